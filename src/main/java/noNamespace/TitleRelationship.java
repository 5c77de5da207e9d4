/*
 * Defines an XML open-enumeration type whose values pair a string code with an integer code from 1
 * to 45, plus a factory that builds or parses instances of it. The schema type handle is resolved
 * once from a type system found through this interface's class loader, and every Factory method
 * passes that handle to the context type loader, so all results are checked against this one
 * schema type. The nested Enum class creates each value exactly once inside its table, and both
 * the interface's Enum constants and Enum.forString and Enum.forInt return those shared instances.
 * The INT_ constants copy Enum's integer codes so callers can branch on enumValue().intValue().
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML TitleRelationship(@).
 *
 * This is an open enumeration type whose values are noNamespace.TitleRelationship$Enum.
 */
public interface TitleRelationship extends OpenEnum {
    /**
     * Resolved when the interface is first initialized and shared by every Factory method below;
     * the handle string picks this enumeration out of the named type system, and
     * TitleRelationshipCdDocument resolves its own handle from the same system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TitleRelationship.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
        "titlerelationship5d47type");

    /**
     * Returns the current value as the base enum type; callers compare its intValue() with the
     * INT_ constants or cast it to Enum.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, so the value passed in is not limited to this
     * interface's Enum constants at compile time.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its string rather than built here, so BD_TR_MBR
     * is the very object in the table and can be compared with ==. Reading this field first
     * initializes Enum, which builds the table before forString runs. The string must match the
     * table entry exactly for the lookup to find it.
     */
    Enum BD_TR_MBR = Enum.forString(
        "BdTrMbr");
    /**
     * Same lookup as above: forString("CEO") yields the table entry created with INT_CEO, so
     * CEO.intValue() is 2.
     */
    Enum CEO = Enum.forString(
        "CEO");
    Enum CFO = Enum.forString(
        "CFO");
    Enum CH = Enum.forString(
        "CH");
    Enum CHMN_BOD = Enum.forString(
        "ChmnBOD");
    Enum CLERGY = Enum.forString(
        "Clergy");
    Enum CMNDR = Enum.forString(
        "Cmndr");
    Enum COO = Enum.forString(
        "COO");
    Enum CORP_DIR = Enum.forString(
        "CorpDir");
    Enum CORP_OFF = Enum.forString(
        "CorpOff");
    Enum CORP_OFF_PART_SOLE_PROP = Enum.forString(
        "CorpOffPartSoleProp");
    Enum C_PILOT = Enum.forString(
        "CPilot");
    Enum CTRLR = Enum.forString(
        "Ctrlr");
    Enum DIR = Enum.forString(
        "Dir");
    Enum DIR_OPER = Enum.forString(
        "DirOper");
    Enum ELEC_OFC = Enum.forString(
        "ElecOfc");
    Enum ELEC_OFR = Enum.forString(
        "ElecOfr");
    Enum EMP_CHTR = Enum.forString(
        "EmpChtr");
    Enum EMPL = Enum.forString(
        "Empl");
    Enum EXEC_DIR = Enum.forString(
        "ExecDir");
    Enum FAMILY_MEMBER = Enum.forString(
        "FamilyMember");
    Enum FIRE_CHF = Enum.forString(
        "FireChf");
    Enum GEN_MGR = Enum.forString(
        "GenMgr");
    Enum GEN_PTNR = Enum.forString(
        "GenPtnr");
    Enum LLC_MBR = Enum.forString(
        "LLCMbr");
    Enum LTD_PTNR = Enum.forString(
        "LtdPtnr");
    Enum MAYOR = Enum.forString(
        "Mayor");
    Enum MEMBER = Enum.forString(
        "Member");
    Enum OFCR_BOD = Enum.forString(
        "OfcrBOD");
    /**
     * forString("Ot") finds the entry built with INT_OT, so OT.intValue() is 30.
     */
    Enum OT = Enum.forString(
        "Ot");
    Enum OWN = Enum.forString(
        "Own");
    Enum POL_CHF = Enum.forString(
        "PolChf");
    Enum PREF_WRK = Enum.forString(
        "PrefWrk");
    Enum PRES = Enum.forString(
        "Pres");
    Enum PRINCPL = Enum.forString(
        "Princpl");
    Enum PRP_OWNR = Enum.forString(
        "PrpOwnr");
    Enum PTNR = Enum.forString(
        "Ptnr");
    Enum SEC = Enum.forString(
        "Sec");
    Enum SOLE_PRP = Enum.forString(
        "SolePrp");
    Enum SP = Enum.forString(
        "SP");
    Enum SUPR = Enum.forString(
        "Supr");
    Enum TREAS = Enum.forString(
        "Treas");
    Enum TRUSTEE = Enum.forString(
        "Trustee");
    Enum VICE_CMD = Enum.forString(
        "ViceCmd");
    /**
     * Last of the 45 values; its table entry carries INT_VP, so VP.intValue() is 45.
     */
    Enum VP = Enum.forString(
        "VP");

