/*
 * Binds a schema string enumeration to Java objects through XMLBeans. The nested Enum class holds
 * one shared object for each allowed string, pairs each object with an int code from 1 to 26, and
 * indexes them in a table by both string and code. The interface exposes those objects and codes
 * as constants, reads and writes a value through enumValue and set, and offers the same Factory
 * entry points as the other schema types. The static type field is resolved with the help of
 * FarmRanchTypeHelper, which loads this interface's class and caches it.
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

public interface FarmRanchType extends OpenEnum {
    /**
     * The class is loaded through the helper only while its cached field is null, and its loader
     * supplies the type system from which resolveHandle selects this type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((FarmRanchTypeHelper.farmRanchTypeClass == null
                            ? (FarmRanchTypeHelper.farmRanchTypeClass = FarmRanchTypeHelper.loadClass("noNamespace.FarmRanchType"))
                            : FarmRanchTypeHelper.farmRanchTypeClass).getClassLoader()),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("farmranchtype769ftype");
    /**
     * Each constant is the shared table entry for its string, so values compare correctly with ==.
     * Calling Enum.forString first initializes Enum, which builds its table before the lookup
     * runs.
     */
    Enum AQUAC = Enum.forString("AQUAC");
    Enum BEES = Enum.forString("BEES");
    Enum COTTN = Enum.forString("COTTN");
    Enum DAIRY = Enum.forString("DAIRY");
    Enum FBANM = Enum.forString("FBANM");
    Enum FCROP = Enum.forString("FCROP");
    Enum FLWRS = Enum.forString("FLWRS");
    Enum FRUIT = Enum.forString("FRUIT");
    Enum GHOUS = Enum.forString("GHOUS");
    Enum HOBBY = Enum.forString("HOBBY");
    Enum HORSE = Enum.forString("HORSE");
    Enum LSTCK = Enum.forString("LSTCK");
    Enum LVSCO = Enum.forString("LVSCO");
    Enum LVSFE = Enum.forString("LVSFE");
    Enum LVSGR = Enum.forString("LVSGR");
    Enum LVSPR = Enum.forString("LVSPR");
    Enum MUSHR = Enum.forString("MUSHR");
    Enum NSTCK = Enum.forString("NSTCK");
    Enum NUTS = Enum.forString("NUTS");
    Enum OT = Enum.forString("OT");
    Enum POULT = Enum.forString("POULT");
    Enum SOD = Enum.forString("SOD");
    Enum TOBAC = Enum.forString("TOBAC");
    Enum VEGET = Enum.forString("VEGET");
    Enum VINYD = Enum.forString("VINYD");
    Enum WORMS = Enum.forString("WORMS");
    /**
     * Enum's codes are literal static finals, so these copies are compile-time constants and can
     * serve as switch case labels; for example, DAIRY has code 4.
     */
    int INT_AQUAC = Enum.INT_AQUAC;
    int INT_BEES = Enum.INT_BEES;
    int INT_COTTN = Enum.INT_COTTN;
    int INT_DAIRY = Enum.INT_DAIRY;
    int INT_FBANM = Enum.INT_FBANM;
    int INT_FCROP = Enum.INT_FCROP;
    int INT_FLWRS = Enum.INT_FLWRS;
    int INT_FRUIT = Enum.INT_FRUIT;
    int INT_GHOUS = Enum.INT_GHOUS;
    int INT_HOBBY = Enum.INT_HOBBY;
    int INT_HORSE = Enum.INT_HORSE;
    int INT_LSTCK = Enum.INT_LSTCK;
    int INT_LVSCO = Enum.INT_LVSCO;
    int INT_LVSFE = Enum.INT_LVSFE;
    int INT_LVSGR = Enum.INT_LVSGR;
    int INT_LVSPR = Enum.INT_LVSPR;
    int INT_MUSHR = Enum.INT_MUSHR;
    int INT_NSTCK = Enum.INT_NSTCK;
    int INT_NUTS = Enum.INT_NUTS;
    int INT_OT = Enum.INT_OT;
    int INT_POULT = Enum.INT_POULT;
    int INT_SOD = Enum.INT_SOD;
    int INT_TOBAC = Enum.INT_TOBAC;
    int INT_VEGET = Enum.INT_VEGET;
    int INT_VINYD = Enum.INT_VINYD;
    int INT_WORMS = Enum.INT_WORMS;

    /**
     * The result can be compared by identity with the constants above, or its intValue can be
     * switched on against the INT_ constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Pass one of the constants above, such as DAIRY, to store its string as this element's value.
     */
    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type using the library's default options.
         */
        public static FarmRanchType newInstance() {
            return (FarmRanchType) XmlBeans.getContextTypeLoader().newInstance(FarmRanchType.type, null);
        }

        public static FarmRanchType newInstance(XmlOptions options) {
            return (FarmRanchType) XmlBeans.getContextTypeLoader().newInstance(FarmRanchType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static FarmRanchType parse(String xmlAsString) throws XmlException {
            // Parses complete XML text as this type, and malformed or mismatched content is
            // reported as XmlException.
            return (FarmRanchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FarmRanchType.type, null);
        }

        public static FarmRanchType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FarmRanchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FarmRanchType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static FarmRanchType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file, reporting I/O failures separately from XML errors.
            return (FarmRanchType) XmlBeans.getContextTypeLoader().parse(file, FarmRanchType.type, null);
        }

        public static FarmRanchType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FarmRanchType) XmlBeans.getContextTypeLoader().parse(file, FarmRanchType.type, options);
        }

        public static FarmRanchType parse(URL u) throws XmlException, IOException {
            return (FarmRanchType) XmlBeans.getContextTypeLoader().parse(u, FarmRanchType.type, null);
        }

        public static FarmRanchType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FarmRanchType) XmlBeans.getContextTypeLoader().parse(u, FarmRanchType.type, options);
        }

        public static FarmRanchType parse(InputStream is) throws XmlException, IOException {
            // The parser consumes the stream, and closing it stays with the caller.
            return (FarmRanchType) XmlBeans.getContextTypeLoader().parse(is, FarmRanchType.type, null);
        }

        public static FarmRanchType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FarmRanchType) XmlBeans.getContextTypeLoader().parse(is, FarmRanchType.type, options);
        }

        public static FarmRanchType parse(Reader r) throws XmlException, IOException {
            return (FarmRanchType) XmlBeans.getContextTypeLoader().parse(r, FarmRanchType.type, null);
        }

        public static FarmRanchType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FarmRanchType) XmlBeans.getContextTypeLoader().parse(r, FarmRanchType.type, options);
        }

        public static FarmRanchType parse(XMLStreamReader sr) throws XmlException {
            return (FarmRanchType) XmlBeans.getContextTypeLoader().parse(sr, FarmRanchType.type, null);
        }

        public static FarmRanchType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FarmRanchType) XmlBeans.getContextTypeLoader().parse(sr, FarmRanchType.type, options);
        }

        public static FarmRanchType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (FarmRanchType) XmlBeans.getContextTypeLoader().parse(node, FarmRanchType.type, null);
        }

        public static FarmRanchType parse(Node node, XmlOptions options) throws XmlException {
            return (FarmRanchType) XmlBeans.getContextTypeLoader().parse(node, FarmRanchType.type, options);
        }

        public static FarmRanchType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FarmRanchType) XmlBeans.getContextTypeLoader().parse(xis, FarmRanchType.type, null);
        }

        public static FarmRanchType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FarmRanchType) XmlBeans.getContextTypeLoader().parse(xis, FarmRanchType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FarmRanchType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FarmRanchType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * The private constructor means the table entries are the only instances. Adding a value
     * therefore takes four matching edits: a new code, a table entry, an interface constant and an
     * interface INT_ constant.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run consecutively from 1, and each must stay unique because forInt looks entries
         * up by code.
         */
        static final int INT_AQUAC = 1;
        static final int INT_BEES = 2;
        static final int INT_COTTN = 3;
        static final int INT_DAIRY = 4;
        static final int INT_FBANM = 5;
        static final int INT_FCROP = 6;
        static final int INT_FLWRS = 7;
        static final int INT_FRUIT = 8;
        static final int INT_GHOUS = 9;
        static final int INT_HOBBY = 10;
        static final int INT_HORSE = 11;
        static final int INT_LSTCK = 12;
        static final int INT_LVSCO = 13;
        static final int INT_LVSFE = 14;
        static final int INT_LVSGR = 15;
        static final int INT_LVSPR = 16;
        static final int INT_MUSHR = 17;
        static final int INT_NSTCK = 18;
        static final int INT_NUTS = 19;
        static final int INT_OT = 20;
        static final int INT_POULT = 21;
        static final int INT_SOD = 22;
        static final int INT_TOBAC = 23;
        static final int INT_VEGET = 24;
        static final int INT_VINYD = 25;
        static final int INT_WORMS = 26;
        /**
         * The table holds every allowed value and maps both its string and its code to the same
         * object; for example, "DAIRY" and 4 both lead to one entry.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("AQUAC", INT_AQUAC),
                new Enum("BEES", INT_BEES),
                new Enum("COTTN", INT_COTTN),
                new Enum("DAIRY", INT_DAIRY),
                new Enum("FBANM", INT_FBANM),
                new Enum("FCROP", INT_FCROP),
                new Enum("FLWRS", INT_FLWRS),
                new Enum("FRUIT", INT_FRUIT),
                new Enum("GHOUS", INT_GHOUS),
                new Enum("HOBBY", INT_HOBBY),
                new Enum("HORSE", INT_HORSE),
                new Enum("LSTCK", INT_LSTCK),
                new Enum("LVSCO", INT_LVSCO),
                new Enum("LVSFE", INT_LVSFE),
                new Enum("LVSGR", INT_LVSGR),
                new Enum("LVSPR", INT_LVSPR),
                new Enum("MUSHR", INT_MUSHR),
                new Enum("NSTCK", INT_NSTCK),
                new Enum("NUTS", INT_NUTS),
                new Enum("OT", INT_OT),
                new Enum("POULT", INT_POULT),
                new Enum("SOD", INT_SOD),
                new Enum("TOBAC", INT_TOBAC),
                new Enum("VEGET", INT_VEGET),
                new Enum("VINYD", INT_VINYD),
                new Enum("WORMS", INT_WORMS),
        });
        /**
         * A fixed serialVersionUID keeps previously serialized values readable as long as the
         * class layout is compatible.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Matches the exact, case-sensitive string: forString("NUTS") gives the entry with code
         * 19, while "nuts" or any string outside the table gives null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * forInt(20) returns the OT entry, and a code with no table entry gives null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * On deserialization, the new copy is swapped for the shared entry with the same code, so
         * == comparisons with the constants still hold afterwards.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
