/*
 * Models an XML document whose single root is a WorkCompLossOrPriorPolicy element, giving access
 * to that root through a getter, a setter and an addNew method that creates it. The nested Factory
 * builds such documents, either empty or by parsing a string, file, URL, byte or character stream,
 * StAX reader, DOM node or XmlBeans input stream. Every Factory method hands the shared static
 * type field to the thread's context type loader, which decides how the XML is read and bound. A
 * new empty document normally gets its root from addNewWorkCompLossOrPriorPolicy before child
 * content is filled in.
 */
package noNamespace;

/**
 * A document containing one WorkCompLossOrPriorPolicy(@).
 *
 * This is a complex type.
 */
public interface WorkCompLossOrPriorPolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in a compiled
     * schema type system loaded through this interface's own class loader. Every Factory method
     * passes this value, so each created or parsed document is bound to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompLossOrPriorPolicyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcomplossorpriorpolicy9bfddoctype");

    /**
     * Gets the "WorkCompLossOrPriorPolicy" element
     */
    noNamespace.WorkCompLossOrPriorPolicyType getWorkCompLossOrPriorPolicy();

    /**
     * Sets the "WorkCompLossOrPriorPolicy" element
     */
    void setWorkCompLossOrPriorPolicy(noNamespace.WorkCompLossOrPriorPolicyType workCompLossOrPriorPolicy);

    /**
     * Appends and returns a new empty "WorkCompLossOrPriorPolicy" element
     */
    noNamespace.WorkCompLossOrPriorPolicyType addNewWorkCompLossOrPriorPolicy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Gives a document with no root element yet, so the root must be created or set before it
         * can be filled in.
         */
        public static noNamespace.WorkCompLossOrPriorPolicyDocument newInstance() {
          // The context type loader comes from the current thread's context class loader, so the
          // classes it finds depend on the thread that calls this.
          return (noNamespace.WorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static noNamespace.WorkCompLossOrPriorPolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument version, but the caller's options are used when the instance
          // is created.
          return (noNamespace.WorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.WorkCompLossOrPriorPolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // A null options argument makes the loader use its defaults; each overload that takes
          // options makes the same call with the caller's options instead.
          return (noNamespace.WorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static noNamespace.WorkCompLossOrPriorPolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.WorkCompLossOrPriorPolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with an IOException, apart from the XmlException raised
          // for XML that cannot be parsed or bound to this type.
          return (noNamespace.WorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static noNamespace.WorkCompLossOrPriorPolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.WorkCompLossOrPriorPolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures come back as
          // IOException.
          return (noNamespace.WorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static noNamespace.WorkCompLossOrPriorPolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.WorkCompLossOrPriorPolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is supplied by the caller and read by the loader here; character decoding
          // follows the XML content itself, unlike the Reader variants, which get characters that
          // are already decoded.
          return (noNamespace.WorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static noNamespace.WorkCompLossOrPriorPolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.WorkCompLossOrPriorPolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static noNamespace.WorkCompLossOrPriorPolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.WorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.WorkCompLossOrPriorPolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already positioned and producing events, so only XmlException is
          // declared here and no IOException.
          return (noNamespace.WorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static noNamespace.WorkCompLossOrPriorPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.WorkCompLossOrPriorPolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds existing DOM content to this type instead of reading raw text.
          return (noNamespace.WorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static noNamespace.WorkCompLossOrPriorPolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.WorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.WorkCompLossOrPriorPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans streaming interface, so its own XMLStreamException can arise
          // alongside XmlException.
          return (noNamespace.WorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static noNamespace.WorkCompLossOrPriorPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.WorkCompLossOrPriorPolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; the stream it returns wraps xis and checks the events it passes
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * All members are static, so the class only groups the creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
