package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface AirportFBOPolicyReplaceRenewRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method below passes this handle, so
     * what it returns always has this document type and can be cast to it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AirportFBOPolicyReplaceRenewRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle(
                "airportfbopolicyreplacerenewrsef8ddoctype");


    /**
     * Returns the single root element, or null while the document is still empty, as it is right
     * after Factory.newInstance. When building a response, call
     * addNewAirportFBOPolicyReplaceRenewRs first and fill in the element it returns.
     */
    public AirportFBOPolicyReplaceRenewRsType getAirportFBOPolicyReplaceRenewRs();


    /**
     * A document holds exactly one root element, so this replaces any root already present instead
     * of adding a second one.
     */
    public void setAirportFBOPolicyReplaceRenewRs(
        AirportFBOPolicyReplaceRenewRsType airportFBOPolicyReplaceRenewRs);


    /**
     * This is the usual first call on a document made by newInstance, because that document has no
     * root element yet.
     */
    public AirportFBOPolicyReplaceRenewRsType addNewAirportFBOPolicyReplaceRenewRs();


    /**
     * Holds static entry points only. Each one goes through the type loader of the current
     * thread's context class loader and passes the type handle above, which fixes what the result
     * must be.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element. Passing null options means the library
         * defaults apply.
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsDocument newInstance() {
            return (noNamespace.AirportFBOPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    null);
        }


        /**
         * Same as the overload without options, except the caller's options are handed to the type
         * loader unchanged.
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.AirportFBOPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newInstance(
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    options);
        }


        /**
         * Parse an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsDocument parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // A string whose root element does not match this document type is rejected with
            // XmlException, just like malformed XML, so callers never get back a document of the
            // wrong kind.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    null);
        }


        /**
         * Parse an XML document from a string.
         *
         * @param xmlAsString the string value to parse
         * @param options     to use
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsDocument parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The only difference from the one-argument form is the options. That form passes
            // null, which means defaults.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(
                    xmlAsString,
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    options);
        }


        /**
         * Parse an XML document from a file.
         *
         * @param file the file to parse
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, which is separate from the XmlException
            // raised for content that is malformed or does not match.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    null);
        }


        /**
         * Parse an XML document from a file.
         *
         * @param file    the file to parse
         * @param options to use
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AirportFBOPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(file,
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    options);
        }


        /**
         * Parse an XML document from a url.
         *
         * @param u the url to parse
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL content is read before parsing. Connection or read failures surface as
            // IOException, and bad content surfaces as XmlException.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u,
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    null);
        }


        /**
         * Parse an XML document from a url.
         *
         * @param u       the url to parse
         * @param options to use
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AirportFBOPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(u,
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    options);
        }


        /**
         * Parse an XML document from an InputStream.
         *
         * @param is the InputStream to parse
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The character encoding comes from the bytes and the XML declaration, not from the
            // platform default.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is,
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    null);
        }


        /**
         * Parse an XML document from an InputStream.
         *
         * @param is      the InputStream to parse
         * @param options to use
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsDocument parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AirportFBOPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(is,
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    options);
        }


        /**
         * Parse an XML document from a Reader.
         *
         * @param r the Reader to parse
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the input is read.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r,
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    null);
        }


        /**
         * Parse an XML document from a Reader.
         *
         * @param r       the Reader to parse
         * @param options to use
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AirportFBOPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(r,
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    options);
        }


        /**
         * Parse an XML document from an XMLStreamReader.
         *
         * @param sr an XMLStreamReader to read from
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here. Problems reading from the stream reader surface as
            // XmlException.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr,
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    null);
        }


        /**
         * Parse an XML document from an XMLStreamReader.
         *
         * @param sr      an XMLStreamReader to read from
         * @param options to use
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AirportFBOPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(sr,
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    options);
        }


        /**
         * Parse an XML document from a DOM node.
         *
         * @param node the DOM node to parse
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // The node is already in memory, so only XmlException can arise, for content that does
            // not match this type.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node,
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    null);
        }


        /**
         * Parse an XML document from a DOM node.
         *
         * @param node    the DOM node to parse
         * @param options to use
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AirportFBOPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(node,
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    options);
        }


        /**
         * Parse an XML document from an XMLInputStream.
         *
         * @param xis an XMLInputStream to read from
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload also declares XMLStreamException for failures raised by the input
            // stream itself.
            return (noNamespace.AirportFBOPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    null);
        }


        /**
         * Parse an XML document from an XMLInputStream.
         *
         * @param xis     an XMLInputStream to read from
         * @param options to use
         */
        public static noNamespace.AirportFBOPolicyReplaceRenewRsDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AirportFBOPolicyReplaceRenewRsDocument) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .parse(xis,
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    options);
        }


        /**
         * Validates the XMLInputStream.
         *
         * @param xis The XMLInputStream to validate.
         * @return a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates against this document type as it is read. Errors
            // appear while the caller consumes the stream, not when this method returns.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    null);
        }


        /**
         * Validates the XMLInputStream.
         *
         * @param xis     The XMLInputStream to validate.
         * @param options to use
         * @return a validating XMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload without options, except the caller's options control how the
            // validation is done.
            return org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader()
                .newValidatingXMLInputStream(
                    xis,
                    noNamespace.AirportFBOPolicyReplaceRenewRsDocument.type,
                    options);
        }


        private Factory() { }; // No instance of this class allowed
    }
}
