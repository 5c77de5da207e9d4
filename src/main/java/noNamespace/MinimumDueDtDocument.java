/*
 * Binds an XML document whose root element is minimumDueDt to a typed Java view backed by
 * XMLBeans; the Date in its accessors is not java.util.Date, which is not imported. The static
 * type field holds the document's SchemaType, found once at interface initialization. Each Factory
 * method forwards it, together with its input and optional XmlOptions, to the context type loader,
 * then casts the XmlObject it gets back. Getting, setting or appending the root element happens on
 * the returned instance, not through Factory.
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
 * A document containing one minimumDueDt(@) element.
 * <p/>
 * This is a complex type.
 */
public interface MinimumDueDtDocument extends XmlObject {
    /**
     * Resolved with the same type system name as the other document types in this package but a
     * different handle, so each interface's type field picks out its own document type from one
     * shared type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MinimumDueDtDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("minimumduedta94fdoctype");

    /**
     * Gets the "minimumDueDt" element
     */
    Date getMinimumDueDt();

    /**
     * Sets the "minimumDueDt" element
     */
    void setMinimumDueDt(Date minimumDueDt);

    /**
     * Appends and returns a new empty "minimumDueDt" element
     */
    Date addNewMinimumDueDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static MinimumDueDtDocument newInstance() {
            // Passing null options makes the loader use its defaults; the returned document is
            // empty until a root minimumDueDt element is added.
            return (MinimumDueDtDocument) XmlBeans.getContextTypeLoader().newInstance(MinimumDueDtDocument.type, null);
        }

        public static MinimumDueDtDocument newInstance(XmlOptions options) {
            return (MinimumDueDtDocument) XmlBeans.getContextTypeLoader().newInstance(MinimumDueDtDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MinimumDueDtDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as one document for type; XML that is not well-formed
            // raises XmlException.
            return (MinimumDueDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimumDueDtDocument.type, null);
        }

        public static MinimumDueDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MinimumDueDtDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MinimumDueDtDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MinimumDueDtDocument parse(File file) throws XmlException, IOException {
            return (MinimumDueDtDocument) XmlBeans.getContextTypeLoader().parse(file, MinimumDueDtDocument.type, null);
        }

        public static MinimumDueDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MinimumDueDtDocument) XmlBeans.getContextTypeLoader().parse(file, MinimumDueDtDocument.type, options);
        }

        /**
         * The URL's content is read before parsing, so failures to reach or read it surface as
         * IOException rather than XmlException.
         */
        public static MinimumDueDtDocument parse(URL u) throws XmlException, IOException {
            return (MinimumDueDtDocument) XmlBeans.getContextTypeLoader().parse(u, MinimumDueDtDocument.type, null);
        }

        public static MinimumDueDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MinimumDueDtDocument) XmlBeans.getContextTypeLoader().parse(u, MinimumDueDtDocument.type, options);
        }

        public static MinimumDueDtDocument parse(InputStream is) throws XmlException, IOException {
            return (MinimumDueDtDocument) XmlBeans.getContextTypeLoader().parse(is, MinimumDueDtDocument.type, null);
        }

        public static MinimumDueDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MinimumDueDtDocument) XmlBeans.getContextTypeLoader().parse(is, MinimumDueDtDocument.type, options);
        }

        /**
         * Character input from the Reader is already decoded, so any encoding named in the
         * document's declaration is not used to decode it.
         */
        public static MinimumDueDtDocument parse(Reader r) throws XmlException, IOException {
            return (MinimumDueDtDocument) XmlBeans.getContextTypeLoader().parse(r, MinimumDueDtDocument.type, null);
        }

        public static MinimumDueDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MinimumDueDtDocument) XmlBeans.getContextTypeLoader().parse(r, MinimumDueDtDocument.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader; unlike the file, URL and stream forms it declares
         * only XmlException.
         */
        public static MinimumDueDtDocument parse(XMLStreamReader sr) throws XmlException {
            return (MinimumDueDtDocument) XmlBeans.getContextTypeLoader().parse(sr, MinimumDueDtDocument.type, null);
        }

        public static MinimumDueDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MinimumDueDtDocument) XmlBeans.getContextTypeLoader().parse(sr, MinimumDueDtDocument.type, options);
        }

        /**
         * Binds content from an existing DOM node rather than from serialized text.
         */
        public static MinimumDueDtDocument parse(Node node) throws XmlException {
            return (MinimumDueDtDocument) XmlBeans.getContextTypeLoader().parse(node, MinimumDueDtDocument.type, null);
        }

        public static MinimumDueDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MinimumDueDtDocument) XmlBeans.getContextTypeLoader().parse(node, MinimumDueDtDocument.type, options);
        }

        public static MinimumDueDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MinimumDueDtDocument) XmlBeans.getContextTypeLoader().parse(xis, MinimumDueDtDocument.type, null);
        }

        public static MinimumDueDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MinimumDueDtDocument) XmlBeans.getContextTypeLoader().parse(xis, MinimumDueDtDocument.type, options);
        }

        /**
         * Wraps xis so its events are validated against type while the caller reads them; no
         * document is built, and the result is returned without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumDueDtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MinimumDueDtDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a namespace for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
