/*
 * Gives typed access to an XML document rooted at an EquipmentInd element: callers create or parse
 * an instance through Factory, then get, set or add the element, whose value is exposed as the
 * Boolean type used in the accessor signatures. The static type field resolves the schema type of
 * this document once. Each Factory method passes that one type to the thread's context type
 * loader, which builds the object that is then cast to this interface.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EquipmentInd element.
 */
public interface EquipmentIndDocument extends XmlObject
{
    /**
     * Initialized together with the interface; the type system is located by name through the
     * class loader that loaded this interface, so the compiled schema resources must be visible to
     * that loader, and resolveHandle then returns the document type that every Factory method
     * below relies on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("equipmentind168adoctype");
    
    /**
     * Gets the "EquipmentInd" element
     */
    Boolean getEquipmentInd();
    
    /**
     * Sets the "EquipmentInd" element
     */
    void setEquipmentInd(Boolean equipmentInd);
    
    /**
     * Appends and returns a new empty "EquipmentInd" element
     */
    Boolean addNewEquipmentInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.EquipmentIndDocument newInstance() {
          // Creates an empty document of this type with default options, since null is passed; the
          // returned object comes from the context type loader and is cast to this interface.
          return (noNamespace.EquipmentIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EquipmentIndDocument.type, null );
        }
        
        public static noNamespace.EquipmentIndDocument newInstance(XmlOptions options) {
          // Passes the given options to the loader; otherwise identical to the no-argument
          // newInstance.
          return (noNamespace.EquipmentIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EquipmentIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EquipmentIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EquipmentIndDocument.type, null );
        }
        
        public static noNamespace.EquipmentIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parsing as the single-argument form, with the caller's options reaching
          // the parser; malformed text still ends in XmlException.
          return (noNamespace.EquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EquipmentIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EquipmentIndDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader; I/O failures surface as IOException and
          // content failures as XmlException, so callers must handle both.
          return (noNamespace.EquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EquipmentIndDocument.type, null );
        }
        
        public static noNamespace.EquipmentIndDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EquipmentIndDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.EquipmentIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EquipmentIndDocument.type, null );
        }
        
        public static noNamespace.EquipmentIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Resolves and reads the URL with the caller's options; both access errors, as
          // IOException, and content errors, as XmlException, can escape.
          return (noNamespace.EquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EquipmentIndDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EquipmentIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EquipmentIndDocument.type, null );
        }
        
        public static noNamespace.EquipmentIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EquipmentIndDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EquipmentIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller, not the XML
          // declaration, decides the character encoding.
          return (noNamespace.EquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EquipmentIndDocument.type, null );
        }
        
        public static noNamespace.EquipmentIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EquipmentIndDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.EquipmentIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared, so no IOException handling
          // is needed at the call site.
          return (noNamespace.EquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EquipmentIndDocument.type, null );
        }
        
        public static noNamespace.EquipmentIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EquipmentIndDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.EquipmentIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this document from an existing DOM node instead of raw text; the node is handed
          // directly to the loader.
          return (noNamespace.EquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EquipmentIndDocument.type, null );
        }
        
        public static noNamespace.EquipmentIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EquipmentIndDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.EquipmentIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, not javax.xml.stream, and so declares its
          // XMLStreamException in addition to XmlException.
          return (noNamespace.EquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EquipmentIndDocument.type, null );
        }
        
        public static noNamespace.EquipmentIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EquipmentIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EquipmentIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // pulled, leaving the caller to consume it; no EquipmentIndDocument object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EquipmentIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EquipmentIndDocument.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory cannot be instantiated or
         * subclassed; only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
