/*
 * Binds a root "PolicyTerminatedCd" XML element to a typed view whose one child value is a
 * ReasonTerminated. Initializing the interface fills the type field exactly once. The helper in
 * the same package provides the interface's Class and keeps it in a static field; that class's
 * loader then opens the named schema type system. All the Factory methods pass this one
 * SchemaType, plus optional XmlOptions, to the context type loader. They create blank documents,
 * parse input from eight kinds of source, or wrap an XMLInputStream with validation.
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
 * Factory is the entry point for instances; each one it returns carries the schema type stored in
 * type, which the three accessors rely on.
 */
public interface PolicyTerminatedCdDocument extends XmlObject
{
    /**
     * The conditional expression reuses the helper's cached Class when present; otherwise it loads
     * the interface by name and caches the result in the same step. The class loader found this
     * way locates the type system, and resolveHandle picks out this document type. A failed class
     * lookup throws NoClassDefFoundError during interface initialization, leaving the interface
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PolicyTerminatedCdDocumentHelper.documentClass == null
                    ? (PolicyTerminatedCdDocumentHelper.documentClass = PolicyTerminatedCdDocumentHelper.classForName("noNamespace.PolicyTerminatedCdDocument"))
                    : PolicyTerminatedCdDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policyterminatedcdd08fdoctype");

    /**
     * Gets the "PolicyTerminatedCd" element
     */
    ReasonTerminated getPolicyTerminatedCd();

    /**
     * Sets the "PolicyTerminatedCd" element
     */
    void setPolicyTerminatedCd(ReasonTerminated policyTerminatedCd);

    /**
     * Appends and returns a new empty "PolicyTerminatedCd" element
     */
    ReasonTerminated addNewPolicyTerminatedCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default settings, because options is passed as null; it
         * holds no PolicyTerminatedCd child until one is set or added.
         */
        public static PolicyTerminatedCdDocument newInstance() {
            return (PolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyTerminatedCdDocument.type, null); }

        /**
         * Identical to the no-argument form except that the caller's options control creation; a
         * null argument gives the same result.
         */
        public static PolicyTerminatedCdDocument newInstance(XmlOptions options) {
            return (PolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyTerminatedCdDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static PolicyTerminatedCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and returns it cast to this type; text
            // that is not well-formed raises XmlException.
            return (PolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyTerminatedCdDocument.type, null); }

        /**
         * Like all overloads with options in this class, this only swaps null for the caller's
         * options.
         */
        public static PolicyTerminatedCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyTerminatedCdDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static PolicyTerminatedCdDocument parse(File file) throws XmlException, IOException {
            // Disk read errors are thrown as IOException, while problems with the XML itself are
            // thrown as XmlException.
            return (PolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyTerminatedCdDocument.type, null); }

        public static PolicyTerminatedCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyTerminatedCdDocument.type, options); }

        /**
         * The URL content is retrieved first, so connection or access problems appear as
         * IOException.
         */
        public static PolicyTerminatedCdDocument parse(URL u) throws XmlException, IOException {
            return (PolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse(u, PolicyTerminatedCdDocument.type, null); }

        public static PolicyTerminatedCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse(u, PolicyTerminatedCdDocument.type, options); }

        /**
         * Reads raw bytes and lets the parser perform character decoding.
         */
        public static PolicyTerminatedCdDocument parse(InputStream is) throws XmlException, IOException {
            return (PolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse(is, PolicyTerminatedCdDocument.type, null); }

        public static PolicyTerminatedCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse(is, PolicyTerminatedCdDocument.type, options); }

        /**
         * Accepts already decoded characters, in contrast to the InputStream overload.
         */
        public static PolicyTerminatedCdDocument parse(Reader r) throws XmlException, IOException {
            return (PolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse(r, PolicyTerminatedCdDocument.type, null); }

        public static PolicyTerminatedCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse(r, PolicyTerminatedCdDocument.type, options); }

        /**
         * Builds the document from StAX events read from the caller's reader.
         */
        public static PolicyTerminatedCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (PolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicyTerminatedCdDocument.type, null); }

        public static PolicyTerminatedCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicyTerminatedCdDocument.type, options); }

        /**
         * Turns the content of an existing DOM node into a document of this type.
         */
        public static PolicyTerminatedCdDocument parse(Node node) throws XmlException {
            return (PolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyTerminatedCdDocument.type, null); }

        public static PolicyTerminatedCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyTerminatedCdDocument.type, options); }

        /**
         * Consumes XMLInputStream events; errors from that stream are reported as
         * XMLStreamException.
         */
        public static PolicyTerminatedCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicyTerminatedCdDocument.type, null); }

        public static PolicyTerminatedCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolicyTerminatedCdDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicyTerminatedCdDocument.type, options); }

        /**
         * Instead of parsing into a document, wraps xis in a stream that relays its events and
         * validates them against this document's schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyTerminatedCdDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyTerminatedCdDocument.type, options); }

        /**
         * With its constructor private, Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
