/*
 * Wraps, through XMLBeans, an XML document whose root element carries one CURRENCY value, and
 * offers the ways to create or read such a document. The static type is resolved once, when the
 * interface initializes: the helper caches this interface's Class, its class loader locates the
 * compiled schema type system, and a handle picks out this document's type. Every Factory method
 * passes that type, plus options or null, to the thread's context type loader and casts what comes
 * back, so creating and parsing both depend on the type having resolved first. The accessors then
 * read or replace the single root child.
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

public interface StockHighAmtDocument extends XmlObject {

    /**
     * Resolution runs in three steps. First, the helper's cached Class is filled by Class.forName
     * on first use. Next, its class loader is handed to typeSystemForClassLoader with the schema
     * system name. Last, resolveHandle returns the component that is cast to SchemaType. A failed
     * class lookup is rethrown by the helper as NoClassDefFoundError during interface
     * initialization, and then no factory call can succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StockHighAmtDocumentHelper.stockHighAmtDocumentClass == null
                    ? (StockHighAmtDocumentHelper.stockHighAmtDocumentClass = StockHighAmtDocumentHelper
                            .classForName("noNamespace.StockHighAmtDocument"))
                    : StockHighAmtDocumentHelper.stockHighAmtDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("stockhighamtb3e9doctype");

    /**
     * The three accessors below each act on the same single root child: get reads it, set replaces
     * it from the given value, and addNew creates it and returns it for filling in.
     */
    public CURRENCY getStockHighAmt();

    public void setStockHighAmt(CURRENCY currency);

    public CURRENCY addNewStockHighAmt();

    /**
     * Holds only static creation and parsing entry points, which differ just in input source and
     * whether options are supplied.
     */
    public static final class Factory {

        /**
         * Creates an empty document of this type with default options, the same as calling the
         * overload below with null.
         */
        public static StockHighAmtDocument newInstance() {
            return (StockHighAmtDocument) XmlBeans.getContextTypeLoader().newInstance(StockHighAmtDocument.type, null);
        }

        public static StockHighAmtDocument newInstance(final XmlOptions options) {
            return (StockHighAmtDocument) XmlBeans.getContextTypeLoader().newInstance(StockHighAmtDocument.type,
                    options);
        }

        /**
         * Each parse overload reads XML from its source and interprets it against this document
         * type, and the single-argument form passes null options. Parse failures surface as
         * XmlException, while the File, URL, InputStream and Reader forms can also throw
         * IOException while reading.
         */
        public static StockHighAmtDocument parse(final String s) throws XmlException {
            return (StockHighAmtDocument) XmlBeans.getContextTypeLoader().parse(s, StockHighAmtDocument.type, null);
        }

        public static StockHighAmtDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (StockHighAmtDocument) XmlBeans.getContextTypeLoader().parse(s, StockHighAmtDocument.type,
                    xmlOptions);
        }

        public static StockHighAmtDocument parse(final File file) throws XmlException, IOException {
            return (StockHighAmtDocument) XmlBeans.getContextTypeLoader().parse(file, StockHighAmtDocument.type, null);
        }

        public static StockHighAmtDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (StockHighAmtDocument) XmlBeans.getContextTypeLoader().parse(file, StockHighAmtDocument.type,
                    xmlOptions);
        }

        public static StockHighAmtDocument parse(final URL url) throws XmlException, IOException {
            return (StockHighAmtDocument) XmlBeans.getContextTypeLoader().parse(url, StockHighAmtDocument.type, null);
        }

        public static StockHighAmtDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (StockHighAmtDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, StockHighAmtDocument.type, xmlOptions);
        }

        public static StockHighAmtDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (StockHighAmtDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
                    StockHighAmtDocument.type, null);
        }

        public static StockHighAmtDocument parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StockHighAmtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, StockHighAmtDocument.type,
                    xmlOptions);
        }

        public static StockHighAmtDocument parse(final Reader reader) throws XmlException, IOException {
            return (StockHighAmtDocument) XmlBeans.getContextTypeLoader().parse(reader, StockHighAmtDocument.type,
                    null);
        }

        public static StockHighAmtDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (StockHighAmtDocument) XmlBeans.getContextTypeLoader().parse(reader, StockHighAmtDocument.type,
                    xmlOptions);
        }

        public static StockHighAmtDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (StockHighAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    StockHighAmtDocument.type, null);
        }

        public static StockHighAmtDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (StockHighAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    StockHighAmtDocument.type, xmlOptions);
        }

        public static StockHighAmtDocument parse(final Node node) throws XmlException {
            return (StockHighAmtDocument) XmlBeans.getContextTypeLoader().parse(node, StockHighAmtDocument.type, null);
        }

        public static StockHighAmtDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (StockHighAmtDocument) XmlBeans.getContextTypeLoader().parse(node, StockHighAmtDocument.type,
                    xmlOptions);
        }

        public static StockHighAmtDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (StockHighAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    StockHighAmtDocument.type, null);
        }

        public static StockHighAmtDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (StockHighAmtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    StockHighAmtDocument.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that the events it yields are checked against this document
         * type as they are read, here with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    StockHighAmtDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    StockHighAmtDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
