/*
 * Describes an XmlBeans document type whose accessors get, set and add a value of the Boolean type
 * named here. The type field is looked up once from the schema type system reached through this
 * interface's class loader. The nested Factory creates, parses and validates instances of this
 * type through the context type loader. Every Factory method passes the same type, so results are
 * cast to ExcludeButFailureIndDocument.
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

public interface ExcludeButFailureIndDocument extends XmlObject {
    /**
     * ExcludeButFailureIndDocumentClassHelper caches this interface's Class in its static field
     * the first time the field is read, so Class.forName runs only while that field is still null.
     * A failed lookup becomes a NoClassDefFoundError and stops this field from initialising. The
     * loader of the found class supplies the type system, and resolveHandle selects this document
     * type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExcludeButFailureIndDocumentClassHelper.excludeButFailureIndDocumentClass == null ? (ExcludeButFailureIndDocumentClassHelper.excludeButFailureIndDocumentClass = ExcludeButFailureIndDocumentClassHelper.classForName("noNamespace.ExcludeButFailureIndDocument")) : ExcludeButFailureIndDocumentClassHelper.excludeButFailureIndDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("excludebutfailureind61b5doctype");

    /**
     * The value comes back as the Boolean type named in the signature, not as a primitive.
     */
    Boolean getExcludeButFailureInd();

    /**
     * Accepts the same Boolean type that the getter returns, so a value read from one document can
     * be set on another.
     */
    void setExcludeButFailureInd(Boolean excludeButFailureInd);

    /**
     * Returns an object of the Boolean type named in the signature.
     */
    Boolean addNewExcludeButFailureInd();

    /**
     * Holds static methods only. The overloads without options pass null, leaving library defaults
     * in place.
     */
    public static final class Factory {
        public static ExcludeButFailureIndDocument newInstance() {
            return (ExcludeButFailureIndDocument) XmlBeans.getContextTypeLoader().newInstance(ExcludeButFailureIndDocument.type, (XmlOptions) null);
        }

        public static ExcludeButFailureIndDocument newInstance(XmlOptions options) {
            return (ExcludeButFailureIndDocument) XmlBeans.getContextTypeLoader().newInstance(ExcludeButFailureIndDocument.type, options);
        }

        /**
         * Each parse overload reads its source as XML of this document type and casts the result.
         * Badly formed XML is reported as XmlException, and sources read from a File, URL,
         * InputStream or Reader can also fail with IOException.
         */
        public static ExcludeButFailureIndDocument parse(String xmlAsString) throws XmlException {
            return (ExcludeButFailureIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExcludeButFailureIndDocument.type, (XmlOptions) null);
        }

        public static ExcludeButFailureIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExcludeButFailureIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExcludeButFailureIndDocument.type, options);
        }

        public static ExcludeButFailureIndDocument parse(File file) throws XmlException, IOException {
            return (ExcludeButFailureIndDocument) XmlBeans.getContextTypeLoader().parse(file, ExcludeButFailureIndDocument.type, (XmlOptions) null);
        }

        public static ExcludeButFailureIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExcludeButFailureIndDocument) XmlBeans.getContextTypeLoader().parse(file, ExcludeButFailureIndDocument.type, options);
        }

        public static ExcludeButFailureIndDocument parse(URL u) throws XmlException, IOException {
            return (ExcludeButFailureIndDocument) XmlBeans.getContextTypeLoader().parse(u, ExcludeButFailureIndDocument.type, (XmlOptions) null);
        }

        public static ExcludeButFailureIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExcludeButFailureIndDocument) XmlBeans.getContextTypeLoader().parse(u, ExcludeButFailureIndDocument.type, options);
        }

        public static ExcludeButFailureIndDocument parse(InputStream is) throws XmlException, IOException {
            return (ExcludeButFailureIndDocument) XmlBeans.getContextTypeLoader().parse(is, ExcludeButFailureIndDocument.type, (XmlOptions) null);
        }

        public static ExcludeButFailureIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExcludeButFailureIndDocument) XmlBeans.getContextTypeLoader().parse(is, ExcludeButFailureIndDocument.type, options);
        }

        public static ExcludeButFailureIndDocument parse(Reader r) throws XmlException, IOException {
            return (ExcludeButFailureIndDocument) XmlBeans.getContextTypeLoader().parse(r, ExcludeButFailureIndDocument.type, (XmlOptions) null);
        }

        public static ExcludeButFailureIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExcludeButFailureIndDocument) XmlBeans.getContextTypeLoader().parse(r, ExcludeButFailureIndDocument.type, options);
        }

        public static ExcludeButFailureIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (ExcludeButFailureIndDocument) XmlBeans.getContextTypeLoader().parse(sr, ExcludeButFailureIndDocument.type, (XmlOptions) null);
        }

        public static ExcludeButFailureIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExcludeButFailureIndDocument) XmlBeans.getContextTypeLoader().parse(sr, ExcludeButFailureIndDocument.type, options);
        }

        /**
         * Parses an existing DOM node rather than text, so no IOException can arise, only
         * XmlException.
         */
        public static ExcludeButFailureIndDocument parse(Node node) throws XmlException {
            return (ExcludeButFailureIndDocument) XmlBeans.getContextTypeLoader().parse(node, ExcludeButFailureIndDocument.type, (XmlOptions) null);
        }

        public static ExcludeButFailureIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExcludeButFailureIndDocument) XmlBeans.getContextTypeLoader().parse(node, ExcludeButFailureIndDocument.type, options);
        }

        public static ExcludeButFailureIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExcludeButFailureIndDocument) XmlBeans.getContextTypeLoader().parse(xis, ExcludeButFailureIndDocument.type, (XmlOptions) null);
        }

        public static ExcludeButFailureIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExcludeButFailureIndDocument) XmlBeans.getContextTypeLoader().parse(xis, ExcludeButFailureIndDocument.type, options);
        }

        /**
         * Wraps the event stream so each event is checked against this document type as it is
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExcludeButFailureIndDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExcludeButFailureIndDocument.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
