/*
 * Binds a whole XML document through XmlBeans, exposing its root element's content as a
 * DirectorsAndOfficersPolicyAddRqType through get, set and addNew. The static type field resolves
 * the document's SchemaType from the same named type system that the line-business type uses. The
 * nested Factory passes that handle to XmlBeans' context type loader to create, parse or
 * stream-validate documents. A typical read path is Factory.parse on a request, then
 * getDirectorsAndOfficersPolicyAddRq to walk its body. A typical build path is newInstance, then
 * addNewDirectorsAndOfficersPolicyAddRq, then filling the returned object.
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

public interface DirectorsAndOfficersPolicyAddRqDocument extends XmlObject {
    /**
     * Resolved at interface initialization through this document's own lookup helper, which caches
     * the loaded Class so that loadClass runs only while the cache is null. The handle passed to
     * resolveHandle selects the document type within the shared type system, and it is distinct
     * from the handle used for the line-business type.
     */
    static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader((DirectorsAndOfficersPolicyAddRqDocumentClassLookup.cachedClass != null ? DirectorsAndOfficersPolicyAddRqDocumentClassLookup.cachedClass : (DirectorsAndOfficersPolicyAddRqDocumentClassLookup.cachedClass = DirectorsAndOfficersPolicyAddRqDocumentClassLookup.loadClass("noNamespace.DirectorsAndOfficersPolicyAddRqDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyaddrqeea8doctype"));

    /**
     * Reads the root element's content. A document made by newInstance() has no root yet, and
     * addNewDirectorsAndOfficersPolicyAddRq below is the call that creates one and returns it for
     * filling.
     */
    DirectorsAndOfficersPolicyAddRqType getDirectorsAndOfficersPolicyAddRq();

    /**
     * Sets the root element's content from the given value. addNew is the alternative when the
     * body should be built in place.
     */
    void setDirectorsAndOfficersPolicyAddRq(DirectorsAndOfficersPolicyAddRqType directorsAndOfficersPolicyAddRqType);

    DirectorsAndOfficersPolicyAddRqType addNewDirectorsAndOfficersPolicyAddRq();

    /**
     * Static entry points that mirror the line-business Factory. Each passes this document's type
     * handle to the context type loader and casts the result, and each overload without options
     * passes null options.
     */
    public static final class Factory {
        public static DirectorsAndOfficersPolicyAddRqDocument newInstance() {
            return (DirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyAddRqDocument.type, (XmlOptions) null);
        }

        public static DirectorsAndOfficersPolicyAddRqDocument newInstance(XmlOptions options) {
            return (DirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        /**
         * The overloads differ only in their input source. Input that cannot be parsed surfaces as
         * XmlException, and reading failures surface as IOException where that is declared.
         */
        public static DirectorsAndOfficersPolicyAddRqDocument parse(String xmlAsString) throws XmlException {
            return (DirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectorsAndOfficersPolicyAddRqDocument.type, (XmlOptions) null);
        }

        public static DirectorsAndOfficersPolicyAddRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        public static DirectorsAndOfficersPolicyAddRqDocument parse(File file) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyAddRqDocument.type, (XmlOptions) null);
        }

        public static DirectorsAndOfficersPolicyAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        public static DirectorsAndOfficersPolicyAddRqDocument parse(URL u) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, DirectorsAndOfficersPolicyAddRqDocument.type, (XmlOptions) null);
        }

        public static DirectorsAndOfficersPolicyAddRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(u, DirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        public static DirectorsAndOfficersPolicyAddRqDocument parse(InputStream is) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, DirectorsAndOfficersPolicyAddRqDocument.type, (XmlOptions) null);
        }

        public static DirectorsAndOfficersPolicyAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, DirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        public static DirectorsAndOfficersPolicyAddRqDocument parse(Reader r) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, DirectorsAndOfficersPolicyAddRqDocument.type, (XmlOptions) null);
        }

        public static DirectorsAndOfficersPolicyAddRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(r, DirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        public static DirectorsAndOfficersPolicyAddRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (DirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, DirectorsAndOfficersPolicyAddRqDocument.type, (XmlOptions) null);
        }

        public static DirectorsAndOfficersPolicyAddRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(sr, DirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        public static DirectorsAndOfficersPolicyAddRqDocument parse(Node node) throws XmlException {
            return (DirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, DirectorsAndOfficersPolicyAddRqDocument.type, (XmlOptions) null);
        }

        public static DirectorsAndOfficersPolicyAddRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, DirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        public static DirectorsAndOfficersPolicyAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, DirectorsAndOfficersPolicyAddRqDocument.type, (XmlOptions) null);
        }

        public static DirectorsAndOfficersPolicyAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectorsAndOfficersPolicyAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, DirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        /**
         * Returns a stream that validates the wrapped stream's events against this document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectorsAndOfficersPolicyAddRqDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectorsAndOfficersPolicyAddRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        }
    }
}
