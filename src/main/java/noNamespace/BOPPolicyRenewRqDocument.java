package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 */
public interface BOPPolicyRenewRqDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Private so Factory is never instantiated. Every entry point is a static method that pins
         * its result to this document type.
         */
        private Factory() {
        }


        /**
         * Builds an empty document with no BOPPolicyRenewRq element yet. Call
         * addNewBOPPolicyRenewRq or setBOPPolicyRenewRq before reading that element back.
         */
        public static noNamespace.BOPPolicyRenewRqDocument newInstance() {
            // The loader is handed type explicitly, so the cast to this interface holds whenever
            // the call returns. Null options leaves every creation setting at its library default.
            return (noNamespace.BOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BOPPolicyRenewRqDocument.type, null);
        }


        /**
         * Same as the no-argument form, which is exactly this call with null options.
         */
        public static noNamespace.BOPPolicyRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.BOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.BOPPolicyRenewRqDocument.type, options);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param xmlAsString a string containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to type rather than inferred from the input, so a successful return
            // is this document type. Malformed or unreadable XML comes back as XmlException.
            return (noNamespace.BOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BOPPolicyRenewRqDocument.type, null);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param xmlAsString a string containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BOPPolicyRenewRqDocument.type, options);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param file a file containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources also declare IOException, because reading the
            // source can fail apart from parsing it.
            return (noNamespace.BOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BOPPolicyRenewRqDocument.type, null);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param file a file containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.BOPPolicyRenewRqDocument.type, options);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param u a URL containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.BOPPolicyRenewRqDocument.type, null);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param u a URL containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.BOPPolicyRenewRqDocument.type, options);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param is an input stream containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the character encoding from the XML itself. Use the
            // Reader overload when the text is already decoded.
            return (noNamespace.BOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.BOPPolicyRenewRqDocument.type, null);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param is an input stream containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.BOPPolicyRenewRqDocument.type, options);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param r a reader containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.BOPPolicyRenewRqDocument.type, null);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param r a reader containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.BOPPolicyRenewRqDocument.type, options);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param sr a stream reader over the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX and DOM overloads declare no IOException, so callers handle only
            // XmlException.
            return (noNamespace.BOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BOPPolicyRenewRqDocument.type, null);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param sr a stream reader over the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BOPPolicyRenewRqDocument.type, options);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param node a DOM node containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BOPPolicyRenewRqDocument.type, null);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param node a DOM node containing the XML to parse.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.BOPPolicyRenewRqDocument.type, options);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param xis an xml input stream.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream overloads use the library's own stream API, so its
            // XMLStreamException must be handled alongside XmlException.
            return (noNamespace.BOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BOPPolicyRenewRqDocument.type, null);
        }


        /**
         * Parses the XML text into an instance of this object type.
         *
         * @param xis an xml input stream.
         * @throws XmlException if there is an error parsing the XML.
         */
        public static noNamespace.BOPPolicyRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BOPPolicyRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BOPPolicyRenewRqDocument.type, options);
        }


        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            // Returns a wrapper, not a parsed document. Checks against type happen as the caller
            // pulls events through the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BOPPolicyRenewRqDocument.type, null);
        }


        /**
         * Wraps the given stream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, org.apache.xmlbeans.XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BOPPolicyRenewRqDocument.type, options);
        }

    }

    /**
     * Gets the "BOPPolicyRenewRq" element
     */
    noNamespace.BOPPolicyRenewRqType getBOPPolicyRenewRq();


    /**
     * Sets the "BOPPolicyRenewRq" element
     */
    void setBOPPolicyRenewRq(noNamespace.BOPPolicyRenewRqType boPPolicyRenewRq);


    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyRenewRq" element
     */
    noNamespace.BOPPolicyRenewRqType addNewBOPPolicyRenewRq();


    /**
     * Resolved once, when this interface is initialized, from the compiled schema type system
     * visible to this interface's own class loader. The Factory methods go through the context
     * type loader instead, but they always pass this field, so the schema type they target comes
     * from here. The system name and the handle must match the generated schema resources shipped
     * with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(noNamespace.BOPPolicyRenewRqDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyrenewrqe1b0doctype");
}
