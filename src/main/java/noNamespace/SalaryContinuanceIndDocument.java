/*
 * Gives a typed view of an XML document that holds one SalaryContinuanceInd element, whose value
 * uses the schema's noNamespace.Boolean type. The interface looks up its schema type once, in the
 * static type field. Every Factory method passes that type to the XmlBeans context type loader,
 * which builds or parses the document and returns it cast to this interface. Typical use is to
 * obtain a document from Factory, then read the element with getSalaryContinuanceInd or fill it
 * with setSalaryContinuanceInd or addNewSalaryContinuanceInd.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SalaryContinuanceIndDocument extends XmlObject
{
    /**
     * Loads the schema type system named by the resource string through this interface's class
     * loader and resolves the document type by its handle. Because Factory methods read this
     * field, the lookup happens at most once, on the first of those calls or the first direct
     * read, and a missing type system makes that first access fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalaryContinuanceIndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("salarycontinuanceind0d55doctype");
    
    /**
     * Returns the schema's noNamespace.Boolean type rather than a primitive boolean.
     */
    noNamespace.Boolean getSalaryContinuanceInd();
    
    /**
     * Assigns a ready-made Boolean value to the element; the getter above reads it back.
     */
    void setSalaryContinuanceInd(noNamespace.Boolean salaryContinuanceInd);
    
    /**
     * Adds the Boolean element to this document and hands it back for the caller to fill in place.
     */
    noNamespace.Boolean addNewSalaryContinuanceInd();
    
    /**
     * Holds only static creation and parsing methods. Factory resolves through
     * XmlBeans.getContextTypeLoader(), which follows the current thread's context class loader,
     * while type was found through this interface's own loader, so both must be able to see the
     * same type system.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; null selects default options.
         */
        public static noNamespace.SalaryContinuanceIndDocument newInstance() {
          return (noNamespace.SalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SalaryContinuanceIndDocument.type, null );
        }
        
        public static noNamespace.SalaryContinuanceIndDocument newInstance(XmlOptions options) {
          // Same as above, with the caller's options forwarded unchanged.
          return (noNamespace.SalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SalaryContinuanceIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SalaryContinuanceIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document; syntax errors surface as XmlException.
          return (noNamespace.SalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SalaryContinuanceIndDocument.type, null );
        }
        
        /**
         * From here on, each overload taking XmlOptions mirrors the one before it, which passes
         * null for default options.
         */
        public static noNamespace.SalaryContinuanceIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SalaryContinuanceIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SalaryContinuanceIndDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any parsing happens.
          return (noNamespace.SalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SalaryContinuanceIndDocument.type, null );
        }
        
        public static noNamespace.SalaryContinuanceIndDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SalaryContinuanceIndDocument.type, options );
        }
        
        public static noNamespace.SalaryContinuanceIndDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL, so connection or read errors arrive as
          // IOException.
          return (noNamespace.SalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SalaryContinuanceIndDocument.type, null );
        }
        
        public static noNamespace.SalaryContinuanceIndDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SalaryContinuanceIndDocument.type, options );
        }
        
        public static noNamespace.SalaryContinuanceIndDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the parser.
          return (noNamespace.SalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SalaryContinuanceIndDocument.type, null );
        }
        
        public static noNamespace.SalaryContinuanceIndDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SalaryContinuanceIndDocument.type, options );
        }
        
        public static noNamespace.SalaryContinuanceIndDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is parsed as already decoded by the Reader.
          return (noNamespace.SalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SalaryContinuanceIndDocument.type, null );
        }
        
        public static noNamespace.SalaryContinuanceIndDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SalaryContinuanceIndDocument.type, options );
        }
        
        public static noNamespace.SalaryContinuanceIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor; only XmlException is declared, with no IOException.
          return (noNamespace.SalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SalaryContinuanceIndDocument.type, null );
        }
        
        public static noNamespace.SalaryContinuanceIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SalaryContinuanceIndDocument.type, options );
        }
        
        public static noNamespace.SalaryContinuanceIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an in-memory DOM node into this document type.
          return (noNamespace.SalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SalaryContinuanceIndDocument.type, null );
        }
        
        public static noNamespace.SalaryContinuanceIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SalaryContinuanceIndDocument.type, options );
        }
        
        public static noNamespace.SalaryContinuanceIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream event API, whose stream errors are declared as
          // XMLStreamException.
          return (noNamespace.SalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SalaryContinuanceIndDocument.type, null );
        }
        
        public static noNamespace.SalaryContinuanceIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SalaryContinuanceIndDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates the events flowing through it against this document
          // type rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SalaryContinuanceIndDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SalaryContinuanceIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
