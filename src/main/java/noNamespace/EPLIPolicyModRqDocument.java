/*
 * Declares the XmlBeans binding for a document whose single root element is EPLIPolicyModRq,
 * holding an EPLIPolicyModRqType. The static type field resolves the compiled schema type once.
 * Every Factory method hands that type to the context type loader, so new or parsed documents are
 * built as this type and then cast to the interface. The three accessors read, replace or append
 * that root element on a document instance. Each Factory overload without options passes null,
 * which leaves the loader's default options in effect.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * Root element "EPLIPolicyModRq".
 */
public interface EPLIPolicyModRqDocument extends XmlObject
{
    /**
     * Computed once, when the interface is initialized. It loads the named type system through
     * this interface's own class loader and looks up the document type handle. Every Factory
     * method depends on this value, so if the lookup fails, the interface cannot be initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EPLIPolicyModRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicymodrq0caedoctype");
    
    /**
     * Gets the "EPLIPolicyModRq" element
     */
    EPLIPolicyModRqType getEPLIPolicyModRq();
    
    /**
     * Sets the "EPLIPolicyModRq" element
     */
    void setEPLIPolicyModRq(EPLIPolicyModRqType eplIPolicyModRq);
    
    /**
     * Appends and returns a new empty "EPLIPolicyModRq" element
     */
    EPLIPolicyModRqType addNewEPLIPolicyModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static EPLIPolicyModRqDocument newInstance() {
          // Creates an empty document through the type loader tied to the current thread's context
          // class loader. That loader can differ from the class loader used for the type field.
          // The cast relies on it producing an instance of this interface.
          return (EPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyModRqDocument.type, null );
        }
        
        public static EPLIPolicyModRqDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the given options govern creation instead of
          // null.
          return (EPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EPLIPolicyModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException,
          // and a result that does not implement this interface would fail at the cast with
          // ClassCastException.
          return (EPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyModRqDocument.type, null );
        }
        
        public static EPLIPolicyModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EPLIPolicyModRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so IOException covers read failures while XmlException covers
          // parse failures.
          return (EPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyModRqDocument.type, null );
        }
        
        public static EPLIPolicyModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyModRqDocument.type, options );
        }
        
        public static EPLIPolicyModRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL, so access or transfer errors appear as IOException rather than
          // XmlException.
          return (EPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyModRqDocument.type, null );
        }
        
        public static EPLIPolicyModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyModRqDocument.type, options );
        }
        
        public static EPLIPolicyModRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Like the Reader form below, but takes raw bytes instead of characters.
          return (EPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyModRqDocument.type, null );
        }
        
        public static EPLIPolicyModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyModRqDocument.type, options );
        }
        
        public static EPLIPolicyModRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyModRqDocument.type, null );
        }
        
        public static EPLIPolicyModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyModRqDocument.type, options );
        }
        
        public static EPLIPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, since the caller supplies an already open StAX reader
          // and no source is opened here.
          return (EPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyModRqDocument.type, null );
        }
        
        public static EPLIPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyModRqDocument.type, options );
        }
        
        public static EPLIPolicyModRqDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (EPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyModRqDocument.type, null );
        }
        
        public static EPLIPolicyModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyModRqDocument.type, options );
        }
        
        public static EPLIPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, so stream errors arrive as its XMLStreamException
          // rather than IOException.
          return (EPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyModRqDocument.type, null );
        }
        
        public static EPLIPolicyModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyModRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over the given stream that validates events against this document
          // type as they are read, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyModRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyModRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
