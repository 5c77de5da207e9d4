/*
 * Gives typed access to an XML document whose root element is SuretyBondUpdateAddRs. The static
 * type field is resolved when the interface is initialized: the helper's cached class is loaded by
 * name if still null, its class loader locates the compiled schema type system, and a handle
 * inside that system yields the document type. The helper's class-loading method throws only
 * unchecked errors, which lets it run inside that field initializer. Every Factory method passes
 * this type to the context type loader, so documents are created, parsed or stream-validated as
 * this type, and the overloads without options pass null, meaning default settings.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SuretyBondUpdateAddRs element.
 */

public interface SuretyBondUpdateAddRsDocument extends XmlObject {
    /**
     * The schema type of this document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SuretyBondUpdateAddRsDocumentHelper.typeClass == null ? (SuretyBondUpdateAddRsDocumentHelper.typeClass = SuretyBondUpdateAddRsDocumentHelper.classForName("noNamespace.SuretyBondUpdateAddRsDocument")) : SuretyBondUpdateAddRsDocumentHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondupdateaddrs9d03doctype");

    /**
     * Gets the "SuretyBondUpdateAddRs" element.
     */
    noNamespace.SuretyBondUpdateAddRsType getSuretyBondUpdateAddRs();

    /**
     * Sets the "SuretyBondUpdateAddRs" element.
     */
    void setSuretyBondUpdateAddRs(noNamespace.SuretyBondUpdateAddRsType suretyBondUpdateAddRs);

    /**
     * Appends and returns a new empty "SuretyBondUpdateAddRs" element.
     */
    noNamespace.SuretyBondUpdateAddRsType addNewSuretyBondUpdateAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document of this type with no element content; the root element is added
         * afterwards with addNewSuretyBondUpdateAddRs.
         */
        public static noNamespace.SuretyBondUpdateAddRsDocument newInstance() {
            // The context type loader goes through the current thread's context class loader, but
            // the type is given explicitly, which lets the returned object be cast to this
            // interface.
            return (noNamespace.SuretyBondUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SuretyBondUpdateAddRsDocument.type, null);
        }

        /**
         * Same as the no-argument version, but the caller's options control how the empty document
         * is built.
         */
        public static noNamespace.SuretyBondUpdateAddRsDocument newInstance(XmlOptions options) {
            return (noNamespace.SuretyBondUpdateAddRsDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SuretyBondUpdateAddRsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondUpdateAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is XML text to parse, not a file name or URL; malformed text raises
            // XmlException.
            return (noNamespace.SuretyBondUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SuretyBondUpdateAddRsDocument.type, null);
        }

        /**
         * Parses the same way as the single-argument string version, applying the given parse
         * options instead of the defaults.
         */
        public static noNamespace.SuretyBondUpdateAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.SuretyBondUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SuretyBondUpdateAddRsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondUpdateAddRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the whole file; a read failure surfaces as IOException and malformed or
            // non-matching XML as XmlException.
            return (noNamespace.SuretyBondUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SuretyBondUpdateAddRsDocument.type, null);
        }

        /**
         * File parse with caller options, for example to set load behaviour that the null-options
         * version leaves at its defaults.
         */
        public static noNamespace.SuretyBondUpdateAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SuretyBondUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SuretyBondUpdateAddRsDocument.type, options);
        }

        public static noNamespace.SuretyBondUpdateAddRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and its content read, so network or resource errors appear as
            // IOException.
            return (noNamespace.SuretyBondUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SuretyBondUpdateAddRsDocument.type, null);
        }

        public static noNamespace.SuretyBondUpdateAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SuretyBondUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SuretyBondUpdateAddRsDocument.type, options);
        }

        public static noNamespace.SuretyBondUpdateAddRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so character decoding is left to the parser, unlike the Reader
            // version, which receives characters already decoded.
            return (noNamespace.SuretyBondUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SuretyBondUpdateAddRsDocument.type, null);
        }

        public static noNamespace.SuretyBondUpdateAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SuretyBondUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SuretyBondUpdateAddRsDocument.type, options);
        }

        public static noNamespace.SuretyBondUpdateAddRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters directly, so any encoding declared inside the XML
            // does not change how they were decoded.
            return (noNamespace.SuretyBondUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SuretyBondUpdateAddRsDocument.type, null);
        }

        public static noNamespace.SuretyBondUpdateAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (noNamespace.SuretyBondUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SuretyBondUpdateAddRsDocument.type, options);
        }

        public static noNamespace.SuretyBondUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader's events; the signature has no IOException,
            // so failures arrive as XmlException.
            return (noNamespace.SuretyBondUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SuretyBondUpdateAddRsDocument.type, null);
        }

        public static noNamespace.SuretyBondUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.SuretyBondUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SuretyBondUpdateAddRsDocument.type, options);
        }

        public static noNamespace.SuretyBondUpdateAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Copies content from an existing DOM tree into a new typed document rather than
            // parsing text.
            return (noNamespace.SuretyBondUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SuretyBondUpdateAddRsDocument.type, null);
        }

        public static noNamespace.SuretyBondUpdateAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.SuretyBondUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SuretyBondUpdateAddRsDocument.type, options);
        }

        public static noNamespace.SuretyBondUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream API, whose own XMLStreamException can be thrown alongside
            // XmlException.
            return (noNamespace.SuretyBondUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SuretyBondUpdateAddRsDocument.type, null);
        }

        public static noNamespace.SuretyBondUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SuretyBondUpdateAddRsDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SuretyBondUpdateAddRsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as the caller reads
            // them, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SuretyBondUpdateAddRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options, which the one-argument version replaces with
            // null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SuretyBondUpdateAddRsDocument.type, options);
        }

        /**
         * Factory has only static methods, so the private constructor keeps it from being created.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
