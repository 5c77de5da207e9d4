/*
 * Gives typed access to one XML object holding a single additional level area value of type
 * MEASUREMENT, and supplies a Factory that creates or parses such objects. The type field is
 * resolved when the interface initializes, through the class cached in
 * AdditionalLevelAreaDocumentLoader, and every Factory method passes it to XmlBeans' context type
 * loader. Unlike the optional children of other types, the value here has get, set and addNew but
 * no isSet or unset.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AdditionalLevelAreaDocument extends XmlObject {
    /**
     * The ternary loads this interface by name only while typeClass is still null and stores the
     * Class, so any later evaluation reuses it; that Class's loader is searched for the named
     * schema type system, and resolveHandle picks this type out of it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AdditionalLevelAreaDocumentLoader.typeClass == null ? AdditionalLevelAreaDocumentLoader.typeClass = AdditionalLevelAreaDocumentLoader.loadClass("noNamespace.AdditionalLevelAreaDocument") : AdditionalLevelAreaDocumentLoader.typeClass).getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("additionallevelareaf491doctype");

    /**
     * Only get, set and addNew exist for this child, so this interface offers no way to test for
     * it or remove it; it can only be replaced.
     */
    MEASUREMENT getAdditionalLevelArea();

    void setAdditionalLevelArea(MEASUREMENT additionalLevelArea);

    /**
     * Creates a new empty MEASUREMENT child and returns it so callers fill it directly instead of
     * building one and passing it to set.
     */
    MEASUREMENT addNewAdditionalLevelArea();

    /**
     * The private constructor keeps this a holder of static methods; overloads lacking XmlOptions
     * pass null, which selects default options.
     */
    final class Factory {
        /**
         * Starts an empty object with no source, filled afterwards through set or addNew.
         */
        public static AdditionalLevelAreaDocument newInstance() {
            return (AdditionalLevelAreaDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalLevelAreaDocument.type, null);
        }

        public static AdditionalLevelAreaDocument newInstance(XmlOptions options) {
            return (AdditionalLevelAreaDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalLevelAreaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text from the string; input that is not well-formed raises XmlException.
         */
        public static AdditionalLevelAreaDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AdditionalLevelAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalLevelAreaDocument.type, null);
        }

        public static AdditionalLevelAreaDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AdditionalLevelAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalLevelAreaDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can fail to read, so these overloads add
         * IOException to XmlException.
         */
        public static AdditionalLevelAreaDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AdditionalLevelAreaDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalLevelAreaDocument.type, null);
        }

        public static AdditionalLevelAreaDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalLevelAreaDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalLevelAreaDocument.type, options);
        }

        public static AdditionalLevelAreaDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AdditionalLevelAreaDocument) XmlBeans.getContextTypeLoader().parse(u, AdditionalLevelAreaDocument.type, null);
        }

        public static AdditionalLevelAreaDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalLevelAreaDocument) XmlBeans.getContextTypeLoader().parse(u, AdditionalLevelAreaDocument.type, options);
        }

        public static AdditionalLevelAreaDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AdditionalLevelAreaDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalLevelAreaDocument.type, null);
        }

        public static AdditionalLevelAreaDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalLevelAreaDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalLevelAreaDocument.type, options);
        }

        public static AdditionalLevelAreaDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AdditionalLevelAreaDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalLevelAreaDocument.type, null);
        }

        public static AdditionalLevelAreaDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalLevelAreaDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalLevelAreaDocument.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader as the source, so the parse pulls XML events from that
         * reader.
         */
        public static AdditionalLevelAreaDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AdditionalLevelAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalLevelAreaDocument.type, null);
        }

        public static AdditionalLevelAreaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdditionalLevelAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalLevelAreaDocument.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static AdditionalLevelAreaDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AdditionalLevelAreaDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalLevelAreaDocument.type, null);
        }

        public static AdditionalLevelAreaDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AdditionalLevelAreaDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalLevelAreaDocument.type, options);
        }

        /**
         * Overloads on XMLInputStream also declare XMLStreamException, thrown by that stream.
         */
        public static AdditionalLevelAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdditionalLevelAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalLevelAreaDocument.type, null);
        }

        public static AdditionalLevelAreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdditionalLevelAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalLevelAreaDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates its events against this type as they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalLevelAreaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalLevelAreaDocument.type, options);
        }
    }
}
