/*
 * Declares a schema document type whose root holds one paid-loss date value, plus static helpers
 * that build or parse it. Initializing the interface evaluates the type field:
 * PaidLossDtDocumentClassHelper finds this interface's Class, keeps it in its static cachedClass,
 * and that class's loader is used to open the compiled schema type system and resolve this
 * document's handle. All Factory methods hand that type and the caller's XmlOptions, or null, to
 * XmlBeans.getContextTypeLoader() and cast what comes back. If the class cannot be found, the
 * helper's NoClassDefFoundError propagates out of the initializer unwrapped, and the interface
 * stays unusable.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 */
public interface PaidLossDtDocument extends XmlObject {

    // Schema type resolved from the compiled type system found through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PaidLossDtDocumentClassHelper.cachedClass == null
            ? (PaidLossDtDocumentClassHelper.cachedClass = PaidLossDtDocumentClassHelper.classForName("noNamespace.PaidLossDtDocument"))
            : PaidLossDtDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("paidlossdtfa58doctype");

    /**
     * No import supplies Date and java.lang has none, so Date here must be a type in the
     * noNamespace package, not java.util.Date.
     */
    Date getPaidLossDt();

    /**
     * Setter for the root child that getPaidLossDt reads; the loader-built object supplies both
     * bodies.
     */
    void setPaidLossDt(Date paidLossDt);

    /**
     * Returns a new Date child for the root, to be filled in place instead of building one and
     * calling setPaidLossDt.
     */
    Date addNewPaidLossDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Makes an empty document with default settings; if the interface is not yet initialized,
         * reading PaidLossDtDocument.type here runs the type lookup first.
         */
        public static noNamespace.PaidLossDtDocument newInstance() {
            return (noNamespace.PaidLossDtDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.PaidLossDtDocument.type, null);
        }

        /**
         * The options go to the loader unchanged, so the caller's creation settings take effect.
         */
        public static noNamespace.PaidLossDtDocument newInstance(XmlOptions options) {
            return (noNamespace.PaidLossDtDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.PaidLossDtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.PaidLossDtDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string as XML of this document type; any parse error is reported as
            // XmlException.
            return (noNamespace.PaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PaidLossDtDocument.type, null);
        }

        /**
         * Null options give the same result as the one-argument overload, which itself passes
         * null.
         */
        public static noNamespace.PaidLossDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.PaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PaidLossDtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.PaidLossDtDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader reads the file; I/O failures surface as IOException and XML errors as
            // XmlException.
            return (noNamespace.PaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.PaidLossDtDocument.type, null);
        }

        public static noNamespace.PaidLossDtDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.PaidLossDtDocument.type, options);
        }

        /**
         * The content is fetched by the loader from the URL, so connection or protocol failures
         * arrive as IOException.
         */
        public static noNamespace.PaidLossDtDocument parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.PaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.PaidLossDtDocument.type, null);
        }

        public static noNamespace.PaidLossDtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.PaidLossDtDocument.type, options);
        }

        /**
         * Byte-stream input; no close call appears in this method.
         */
        public static noNamespace.PaidLossDtDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.PaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.PaidLossDtDocument.type, null);
        }

        public static noNamespace.PaidLossDtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.PaidLossDtDocument.type, options);
        }

        /**
         * Reader input, for XML that is already characters.
         */
        public static noNamespace.PaidLossDtDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.PaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.PaidLossDtDocument.type, null);
        }

        public static noNamespace.PaidLossDtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.PaidLossDtDocument.type, options);
        }

        /**
         * StAX reader input; unlike the stream and file forms, only XmlException is declared.
         */
        public static noNamespace.PaidLossDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.PaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PaidLossDtDocument.type, null);
        }

        public static noNamespace.PaidLossDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.PaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PaidLossDtDocument.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static noNamespace.PaidLossDtDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.PaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.PaidLossDtDocument.type, null);
        }

        public static noNamespace.PaidLossDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.PaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.PaidLossDtDocument.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, which brings XMLStreamException into the throws
         * clause.
         */
        public static noNamespace.PaidLossDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PaidLossDtDocument.type, null);
        }

        public static noNamespace.PaidLossDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PaidLossDtDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PaidLossDtDocument.type, options);
        }

        /**
         * Returns a wrapper stream rather than a document; events are validated against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PaidLossDtDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PaidLossDtDocument.type, options);
        }

        /**
         * The only constructor is private and the class is final, so Factory exists solely for its
         * static methods.
         */
        private Factory() {}
        // No instance of this class allowed
    }
}
