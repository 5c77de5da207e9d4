/*
 * Models an XML schema string enumeration with 152 fixed codes, and lets callers create, parse and
 * validate values of that schema type through the XMLBeans runtime. Each code is a single shared
 * Enum object carrying its exact string and an int from 1 to 152, both kept in one lookup table
 * inside Enum. The interface constants fetch those shared objects from the table. The INT_
 * constants re-publish the numbers for use in switch statements. Every Factory method hands
 * `type`, the resolved schema type, to the thread's context type loader, so `type` and the Enum
 * table must both be initialized before any value can be built or looked up.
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
 * Interface fields are implicitly public static final. They are initialized in textual order the
 * first time the interface is initialized, for example when Factory touches `type`: first `type`,
 * then the Enum constants.
 */
public interface OccupationClass extends OpenEnum {

    /**
     * Resolves the schema type once per class initialization. The Class object is cached in a
     * shared static field of ClassHelper; it is loaded and stored there only when that field is
     * still null. Its class loader is used to open the named type system, and the handle is
     * resolved inside it. If the lookup throws, the interface fails to initialize, and every later
     * use of it or of Factory fails with an error rather than with a null `type`.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassHelper.occupationClassCache == null ? (ClassHelper.occupationClassCache = ClassHelper.loadClass("noNamespace.OccupationClass")) : ClassHelper.occupationClassCache)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("occupationclassd544type");

    /**
     * Each constant is the shared table entry for its code, fetched with Enum.forString. The first
     * such read initializes Enum and builds its table before the lookup runs. Because every string
     * used here appears in the table, none of these constants is left null. Callers can compare
     * them with == against values returned by enumValue() or Enum.forString.
     */
    Enum ACT = Enum.forString("ACT");
    Enum ADD = Enum.forString("ADD");
    Enum ADJ = Enum.forString("ADJ");
    Enum ADM = Enum.forString("ADM");
    Enum AGR = Enum.forString("AGR");
    Enum AIR = Enum.forString("AIR");
    Enum ALLOT = Enum.forString("ALLOT");
    Enum APR = Enum.forString("APR");
    Enum AR = Enum.forString("AR");
    Enum ART = Enum.forString("ART");
    Enum ATH = Enum.forString("ATH");
    Enum ATY = Enum.forString("ATY");
    Enum AUD = Enum.forString("AUD");
    Enum AUM = Enum.forString("AUM");
    Enum AUS = Enum.forString("AUS");
    Enum BAD = Enum.forString("BAD");
    Enum BFI = Enum.forString("BFI");
    Enum BKP = Enum.forString("BKP");
    Enum BMG = Enum.forString("BMG");
    Enum BRB = Enum.forString("BRB");
    Enum BUY = Enum.forString("BUY");
    Enum CA = Enum.forString("CA");
    Enum CAN = Enum.forString("CAN");
    Enum CAS = Enum.forString("CAS");
    Enum CCE = Enum.forString("CCE");
    Enum CCL = Enum.forString("CCL");
    Enum CFT = Enum.forString("CFT");
    Enum CHF = Enum.forString("CHF");
    /**
     * This is the one code whose string is not upper case. The lookup key is "Chiropractor"
     * exactly as spelled in the table, so forString("CHIROPRACTOR") does not return this entry
     * even though the Java name is upper case.
     */
    Enum CHIROPRACTOR = Enum.forString("Chiropractor");
    Enum CHM = Enum.forString("CHM");
    Enum CHR = Enum.forString("CHR");
    Enum CL = Enum.forString("CL");
    Enum CMP = Enum.forString("CMP");
    Enum CMT = Enum.forString("CMT");
    Enum COL = Enum.forString("COL");
    Enum COT = Enum.forString("COT");
    Enum CPA = Enum.forString("CPA");
    Enum CRP = Enum.forString("CRP");
    Enum CRT = Enum.forString("CRT");
    Enum CS = Enum.forString("CS");
    Enum CST = Enum.forString("CST");
    Enum CTR = Enum.forString("CTR");
    Enum DAY = Enum.forString("DAY");
    Enum DELY = Enum.forString("DELY");
    Enum DEN = Enum.forString("DEN");
    Enum DHY = Enum.forString("DHY");
    Enum DIE = Enum.forString("DIE");
    Enum DIET = Enum.forString("DIET");
    Enum DIS = Enum.forString("DIS");
    Enum DMO = Enum.forString("DMO");
    Enum DRI = Enum.forString("DRI");
    Enum DRL = Enum.forString("DRL");
    Enum DRM = Enum.forString("DRM");
    Enum DRP = Enum.forString("DRP");
    Enum DRT = Enum.forString("DRT");
    Enum ELE = Enum.forString("ELE");
    Enum ENG = Enum.forString("ENG");
    Enum ENT = Enum.forString("ENT");
    Enum EXE = Enum.forString("EXE");
    Enum FAC = Enum.forString("FAC");
    Enum FF = Enum.forString("FF");
    Enum FIN = Enum.forString("FIN");
    Enum FIT = Enum.forString("FIT");
    Enum FL = Enum.forString("FL");
    Enum FLA = Enum.forString("FLA");
    Enum FOD = Enum.forString("FOD");
    Enum FOI = Enum.forString("FOI");
    Enum FOR = Enum.forString("FOR");
    Enum FRM = Enum.forString("FRM");
    Enum FSH = Enum.forString("FSH");
    Enum GC = Enum.forString("GC");
    Enum GDP = Enum.forString("GDP");
    Enum HO = Enum.forString("HO");
    Enum HOT = Enum.forString("HOT");
    Enum HRT = Enum.forString("HRT");
    Enum IAB = Enum.forString("IAB");
    Enum IAD = Enum.forString("IAD");
    Enum INS = Enum.forString("INS");
    Enum IUW = Enum.forString("IUW");
    Enum JAN = Enum.forString("JAN");
    Enum LAB = Enum.forString("LAB");
    Enum LAW = Enum.forString("LAW");
    Enum LIB = Enum.forString("LIB");
    Enum LOCK = Enum.forString("LOCK");
    Enum MAITR = Enum.forString("MAITR");
    Enum MDR = Enum.forString("MDR");
    Enum MGR = Enum.forString("MGR");
    Enum MI = Enum.forString("MI");
    Enum MIN = Enum.forString("MIN");
    Enum MKT = Enum.forString("MKT");
    Enum MNT = Enum.forString("MNT");
    Enum MSG = Enum.forString("MSG");
    Enum MSP = Enum.forString("MSP");
    Enum NRS = Enum.forString("NRS");
    Enum NTR = Enum.forString("NTR");
    Enum OF = Enum.forString("OF");
    Enum OPI = Enum.forString("OPI");
    Enum OPT = Enum.forString("OPT");
    Enum OT = Enum.forString("OT");
    Enum PAD = Enum.forString("PAD");
    Enum PAY = Enum.forString("PAY");
    Enum PCD = Enum.forString("PCD");
    Enum PHO = Enum.forString("PHO");
    Enum PHR = Enum.forString("PHR");
    Enum PHY = Enum.forString("PHY");
    Enum PLT = Enum.forString("PLT");
    Enum PNT = Enum.forString("PNT");
    Enum PO = Enum.forString("PO");
    Enum POL = Enum.forString("POL");
    Enum PRO = Enum.forString("PRO");
    Enum PST = Enum.forString("PST");
    Enum PTO = Enum.forString("PTO");
    Enum PUR = Enum.forString("PUR");
    Enum REA = Enum.forString("REA");
    Enum REC = Enum.forString("REC");
    Enum RET = Enum.forString("RET");
    Enum RGO = Enum.forString("RGO");
    Enum RSB = Enum.forString("RSB");
    Enum RSC = Enum.forString("RSC");
    Enum RTS = Enum.forString("RTS");
    Enum SA = Enum.forString("SA");
    Enum SAL = Enum.forString("SAL");
    Enum SC = Enum.forString("SC");
    Enum SCT = Enum.forString("SCT");
    Enum SE = Enum.forString("SE");
    Enum SEC = Enum.forString("SEC");
    Enum SHP = Enum.forString("SHP");
    Enum SK = Enum.forString("SK");
    Enum SMS = Enum.forString("SMS");
    Enum SPR = Enum.forString("SPR");
    Enum SPS = Enum.forString("SPS");
    Enum SSAT = Enum.forString("SSAT");
    Enum ST = Enum.forString("ST");
    Enum STK = Enum.forString("STK");
    Enum STO = Enum.forString("STO");
    Enum STR = Enum.forString("STR");
    Enum SUP = Enum.forString("SUP");
    Enum TEC = Enum.forString("TEC");
    Enum TES = Enum.forString("TES");
    Enum THR = Enum.forString("THR");
    Enum TMK = Enum.forString("TMK");
    Enum TMSEC = Enum.forString("TMSEC");
    Enum TRD = Enum.forString("TRD");
    Enum TRK = Enum.forString("TRK");
    Enum UN = Enum.forString("UN");
    Enum UNEM = Enum.forString("UNEM");
    Enum US = Enum.forString("US");
    Enum VET = Enum.forString("VET");
    Enum WH = Enum.forString("WH");
    Enum WNC = Enum.forString("WNC");
    Enum WNS = Enum.forString("WNS");
    Enum WRT = Enum.forString("WRT");

