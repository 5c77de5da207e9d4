/*
 * Binds XML documents whose root is the CommlParentOrSubsidiaryInfo element to a typed Java view
 * built on XmlBeans. The static type handle ties this interface to its compiled schema type, and
 * every Factory method passes that handle to the context type loader so new or parsed documents
 * come back as this interface. Callers get an instance from Factory, then read or replace the root
 * through the accessors, or call addNew to create an empty root and fill it in. Options are
 * optional everywhere: each overload without them passes null, which leaves the library defaults
 * in force.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * The accessors work on one CommlParentOrSubsidiaryInfo value rather than an array, and unlike the
 * optional elements of the response type there is no isSet or unset pair for it.
 */
public interface CommlParentOrSubsidiaryInfoDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader from the named compiled type system.
     * Every Factory method passes this field, so the type system name and the handle string must
     * both match the compiled schema resources, or no instance of this type can be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommlParentOrSubsidiaryInfoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlparentorsubsidiaryinfo0b8fdoctype");

    /**
     * <p>Gets the "CommlParentOrSubsidiaryInfo" element</p>
     */
    CommlParentOrSubsidiaryInfoType getCommlParentOrSubsidiaryInfo();

    /**
     * <p>Sets the "CommlParentOrSubsidiaryInfo" element</p>
     */
    void setCommlParentOrSubsidiaryInfo(CommlParentOrSubsidiaryInfoType commlParentOrSubsidiaryInfo);

    /**
     * <p>Appends and returns a new empty "CommlParentOrSubsidiaryInfo" element</p>
     */
    CommlParentOrSubsidiaryInfoType addNewCommlParentOrSubsidiaryInfo();

    /**
     * <p>A factory class with static methods for creating instances
     * of this type.</p>
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the loader comes from the
         * current thread's context class loader, which can differ from the loader used to resolve
         * type above.
         */
        public static noNamespace.CommlParentOrSubsidiaryInfoDocument newInstance() {
            return (noNamespace.CommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.CommlParentOrSubsidiaryInfoDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the new instance is built.
         */
        public static noNamespace.CommlParentOrSubsidiaryInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.CommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().newInstance(noNamespace.CommlParentOrSubsidiaryInfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.CommlParentOrSubsidiaryInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type; malformed XML is reported as
            // XmlException, and the cast depends on the loader returning an instance bound to
            // type.
            return (noNamespace.CommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlParentOrSubsidiaryInfoDocument.type, null);
        }

        /**
         * Passing options here lets a caller change parsing behaviour while still expecting this
         * document type back.
         */
        public static noNamespace.CommlParentOrSubsidiaryInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlParentOrSubsidiaryInfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.CommlParentOrSubsidiaryInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures to open or read it surface as IOException,
            // separate from XmlException for bad content.
            return (noNamespace.CommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlParentOrSubsidiaryInfoDocument.type, null);
        }

        public static noNamespace.CommlParentOrSubsidiaryInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse as above, with caller-supplied options instead of null.
            return (noNamespace.CommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlParentOrSubsidiaryInfoDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.CommlParentOrSubsidiaryInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or access failures arrive as
            // IOException.
            return (noNamespace.CommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlParentOrSubsidiaryInfoDocument.type, null);
        }

        public static noNamespace.CommlParentOrSubsidiaryInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards the caller's options to the loader.
            return (noNamespace.CommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlParentOrSubsidiaryInfoDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.CommlParentOrSubsidiaryInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so character decoding follows the XML encoding rules rather than a
            // Java charset chosen by the caller.
            return (noNamespace.CommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlParentOrSubsidiaryInfoDocument.type, null);
        }

        public static noNamespace.CommlParentOrSubsidiaryInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlParentOrSubsidiaryInfoDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.CommlParentOrSubsidiaryInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so any encoding named in the XML declaration plays
            // no part in decoding.
            return (noNamespace.CommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlParentOrSubsidiaryInfoDocument.type, null);
        }

        public static noNamespace.CommlParentOrSubsidiaryInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlParentOrSubsidiaryInfoDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static noNamespace.CommlParentOrSubsidiaryInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader instead of raw text; only
            // XmlException is declared for this source.
            return (noNamespace.CommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlParentOrSubsidiaryInfoDocument.type, null);
        }

        public static noNamespace.CommlParentOrSubsidiaryInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlParentOrSubsidiaryInfoDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static noNamespace.CommlParentOrSubsidiaryInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node rather than serialized text.
            return (noNamespace.CommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlParentOrSubsidiaryInfoDocument.type, null);
        }

        public static noNamespace.CommlParentOrSubsidiaryInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlParentOrSubsidiaryInfoDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream API, which can also raise XMLStreamException while events
         * are read.
         */
        public static noNamespace.CommlParentOrSubsidiaryInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CommlParentOrSubsidiaryInfoDocument.type, null);
        }

        public static noNamespace.CommlParentOrSubsidiaryInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommlParentOrSubsidiaryInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CommlParentOrSubsidiaryInfoDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass, rather than
         * building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlParentOrSubsidiaryInfoDocument.type, null);
        }

        /**
         * Validating wrapper as above, with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlParentOrSubsidiaryInfoDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
