/*
 * Declares the XmlBeans binding for a document whose single element is CustLoginId, read as a
 * String or as a schema-typed AssignedIdentifierNoID. The static type field locates the compiled
 * type system through this interface's class loader and resolves this document type's handle in
 * it. The nested Factory hands that type to the context type loader for each create, parse and
 * validating-stream call, then casts the result to this interface.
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

public interface CustLoginIdDocument extends XmlObject {
    /**
     * Finds this interface's Class through CustLoginIdDocumentLookup, which loads it by name only
     * while typeClass is null and keeps it afterwards. Its class loader then locates the type
     * system. If loading fails, NoClassDefFoundError is thrown from interface initialization. All
     * Factory calls use this field as their target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CustLoginIdDocumentLookup.typeClass == null ? CustLoginIdDocumentLookup.typeClass = CustLoginIdDocumentLookup.loadClass("noNamespace.CustLoginIdDocument") : CustLoginIdDocumentLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("custloginid2a58doctype");

    /**
     * getCustLoginId returns the text, while xgetCustLoginId returns the same element as an
     * AssignedIdentifierNoID, the same typed form CustIdType uses for its CustLoginId child.
     */
    String getCustLoginId();

    AssignedIdentifierNoID xgetCustLoginId();

    /**
     * Here the element is the document's only content, so there is no isSet or unset pair as
     * CustIdType has. The value can only be replaced, either as text or as a typed object.
     */
    void setCustLoginId(String custLoginId);

    void xsetCustLoginId(AssignedIdentifierNoID custLoginId);

    /**
     * A holder of static methods, with a private constructor so it is never instantiated.
     * Overloads without options pass null, meaning the loader's defaults apply.
     */
    public static final class Factory {
        private Factory() {}

        /**
         * Returns a new, empty document of this type instead of parsing anything.
         */
        public static CustLoginIdDocument newInstance() {
            return (CustLoginIdDocument) XmlBeans.getContextTypeLoader().newInstance(CustLoginIdDocument.type, null);
        }

        public static CustLoginIdDocument newInstance(XmlOptions options) {
            return (CustLoginIdDocument) XmlBeans.getContextTypeLoader().newInstance(CustLoginIdDocument.type, options);
        }

        /**
         * Parses the input as a document of CustLoginIdDocument.type. Malformed XML raises
         * XmlException, and the cast expects the loader to return this interface.
         */
        public static CustLoginIdDocument parse(String xmlAsString) throws XmlException {
            return (CustLoginIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustLoginIdDocument.type, null);
        }

        public static CustLoginIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustLoginIdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustLoginIdDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader inputs add IOException for read failures.
         */
        public static CustLoginIdDocument parse(File file) throws XmlException, IOException {
            return (CustLoginIdDocument) XmlBeans.getContextTypeLoader().parse(file, CustLoginIdDocument.type, null);
        }

        public static CustLoginIdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustLoginIdDocument) XmlBeans.getContextTypeLoader().parse(file, CustLoginIdDocument.type, options);
        }

        public static CustLoginIdDocument parse(URL u) throws XmlException, IOException {
            return (CustLoginIdDocument) XmlBeans.getContextTypeLoader().parse(u, CustLoginIdDocument.type, null);
        }

        public static CustLoginIdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustLoginIdDocument) XmlBeans.getContextTypeLoader().parse(u, CustLoginIdDocument.type, options);
        }

        public static CustLoginIdDocument parse(InputStream is) throws XmlException, IOException {
            return (CustLoginIdDocument) XmlBeans.getContextTypeLoader().parse(is, CustLoginIdDocument.type, null);
        }

        public static CustLoginIdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustLoginIdDocument) XmlBeans.getContextTypeLoader().parse(is, CustLoginIdDocument.type, options);
        }

        public static CustLoginIdDocument parse(Reader r) throws XmlException, IOException {
            return (CustLoginIdDocument) XmlBeans.getContextTypeLoader().parse(r, CustLoginIdDocument.type, null);
        }

        public static CustLoginIdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustLoginIdDocument) XmlBeans.getContextTypeLoader().parse(r, CustLoginIdDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs go straight to the loader and declare only
         * XmlException.
         */
        public static CustLoginIdDocument parse(XMLStreamReader sr) throws XmlException {
            return (CustLoginIdDocument) XmlBeans.getContextTypeLoader().parse(sr, CustLoginIdDocument.type, null);
        }

        public static CustLoginIdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustLoginIdDocument) XmlBeans.getContextTypeLoader().parse(sr, CustLoginIdDocument.type, options);
        }

        public static CustLoginIdDocument parse(Node node) throws XmlException {
            return (CustLoginIdDocument) XmlBeans.getContextTypeLoader().parse(node, CustLoginIdDocument.type, null);
        }

        public static CustLoginIdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CustLoginIdDocument) XmlBeans.getContextTypeLoader().parse(node, CustLoginIdDocument.type, options);
        }

        /**
         * XmlBeans XMLInputStream inputs can additionally fail with XMLStreamException.
         */
        public static CustLoginIdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustLoginIdDocument) XmlBeans.getContextTypeLoader().parse(xis, CustLoginIdDocument.type, null);
        }

        public static CustLoginIdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustLoginIdDocument) XmlBeans.getContextTypeLoader().parse(xis, CustLoginIdDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against CustLoginIdDocument.type as it is read,
         * instead of producing a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustLoginIdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustLoginIdDocument.type, options);
        }
    }
}
