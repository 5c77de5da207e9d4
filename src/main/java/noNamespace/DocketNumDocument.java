/*
 * Binds one document type from a compiled XmlBeans type system to a Java interface whose single
 * element is typed as C60. On first use, the interface resolves its SchemaType: the helper loads
 * this interface's Class, its class loader finds the named type system, and a handle selects the
 * document type. The Factory overloads route every creation and parse through
 * XmlBeans.getContextTypeLoader() with that SchemaType, passing null or the caller's XmlOptions,
 * then cast the result to this interface. The accessors read, replace or create the C60 element on
 * an existing instance.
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
 * As an XmlObject, each instance can also be saved, validated or navigated with a cursor.
 */
public interface DocketNumDocument extends XmlObject {
    /**
     * This initializer runs once, when the interface is initialized. The cachedClass check means
     * the helper lookup is reused after the first assignment. Because a field initializer cannot
     * throw checked exceptions, a lookup failure reaches the caller as the helper's
     * NoClassDefFoundError.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(((DocketNumDocumentHelper.cachedClass == null ? (DocketNumDocumentHelper.cachedClass = DocketNumDocumentHelper.classForName("noNamespace.DocketNumDocument")) : DocketNumDocumentHelper.cachedClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("docketnum098bdoctype"));

    /**
     * Returns the C60 element carried by this document.
     */
    C60 getDocketNum();

    /**
     * Replaces the document's element with the given C60 value.
     */
    void setDocketNum(C60 value);

    /**
     * Creates a new C60 element in this document and returns it for the caller to fill in.
     */
    C60 addNewDocketNum();

    /**
     * Groups the ways to obtain a DocketNumDocument. Each one differs only in its input source and
     * in whether XmlOptions are given; a null options argument selects defaults.
     */
    public final static class Factory {
        /**
         * Starts a new, empty DocketNumDocument.
         */
        public static DocketNumDocument newInstance() {
            return ((DocketNumDocument) (XmlBeans.getContextTypeLoader().newInstance(DocketNumDocument.type, null)));
        }

        public static DocketNumDocument newInstance(XmlOptions xmlOptions) {
            return ((DocketNumDocument) (XmlBeans.getContextTypeLoader().newInstance(DocketNumDocument.type, xmlOptions)));
        }

        /**
         * Parses XML text, raising XmlException on malformed input.
         */
        public static DocketNumDocument parse(String string) throws XmlException {
            return ((DocketNumDocument) (XmlBeans.getContextTypeLoader().parse(string, DocketNumDocument.type, null)));
        }

        public static DocketNumDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return ((DocketNumDocument) (XmlBeans.getContextTypeLoader().parse(string, DocketNumDocument.type, xmlOptions)));
        }

        /**
         * File and URL sources may fail during reading, hence the extra IOException.
         */
        public static DocketNumDocument parse(File file) throws XmlException, IOException {
            return ((DocketNumDocument) (XmlBeans.getContextTypeLoader().parse(file, DocketNumDocument.type, null)));
        }

        public static DocketNumDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((DocketNumDocument) (XmlBeans.getContextTypeLoader().parse(file, DocketNumDocument.type, xmlOptions)));
        }

        public static DocketNumDocument parse(URL url) throws XmlException, IOException {
            return ((DocketNumDocument) (XmlBeans.getContextTypeLoader().parse(url, DocketNumDocument.type, null)));
        }

        public static DocketNumDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((DocketNumDocument) (XmlBeans.getContextTypeLoader().parse(url, DocketNumDocument.type, xmlOptions)));
        }

        /**
         * Byte streams leave encoding detection to the parser; the Reader overloads below take
         * characters that are already decoded.
         */
        public static DocketNumDocument parse(InputStream inputStream) throws XmlException, IOException {
            return ((DocketNumDocument) (XmlBeans.getContextTypeLoader().parse(inputStream, DocketNumDocument.type, null)));
        }

        public static DocketNumDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((DocketNumDocument) (XmlBeans.getContextTypeLoader().parse(inputStream, DocketNumDocument.type, xmlOptions)));
        }

        public static DocketNumDocument parse(Reader reader) throws XmlException, IOException {
            return ((DocketNumDocument) (XmlBeans.getContextTypeLoader().parse(reader, DocketNumDocument.type, null)));
        }

        public static DocketNumDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return ((DocketNumDocument) (XmlBeans.getContextTypeLoader().parse(reader, DocketNumDocument.type, xmlOptions)));
        }

        /**
         * Parses from a StAX reader that the caller has already positioned.
         */
        public static DocketNumDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return ((DocketNumDocument) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocketNumDocument.type, null)));
        }

        public static DocketNumDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return ((DocketNumDocument) (XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DocketNumDocument.type, xmlOptions)));
        }

        /**
         * Builds the document from an existing DOM tree instead of from text.
         */
        public static DocketNumDocument parse(Node node) throws XmlException {
            return ((DocketNumDocument) (XmlBeans.getContextTypeLoader().parse(node, DocketNumDocument.type, null)));
        }

        public static DocketNumDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return ((DocketNumDocument) (XmlBeans.getContextTypeLoader().parse(node, DocketNumDocument.type, xmlOptions)));
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose stream errors surface as
         * XMLStreamException.
         */
        public static DocketNumDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return ((DocketNumDocument) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocketNumDocument.type, null)));
        }

        public static DocketNumDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return ((DocketNumDocument) (XmlBeans.getContextTypeLoader().parse(xmlInputStream, DocketNumDocument.type, xmlOptions)));
        }

        /**
         * Wraps the stream so events are validated against type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocketNumDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DocketNumDocument.type, xmlOptions);
        }

        /**
         * Not instantiable; all members are static.
         */
        private Factory() {
        }
    }

}
