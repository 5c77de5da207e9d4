/*
 * Provides a typed XML document whose root element carries a BusinessIncomeTypeOfBusiness value,
 * together with static entry points that build or read such documents. Callers start in the nested
 * Factory, either creating an empty document or parsing one from text, a file, a URL, a byte or
 * character stream, a StAX reader, a DOM node or an XMLBeans input stream. Every Factory method
 * hands the shared static `type` to the context type loader and casts the result back to this
 * interface. The returned document is then read or changed through the get, set and addNew
 * accessors for that single element.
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

public interface BusinessIncomeTypeBusinessCdDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's own class loader. Every Factory method passes this value so the loader creates
     * or parses against this document type instead of working out a type from the input.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessIncomeTypeBusinessCdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("businessincometypebusinesscd861ddoctype");

    BusinessIncomeTypeOfBusiness getBusinessIncomeTypeBusinessCd();

    void setBusinessIncomeTypeBusinessCd(BusinessIncomeTypeOfBusiness businessIncomeTypeOfBusiness);

    /**
     * Unlike set, which takes a value built elsewhere, this creates the child element in place and
     * returns it so the caller can fill it directly inside the document.
     */
    BusinessIncomeTypeOfBusiness addNewBusinessIncomeTypeBusinessCd();

    /**
     * Every method goes through XmlBeans.getContextTypeLoader(), so type lookup follows the
     * calling thread's context class loader. Each one-argument overload is the options overload
     * with null options.
     */
    public static final class Factory {
        public static BusinessIncomeTypeBusinessCdDocument newInstance() {
            // Yields a document that does not yet hold the element;
            // addNewBusinessIncomeTypeBusinessCd or setBusinessIncomeTypeBusinessCd fills it.
            return (BusinessIncomeTypeBusinessCdDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessIncomeTypeBusinessCdDocument.type, null);
        }

        public static BusinessIncomeTypeBusinessCdDocument newInstance(XmlOptions options) {
            return (BusinessIncomeTypeBusinessCdDocument) XmlBeans.getContextTypeLoader().newInstance(BusinessIncomeTypeBusinessCdDocument.type, options);
        }

        /**
         * Any XmlException from the loader reaches the caller unchanged; nothing here catches or
         * wraps it.
         */
        public static BusinessIncomeTypeBusinessCdDocument parse(String xmlAsString) throws XmlException {
            return (BusinessIncomeTypeBusinessCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessIncomeTypeBusinessCdDocument.type, null);
        }

        public static BusinessIncomeTypeBusinessCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BusinessIncomeTypeBusinessCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessIncomeTypeBusinessCdDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because they
         * must read from an external source before parsing.
         */
        public static BusinessIncomeTypeBusinessCdDocument parse(File file) throws XmlException, IOException {
            return (BusinessIncomeTypeBusinessCdDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessIncomeTypeBusinessCdDocument.type, null);
        }

        public static BusinessIncomeTypeBusinessCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BusinessIncomeTypeBusinessCdDocument) XmlBeans.getContextTypeLoader().parse(file, BusinessIncomeTypeBusinessCdDocument.type, options);
        }

        public static BusinessIncomeTypeBusinessCdDocument parse(URL u) throws XmlException, IOException {
            return (BusinessIncomeTypeBusinessCdDocument) XmlBeans.getContextTypeLoader().parse(u, BusinessIncomeTypeBusinessCdDocument.type, null);
        }

        public static BusinessIncomeTypeBusinessCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BusinessIncomeTypeBusinessCdDocument) XmlBeans.getContextTypeLoader().parse(u, BusinessIncomeTypeBusinessCdDocument.type, options);
        }

        public static BusinessIncomeTypeBusinessCdDocument parse(InputStream is) throws XmlException, IOException {
            return (BusinessIncomeTypeBusinessCdDocument) XmlBeans.getContextTypeLoader().parse(is, BusinessIncomeTypeBusinessCdDocument.type, null);
        }

        public static BusinessIncomeTypeBusinessCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BusinessIncomeTypeBusinessCdDocument) XmlBeans.getContextTypeLoader().parse(is, BusinessIncomeTypeBusinessCdDocument.type, options);
        }

        public static BusinessIncomeTypeBusinessCdDocument parse(Reader r) throws XmlException, IOException {
            return (BusinessIncomeTypeBusinessCdDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessIncomeTypeBusinessCdDocument.type, null);
        }

        public static BusinessIncomeTypeBusinessCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BusinessIncomeTypeBusinessCdDocument) XmlBeans.getContextTypeLoader().parse(r, BusinessIncomeTypeBusinessCdDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, unlike the
         * overloads that read from an external source.
         */
        public static BusinessIncomeTypeBusinessCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (BusinessIncomeTypeBusinessCdDocument) XmlBeans.getContextTypeLoader().parse(sr, BusinessIncomeTypeBusinessCdDocument.type, null);
        }

        public static BusinessIncomeTypeBusinessCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BusinessIncomeTypeBusinessCdDocument) XmlBeans.getContextTypeLoader().parse(sr, BusinessIncomeTypeBusinessCdDocument.type, options);
        }

        public static BusinessIncomeTypeBusinessCdDocument parse(Node node) throws XmlException {
            return (BusinessIncomeTypeBusinessCdDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessIncomeTypeBusinessCdDocument.type, null);
        }

        public static BusinessIncomeTypeBusinessCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BusinessIncomeTypeBusinessCdDocument) XmlBeans.getContextTypeLoader().parse(node, BusinessIncomeTypeBusinessCdDocument.type, options);
        }

        /**
         * This overload reads the XMLBeans XMLInputStream type and also declares that API's own
         * XMLStreamException.
         */
        public static BusinessIncomeTypeBusinessCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusinessIncomeTypeBusinessCdDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessIncomeTypeBusinessCdDocument.type, null);
        }

        public static BusinessIncomeTypeBusinessCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BusinessIncomeTypeBusinessCdDocument) XmlBeans.getContextTypeLoader().parse(xis, BusinessIncomeTypeBusinessCdDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a document, so events are checked against `type` as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessIncomeTypeBusinessCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessIncomeTypeBusinessCdDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() {
        }
    }
}
