/*
 * Declares the XMLBeans document type that wraps one housekeepingConditionCd element holding a
 * HousekeepingCondition value, read with the getter, replaced with the setter, or appended empty
 * with addNewHousekeepingConditionCd. The static type constant is resolved once, when the
 * interface is initialized, and every Factory method hands it to the context type loader, so each
 * object it creates or parses is bound to this schema type and then cast back to this interface.
 * Each Factory method comes in a pair: one that takes XmlOptions and one that passes null for
 * default behaviour.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML housekeepingConditionCd(@).
 *
 * This is a complex type.
 */
public interface HousekeepingConditionCdDocument extends XmlObject {
    /**
     * Looks up the schema type by its handle in the type system loaded through this interface's
     * own class loader, so the compiled schema metadata must be reachable from that loader; all
     * Factory methods share this one resolved value.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    HousekeepingConditionCdDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "housekeepingconditioncdfec6doctype");

    /**
     * Gets the "housekeepingConditionCd" element
     */
    HousekeepingCondition getHousekeepingConditionCd();

    /**
     * Sets the "housekeepingConditionCd" element
     */
    void setHousekeepingConditionCd(HousekeepingCondition housekeepingConditionCd);
    /**
     * Appends and returns a new empty "housekeepingConditionCd" element
     */
    HousekeepingCondition addNewHousekeepingConditionCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this type rather than reading input; populate it through the
         * setter or addNewHousekeepingConditionCd before using it.
         */
        public static HousekeepingConditionCdDocument newInstance() {
            return (HousekeepingConditionCdDocument) XmlBeans.getContextTypeLoader().newInstance(HousekeepingConditionCdDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are forwarded to the loader instead
         * of null.
         */
        public static HousekeepingConditionCdDocument newInstance(XmlOptions options) {
            return (HousekeepingConditionCdDocument) XmlBeans.getContextTypeLoader().newInstance(HousekeepingConditionCdDocument.type, options);
        }

        /**
         * The string is taken as the XML text itself, not as a file name; malformed or
         * non-matching content surfaces as XmlException.
         */
        public static HousekeepingConditionCdDocument parse(java.lang.String s) throws XmlException {
            return (HousekeepingConditionCdDocument) XmlBeans.getContextTypeLoader().parse(s, HousekeepingConditionCdDocument.type, null);
        }

        /**
         * Options are forwarded unchanged, so any parse setting they carry applies to this one
         * call only.
         */
        public static HousekeepingConditionCdDocument parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (HousekeepingConditionCdDocument) XmlBeans.getContextTypeLoader().parse(s, HousekeepingConditionCdDocument.type, options);
        }

        /**
         * Reads the document from the file; I/O problems raise IOException, and content problems
         * raise XmlException.
         */
        public static HousekeepingConditionCdDocument parse(File file) throws XmlException, IOException {
            return (HousekeepingConditionCdDocument) XmlBeans.getContextTypeLoader().parse(file, HousekeepingConditionCdDocument.type, null);
        }

        /**
         * Options variant of the file parse; both kinds of failure still propagate to the caller.
         */
        public static HousekeepingConditionCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HousekeepingConditionCdDocument) XmlBeans.getContextTypeLoader().parse(file, HousekeepingConditionCdDocument.type, options);
        }

        /**
         * Loads the document from the resource at the URL, so network or access failures appear as
         * IOException.
         */
        public static HousekeepingConditionCdDocument parse(java.net.URL u) throws XmlException, IOException {
            return (HousekeepingConditionCdDocument) XmlBeans.getContextTypeLoader().parse(u, HousekeepingConditionCdDocument.type, null);
        }

        public static HousekeepingConditionCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (HousekeepingConditionCdDocument) XmlBeans.getContextTypeLoader().parse(u, HousekeepingConditionCdDocument.type, options);
        }

        /**
         * Reads raw bytes from the stream, leaving decoding to the parser.
         */
        public static HousekeepingConditionCdDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (HousekeepingConditionCdDocument) XmlBeans.getContextTypeLoader().parse(is, HousekeepingConditionCdDocument.type, null);
        }

        public static HousekeepingConditionCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (HousekeepingConditionCdDocument) XmlBeans.getContextTypeLoader().parse(is, HousekeepingConditionCdDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so the character encoding is whatever the Reader
         * itself applies.
         */
        public static HousekeepingConditionCdDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (HousekeepingConditionCdDocument) XmlBeans.getContextTypeLoader().parse(r, HousekeepingConditionCdDocument.type, null);
        }

        public static HousekeepingConditionCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (HousekeepingConditionCdDocument) XmlBeans.getContextTypeLoader().parse(r, HousekeepingConditionCdDocument.type, options);
        }

        /**
         * Builds the object from a StAX reader; unlike the file and stream forms, this signature
         * declares no IOException.
         */
        public static HousekeepingConditionCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (HousekeepingConditionCdDocument) XmlBeans.getContextTypeLoader().parse(sr, HousekeepingConditionCdDocument.type, null);
        }

        public static HousekeepingConditionCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (HousekeepingConditionCdDocument) XmlBeans.getContextTypeLoader().parse(sr, HousekeepingConditionCdDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static HousekeepingConditionCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (HousekeepingConditionCdDocument) XmlBeans.getContextTypeLoader().parse(node, HousekeepingConditionCdDocument.type, null);
        }

        public static HousekeepingConditionCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (HousekeepingConditionCdDocument) XmlBeans.getContextTypeLoader().parse(node, HousekeepingConditionCdDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, which can also raise XMLStreamException besides
         * XmlException.
         */
        public static HousekeepingConditionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HousekeepingConditionCdDocument) XmlBeans.getContextTypeLoader().parse(xis, HousekeepingConditionCdDocument.type, null);
        }

        public static HousekeepingConditionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HousekeepingConditionCdDocument) XmlBeans.getContextTypeLoader().parse(xis, HousekeepingConditionCdDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HousekeepingConditionCdDocument.type, null);
        }

        /**
         * Options variant of the validating stream; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HousekeepingConditionCdDocument.type, options);
        }

        /**
         * The private constructor means Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
