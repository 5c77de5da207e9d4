/*
 * Gives a typed XMLBeans view of an XML document whose root element is RefusalDt, exposed as a
 * Date. The static type constant is looked up once, at interface initialization, and it is the key
 * that every Factory method hands to the context type loader. That loader either creates an empty
 * document or parses one from text, a file, a URL, a stream, a reader, a DOM node or an
 * XMLInputStream. The result is cast back to this interface. After that, the accessors read,
 * replace or append the RefusalDt element.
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

/**
 * An XML document.
 * This is a document type.
 */
public interface RefusalDtDocument extends XmlObject {
    /**
     * The interface's own class loader, obtained through the helper's cached Class, locates the
     * schema type system by its name. The document type is then resolved by handle inside it.
     * Factory methods read this constant, so any use of Factory triggers this lookup first. A
     * missing class makes loadClass throw NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RefusalDtClassHelper.classRefRefusalDtDocument == null ? (RefusalDtClassHelper.classRefRefusalDtDocument = RefusalDtClassHelper.classRefRefusalDtDocument = RefusalDtClassHelper.loadClass("noNamespace.RefusalDtDocument")) : RefusalDtClassHelper.classRefRefusalDtDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("refusaldt9393doctype");

    /**
     * Gets the "RefusalDt" element
     */
    Date getRefusalDt();

    /**
     * Sets the "RefusalDt" element
     */
    void setRefusalDt(Date refusalDt);

    /**
     * Appends and returns a new empty "RefusalDt" element
     */
    Date addNewRefusalDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Passes null options, so the context type loader applies its defaults; the new document
         * has no RefusalDt element yet.
         */
        public static RefusalDtDocument newInstance() {
            return (RefusalDtDocument) XmlBeans.getContextTypeLoader().newInstance(RefusalDtDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that options reach the loader; passing null
         * here behaves like that form.
         */
        public static RefusalDtDocument newInstance(XmlOptions options) {
            return (RefusalDtDocument) XmlBeans.getContextTypeLoader().newInstance(RefusalDtDocument.type, options);
        }

        /**
         * Throws XmlException when the string is not well-formed XML or cannot be loaded as this
         * document type.
         */
        public static RefusalDtDocument parse(String xmlText) throws XmlException {
            return (RefusalDtDocument) XmlBeans.getContextTypeLoader().parse(xmlText, RefusalDtDocument.type, null);
        }

        public static RefusalDtDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (RefusalDtDocument) XmlBeans.getContextTypeLoader().parse(xmlText, RefusalDtDocument.type, options);
        }

        /**
         * IOException signals a problem reading the file itself, and XmlException signals a
         * problem with its XML.
         */
        public static RefusalDtDocument parse(File file) throws XmlException, IOException {
            return (RefusalDtDocument) XmlBeans.getContextTypeLoader().parse(file, RefusalDtDocument.type, null);
        }

        public static RefusalDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RefusalDtDocument) XmlBeans.getContextTypeLoader().parse(file, RefusalDtDocument.type, options);
        }

        /**
         * The content is retrieved from the URL first, so retrieval failures surface as
         * IOException rather than XmlException.
         */
        public static RefusalDtDocument parse(URL u) throws XmlException, IOException {
            return (RefusalDtDocument) XmlBeans.getContextTypeLoader().parse(u, RefusalDtDocument.type, null);
        }

        public static RefusalDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RefusalDtDocument) XmlBeans.getContextTypeLoader().parse(u, RefusalDtDocument.type, options);
        }

        /**
         * Byte input leaves encoding detection to the parser.
         */
        public static RefusalDtDocument parse(InputStream is) throws XmlException, IOException {
            return (RefusalDtDocument) XmlBeans.getContextTypeLoader().parse(is, RefusalDtDocument.type, null);
        }

        public static RefusalDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RefusalDtDocument) XmlBeans.getContextTypeLoader().parse(is, RefusalDtDocument.type, options);
        }

        /**
         * Character input arrives already decoded by the Reader, so no encoding detection is
         * applied to it.
         */
        public static RefusalDtDocument parse(Reader r) throws XmlException, IOException {
            return (RefusalDtDocument) XmlBeans.getContextTypeLoader().parse(r, RefusalDtDocument.type, null);
        }

        public static RefusalDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RefusalDtDocument) XmlBeans.getContextTypeLoader().parse(r, RefusalDtDocument.type, options);
        }

        /**
         * StAX input declares only XmlException, since reading is driven through the
         * XMLStreamReader.
         */
        public static RefusalDtDocument parse(XMLStreamReader sr) throws XmlException {
            return (RefusalDtDocument) XmlBeans.getContextTypeLoader().parse(sr, RefusalDtDocument.type, null);
        }

        public static RefusalDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RefusalDtDocument) XmlBeans.getContextTypeLoader().parse(sr, RefusalDtDocument.type, options);
        }

        /**
         * Accepts a DOM Node as the source and declares only XmlException.
         */
        public static RefusalDtDocument parse(Node node) throws XmlException {
            return (RefusalDtDocument) XmlBeans.getContextTypeLoader().parse(node, RefusalDtDocument.type, null);
        }

        public static RefusalDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RefusalDtDocument) XmlBeans.getContextTypeLoader().parse(node, RefusalDtDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException for failures while reading
         * xis.
         */
        public static RefusalDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RefusalDtDocument) XmlBeans.getContextTypeLoader().parse(xis, RefusalDtDocument.type, null);
        }

        public static RefusalDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RefusalDtDocument) XmlBeans.getContextTypeLoader().parse(xis, RefusalDtDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates against this document type as events are read
         * from it, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefusalDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RefusalDtDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }
}
