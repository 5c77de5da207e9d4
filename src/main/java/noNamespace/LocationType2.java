/*
 * Defines an XMLBeans simple type that narrows OpenEnum to a fixed list of 23 string codes, each
 * exposed as a singleton Enum constant and a matching int constant for switch statements. The
 * schema type handle is resolved once, through the class loader of the Class that LocationType2$1
 * caches. Enum.table indexes the singletons by string and by int; forString, forInt and the
 * interface constants all read from it, and readResolve sends deserialized values back through
 * forInt. Factory hands creation, parsing and stream validation to the context type loader, always
 * passing the resolved type so results are bound to this schema type.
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

/**
 * An XML LocationType(@).
 *
 * This is an atomic type that is a restriction of noNamespace.OpenEnum.
 */
public interface LocationType2 extends OpenEnum {
    // Resolved from the compiled schema type system on this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LocationType2$1.class$noNamespace$LocationType2
            == null
            ? (LocationType2$1.class$noNamespace$LocationType2 = LocationType2$1.classForName("noNamespace.LocationType2"))
            : LocationType2$1.class$noNamespace$LocationType2).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("locationtypec998type");

    /**
     * Returns the stored value as an Enum singleton from the table, so it can be compared with ==
     * against CM, EN and the other constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Pass one of the constants below; Enum has only a private constructor, so no other instances
     * exist.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, so it is the very instance the
     * table holds; reading the first one initializes Enum and builds the table.
     */
    Enum CM = Enum.forString("CM");
    Enum EN = Enum.forString("EN");
    Enum FD = Enum.forString("FD");
    Enum IAM = Enum.forString("IAM");
    Enum IAN = Enum.forString("IAN");
    Enum IAT = Enum.forString("IAT");
    Enum IN = Enum.forString("IN");
    Enum INF = Enum.forString("INF");
    Enum INN = Enum.forString("INN");
    Enum IS = Enum.forString("IS");
    Enum MI = Enum.forString("MI");
    Enum NO = Enum.forString("NO");
    Enum OAG = Enum.forString("OAG");
    Enum OCF = Enum.forString("OCF");
    Enum OFA = Enum.forString("OFA");
    Enum ONA = Enum.forString("ONA");
    Enum OT = Enum.forString("OT");
    Enum OUT = Enum.forString("OUT");
    Enum RE = Enum.forString("RE");
    /**
     * The only constant whose name differs from its string: RURAL stands for "Rural" in mixed
     * case, so forString("RURAL") finds nothing.
     */
    Enum RURAL = Enum.forString("Rural");
    Enum SU = Enum.forString("SU");
    Enum UG = Enum.forString("UG");
    Enum UI = Enum.forString("UI");

    /**
     * Copies of Enum's codes for use in switch cases; they run 1 to 23 in declaration order, e.g.
     * INT_CM is 1 and INT_UI is 23.
     */
    int INT_CM = Enum.INT_CM;
    int INT_EN = Enum.INT_EN;
    int INT_FD = Enum.INT_FD;
    int INT_IAM = Enum.INT_IAM;
    int INT_IAN = Enum.INT_IAN;
    int INT_IAT = Enum.INT_IAT;
    int INT_IN = Enum.INT_IN;
    int INT_INF = Enum.INT_INF;
    int INT_INN = Enum.INT_INN;
    int INT_IS = Enum.INT_IS;
    int INT_MI = Enum.INT_MI;
    int INT_NO = Enum.INT_NO;
    int INT_OAG = Enum.INT_OAG;
    int INT_OCF = Enum.INT_OCF;
    int INT_OFA = Enum.INT_OFA;
    int INT_ONA = Enum.INT_ONA;
    int INT_OT = Enum.INT_OT;
    int INT_OUT = Enum.INT_OUT;
    int INT_RE = Enum.INT_RE;
    int INT_RURAL = Enum.INT_RURAL;
    int INT_SU = Enum.INT_SU;
    int INT_UG = Enum.INT_UG;
    int INT_UI = Enum.INT_UI;

    /**
     * Enumeration value class for noNamespace.LocationType2.
     * These enum values can be used as follows:
     *   enum.toString(); // returns the string value of the enum
     *   enum.intValue(); // returns an int value, useful for switches
     *   // e.g., case Enum.INT_CM
     *   Enum.forString(s); // returns the enum value for a string
     *   Enum.forInt(i); // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * above for all possible values
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Looks the string up in table; a string not in the list, such as "XX", yields null,
            // so check before calling intValue on the result.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i) {
            // For example forInt(20) returns RURAL, while 0 or 24 fall outside the codes 1 to 23
            // and return null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the 23 instances built into table are the only ones.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Each code is unique and must equal the one the table pairs with the string; adding a
         * value needs a new code here, a table entry, and matching constants in the interface.
         */
        static final int INT_CM = 1;
        static final int INT_EN = 2;
        static final int INT_FD = 3;
        static final int INT_IAM = 4;
        static final int INT_IAN = 5;
        static final int INT_IAT = 6;
        static final int INT_IN = 7;
        static final int INT_INF = 8;
        static final int INT_INN = 9;
        static final int INT_IS = 10;
        static final int INT_MI = 11;
        static final int INT_NO = 12;
        static final int INT_OAG = 13;
        static final int INT_OCF = 14;
        static final int INT_OFA = 15;
        static final int INT_ONA = 16;
        static final int INT_OT = 17;
        static final int INT_OUT = 18;
        static final int INT_RE = 19;
        static final int INT_RURAL = 20;
        static final int INT_SU = 21;
        static final int INT_UG = 22;
        static final int INT_UI = 23;

        /**
         * Built once when Enum is initialized; every constant above must appear here exactly once,
         * or forString and forInt cannot return it.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (new Enum[] {
                        new Enum("CM", INT_CM),
                        new Enum("EN", INT_EN),
                        new Enum("FD", INT_FD),
                        new Enum("IAM", INT_IAM),
                        new Enum("IAN", INT_IAN),
                        new Enum("IAT", INT_IAT),
                        new Enum("IN", INT_IN),
                        new Enum("INF", INT_INF),
                        new Enum("INN", INT_INN),
                        new Enum("IS", INT_IS),
                        new Enum("MI", INT_MI),
                        new Enum("NO", INT_NO),
                        new Enum("OAG", INT_OAG),
                        new Enum("OCF", INT_OCF),
                        new Enum("OFA", INT_OFA),
                        new Enum("ONA", INT_ONA),
                        new Enum("OT", INT_OT),
                        new Enum("OUT", INT_OUT),
                        new Enum("RE", INT_RE),
                        new Enum("Rural", INT_RURAL),
                        new Enum("SU", INT_SU),
                        new Enum("UG", INT_UG),
                        new Enum("UI", INT_UI),
                });
        /**
         * Fixed serialization version; changing it makes previously serialized Enum values
         * unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Replaces a freshly deserialized copy with the table singleton of the same int, so ==
         * comparisons still hold; a deserialized CM has intValue 1 and resolves to the shared CM.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance bound to this type through the context type loader; null
         * options mean defaults.
         */
        public static LocationType2 newInstance() {
            return (LocationType2) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed through to the loader.
         */
        public static LocationType2 newInstance(XmlOptions options) {
            return (LocationType2) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LocationType2 parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML bound to this type; malformed input surfaces as
            // XmlException.
            return (LocationType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LocationType2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LocationType2) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LocationType2 parse(File file) throws XmlException, IOException {
            // Problems reading the file surface as IOException, problems with its content as
            // XmlException.
            return (LocationType2) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LocationType2 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LocationType2) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the URL; failures to fetch it surface as IOException.
         */
        public static LocationType2 parse(URL u) throws XmlException, IOException {
            return (LocationType2) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LocationType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LocationType2) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads raw bytes from the stream and hands them to the loader with default options.
         */
        public static LocationType2 parse(InputStream is) throws XmlException, IOException {
            return (LocationType2) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LocationType2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LocationType2) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters from the Reader and hands them to the loader with default options.
         */
        public static LocationType2 parse(Reader r) throws XmlException, IOException {
            return (LocationType2) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LocationType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LocationType2) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader.
         */
        public static LocationType2 parse(XMLStreamReader sr) throws XmlException {
            return (LocationType2) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LocationType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LocationType2) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of text.
         */
        public static LocationType2 parse(Node node) throws XmlException {
            return (LocationType2) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LocationType2 parse(Node node, XmlOptions options) throws XmlException {
            return (LocationType2) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static LocationType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LocationType2) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LocationType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LocationType2) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {}
    }
}
