/*
 * Binds an XML document whose root is the AttachedInd element, with content typed as the package's
 * generated Boolean binding rather than java.lang.Boolean. The static type constant is looked up
 * once, at interface initialisation, from a compiled schema type system located through this
 * interface's class loader. Factory methods go through the thread's context type loader and pass
 * that constant along so the right document type is created or parsed. Work proceeds by obtaining
 * a document from Factory, then reading or writing the single root value through getAttachedInd,
 * setAttachedInd or addNewAttachedInd.
 */
package noNamespace;

/**
 * XML Bindings interface to an XML document
 */

/**
 * XML Bindings interface for the document holding the AttachedInd element.
 */
public interface AttachedIndDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * This static variable is a reference to the SchemaType representing
     * the document class contents.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AttachedIndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle("attachedindd962doctype");

    /**
     * Gets the AttachedInd element
     */
    noNamespace.Boolean getAttachedInd();

    /**
     * Sets the AttachedInd element
     */
    void setAttachedInd(noNamespace.Boolean attachedInd);

    /**
     * Adds and returns a new AttachedInd element
     */
    noNamespace.Boolean addNewAttachedInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new, empty AttachedInd document using default settings; the root content can
         * then be created with addNewAttachedInd or supplied with setAttachedInd.
         */
        public static AttachedIndDocument newInstance() {
            // If the object built by the loader were not an AttachedIndDocument, this run-time
            // cast would throw ClassCastException.
            return (AttachedIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttachedIndDocument.type, null);
        }

        public static AttachedIndDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The options object goes to the loader as is; a null here is the same call the
            // no-argument overload makes.
            return (AttachedIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AttachedIndDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AttachedIndDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text; any parse failure is thrown as XmlException, and no
            // IOException is declared since nothing is read from outside.
            return (AttachedIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachedIndDocument.type, null);
        }

        public static AttachedIndDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded untouched to the loader's parse of the string.
            return (AttachedIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AttachedIndDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AttachedIndDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException to the declared failures, for a file that is absent or
            // unreadable.
            return (AttachedIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttachedIndDocument.type, null);
        }

        public static AttachedIndDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachedIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AttachedIndDocument.type, options);
        }

        public static AttachedIndDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The resource behind the URL is opened and read by the loader, so network or lookup
            // problems appear as IOException.
            return (AttachedIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttachedIndDocument.type, null);
        }

        public static AttachedIndDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachedIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AttachedIndDocument.type, options);
        }

        /** @param is the stream from which to read the XML to parse */
        public static AttachedIndDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes rather than characters, leaving it to the parser to work out the
            // character encoding.
            return (AttachedIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttachedIndDocument.type, null);
        }

        /**
         * Same byte-based parse, with options passed through.
         */
        public static AttachedIndDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachedIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AttachedIndDocument.type, options);
        }

        /** @param r the reader from which to read the XML to parse */
        public static AttachedIndDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the encoding choice was made by
            // whoever built it.
            return (AttachedIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttachedIndDocument.type, null);
        }

        public static AttachedIndDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AttachedIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AttachedIndDocument.type, options);
        }

        public static AttachedIndDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // A StAX reader is consumed directly; only XmlException is declared.
            return (AttachedIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttachedIndDocument.type, null);
        }

        public static AttachedIndDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AttachedIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AttachedIndDocument.type, options);
        }

        public static AttachedIndDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Wraps an already built DOM tree as a typed document instead of parsing serialized
            // text.
            return (AttachedIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttachedIndDocument.type, null);
        }

        public static AttachedIndDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The DOM overload with caller options forwarded.
            return (AttachedIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AttachedIndDocument.type, options);
        }

        public static AttachedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream; stream-level failures come back as
            // XMLStreamException alongside XmlException.
            return (AttachedIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttachedIndDocument.type, null);
        }

        public static AttachedIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AttachedIndDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AttachedIndDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapped stream that checks events against the AttachedInd document type
            // while the caller reads it; it does not build a document, so there is no cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachedIndDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AttachedIndDocument.type, options);
        }

        /**
         * Being private and unused inside the class, this constructor leaves the static methods as
         * the only way to use Factory.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
