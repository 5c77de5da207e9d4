/*
 * Models a schema string type whose listed values are nineteen two-character codes, each mapped to
 * one fixed Enum instance and a small int code usable in a switch. The interface constants X_ come
 * from Enum.forString, so they are the very instances held in Enum.table, and the INT_X_ constants
 * copy Enum's int codes. The schema type is resolved once through AntiTheftProductTypeRefs, in the
 * same way as the document type in this package. Factory creates or parses values by handing that
 * type to the context type loader. Values are read and written as enum objects through enumValue
 * and set.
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

public interface AntiTheftProduct
    extends OpenEnum {

    /**
     * Resolved like the document type's field: the cached Class, or one loaded by name on first
     * use, supplies the class loader whose type system owns this simple type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AntiTheftProductTypeRefs.cachedClass
            == null
            ? (AntiTheftProductTypeRefs.cachedClass = AntiTheftProductTypeRefs.classForName("noNamespace.AntiTheftProduct"))
            : AntiTheftProductTypeRefs.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("antitheftproduct93fbtype");
    /**
     * Reading any of these first initializes Enum, whose table is built before forString looks up
     * the code. Each constant is therefore the table's own instance and can be compared with ==.
     */
    public final static Enum X_01 = Enum.forString("01");
    public final static Enum X_02 = Enum.forString("02");
    public final static Enum X_03 = Enum.forString("03");
    public final static Enum X_04 = Enum.forString("04");
    public final static Enum X_05 = Enum.forString("05");
    public final static Enum X_06 = Enum.forString("06");
    public final static Enum X_07 = Enum.forString("07");
    public final static Enum X_08 = Enum.forString("08");
    public final static Enum X_09 = Enum.forString("09");
    public final static Enum X_10 = Enum.forString("10");
    public final static Enum X_11 = Enum.forString("11");
    public final static Enum X_12 = Enum.forString("12");
    public final static Enum X_13 = Enum.forString("13");
    public final static Enum X_14 = Enum.forString("14");
    public final static Enum X_15 = Enum.forString("15");
    public final static Enum X_16 = Enum.forString("16");
    public final static Enum X_17 = Enum.forString("17");
    /**
     * The codes are not contiguous: after 17 the list jumps to 98 and 99.
     */
    public final static Enum X_98 = Enum.forString("98");
    public final static Enum X_99 = Enum.forString("99");
    /**
     * These mirror Enum's int codes, which are package-private there. They are positions, not the
     * code numbers: for example, INT_X_98 is 18, not 98.
     */
    public final static int INT_X_01 = Enum.INT_X_01;
    public final static int INT_X_02 = Enum.INT_X_02;
    public final static int INT_X_03 = Enum.INT_X_03;
    public final static int INT_X_04 = Enum.INT_X_04;
    public final static int INT_X_05 = Enum.INT_X_05;
    public final static int INT_X_06 = Enum.INT_X_06;
    public final static int INT_X_07 = Enum.INT_X_07;
    public final static int INT_X_08 = Enum.INT_X_08;
    public final static int INT_X_09 = Enum.INT_X_09;
    public final static int INT_X_10 = Enum.INT_X_10;
    public final static int INT_X_11 = Enum.INT_X_11;
    public final static int INT_X_12 = Enum.INT_X_12;
    public final static int INT_X_13 = Enum.INT_X_13;
    public final static int INT_X_14 = Enum.INT_X_14;
    public final static int INT_X_15 = Enum.INT_X_15;
    public final static int INT_X_16 = Enum.INT_X_16;
    public final static int INT_X_17 = Enum.INT_X_17;
    public final static int INT_X_98 = Enum.INT_X_98;
    public final static int INT_X_99 = Enum.INT_X_99;

    /**
     * Returns the current value as its table entry; compare its intValue() with the INT_X_
     * constants to branch on it.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object, such as X_05.
     */
    public void set(StringEnumAbstractBase einum);

    /**
     * Offers the same creation and parsing entry points as the document type, but bound to
     * AntiTheftProduct.type, so the result is a value of this simple type rather than a whole
     * document.
     */
    public final static class Factory {

        /**
         * Creates a value bound to type, with default options (null).
         */
        public static AntiTheftProduct newInstance() {

            return (AntiTheftProduct) XmlBeans.getContextTypeLoader().newInstance(AntiTheftProduct.type, null);

        }

        public static AntiTheftProduct newInstance(XmlOptions options) {

            return (AntiTheftProduct) XmlBeans.getContextTypeLoader().newInstance(AntiTheftProduct.type, options);

        }

        /**
         * Parses XML text held in a string. Each one-argument overload below passes null options
         * in the same way.
         */
        public static AntiTheftProduct parse(java.lang.String xmlAsString)
            throws XmlException {

            return (AntiTheftProduct) XmlBeans.getContextTypeLoader().parse(xmlAsString, AntiTheftProduct.type, null);

        }

        public static AntiTheftProduct parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {

            return (AntiTheftProduct) XmlBeans.getContextTypeLoader().parse(xmlAsString, AntiTheftProduct.type, options);

        }

        /**
         * Declares IOException as well as XmlException because the file must be read first; the
         * URL, InputStream and Reader overloads do likewise.
         */
        public static AntiTheftProduct parse(File file)
            throws XmlException, IOException {

            return (AntiTheftProduct) XmlBeans.getContextTypeLoader().parse(file, AntiTheftProduct.type, null);

        }

        public static AntiTheftProduct parse(File file, XmlOptions options)
            throws XmlException, IOException {

            return (AntiTheftProduct) XmlBeans.getContextTypeLoader().parse(file, AntiTheftProduct.type, options);

        }

        public static AntiTheftProduct parse(URL jure)
            throws XmlException, IOException {

            return (AntiTheftProduct) XmlBeans.getContextTypeLoader().parse(jure, AntiTheftProduct.type, null);

        }

        public static AntiTheftProduct parse(URL jure, XmlOptions options)
            throws XmlException, IOException {

            return (AntiTheftProduct) XmlBeans.getContextTypeLoader().parse(jure, AntiTheftProduct.type, options);

        }

        public static AntiTheftProduct parse(InputStream is)
            throws XmlException, IOException {

            return (AntiTheftProduct) XmlBeans.getContextTypeLoader().parse(is, AntiTheftProduct.type, null);

        }

        public static AntiTheftProduct parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {

            return (AntiTheftProduct) XmlBeans.getContextTypeLoader().parse(is, AntiTheftProduct.type, options);

        }

        public static AntiTheftProduct parse(Reader r)
            throws XmlException, IOException {

            return (AntiTheftProduct) XmlBeans.getContextTypeLoader().parse(r, AntiTheftProduct.type, null);

        }

        public static AntiTheftProduct parse(Reader r, XmlOptions options)
            throws XmlException, IOException {

            return (AntiTheftProduct) XmlBeans.getContextTypeLoader().parse(r, AntiTheftProduct.type, options);

        }

        /**
         * XMLStreamReader and DOM Node overloads declare only XmlException, since no Java I/O
         * stream is opened here.
         */
        public static AntiTheftProduct parse(XMLStreamReader sr)
            throws XmlException {

            return (AntiTheftProduct) XmlBeans.getContextTypeLoader().parse(sr, AntiTheftProduct.type, null);

        }

        public static AntiTheftProduct parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {

            return (AntiTheftProduct) XmlBeans.getContextTypeLoader().parse(sr, AntiTheftProduct.type, options);

        }

        public static AntiTheftProduct parse(Node node)
            throws XmlException {

            return (AntiTheftProduct) XmlBeans.getContextTypeLoader().parse(node, AntiTheftProduct.type, null);

        }

        public static AntiTheftProduct parse(Node node, XmlOptions options)
            throws XmlException {

            return (AntiTheftProduct) XmlBeans.getContextTypeLoader().parse(node, AntiTheftProduct.type, options);

        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static AntiTheftProduct parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {

            return (AntiTheftProduct) XmlBeans.getContextTypeLoader().parse(xis, AntiTheftProduct.type, null);

        }

        public static AntiTheftProduct parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {

            return (AntiTheftProduct) XmlBeans.getContextTypeLoader().parse(xis, AntiTheftProduct.type, options);

        }

        /**
         * Returns a stream that validates xis against this simple type as events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AntiTheftProduct.type, null);

        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AntiTheftProduct.type, options);

        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }

    }

    /**
     * A fixed set of instances, one per code. The constructor is private, so the table below is
     * where they are created; copies rebuilt by deserialization are mapped back to these by
     * readResolve.
     */
    public final static class Enum
        extends StringEnumAbstractBase {

        static final int INT_X_01 = 1;
        static final int INT_X_02 = 2;
        static final int INT_X_03 = 3;
        static final int INT_X_04 = 4;
        static final int INT_X_05 = 5;
        static final int INT_X_06 = 6;
        static final int INT_X_07 = 7;
        static final int INT_X_08 = 8;
        static final int INT_X_09 = 9;
        static final int INT_X_10 = 10;
        static final int INT_X_11 = 11;
        static final int INT_X_12 = 12;
        static final int INT_X_13 = 13;
        static final int INT_X_14 = 14;
        static final int INT_X_15 = 15;
        static final int INT_X_16 = 16;
        static final int INT_X_17 = 17;
        /**
         * Int codes run from 1 to 19 in table order, so the code "98" gets 18 and "99" gets 19.
         */
        static final int INT_X_98 = 18;
        static final int INT_X_99 = 19;
        /**
         * Built from this array in order. forString matches the code text and forInt matches the
         * int code, so forString("10") and forInt(10) return the same instance.
         */
        public final static StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("05", INT_X_05), new Enum("06", INT_X_06), new Enum("07", INT_X_07), new Enum("08", INT_X_08), new Enum("09", INT_X_09), new Enum("10", INT_X_10), new Enum("11", INT_X_11), new Enum("12", INT_X_12), new Enum("13", INT_X_13), new Enum("14", INT_X_14), new Enum("15", INT_X_15), new Enum("16", INT_X_16), new Enum("17", INT_X_17), new Enum("98", INT_X_98), new Enum("99", INT_X_99), });
        /**
         * A fixed serial version, so deserialization does not rely on a computed one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up by the exact code text. For example, "07" gives X_07, while "7" does not match
         * that entry because the key is the string as written.
         */
        public static Enum forString(String s) {
            return ((Enum) Enum.table.forString(s));
        }

        /**
         * Looks up by int code, not by the code's number: X_98 is forInt(18), so pass the INT_X_
         * values.
         */
        public static Enum forInt(int i) {
            return ((Enum) Enum.table.forInt(i));
        }

        /**
         * Private, so only the table's initializer creates instances.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
         * table entry with the same int code, so == comparisons against the constants keep
         * working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

    }

}
