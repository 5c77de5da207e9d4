/*
 * Binds an XML document whose single root element holds a PersInlandMarinePolicyQuoteInqRsType,
 * and provides the static entry points for creating or reading such a document. The type constant
 * resolves this document's SchemaType once, through the class loader that loaded this interface.
 * Every Factory method passes that constant to the XmlBeans context type loader, so creation,
 * parsing and validating streams all use one schema definition. A caller reaches the response
 * content through the root accessors and then works on the returned content object. The lookup
 * helper class only caches the Class object whose loader finds the type system.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PersInlandMarinePolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * Set when the interface is initialized. On first use the ternary loads this interface's Class
     * and stores it in the lookup class's static field, so later reads skip Class.forName. A
     * missing class surfaces as NoClassDefFoundError rather than a checked exception.
     * typeSystemForClassLoader finds the named type system in that loader, and resolveHandle picks
     * this document type out of it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (PersInlandMarinePolicyQuoteInqRsDocumentClassLookup.documentClass == null
                            ? (PersInlandMarinePolicyQuoteInqRsDocumentClassLookup.documentClass = PersInlandMarinePolicyQuoteInqRsDocumentClassLookup.classForName("noNamespace.PersInlandMarinePolicyQuoteInqRsDocument")) :PersInlandMarinePolicyQuoteInqRsDocumentClassLookup.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                    resolveHandle("persinlandmarinepolicyquoteinqrs7644doctype");

    /**
     * Returns the root element's content as the type interface, which is where the response fields
     * are read.
     */
    PersInlandMarinePolicyQuoteInqRsType getPersInlandMarinePolicyQuoteInqRs();

    /**
     * Sets the root element's content from the given value.
     */
    void setPersInlandMarinePolicyQuoteInqRs(PersInlandMarinePolicyQuoteInqRsType persInlandMarinePolicyQuoteInqRs);

    /**
     * Creates empty root content and returns it for the caller to fill. This is the usual next
     * step after Factory.newInstance() when building a response.
     */
    PersInlandMarinePolicyQuoteInqRsType addNewPersInlandMarinePolicyQuoteInqRs();

    /**
     * Holds static entry points only. Each method casts the loader's result to this interface, so
     * the cast depends on the type constant describing this document.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type. Passing null options means the library defaults
         * apply.
         */
        public static PersInlandMarinePolicyQuoteInqRsDocument newInstance() {
            return (PersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        public static PersInlandMarinePolicyQuoteInqRsDocument newInstance(XmlOptions options) {
            return (PersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Parses XML text. XmlException reports input that cannot be parsed.
         */
        public static PersInlandMarinePolicyQuoteInqRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (PersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        /**
         * Same as the one-argument form but with caller-supplied options. Each overload below
         * pairs a null-options form with an options form in the same way.
         */
        public static PersInlandMarinePolicyQuoteInqRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Reads the XML from a file, so IOException covers failures to read it.
         */
        public static PersInlandMarinePolicyQuoteInqRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (PersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        public static PersInlandMarinePolicyQuoteInqRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so network or access failures arrive as
         * IOException.
         */
        public static PersInlandMarinePolicyQuoteInqRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (PersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(u, PersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        public static PersInlandMarinePolicyQuoteInqRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(u, PersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML content itself.
         */
        public static PersInlandMarinePolicyQuoteInqRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (PersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(is, PersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        public static PersInlandMarinePolicyQuoteInqRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(is, PersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Reads characters that the Reader has already decoded, so any encoding declaration in the
         * XML does not drive decoding.
         */
        public static PersInlandMarinePolicyQuoteInqRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (PersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(r, PersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        public static PersInlandMarinePolicyQuoteInqRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (PersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(r, PersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Parses from a StAX reader, which throws only XmlException, with no IOException.
         */
        public static PersInlandMarinePolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (PersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(sr, PersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        public static PersInlandMarinePolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(sr, PersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static PersInlandMarinePolicyQuoteInqRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (PersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        public static PersInlandMarinePolicyQuoteInqRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream type, so stream failures add XMLStreamException to the checked
         * exceptions.
         */
        public static PersInlandMarinePolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xis, PersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        public static PersInlandMarinePolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PersInlandMarinePolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader().parse(xis, PersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersInlandMarinePolicyQuoteInqRsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersInlandMarinePolicyQuoteInqRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { }
    }
}
