/*
 * Describes, through XMLBeans, a structured stock record. The record has optional child elements
 * for the exchange code, ticker symbol, duration period, high and low amounts and share details,
 * plus an optional id attribute. Each optional part follows one pattern of get, isSet, set, addNew
 * and unset, with isSet reporting presence and unset removing the part. The static type comes from
 * the same compiled schema type system as the document wrappers, resolved through the helper's
 * cached Class. The Factory lets a record be created or parsed on its own, outside a
 * StockInfoDocument.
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

public interface StockInfoType extends XmlObject {

    /**
     * Uses the same class-loader lookup as the document interfaces, but the handle names this
     * record type rather than a document type, so Factory results are typed as the record itself,
     * not as a document around it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (StockInfoTypeHelper.stockInfoTypeClass == null
                    ? (StockInfoTypeHelper.stockInfoTypeClass = StockInfoTypeHelper
                            .classForName("noNamespace.StockInfoType"))
                    : StockInfoTypeHelper.stockInfoTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("stockinfotypec09etype");

    /**
     * For the exchange code child, isSet reports whether it is present, set replaces it, addNew
     * creates it and returns it for filling, and unset removes it. The five groups below repeat
     * this pattern for their own child.
     */
    public ExchangeTraded getExchangeTradedCd();

    public boolean isSetExchangeTradedCd();

    public void setExchangeTradedCd(ExchangeTraded exchangeTraded);

    public ExchangeTraded addNewExchangeTradedCd();

    public void unsetExchangeTradedCd();

    public C10 getExchangeTickerSymbol();

    public boolean isSetExchangeTickerSymbol();

    public void setExchangeTickerSymbol(C10 c10);

    public C10 addNewExchangeTickerSymbol();

    public void unsetExchangeTickerSymbol();

    public MEASUREMENT getDurationPeriod();

    public boolean isSetDurationPeriod();

    public void setDurationPeriod(MEASUREMENT measurement);

    public MEASUREMENT addNewDurationPeriod();

    public void unsetDurationPeriod();

    /**
     * The high and low amounts share the CURRENCY type that StockHighAmtDocument uses for its
     * root, so a CURRENCY value from that document fits these setters' signatures.
     */
    public CURRENCY getStockHighAmt();

    public boolean isSetStockHighAmt();

    public void setStockHighAmt(CURRENCY currency);

    public CURRENCY addNewStockHighAmt();

    public void unsetStockHighAmt();

    public CURRENCY getStockLowAmt();

    public boolean isSetStockLowAmt();

    public void setStockLowAmt(CURRENCY currency);

    public CURRENCY addNewStockLowAmt();

    public void unsetStockLowAmt();

    /**
     * Share details are a nested SharesInfoType, reached the same way as the other optional
     * children.
     */
    public SharesInfoType getSharesInfo();

    public boolean isSetSharesInfo();

    public void setSharesInfo(SharesInfoType sharesInfoType);

    public SharesInfoType addNewSharesInfo();

    public void unsetSharesInfo();

    /**
     * The id attribute has two views. getId and setId work with its plain String text, while
     * xgetId and xsetId use the schema-typed ID object. isSetId and unsetId test and remove the
     * attribute itself.
     */
    public String getId();

    public ID xgetId();

    public boolean isSetId();

    public void setId(String s);

    public void xsetId(ID id);

    public void unsetId();

    /**
     * Creates or parses a standalone record, using the same context type loader calls as the
     * document factories.
     */
    public static final class Factory {

        /**
         * Returns an empty record with default options, to be filled through the addNew and set
         * methods above.
         */
        public static StockInfoType newInstance() {
            return (StockInfoType) XmlBeans.getContextTypeLoader().newInstance(StockInfoType.type, null);
        }

        public static StockInfoType newInstance(final XmlOptions options) {
            return (StockInfoType) XmlBeans.getContextTypeLoader().newInstance(StockInfoType.type, options);
        }

        /**
         * Each parse overload interprets its input against this type, passing null options when
         * none are given. XmlException reports parse failures, and IOException reports reading
         * failures.
         */
        public static StockInfoType parse(final String s) throws XmlException {
            return (StockInfoType) XmlBeans.getContextTypeLoader().parse(s, StockInfoType.type, null);
        }

        public static StockInfoType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (StockInfoType) XmlBeans.getContextTypeLoader().parse(s, StockInfoType.type, xmlOptions);
        }

        public static StockInfoType parse(final File file) throws XmlException, IOException {
            return (StockInfoType) XmlBeans.getContextTypeLoader().parse(file, StockInfoType.type, null);
        }

        public static StockInfoType parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (StockInfoType) XmlBeans.getContextTypeLoader().parse(file, StockInfoType.type, xmlOptions);
        }

        public static StockInfoType parse(final URL url) throws XmlException, IOException {
            return (StockInfoType) XmlBeans.getContextTypeLoader().parse(url, StockInfoType.type, null);
        }

        public static StockInfoType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (StockInfoType) XmlBeans.getContextTypeLoader().parse(url, StockInfoType.type, xmlOptions);
        }

        public static StockInfoType parse(final InputStream inputStream) throws XmlException, IOException {
            return (StockInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, StockInfoType.type, null);
        }

        public static StockInfoType parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (StockInfoType) XmlBeans.getContextTypeLoader().parse(inputStream, StockInfoType.type, xmlOptions);
        }

        public static StockInfoType parse(final Reader reader) throws XmlException, IOException {
            return (StockInfoType) XmlBeans.getContextTypeLoader().parse(reader, StockInfoType.type, null);
        }

        public static StockInfoType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (StockInfoType) XmlBeans.getContextTypeLoader().parse(reader, StockInfoType.type, xmlOptions);
        }

        public static StockInfoType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (StockInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StockInfoType.type, null);
        }

        public static StockInfoType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (StockInfoType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, StockInfoType.type,
                    xmlOptions);
        }

        /**
         * DOM Node input needs no further I/O, so only XmlException is declared.
         */
        public static StockInfoType parse(final Node node) throws XmlException {
            return (StockInfoType) XmlBeans.getContextTypeLoader().parse(node, StockInfoType.type, null);
        }

        public static StockInfoType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (StockInfoType) XmlBeans.getContextTypeLoader().parse(node, StockInfoType.type, xmlOptions);
        }

        /**
         * XMLInputStream input can also raise XMLStreamException from the stream.
         */
        public static StockInfoType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (StockInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StockInfoType.type, null);
        }

        public static StockInfoType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (StockInfoType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, StockInfoType.type,
                    xmlOptions);
        }

        /**
         * Wraps the given stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StockInfoType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, StockInfoType.type,
                    xmlOptions);
        }

        /**
         * Private, so only the static methods are used.
         */
        private Factory() {
        }
    }
}
