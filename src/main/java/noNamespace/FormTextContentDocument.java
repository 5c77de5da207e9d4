/*
 * Binds a schema document whose root is one formTextContent element to a typed interface, with the
 * element declared as CInfinite. Its SchemaType comes from the same named compiled type system as
 * FormSequencingNumberDocument, under a different handle. Every static Factory method hands that
 * SchemaType to XmlBeans.getContextTypeLoader(), so creation, parsing and stream validation all
 * target this document type. The type field is resolved through this interface's class loader. The
 * Factory calls go through the current thread's context class loader. Each Factory overload
 * without XmlOptions passes null, which keeps the loader's defaults.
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
 * A document containing one formTextContent(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface FormTextContentDocument extends XmlObject
{
    /**
     * Computed once during interface initialization. It shares its type system name with
     * FormSequencingNumberDocument, so both must be present in the same compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FormTextContentDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("formtextcontent116fdoctype");

    /**
     * Gets the "formTextContent" element
     */
    CInfinite getFormTextContent();

    /**
     * Sets the "formTextContent" element
     */
    void setFormTextContent(CInfinite formTextContent);

    /**
     * Appends and returns a new empty "formTextContent" element
     */
    CInfinite addNewFormTextContent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static FormTextContentDocument newInstance() {
            // Creates an empty document of this type. Null options means the loader's defaults
            // apply.
            return (FormTextContentDocument) XmlBeans.getContextTypeLoader().newInstance(FormTextContentDocument.type, null);
        }

        public static FormTextContentDocument newInstance(XmlOptions options) {
            // Passes the caller's options straight to the loader; otherwise it behaves like the
            // no-argument form.
            return (FormTextContentDocument) XmlBeans.getContextTypeLoader().newInstance(FormTextContentDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FormTextContentDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Expects exactly one XML document in the string. Malformed content raises the checked
            // XmlException.
            return (FormTextContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormTextContentDocument.type, null);
        }

        public static FormTextContentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FormTextContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FormTextContentDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FormTextContentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access problems surface as IOException, kept apart from XmlException, which
            // reports content errors.
            return (FormTextContentDocument) XmlBeans.getContextTypeLoader().parse(file, FormTextContentDocument.type, null);
        }

        public static FormTextContentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (FormTextContentDocument) XmlBeans.getContextTypeLoader().parse(file, FormTextContentDocument.type, options);
        }

        public static FormTextContentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens and reads the URL first, so network or read failures appear as IOException
            // before any XML error can arise.
            return (FormTextContentDocument) XmlBeans.getContextTypeLoader().parse(u, FormTextContentDocument.type, null);
        }

        public static FormTextContentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (FormTextContentDocument) XmlBeans.getContextTypeLoader().parse(u, FormTextContentDocument.type, options);
        }

        public static FormTextContentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads bytes, so detecting the character encoding is left to the XML parser. For text
            // that is already decoded, the Reader overload fits better.
            return (FormTextContentDocument) XmlBeans.getContextTypeLoader().parse(is, FormTextContentDocument.type, null);
        }

        public static FormTextContentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (FormTextContentDocument) XmlBeans.getContextTypeLoader().parse(is, FormTextContentDocument.type, options);
        }

        public static FormTextContentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader supplies decoded characters, so the encoding named in the XML declaration
            // plays no part in how the text is read.
            return (FormTextContentDocument) XmlBeans.getContextTypeLoader().parse(r, FormTextContentDocument.type, null);
        }

        public static FormTextContentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (FormTextContentDocument) XmlBeans.getContextTypeLoader().parse(r, FormTextContentDocument.type, options);
        }

        public static FormTextContentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a StAX reader. Only XmlException is declared, so reader problems
            // come back in that form.
            return (FormTextContentDocument) XmlBeans.getContextTypeLoader().parse(sr, FormTextContentDocument.type, null);
        }

        public static FormTextContentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FormTextContentDocument) XmlBeans.getContextTypeLoader().parse(sr, FormTextContentDocument.type, options);
        }

        public static FormTextContentDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (FormTextContentDocument) XmlBeans.getContextTypeLoader().parse(node, FormTextContentDocument.type, null);
        }

        public static FormTextContentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (FormTextContentDocument) XmlBeans.getContextTypeLoader().parse(node, FormTextContentDocument.type, options);
        }

        public static FormTextContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming interface, which adds its own XMLStreamException to the
            // checked errors.
            return (FormTextContentDocument) XmlBeans.getContextTypeLoader().parse(xis, FormTextContentDocument.type, null);
        }

        public static FormTextContentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FormTextContentDocument) XmlBeans.getContextTypeLoader().parse(xis, FormTextContentDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input in a stream that checks events against this document type as they
            // are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormTextContentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FormTextContentDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