    /**
     * Enum's integer fields have no access modifier, so code outside this package cannot reach
     * them; these public copies expose them. Since each one is a compile-time constant, it can be
     * used as a switch case label, e.g. case INT_BD_TR_MBR matches a value whose intValue() is 1.
     */
    int INT_BD_TR_MBR = Enum.INT_BD_TR_MBR;
    /**
     * For example, enumValue().intValue() == INT_CEO holds when the stored value is CEO, since
     * both equal 2.
     */
    int INT_CEO = Enum.INT_CEO;
    int INT_CFO = Enum.INT_CFO;
    int INT_CH = Enum.INT_CH;
    int INT_CHMN_BOD = Enum.INT_CHMN_BOD;
    int INT_CLERGY = Enum.INT_CLERGY;
    int INT_CMNDR = Enum.INT_CMNDR;
    int INT_COO = Enum.INT_COO;
    int INT_CORP_DIR = Enum.INT_CORP_DIR;
    int INT_CORP_OFF = Enum.INT_CORP_OFF;
    int INT_CORP_OFF_PART_SOLE_PROP = Enum.INT_CORP_OFF_PART_SOLE_PROP;
    int INT_C_PILOT = Enum.INT_C_PILOT;
    int INT_CTRLR = Enum.INT_CTRLR;
    int INT_DIR = Enum.INT_DIR;
    int INT_DIR_OPER = Enum.INT_DIR_OPER;
    int INT_ELEC_OFC = Enum.INT_ELEC_OFC;
    int INT_ELEC_OFR = Enum.INT_ELEC_OFR;
    int INT_EMP_CHTR = Enum.INT_EMP_CHTR;
    int INT_EMPL = Enum.INT_EMPL;
    int INT_EXEC_DIR = Enum.INT_EXEC_DIR;
    int INT_FAMILY_MEMBER = Enum.INT_FAMILY_MEMBER;
    int INT_FIRE_CHF = Enum.INT_FIRE_CHF;
    int INT_GEN_MGR = Enum.INT_GEN_MGR;
    int INT_GEN_PTNR = Enum.INT_GEN_PTNR;
    int INT_LLC_MBR = Enum.INT_LLC_MBR;
    int INT_LTD_PTNR = Enum.INT_LTD_PTNR;
    int INT_MAYOR = Enum.INT_MAYOR;
    int INT_MEMBER = Enum.INT_MEMBER;
    int INT_OFCR_BOD = Enum.INT_OFCR_BOD;
    int INT_OT = Enum.INT_OT;
    int INT_OWN = Enum.INT_OWN;
    int INT_POL_CHF = Enum.INT_POL_CHF;
    int INT_PREF_WRK = Enum.INT_PREF_WRK;
    int INT_PRES = Enum.INT_PRES;
    int INT_PRINCPL = Enum.INT_PRINCPL;
    int INT_PRP_OWNR = Enum.INT_PRP_OWNR;
    int INT_PTNR = Enum.INT_PTNR;
    int INT_SEC = Enum.INT_SEC;
    int INT_SOLE_PRP = Enum.INT_SOLE_PRP;
    int INT_SP = Enum.INT_SP;
    int INT_SUPR = Enum.INT_SUPR;
    int INT_TREAS = Enum.INT_TREAS;
    int INT_TRUSTEE = Enum.INT_TRUSTEE;
    int INT_VICE_CMD = Enum.INT_VICE_CMD;
    /**
     * Highest code in use; the constants above cover every integer from 1 through 45 with no gaps.
     */
    int INT_VP = Enum.INT_VP;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this type with no options; the cast succeeds because the
         * loader builds the object for TitleRelationship.type.
         */
        public static noNamespace.TitleRelationship newInstance() {
            return (noNamespace.TitleRelationship) XmlBeans.getContextTypeLoader().newInstance(
                noNamespace.TitleRelationship.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options passed to the loader.
         */
        public static noNamespace.TitleRelationship newInstance(XmlOptions options) {
            return (noNamespace.TitleRelationship) XmlBeans.getContextTypeLoader().newInstance(
                noNamespace.TitleRelationship.type, options);
        }

        /**
         * Parses XML text as this type; text the loader cannot parse as this type results in an
         * XmlException rather than a null return.
         */
        public static noNamespace.TitleRelationship parse(java.lang.String xmlAsString)
            throws XmlException {
            return (noNamespace.TitleRelationship) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, noNamespace.TitleRelationship.type, null);
        }

        public static noNamespace.TitleRelationship parse(java.lang.String xmlAsString,
                                                          XmlOptions options) throws XmlException {
            return (noNamespace.TitleRelationship) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, noNamespace.TitleRelationship.type, options);
        }

