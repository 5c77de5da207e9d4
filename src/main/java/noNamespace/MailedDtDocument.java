/*
 * Maps an XML document holding one mailedDt element, typed as Date, onto a Java interface over
 * Apache XMLBeans. The type field is filled once, at interface initialization, by resolving a
 * handle in a compiled type system loaded through this interface's class loader. Factory reads
 * that field in every method, so every instance it makes or parses carries the same schema type.
 * Use starts with Factory.newInstance for an empty document or a parse overload for existing XML;
 * getMailedDt, setMailedDt and addNewMailedDt then work on the single child. Every Factory input
 * source has a default-options form and an XmlOptions form.
 */
package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one mailedDt(@noNamespace) element.
 */
public interface MailedDtDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Any exception in this lookup is thrown from static initialization. It therefore surfaces as
     * ExceptionInInitializerError on first access to the interface, not in a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MailedDtDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "maileddt9f5fdoctype");

    /**
     * Gets the "mailedDt" element
     */
    public Date getMailedDt();

    /**
     * Sets the "mailedDt" element
     */
    public void setMailedDt(Date mailedDt);

    /**
     * Appends and returns a new empty "mailedDt" element
     */
    public Date addNewMailedDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static noNamespace.MailedDtDocument newInstance() {
            // Returns a document with no root element yet; callers fill it through setMailedDt or
            // addNewMailedDt. Null options mean defaults.
            return (noNamespace.MailedDtDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MailedDtDocument.type, null);
        }

        public static noNamespace.MailedDtDocument newInstance(XmlOptions options) {
            // Options reach the new store; null gives the same result as the no-argument overload.
            return (noNamespace.MailedDtDocument) XmlBeans.getContextTypeLoader().newInstance(
                    MailedDtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.MailedDtDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string. Ill-formed XML is rejected with XmlException, so the
            // caller never receives a partly built document.
            return (noNamespace.MailedDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MailedDtDocument.type, null);
        }

        public static noNamespace.MailedDtDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse under the caller's options, passed unchanged to the loader.
            return (noNamespace.MailedDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MailedDtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.MailedDtDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File content is read by the loader, so failure to open or read it raises IOException
            // rather than XmlException.
            return (noNamespace.MailedDtDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MailedDtDocument.type, null);
        }

        public static noNamespace.MailedDtDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options forwarded as given.
            return (noNamespace.MailedDtDocument) XmlBeans.getContextTypeLoader().parse(file,
                    MailedDtDocument.type, options);
        }

        public static noNamespace.MailedDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the URL's content through the loader, so an unreachable resource yields
            // IOException.
            return (noNamespace.MailedDtDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MailedDtDocument.type, null);
        }

        public static noNamespace.MailedDtDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options; null means defaults.
            return (noNamespace.MailedDtDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MailedDtDocument.type, options);
        }

        public static noNamespace.MailedDtDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the byte stream and lets the XML parser decide the character encoding.
            return (noNamespace.MailedDtDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MailedDtDocument.type, null);
        }

        public static noNamespace.MailedDtDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options applied.
            return (noNamespace.MailedDtDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MailedDtDocument.type, options);
        }

        public static noNamespace.MailedDtDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters come already decoded from the Reader, so any encoding has been settled by
            // the caller.
            return (noNamespace.MailedDtDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MailedDtDocument.type, null);
        }

        public static noNamespace.MailedDtDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options forwarded unchanged.
            return (noNamespace.MailedDtDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MailedDtDocument.type, options);
        }

        public static noNamespace.MailedDtDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a caller-supplied StAX reader; only XmlException is declared here.
            return (noNamespace.MailedDtDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MailedDtDocument.type, null);
        }

        public static noNamespace.MailedDtDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options.
            return (noNamespace.MailedDtDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MailedDtDocument.type, options);
        }

        public static noNamespace.MailedDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream events, whose errors are declared as
            // XMLStreamException.
            return (noNamespace.MailedDtDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MailedDtDocument.type, null);
        }

        public static noNamespace.MailedDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (noNamespace.MailedDtDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MailedDtDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: xis is wrapped so that events passing through are
            // checked against MailedDtDocument.type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MailedDtDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also carries the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MailedDtDocument.type,
                    options);
        }

        public static noNamespace.MailedDtDocument parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node, so no text parsing happens and no IOException
            // is declared.
            return (noNamespace.MailedDtDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MailedDtDocument.type, null);
        }

        public static noNamespace.MailedDtDocument parse(final org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options; null behaves like the one-argument form.
            return (noNamespace.MailedDtDocument) XmlBeans.getContextTypeLoader().parse(node,
                    MailedDtDocument.type, options);
        }

        /**
         * Private sole constructor, so Factory is reachable only through its static members.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
