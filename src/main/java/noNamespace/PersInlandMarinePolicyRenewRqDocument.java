/*
 * Provides a typed XmlBeans view of a whole XML document whose root element is
 * PersInlandMarinePolicyRenewRq. It has get, set and add accessors for that single root, plus a
 * nested Factory that creates or parses such documents. Every Factory method hands the static type
 * field to the context type loader so the loader knows which schema type to build. The methods
 * differ only in the input source and in whether caller options are passed. The root is a
 * PersInlandMarinePolicyRenewRqType, whose own accessors reach the request's nested elements.
 */
package noNamespace;

/**
 * An XML document.
 * This is a document type.
 * (A full XML document, not just what goes inside the document element.)
 * This interface can be used to access XML documents whose document element is of type "PersInlandMarinePolicyRenewRq".
 * The document element is the following: <br><pre>
 * &lt;xsd:element name="PersInlandMarinePolicyRenewRq" type="PersInlandMarinePolicyRenewRqType"/>
 * </pre>
 * This a strongly typed bean document.
 */
public interface PersInlandMarinePolicyRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It loads the compiled type system
     * through this interface's own class loader and looks up the named handle, so that type system
     * must be reachable from the same class path as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersInlandMarinePolicyRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persinlandmarinepolicyrenewrq3679doctype");
    
    /**
     * Gets the "PersInlandMarinePolicyRenewRq" element
     */
    PersInlandMarinePolicyRenewRqType getPersInlandMarinePolicyRenewRq();
    
    /**
     * Sets the "PersInlandMarinePolicyRenewRq" element
     */
    void setPersInlandMarinePolicyRenewRq(PersInlandMarinePolicyRenewRqType persInlandMarinePolicyRenewRq);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyRenewRq" element
     */
    PersInlandMarinePolicyRenewRqType addNewPersInlandMarinePolicyRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no root until the caller calls
         * addNewPersInlandMarinePolicyRenewRq or setPersInlandMarinePolicyRenewRq.
         */
        public static PersInlandMarinePolicyRenewRqDocument newInstance() {
          // The context type loader works through the current thread's context class loader, not
          // the interface's loader used for the type field. The cast holds because the loader
          // builds an object that implements the interface registered for type.
          return (PersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyRenewRqDocument.type, null );
        }
        
        /**
         * Works like newInstance(), except that the caller's options shape the new document; null
         * options give the same result as the no-argument form.
         */
        public static PersInlandMarinePolicyRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersInlandMarinePolicyRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersInlandMarinePolicyRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. Passing type lets the loader check the
          // parsed root against this document type and report a mismatch as XmlException, before
          // the cast is reached.
          return (PersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyRenewRqDocument.type, null );
        }
        
        /**
         * Like the one-argument form, but the caller's options apply only to this parse; null
         * gives default loading.
         */
        public static PersInlandMarinePolicyRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersInlandMarinePolicyRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersInlandMarinePolicyRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. Read failures surface as IOException, while malformed or
          // mismatched XML surfaces as XmlException.
          return (PersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyRenewRqDocument.type, null );
        }
        
        /**
         * Like parse(File), with the caller's options applied to this load only.
         */
        public static PersInlandMarinePolicyRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersInlandMarinePolicyRenewRqDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so connection or access failures appear as
         * IOException.
         */
        public static PersInlandMarinePolicyRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyRenewRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersInlandMarinePolicyRenewRqDocument.type, options );
        }
        
        /**
         * With a byte stream, the parser works out the character encoding from the XML content
         * itself.
         */
        public static PersInlandMarinePolicyRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyRenewRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersInlandMarinePolicyRenewRqDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration does not change how this text is read.
         */
        public static PersInlandMarinePolicyRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyRenewRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersInlandMarinePolicyRenewRqDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of raw text; only
         * XmlException is declared.
         */
        public static PersInlandMarinePolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyRenewRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersInlandMarinePolicyRenewRqDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as a Document or Element, instead of parsing text.
         */
        public static PersInlandMarinePolicyRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyRenewRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersInlandMarinePolicyRenewRqDocument.type, options );
        }
        
        /**
         * The same parse path for the XmlBeans XMLInputStream API, which can also throw that API's
         * own XMLStreamException.
         */
        public static PersInlandMarinePolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyRenewRqDocument.type, null );
        }
        
        public static PersInlandMarinePolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersInlandMarinePolicyRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersInlandMarinePolicyRenewRqDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream wrapping xis that validates against this document
         * type, so validation happens as the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyRenewRqDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to the validating stream; null gives default
         * behaviour, as in the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersInlandMarinePolicyRenewRqDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so it only ever serves as
         * a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
