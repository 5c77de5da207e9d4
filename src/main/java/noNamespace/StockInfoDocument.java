/*
 * Wraps, through XMLBeans, an XML document whose root element holds one StockInfoType, the
 * structured stock record defined alongside it. The static type is resolved once, at interface
 * initialization, through the helper's cached Class and its class loader, then narrowed by a
 * handle to this document type. Factory methods hand that type, with options or null, to the
 * thread's context type loader and cast the result. The accessors reach the StockInfoType child,
 * whose own fields are reached through StockInfoType's methods.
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

public interface StockInfoDocument extends XmlObject {

    /**
     * The conditional fills StockInfoDocumentHelper.stockInfoDocumentClass only while it is still
     * null, so Class.forName runs at most once for this helper. The schema system name matches the
     * other interfaces here, so all of them resolve from one compiled type system and differ only
     * in the handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StockInfoDocumentHelper.stockInfoDocumentClass == null
                    ? (StockInfoDocumentHelper.stockInfoDocumentClass = StockInfoDocumentHelper
                            .classForName("noNamespace.StockInfoDocument"))
                    : StockInfoDocumentHelper.stockInfoDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("stockinfoe46bdoctype");

    /**
     * get returns the root's StockInfoType child, set replaces it from the given value, and addNew
     * creates it and returns it so the caller can populate its optional fields.
     */
    public StockInfoType getStockInfo();

    public void setStockInfo(StockInfoType stockInfoType);

    public StockInfoType addNewStockInfo();

    /**
     * Static entry points only; each overload differs just in input source and whether options are
     * supplied.
     */
    public static final class Factory {

        /**
         * Starts an empty document. A typical build is newInstance, then addNewStockInfo, then the
         * StockInfoType setters on the returned child.
         */
        public static StockInfoDocument newInstance() {
            return (StockInfoDocument) XmlBeans.getContextTypeLoader().newInstance(StockInfoDocument.type, null);
        }

        public static StockInfoDocument newInstance(final XmlOptions options) {
            return (StockInfoDocument) XmlBeans.getContextTypeLoader().newInstance(StockInfoDocument.type, options);
        }

        /**
         * Parses a string of XML as this document type with null options; malformed input surfaces
         * as XmlException.
         */
        public static StockInfoDocument parse(final String s) throws XmlException {
            return (StockInfoDocument) XmlBeans.getContextTypeLoader().parse(s, StockInfoDocument.type, null);
        }

        public static StockInfoDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (StockInfoDocument) XmlBeans.getContextTypeLoader().parse(s, StockInfoDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading.
         */
        public static StockInfoDocument parse(final File file) throws XmlException, IOException {
            return (StockInfoDocument) XmlBeans.getContextTypeLoader().parse(file, StockInfoDocument.type, null);
        }

        public static StockInfoDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (StockInfoDocument) XmlBeans.getContextTypeLoader().parse(file, StockInfoDocument.type, xmlOptions);
        }

        public static StockInfoDocument parse(final URL url) throws XmlException, IOException {
            return (StockInfoDocument) XmlBeans.getContextTypeLoader().parse(url, StockInfoDocument.type, null);
        }

        public static StockInfoDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (StockInfoDocument) XmlBeans.getContextTypeLoader().parse(url, StockInfoDocument.type, xmlOptions);
        }

        public static StockInfoDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (StockInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StockInfoDocument.type,
                    null);
        }

        public static StockInfoDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StockInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StockInfoDocument.type,
                    xmlOptions);
        }

        public static StockInfoDocument parse(final Reader reader) throws XmlException, IOException {
            return (StockInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, StockInfoDocument.type, null);
        }

        public static StockInfoDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (StockInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, StockInfoDocument.type,
                    xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already parsed, so they
         * declare only XmlException.
         */
        public static StockInfoDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (StockInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StockInfoDocument.type,
                    null);
        }

        public static StockInfoDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (StockInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StockInfoDocument.type,
                    xmlOptions);
        }

        public static StockInfoDocument parse(final Node node) throws XmlException {
            return (StockInfoDocument) XmlBeans.getContextTypeLoader().parse(node, StockInfoDocument.type, null);
        }

        public static StockInfoDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (StockInfoDocument) XmlBeans.getContextTypeLoader().parse(node, StockInfoDocument.type,
                    xmlOptions);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, raised by the stream
         * itself.
         */
        public static StockInfoDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (StockInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StockInfoDocument.type,
                    null);
        }

        public static StockInfoDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (StockInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StockInfoDocument.type,
                    xmlOptions);
        }

        /**
         * Returns a stream wrapping the given one that checks its events against this document
         * type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    StockInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    StockInfoDocument.type, xmlOptions);
        }

        /**
         * Keeps Factory uninstantiable.
         */
        private Factory() {
        }
    }
}
