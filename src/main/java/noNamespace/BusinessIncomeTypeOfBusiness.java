/*
 * Defines an enumerated string schema type with eight two-letter codes, each available both as a
 * shared Enum constant and as an int code from 1 to 8. The inner Enum class holds a table of the
 * only Enum instances and maps code strings and ints to them in both directions. The interface's
 * Enum constants are fetched from that table, so a value read through enumValue() can be compared
 * by reference or switched on through its intValue(). The nested Factory creates, parses or
 * stream-validates instances against the shared static `type`, just as the document type's factory
 * does.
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

public interface BusinessIncomeTypeOfBusiness extends OpenEnum {
    /**
     * Resolved once at interface initialization through this interface's class loader. Every
     * Factory method passes it so that parsing and validation target this enumerated type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BusinessIncomeTypeOfBusiness.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("businessincometypeofbusinessd283type");
    /**
     * Each constant is fetched through Enum.forString, so it is the same object stored in
     * Enum.table. For example, ED is the same object as Enum.forInt(1), and == comparisons hold.
     */
    public static final Enum ED = Enum.forString("ED");
    public static final Enum GV = Enum.forString("GV");
    public static final Enum IN = Enum.forString("IN");
    public static final Enum ME = Enum.forString("ME");
    public static final Enum MI = Enum.forString("MI");
    public static final Enum MN = Enum.forString("MN");
    public static final Enum NM = Enum.forString("NM");
    public static final Enum RN = Enum.forString("RN");
    /**
     * These numbers must stay equal to the Enum class's INT_ values and table entries, so a switch
     * on enumValue().intValue() can use them. For example, the value "NM" yields 7, which matches
     * INT_NM.
     */
    public static final int INT_ED = 1;
    public static final int INT_GV = 2;
    public static final int INT_IN = 3;
    public static final int INT_ME = 4;
    public static final int INT_MI = 5;
    public static final int INT_MN = 6;
    public static final int INT_NM = 7;
    public static final int INT_RN = 8;

    /**
     * The declared return type is the base class; a caller casts it to Enum to use forString,
     * forInt or the constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, so the constants above can be passed directly.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Follows the same pattern as the document factory: each method delegates to the context type
     * loader with `type` and casts the result, and each one-argument overload passes null options.
     */
    public static final class Factory {
        public static BusinessIncomeTypeOfBusiness newInstance() {
            return (BusinessIncomeTypeOfBusiness) XmlBeans.getContextTypeLoader().newInstance(BusinessIncomeTypeOfBusiness.type, null);
        }

        public static BusinessIncomeTypeOfBusiness newInstance(XmlOptions options) {
            return (BusinessIncomeTypeOfBusiness) XmlBeans.getContextTypeLoader().newInstance(BusinessIncomeTypeOfBusiness.type, options);
        }

        public static BusinessIncomeTypeOfBusiness parse(String xmlAsString) throws XmlException {
            return (BusinessIncomeTypeOfBusiness) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessIncomeTypeOfBusiness.type, null);
        }

        public static BusinessIncomeTypeOfBusiness parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BusinessIncomeTypeOfBusiness) XmlBeans.getContextTypeLoader().parse(xmlAsString, BusinessIncomeTypeOfBusiness.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads declare IOException on top of
         * XmlException.
         */
        public static BusinessIncomeTypeOfBusiness parse(File file) throws XmlException, IOException {
            return (BusinessIncomeTypeOfBusiness) XmlBeans.getContextTypeLoader().parse(file, BusinessIncomeTypeOfBusiness.type, null);
        }

        public static BusinessIncomeTypeOfBusiness parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BusinessIncomeTypeOfBusiness) XmlBeans.getContextTypeLoader().parse(file, BusinessIncomeTypeOfBusiness.type, options);
        }

        public static BusinessIncomeTypeOfBusiness parse(URL u) throws XmlException, IOException {
            return (BusinessIncomeTypeOfBusiness) XmlBeans.getContextTypeLoader().parse(u, BusinessIncomeTypeOfBusiness.type, null);
        }

        public static BusinessIncomeTypeOfBusiness parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BusinessIncomeTypeOfBusiness) XmlBeans.getContextTypeLoader().parse(u, BusinessIncomeTypeOfBusiness.type, options);
        }

        public static BusinessIncomeTypeOfBusiness parse(InputStream is) throws XmlException, IOException {
            return (BusinessIncomeTypeOfBusiness) XmlBeans.getContextTypeLoader().parse(is, BusinessIncomeTypeOfBusiness.type, null);
        }

        public static BusinessIncomeTypeOfBusiness parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BusinessIncomeTypeOfBusiness) XmlBeans.getContextTypeLoader().parse(is, BusinessIncomeTypeOfBusiness.type, options);
        }

        public static BusinessIncomeTypeOfBusiness parse(Reader r) throws XmlException, IOException {
            return (BusinessIncomeTypeOfBusiness) XmlBeans.getContextTypeLoader().parse(r, BusinessIncomeTypeOfBusiness.type, null);
        }

        public static BusinessIncomeTypeOfBusiness parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BusinessIncomeTypeOfBusiness) XmlBeans.getContextTypeLoader().parse(r, BusinessIncomeTypeOfBusiness.type, options);
        }

        public static BusinessIncomeTypeOfBusiness parse(XMLStreamReader sr) throws XmlException {
            return (BusinessIncomeTypeOfBusiness) XmlBeans.getContextTypeLoader().parse(sr, BusinessIncomeTypeOfBusiness.type, null);
        }

        public static BusinessIncomeTypeOfBusiness parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BusinessIncomeTypeOfBusiness) XmlBeans.getContextTypeLoader().parse(sr, BusinessIncomeTypeOfBusiness.type, options);
        }

        public static BusinessIncomeTypeOfBusiness parse(Node node) throws XmlException {
            return (BusinessIncomeTypeOfBusiness) XmlBeans.getContextTypeLoader().parse(node, BusinessIncomeTypeOfBusiness.type, null);
        }

        public static BusinessIncomeTypeOfBusiness parse(Node node, XmlOptions options) throws XmlException {
            return (BusinessIncomeTypeOfBusiness) XmlBeans.getContextTypeLoader().parse(node, BusinessIncomeTypeOfBusiness.type, options);
        }

        public static BusinessIncomeTypeOfBusiness parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BusinessIncomeTypeOfBusiness) XmlBeans.getContextTypeLoader().parse(xis, BusinessIncomeTypeOfBusiness.type, null);
        }

        public static BusinessIncomeTypeOfBusiness parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BusinessIncomeTypeOfBusiness) XmlBeans.getContextTypeLoader().parse(xis, BusinessIncomeTypeOfBusiness.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this enumerated type as
         * they are read; no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessIncomeTypeOfBusiness.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BusinessIncomeTypeOfBusiness.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Its constructor is private and it is final, so the eight entries created in `table` are the
     * only instances.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These must match the interface's INT_ constants one for one, because table lookups by
         * int and caller switches rely on the same numbers.
         */
        static final int INT_ED = 1;
        static final int INT_GV = 2;
        static final int INT_IN = 3;
        static final int INT_ME = 4;
        static final int INT_MI = 5;
        static final int INT_MN = 6;
        static final int INT_NM = 7;
        static final int INT_RN = 8;
        /**
         * Each entry pairs a code string with its int. forString and forInt return these same
         * instances; for example, forString("MN") returns the entry whose intValue() is 6.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ED", INT_ED), new Enum("GV", INT_GV), new Enum("IN", INT_IN), new Enum("ME", INT_ME), new Enum("MI", INT_MI), new Enum("MN", INT_MN), new Enum("NM", INT_NM), new Enum("RN", INT_RN)});
        /**
         * A fixed serialization version, so serialized values stay compatible while this class is
         * unchanged.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks the exact code string up in `table` and casts the stored entry back to Enum.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by the int code, from 1 to 8, and returns the shared instance with that number.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The superclass stores the string and int that forString, forInt and intValue() later
         * work with.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object back. Swapping in the table entry
         * with the same int keeps one instance per code; for example, a deserialized "RN" carrying
         * 8 is replaced by forInt(8), so == and identity-based checks still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
