/*
 * Provides the document-level wrapper for an EquipmentInfo root element, whose content is the
 * EquipmentInfoType bean; the accessors return, replace or append that bean, and nested data is
 * reached through it. Instances come only from Factory. Factory either creates an empty document
 * or parses one from a string, file, URL, byte stream, character stream, StAX reader, DOM node or
 * XmlBeans stream. In each case it passes the schema type held in the static type field to the
 * context type loader and casts the result.
 */
package noNamespace;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one EquipmentInfo element of type {@link EquipmentInfoType}.
 */
public interface EquipmentInfoDocument extends XmlObject
{
    /**
     * Computed at interface initialization from the named type system found via this interface's
     * class loader; if the lookup throws, the interface cannot be initialized and every later use
     * fails too. The resulting SchemaType is the single value that ties all Factory calls to this
     * document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EquipmentInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("equipmentinfobb63doctype");
    
    /**
     * Gets the "EquipmentInfo" element
     */
    EquipmentInfoType getEquipmentInfo();
    
    /**
     * Sets the "EquipmentInfo" element
     */
    void setEquipmentInfo(EquipmentInfoType equipmentInfo);
    
    /**
     * Appends and returns a new empty "EquipmentInfo" element
     */
    EquipmentInfoType addNewEquipmentInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.EquipmentInfoDocument newInstance() {
          // The context type loader used here depends on the calling thread's context class
          // loader, so an instance created under a loader that does not see these types will not
          // cast to this interface.
          return (noNamespace.EquipmentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EquipmentInfoDocument.type, null );
        }
        
        public static noNamespace.EquipmentInfoDocument newInstance(XmlOptions options) {
          return (noNamespace.EquipmentInfoDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.EquipmentInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.EquipmentInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string with default options; a string that is not well-formed XML
          // leads to XmlException instead of a returned document.
          return (noNamespace.EquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EquipmentInfoDocument.type, null );
        }
        
        public static noNamespace.EquipmentInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.EquipmentInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.EquipmentInfoDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EquipmentInfoDocument.type, null );
        }
        
        public static noNamespace.EquipmentInfoDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the File overload above but with caller options; IOException covers reading the
          // file and XmlException covers its content.
          return (noNamespace.EquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.EquipmentInfoDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.EquipmentInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource named by the URL through the loader; access failures surface as
          // IOException.
          return (noNamespace.EquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EquipmentInfoDocument.type, null );
        }
        
        public static noNamespace.EquipmentInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.EquipmentInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.EquipmentInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EquipmentInfoDocument.type, null );
        }
        
        public static noNamespace.EquipmentInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes with the given options; because the parser sees bytes, it determines
          // the character encoding itself.
          return (noNamespace.EquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.EquipmentInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.EquipmentInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.EquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EquipmentInfoDocument.type, null );
        }
        
        public static noNamespace.EquipmentInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from already decoded characters, so any encoding named inside the document does
          // not change how the text was read.
          return (noNamespace.EquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.EquipmentInfoDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.EquipmentInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EquipmentInfoDocument.type, null );
        }
        
        public static noNamespace.EquipmentInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader with the caller's options; only XmlException is
          // declared.
          return (noNamespace.EquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.EquipmentInfoDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.EquipmentInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.EquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EquipmentInfoDocument.type, null );
        }
        
        public static noNamespace.EquipmentInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Creates the document from a DOM node with the given options, so content already in a
          // DOM tree needs no serialising to text first.
          return (noNamespace.EquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.EquipmentInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.EquipmentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.EquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EquipmentInfoDocument.type, null );
        }
        
        public static noNamespace.EquipmentInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans XMLInputStream, which is why XMLStreamException from
          // org.apache.xmlbeans.xml.stream is declared beside XmlException.
          return (noNamespace.EquipmentInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.EquipmentInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EquipmentInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that, while it is read, its content is validated against this
          // document type under the given options; the caller reads the returned stream instead of
          // the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.EquipmentInfoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods; being final, it
         * also cannot be extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
