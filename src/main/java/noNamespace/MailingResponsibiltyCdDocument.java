/*
 * Maps an XML document holding one mailingResponsibiltyCd element, whose content type is
 * OrganizationIdentifier, onto a Java interface built on Apache XMLBeans. Its schema type is
 * looked up once into the static type field, from a compiled type system found through this
 * interface's class loader. Each Factory method passes that field to the context type loader,
 * which creates or parses the document and returns it cast to this interface. The usual order is
 * to create or parse through Factory first, then use the get, set or addNew accessor to read,
 * replace or append the single child. Every source kind is offered twice, with default options and
 * with caller-supplied XmlOptions.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one mailingResponsibiltyCd(@noNamespace) element.
 */
public interface MailingResponsibiltyCdDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Initialized once with the interface, so a failure in loading the type system or resolving
     * the handle is raised as ExceptionInInitializerError the first time this interface or its
     * Factory needs it. Every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MailingResponsibiltyCdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("mailingresponsibiltycd69f4doctype");

    /**
     * Gets the "mailingResponsibiltyCd" element
     */
    public OrganizationIdentifier getMailingResponsibiltyCd();

    /**
     * Sets the "mailingResponsibiltyCd" element
     */
    public void setMailingResponsibiltyCd(OrganizationIdentifier mailingResponsibiltyCd);

    /**
     * Appends and returns a new empty "mailingResponsibiltyCd" element
     */
    public OrganizationIdentifier addNewMailingResponsibiltyCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static noNamespace.MailingResponsibiltyCdDocument newInstance() {
            // Starts a new empty document of this type; it has no mailingResponsibiltyCd element
            // until setMailingResponsibiltyCd or addNewMailingResponsibiltyCd supplies one.
            return (noNamespace.MailingResponsibiltyCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MailingResponsibiltyCdDocument.type, null);
        }

        public static noNamespace.MailingResponsibiltyCdDocument newInstance(XmlOptions options) {
            // Same creation path, but the caller's options are handed to the loader; null is
            // equivalent to the no-argument call.
            return (noNamespace.MailingResponsibiltyCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MailingResponsibiltyCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.MailingResponsibiltyCdDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the string as a complete XML document and returns it as this type. Malformed
            // input raises XmlException. An object not bound to this interface would make the cast
            // throw ClassCastException.
            return (noNamespace.MailingResponsibiltyCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MailingResponsibiltyCdDocument.type, null);
        }

        public static noNamespace.MailingResponsibiltyCdDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options with the string, so any parse settings they hold take
            // effect.
            return (noNamespace.MailingResponsibiltyCdDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MailingResponsibiltyCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.MailingResponsibiltyCdDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file; problems reading it come back as IOException,
            // problems in its XML as XmlException.
            return (noNamespace.MailingResponsibiltyCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MailingResponsibiltyCdDocument.type, null);
        }

        public static noNamespace.MailingResponsibiltyCdDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options passed through unchanged.
            return (noNamespace.MailingResponsibiltyCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MailingResponsibiltyCdDocument.type, options);
        }

        public static noNamespace.MailingResponsibiltyCdDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the resource the URL points at; failure to reach or read it
            // raises IOException.
            return (noNamespace.MailingResponsibiltyCdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MailingResponsibiltyCdDocument.type, null);
        }

        public static noNamespace.MailingResponsibiltyCdDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse that forwards the caller's options; null gives defaults.
            return (noNamespace.MailingResponsibiltyCdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MailingResponsibiltyCdDocument.type, options);
        }

        public static noNamespace.MailingResponsibiltyCdDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the stream and lets the XML parser determine their character
            // encoding.
            return (noNamespace.MailingResponsibiltyCdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MailingResponsibiltyCdDocument.type, null);
        }

        public static noNamespace.MailingResponsibiltyCdDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options applied.
            return (noNamespace.MailingResponsibiltyCdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MailingResponsibiltyCdDocument.type, options);
        }

        public static noNamespace.MailingResponsibiltyCdDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the parser works on
            // text, not bytes.
            return (noNamespace.MailingResponsibiltyCdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MailingResponsibiltyCdDocument.type, null);
        }

        public static noNamespace.MailingResponsibiltyCdDocument parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse that forwards the caller's options.
            return (noNamespace.MailingResponsibiltyCdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MailingResponsibiltyCdDocument.type, options);
        }

        public static noNamespace.MailingResponsibiltyCdDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a caller-supplied StAX reader; like the DOM overloads, this declares only
            // XmlException.
            return (noNamespace.MailingResponsibiltyCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MailingResponsibiltyCdDocument.type, null);
        }

        public static noNamespace.MailingResponsibiltyCdDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options forwarded as given.
            return (noNamespace.MailingResponsibiltyCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MailingResponsibiltyCdDocument.type, options);
        }

        public static noNamespace.MailingResponsibiltyCdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses events from XMLBeans' own XMLInputStream API; errors in that stream are
            // declared as XMLStreamException.
            return (noNamespace.MailingResponsibiltyCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MailingResponsibiltyCdDocument.type, null);
        }

        public static noNamespace.MailingResponsibiltyCdDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (noNamespace.MailingResponsibiltyCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MailingResponsibiltyCdDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a document. Events read through the wrapper are
            // validated against MailingResponsibiltyCdDocument.type, so the caller still consumes
            // the stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MailingResponsibiltyCdDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, built with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MailingResponsibiltyCdDocument.type, options);
        }

        public static noNamespace.MailingResponsibiltyCdDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, with no text parsing and no
            // IOException declared.
            return (noNamespace.MailingResponsibiltyCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MailingResponsibiltyCdDocument.type, null);
        }

        public static noNamespace.MailingResponsibiltyCdDocument parse(final org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse that forwards options; null behaves like the one-argument overload.
            return (noNamespace.MailingResponsibiltyCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MailingResponsibiltyCdDocument.type, options);
        }

        /**
         * Only constructor and private, so code outside Factory cannot create one and all access
         * goes through the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
