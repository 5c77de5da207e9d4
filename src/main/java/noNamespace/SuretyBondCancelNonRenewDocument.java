/*
 * Represents an XML document whose root element is SuretyBondCancelNonRenew. It provides accessors
 * for that root's content and a Factory that creates or parses such documents. The static `type`
 * is resolved from the same type-system name that SuretyBondBillingSummaryNotifyRsType uses. Every
 * Factory method passes it to the context type loader, so results can be cast to this interface.
 * Callers create or parse a document, then reach the SuretyBondCancelNonRenewType content through
 * the root accessors.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SuretyBondCancelNonRenew(@).
 *
 * This is a document bean.
 */
public interface SuretyBondCancelNonRenewDocument extends XmlObject {
    /**
     * The handle resolves the document type for this root element. The lookup goes through this
     * interface's class loader when the interface is initialised.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(SuretyBondCancelNonRenewDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "suretybondcancelnonrenewea90doctype");

    /**
     * Returns the content of the root element, the single SuretyBondCancelNonRenewType this
     * document holds.
     */
    SuretyBondCancelNonRenewType getSuretyBondCancelNonRenew();

    void setSuretyBondCancelNonRenew(SuretyBondCancelNonRenewType value);

    /**
     * Creates the root element's content in an empty document, such as one from
     * Factory.newInstance(), and returns it for filling in; setSuretyBondCancelNonRenew instead
     * takes a value built elsewhere.
     */
    SuretyBondCancelNonRenewType addNewSuretyBondCancelNonRenew();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Starts an empty document of `type`; null options mean the loader's defaults.
         */
        public static SuretyBondCancelNonRenewDocument newInstance() {
            return (SuretyBondCancelNonRenewDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SuretyBondCancelNonRenewDocument newInstance(XmlOptions options) {
            return (SuretyBondCancelNonRenewDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload sends its source with `type` to the context type loader and casts
         * the result. They differ only in the source kind and optional XmlOptions, and input that
         * can't be parsed surfaces as XmlException.
         */
        public static SuretyBondCancelNonRenewDocument parse(String xmlAsString) throws XmlException {
            return (SuretyBondCancelNonRenewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SuretyBondCancelNonRenewDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SuretyBondCancelNonRenewDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures.
         */
        public static SuretyBondCancelNonRenewDocument parse(File file) throws XmlException, IOException {
            return (SuretyBondCancelNonRenewDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SuretyBondCancelNonRenewDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SuretyBondCancelNonRenewDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SuretyBondCancelNonRenewDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SuretyBondCancelNonRenewDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SuretyBondCancelNonRenewDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SuretyBondCancelNonRenewDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SuretyBondCancelNonRenewDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SuretyBondCancelNonRenewDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SuretyBondCancelNonRenewDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SuretyBondCancelNonRenewDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SuretyBondCancelNonRenewDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SuretyBondCancelNonRenewDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SuretyBondCancelNonRenewDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SuretyBondCancelNonRenewDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static SuretyBondCancelNonRenewDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (SuretyBondCancelNonRenewDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SuretyBondCancelNonRenewDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (SuretyBondCancelNonRenewDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SuretyBondCancelNonRenewDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SuretyBondCancelNonRenewDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SuretyBondCancelNonRenewDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SuretyBondCancelNonRenewDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream sources may also raise the XMLBeans stream exception besides
         * XmlException.
         */
        public static SuretyBondCancelNonRenewDocument parse(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuretyBondCancelNonRenewDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SuretyBondCancelNonRenewDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuretyBondCancelNonRenewDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates the events of xis against `type` while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps the all-static Factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
