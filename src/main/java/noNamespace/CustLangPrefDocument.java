/*
 * Declares the XmlBeans binding for a document whose single element is CustLangPref, read either
 * as a String or as a schema-typed NC11NoID value. The static type field locates the compiled type
 * system through this interface's class loader and resolves this document type's handle in it. The
 * nested Factory gives that type to the context type loader for every create, parse and
 * validating-stream call, and casts each result to this interface.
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

public interface CustLangPrefDocument extends XmlObject {
    /**
     * Uses CustLangPrefDocumentLookup to get this interface's Class, loading it by name only when
     * the cached typeClass is null. Its class loader locates the type system. A
     * ClassNotFoundException is rethrown as NoClassDefFoundError, which aborts initialization of
     * this interface. The Factory uses this field as the target type for everything it creates or
     * parses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CustLangPrefDocumentLookup.typeClass == null ? CustLangPrefDocumentLookup.typeClass = CustLangPrefDocumentLookup.loadClass("noNamespace.CustLangPrefDocument") : CustLangPrefDocumentLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("custlangpref97bddoctype");

    /**
     * getCustLangPref returns the element's text, and xgetCustLangPref returns it as an NC11NoID
     * object that keeps its schema type for validation or in-place edits.
     */
    String getCustLangPref();

    NC11NoID xgetCustLangPref();

    /**
     * There is no isSet or unset pair for this element, so callers can only replace the value,
     * either as a String or as a typed NC11NoID.
     */
    void setCustLangPref(String custLangPref);

    void xsetCustLangPref(NC11NoID custLangPref);

    /**
     * Only static methods live here, and the private constructor prevents instances. Overloads
     * without an options argument pass null, leaving the loader's default behaviour in place.
     */
    public static final class Factory {
        private Factory() {}

        /**
         * Creates a new, empty document of this type that the caller then fills through the
         * setters.
         */
        public static CustLangPrefDocument newInstance() {
            return (CustLangPrefDocument) XmlBeans.getContextTypeLoader().newInstance(CustLangPrefDocument.type, null);
        }

        public static CustLangPrefDocument newInstance(XmlOptions options) {
            return (CustLangPrefDocument) XmlBeans.getContextTypeLoader().newInstance(CustLangPrefDocument.type, options);
        }

        /**
         * Reads the XML as a document of CustLangPrefDocument.type. Malformed input raises
         * XmlException, and the result is cast on the assumption that the loader produced this
         * interface.
         */
        public static CustLangPrefDocument parse(String xmlAsString) throws XmlException {
            return (CustLangPrefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustLangPrefDocument.type, null);
        }

        public static CustLangPrefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustLangPrefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustLangPrefDocument.type, options);
        }

        /**
         * Sources read from disk, network or a byte or character stream also declare IOException.
         */
        public static CustLangPrefDocument parse(File file) throws XmlException, IOException {
            return (CustLangPrefDocument) XmlBeans.getContextTypeLoader().parse(file, CustLangPrefDocument.type, null);
        }

        public static CustLangPrefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustLangPrefDocument) XmlBeans.getContextTypeLoader().parse(file, CustLangPrefDocument.type, options);
        }

        public static CustLangPrefDocument parse(URL u) throws XmlException, IOException {
            return (CustLangPrefDocument) XmlBeans.getContextTypeLoader().parse(u, CustLangPrefDocument.type, null);
        }

        public static CustLangPrefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustLangPrefDocument) XmlBeans.getContextTypeLoader().parse(u, CustLangPrefDocument.type, options);
        }

        public static CustLangPrefDocument parse(InputStream is) throws XmlException, IOException {
            return (CustLangPrefDocument) XmlBeans.getContextTypeLoader().parse(is, CustLangPrefDocument.type, null);
        }

        public static CustLangPrefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustLangPrefDocument) XmlBeans.getContextTypeLoader().parse(is, CustLangPrefDocument.type, options);
        }

        public static CustLangPrefDocument parse(Reader r) throws XmlException, IOException {
            return (CustLangPrefDocument) XmlBeans.getContextTypeLoader().parse(r, CustLangPrefDocument.type, null);
        }

        public static CustLangPrefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustLangPrefDocument) XmlBeans.getContextTypeLoader().parse(r, CustLangPrefDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs are handed to the loader directly, so only
         * XmlException is declared.
         */
        public static CustLangPrefDocument parse(XMLStreamReader sr) throws XmlException {
            return (CustLangPrefDocument) XmlBeans.getContextTypeLoader().parse(sr, CustLangPrefDocument.type, null);
        }

        public static CustLangPrefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustLangPrefDocument) XmlBeans.getContextTypeLoader().parse(sr, CustLangPrefDocument.type, options);
        }

        public static CustLangPrefDocument parse(Node node) throws XmlException {
            return (CustLangPrefDocument) XmlBeans.getContextTypeLoader().parse(node, CustLangPrefDocument.type, null);
        }

        public static CustLangPrefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CustLangPrefDocument) XmlBeans.getContextTypeLoader().parse(node, CustLangPrefDocument.type, options);
        }

        /**
         * Inputs from the XmlBeans XMLInputStream API can also fail with XMLStreamException.
         */
        public static CustLangPrefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustLangPrefDocument) XmlBeans.getContextTypeLoader().parse(xis, CustLangPrefDocument.type, null);
        }

        public static CustLangPrefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustLangPrefDocument) XmlBeans.getContextTypeLoader().parse(xis, CustLangPrefDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against CustLangPrefDocument.type while
         * they are consumed, with no bound document returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustLangPrefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustLangPrefDocument.type, options);
        }
    }
}
