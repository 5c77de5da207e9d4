/*
 * Binds an XML document holding a single SuretyBondInqRs root element to a typed XMLBeans object.
 * The static type field resolves the compiled schema type once, and every Factory method hands
 * that type to the XmlBeans context type loader. The new and parsed objects come back cast to this
 * interface, and the accessors read, replace or create the one SuretyBondInqRsType child. Each
 * Factory method has a pair: one passes null options and the other passes the caller's XmlOptions.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SuretyBondInqRs(@) element.
 *
 * This is a complex type.
 */
public interface SuretyBondInqRsDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, through this interface's own class loader,
     * so the schema metadata is looked up wherever the generated classes were loaded from.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SuretyBondInqRsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondinqrs9857doctype");

    /**
     * Gets the "SuretyBondInqRs" element
     */
    SuretyBondInqRsType getSuretyBondInqRs();

    /**
     * Sets the "SuretyBondInqRs" element
     */
    void setSuretyBondInqRs(SuretyBondInqRsType suretyBondInqRs);

    /**
     * Appends and returns a new empty "SuretyBondInqRs" element
     */
    SuretyBondInqRsType addNewSuretyBondInqRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The private constructor means Factory is never instantiated and only groups static
         * methods.
         */
        private Factory() {
        } // No instance

        /**
         * Creates an empty document of this type; it has no root element until one is added, for
         * example with addNewSuretyBondInqRs.
         */
        public static SuretyBondInqRsDocument newInstance() {
            // Passing null options lets the loader apply its defaults.
            return (SuretyBondInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(SuretyBondInqRsDocument.type, null);
        }

        /**
         * The caller's options go unchanged to the loader.
         */
        public static SuretyBondInqRsDocument newInstance(XmlOptions options) {
            return (SuretyBondInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(SuretyBondInqRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SuretyBondInqRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses against this document type, so a well-formed string whose root does not match
            // the type makes the loader throw XmlException instead of returning another type.
            return (SuretyBondInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondInqRsDocument.type, null);
        }

        public static SuretyBondInqRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options let the caller tune the parse.
            return (SuretyBondInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SuretyBondInqRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SuretyBondInqRsDocument parse(java.io.File file) throws XmlException, IOException {
            // The file form can also throw IOException when reading fails, besides XmlException
            // for malformed or mismatched XML.
            return (SuretyBondInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, SuretyBondInqRsDocument.type, null);
        }

        public static SuretyBondInqRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file form above, with the caller's options.
            return (SuretyBondInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, SuretyBondInqRsDocument.type, options);
        }

        public static SuretyBondInqRsDocument parse(java.net.URL u) throws XmlException, IOException {
            // The loader reads the document from the URL, so network or access failures surface as
            // IOException.
            return (SuretyBondInqRsDocument) XmlBeans.getContextTypeLoader().parse(u, SuretyBondInqRsDocument.type, null);
        }

        public static SuretyBondInqRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondInqRsDocument) XmlBeans.getContextTypeLoader().parse(u, SuretyBondInqRsDocument.type, options);
        }

        public static SuretyBondInqRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The loader reads the whole stream to build the document.
            return (SuretyBondInqRsDocument) XmlBeans.getContextTypeLoader().parse(is, SuretyBondInqRsDocument.type, null);
        }

        public static SuretyBondInqRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondInqRsDocument) XmlBeans.getContextTypeLoader().parse(is, SuretyBondInqRsDocument.type, options);
        }

        public static SuretyBondInqRsDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The character-reader form skips byte decoding because the Reader already supplies
            // characters.
            return (SuretyBondInqRsDocument) XmlBeans.getContextTypeLoader().parse(r, SuretyBondInqRsDocument.type, null);
        }

        public static SuretyBondInqRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondInqRsDocument) XmlBeans.getContextTypeLoader().parse(r, SuretyBondInqRsDocument.type, options);
        }

        public static SuretyBondInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader form throws only XmlException and declares no IOException.
            return (SuretyBondInqRsDocument) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondInqRsDocument.type, null);
        }

        public static SuretyBondInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SuretyBondInqRsDocument) XmlBeans.getContextTypeLoader().parse(sr, SuretyBondInqRsDocument.type, options);
        }

        public static SuretyBondInqRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node.
            return (SuretyBondInqRsDocument) XmlBeans.getContextTypeLoader().parse(node, SuretyBondInqRsDocument.type, null);
        }

        public static SuretyBondInqRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SuretyBondInqRsDocument) XmlBeans.getContextTypeLoader().parse(node, SuretyBondInqRsDocument.type, options);
        }

        public static SuretyBondInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream API, whose own XMLStreamException can also be thrown.
            return (SuretyBondInqRsDocument) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondInqRsDocument.type, null);
        }

        public static SuretyBondInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuretyBondInqRsDocument) XmlBeans.getContextTypeLoader().parse(xis, SuretyBondInqRsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that is checked against this document type, rather than
            // building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondInqRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form above, with the caller's options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SuretyBondInqRsDocument.type, options);
        }
    }
}