        /**
         * Reads the XML from the file; failures while reading surface as IOException, separate
         * from the XmlException thrown for content that cannot be parsed.
         */
        public static noNamespace.TitleRelationship parse(File file)
            throws XmlException, IOException {
            return (noNamespace.TitleRelationship) XmlBeans.getContextTypeLoader().parse(file,
                noNamespace.TitleRelationship.type, null);
        }

        public static noNamespace.TitleRelationship parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.TitleRelationship) XmlBeans.getContextTypeLoader().parse(file,
                noNamespace.TitleRelationship.type, options);
        }

        /**
         * Same as the file form, but the loader fetches the content from the URL, so failures
         * while fetching raise IOException.
         */
        public static noNamespace.TitleRelationship parse(java.net.URL u)
            throws XmlException, IOException {
            return (noNamespace.TitleRelationship) XmlBeans.getContextTypeLoader().parse(u,
                noNamespace.TitleRelationship.type, null);
        }

        public static noNamespace.TitleRelationship parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.TitleRelationship) XmlBeans.getContextTypeLoader().parse(u,
                noNamespace.TitleRelationship.type, options);
        }

        /**
         * Reads from the caller's stream; the loader detects the character encoding from the
         * bytes.
         */
        public static noNamespace.TitleRelationship parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (noNamespace.TitleRelationship) XmlBeans.getContextTypeLoader().parse(is,
                noNamespace.TitleRelationship.type, null);
        }

        public static noNamespace.TitleRelationship parse(java.io.InputStream is,
                                                          XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.TitleRelationship) XmlBeans.getContextTypeLoader().parse(is,
                noNamespace.TitleRelationship.type, options);
        }

        /**
         * Takes already decoded characters, so no encoding detection applies.
         */
        public static noNamespace.TitleRelationship parse(java.io.Reader r)
            throws XmlException, IOException {
            return (noNamespace.TitleRelationship) XmlBeans.getContextTypeLoader().parse(r,
                noNamespace.TitleRelationship.type, null);
        }

        public static noNamespace.TitleRelationship parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (noNamespace.TitleRelationship) XmlBeans.getContextTypeLoader().parse(r,
                noNamespace.TitleRelationship.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader; only XmlException is declared, as for the string
         * and DOM forms.
         */
        public static noNamespace.TitleRelationship parse(XMLStreamReader sr)
            throws XmlException {
            return (noNamespace.TitleRelationship) XmlBeans.getContextTypeLoader().parse(sr,
                noNamespace.TitleRelationship.type, null);
        }

        public static noNamespace.TitleRelationship parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (noNamespace.TitleRelationship) XmlBeans.getContextTypeLoader().parse(sr,
                noNamespace.TitleRelationship.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static noNamespace.TitleRelationship parse(org.w3c.dom.Node node)
            throws XmlException {
            return (noNamespace.TitleRelationship) XmlBeans.getContextTypeLoader().parse(node,
                noNamespace.TitleRelationship.type, null);
        }

        public static noNamespace.TitleRelationship parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (noNamespace.TitleRelationship) XmlBeans.getContextTypeLoader().parse(node,
                noNamespace.TitleRelationship.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static noNamespace.TitleRelationship parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (noNamespace.TitleRelationship) XmlBeans.getContextTypeLoader().parse(xis,
                noNamespace.TitleRelationship.type, null);
        }

        public static noNamespace.TitleRelationship parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (noNamespace.TitleRelationship) XmlBeans.getContextTypeLoader().parse(xis,
                noNamespace.TitleRelationship.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against TitleRelationship.type as they
         * are read, instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                noNamespace.TitleRelationship.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                noNamespace.TitleRelationship.type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class for noNamespace.TitleRelationship.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Integer codes stored in each Enum value; they run from 1 to 45 in the same order as the
         * entries in table, and forInt looks values up by them.
         */
        static final int INT_BD_TR_MBR = 1;
        static final int INT_CEO = 2;
        static final int INT_CFO = 3;
        static final int INT_CH = 4;
        static final int INT_CHMN_BOD = 5;
        static final int INT_CLERGY = 6;
        static final int INT_CMNDR = 7;
        static final int INT_COO = 8;
        static final int INT_CORP_DIR = 9;
        static final int INT_CORP_OFF = 10;
        static final int INT_CORP_OFF_PART_SOLE_PROP = 11;
        static final int INT_C_PILOT = 12;
        static final int INT_CTRLR = 13;
        static final int INT_DIR = 14;
        static final int INT_DIR_OPER = 15;
        static final int INT_ELEC_OFC = 16;
        static final int INT_ELEC_OFR = 17;
        static final int INT_EMP_CHTR = 18;
        static final int INT_EMPL = 19;
        static final int INT_EXEC_DIR = 20;
        static final int INT_FAMILY_MEMBER = 21;
        static final int INT_FIRE_CHF = 22;
        static final int INT_GEN_MGR = 23;
        static final int INT_GEN_PTNR = 24;
        static final int INT_LLC_MBR = 25;
        static final int INT_LTD_PTNR = 26;
        static final int INT_MAYOR = 27;
        static final int INT_MEMBER = 28;
        static final int INT_OFCR_BOD = 29;
        static final int INT_OT = 30;
        static final int INT_OWN = 31;
        static final int INT_POL_CHF = 32;
        static final int INT_PREF_WRK = 33;
        static final int INT_PRES = 34;
        static final int INT_PRINCPL = 35;
        static final int INT_PRP_OWNR = 36;
        static final int INT_PTNR = 37;
        static final int INT_SEC = 38;
        static final int INT_SOLE_PRP = 39;
        static final int INT_SP = 40;
        static final int INT_SUPR = 41;
        static final int INT_TREAS = 42;
        static final int INT_TRUSTEE = 43;
        static final int INT_VICE_CMD = 44;
        static final int INT_VP = 45;

        /**
         * Built once when Enum initializes; the private constructor is called only here, so these
         * 45 objects are the only Enum instances that forString, forInt and the interface
         * constants ever return. Each entry's string must match the one the matching interface
         * constant looks up, and no two entries share an integer.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[] {
                new Enum("BdTrMbr", INT_BD_TR_MBR),
                new Enum("CEO", INT_CEO),
                new Enum("CFO", INT_CFO),
                new Enum("CH", INT_CH),
                new Enum("ChmnBOD", INT_CHMN_BOD),
                new Enum("Clergy", INT_CLERGY),
                new Enum("Cmndr", INT_CMNDR),
                new Enum("COO", INT_COO),
                new Enum("CorpDir", INT_CORP_DIR),
                new Enum("CorpOff", INT_CORP_OFF),
                new Enum("CorpOffPartSoleProp", INT_CORP_OFF_PART_SOLE_PROP),
                new Enum("CPilot", INT_C_PILOT),
                new Enum("Ctrlr", INT_CTRLR),
                new Enum("Dir", INT_DIR),
                new Enum("DirOper", INT_DIR_OPER),
                new Enum("ElecOfc", INT_ELEC_OFC),
                new Enum("ElecOfr", INT_ELEC_OFR),
                new Enum("EmpChtr", INT_EMP_CHTR),
                new Enum("Empl", INT_EMPL),
                new Enum("ExecDir", INT_EXEC_DIR),
                new Enum("FamilyMember", INT_FAMILY_MEMBER),
                new Enum("FireChf", INT_FIRE_CHF),
                new Enum("GenMgr", INT_GEN_MGR),
                new Enum("GenPtnr", INT_GEN_PTNR),
                new Enum("LLCMbr", INT_LLC_MBR),
                new Enum("LtdPtnr", INT_LTD_PTNR),
                new Enum("Mayor", INT_MAYOR),
                new Enum("Member", INT_MEMBER),
                new Enum("OfcrBOD", INT_OFCR_BOD),
                new Enum("Ot", INT_OT),
                new Enum("Own", INT_OWN),
                new Enum("PolChf", INT_POL_CHF),
                new Enum("PrefWrk", INT_PREF_WRK),
                new Enum("Pres", INT_PRES),
                new Enum("Princpl", INT_PRINCPL),
                new Enum("PrpOwnr", INT_PRP_OWNR),
                new Enum("Ptnr", INT_PTNR),
                new Enum("Sec", INT_SEC),
                new Enum("SolePrp", INT_SOLE_PRP),
                new Enum("SP", INT_SP),
                new Enum("Supr", INT_SUPR),
                new Enum("Treas", INT_TREAS),
                new Enum("Trustee", INT_TRUSTEE),
                new Enum("ViceCmd", INT_VICE_CMD),
                new Enum("VP", INT_VP),
            });

        /**
         * Fixed serial version so serialized values keep matching this class; readResolve below
         * then maps each one back to its table entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in table, e.g. forString("CFO") returns the instance whose
         * intValue() is 3. The match is on the exact string stored in the table entry.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the integer up in table, e.g. forInt(45) returns the VP instance and forInt(1)
         * returns BD_TR_MBR.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so code outside Enum cannot create a value with a new string or integer; the
         * base class keeps both.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        // Keeps a single shared instance per value after deserialization
        private Object readResolve() {
            // Serialization calls this through reflection, which is why nothing in this file calls
            // it. A deserialized value holding intValue() 2 is replaced with forInt(2), the CEO
            // table entry, so == comparisons against the interface constants still hold.
            return forInt(intValue());
        }
    }
}
