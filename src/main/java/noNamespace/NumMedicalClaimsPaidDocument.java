/*
 * Describes an XML document whose root is one numMedicalClaimsPaid element carrying a Long, and
 * gathers the static operations that create such a document or read one from text, files, URLs,
 * streams, readers, DOM nodes or event streams. The shared type constant is resolved from a
 * compiled schema type system when the interface is first initialized. Each Factory method passes
 * that constant to the context type loader, so whatever the loader returns is tied to this
 * document type and can be cast to this interface. The getter and setter then work on the single
 * element's value. No Factory method keeps state; overloads differ only in their input source and
 * whether caller options replace null.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one numMedicalClaimsPaid(@noNamespace) element.
 */
public interface NumMedicalClaimsPaidDocument extends XmlObject {
    /**
     * Uses the class loader of this interface to locate the compiled type system, then resolves
     * this document's type within it by handle. If either string stops matching the compiled
     * schema files that loader can see, the type will not be found when this interface is first
     * touched.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(NumMedicalClaimsPaidDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("nummedicalclaimspaidcfc7doctype");

    /**
     * Gets the "numMedicalClaimsPaid" element
     */
    Long getNumMedicalClaimsPaid();

    /**
     * Sets the "numMedicalClaimsPaid" element
     */
    void setNumMedicalClaimsPaid(Long numMedicalClaimsPaid);

    /**
     * Appends and returns a new empty "numMedicalClaimsPaid" element
     */
    Long addNewNumMedicalClaimsPaid();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Null options mean the loader starts an empty document of this type with default
         * settings; the element value is set afterwards.
         */
        public static NumMedicalClaimsPaidDocument newInstance() {
            return (NumMedicalClaimsPaidDocument) XmlBeans.getContextTypeLoader().newInstance(NumMedicalClaimsPaidDocument.type, null);
        }

        /**
         * Hands the caller's options to the loader as given; with null it behaves exactly like the
         * overload above.
         */
        public static NumMedicalClaimsPaidDocument newInstance(XmlOptions options) {
            return (NumMedicalClaimsPaidDocument) XmlBeans.getContextTypeLoader().newInstance(NumMedicalClaimsPaidDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static NumMedicalClaimsPaidDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and binds it to this type; text that
            // cannot be parsed, or that the loader rejects for this type, is reported as
            // XmlException.
            return (NumMedicalClaimsPaidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumMedicalClaimsPaidDocument.type, null);
        }

        /**
         * This and the other overloads that take XmlOptions mirror the null-option form just
         * before them, changing only the options passed on.
         */
        public static NumMedicalClaimsPaidDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NumMedicalClaimsPaidDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumMedicalClaimsPaidDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static NumMedicalClaimsPaidDocument parse(java.io.File file) throws XmlException, IOException {
            // Because the file must be opened and read, I/O failures come back as IOException,
            // separately from XML errors reported as XmlException.
            return (NumMedicalClaimsPaidDocument) XmlBeans.getContextTypeLoader().parse(file, NumMedicalClaimsPaidDocument.type, null);
        }

        public static NumMedicalClaimsPaidDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NumMedicalClaimsPaidDocument) XmlBeans.getContextTypeLoader().parse(file, NumMedicalClaimsPaidDocument.type, options);
        }

        /**
         * The URL is opened and read by the loader, so both connection failures and read failures
         * appear as IOException.
         */
        public static NumMedicalClaimsPaidDocument parse(java.net.URL u) throws XmlException, IOException {
            return (NumMedicalClaimsPaidDocument) XmlBeans.getContextTypeLoader().parse(u, NumMedicalClaimsPaidDocument.type, null);
        }

        public static NumMedicalClaimsPaidDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NumMedicalClaimsPaidDocument) XmlBeans.getContextTypeLoader().parse(u, NumMedicalClaimsPaidDocument.type, options);
        }

        /**
         * The stream supplies bytes, so the XML parser works out the character encoding, unlike
         * the Reader forms, whose input is already characters.
         */
        public static NumMedicalClaimsPaidDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (NumMedicalClaimsPaidDocument) XmlBeans.getContextTypeLoader().parse(is, NumMedicalClaimsPaidDocument.type, null);
        }

        public static NumMedicalClaimsPaidDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NumMedicalClaimsPaidDocument) XmlBeans.getContextTypeLoader().parse(is, NumMedicalClaimsPaidDocument.type, options);
        }

        public static NumMedicalClaimsPaidDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (NumMedicalClaimsPaidDocument) XmlBeans.getContextTypeLoader().parse(r, NumMedicalClaimsPaidDocument.type, null);
        }

        public static NumMedicalClaimsPaidDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NumMedicalClaimsPaidDocument) XmlBeans.getContextTypeLoader().parse(r, NumMedicalClaimsPaidDocument.type, options);
        }

        /**
         * Accepts a standard StAX reader; only XmlException is declared here, in contrast to the
         * source types that add IOException.
         */
        public static NumMedicalClaimsPaidDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (NumMedicalClaimsPaidDocument) XmlBeans.getContextTypeLoader().parse(sr, NumMedicalClaimsPaidDocument.type, null);
        }

        public static NumMedicalClaimsPaidDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NumMedicalClaimsPaidDocument) XmlBeans.getContextTypeLoader().parse(sr, NumMedicalClaimsPaidDocument.type, options);
        }

        /**
         * Starts from a DOM node that has already been built, not from serialized text, and
         * declares only XmlException.
         */
        public static NumMedicalClaimsPaidDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NumMedicalClaimsPaidDocument) XmlBeans.getContextTypeLoader().parse(node, NumMedicalClaimsPaidDocument.type, null);
        }

        public static NumMedicalClaimsPaidDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NumMedicalClaimsPaidDocument) XmlBeans.getContextTypeLoader().parse(node, NumMedicalClaimsPaidDocument.type, options);
        }

        /**
         * Consumes the XmlBeans event stream type, whose read errors are declared as that
         * library's own XMLStreamException.
         */
        public static NumMedicalClaimsPaidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NumMedicalClaimsPaidDocument) XmlBeans.getContextTypeLoader().parse(xis, NumMedicalClaimsPaidDocument.type, null);
        }

        public static NumMedicalClaimsPaidDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NumMedicalClaimsPaidDocument) XmlBeans.getContextTypeLoader().parse(xis, NumMedicalClaimsPaidDocument.type, options);
        }

        /**
         * Produces a wrapping stream that validates events against this document type as the
         * caller pulls them, rather than returning a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumMedicalClaimsPaidDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumMedicalClaimsPaidDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so only the static methods are ever used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
