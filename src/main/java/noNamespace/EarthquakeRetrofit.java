/*
 * Models a string enumeration of eight codes, AB through WS, as an XMLBeans value type that
 * extends OpenEnum. The nested Enum class owns one shared instance per code inside a Table, which
 * its static initializer builds. The interface constants AB to WS are fetched from that table by
 * string, so each constant is the table's own instance. Each code also carries an int from 1 to 8,
 * mirrored in the INT_ constants, so callers can switch on intValue().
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

public interface EarthquakeRetrofit extends OpenEnum {
    /**
     * Resolved like the document types, with the loaded Class cached in
     * EarthquakeRetrofitHelper.documentClass and this value type's own handle.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((EarthquakeRetrofitHelper.documentClass == null ? (EarthquakeRetrofitHelper.documentClass = EarthquakeRetrofitHelper.loadClass("noNamespace.EarthquakeRetrofit")) : EarthquakeRetrofitHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("earthquakeretrofit30e9type");
    /**
     * Each lookup initializes Enum first, so its table is filled before it is read; the constants
     * are the table's own instances, so == works for comparison.
     */
    Enum AB = Enum.forString("AB");
    Enum AF = Enum.forString("AF");
    Enum AL = Enum.forString("AL");
    Enum AS = Enum.forString("AS");
    Enum BS = Enum.forString("BS");
    Enum NR = Enum.forString("NR");
    Enum WB = Enum.forString("WB");
    Enum WS = Enum.forString("WS");
    /**
     * Must equal the codes given in Enum's static block: AB is built with 1 and WS with 8, so for
     * a value v, v.intValue() == INT_WS holds just when v is WS.
     */
    int INT_AB = 1;
    int INT_AF = 2;
    int INT_AL = 3;
    int INT_AS = 4;
    int INT_BS = 5;
    int INT_NR = 6;
    int INT_WB = 7;
    int INT_WS = 8;

    /**
     * Current value as the enum base type; compare it against AB to WS or switch on its
     * intValue().
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Same creation and parsing routes as the document factories, typed as this enumerated value
     * rather than a whole document.
     */
    public static final class Factory {
        public static EarthquakeRetrofit newInstance() {
            return (EarthquakeRetrofit)XmlBeans.getContextTypeLoader().newInstance(EarthquakeRetrofit.type, (XmlOptions)null);
        }

        public static EarthquakeRetrofit newInstance(XmlOptions options) {
            return (EarthquakeRetrofit)XmlBeans.getContextTypeLoader().newInstance(EarthquakeRetrofit.type, options);
        }

        /**
         * Parses XML text holding one of the codes; malformed input raises XmlException.
         */
        public static EarthquakeRetrofit parse(String xmlAsString) throws XmlException {
            return (EarthquakeRetrofit)XmlBeans.getContextTypeLoader().parse(xmlAsString, EarthquakeRetrofit.type, (XmlOptions)null);
        }

        public static EarthquakeRetrofit parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EarthquakeRetrofit)XmlBeans.getContextTypeLoader().parse(xmlAsString, EarthquakeRetrofit.type, options);
        }

        public static EarthquakeRetrofit parse(File file) throws XmlException, IOException {
            return (EarthquakeRetrofit)XmlBeans.getContextTypeLoader().parse(file, EarthquakeRetrofit.type, (XmlOptions)null);
        }

        public static EarthquakeRetrofit parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EarthquakeRetrofit)XmlBeans.getContextTypeLoader().parse(file, EarthquakeRetrofit.type, options);
        }

        public static EarthquakeRetrofit parse(URL u) throws XmlException, IOException {
            return (EarthquakeRetrofit)XmlBeans.getContextTypeLoader().parse(u, EarthquakeRetrofit.type, (XmlOptions)null);
        }

        public static EarthquakeRetrofit parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EarthquakeRetrofit)XmlBeans.getContextTypeLoader().parse(u, EarthquakeRetrofit.type, options);
        }

        public static EarthquakeRetrofit parse(InputStream is) throws XmlException, IOException {
            return (EarthquakeRetrofit)XmlBeans.getContextTypeLoader().parse(is, EarthquakeRetrofit.type, (XmlOptions)null);
        }

        public static EarthquakeRetrofit parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EarthquakeRetrofit)XmlBeans.getContextTypeLoader().parse(is, EarthquakeRetrofit.type, options);
        }

        public static EarthquakeRetrofit parse(Reader r) throws XmlException, IOException {
            return (EarthquakeRetrofit)XmlBeans.getContextTypeLoader().parse(r, EarthquakeRetrofit.type, (XmlOptions)null);
        }

        public static EarthquakeRetrofit parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EarthquakeRetrofit)XmlBeans.getContextTypeLoader().parse(r, EarthquakeRetrofit.type, options);
        }

        public static EarthquakeRetrofit parse(XMLStreamReader sr) throws XmlException {
            return (EarthquakeRetrofit)XmlBeans.getContextTypeLoader().parse(sr, EarthquakeRetrofit.type, (XmlOptions)null);
        }

        public static EarthquakeRetrofit parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EarthquakeRetrofit)XmlBeans.getContextTypeLoader().parse(sr, EarthquakeRetrofit.type, options);
        }

        public static EarthquakeRetrofit parse(Node node) throws XmlException {
            return (EarthquakeRetrofit)XmlBeans.getContextTypeLoader().parse(node, EarthquakeRetrofit.type, (XmlOptions)null);
        }

        public static EarthquakeRetrofit parse(Node node, XmlOptions options) throws XmlException {
            return (EarthquakeRetrofit)XmlBeans.getContextTypeLoader().parse(node, EarthquakeRetrofit.type, options);
        }

        public static EarthquakeRetrofit parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EarthquakeRetrofit)XmlBeans.getContextTypeLoader().parse(xis, EarthquakeRetrofit.type, (XmlOptions)null);
        }

        public static EarthquakeRetrofit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (EarthquakeRetrofit)XmlBeans.getContextTypeLoader().parse(xis, EarthquakeRetrofit.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are validated against this value
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarthquakeRetrofit.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EarthquakeRetrofit.type, options);
        }

        private Factory() {
        }
    }

    /**
     * The constructor is private and only the static block calls it, so exactly eight instances
     * exist, each pairing a code string with an int.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_AB = 1;
        static final int INT_AF = 2;
        static final int INT_AL = 3;
        static final int INT_AS = 4;
        static final int INT_BS = 5;
        static final int INT_NR = 6;
        static final int INT_WB = 7;
        static final int INT_WS = 8;
        /**
         * Looks up instances both by string and by int; every public lookup goes through it.
         */
        public static final Table table;
        private static final long serialVersionUID = 1L;

        /**
         * Exact match on the code string, for example "NR" yields the instance with code 6; a
         * string outside the eight codes yields null rather than a new instance.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Inverse of intValue(): forInt(3) returns the AL instance, the same object as the AL
         * constant.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an instance is read. Swapping the copy for the table
         * entry with the same int keeps one object per code, so == comparisons still hold after a
         * round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        static {
            // Order and codes are fixed here, 1 to 8. A new code needs an entry here plus matching
            // INT_ constants in both places and a constant in the interface.
            table = new Table(new Enum[]{new Enum("AB", INT_AB), new Enum("AF", INT_AF), new Enum("AL", INT_AL), new Enum("AS", INT_AS), new Enum("BS", INT_BS), new Enum("NR", INT_NR), new Enum("WB", INT_WB), new Enum("WS", INT_WS)});
        }
    }
}
