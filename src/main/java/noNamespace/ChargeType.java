/*
 * Models a schema-defined string enumeration of fifteen charge codes as an XmlBeans type, laid out
 * like ChaptersHandled in this package. The interface resolves its compiled schema type once and
 * publishes a shared Enum object and an int code for each allowed string. enumValue and set read
 * and write the held value. Factory hands every kind of XML source, with that type, to the
 * thread's context type loader. The nested Enum keeps the table that maps each code string to
 * exactly one object and one int.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The ChargeType XML schema type.
 *
 * This is an enumerated type.
 */
public interface ChargeType extends OpenEnum {
    /**
     * Looked up by handle in the same compiled type system as the other types of this package,
     * through this interface's own class loader; Factory passes it on every call.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ChargeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("chargetype6357type");

    /**
     * Taken from Enum.table, so each constant is the single shared instance for its string. A
     * value read from XML can therefore be matched with ==; for example, enumValue() == TAX holds
     * when the text is TAX.
     */
    Enum ATTFF = Enum.forString("ATTFF");
    Enum BND = Enum.forString("BND");
    Enum CANCE = Enum.forString("CANCE");
    Enum CTSGN = Enum.forString("CTSGN");
    Enum DIVND = Enum.forString("DIVND");
    Enum ICCFE = Enum.forString("ICCFE");
    Enum MUMTX = Enum.forString("MUMTX");
    Enum NOTFF = Enum.forString("NOTFF");
    Enum OT = Enum.forString("OT");
    Enum SBAFE = Enum.forString("SBAFE");
    Enum SERFE = Enum.forString("SERFE");
    Enum STSR = Enum.forString("STSR");
    Enum SURTM = Enum.forString("SURTM");
    Enum SURTX = Enum.forString("SURTX");
    Enum TAX = Enum.forString("TAX");

    /**
     * The int codes run from 1 to 15 in the same order as the strings and match Enum's INT_
     * constants, so a switch can use enumValue().intValue(); for example, SERFE is 11.
     */
    int INT_ATTFF = 1;
    int INT_BND = 2;
    int INT_CANCE = 3;
    int INT_CTSGN = 4;
    int INT_DIVND = 5;
    int INT_ICCFE = 6;
    int INT_MUMTX = 7;
    int INT_NOTFF = 8;
    int INT_OT = 9;
    int INT_SBAFE = 10;
    int INT_SERFE = 11;
    int INT_STSR = 12;
    int INT_SURTM = 13;
    int INT_SURTX = 14;
    int INT_TAX = 15;

    /**
     * Gets the enumerated value
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the enumerated value
     */
    void set(StringEnumAbstractBase value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Makes a new instance of the schema type; passing null tells the loader to use default
         * options.
         */
        public static ChargeType newInstance() {
            return (ChargeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ChargeType newInstance(XmlOptions options) {
            return (ChargeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this schema type and casts the loader's result to ChargeType; parse
         * failures come back as XmlException.
         */
        public static ChargeType parse(String xmlAsString) throws XmlException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ChargeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static ChargeType parse(File file) throws XmlException, IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChargeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ChargeType parse(URL u) throws XmlException, IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChargeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ChargeType parse(InputStream is) throws XmlException, IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChargeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ChargeType parse(Reader r) throws XmlException, IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChargeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes XML from a StAX reader; like the DOM Node overloads below, these declare only
         * XmlException.
         */
        public static ChargeType parse(XMLStreamReader sr) throws XmlException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChargeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ChargeType parse(Node node) throws XmlException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChargeType parse(Node node, XmlOptions options) throws XmlException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ChargeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChargeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChargeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates the events read through it
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
            // non-instantiable
        }
    }

    /**
     * <p>The enumerated value allowed for an element or attribute.</p>
     *
     * {@link ChargeType}
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Package-private twins of the interface's INT_ values. Each is stored with its string in
         * the table and must stay equal to its interface counterpart.
         */
        static final int INT_ATTFF = 1;
        static final int INT_BND = 2;
        static final int INT_CANCE = 3;
        static final int INT_CTSGN = 4;
        static final int INT_DIVND = 5;
        static final int INT_ICCFE = 6;
        static final int INT_MUMTX = 7;
        static final int INT_NOTFF = 8;
        static final int INT_OT = 9;
        static final int INT_SBAFE = 10;
        static final int INT_SERFE = 11;
        static final int INT_STSR = 12;
        static final int INT_SURTM = 13;
        static final int INT_SURTX = 14;
        static final int INT_TAX = 15;

        /**
         * Builds the fifteen instances, the only ones that exist because the constructor is
         * private, and indexes them by string and by int. For example, forString("OT") and
         * forInt(9) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("ATTFF", INT_ATTFF),
                new Enum("BND", INT_BND),
                new Enum("CANCE", INT_CANCE),
                new Enum("CTSGN", INT_CTSGN),
                new Enum("DIVND", INT_DIVND),
                new Enum("ICCFE", INT_ICCFE),
                new Enum("MUMTX", INT_MUMTX),
                new Enum("NOTFF", INT_NOTFF),
                new Enum("OT", INT_OT),
                new Enum("SBAFE", INT_SBAFE),
                new Enum("SERFE", INT_SERFE),
                new Enum("STSR", INT_STSR),
                new Enum("SURTM", INT_SURTM),
                new Enum("SURTX", INT_SURTX),
                new Enum("TAX", INT_TAX),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Looks s up by exact string in the table and narrows the base-class result to Enum.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Looks i up in the same table by int code; the valid codes are 1 to 15.
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization hook: the freshly read copy is swapped for the table instance with the
         * same int, so identity comparison with the constants above still holds afterwards.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
