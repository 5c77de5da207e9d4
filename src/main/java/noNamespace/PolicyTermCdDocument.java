/*
 * Binds a root "PolicyTermCd" XML element to a typed view whose single child value is an OpenEnum.
 * The static type field is resolved once, when the interface initializes. The package-private
 * helper supplies and caches the interface's Class, so its class loader can locate the named
 * schema type system. Every factory method then hands that same SchemaType to the context type
 * loader. It either creates an empty document or parses one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Obtain instances through Factory, which ties each one to the schema type held in type, so the
 * accessors below read and write the PolicyTermCd child of that document.
 */
public interface PolicyTermCdDocument extends XmlObject
{
    /**
     * If the helper has not cached the Class yet, it loads this interface by name and stores it.
     * That class's loader is then used to find the named type system and look up this document's
     * type by its handle. A missing class becomes NoClassDefFoundError, which propagates out of
     * this interface's initialization, after which the interface is unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PolicyTermCdDocumentHelper.documentClass == null
                    ? (PolicyTermCdDocumentHelper.documentClass = PolicyTermCdDocumentHelper.classForName("noNamespace.PolicyTermCdDocument"))
                    : PolicyTermCdDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policytermcdb4d8doctype");

    /**
     * Gets the "PolicyTermCd" element
     */
    OpenEnum getPolicyTermCd();

    /**
     * Sets the "PolicyTermCd" element
     */
    void setPolicyTermCd(OpenEnum policyTermCd);

    /**
     * Appends and returns a new empty "PolicyTermCd" element
     */
    OpenEnum addNewPolicyTermCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null options are
         * passed; the PolicyTermCd child is added afterwards with addNewPolicyTermCd or
         * setPolicyTermCd.
         */
        public static PolicyTermCdDocument newInstance() {
            return (PolicyTermCdDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyTermCdDocument.type, null); }

        /**
         * Same as newInstance(), but the caller's options tune how the document is created;
         * passing null behaves exactly like the no-argument form.
         */
        public static PolicyTermCdDocument newInstance(XmlOptions options) {
            return (PolicyTermCdDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyTermCdDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static PolicyTermCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document; malformed text
            // surfaces as XmlException.
            return (PolicyTermCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyTermCdDocument.type, null); }

        /**
         * Each overload taking options differs from its sibling only in forwarding these options
         * instead of null, so parse settings come from the caller.
         */
        public static PolicyTermCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PolicyTermCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyTermCdDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static PolicyTermCdDocument parse(File file) throws XmlException, IOException {
            // Reads the file from disk; I/O failures surface as IOException, kept apart from XML
            // content errors reported as XmlException.
            return (PolicyTermCdDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyTermCdDocument.type, null); }

        public static PolicyTermCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolicyTermCdDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyTermCdDocument.type, options); }

        /**
         * Fetches the content from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static PolicyTermCdDocument parse(URL u) throws XmlException, IOException {
            return (PolicyTermCdDocument) XmlBeans.getContextTypeLoader().parse(u, PolicyTermCdDocument.type, null); }

        public static PolicyTermCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PolicyTermCdDocument) XmlBeans.getContextTypeLoader().parse(u, PolicyTermCdDocument.type, options); }

        /**
         * Consumes raw bytes, leaving character decoding to the parser.
         */
        public static PolicyTermCdDocument parse(InputStream is) throws XmlException, IOException {
            return (PolicyTermCdDocument) XmlBeans.getContextTypeLoader().parse(is, PolicyTermCdDocument.type, null); }

        public static PolicyTermCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PolicyTermCdDocument) XmlBeans.getContextTypeLoader().parse(is, PolicyTermCdDocument.type, options); }

        /**
         * Takes characters that are already decoded, unlike the InputStream form.
         */
        public static PolicyTermCdDocument parse(Reader r) throws XmlException, IOException {
            return (PolicyTermCdDocument) XmlBeans.getContextTypeLoader().parse(r, PolicyTermCdDocument.type, null); }

        public static PolicyTermCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PolicyTermCdDocument) XmlBeans.getContextTypeLoader().parse(r, PolicyTermCdDocument.type, options); }

        /**
         * Builds the document from the events of a StAX reader supplied by the caller.
         */
        public static PolicyTermCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (PolicyTermCdDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicyTermCdDocument.type, null); }

        public static PolicyTermCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolicyTermCdDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicyTermCdDocument.type, options); }

        /**
         * Reads the content of an existing DOM node into a document of this type.
         */
        public static PolicyTermCdDocument parse(Node node) throws XmlException {
            return (PolicyTermCdDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyTermCdDocument.type, null); }

        public static PolicyTermCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PolicyTermCdDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyTermCdDocument.type, options); }

        /**
         * Same as the other parse forms but driven by XMLInputStream events; stream failures
         * surface as XMLStreamException.
         */
        public static PolicyTermCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolicyTermCdDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicyTermCdDocument.type, null); }

        public static PolicyTermCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolicyTermCdDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicyTermCdDocument.type, options); }

        /**
         * Builds no document: returns a stream that passes on xis's events while checking them
         * against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyTermCdDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyTermCdDocument.type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
