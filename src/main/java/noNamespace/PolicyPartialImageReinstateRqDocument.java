/*
 * Represents a whole XML document whose root is a PolicyPartialImageReinstateRq element, exposes
 * that root's content as a PolicyPartialImageReinstateRqType, and provides a Factory to create or
 * load such documents. Every Factory method hands this document's type to the context type loader,
 * so loading checks the input against a document type rather than a bare content type. Input whose
 * root element is not the expected one is rejected with XmlException. To build a request, call
 * Factory.newInstance, then addNewPolicyPartialImageReinstateRq, then fill in the returned child.
 * To read one, parse it and then call getPolicyPartialImageReinstateRq.
 */
package noNamespace;

/**
 * Only the single root element is reachable here: get reads it, set replaces it as a whole, and
 * addNew creates it empty. The request's detailed content is therefore handled through the
 * returned PolicyPartialImageReinstateRqType, not through this interface.
 */
public interface PolicyPartialImageReinstateRqDocument
    extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as PolicyPartialImageNotifyReinstateRsType, so both
     * interfaces resolve from one compiled schema bundle, and only the handle differs, selecting
     * this document type. It is resolved once, through this interface's own class loader, when the
     * interface is initialized. If that lookup throws, every later use of the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PolicyPartialImageReinstateRqDocument.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policypartialimagereinstaterq0cd3doctype");

    /**
     * Gets the "PolicyPartialImageReinstateRq" element
     */
    PolicyPartialImageReinstateRqType getPolicyPartialImageReinstateRq();

    /**
     * Sets the "PolicyPartialImageReinstateRq" element
     */
    void setPolicyPartialImageReinstateRq(PolicyPartialImageReinstateRqType policyPartialImageReinstateRq);

    /**
     * Appends and returns a new empty "PolicyPartialImageReinstateRq" element
     */
    PolicyPartialImageReinstateRqType addNewPolicyPartialImageReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document with no root element. Calling getPolicyPartialImageReinstateRq
         * on it returns null until addNew or set has been called, so one of those calls comes
         * first when building a request.
         */
        public static noNamespace.PolicyPartialImageReinstateRqDocument newInstance() {
            // Passing the document type, not the content type, is what makes the result a document
            // wrapper whose root is added afterwards; null means default options.
            return (noNamespace.PolicyPartialImageReinstateRqDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                                                       null);
        }

        /**
         * Works like newInstance() but forwards the caller's options, and newInstance(null)
         * behaves the same as the no-argument form.
         */
        public static noNamespace.PolicyPartialImageReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.PolicyPartialImageReinstateRqDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                                                       options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PolicyPartialImageReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text. Text that is well formed but has a different root
            // element raises XmlException, just as malformed text does.
            return (noNamespace.PolicyPartialImageReinstateRqDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                 noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                                                 null);
        }

        /**
         * This is the string form with options; they affect this load only, and null behaves like
         * parse(String).
         */
        public static noNamespace.PolicyPartialImageReinstateRqDocument parse(java.lang.String xmlAsString,
                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PolicyPartialImageReinstateRqDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                 noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                                                 options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PolicyPartialImageReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                        java.io.IOException {
            // Reads the whole file as one document. A file that cannot be opened or read gives
            // IOException, and wrong or malformed content gives XmlException.
            return (noNamespace.PolicyPartialImageReinstateRqDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                 noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                                                 null);
        }

        /**
         * This is the file form with options forwarded unchanged to the loader.
         */
        public static noNamespace.PolicyPartialImageReinstateRqDocument parse(java.io.File file,
                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException {
            return (noNamespace.PolicyPartialImageReinstateRqDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                 noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                                                 options);
        }

        /**
         * Loads the document from whatever the URL points at. Network or access failures surface
         * as IOException, separate from content errors.
         */
        public static noNamespace.PolicyPartialImageReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                     java.io.IOException {
            return (noNamespace.PolicyPartialImageReinstateRqDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                 noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                                                 null);
        }

        /**
         * This is the URL form with options, and it is equivalent to parse(URL) when options is
         * null.
         */
        public static noNamespace.PolicyPartialImageReinstateRqDocument parse(java.net.URL u,
                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException {
            return (noNamespace.PolicyPartialImageReinstateRqDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                 noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                                                 options);
        }

        /**
         * Reads raw bytes and leaves encoding detection to the XML parser, so the caller supplies
         * no charset.
         */
        public static noNamespace.PolicyPartialImageReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                             java.io.IOException {
            return (noNamespace.PolicyPartialImageReinstateRqDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                 noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                                                 null);
        }

        /**
         * This is the byte-stream form with options forwarded.
         */
        public static noNamespace.PolicyPartialImageReinstateRqDocument parse(java.io.InputStream is,
                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException {
            return (noNamespace.PolicyPartialImageReinstateRqDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                 noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                                                 options);
        }

        /**
         * Reads characters whose decoding the Reader has already fixed, so an encoding named in
         * the XML declaration does not change how the text was decoded.
         */
        public static noNamespace.PolicyPartialImageReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                       java.io.IOException {
            return (noNamespace.PolicyPartialImageReinstateRqDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                 noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                                                 null);
        }

        /**
         * This is the character-stream form with caller options; null matches parse(Reader).
         */
        public static noNamespace.PolicyPartialImageReinstateRqDocument parse(java.io.Reader r,
                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException {
            return (noNamespace.PolicyPartialImageReinstateRqDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                 noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                                                 options);
        }

        /**
         * Builds the document from StAX events pulled from sr, and only XmlException is declared,
         * with no IOException.
         */
        public static noNamespace.PolicyPartialImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PolicyPartialImageReinstateRqDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                 noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                                                 null);
        }

        /**
         * This is the StAX form with options forwarded.
         */
        public static noNamespace.PolicyPartialImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PolicyPartialImageReinstateRqDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                 noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                                                 options);
        }

        /**
         * Loads from an existing DOM Node instead of text, so nothing is decoded and only
         * XmlException is declared.
         */
        public static noNamespace.PolicyPartialImageReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PolicyPartialImageReinstateRqDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                 noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                                                 null);
        }

        /**
         * This is the DOM form with options; null gives the same result as parse(Node).
         */
        public static noNamespace.PolicyPartialImageReinstateRqDocument parse(org.w3c.dom.Node node,
                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PolicyPartialImageReinstateRqDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                 noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                                                 options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface, whose own failures are declared as
         * XMLStreamException next to XmlException.
         */
        public static noNamespace.PolicyPartialImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PolicyPartialImageReinstateRqDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                 noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                                                 null);
        }

        /**
         * This is the XMLInputStream form with options forwarded unchanged.
         */
        public static noNamespace.PolicyPartialImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                             org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PolicyPartialImageReinstateRqDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                 noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                                                 options);
        }

        /**
         * Creates no document. The returned stream wraps xis and checks events against this
         * document type as they are read, so the caller must read from the returned stream rather
         * than from xis for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                  null);
        }

        /**
         * This is the validating wrapper with options, and null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                  noNamespace.PolicyPartialImageReinstateRqDocument.type,
                                                                                                  options);
        }

        /**
         * Factory keeps no state; the private constructor means its static methods are the only
         * way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
