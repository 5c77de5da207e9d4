/*
 * Binds a root "PolicyTerminatedReasonDesc" XML element to a typed view whose single child value
 * is a CInfinite. The static type field is settled during interface initialization. It uses a
 * package-private helper that provides, and remembers, the interface's Class; the class loader of
 * that Class finds the named schema type system. Everything in Factory goes through XmlBeans'
 * context type loader with that SchemaType, passing null or caller-supplied XmlOptions. Through it
 * callers can make an empty document, parse one from text, files, URLs, streams, readers, StAX,
 * DOM or XMLInputStream sources, or get a validating event stream.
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
 * Instances come from Factory, which binds each to the SchemaType in type; the get, set and addNew
 * accessors then operate on the PolicyTerminatedReasonDesc child.
 */
public interface PolicyTerminatedReasonDescDocument extends XmlObject
{
    /**
     * The helper's documentClass is checked first. When it is null, the interface is loaded by its
     * fully qualified name and the Class is written back so the lookup is not repeated. Its class
     * loader then finds the named type system, whose resolveHandle call yields this document's
     * SchemaType. If the class cannot be found, NoClassDefFoundError escapes interface
     * initialization and the interface cannot be used afterwards.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PolicyTerminatedReasonDescDocumentHelper.documentClass == null
                    ? (PolicyTerminatedReasonDescDocumentHelper.documentClass = PolicyTerminatedReasonDescDocumentHelper.classForName("noNamespace.PolicyTerminatedReasonDescDocument"))
                    : PolicyTerminatedReasonDescDocumentHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("policyterminatedreasondescf923doctype");

    /**
     * Gets the "PolicyTerminatedReasonDesc" element
     */
    CInfinite getPolicyTerminatedReasonDesc();

    /**
     * Sets the "PolicyTerminatedReasonDesc" element
     */
    void setPolicyTerminatedReasonDesc(CInfinite policyTerminatedReasonDesc);

    /**
     * Appends and returns a new empty "PolicyTerminatedReasonDesc" element
     */
    CInfinite addNewPolicyTerminatedReasonDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document using default options, as null is passed; add or set the
         * PolicyTerminatedReasonDesc child before it holds any content.
         */
        public static PolicyTerminatedReasonDescDocument newInstance() {
            return (PolicyTerminatedReasonDescDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyTerminatedReasonDescDocument.type, null); }

        /**
         * Behaves like newInstance() with the caller's options applied; supplying null is
         * equivalent to the no-argument call.
         */
        public static PolicyTerminatedReasonDescDocument newInstance(XmlOptions options) {
            return (PolicyTerminatedReasonDescDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyTerminatedReasonDescDocument.type, options); }

        /** @param xmlAsString the string value to parse */
        public static PolicyTerminatedReasonDescDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold a full XML document, which is returned cast to this type;
            // ill-formed input makes the loader throw XmlException.
            return (PolicyTerminatedReasonDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyTerminatedReasonDescDocument.type, null); }

        /**
         * Overloads with an options parameter here forward that argument where their siblings pass
         * null, and change nothing else.
         */
        public static PolicyTerminatedReasonDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PolicyTerminatedReasonDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyTerminatedReasonDescDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static PolicyTerminatedReasonDescDocument parse(File file) throws XmlException, IOException {
            // Reading the file can throw IOException; faults in the XML content are thrown
            // separately as XmlException.
            return (PolicyTerminatedReasonDescDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyTerminatedReasonDescDocument.type, null); }

        public static PolicyTerminatedReasonDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PolicyTerminatedReasonDescDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyTerminatedReasonDescDocument.type, options); }

        public static PolicyTerminatedReasonDescDocument parse(URL u) throws XmlException, IOException {
            // Resolves and reads the URL before parsing, so failing to reach the resource raises
            // IOException.
            return (PolicyTerminatedReasonDescDocument) XmlBeans.getContextTypeLoader().parse(u, PolicyTerminatedReasonDescDocument.type, null); }

        public static PolicyTerminatedReasonDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PolicyTerminatedReasonDescDocument) XmlBeans.getContextTypeLoader().parse(u, PolicyTerminatedReasonDescDocument.type, options); }

        public static PolicyTerminatedReasonDescDocument parse(InputStream is) throws XmlException, IOException {
            // Supplies undecoded bytes; turning them into characters is the parser's job.
            return (PolicyTerminatedReasonDescDocument) XmlBeans.getContextTypeLoader().parse(is, PolicyTerminatedReasonDescDocument.type, null); }

        public static PolicyTerminatedReasonDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PolicyTerminatedReasonDescDocument) XmlBeans.getContextTypeLoader().parse(is, PolicyTerminatedReasonDescDocument.type, options); }

        public static PolicyTerminatedReasonDescDocument parse(Reader r) throws XmlException, IOException {
            // Supplies characters that have already been decoded, which distinguishes it from the
            // InputStream variant.
            return (PolicyTerminatedReasonDescDocument) XmlBeans.getContextTypeLoader().parse(r, PolicyTerminatedReasonDescDocument.type, null); }

        public static PolicyTerminatedReasonDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PolicyTerminatedReasonDescDocument) XmlBeans.getContextTypeLoader().parse(r, PolicyTerminatedReasonDescDocument.type, options); }

        public static PolicyTerminatedReasonDescDocument parse(XMLStreamReader sr) throws XmlException {
            // Parses from the events delivered by a StAX reader the caller already holds.
            return (PolicyTerminatedReasonDescDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicyTerminatedReasonDescDocument.type, null); }

        public static PolicyTerminatedReasonDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PolicyTerminatedReasonDescDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicyTerminatedReasonDescDocument.type, options); }

        public static PolicyTerminatedReasonDescDocument parse(Node node) throws XmlException {
            // Converts what an existing DOM node contains into a document of this type.
            return (PolicyTerminatedReasonDescDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyTerminatedReasonDescDocument.type, null); }

        public static PolicyTerminatedReasonDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PolicyTerminatedReasonDescDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyTerminatedReasonDescDocument.type, options); }

        public static PolicyTerminatedReasonDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from an XMLInputStream, and failures of that stream are thrown as
            // XMLStreamException.
            return (PolicyTerminatedReasonDescDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicyTerminatedReasonDescDocument.type, null); }

        public static PolicyTerminatedReasonDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PolicyTerminatedReasonDescDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicyTerminatedReasonDescDocument.type, options); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a document: it forwards the events of xis and checks them
            // against this document's schema type on the way.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyTerminatedReasonDescDocument.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyTerminatedReasonDescDocument.type, options); }

        /**
         * Factory cannot be instantiated because its only constructor is private; use its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
