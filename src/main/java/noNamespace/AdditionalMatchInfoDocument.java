/*
 * Gives typed access to one XML object holding a single additional match info child of type
 * AdditionalMatchInfoType, with a Factory to create or parse it. The type field is fixed when the
 * interface initializes: the interface's Class, cached in AdditionalMatchInfoDocumentLoader,
 * provides the class loader in which the named schema type system is found. Every Factory method
 * hands this type to XmlBeans' context type loader, and the child is read and written only through
 * get, set and addNew.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AdditionalMatchInfoDocument extends XmlObject {
    /**
     * Evaluation order matters: the Class must exist before getClassLoader can be called, so the
     * ternary loads it by name when typeClass is null and otherwise reuses the cached value, and
     * only then does resolveHandle fetch this type from the loaded type system.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (AdditionalMatchInfoDocumentLoader.typeClass == null ? AdditionalMatchInfoDocumentLoader.typeClass = AdditionalMatchInfoDocumentLoader.loadClass("noNamespace.AdditionalMatchInfoDocument") : AdditionalMatchInfoDocumentLoader.typeClass).getClassLoader()
                    , "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("additionalmatchinfobe73doctype");

    /**
     * The interface declares no isSet or unset for this child, so it can be replaced through set
     * or addNew but not removed here.
     */
    AdditionalMatchInfoType getAdditionalMatchInfo();

    void setAdditionalMatchInfo(AdditionalMatchInfoType additionalMatchInfo);

    /**
     * Creates an empty AdditionalMatchInfoType child and returns it, letting callers fill its
     * fields in place instead of preparing a separate object for set.
     */
    AdditionalMatchInfoType addNewAdditionalMatchInfo();

    /**
     * Static-only helper that cannot be instantiated; passing null where no XmlOptions is given
     * keeps default options.
     */
    final class Factory {
        /**
         * Produces an empty instance not read from any input; fill it with set or addNew before
         * use.
         */
        public static AdditionalMatchInfoDocument newInstance() {
            return (AdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalMatchInfoDocument.type, null);
        }

        public static AdditionalMatchInfoDocument newInstance(XmlOptions options) {
            return (AdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().newInstance(AdditionalMatchInfoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML held in the string; malformed text raises XmlException.
         */
        public static AdditionalMatchInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalMatchInfoDocument.type, null);
        }

        public static AdditionalMatchInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdditionalMatchInfoDocument.type, options);
        }

        /**
         * Opening and reading a file, URL, stream or Reader can fail separately from parsing,
         * which is why IOException appears on these overloads.
         */
        public static AdditionalMatchInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (AdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalMatchInfoDocument.type, null);
        }

        public static AdditionalMatchInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse(file, AdditionalMatchInfoDocument.type, options);
        }

        public static AdditionalMatchInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse(u, AdditionalMatchInfoDocument.type, null);
        }

        public static AdditionalMatchInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse(u, AdditionalMatchInfoDocument.type, options);
        }

        public static AdditionalMatchInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalMatchInfoDocument.type, null);
        }

        public static AdditionalMatchInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse(is, AdditionalMatchInfoDocument.type, options);
        }

        public static AdditionalMatchInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (AdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalMatchInfoDocument.type, null);
        }

        public static AdditionalMatchInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse(r, AdditionalMatchInfoDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller.
         */
        public static AdditionalMatchInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalMatchInfoDocument.type, null);
        }

        public static AdditionalMatchInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, AdditionalMatchInfoDocument.type, options);
        }

        /**
         * Takes an existing DOM node as input instead of serialized text.
         */
        public static AdditionalMatchInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalMatchInfoDocument.type, null);
        }

        public static AdditionalMatchInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse(node, AdditionalMatchInfoDocument.type, options);
        }

        /**
         * The XMLInputStream forms add XMLStreamException, which that stream raises on read
         * errors.
         */
        public static AdditionalMatchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalMatchInfoDocument.type, null);
        }

        public static AdditionalMatchInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AdditionalMatchInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, AdditionalMatchInfoDocument.type, options);
        }

        /**
         * Returns a stream that checks the events it passes against this type while reading,
         * rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalMatchInfoDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdditionalMatchInfoDocument.type, options);
        }
    }
}
