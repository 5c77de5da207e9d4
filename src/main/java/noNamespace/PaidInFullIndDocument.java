/*
 * Declares a schema document type whose root holds one paid-in-full indicator, along with the
 * static factory used to make or load such documents. The type field is set once, during interface
 * initialization: PaidInFullIndDocumentClassHelper loads this interface's Class and caches it in
 * its static cachedClass, and that class's loader locates the compiled schema type system from
 * which the document's handle is resolved. Each Factory method forwards that type and either the
 * caller's XmlOptions or null to XmlBeans.getContextTypeLoader(), then casts the returned object
 * to this interface. A failed class lookup raises NoClassDefFoundError, which escapes the
 * initializer directly because it is already an Error.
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
public interface PaidInFullIndDocument extends XmlObject {

    // Schema type resolved from the compiled type system found through this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((PaidInFullIndDocumentClassHelper.cachedClass == null
            ? (PaidInFullIndDocumentClassHelper.cachedClass = PaidInFullIndDocumentClassHelper.classForName("noNamespace.PaidInFullIndDocument"))
            : PaidInFullIndDocumentClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("paidinfullindbc86doctype");

    /**
     * Boolean here names a noNamespace type if the package has one, since a same-package type
     * shadows java.lang.Boolean; otherwise it is java.lang.Boolean.
     */
    Boolean getPaidInFullInd();

    /**
     * Setter for the same root child that getPaidInFullInd reads; the body comes from the
     * loader-built object, not from this interface.
     */
    void setPaidInFullInd(Boolean paidInFullInd);

    /**
     * Returns a new child value for the root, to be filled in place rather than set from outside
     * through setPaidInFullInd.
     */
    Boolean addNewPaidInFullInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document with default settings; the first read of
         * PaidInFullIndDocument.type from here runs the interface initializer if it has not run
         * yet.
         */
        public static noNamespace.PaidInFullIndDocument newInstance() {
            return (noNamespace.PaidInFullIndDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.PaidInFullIndDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged, so any creation settings in them apply to the
         * new document.
         */
        public static noNamespace.PaidInFullIndDocument newInstance(XmlOptions options) {
            return (noNamespace.PaidInFullIndDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.PaidInFullIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.PaidInFullIndDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as complete XML for this document type; parse errors come back as
            // XmlException.
            return (noNamespace.PaidInFullIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PaidInFullIndDocument.type, null);
        }

        /**
         * With null options this does the same as the one-argument form, which passes null
         * explicitly.
         */
        public static noNamespace.PaidInFullIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.PaidInFullIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PaidInFullIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.PaidInFullIndDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file; file-system errors surface as IOException, bad
            // XML as XmlException.
            return (noNamespace.PaidInFullIndDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.PaidInFullIndDocument.type, null);
        }

        public static noNamespace.PaidInFullIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PaidInFullIndDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.PaidInFullIndDocument.type, options);
        }

        /**
         * The loader retrieves the URL itself, so fetch failures show up as IOException.
         */
        public static noNamespace.PaidInFullIndDocument parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.PaidInFullIndDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.PaidInFullIndDocument.type, null);
        }

        public static noNamespace.PaidInFullIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PaidInFullIndDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.PaidInFullIndDocument.type, options);
        }

        /**
         * Reads bytes from the given stream; this method contains no close call of its own.
         */
        public static noNamespace.PaidInFullIndDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.PaidInFullIndDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.PaidInFullIndDocument.type, null);
        }

        public static noNamespace.PaidInFullIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PaidInFullIndDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.PaidInFullIndDocument.type, options);
        }

        /**
         * Character-input variant, for XML already decoded into a Reader.
         */
        public static noNamespace.PaidInFullIndDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.PaidInFullIndDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.PaidInFullIndDocument.type, null);
        }

        public static noNamespace.PaidInFullIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.PaidInFullIndDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.PaidInFullIndDocument.type, options);
        }

        /**
         * Pull-parser variant on javax.xml.stream; only XmlException is declared, with no
         * IOException.
         */
        public static noNamespace.PaidInFullIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.PaidInFullIndDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PaidInFullIndDocument.type, null);
        }

        public static noNamespace.PaidInFullIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.PaidInFullIndDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PaidInFullIndDocument.type, options);
        }

        /**
         * Wraps existing DOM content as this document type instead of parsing text.
         */
        public static noNamespace.PaidInFullIndDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.PaidInFullIndDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.PaidInFullIndDocument.type, null);
        }

        public static noNamespace.PaidInFullIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.PaidInFullIndDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.PaidInFullIndDocument.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, so XMLStreamException joins the checked
         * exceptions.
         */
        public static noNamespace.PaidInFullIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PaidInFullIndDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PaidInFullIndDocument.type, null);
        }

        public static noNamespace.PaidInFullIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.PaidInFullIndDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PaidInFullIndDocument.type, options);
        }

        /**
         * Nothing is parsed here: the returned stream wraps the input and validates events against
         * this document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PaidInFullIndDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PaidInFullIndDocument.type, options);
        }

        /**
         * Private sole constructor; combined with final, Factory can only be used through its
         * static methods.
         */
        private Factory() {}
        // No instance of this class allowed
    }
}
