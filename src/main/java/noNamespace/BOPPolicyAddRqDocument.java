/*
 * Declares the XmlBeans document wrapper whose single root element, BOPPolicyAddRq, holds a
 * BOPPolicyAddRqType, with accessors to get, replace or append that root. Every Factory method
 * hands its work to the loader from XmlBeans.getContextTypeLoader(), passing this interface's
 * static type so the result is built as this document type, then casts the XmlObject it returns.
 * The methods come in pairs: one passes null options, the other forwards the caller's options. The
 * type constant, resolved once when the interface is initialized, is the only state they share.
 */
package noNamespace;

/**
 * An XML document type.
 * Localname: BOPPolicyAddRq
 * Namespace: 
 * Java type: noNamespace.BOPPolicyAddRqDocument
 */
public interface BOPPolicyAddRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type; call addNewBOPPolicyAddRq to create the root
         * element before filling in its content.
         */
        public static noNamespace.BOPPolicyAddRqDocument newInstance() {
          return (noNamespace.BOPPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyAddRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here behaves exactly like the other overload, which passes null itself.
         */
        public static noNamespace.BOPPolicyAddRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.BOPPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BOPPolicyAddRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BOPPolicyAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file name or URL; malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning an instance of this document
          // type.
          return (noNamespace.BOPPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BOPPolicyAddRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BOPPolicyAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so a failure to open or read it raises IOException,
          // while content errors raise XmlException, as the throws clause keeps them apart.
          return (noNamespace.BOPPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BOPPolicyAddRqDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing it; that fetch is why IOException is
         * declared alongside XmlException.
         */
        public static noNamespace.BOPPolicyAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BOPPolicyAddRqDocument.type, options );
        }
        
        /**
         * Byte input: unlike the Reader overload, the characters are not yet decoded, so the
         * character encoding comes from the XML itself rather than from Java.
         */
        public static noNamespace.BOPPolicyAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BOPPolicyAddRqDocument.type, options );
        }
        
        /**
         * Character input: the text is already decoded by the Reader, so any encoding named in the
         * XML declaration does not change how it is read.
         */
        public static noNamespace.BOPPolicyAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BOPPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BOPPolicyAddRqDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; no IOException is
         * declared on this overload, only XmlException.
         */
        public static noNamespace.BOPPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BOPPolicyAddRqDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node, such as a Document or an Element, into this document
         * type.
         */
        public static noNamespace.BOPPolicyAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BOPPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BOPPolicyAddRqDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, which is why that API's own
         * XMLStreamException is declared next to XmlException.
         */
        public static noNamespace.BOPPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyAddRqDocument.type, null );
        }
        
        public static noNamespace.BOPPolicyAddRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BOPPolicyAddRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BOPPolicyAddRqDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: the loader wraps xis so that events read through the
         * result are checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyAddRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BOPPolicyAddRqDocument.type, options );
        }
        
        /**
         * Private, so Factory can't be instantiated; because the class is also final, its static
         * methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "BOPPolicyAddRq" element
     */
    noNamespace.BOPPolicyAddRqType getBOPPolicyAddRq();

    /**
     * Sets the "BOPPolicyAddRq" element
     */
    void setBOPPolicyAddRq(noNamespace.BOPPolicyAddRqType bopPolicyAddRq);

    /**
     * Appends and returns a new empty "BOPPolicyAddRq" element
     */
    noNamespace.BOPPolicyAddRqType addNewBOPPolicyAddRq();
    
    /**
     * Looks up the compiled schema type for this document by its handle, in the type system
     * reachable from this interface's class loader. As an interface field it is implicitly public,
     * and every Factory method passes it to the loader so that results are typed as
     * BOPPolicyAddRqDocument.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.BOPPolicyAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyaddrq4bc4doctype");
}
