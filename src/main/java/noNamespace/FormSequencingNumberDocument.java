/*
 * Binds a schema document whose root is one formSequencingNumber element to a typed interface
 * through Apache XmlBeans. The static type field resolves this document's SchemaType from a
 * compiled type system located through this interface's own class loader. Every static Factory
 * method passes that SchemaType to XmlBeans.getContextTypeLoader(), so each result is created,
 * parsed or validated as this document type. The context loader is tied to the current thread's
 * context class loader, not the loader used to resolve type. The declared accessors read, replace
 * or append the root element, typed as C10.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose content model is a single element that matches a set of element
 * and type name pairs. Validation may be done by finding the pair corresponding
 * to the root element of a valid document instance.
 *
 * A document containing one formSequencingNumber(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface FormSequencingNumberDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system name and the handle
     * must both match the compiled schema resources visible to this class loader. Every Factory
     * method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FormSequencingNumberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("formsequencingnumber5824doctype");

    /**
     * Gets the "formSequencingNumber" element
     */
    C10 getFormSequencingNumber();

    /**
     * Sets the "formSequencingNumber" element
     */
    void setFormSequencingNumber(C10 formSequencingNumber);

    /**
     * Appends and returns a new empty "formSequencingNumber" element
     */
    C10 addNewFormSequencingNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static FormSequencingNumberDocument newInstance() {
            // Asks the loader for a new, empty document of this type. Passing null options leaves
            // the loader's defaults in force.
            return (FormSequencingNumberDocument) XmlBeans.getContextTypeLoader().newInstance(FormSequencingNumberDocument.type, null);
        }

        public static FormSequencingNumberDocument newInstance(XmlOptions options) {
            // The same as the no-argument form, except that the caller's options reach the loader,
            // for example to change how the document is created.
            return (FormSequencingNumberDocument) XmlBeans.getContextTypeLoader().newInstance(FormSequencingNumberDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FormSequencingNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string must hold one XML document. Malformed text is reported as a checked
            // XmlException rather than a runtime error.
            return (FormSequencingNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormSequencingNumberDocument.type, null);
        }

        public static FormSequencingNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FormSequencingNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormSequencingNumberDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FormSequencingNumberDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from disk, so an unreadable or missing file is reported as
            // IOException, separately from XmlException for bad XML.
            return (FormSequencingNumberDocument) XmlBeans.getContextTypeLoader().parse(file, FormSequencingNumberDocument.type, null);
        }

        public static FormSequencingNumberDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FormSequencingNumberDocument) XmlBeans.getContextTypeLoader().parse(file, FormSequencingNumberDocument.type, options);
        }

        public static FormSequencingNumberDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so connection or read failures
            // surface as IOException.
            return (FormSequencingNumberDocument) XmlBeans.getContextTypeLoader().parse(u, FormSequencingNumberDocument.type, null);
        }

        public static FormSequencingNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FormSequencingNumberDocument) XmlBeans.getContextTypeLoader().parse(u, FormSequencingNumberDocument.type, options);
        }

        public static FormSequencingNumberDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The input is raw bytes, so the XML parser has to work out the character encoding.
            // Use the Reader overload when the text is already decoded.
            return (FormSequencingNumberDocument) XmlBeans.getContextTypeLoader().parse(is, FormSequencingNumberDocument.type, null);
        }

        public static FormSequencingNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FormSequencingNumberDocument) XmlBeans.getContextTypeLoader().parse(is, FormSequencingNumberDocument.type, options);
        }

        public static FormSequencingNumberDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already-decoded characters, so any encoding named in the XML declaration does
            // not change how the text is read.
            return (FormSequencingNumberDocument) XmlBeans.getContextTypeLoader().parse(r, FormSequencingNumberDocument.type, null);
        }

        public static FormSequencingNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FormSequencingNumberDocument) XmlBeans.getContextTypeLoader().parse(r, FormSequencingNumberDocument.type, options);
        }

        public static FormSequencingNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX reader. Reader failures are
            // reported through XmlException alone, because this overload declares no IOException.
            return (FormSequencingNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, FormSequencingNumberDocument.type, null);
        }

        public static FormSequencingNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FormSequencingNumberDocument) XmlBeans.getContextTypeLoader().parse(sr, FormSequencingNumberDocument.type, options);
        }

        public static FormSequencingNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from a DOM node instead of from text.
            return (FormSequencingNumberDocument) XmlBeans.getContextTypeLoader().parse(node, FormSequencingNumberDocument.type, null);
        }

        public static FormSequencingNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FormSequencingNumberDocument) XmlBeans.getContextTypeLoader().parse(node, FormSequencingNumberDocument.type, options);
        }

        public static FormSequencingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming interface, so stream errors arrive as that library's
            // XMLStreamException alongside XmlException.
            return (FormSequencingNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, FormSequencingNumberDocument.type, null);
        }

        public static FormSequencingNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormSequencingNumberDocument) XmlBeans.getContextTypeLoader().parse(xis, FormSequencingNumberDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream instead of a document. Its events are checked against this document
            // type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormSequencingNumberDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormSequencingNumberDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
