/*
 * Declares the XMLBeans binding for a document whose single root is a
 * BOPPolicyFullImageReinstateRq element, with get, set and addNew accessors for that root and a
 * nested Factory for creating instances. Every Factory method hands its input to the context type
 * loader from XmlBeans together with the shared static type, so each result is built or read as
 * this document type. Overloads without options pass null, which makes them equal to calling the
 * options form with null. The static type must be resolved before any Factory method can work.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one BOPPolicyFullImageReinstateRq element.
 *
 * This is a complex type.
 */
public interface BOPPolicyFullImageReinstateRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the compiled type system is looked
     * up by name through this interface's own class loader, and the handle selects this document
     * type within it. If this lookup throws, the interface fails to initialize, so no accessor or
     * factory method can be reached.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BOPPolicyFullImageReinstateRqDocument.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("boppolicyfullimagereinstaterqf3e8doctype");

    /**
     * Gets the "BOPPolicyFullImageReinstateRq" element
     */
    BOPPolicyFullImageReinstateRqType getBOPPolicyFullImageReinstateRq();

    /**
     * Sets the "BOPPolicyFullImageReinstateRq" element
     */
    void setBOPPolicyFullImageReinstateRq(BOPPolicyFullImageReinstateRqType bopPolicyFullImageReinstateRq);

    /**
     * Appends and returns a new empty "BOPPolicyFullImageReinstateRq" element
     */
    BOPPolicyFullImageReinstateRqType addNewBOPPolicyFullImageReinstateRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts empty. The root element appears only after
         * addNewBOPPolicyFullImageReinstateRq or setBOPPolicyFullImageReinstateRq is called.
         */
        public static BOPPolicyFullImageReinstateRqDocument newInstance() {
            // The cast matches what the loader returns, because the loader is asked for an
            // instance of exactly this interface's schema type.
            return (BOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BOPPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * The options go to the loader unchanged, so passing null gives the same result as the
         * no-argument overload.
         */
        public static BOPPolicyFullImageReinstateRqDocument newInstance(XmlOptions options) {
            // The returned object is created under the given options but is still empty, just like
            // the default instance.
            return (BOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(BOPPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BOPPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is read as one XML document. XmlException is thrown for malformed
            // text or for a document that cannot be read as this type.
            return (BOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BOPPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BOPPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same as the string overload, except that the caller's options steer parsing, for
            // example how whitespace or validation is handled.
            return (BOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BOPPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BOPPolicyFullImageReinstateRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read from disk. An unreadable file raises IOException, while bad content
            // raises XmlException.
            return (BOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BOPPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BOPPolicyFullImageReinstateRqDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same file parsing as above, with the caller's options applied.
            return (BOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BOPPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BOPPolicyFullImageReinstateRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (BOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BOPPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static BOPPolicyFullImageReinstateRqDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same URL loading as above, with the caller's options applied.
            return (BOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BOPPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * @param is the input stream to use
         */
        public static BOPPolicyFullImageReinstateRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes come from the caller's stream, so the loader handles the character encoding
            // while reading.
            return (BOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BOPPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * @param is the input stream to use
         */
        public static BOPPolicyFullImageReinstateRqDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same byte-stream parsing as above, with the caller's options applied.
            return (BOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BOPPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * @param reader the reader to use
         */
        public static BOPPolicyFullImageReinstateRqDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // Characters come already decoded from the reader, so any encoding declared inside the
            // XML is not used to decode them.
            return (BOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, BOPPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * @param reader the reader to use
         */
        public static BOPPolicyFullImageReinstateRqDocument parse(java.io.Reader reader, XmlOptions options)
                throws XmlException, java.io.IOException {
            // Same reader parsing as above, with the caller's options applied.
            return (BOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, BOPPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to use
         */
        public static BOPPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream)
                throws XmlException {
            // Builds the document from the events of a StAX reader. The reader's current position
            // decides what content is taken in.
            return (BOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, BOPPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * @param xmlInputStream the XMLStreamReader to use
         */
        public static BOPPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader xmlInputStream, XmlOptions options)
                throws XmlException {
            // Same StAX parsing as above, with the caller's options applied.
            return (BOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, BOPPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * @param node the Node to use
         */
        public static BOPPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text, so no character
            // decoding takes place.
            return (BOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BOPPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * @param node the Node to use
         */
        public static BOPPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // Same DOM parsing as above, with the caller's options applied.
            return (BOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BOPPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static BOPPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream, which may also raise XMLStreamException while
            // it is read.
            return (BOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BOPPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         */
        public static BOPPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parsing as above, with the caller's options applied.
            return (BOPPolicyFullImageReinstateRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BOPPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * Returns a stream rather than a document. The result wraps xis so that its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // No cast is needed here, because the loader already returns an XMLInputStream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BOPPolicyFullImageReinstateRqDocument.type, null);
        }

        /**
         * Same validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Each call wraps the given stream in a new validating stream and leaves xis itself in
            // place.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, BOPPolicyFullImageReinstateRqDocument.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated and serves only as a holder
         * for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
