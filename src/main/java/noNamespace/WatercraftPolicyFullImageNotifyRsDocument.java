/*
 * Binds an XML document whose root element holds a WatercraftPolicyFullImageNotifyRs response to a
 * typed XmlBeans object. The interface gives get, set and addNew accessors for that root element,
 * and the nested Factory builds instances from strings, files, URLs, byte streams, character
 * readers, StAX readers, DOM nodes and XmlBeans input streams. Every factory method goes through
 * the XmlBeans context type loader with the shared schema type below. As a result, creation and
 * parsing are both tied to the same compiled document type. Options can be passed, or left null
 * for the loader's defaults.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML WatercraftPolicyFullImageNotifyRs(@).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WatercraftPolicyFullImageNotifyRsDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system reached through this interface's own class loader. Every Factory method hands it
     * to the loader so content is built or read as this document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WatercraftPolicyFullImageNotifyRsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyfullimagenotifyrsd162doctype");

    /**
     * Gets the "WatercraftPolicyFullImageNotifyRs" element
     */
    WatercraftPolicyFullImageNotifyRsType getWatercraftPolicyFullImageNotifyRs();

    /**
     * Sets the "WatercraftPolicyFullImageNotifyRs" element
     */
    void setWatercraftPolicyFullImageNotifyRs(WatercraftPolicyFullImageNotifyRsType watercraftPolicyFullImageNotifyRs);

    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageNotifyRs" element
     */
    WatercraftPolicyFullImageNotifyRsType addNewWatercraftPolicyFullImageNotifyRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options. The caller then fills the
         * root, for example through addNewWatercraftPolicyFullImageNotifyRs, before the content is
         * complete.
         */
        public static WatercraftPolicyFullImageNotifyRsDocument newInstance() {
            return (WatercraftPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options here tune how the new empty document is created. Passing null behaves like the
         * no-argument form.
         */
        public static WatercraftPolicyFullImageNotifyRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WatercraftPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML of this type, and malformed input surfaces as
         * XmlException. The cast relies on the loader returning an instance built for the given
         * type.
         */
        public static WatercraftPolicyFullImageNotifyRsDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (WatercraftPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each single-argument overload in this Factory is its two-argument twin called with null
         * options.
         */
        public static WatercraftPolicyFullImageNotifyRsDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WatercraftPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading a file can fail with IOException, which is reported apart from XML content
         * errors in XmlException.
         */
        public static WatercraftPolicyFullImageNotifyRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WatercraftPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WatercraftPolicyFullImageNotifyRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WatercraftPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL form reads from wherever the URL points, so access or transfer failures arrive
         * as IOException.
         */
        public static WatercraftPolicyFullImageNotifyRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WatercraftPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WatercraftPolicyFullImageNotifyRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WatercraftPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * This form takes raw bytes, unlike the Reader form, which receives characters that are
         * already decoded.
         */
        public static WatercraftPolicyFullImageNotifyRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WatercraftPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WatercraftPolicyFullImageNotifyRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WatercraftPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The caller chooses the character decoding by how the Reader was built.
         */
        public static WatercraftPolicyFullImageNotifyRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WatercraftPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WatercraftPolicyFullImageNotifyRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WatercraftPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX form declares only XmlException, because reading is driven through the supplied
         * reader rather than a file or stream opened here.
         */
        public static WatercraftPolicyFullImageNotifyRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WatercraftPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WatercraftPolicyFullImageNotifyRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WatercraftPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an in-memory DOM tree, so no IOException is declared.
         */
        public static WatercraftPolicyFullImageNotifyRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WatercraftPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WatercraftPolicyFullImageNotifyRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WatercraftPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans streaming interface, whose stream errors surface as XMLStreamException
         * rather than IOException.
         */
        public static WatercraftPolicyFullImageNotifyRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WatercraftPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WatercraftPolicyFullImageNotifyRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WatercraftPolicyFullImageNotifyRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. It returns a wrapping stream that checks the passing events against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the wrapper above, with options for the validation step.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
