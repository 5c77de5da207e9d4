/*
 * Binds an XML document whose root is a single MVRVerificationInd element to a typed Java
 * interface on Apache XMLBeans. The static type field resolves this document's schema type once,
 * from a compiled type system reached through this interface's class loader. Every Factory method
 * hands that type to the context type loader, so results are created or parsed as this document
 * type. A caller first gets an instance from Factory.newInstance or a parse overload, then reads,
 * replaces or appends the one child element through the get, set and addNew accessors. Each
 * Factory entry point comes in a pair: one passes null for default options, the other forwards the
 * caller's XmlOptions unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one mVRVerificationInd(@noNamespace) element.
 */
public interface MVRVerificationIndDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The lookup runs during the interface's static initialization. An exception thrown while
     * loading the type system or resolving the handle therefore appears as an
     * ExceptionInInitializerError on first use of this field, including use through any Factory
     * method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MVRVerificationIndDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("mvrverificationind6cf4doctype");

    /**
     * Gets the "MVRVerificationInd" element
     */
    public Boolean getMVRVerificationInd();

    /**
     * Sets the "MVRVerificationInd" element
     */
    public void setMVRVerificationInd(Boolean mVRVerificationInd);

    /**
     * Appends and returns a new empty "MVRVerificationInd" element
     */
    public Boolean addNewMVRVerificationInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static noNamespace.MVRVerificationIndDocument newInstance() {
            // Builds an empty document of this type in a fresh XMLBeans store; it holds no root
            // element until the caller sets or appends one. Null options select the loader's
            // defaults.
            return (noNamespace.MVRVerificationIndDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MVRVerificationIndDocument.type, null);
        }

        public static noNamespace.MVRVerificationIndDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the caller's options reach the loader;
            // passing null here behaves the same as calling newInstance().
            return (noNamespace.MVRVerificationIndDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MVRVerificationIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.MVRVerificationIndDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is read as XML text, and text that is not well-formed raises
            // XmlException. Supplying type tells the loader which schema type the result must
            // have. If the loader returned an object not bound to this interface, the cast would
            // throw ClassCastException.
            return (noNamespace.MVRVerificationIndDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MVRVerificationIndDocument.type, null);
        }

        public static noNamespace.MVRVerificationIndDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards options untouched, so parser settings chosen by the caller apply to this
            // string.
            return (noNamespace.MVRVerificationIndDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MVRVerificationIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.MVRVerificationIndDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so a read failure is reported as IOException,
            // separate from the XmlException raised for bad XML.
            return (noNamespace.MVRVerificationIndDocument) XmlBeans.getContextTypeLoader().parse(
                    file, MVRVerificationIndDocument.type, null);
        }

        public static noNamespace.MVRVerificationIndDocument parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file path as above, with the caller's options applied to the parse.
            return (noNamespace.MVRVerificationIndDocument) XmlBeans.getContextTypeLoader().parse(
                    file, MVRVerificationIndDocument.type, options);
        }

        public static noNamespace.MVRVerificationIndDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the resource at the URL, so network or resource errors
            // arrive as IOException.
            return (noNamespace.MVRVerificationIndDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MVRVerificationIndDocument.type, null);
        }

        public static noNamespace.MVRVerificationIndDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with caller options; null falls back to defaults.
            return (noNamespace.MVRVerificationIndDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MVRVerificationIndDocument.type, options);
        }

        public static noNamespace.MVRVerificationIndDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes from the stream, leaving character decoding to the XML parser.
            return (noNamespace.MVRVerificationIndDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MVRVerificationIndDocument.type, null);
        }

        public static noNamespace.MVRVerificationIndDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is passed straight through together with the caller's options.
            return (noNamespace.MVRVerificationIndDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MVRVerificationIndDocument.type, options);
        }

        public static noNamespace.MVRVerificationIndDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so this parse starts from decoded text rather
            // than from raw bytes.
            return (noNamespace.MVRVerificationIndDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MVRVerificationIndDocument.type, null);
        }

        public static noNamespace.MVRVerificationIndDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options forwarded as given.
            return (noNamespace.MVRVerificationIndDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MVRVerificationIndDocument.type, options);
        }

        public static noNamespace.MVRVerificationIndDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader supplied by the caller. This overload declares only
            // XmlException, not IOException.
            return (noNamespace.MVRVerificationIndDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MVRVerificationIndDocument.type, null);
        }

        public static noNamespace.MVRVerificationIndDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.MVRVerificationIndDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MVRVerificationIndDocument.type, options);
        }

        public static noNamespace.MVRVerificationIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from XMLBeans' own XMLInputStream event API, whose stream errors are declared
            // as XMLStreamException.
            return (noNamespace.MVRVerificationIndDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MVRVerificationIndDocument.type, null);
        }

        public static noNamespace.MVRVerificationIndDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.MVRVerificationIndDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MVRVerificationIndDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods, this returns a stream rather than a document: it wraps xis
            // so that events read through it are checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MVRVerificationIndDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper built with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MVRVerificationIndDocument.type, options);
        }

        public static noNamespace.MVRVerificationIndDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialized text, so
            // no character parsing takes place.
            return (noNamespace.MVRVerificationIndDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MVRVerificationIndDocument.type, null);
        }

        public static noNamespace.MVRVerificationIndDocument parse(final org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options; null gives the same result as the one-argument
            // form.
            return (noNamespace.MVRVerificationIndDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MVRVerificationIndDocument.type, options);
        }

        /**
         * Being the only constructor and private, it stops code outside Factory from creating one,
         * so every entry point is used statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