    /**
     * The Enum INT_ fields have package access only, so these public copies let code in any
     * package name the numbers. Each one is a compile-time constant copied from a literal. That
     * makes it usable as a case label in a switch over enumValue().intValue(), and reading it does
     * not trigger Enum's initialization.
     */
    int INT_ACT = Enum.INT_ACT;
    int INT_ADD = Enum.INT_ADD;
    int INT_ADJ = Enum.INT_ADJ;
    int INT_ADM = Enum.INT_ADM;
    int INT_AGR = Enum.INT_AGR;
    int INT_AIR = Enum.INT_AIR;
    int INT_ALLOT = Enum.INT_ALLOT;
    int INT_APR = Enum.INT_APR;
    int INT_AR = Enum.INT_AR;
    int INT_ART = Enum.INT_ART;
    int INT_ATH = Enum.INT_ATH;
    int INT_ATY = Enum.INT_ATY;
    int INT_AUD = Enum.INT_AUD;
    int INT_AUM = Enum.INT_AUM;
    int INT_AUS = Enum.INT_AUS;
    int INT_BAD = Enum.INT_BAD;
    int INT_BFI = Enum.INT_BFI;
    int INT_BKP = Enum.INT_BKP;
    int INT_BMG = Enum.INT_BMG;
    int INT_BRB = Enum.INT_BRB;
    int INT_BUY = Enum.INT_BUY;
    int INT_CA = Enum.INT_CA;
    int INT_CAN = Enum.INT_CAN;
    int INT_CAS = Enum.INT_CAS;
    int INT_CCE = Enum.INT_CCE;
    int INT_CCL = Enum.INT_CCL;
    int INT_CFT = Enum.INT_CFT;
    int INT_CHF = Enum.INT_CHF;
    /**
     * This copies 29, the number paired with the mixed-case string "Chiropractor".
     */
    int INT_CHIROPRACTOR = Enum.INT_CHIROPRACTOR;
    int INT_CHM = Enum.INT_CHM;
    int INT_CHR = Enum.INT_CHR;
    int INT_CL = Enum.INT_CL;
    int INT_CMP = Enum.INT_CMP;
    int INT_CMT = Enum.INT_CMT;
    int INT_COL = Enum.INT_COL;
    int INT_COT = Enum.INT_COT;
    int INT_CPA = Enum.INT_CPA;
    int INT_CRP = Enum.INT_CRP;
    int INT_CRT = Enum.INT_CRT;
    int INT_CS = Enum.INT_CS;
    int INT_CST = Enum.INT_CST;
    int INT_CTR = Enum.INT_CTR;
    int INT_DAY = Enum.INT_DAY;
    int INT_DELY = Enum.INT_DELY;
    int INT_DEN = Enum.INT_DEN;
    int INT_DHY = Enum.INT_DHY;
    int INT_DIE = Enum.INT_DIE;
    int INT_DIET = Enum.INT_DIET;
    int INT_DIS = Enum.INT_DIS;
    int INT_DMO = Enum.INT_DMO;
    int INT_DRI = Enum.INT_DRI;
    int INT_DRL = Enum.INT_DRL;
    int INT_DRM = Enum.INT_DRM;
    int INT_DRP = Enum.INT_DRP;
    int INT_DRT = Enum.INT_DRT;
    int INT_ELE = Enum.INT_ELE;
    int INT_ENG = Enum.INT_ENG;
    int INT_ENT = Enum.INT_ENT;
    int INT_EXE = Enum.INT_EXE;
    int INT_FAC = Enum.INT_FAC;
    int INT_FF = Enum.INT_FF;
    int INT_FIN = Enum.INT_FIN;
    int INT_FIT = Enum.INT_FIT;
    int INT_FL = Enum.INT_FL;
    int INT_FLA = Enum.INT_FLA;
    int INT_FOD = Enum.INT_FOD;
    int INT_FOI = Enum.INT_FOI;
    int INT_FOR = Enum.INT_FOR;
    int INT_FRM = Enum.INT_FRM;
    int INT_FSH = Enum.INT_FSH;
    int INT_GC = Enum.INT_GC;
    int INT_GDP = Enum.INT_GDP;
    int INT_HO = Enum.INT_HO;
    int INT_HOT = Enum.INT_HOT;
    int INT_HRT = Enum.INT_HRT;
    int INT_IAB = Enum.INT_IAB;
    int INT_IAD = Enum.INT_IAD;
    int INT_INS = Enum.INT_INS;
    int INT_IUW = Enum.INT_IUW;
    int INT_JAN = Enum.INT_JAN;
    int INT_LAB = Enum.INT_LAB;
    int INT_LAW = Enum.INT_LAW;
    int INT_LIB = Enum.INT_LIB;
    int INT_LOCK = Enum.INT_LOCK;
    int INT_MAITR = Enum.INT_MAITR;
    int INT_MDR = Enum.INT_MDR;
    int INT_MGR = Enum.INT_MGR;
    int INT_MI = Enum.INT_MI;
    int INT_MIN = Enum.INT_MIN;
    int INT_MKT = Enum.INT_MKT;
    int INT_MNT = Enum.INT_MNT;
    int INT_MSG = Enum.INT_MSG;
    int INT_MSP = Enum.INT_MSP;
    int INT_NRS = Enum.INT_NRS;
    int INT_NTR = Enum.INT_NTR;
    int INT_OF = Enum.INT_OF;
    int INT_OPI = Enum.INT_OPI;
    int INT_OPT = Enum.INT_OPT;
    int INT_OT = Enum.INT_OT;
    int INT_PAD = Enum.INT_PAD;
    int INT_PAY = Enum.INT_PAY;
    int INT_PCD = Enum.INT_PCD;
    int INT_PHO = Enum.INT_PHO;
    int INT_PHR = Enum.INT_PHR;
    int INT_PHY = Enum.INT_PHY;
    int INT_PLT = Enum.INT_PLT;
    int INT_PNT = Enum.INT_PNT;
    int INT_PO = Enum.INT_PO;
    int INT_POL = Enum.INT_POL;
    int INT_PRO = Enum.INT_PRO;
    int INT_PST = Enum.INT_PST;
    int INT_PTO = Enum.INT_PTO;
    int INT_PUR = Enum.INT_PUR;
    int INT_REA = Enum.INT_REA;
    int INT_REC = Enum.INT_REC;
    int INT_RET = Enum.INT_RET;
    int INT_RGO = Enum.INT_RGO;
    int INT_RSB = Enum.INT_RSB;
    int INT_RSC = Enum.INT_RSC;
    int INT_RTS = Enum.INT_RTS;
    int INT_SA = Enum.INT_SA;
    int INT_SAL = Enum.INT_SAL;
    int INT_SC = Enum.INT_SC;
    int INT_SCT = Enum.INT_SCT;
    int INT_SE = Enum.INT_SE;
    int INT_SEC = Enum.INT_SEC;
    int INT_SHP = Enum.INT_SHP;
    int INT_SK = Enum.INT_SK;
    int INT_SMS = Enum.INT_SMS;
    int INT_SPR = Enum.INT_SPR;
    int INT_SPS = Enum.INT_SPS;
    int INT_SSAT = Enum.INT_SSAT;
    int INT_ST = Enum.INT_ST;
    int INT_STK = Enum.INT_STK;
    int INT_STO = Enum.INT_STO;
    int INT_STR = Enum.INT_STR;
    int INT_SUP = Enum.INT_SUP;
    int INT_TEC = Enum.INT_TEC;
    int INT_TES = Enum.INT_TES;
    int INT_THR = Enum.INT_THR;
    int INT_TMK = Enum.INT_TMK;
    int INT_TMSEC = Enum.INT_TMSEC;
    int INT_TRD = Enum.INT_TRD;
    int INT_TRK = Enum.INT_TRK;
    int INT_UN = Enum.INT_UN;
    int INT_UNEM = Enum.INT_UNEM;
    int INT_US = Enum.INT_US;
    int INT_VET = Enum.INT_VET;
    int INT_WH = Enum.INT_WH;
    int INT_WNC = Enum.INT_WNC;
    int INT_WNS = Enum.INT_WNS;
    int INT_WRT = Enum.INT_WRT;

