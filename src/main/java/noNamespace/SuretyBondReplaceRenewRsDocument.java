/*
 * Declares the document-level XmlBeans view of a surety bond replace/renew response, an XML
 * document whose root element holds a SuretyBondReplaceRenewRsType. Callers create an empty
 * document or parse one through the nested Factory, then reach the response body through the root
 * accessors. Every Factory method passes this interface's static type to the context loader, which
 * is why the returned object can be cast to this interface.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SuretyBondReplaceRenewRsDocument extends XmlObject {
    /**
     * Resolved from the same type system name as SuretyBondReplaceRenewRqType, so both depend on
     * that compiled system being on the class path. The handle names the document type, not the
     * content type of the root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuretyBondReplaceRenewRsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("suretybondreplacerenewrs2290doctype");

    /**
     * Returns the content of the root response element. A document made by newInstance() has no
     * root until addNewSuretyBondReplaceRenewRs creates one.
     */
    SuretyBondReplaceRenewRsType getSuretyBondReplaceRenewRs();

    /**
     * Replaces the content of the root element with the given response value.
     */
    void setSuretyBondReplaceRenewRs(SuretyBondReplaceRenewRsType suretyBondReplaceRenewRs);

    /**
     * Creates the root element and returns its content object for filling in. This is the starting
     * point for building a response from an empty document.
     */
    SuretyBondReplaceRenewRsType addNewSuretyBondReplaceRenewRs();

    /**
     * Mirrors the request Factory, but every method binds to the document type, so parsed input is
     * read as a whole document rather than a bare fragment.
     */
    public static final class Factory {
        public static SuretyBondReplaceRenewRsDocument newInstance() {
            // Produces an empty document, so callers then build its root through
            // addNewSuretyBondReplaceRenewRs.
            return (SuretyBondReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SuretyBondReplaceRenewRsDocument.type, null);
        }

        public static SuretyBondReplaceRenewRsDocument newInstance(XmlOptions options) {
            return (SuretyBondReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SuretyBondReplaceRenewRsDocument.type, options);
        }

        /**
         * Since type is a document type, the string must hold a whole document whose root is the
         * response element. Otherwise the loader raises XmlException.
         */
        public static SuretyBondReplaceRenewRsDocument parse(String xmlAsString) throws XmlException {
            return (SuretyBondReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SuretyBondReplaceRenewRsDocument.type, null);
        }

        public static SuretyBondReplaceRenewRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SuretyBondReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SuretyBondReplaceRenewRsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures in reading
         * the source.
         */
        public static SuretyBondReplaceRenewRsDocument parse(File file) throws XmlException, IOException {
            return (SuretyBondReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SuretyBondReplaceRenewRsDocument.type, null);
        }

        public static SuretyBondReplaceRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SuretyBondReplaceRenewRsDocument.type, options);
        }

        public static SuretyBondReplaceRenewRsDocument parse(URL file) throws XmlException, IOException {
            return (SuretyBondReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SuretyBondReplaceRenewRsDocument.type, null);
        }

        public static SuretyBondReplaceRenewRsDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SuretyBondReplaceRenewRsDocument.type, options);
        }

        public static SuretyBondReplaceRenewRsDocument parse(InputStream is) throws XmlException, IOException {
            return (SuretyBondReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SuretyBondReplaceRenewRsDocument.type, null);
        }

        public static SuretyBondReplaceRenewRsDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (SuretyBondReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SuretyBondReplaceRenewRsDocument.type, options);
        }

        public static SuretyBondReplaceRenewRsDocument parse(Reader r) throws XmlException, IOException {
            return (SuretyBondReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SuretyBondReplaceRenewRsDocument.type, null);
        }

        public static SuretyBondReplaceRenewRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SuretyBondReplaceRenewRsDocument.type, options);
        }

        /**
         * Takes a StAX reader that is already positioned in the XML, so only XmlException can
         * arise.
         */
        public static SuretyBondReplaceRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (SuretyBondReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SuretyBondReplaceRenewRsDocument.type, null);
        }

        public static SuretyBondReplaceRenewRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SuretyBondReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SuretyBondReplaceRenewRsDocument.type, options);
        }

        /**
         * Reads an existing DOM node instead of raw text.
         */
        public static SuretyBondReplaceRenewRsDocument parse(Node node) throws XmlException {
            return (SuretyBondReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SuretyBondReplaceRenewRsDocument.type, null);
        }

        public static SuretyBondReplaceRenewRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SuretyBondReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SuretyBondReplaceRenewRsDocument.type, options);
        }

        /**
         * Parses from the XmlBeans stream API, which adds its XMLStreamException.
         */
        public static SuretyBondReplaceRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SuretyBondReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SuretyBondReplaceRenewRsDocument.type, null);
        }

        public static SuretyBondReplaceRenewRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SuretyBondReplaceRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SuretyBondReplaceRenewRsDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks its events against the document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SuretyBondReplaceRenewRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SuretyBondReplaceRenewRsDocument.type, options);
        }

        /**
         * Private, so Factory stays a holder for static methods only.
         */
        private Factory() {
        }
    }
}
