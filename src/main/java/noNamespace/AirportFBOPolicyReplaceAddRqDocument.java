/*
 * Models an XML document whose single root element is AirportFBOPolicyReplaceAddRq, with accessors
 * that get, replace or append that root. The static type field ties the interface to one schema
 * type in a compiled XMLBeans type system. The nested Factory builds or parses instances against
 * that type through the context type loader. Callers normally start with Factory.parse or
 * Factory.newInstance, then call getAirportFBOPolicyReplaceAddRq or
 * addNewAirportFBOPolicyReplaceAddRq to reach the request body.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface AirportFBOPolicyReplaceAddRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the named handle in the type
     * system loaded through this interface's own class loader. Every Factory method passes this
     * value so the loader knows which schema type to create or to expect while parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AirportFBOPolicyReplaceAddRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyreplaceaddrq145fdoctype");


    /**
     * Gets the "AirportFBOPolicyReplaceAddRq" element.
     */
    AirportFBOPolicyReplaceAddRqType getAirportFBOPolicyReplaceAddRq();

    /**
     * Sets the "AirportFBOPolicyReplaceAddRq" element.
     */
    void setAirportFBOPolicyReplaceAddRq(AirportFBOPolicyReplaceAddRqType airportFBOPolicyReplaceAddRq);

    /**
     * Appends and returns a new empty "AirportFBOPolicyReplaceAddRq" element.
     */
    AirportFBOPolicyReplaceAddRqType addNewAirportFBOPolicyReplaceAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; its root element is absent until
         * addNewAirportFBOPolicyReplaceAddRq or setAirportFBOPolicyReplaceAddRq is called.
         */
        public static AirportFBOPolicyReplaceAddRqDocument newInstance() {
            // The context type loader works through the current thread's context class loader, so
            // the generated types must be visible to that loader. The returned object is cast to
            // this interface.
            return (AirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyReplaceAddRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * instead of null.
         */
        public static AirportFBOPolicyReplaceAddRqDocument newInstance(XmlOptions options) {
            return (AirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(AirportFBOPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirportFBOPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type, using default options, and
            // signals malformed XML with XmlException.
            return (AirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportFBOPolicyReplaceAddRqDocument.type, null);
        }

        /**
         * Each parse overload in this class comes in a pair, and the second member of the pair
         * differs only by forwarding its options. Null options, as used by the one-argument forms,
         * mean the loader's defaults.
         */
        public static AirportFBOPolicyReplaceAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirportFBOPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirportFBOPolicyReplaceAddRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file's contents. I/O failures surface as IOException, separate
            // from XmlException for content that cannot be parsed.
            return (AirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyReplaceAddRqDocument.type, null);
        }

        public static AirportFBOPolicyReplaceAddRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, AirportFBOPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Loads the document from the URL, so the same two kinds of failure apply as for files.
         */
        public static AirportFBOPolicyReplaceAddRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, AirportFBOPolicyReplaceAddRqDocument.type, null);
        }

        public static AirportFBOPolicyReplaceAddRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, AirportFBOPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Parses the bytes of the stream. The caller keeps ownership of the stream, and nothing
         * here closes it.
         */
        public static AirportFBOPolicyReplaceAddRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, AirportFBOPolicyReplaceAddRqDocument.type, null);
        }

        public static AirportFBOPolicyReplaceAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, AirportFBOPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Character-based counterpart of the InputStream form, for text that is already decoded.
         */
        public static AirportFBOPolicyReplaceAddRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, AirportFBOPolicyReplaceAddRqDocument.type, null);
        }

        public static AirportFBOPolicyReplaceAddRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, AirportFBOPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, whose position the caller controls, and declares
         * only XmlException.
         */
        public static AirportFBOPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportFBOPolicyReplaceAddRqDocument.type, null);
        }

        public static AirportFBOPolicyReplaceAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, AirportFBOPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static AirportFBOPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, AirportFBOPolicyReplaceAddRqDocument.type, null);
        }

        public static AirportFBOPolicyReplaceAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, AirportFBOPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream abstraction, which can also raise
         * XMLStreamException.
         */
        public static AirportFBOPolicyReplaceAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, AirportFBOPolicyReplaceAddRqDocument.type, null);
        }

        public static AirportFBOPolicyReplaceAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirportFBOPolicyReplaceAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, AirportFBOPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * Wraps the given stream so that the events it reads are checked against this document
         * type. Unlike the parse methods, it returns a stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportFBOPolicyReplaceAddRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirportFBOPolicyReplaceAddRqDocument.type, options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
