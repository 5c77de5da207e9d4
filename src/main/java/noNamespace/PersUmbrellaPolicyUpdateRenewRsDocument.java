package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one persUmbrellaPolicyUpdateRenewRs element.
 *
 *         This is a complex type.
 *         It contains the response from a submission of a PersUmbrellaPolicyUpdateRenewRq, including the Producer (Agent), Insured (Named Insured and optional Secondary Named Insured(s)), and a response object for PersUmbrellaPolicy. PersUmbrellaPolicy contains the Umbrella object definitions. In addition
 *         this aggregate may contain the Driver, Vehicle and Property object
 *         definitions.
 *       This element is a root element.
 * 
 *         This is a complex type.
 *         It contains the response from a submission of a PersUmbrellaPolicyUpdateRenewRq, including the Producer (Agent), Insured (Named Insured and optional Secondary Named Insured(s)), and a response object for PersUmbrellaPolicy. PersUmbrellaPolicy contains the Umbrella object definitions. In addition
 *         this aggregate may contain the Driver, Vehicle and Property object
 *         definitions.
 *       This element is a root element.
 */
public interface PersUmbrellaPolicyUpdateRenewRsDocument extends XmlObject {
    /**
     * Resolved from the same type system as the request type, so both interfaces must be
     * regenerated and shipped together. Resolution happens once, on first use of this interface,
     * and a missing type system makes that use fail. This is a document type whose only content is
     * the single PersUmbrellaPolicyUpdateRenewRs root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(PersUmbrellaPolicyUpdateRenewRsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("persumbrellapolicyupdaterenewrsa420doctype");

    /**
     * Gets the "PersUmbrellaPolicyUpdateRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateRenewRsType getPersUmbrellaPolicyUpdateRenewRs();

    /**
     * Sets the "PersUmbrellaPolicyUpdateRenewRs" element
     */
    void setPersUmbrellaPolicyUpdateRenewRs(noNamespace.PersUmbrellaPolicyUpdateRenewRsType persUmbrellaPolicyUpdateRenewRs);

    /**
     * Appends and returns a new empty "PersUmbrellaPolicyUpdateRenewRs" element
     */
    noNamespace.PersUmbrellaPolicyUpdateRenewRsType addNewPersUmbrellaPolicyUpdateRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * An empty document has no root element. getPersUmbrellaPolicyUpdateRenewRs returns null
         * until addNewPersUmbrellaPolicyUpdateRenewRs or setPersUmbrellaPolicyUpdateRenewRs
         * supplies one.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument newInstance() {
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Passing null options behaves like the no-argument form.
         */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects a whole document whose root is the PersUmbrellaPolicyUpdateRenewRs element.
            // A different root element or malformed XML raises XmlException.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the file, so the encoding comes from the document. I/O failures
            // raise IOException, apart from XmlException for bad XML.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL's content, so this can block on network I/O. Failures raise
            // IOException.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the encoding is taken from the document. Read errors raise
            // IOException.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the encoding in the XML declaration
            // is not used.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader. Only XmlException is declared, so read failures come back
            // as that.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Takes an already parsed DOM node, so no text parsing or encoding detection happens
            // here.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, not javax.xml.stream. Its own
            // XMLStreamException is declared alongside XmlException.
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation runs as the caller reads the returned stream, not at the time of this
            // call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    noNamespace.PersUmbrellaPolicyUpdateRenewRsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
