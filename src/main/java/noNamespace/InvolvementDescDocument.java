/*
 * Gives a typed XmlBeans view of a document whose root is a single InvolvementDesc element, along
 * with a static Factory for creating and loading such documents. The type constant is resolved
 * from the compiled schema type system once, when the interface is initialized, and every Factory
 * method hands that same constant to the context type loader, so each object it returns is bound
 * to this document type. Callers either start empty with newInstance and then fill the root
 * through setInvolvementDesc or addNewInvolvementDesc, or get a populated tree from one of the
 * parse overloads. Overloads taking XmlOptions forward them unchanged; the others pass null.
 */
package noNamespace;

/**
 * A document containing one InvolvementDesc(@) element.
 *
 * This is a complex type.
 */
public interface InvolvementDescDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up through the class loader that loaded this interface, so the compiled schema
     * metadata must be visible to that loader; the handle picks this document type out of that
     * type system. As an interface field it is implicitly public, static and final, and any
     * exception thrown while resolving it surfaces as an initialization error the first time the
     * interface is used.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvolvementDescDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("involvementdesc7b13doctype");

    /**
     * Gets the "InvolvementDesc" element
     */
    CInfinite getInvolvementDesc();

    /**
     * Sets the "InvolvementDesc" element
     */
    void setInvolvementDesc(CInfinite involvementDesc);

    /**
     * Appends and returns a new empty "InvolvementDesc" element
     */
    CInfinite addNewInvolvementDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static InvolvementDescDocument newInstance() {
            // Creates an empty document with no InvolvementDesc root yet; the cast is needed
            // because the loader returns a plain XmlObject built for the type passed in.
            return (InvolvementDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .newInstance(InvolvementDescDocument.type, null);
        }

        public static InvolvementDescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to the no-argument form except that the caller's options reach the loader;
            // passing null here makes exactly the same call as that form.
            return (InvolvementDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .newInstance(InvolvementDescDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static InvolvementDescDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Reads the entire string as one document; malformed content is reported as
            // XmlException.
            return (InvolvementDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(xmlAsString,
                    InvolvementDescDocument.type, null);
        }

        public static InvolvementDescDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvolvementDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(xmlAsString,
                    InvolvementDescDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static InvolvementDescDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, the file form can throw IOException when the
            // file cannot be opened or read.
            return (InvolvementDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(file, InvolvementDescDocument.type,
                    null);
        }

        public static InvolvementDescDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options apply to this parse only; Factory has no fields, so nothing is kept for
            // later calls.
            return (InvolvementDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(file, InvolvementDescDocument.type,
                    options);
        }

        public static InvolvementDescDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from whatever the URL resolves to; failing to open or read it gives
            // IOException.
            return (InvolvementDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(u, InvolvementDescDocument.type, null);
        }

        public static InvolvementDescDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvolvementDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(u, InvolvementDescDocument.type,
                    options);
        }

        public static InvolvementDescDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte stream is decoded by the parser itself, whereas the Reader overloads below
            // take characters the caller has already decoded.
            return (InvolvementDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(is, InvolvementDescDocument.type, null);
        }

        public static InvolvementDescDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvolvementDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(is, InvolvementDescDocument.type,
                    options);
        }

        public static InvolvementDescDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the caller's Reader; IOException covers
            // failures while reading it.
            return (InvolvementDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(r, InvolvementDescDocument.type, null);
        }

        public static InvolvementDescDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvolvementDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(r, InvolvementDescDocument.type,
                    options);
        }

        public static InvolvementDescDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; unlike the file, URL, stream and reader
            // forms it declares only XmlException.
            return (InvolvementDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(sr, InvolvementDescDocument.type,
                    null);
        }

        public static InvolvementDescDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvolvementDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(sr, InvolvementDescDocument.type,
                    options);
        }

        public static InvolvementDescDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Lets XML already held as a DOM node be used through this typed interface.
            return (InvolvementDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(node, InvolvementDescDocument.type,
                    null);
        }

        public static InvolvementDescDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvolvementDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(node, InvolvementDescDocument.type,
                    options);
        }

        public static InvolvementDescDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans XMLInputStream API, so failures can come as XMLStreamException
            // from the stream as well as XmlException from parsing.
            return (InvolvementDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(xis, InvolvementDescDocument.type,
                    null);
        }

        public static InvolvementDescDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (InvolvementDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                         .parse(xis, InvolvementDescDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis that validates what is read from it against this
            // document type, instead of building a document; null options leaves the loader
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, InvolvementDescDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validation wrapper, with caller-supplied options forwarded unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, InvolvementDescDocument.type, options);
        }

        /**
         * Factory carries no fields, so every entry point above reads no state beyond the shared
         * type constant and the context type loader.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
