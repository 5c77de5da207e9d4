/*
 * Exposes a schema type built on OpenEnum, with 31 two-letter codes as shared constant objects and
 * matching integers, and lets callers create or parse instances of that type. The type field links
 * the interface to its compiled schema description by way of the helper class's cached Class
 * object, and each Factory method passes that field to the XMLBeans context type loader. The
 * nested Enum class holds one object per code in a table built when Enum is initialized, and both
 * the object constants and the INT_ constants read from it.
 */
package noNamespace;

import java.io.File;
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

public interface ReasonTerminated extends OpenEnum {
    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is loaded only
     * if the cache is still null, its class loader finds the named type system, and resolveHandle
     * picks this type out of it. Every Factory method depends on this field, so a failure here,
     * such as a missing class surfacing as NoClassDefFoundError, stops the interface from
     * initializing.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((((ReasonTerminatedClassLoader.cachedReasonTerminatedClass == null) ? (ReasonTerminatedClassLoader.cachedReasonTerminatedClass = ReasonTerminatedClassLoader.loadClass("noNamespace.ReasonTerminated")) : ReasonTerminatedClassLoader.cachedReasonTerminatedClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("reasonterminatedd410type");

    /**
     * Returns the value as an enum object; compare its intValue() against the INT_ constants below
     * to branch on the code.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the given enum object, such as one of the constants below.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string, so it is the very object the table
     * holds. The first access initializes Enum, which builds the table before the lookup runs.
     */
    Enum AC = Enum.forString("AC");
    Enum AD = Enum.forString("AD");
    Enum BC = Enum.forString("BC");
    Enum BR = Enum.forString("BR");
    Enum DR = Enum.forString("DR");
    Enum FP = Enum.forString("FP");
    Enum IR = Enum.forString("IR");
    Enum IV = Enum.forString("IV");
    Enum LL = Enum.forString("LL");
    Enum MA = Enum.forString("MA");
    Enum MC = Enum.forString("MC");
    Enum MR = Enum.forString("MR");
    Enum NO = Enum.forString("NO");
    Enum NP = Enum.forString("NP");
    Enum NT = Enum.forString("NT");
    Enum OB = Enum.forString("OB");
    Enum OT = Enum.forString("OT");
    Enum PH = Enum.forString("PH");
    Enum PI = Enum.forString("PI");
    Enum PL = Enum.forString("PL");
    Enum PR = Enum.forString("PR");
    Enum PS = Enum.forString("PS");
    Enum RW = Enum.forString("RW");
    Enum SO = Enum.forString("SO");
    Enum SR = Enum.forString("SR");
    Enum UE = Enum.forString("UE");
    Enum UR = Enum.forString("UR");
    Enum VI = Enum.forString("VI");
    Enum VU = Enum.forString("VU");
    Enum WC = Enum.forString("WC");
    Enum YS = Enum.forString("YS");

    /**
     * These copy Enum's compile-time integers so callers can use them as switch labels on
     * intValue(). For example, INT_MA is 10, matching the entry built from "MA".
     */
    int INT_AC = Enum.INT_AC;
    int INT_AD = Enum.INT_AD;
    int INT_BC = Enum.INT_BC;
    int INT_BR = Enum.INT_BR;
    int INT_DR = Enum.INT_DR;
    int INT_FP = Enum.INT_FP;
    int INT_IR = Enum.INT_IR;
    int INT_IV = Enum.INT_IV;
    int INT_LL = Enum.INT_LL;
    int INT_MA = Enum.INT_MA;
    int INT_MC = Enum.INT_MC;
    int INT_MR = Enum.INT_MR;
    int INT_NO = Enum.INT_NO;
    int INT_NP = Enum.INT_NP;
    int INT_NT = Enum.INT_NT;
    int INT_OB = Enum.INT_OB;
    int INT_OT = Enum.INT_OT;
    int INT_PH = Enum.INT_PH;
    int INT_PI = Enum.INT_PI;
    int INT_PL = Enum.INT_PL;
    int INT_PR = Enum.INT_PR;
    int INT_PS = Enum.INT_PS;
    int INT_RW = Enum.INT_RW;
    int INT_SO = Enum.INT_SO;
    int INT_SR = Enum.INT_SR;
    int INT_UE = Enum.INT_UE;
    int INT_UR = Enum.INT_UR;
    int INT_VI = Enum.INT_VI;
    int INT_VU = Enum.INT_VU;
    int INT_WC = Enum.INT_WC;
    int INT_YS = Enum.INT_YS;

    /**
     * The private constructor means the table entries are the only instances, so codes can be
     * compared by reference.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run from 1 to 31 in the same alphabetical order as the table entries. Each must
         * stay unique and equal to the number paired with its string in the table, or forInt and
         * forString would return different objects for the same code.
         */
        static final int INT_AC = 1;
        static final int INT_AD = 2;
        static final int INT_BC = 3;
        static final int INT_BR = 4;
        static final int INT_DR = 5;
        static final int INT_FP = 6;
        static final int INT_IR = 7;
        static final int INT_IV = 8;
        static final int INT_LL = 9;
        static final int INT_MA = 10;
        static final int INT_MC = 11;
        static final int INT_MR = 12;
        static final int INT_NO = 13;
        static final int INT_NP = 14;
        static final int INT_NT = 15;
        static final int INT_OB = 16;
        static final int INT_OT = 17;
        static final int INT_PH = 18;
        static final int INT_PI = 19;
        static final int INT_PL = 20;
        static final int INT_PR = 21;
        static final int INT_PS = 22;
        static final int INT_RW = 23;
        static final int INT_SO = 24;
        static final int INT_SR = 25;
        static final int INT_UE = 26;
        static final int INT_UR = 27;
        static final int INT_VI = 28;
        static final int INT_VU = 29;
        static final int INT_WC = 30;
        static final int INT_YS = 31;

        /**
         * Built during Enum's static initialization, after the integer constants it uses. Every
         * entry is indexed both by string and by integer, and forString and forInt read those
         * indexes. A new code needs an entry here, an INT_ value above and matching fields in the
         * interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("AC", INT_AC),
                new Enum("AD", INT_AD),
                new Enum("BC", INT_BC),
                new Enum("BR", INT_BR),
                new Enum("DR", INT_DR),
                new Enum("FP", INT_FP),
                new Enum("IR", INT_IR),
                new Enum("IV", INT_IV),
                new Enum("LL", INT_LL),
                new Enum("MA", INT_MA),
                new Enum("MC", INT_MC),
                new Enum("MR", INT_MR),
                new Enum("NO", INT_NO),
                new Enum("NP", INT_NP),
                new Enum("NT", INT_NT),
                new Enum("OB", INT_OB),
                new Enum("OT", INT_OT),
                new Enum("PH", INT_PH),
                new Enum("PI", INT_PI),
                new Enum("PL", INT_PL),
                new Enum("PR", INT_PR),
                new Enum("PS", INT_PS),
                new Enum("RW", INT_RW),
                new Enum("SO", INT_SO),
                new Enum("SR", INT_SR),
                new Enum("UE", INT_UE),
                new Enum("UR", INT_UR),
                new Enum("VI", INT_VI),
                new Enum("VU", INT_VU),
                new Enum("WC", INT_WC),
                new Enum("YS", INT_YS),
        });
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the entry whose string equals s; the cast is needed because the table stores
         * the base type.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Same lookup keyed by integer code; for example, forInt(4) returns the entry built from
         * "BR".
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that only the table creates instances; super keeps the string and integer
         * that the lookups and intValue() return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an object. Returning forInt(intValue())
         * swaps the fresh copy for the table's shared instance, so identity checks such as value
         * == ReasonTerminated.PH still hold after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each method hands ReasonTerminated.type to the loader for the current thread's context class
     * loader, so the result is created or parsed as this type and can be cast to the interface.
     * Overloads without options pass null, which selects the defaults.
     */
    final class Factory {
        public static ReasonTerminated newInstance() {
            return (ReasonTerminated) XmlBeans.getContextTypeLoader().newInstance(ReasonTerminated.type, null);
        }

        public static ReasonTerminated newInstance(XmlOptions options) {
            return (ReasonTerminated) XmlBeans.getContextTypeLoader().newInstance(ReasonTerminated.type, options);
        }

        /**
         * Malformed XML raises XmlException. The File, URL, InputStream and Reader overloads that
         * follow can also raise IOException while reading.
         */
        public static ReasonTerminated parse(String xmlAsString) throws XmlException {
            return (ReasonTerminated) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReasonTerminated.type, null);
        }

        public static ReasonTerminated parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ReasonTerminated) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReasonTerminated.type, options);
        }