    /**
     * Returns the current value as the shared table entry. Its intValue() gives the matching INT_
     * number and its toString() the schema string, so a switch can use INT_ constants without
     * string comparison.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the value. Passing one of the constants above, or a result of Enum.forString or
     * Enum.forInt, keeps the stored value tied to an entry of this type's table.
     */
    void set(StringEnumAbstractBase value);

    /**
     * Static entry points only. Each one passes `type` to XmlBeans.getContextTypeLoader() and
     * casts the result to OccupationClass. The overloads without options pass null, which leaves
     * the loader's defaults in force.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of the schema type through the thread's context type
         * loader. It holds no enumeration value until set is called.
         */
        public static OccupationClass newInstance() {
            return (OccupationClass) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the empty-instance creator, with the caller's XmlOptions applied to the new
         * instance.
         */
        public static OccupationClass newInstance(XmlOptions options) {
            return (OccupationClass) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held entirely in the given string as this schema type. Malformed XML is
         * reported as XmlException.
         */
        public static OccupationClass parse(String xmlAsString) throws XmlException {
            return (OccupationClass) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with options. Options such as those controlling validation or error
         * collection take effect for this call only.
         */
        public static OccupationClass parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OccupationClass) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the file's contents. Read failures surface as IOException, separate
         * from XmlException for bad XML.
         */
        public static OccupationClass parse(File file) throws XmlException, IOException {
            return (OccupationClass) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options, passed through unchanged to the context type loader.
         */
        public static OccupationClass parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OccupationClass) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from the given URL through the type loader. Retrieval failures arrive
         * as IOException and content problems as XmlException.
         */
        public static OccupationClass parse(URL url) throws XmlException, IOException {
            return (OccupationClass) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL parse with options. As with every overload here, the cast assumes the loader returns
         * an instance of this schema type.
         */
        public static OccupationClass parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OccupationClass) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses a byte stream. The loader is left to work out the character encoding, since no
         * Reader is involved.
         */
        public static OccupationClass parse(InputStream is) throws XmlException, IOException {
            return (OccupationClass) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with options. Closing the stream after the call is left to the caller.
         */
        public static OccupationClass parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OccupationClass) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, so decoding has already been done by the Reader before
         * the XML parser sees it.
         */
        public static OccupationClass parse(Reader reader) throws XmlException, IOException {
            return (OccupationClass) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        /**
         * Character-stream parse with options, forwarded to the same loader call.
         */
        public static OccupationClass parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OccupationClass) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Builds the value from a StAX XMLStreamReader. Only XmlException is declared, because the
         * reader is already open.
         */
        public static OccupationClass parse(XMLStreamReader xsr) throws XmlException {
            return (OccupationClass) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        /**
         * StAX parse with options, sharing `type` with every other Factory method.
         */
        public static OccupationClass parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (OccupationClass) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Builds the value from an existing DOM node, with no text parsing step. Only XmlException
         * is declared.
         */
        public static OccupationClass parse(Node node) throws XmlException {
            return (OccupationClass) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM node parse with options passed to the loader.
         */
        public static OccupationClass parse(Node node, XmlOptions options) throws XmlException {
            return (OccupationClass) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. Stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static OccupationClass parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OccupationClass) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options. Both checked exception types pass through unchanged.
         */
        public static OccupationClass parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OccupationClass) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream in one that validates against `type` as it is read. It returns a
         * stream, not a parsed OccupationClass, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Fixed set of value objects. The private constructor and the single table mean that exactly
     * one object exists for each code, so == comparison works between entries from the table.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * The numbers run from 1 to 152 without gaps, in the same order as the table entries.
         * These are the values intValue() returns and forInt accepts, and no code here uses 0.
         */
        static final int INT_ACT = 1;
        static final int INT_ADD = 2;
        static final int INT_ADJ = 3;
        static final int INT_ADM = 4;
        static final int INT_AGR = 5;
        static final int INT_AIR = 6;
        static final int INT_ALLOT = 7;
        static final int INT_APR = 8;
        static final int INT_AR = 9;
        static final int INT_ART = 10;
        static final int INT_ATH = 11;
        static final int INT_ATY = 12;
        static final int INT_AUD = 13;
        static final int INT_AUM = 14;
        static final int INT_AUS = 15;
        static final int INT_BAD = 16;
        static final int INT_BFI = 17;
        static final int INT_BKP = 18;
        static final int INT_BMG = 19;
        static final int INT_BRB = 20;
        static final int INT_BUY = 21;
        static final int INT_CA = 22;
        static final int INT_CAN = 23;
        static final int INT_CAS = 24;
        static final int INT_CCE = 25;
        static final int INT_CCL = 26;
        static final int INT_CFT = 27;
        static final int INT_CHF = 28;
        /**
         * 29 pairs with the mixed-case string "Chiropractor". For example, forInt(29) returns the
         * entry whose string is "Chiropractor", the same object as the CHIROPRACTOR constant.
         */
        static final int INT_CHIROPRACTOR = 29;
        static final int INT_CHM = 30;
        static final int INT_CHR = 31;
        static final int INT_CL = 32;
        static final int INT_CMP = 33;
        static final int INT_CMT = 34;
        static final int INT_COL = 35;
        static final int INT_COT = 36;
        static final int INT_CPA = 37;
        static final int INT_CRP = 38;
        static final int INT_CRT = 39;
        static final int INT_CS = 40;
        static final int INT_CST = 41;
        static final int INT_CTR = 42;
        static final int INT_DAY = 43;
        static final int INT_DELY = 44;
        static final int INT_DEN = 45;
        static final int INT_DHY = 46;
        static final int INT_DIE = 47;
        static final int INT_DIET = 48;
        static final int INT_DIS = 49;
        static final int INT_DMO = 50;
        static final int INT_DRI = 51;
        static final int INT_DRL = 52;
        static final int INT_DRM = 53;
        static final int INT_DRP = 54;
        static final int INT_DRT = 55;
        static final int INT_ELE = 56;
        static final int INT_ENG = 57;
        static final int INT_ENT = 58;
        static final int INT_EXE = 59;
        static final int INT_FAC = 60;
        static final int INT_FF = 61;
        static final int INT_FIN = 62;
        static final int INT_FIT = 63;
        static final int INT_FL = 64;
        static final int INT_FLA = 65;
        static final int INT_FOD = 66;
        static final int INT_FOI = 67;
        static final int INT_FOR = 68;
        static final int INT_FRM = 69;
        static final int INT_FSH = 70;
        static final int INT_GC = 71;
        static final int INT_GDP = 72;
        static final int INT_HO = 73;
        static final int INT_HOT = 74;
        static final int INT_HRT = 75;
        static final int INT_IAB = 76;
        static final int INT_IAD = 77;
        static final int INT_INS = 78;
        static final int INT_IUW = 79;
        static final int INT_JAN = 80;
        static final int INT_LAB = 81;
        static final int INT_LAW = 82;
        static final int INT_LIB = 83;
        static final int INT_LOCK = 84;
        static final int INT_MAITR = 85;
        static final int INT_MDR = 86;
        static final int INT_MGR = 87;
        static final int INT_MI = 88;
        static final int INT_MIN = 89;
        static final int INT_MKT = 90;
        static final int INT_MNT = 91;
        static final int INT_MSG = 92;
        static final int INT_MSP = 93;
        static final int INT_NRS = 94;
        static final int INT_NTR = 95;
        static final int INT_OF = 96;
        static final int INT_OPI = 97;
        static final int INT_OPT = 98;
        static final int INT_OT = 99;
        static final int INT_PAD = 100;
        static final int INT_PAY = 101;
        static final int INT_PCD = 102;
        static final int INT_PHO = 103;
        static final int INT_PHR = 104;
        static final int INT_PHY = 105;
        static final int INT_PLT = 106;
        static final int INT_PNT = 107;
        static final int INT_PO = 108;
        static final int INT_POL = 109;
        static final int INT_PRO = 110;
        static final int INT_PST = 111;
        static final int INT_PTO = 112;
        static final int INT_PUR = 113;
        static final int INT_REA = 114;
        static final int INT_REC = 115;
        static final int INT_RET = 116;
        static final int INT_RGO = 117;
        static final int INT_RSB = 118;
        static final int INT_RSC = 119;
        static final int INT_RTS = 120;
        static final int INT_SA = 121;
        static final int INT_SAL = 122;
        static final int INT_SC = 123;
        static final int INT_SCT = 124;
        static final int INT_SE = 125;
        static final int INT_SEC = 126;
        static final int INT_SHP = 127;
        static final int INT_SK = 128;
        static final int INT_SMS = 129;
        static final int INT_SPR = 130;
        static final int INT_SPS = 131;
        static final int INT_SSAT = 132;
        static final int INT_ST = 133;
        static final int INT_STK = 134;
        static final int INT_STO = 135;
        static final int INT_STR = 136;
        static final int INT_SUP = 137;
        static final int INT_TEC = 138;
        static final int INT_TES = 139;
        static final int INT_THR = 140;
        static final int INT_TMK = 141;
        static final int INT_TMSEC = 142;
        static final int INT_TRD = 143;
        static final int INT_TRK = 144;
        static final int INT_UN = 145;
        static final int INT_UNEM = 146;
        static final int INT_US = 147;
        static final int INT_VET = 148;
        static final int INT_WH = 149;
        static final int INT_WNC = 150;
        static final int INT_WNS = 151;
        /**
         * 152 is the highest number and matches the count of table entries.
         */
        static final int INT_WRT = 152;

        /**
         * Holds every entry, and both forString and forInt read from it. It is built when Enum is
         * initialized, before any lookup can run. Each string is paired with its INT_ number, so
         * forString("ACT") yields the entry whose intValue() is 1. Adding a code means adding a
         * unique number, an entry here, and the matching constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("ACT", INT_ACT),
                new Enum("ADD", INT_ADD),
                new Enum("ADJ", INT_ADJ),
                new Enum("ADM", INT_ADM),
                new Enum("AGR", INT_AGR),
                new Enum("AIR", INT_AIR),
                new Enum("ALLOT", INT_ALLOT),
                new Enum("APR", INT_APR),
                new Enum("AR", INT_AR),
                new Enum("ART", INT_ART),
                new Enum("ATH", INT_ATH),
                new Enum("ATY", INT_ATY),
                new Enum("AUD", INT_AUD),
                new Enum("AUM", INT_AUM),
                new Enum("AUS", INT_AUS),
                new Enum("BAD", INT_BAD),
                new Enum("BFI", INT_BFI),
                new Enum("BKP", INT_BKP),
                new Enum("BMG", INT_BMG),
                new Enum("BRB", INT_BRB),
                new Enum("BUY", INT_BUY),
                new Enum("CA", INT_CA),
                new Enum("CAN", INT_CAN),
                new Enum("CAS", INT_CAS),
                new Enum("CCE", INT_CCE),
                new Enum("CCL", INT_CCL),
                new Enum("CFT", INT_CFT),
                new Enum("CHF", INT_CHF),
                new Enum("Chiropractor", INT_CHIROPRACTOR),
                new Enum("CHM", INT_CHM),
                new Enum("CHR", INT_CHR),
                new Enum("CL", INT_CL),
                new Enum("CMP", INT_CMP),
                new Enum("CMT", INT_CMT),
                new Enum("COL", INT_COL),
                new Enum("COT", INT_COT),
                new Enum("CPA", INT_CPA),
                new Enum("CRP", INT_CRP),
                new Enum("CRT", INT_CRT),
                new Enum("CS", INT_CS),
                new Enum("CST", INT_CST),
                new Enum("CTR", INT_CTR),
                new Enum("DAY", INT_DAY),
                new Enum("DELY", INT_DELY),
                new Enum("DEN", INT_DEN),
                new Enum("DHY", INT_DHY),
                new Enum("DIE", INT_DIE),
                new Enum("DIET", INT_DIET),
                new Enum("DIS", INT_DIS),
                new Enum("DMO", INT_DMO),
                new Enum("DRI", INT_DRI),
                new Enum("DRL", INT_DRL),
                new Enum("DRM", INT_DRM),
                new Enum("DRP", INT_DRP),
                new Enum("DRT", INT_DRT),
                new Enum("ELE", INT_ELE),
                new Enum("ENG", INT_ENG),
                new Enum("ENT", INT_ENT),
                new Enum("EXE", INT_EXE),
                new Enum("FAC", INT_FAC),
                new Enum("FF", INT_FF),
                new Enum("FIN", INT_FIN),
                new Enum("FIT", INT_FIT),
                new Enum("FL", INT_FL),
                new Enum("FLA", INT_FLA),
                new Enum("FOD", INT_FOD),
                new Enum("FOI", INT_FOI),
                new Enum("FOR", INT_FOR),
                new Enum("FRM", INT_FRM),
                new Enum("FSH", INT_FSH),
                new Enum("GC", INT_GC),
                new Enum("GDP", INT_GDP),
                new Enum("HO", INT_HO),
                new Enum("HOT", INT_HOT),
                new Enum("HRT", INT_HRT),
                new Enum("IAB", INT_IAB),
                new Enum("IAD", INT_IAD),
                new Enum("INS", INT_INS),
                new Enum("IUW", INT_IUW),
                new Enum("JAN", INT_JAN),
                new Enum("LAB", INT_LAB),
                new Enum("LAW", INT_LAW),
                new Enum("LIB", INT_LIB),
                new Enum("LOCK", INT_LOCK),
                new Enum("MAITR", INT_MAITR),
                new Enum("MDR", INT_MDR),
                new Enum("MGR", INT_MGR),
                new Enum("MI", INT_MI),
                new Enum("MIN", INT_MIN),
                new Enum("MKT", INT_MKT),
                new Enum("MNT", INT_MNT),
                new Enum("MSG", INT_MSG),
                new Enum("MSP", INT_MSP),
                new Enum("NRS", INT_NRS),
                new Enum("NTR", INT_NTR),
                new Enum("OF", INT_OF),
                new Enum("OPI", INT_OPI),
                new Enum("OPT", INT_OPT),
                new Enum("OT", INT_OT),
                new Enum("PAD", INT_PAD),
                new Enum("PAY", INT_PAY),
                new Enum("PCD", INT_PCD),
                new Enum("PHO", INT_PHO),
                new Enum("PHR", INT_PHR),
                new Enum("PHY", INT_PHY),
                new Enum("PLT", INT_PLT),
                new Enum("PNT", INT_PNT),
                new Enum("PO", INT_PO),
                new Enum("POL", INT_POL),
                new Enum("PRO", INT_PRO),
                new Enum("PST", INT_PST),
                new Enum("PTO", INT_PTO),
                new Enum("PUR", INT_PUR),
                new Enum("REA", INT_REA),
                new Enum("REC", INT_REC),
                new Enum("RET", INT_RET),
                new Enum("RGO", INT_RGO),
                new Enum("RSB", INT_RSB),
                new Enum("RSC", INT_RSC),
                new Enum("RTS", INT_RTS),
                new Enum("SA", INT_SA),
                new Enum("SAL", INT_SAL),
                new Enum("SC", INT_SC),
                new Enum("SCT", INT_SCT),
                new Enum("SE", INT_SE),
                new Enum("SEC", INT_SEC),
                new Enum("SHP", INT_SHP),
                new Enum("SK", INT_SK),
                new Enum("SMS", INT_SMS),
                new Enum("SPR", INT_SPR),
                new Enum("SPS", INT_SPS),
                new Enum("SSAT", INT_SSAT),
                new Enum("ST", INT_ST),
                new Enum("STK", INT_STK),
                new Enum("STO", INT_STO),
                new Enum("STR", INT_STR),
                new Enum("SUP", INT_SUP),
                new Enum("TEC", INT_TEC),
                new Enum("TES", INT_TES),
                new Enum("THR", INT_THR),
                new Enum("TMK", INT_TMK),
                new Enum("TMSEC", INT_TMSEC),
                new Enum("TRD", INT_TRD),
                new Enum("TRK", INT_TRK),
                new Enum("UN", INT_UN),
                new Enum("UNEM", INT_UNEM),
                new Enum("US", INT_US),
                new Enum("VET", INT_VET),
                new Enum("WH", INT_WH),
                new Enum("WNC", INT_WNC),
                new Enum("WNS", INT_WNS),
                new Enum("WRT", INT_WRT)
        });
        /**
         * Fixes the serialized form's version so that Enum objects written earlier can still be
         * read while the class stays compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private so that no entries exist outside the table. The superclass keeps the string and
         * int that toString() and intValue() return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks up the shared entry by its exact schema string, as in forString("WRT") giving the
         * entry numbered 152. A string absent from the table gives no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the shared entry by number, for example forInt(1) giving the ACT entry. Valid
         * inputs are 1 through 152.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading an Enum. It swaps the freshly created copy
         * for the table entry with the same number. Without it, a deserialized value would be a
         * second object, and == comparisons against the constants would fail.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
