/*
 * Binds the HangarLiabilityPolicyUpdateAddRq document, whose single root element is read, replaced
 * or created through the three accessors. The static type field resolves this document's schema
 * type once, when the interface is initialized, using the helper's cached Class to find the class
 * loader that holds the compiled type system. Every Factory method hands that type to the context
 * type loader and casts the returned object to this interface. The one-argument forms pass null
 * options, and the two-argument forms forward the caller's XmlOptions unchanged.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HangarLiabilityPolicyUpdateAddRq.
 *
 * This is a document type.
 */
public interface HangarLiabilityPolicyUpdateAddRqDocument extends XmlObject {
    /**
     * The helper field is filled only when it is still null, so the class lookup runs at most once
     * per cache state; the interface's own class loader is then asked for the named type system,
     * and the handle selects this document type inside it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HangarLiabilityPolicyUpdateAddRqDocumentHelper.hangarLiabilityPolicyUpdateAddRqDocumentClass
            == null
            ? (HangarLiabilityPolicyUpdateAddRqDocumentHelper.hangarLiabilityPolicyUpdateAddRqDocumentClass = HangarLiabilityPolicyUpdateAddRqDocumentHelper.classForName("noNamespace.HangarLiabilityPolicyUpdateAddRqDocument"))
            : HangarLiabilityPolicyUpdateAddRqDocumentHelper.hangarLiabilityPolicyUpdateAddRqDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("hangarliabilitypolicyupdateaddrq2c74doctype");

    /**
     * Gets the "HangarLiabilityPolicyUpdateAddRq" element
     */
    HangarLiabilityPolicyUpdateAddRqType getHangarLiabilityPolicyUpdateAddRq();

    /**
     * Sets the "HangarLiabilityPolicyUpdateAddRq" element
     */
    void setHangarLiabilityPolicyUpdateAddRq(HangarLiabilityPolicyUpdateAddRqType hangarLiabilityPolicyUpdateAddRq);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateAddRq" element
     */
    HangarLiabilityPolicyUpdateAddRqType addNewHangarLiabilityPolicyUpdateAddRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new document of this type with no root element yet; the root is added with
         * addNewHangarLiabilityPolicyUpdateAddRq or setHangarLiabilityPolicyUpdateAddRq.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRqDocument newInstance() {
            return (noNamespace.HangarLiabilityPolicyUpdateAddRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRqDocument newInstance(XmlOptions options) {
            return (noNamespace.HangarLiabilityPolicyUpdateAddRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type; malformed input surfaces
            // as XmlException.
            return (noNamespace.HangarLiabilityPolicyUpdateAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        /**
         * String parse with caller options, for example to change parsing behaviour without a
         * separate code path.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyUpdateAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; a failure to read it is reported as
            // IOException, bad XML as XmlException.
            return (noNamespace.HangarLiabilityPolicyUpdateAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        public static noNamespace.HangarLiabilityPolicyUpdateAddRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyUpdateAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Loads the document from the URL, so both I/O errors while fetching and XML errors while
         * parsing can be thrown.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyUpdateAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        public static noNamespace.HangarLiabilityPolicyUpdateAddRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyUpdateAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the parser rather than the
         * caller.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyUpdateAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        public static noNamespace.HangarLiabilityPolicyUpdateAddRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyUpdateAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Parses characters from the reader, so the reader already fixes the decoding before
         * parsing starts.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyUpdateAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        public static noNamespace.HangarLiabilityPolicyUpdateAddRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyUpdateAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, which lets callers feed XML that another
         * streaming component already opened.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyUpdateAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        public static noNamespace.HangarLiabilityPolicyUpdateAddRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyUpdateAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyUpdateAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        public static noNamespace.HangarLiabilityPolicyUpdateAddRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyUpdateAddRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw its own
         * XMLStreamException.
         */
        public static noNamespace.HangarLiabilityPolicyUpdateAddRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.HangarLiabilityPolicyUpdateAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        public static noNamespace.HangarLiabilityPolicyUpdateAddRqDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.HangarLiabilityPolicyUpdateAddRqDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document: events read through it are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.HangarLiabilityPolicyUpdateAddRqDocument.type, options);
        }

        /**
         * Private so the Factory cannot be instantiated; all of its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
