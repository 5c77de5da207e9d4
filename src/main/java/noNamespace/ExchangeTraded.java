/*
 * Defines eleven named string values, each paired with an int code from 1 to 11, and the XmlBeans
 * schema type that objects of this interface carry. The type field is resolved once from the
 * schema type system reached through this interface's class loader. Each Factory method passes
 * that type to the context type loader, so created or parsed objects come back as ExchangeTraded.
 * Enum keeps one shared instance per string in its table. The interface constants fetch those
 * instances by string, and the INT_ constants repeat the codes so intValue() can be matched in a
 * switch.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExchangeTraded extends OpenEnum {
    /**
     * The ternary caches the Class in ExchangeTradedClassHelper on first use. If Class.forName
     * fails there, the helper rethrows it as NoClassDefFoundError, so this field's initialisation
     * fails with it. That class's loader is then asked for the named type system, and
     * resolveHandle picks this type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ExchangeTradedClassHelper.exchangeTradedClass == null ? (ExchangeTradedClassHelper.exchangeTradedClass = ExchangeTradedClassHelper.classForName("noNamespace.ExchangeTraded")) : ExchangeTradedClassHelper.exchangeTradedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("exchangetraded3a4ctype");
    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the same instance
     * forString returns later and can be compared with ==. Touching Enum here runs its static
     * initialiser first, which builds the table before the lookup.
     */
    Enum AMEX = Enum.forString("AMEX");
    Enum FRANKFURT = Enum.forString("Frankfurt");
    Enum HONG_KONG = Enum.forString("HongKong");
    Enum LONDON = Enum.forString("London");
    Enum NASDAQ = Enum.forString("NASDAQ");
    Enum NYSE = Enum.forString("NYSE");
    Enum SYDNEY = Enum.forString("Sydney");
    Enum TEL_AVIV = Enum.forString("TelAviv");
    Enum TOKYO = Enum.forString("Tokyo");
    Enum TORONTO = Enum.forString("Toronto");
    Enum ZURICH = Enum.forString("Zurich");
    /**
     * Codes start at 1 and match Enum's INT_ values one for one. For example, INT_TEL_AVIV is 8 in
     * both places, so Enum.forInt(8) yields TEL_AVIV.
     */
    int INT_AMEX = 1;
    int INT_FRANKFURT = 2;
    int INT_HONG_KONG = 3;
    int INT_LONDON = 4;
    int INT_NASDAQ = 5;
    int INT_NYSE = 6;
    int INT_SYDNEY = 7;
    int INT_TEL_AVIV = 8;
    int INT_TOKYO = 9;
    int INT_TORONTO = 10;
    int INT_ZURICH = 11;

    /**
     * Callers compare the result with the constants above, or compare its intValue() with the INT_
     * codes.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Holds static entry points only. The one-argument forms pass null options, so library
     * defaults apply.
     */
    public static final class Factory {
        public static ExchangeTraded newInstance() {
            return (ExchangeTraded) XmlBeans.getContextTypeLoader().newInstance(ExchangeTraded.type, (XmlOptions) null);
        }

        public static ExchangeTraded newInstance(XmlOptions options) {
            return (ExchangeTraded) XmlBeans.getContextTypeLoader().newInstance(ExchangeTraded.type, options);
        }

        /**
         * Every parse overload reads the source as XML of this type and casts the result.
         * Malformed XML surfaces as XmlException, and the File, URL, InputStream and Reader forms
         * can also raise IOException while reading.
         */
        public static ExchangeTraded parse(String xmlAsString) throws XmlException {
            return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeTraded.type, (XmlOptions) null);
        }

        public static ExchangeTraded parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExchangeTraded.type, options);
        }

        public static ExchangeTraded parse(File file) throws XmlException, IOException {
            return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse(file, ExchangeTraded.type, (XmlOptions) null);
        }

        public static ExchangeTraded parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse(file, ExchangeTraded.type, options);
        }

        public static ExchangeTraded parse(URL u) throws XmlException, IOException {
            return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse(u, ExchangeTraded.type, (XmlOptions) null);
        }

        public static ExchangeTraded parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse(u, ExchangeTraded.type, options);
        }

        public static ExchangeTraded parse(InputStream is) throws XmlException, IOException {
            return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse(is, ExchangeTraded.type, (XmlOptions) null);
        }

        public static ExchangeTraded parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse(is, ExchangeTraded.type, options);
        }

        public static ExchangeTraded parse(Reader r) throws XmlException, IOException {
            return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse(r, ExchangeTraded.type, (XmlOptions) null);
        }

        public static ExchangeTraded parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse(r, ExchangeTraded.type, options);
        }

        public static ExchangeTraded parse(XMLStreamReader sr) throws XmlException {
            return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse(sr, ExchangeTraded.type, (XmlOptions) null);
        }

        public static ExchangeTraded parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse(sr, ExchangeTraded.type, options);
        }

        public static ExchangeTraded parse(Node node) throws XmlException {
            return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse(node, ExchangeTraded.type, (XmlOptions) null);
        }

        public static ExchangeTraded parse(Node node, XmlOptions options) throws XmlException {
            return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse(node, ExchangeTraded.type, options);
        }

        public static ExchangeTraded parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse(xis, ExchangeTraded.type, (XmlOptions) null);
        }

        public static ExchangeTraded parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExchangeTraded) XmlBeans.getContextTypeLoader().parse(xis, ExchangeTraded.type, options);
        }

        /**
         * Wraps the given event stream so its contents are checked against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeTraded.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExchangeTraded.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The private constructor means only the table below creates instances, one per listed string.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_AMEX = 1;
        static final int INT_FRANKFURT = 2;
        static final int INT_HONG_KONG = 3;
        static final int INT_LONDON = 4;
        static final int INT_NASDAQ = 5;
        static final int INT_NYSE = 6;
        static final int INT_SYDNEY = 7;
        static final int INT_TEL_AVIV = 8;
        static final int INT_TOKYO = 9;
        static final int INT_TORONTO = 10;
        static final int INT_ZURICH = 11;
        /**
         * The table is built once, when Enum is initialised, and both lookups use it. As a result,
         * forString("Tokyo") and forInt(9) return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("AMEX", INT_AMEX), new Enum("Frankfurt", INT_FRANKFURT), new Enum("HongKong", INT_HONG_KONG), new Enum("London", INT_LONDON), new Enum("NASDAQ", INT_NASDAQ), new Enum("NYSE", INT_NYSE), new Enum("Sydney", INT_SYDNEY), new Enum("TelAviv", INT_TEL_AVIV), new Enum("Tokyo", INT_TOKYO), new Enum("Toronto", INT_TORONTO), new Enum("Zurich", INT_ZURICH)});
        private static final long serialVersionUID = 1;

        /**
         * Matching is on the exact, case-sensitive string, so "nyse" does not find NYSE.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum. It swaps the fresh copy for the
         * table's instance with the same code, so == against the constants still holds after a
         * round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
