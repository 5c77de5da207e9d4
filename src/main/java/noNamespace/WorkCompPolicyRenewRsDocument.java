/*
 * Declares the XMLBeans document wrapper for one root element whose content is a
 * WorkCompPolicyRenewRsType, together with a Factory that builds or parses such documents. Every
 * Factory method hands the shared static `type` handle to the context type loader, so each result
 * is created or read against this one schema type and then cast to this interface. Callers reach
 * the inner payload through the get, set and addNew accessors once a document exists.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document holds a single WorkCompPolicyRenewRs root. setWorkCompPolicyRenewRs puts in content
 * the caller already has, while addNewWorkCompPolicyRenewRs creates an empty root element to fill
 * in through the returned object.
 */
public interface WorkCompPolicyRenewRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The interface's own class loader finds the
     * named compiled type system, which then resolves the handle for this document type. Every
     * Factory method passes this value on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WorkCompPolicyRenewRsDocument.class
                    .getClassLoader()),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("workcomppolicyrenewrs4743doctype");

    /**
     * Gets the "WorkCompPolicyRenewRs" element
     */
    WorkCompPolicyRenewRsType getWorkCompPolicyRenewRs();

    /**
     * Sets the "WorkCompPolicyRenewRs" element
     */
    void setWorkCompPolicyRenewRs(WorkCompPolicyRenewRsType workCompPolicyRenewRs);

    /**
     * Appends and returns a new empty "WorkCompPolicyRenewRs" element
     */
    WorkCompPolicyRenewRsType addNewWorkCompPolicyRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document starts with no payload. Fill it with setWorkCompPolicyRenewRs or
         * addNewWorkCompPolicyRenewRs.
         */
        public static WorkCompPolicyRenewRsDocument newInstance() {
            return (WorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader in place of null.
         */
        public static WorkCompPolicyRenewRsDocument newInstance(XmlOptions options) {
            return (WorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WorkCompPolicyRenewRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader reads the text as this document type and throws XmlException when it
            // cannot. The cast relies on the loader returning an object of `type`.
            return (WorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument parse passes the caller's options to the loader unchanged, and its
         * one-argument twin passes null. The source handling is otherwise the same.
         */
        public static WorkCompPolicyRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WorkCompPolicyRenewRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException as well as XmlException, so callers must
            // handle both.
            return (WorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WorkCompPolicyRenewRsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or I/O errors surface as
         * IOException.
         */
        public static WorkCompPolicyRenewRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WorkCompPolicyRenewRsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader consumes the InputStream. This method does not close it.
         */
        public static WorkCompPolicyRenewRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WorkCompPolicyRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A character Reader skips byte decoding, so any encoding declared inside the XML does not
         * decide how the characters are read.
         */
        public static WorkCompPolicyRenewRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WorkCompPolicyRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * An XMLStreamReader is already a parsed source, so only XmlException is declared here,
         * with no IOException.
         */
        public static WorkCompPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WorkCompPolicyRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * The DOM node is read as the document content for this type.
         */
        public static WorkCompPolicyRenewRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WorkCompPolicyRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload takes the XMLBeans stream type, so stream failures arrive as
         * XMLStreamException.
         */
        public static WorkCompPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WorkCompPolicyRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WorkCompPolicyRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around xis, checked against `type` as events are read from it, rather
         * than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