        public static ReasonTerminated parse(File file) throws XmlException, java.io.IOException {
            return (ReasonTerminated) XmlBeans.getContextTypeLoader().parse(file, ReasonTerminated.type, null);
        }

        public static ReasonTerminated parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReasonTerminated) XmlBeans.getContextTypeLoader().parse(file, ReasonTerminated.type, options);
        }

        public static ReasonTerminated parse(URL u) throws XmlException, java.io.IOException {
            return (ReasonTerminated) XmlBeans.getContextTypeLoader().parse(u, ReasonTerminated.type, null);
        }

        public static ReasonTerminated parse(URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReasonTerminated) XmlBeans.getContextTypeLoader().parse(u, ReasonTerminated.type, options);
        }

        public static ReasonTerminated parse(InputStream is) throws XmlException, java.io.IOException {
            return (ReasonTerminated) XmlBeans.getContextTypeLoader().parse(is, ReasonTerminated.type, null);
        }

        public static ReasonTerminated parse(InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReasonTerminated) XmlBeans.getContextTypeLoader().parse(is, ReasonTerminated.type, options);
        }

        public static ReasonTerminated parse(Reader r) throws XmlException, java.io.IOException {
            return (ReasonTerminated) XmlBeans.getContextTypeLoader().parse(r, ReasonTerminated.type, null);
        }

        public static ReasonTerminated parse(Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ReasonTerminated) XmlBeans.getContextTypeLoader().parse(r, ReasonTerminated.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input the caller has already opened or
         * built, so they declare no IOException.
         */
        public static ReasonTerminated parse(XMLStreamReader sr) throws XmlException {
            return (ReasonTerminated) XmlBeans.getContextTypeLoader().parse(sr, ReasonTerminated.type, null);
        }

        public static ReasonTerminated parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ReasonTerminated) XmlBeans.getContextTypeLoader().parse(sr, ReasonTerminated.type, options);
        }

        public static ReasonTerminated parse(Node node) throws XmlException {
            return (ReasonTerminated) XmlBeans.getContextTypeLoader().parse(node, ReasonTerminated.type, null);
        }

        public static ReasonTerminated parse(Node node, XmlOptions options) throws XmlException {
            return (ReasonTerminated) XmlBeans.getContextTypeLoader().parse(node, ReasonTerminated.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream rather than the javax StAX reader, so it raises that
         * library's own XMLStreamException.
         */
        public static ReasonTerminated parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ReasonTerminated) XmlBeans.getContextTypeLoader().parse(xis, ReasonTerminated.type, null);
        }

        public static ReasonTerminated parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ReasonTerminated) XmlBeans.getContextTypeLoader().parse(xis, ReasonTerminated.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReasonTerminated.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReasonTerminated.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
