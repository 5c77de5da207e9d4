/*
 * Defines a typed XMLBeans value for a schema string type whose enumerated codes are listed here.
 * Each code can be named three matching ways: a shared Enum object, an int constant, or the string
 * itself. The nested Enum class builds its table of objects when it is first initialized. The
 * interface's Enum constants are then looked up in that table by string, and its int constants
 * copy the table's codes, so all three views agree. Factory creates, parses or validates values by
 * passing each request, with the schema type in the type field, to the XMLBeans context type
 * loader. enumValue and set read and replace the value of an existing instance.
 */
package noNamespace;

import java.io.IOException;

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
 * An XML coverageOption(@).
 *
 * This is a restricted String type.
 */
public interface CoverageOption extends OpenEnum {
    /**
     * Declared with the library base type, so callers get the code through intValue() and the text
     * through toString() without a cast. Matching intValue() against the INT_ constants below
     * needs no reference to the nested class, because those constants copy Enum's numbering. For
     * instance, the text "5A" corresponds to the constant X_5_A, whose code is 27.
     */
    StringEnumAbstractBase enumValue();
    /**
     * The parameter is the library base type, so the compiler also accepts enum objects that
     * belong to other schema types. To stay within this type's codes, pass one of the constants
     * declared in this interface, such as YES or X_0, or a result of Enum.forString.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Resolved once, when the interface is initialized. XMLBeans is asked for the compiled type
     * system bundled under the given name, and this type's handle is looked up in it. The search
     * uses the class loader that loaded CoverageOption, so the compiled schema resources must be
     * reachable from that loader or initialization fails. Every Factory method passes this object
     * so that the loader knows which schema type to create, parse or validate against.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CoverageOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("coverageoptionc746type");

    /**
     * Interface fields are implicitly public, static and final. Each constant in this block is
     * fetched from Enum.table by its string during interface initialization, which first
     * initializes Enum and builds the table. Codes that look numeric are kept as strings: X_0
     * holds "0" and X_00 holds "00", which are two separate entries with codes 1 and 2, not one
     * number written two ways.
     */
    final Enum X_0 = Enum.forString("0");
    final Enum X_00 = Enum.forString("00");
    final Enum X_01 = Enum.forString("01");
    final Enum X_02 = Enum.forString("02");
    final Enum X_03 = Enum.forString("03");
    final Enum X_04 = Enum.forString("04");
    final Enum X_05 = Enum.forString("05");
    final Enum X_06 = Enum.forString("06");
    final Enum X_07 = Enum.forString("07");
    final Enum X_08 = Enum.forString("08");
    final Enum X_09 = Enum.forString("09");
    /**
     * Digit-led strings are ordered as text, not by numeric value. After "1" come "10", "100" and
     * "11", so X_1 has code 12, X_10 has 13, X_100 has 14 and X_11 has 15, while "2" only comes
     * later with code 18.
     */
    final Enum X_1 = Enum.forString("1");
    final Enum X_10 = Enum.forString("10");
    final Enum X_100 = Enum.forString("100");
    final Enum X_11 = Enum.forString("11");
    final Enum X_12 = Enum.forString("12");
    /**
     * X_180 holds "180" with code 17. It sorts before "2" (code 18) because the first characters
     * are compared, and '1' precedes '2'.
     */
    final Enum X_180 = Enum.forString("180");
    final Enum X_2 = Enum.forString("2");
    final Enum X_20 = Enum.forString("20");
    final Enum X_25 = Enum.forString("25");
    final Enum X_3 = Enum.forString("3");
    final Enum X_30 = Enum.forString("30");
    final Enum X_35 = Enum.forString("35");
    final Enum X_4 = Enum.forString("4");
    final Enum X_40 = Enum.forString("40");
    final Enum X_5 = Enum.forString("5");
    /**
     * The field name differs from its stored string here. X_5_A holds "5A" with code 27, and X_5_B
     * holds "5B" with code 28, both placed after X_5 (code 26) and before X_6 (code 29). Code that
     * writes or compares XML text should use the stored string, not the field name.
     */
    final Enum X_5_A = Enum.forString("5A");
    final Enum X_5_B = Enum.forString("5B");
    final Enum X_6 = Enum.forString("6");
    final Enum X_7 = Enum.forString("7");
    /**
     * X_90 holds "90" with code 31. It is the last of the 31 digit-led strings, which take codes 1
     * through 31.
     */
    final Enum X_90 = Enum.forString("90");
    /**
     * Letter codes start here. A is the 32nd table entry and has code 32, and the remaining
     * entries continue in the same alphabetical order.
     */
    final Enum A = Enum.forString("A");
    final Enum AB = Enum.forString("AB");
    final Enum ABLDP = Enum.forString("ABLDP");
    final Enum ABTAX = Enum.forString("ABTAX");
    final Enum AC = Enum.forString("AC");
    final Enum ACB = Enum.forString("ACB");
    final Enum ACLOC = Enum.forString("ACLOC");
    final Enum ACP = Enum.forString("ACP");
    final Enum ACT = Enum.forString("ACT");
    final Enum ACVGP = Enum.forString("ACVGP");
    final Enum ADDLOC = Enum.forString("ADDLOC");
    /**
     * Mixed-case strings are stored exactly as written, so the text of ADJ_FLD is "AdjFld", not
     * the field name. Its place between ADDLOC and AE follows alphabetical order ignoring case:
     * "ADJFLD" sorts after "ADDLOC" and before "AE". Its code is 43.
     */
    final Enum ADJ_FLD = Enum.forString("AdjFld");
    final Enum AE = Enum.forString("AE");
    final Enum AF = Enum.forString("AF");
    final Enum AG = Enum.forString("AG");
    /**
     * AIRC_REP_SERV holds "AircRepServ" (code 47) and AIRC_STOR_HANG holds "AircStorHang" (code
     * 48). Both are placed after AG because, ignoring case, "AIRC" sorts after "AG" and before
     * "AL".
     */
    final Enum AIRC_REP_SERV = Enum.forString("AircRepServ");
    final Enum AIRC_STOR_HANG = Enum.forString("AircStorHang");
    final Enum AL = Enum.forString("AL");
    final Enum AM = Enum.forString("AM");
    final Enum AO = Enum.forString("AO");
    final Enum AP = Enum.forString("AP");
    final Enum APIP = Enum.forString("APIP");
    final Enum APNC = Enum.forString("APNC");
    final Enum APNS = Enum.forString("APNS");
    final Enum AR = Enum.forString("AR");
    final Enum AS = Enum.forString("AS");
    final Enum AV = Enum.forString("AV");
    /**
     * B opens the entries whose strings start with that letter and has code 59. Each single-letter
     * code starts its own run in the same way: C is 91, D is 121, E is 127 and F is 149.
     */
    final Enum B = Enum.forString("B");
    final Enum BA = Enum.forString("BA");
    final Enum BB = Enum.forString("BB");
    final Enum BIAOP = Enum.forString("BIAOP");
    final Enum BIBRK = Enum.forString("BIBRK");
    final Enum BIBRR = Enum.forString("BIBRR");
    final Enum BIEMR = Enum.forString("BIEMR");
    final Enum BIEPI = Enum.forString("BIEPI");
    final Enum BIMLI = Enum.forString("BIMLI");
    final Enum BIMPI = Enum.forString("BIMPI");
    /**
     * BI_ONLY holds "BIOnly" with code 69. It sits between BIMPI and BIOPE because, ignoring case,
     * "BIONLY" sorts after "BIMPI" and before "BIOPE".
     */
    final Enum BI_ONLY = Enum.forString("BIOnly");
    final Enum BIOPE = Enum.forString("BIOPE");
    final Enum BIPA = Enum.forString("BIPA");
    final Enum BIPUC = Enum.forString("BIPUC");
    final Enum BISLM = Enum.forString("BISLM");
    final Enum BITAF = Enum.forString("BITAF");
    final Enum BLDOI = Enum.forString("BLDOI");
    final Enum BLDOR = Enum.forString("BLDOR");
    final Enum BM = Enum.forString("BM");
    final Enum BMP = Enum.forString("BMP");
    final Enum BNL = Enum.forString("BNL");
    final Enum BO = Enum.forString("BO");
    final Enum BP = Enum.forString("BP");
    final Enum BR = Enum.forString("BR");
    final Enum BRCLP = Enum.forString("BRCLP");
    final Enum BRRF = Enum.forString("BRRF");
    final Enum BRSCC = Enum.forString("BRSCC");
    final Enum BRSCE = Enum.forString("BRSCE");
    final Enum BS = Enum.forString("BS");
    final Enum BU = Enum.forString("BU");
    final Enum BUSD = Enum.forString("BUSD");
    final Enum BW = Enum.forString("BW");
    final Enum C = Enum.forString("C");
    final Enum CA = Enum.forString("CA");
    final Enum CBGLS = Enum.forString("CBGLS");
    final Enum CC = Enum.forString("CC");
    final Enum CF = Enum.forString("CF");
    final Enum CFIB = Enum.forString("CFIB");
    final Enum CH = Enum.forString("CH");
    /**
     * The three Chem constants hold "ChemBI", "ChemBIPD" and "ChemPD", with codes 98, 99 and 100.
     * They come between CH and CL, and each is a separate value even though the strings share a
     * prefix.
     */
    final Enum CHEM_BI = Enum.forString("ChemBI");
    final Enum CHEM_BIPD = Enum.forString("ChemBIPD");
    final Enum CHEM_PD = Enum.forString("ChemPD");
    final Enum CL = Enum.forString("CL");
    final Enum CM = Enum.forString("CM");
    final Enum CN = Enum.forString("CN");
    final Enum CO = Enum.forString("CO");
    final Enum COIN = Enum.forString("COIN");
    final Enum COL = Enum.forString("COL");
    final Enum COM = Enum.forString("COM");
    /**
     * COMP holds "Comp" with code 108, right after COM (code 107), which holds "COM". The two
     * strings differ by more than case, so they name distinct entries.
     */
    final Enum COMP = Enum.forString("Comp");
    final Enum CON = Enum.forString("CON");
    final Enum CP = Enum.forString("CP");
    final Enum CR = Enum.forString("CR");
    final Enum CS = Enum.forString("CS");
    /**
     * CSLBIPD holds "CSLBIPD" (code 113). The two longer strings "CSLBIPDIPass" (code 114) and
     * "CSLBIPDXPass" (code 115) are distinct codes, not variants of the shorter one.
     */
    final Enum CSLBIPD = Enum.forString("CSLBIPD");
    final Enum CSLBIPDI_PASS = Enum.forString("CSLBIPDIPass");
    final Enum CSLBIPDX_PASS = Enum.forString("CSLBIPDXPass");
    final Enum CT = Enum.forString("CT");
    final Enum CU = Enum.forString("CU");
    final Enum CV = Enum.forString("CV");
    final Enum CVLAU = Enum.forString("CVLAU");
    final Enum CY = Enum.forString("CY");
    final Enum D = Enum.forString("D");
    final Enum DEDLM = Enum.forString("DEDLM");
    final Enum DL = Enum.forString("DL");
    final Enum DR = Enum.forString("DR");
    final Enum DSNW = Enum.forString("DSNW");
    final Enum DW = Enum.forString("DW");
    final Enum E = Enum.forString("E");
    /**
     * EA_AIRC holds "EaAirc" with code 128. Ignoring case, it sorts after E (code 127) and before
     * EG.
     */
    final Enum EA_AIRC = Enum.forString("EaAirc");
    final Enum EG = Enum.forString("EG");
    final Enum EL = Enum.forString("EL");
    final Enum EM = Enum.forString("EM");
    /**
     * EMPL holds "EMPL" (code 132) and EMPL_TOOL holds "EmplTool" (code 133). A shared beginning
     * in the string does not tie two codes together, and each must be matched on its own.
     */
    final Enum EMPL = Enum.forString("EMPL");
    final Enum EMPL_TOOL = Enum.forString("EmplTool");
    final Enum EN = Enum.forString("EN");
    final Enum EO = Enum.forString("EO");
    final Enum EOG = Enum.forString("EOG");
    final Enum EQINC = Enum.forString("EQINC");
    final Enum EV = Enum.forString("EV");
    final Enum EVS = Enum.forString("EVS");
    final Enum EW = Enum.forString("EW");
    /**
     * EX holds "EX" with code 141. The Ex-prefixed strings that follow, from "ExChemPD" (142) to
     * "ExSpace" (147), are independent entries, and "Excl" (143) falls among them because the
     * order ignores case.
     */
    final Enum EX = Enum.forString("EX");
    final Enum EX_CHEM_PD = Enum.forString("ExChemPD");
    final Enum EXCL = Enum.forString("Excl");
    final Enum EX_COMP_OP = Enum.forString("ExCompOp");
    final Enum EX_CREW = Enum.forString("ExCrew");
    final Enum EX_FLIGHT = Enum.forString("ExFlight");
    final Enum EX_SPACE = Enum.forString("ExSpace");
    /**
     * EXTEND holds "Extend" with code 148, the last of the E entries, so F starts at 149.
     */
    final Enum EXTEND = Enum.forString("Extend");
    final Enum F = Enum.forString("F");
    /**
     * FAMILY_LIABILITY holds "FamilyLiability" with code 150. It follows F directly, because "FA"
     * sorts before "FB".
     */
    final Enum FAMILY_LIABILITY = Enum.forString("FamilyLiability");
    final Enum FB = Enum.forString("FB");
    final Enum FE = Enum.forString("FE");
    final Enum FF = Enum.forString("FF");
    final Enum FG = Enum.forString("FG");
    final Enum FI = Enum.forString("FI");
    final Enum FM = Enum.forString("FM");
    final Enum FMORT = Enum.forString("FMORT");
    /**
     * FOOD_BEV holds "FoodBev" with code 158. It falls between FMORT and FP under alphabetical
     * order that ignores case.
     */
    final Enum FOOD_BEV = Enum.forString("FoodBev");
    final Enum FP = Enum.forString("FP");
    final Enum FR = Enum.forString("FR");
    final Enum FT = Enum.forString("FT");
    final Enum FU = Enum.forString("FU");
    /**
     * FUEL holds "Fuel" (code 163) and FULL_TIME holds "FullTime" (code 164). Both come after FU
     * (code 162), which holds the shorter "FU".
     */
    final Enum FUEL = Enum.forString("Fuel");
    final Enum FULL_TIME = Enum.forString("FullTime");
    final Enum G = Enum.forString("G");
    /**
     * G_1 holds "G1" with code 166. A digit sorts before any letter, so it comes right after G
     * (165) and before GA (167).
     */
    final Enum G_1 = Enum.forString("G1");
    final Enum GA = Enum.forString("GA");
    final Enum GE = Enum.forString("GE");
    final Enum GG = Enum.forString("GG");
    final Enum GLSVB = Enum.forString("GLSVB");
    final Enum GN = Enum.forString("GN");
    final Enum GP = Enum.forString("GP");
    final Enum GR = Enum.forString("GR");
    /**
     * The five Grnd constants hold "GrndFlAllRisk" through "GrndTaxi", with codes 174 to 178. They
     * are ordered by the text after the shared prefix.
     */
    final Enum GRND_FL_ALL_RISK = Enum.forString("GrndFlAllRisk");
    final Enum GRND_NO_FLIGHT = Enum.forString("GrndNoFlight");
    final Enum GRND_NO_MOT = Enum.forString("GrndNoMot");
    final Enum GRND_ONLY = Enum.forString("GrndOnly");
    final Enum GRND_TAXI = Enum.forString("GrndTaxi");
    final Enum GS = Enum.forString("GS");
    final Enum GU = Enum.forString("GU");
    /**
     * HELI_REP_SERV holds "HeliRepServ" with code 181. It sorts before HI because "HE" precedes
     * "HI".
     */
    final Enum HELI_REP_SERV = Enum.forString("HeliRepServ");
    final Enum HI = Enum.forString("HI");
    final Enum HK = Enum.forString("HK");
    final Enum HP = Enum.forString("HP");
    final Enum HR = Enum.forString("HR");
    final Enum HT = Enum.forString("HT");
    final Enum I = Enum.forString("I");
    final Enum IGP = Enum.forString("IGP");
    final Enum IL = Enum.forString("IL");
    /**
     * IN holds "IN" with code 190. Entries such as "Incident" (192), "Incl" (193), "InCompOp"
     * (194) and "InFlight" (196) are separate codes interleaved with upper-case ones like INCBA
     * (191) and INLOC (197).
     */
    final Enum IN = Enum.forString("IN");
    final Enum INCBA = Enum.forString("INCBA");
    final Enum INCIDENT = Enum.forString("Incident");
    final Enum INCL = Enum.forString("Incl");
    final Enum IN_COMP_OP = Enum.forString("InCompOp");
    final Enum IN_CREW = Enum.forString("InCrew");
    final Enum IN_FLIGHT = Enum.forString("InFlight");
    final Enum INLOC = Enum.forString("INLOC");
    /**
     * IN_MOT_EX_FLIGHT holds "InMotExFlight" with code 198. It falls between INLOC and INS in the
     * case-ignoring order.
     */
    final Enum IN_MOT_EX_FLIGHT = Enum.forString("InMotExFlight");
    final Enum INS = Enum.forString("INS");
    final Enum IN_SPACE = Enum.forString("InSpace");
    final Enum INSRV = Enum.forString("INSRV");
    /**
     * IN_TAXI holds "InTaxi" with code 202, the last of the IN-prefixed entries before IO.
     */
    final Enum IN_TAXI = Enum.forString("InTaxi");
    final Enum IO = Enum.forString("IO");
    final Enum IR = Enum.forString("IR");
    final Enum IW = Enum.forString("IW");
    final Enum IY = Enum.forString("IY");
    final Enum KN = Enum.forString("KN");
    final Enum L = Enum.forString("L");
    final Enum LA = Enum.forString("LA");
    final Enum LI = Enum.forString("LI");
    final Enum LLL = Enum.forString("LLL");
    final Enum LN = Enum.forString("LN");
    final Enum LP = Enum.forString("LP");
    final Enum LSDPR = Enum.forString("LSDPR");
    final Enum LSSPA = Enum.forString("LSSPA");
    final Enum LT = Enum.forString("LT");
    final Enum LU = Enum.forString("LU");
    final Enum M = Enum.forString("M");
    /**
     * M_1 through M_6 hold "M1" to "M6" with codes 219 to 224. They come right after M (218)
     * because digits sort before letters.
     */
    final Enum M_1 = Enum.forString("M1");
    final Enum M_2 = Enum.forString("M2");
    final Enum M_3 = Enum.forString("M3");
    final Enum M_4 = Enum.forString("M4");
    final Enum M_5 = Enum.forString("M5");
    final Enum M_6 = Enum.forString("M6");
    final Enum MB = Enum.forString("MB");
    final Enum MC = Enum.forString("MC");
    final Enum ME = Enum.forString("ME");
    /**
     * MECH_TOOL holds "MechTool" with code 228. MI_1 below holds "MI1" with code 230, and
     * MOBILE_EQ holds "MobileEq" with code 232.
     */
    final Enum MECH_TOOL = Enum.forString("MechTool");
    final Enum MFGCL = Enum.forString("MFGCL");
    final Enum MI_1 = Enum.forString("MI1");
    final Enum MINPR = Enum.forString("MINPR");
    final Enum MOBILE_EQ = Enum.forString("MobileEq");
    final Enum MP = Enum.forString("MP");
    /**
     * MS_1 and MS_2 hold "MS1" and "MS2", with codes 234 and 235.
     */
    final Enum MS_1 = Enum.forString("MS1");
    final Enum MS_2 = Enum.forString("MS2");
    final Enum MT = Enum.forString("MT");
    final Enum MW = Enum.forString("MW");
    final Enum MY = Enum.forString("MY");
    final Enum N = Enum.forString("N");
    final Enum ND = Enum.forString("ND");
    final Enum NFM = Enum.forString("NFM");
    final Enum NH = Enum.forString("NH");
    final Enum NL = Enum.forString("NL");
    /**
     * NO holds "NO" and NO_2 holds "No". The strings differ only in case, and each constant is
     * built from its own string; NO_2 has code 245.
     */
    final Enum NO = Enum.forString("NO");
    final Enum NO_2 = Enum.forString("No");
    final Enum NOA = Enum.forString("NOA");
    final Enum NPERL = Enum.forString("NPERL");
    final Enum NR = Enum.forString("NR");
    final Enum NS = Enum.forString("NS");
    final Enum NT = Enum.forString("NT");
    final Enum NU = Enum.forString("NU");
    /**
     * NY_1 through NY_7 hold "NY1" to "NY7", with codes 253 to 259.
     */
    final Enum NY_1 = Enum.forString("NY1");
    final Enum NY_2 = Enum.forString("NY2");
    final Enum NY_3 = Enum.forString("NY3");
    final Enum NY_4 = Enum.forString("NY4");
    final Enum NY_5 = Enum.forString("NY5");
    final Enum NY_6 = Enum.forString("NY6");
    final Enum NY_7 = Enum.forString("NY7");
    final Enum O = Enum.forString("O");
    final Enum OB = Enum.forString("OB");
    final Enum OBEL = Enum.forString("OBEL");
    final Enum OF = Enum.forString("OF");
    /**
     * OFF_PREM holds "OffPrem" (code 264) and ON_PREM holds "OnPrem" (code 267). PREM further down
     * holds "PREM" (code 302), so these are three separate codes.
     */
    final Enum OFF_PREM = Enum.forString("OffPrem");
    final Enum OG = Enum.forString("OG");
    final Enum OLT = Enum.forString("OLT");
    final Enum ON_PREM = Enum.forString("OnPrem");
    final Enum OPERL = Enum.forString("OPERL");
    final Enum OPOT = Enum.forString("OPOT");
    final Enum OPOTX = Enum.forString("OPOTX");
    final Enum OPPF = Enum.forString("OPPF");
    final Enum OPS = Enum.forString("OPS");
    final Enum OPSTE = Enum.forString("OPSTE");
    final Enum OT = Enum.forString("OT");
    final Enum OTC = Enum.forString("OTC");
    final Enum OTLIN = Enum.forString("OTLIN");
    final Enum OTRES = Enum.forString("OTRES");
    final Enum OUTSV = Enum.forString("OUTSV");
    final Enum OWNER = Enum.forString("OWNER");
    final Enum P = Enum.forString("P");
    /**
     * PART_INST, PART_NO_INST and PART_TIME hold "PartInst", "PartNoInst" and "PartTime", with
     * codes 281, 282 and 283.
     */
    final Enum PART_INST = Enum.forString("PartInst");
    final Enum PART_NO_INST = Enum.forString("PartNoInst");
    final Enum PART_TIME = Enum.forString("PartTime");
    final Enum PC = Enum.forString("PC");
    final Enum PCO = Enum.forString("PCO");
    final Enum PDNM = Enum.forString("PDNM");
    final Enum PERES = Enum.forString("PERES");
    final Enum PERM = Enum.forString("PERM");
    final Enum PF = Enum.forString("PF");
    final Enum PH = Enum.forString("PH");
    final Enum PHE = Enum.forString("PHE");
    final Enum PHI = Enum.forString("PHI");
    final Enum PHNR = Enum.forString("PHNR");
    /**
     * PILOT_SUP holds "PilotSup" with code 294. It sorts after PHNR because "PI" follows "PH".
     */
    final Enum PILOT_SUP = Enum.forString("PilotSup");
    final Enum PL = Enum.forString("PL");
    final Enum PN = Enum.forString("PN");
    final Enum POPPF = Enum.forString("POPPF");
    final Enum POTS = Enum.forString("POTS");
    final Enum PP = Enum.forString("PP");
    final Enum PRC = Enum.forString("PRC");
    final Enum PRE = Enum.forString("PRE");
    final Enum PREM = Enum.forString("PREM");
    final Enum PRPIO = Enum.forString("PRPIO");
    final Enum PS = Enum.forString("PS");
    final Enum PT = Enum.forString("PT");
    final Enum R = Enum.forString("R");
    final Enum RA = Enum.forString("RA");
    /**
     * REIN holds "Rein" (code 308) and REJ holds "Rej" (code 309). Both come before RELOC (310)
     * because, ignoring case, "REI" and "REJ" precede "REL".
     */
    final Enum REIN = Enum.forString("Rein");
    final Enum REJ = Enum.forString("Rej");
    final Enum RELOC = Enum.forString("RELOC");
    /**
     * REP_SERV holds "RepServ" with code 311. RESTAURANT ("Restaurant", 314) and RESTRICT
     * ("Restrict", 315) follow RESOS in the same case-ignoring order.
     */
    final Enum REP_SERV = Enum.forString("RepServ");
    final Enum RESID = Enum.forString("RESID");
    final Enum RESOS = Enum.forString("RESOS");
    final Enum RESTAURANT = Enum.forString("Restaurant");
    final Enum RESTRICT = Enum.forString("Restrict");
    final Enum RF = Enum.forString("RF");
    final Enum RG = Enum.forString("RG");
    final Enum RJ = Enum.forString("RJ");
    final Enum RM = Enum.forString("RM");
    final Enum RO = Enum.forString("RO");
    final Enum RPTFM = Enum.forString("RPTFM");
    final Enum RR = Enum.forString("RR");
    final Enum RS = Enum.forString("RS");
    final Enum RY = Enum.forString("RY");
    final Enum S = Enum.forString("S");
    final Enum SA = Enum.forString("SA");
    /**
     * The three Sale constants hold "SaleFuel", "SaleNewAirc" and "SaleUsedAir", with codes 327 to
     * 329.
     */
    final Enum SALE_FUEL = Enum.forString("SaleFuel");
    final Enum SALE_NEW_AIRC = Enum.forString("SaleNewAirc");
    final Enum SALE_USED_AIR = Enum.forString("SaleUsedAir");
    final Enum SC = Enum.forString("SC");
    final Enum SCOTH = Enum.forString("SCOTH");
    final Enum SE = Enum.forString("SE");
    final Enum SEASN = Enum.forString("SEASN");
    final Enum SF = Enum.forString("SF");
    final Enum SG = Enum.forString("SG");
    final Enum SH = Enum.forString("SH");
    final Enum SI = Enum.forString("SI");
    final Enum SM = Enum.forString("SM");
    final Enum SP = Enum.forString("SP");
    /**
     * SPARE_ENG holds "SpareEng" with code 340. It sorts before SPLG because "SPA" precedes "SPL".
     */
    final Enum SPARE_ENG = Enum.forString("SpareEng");
    final Enum SPLG = Enum.forString("SPLG");
    final Enum SR = Enum.forString("SR");
    final Enum SRLL = Enum.forString("SRLL");
    final Enum SS = Enum.forString("SS");
    final Enum ST = Enum.forString("ST");
    /**
     * STK ("STK", code 346) and STOCK ("STOCK", code 347) are distinct entries. In the same way,
     * THEFT (355) and THFT (356) further down are two codes, not one.
     */
    final Enum STK = Enum.forString("STK");
    final Enum STOCK = Enum.forString("STOCK");
    final Enum SU = Enum.forString("SU");
    /**
     * SUS holds "Sus" with code 349, between SU and SW.
     */
    final Enum SUS = Enum.forString("Sus");
    final Enum SW = Enum.forString("SW");
    final Enum TAFED = Enum.forString("TAFED");
    final Enum TAFST = Enum.forString("TAFST");
    final Enum TD = Enum.forString("TD");
    final Enum TEN = Enum.forString("TEN");
    final Enum THEFT = Enum.forString("THEFT");
    final Enum THFT = Enum.forString("THFT");
    final Enum TI = Enum.forString("TI");
    final Enum TIB = Enum.forString("TIB");
    final Enum TN = Enum.forString("TN");
    final Enum TO = Enum.forString("TO");
    /**
     * TOTAL_LIM holds "TotalLim" with code 361, between TO and TR.
     */
    final Enum TOTAL_LIM = Enum.forString("TotalLim");
    final Enum TR = Enum.forString("TR");
    final Enum TRN = Enum.forString("TRN");
    final Enum TSP = Enum.forString("TSP");
    final Enum TV = Enum.forString("TV");
    final Enum TX = Enum.forString("TX");
    final Enum U = Enum.forString("U");
    final Enum UL = Enum.forString("UL");
    final Enum V = Enum.forString("V");
    final Enum VACPR = Enum.forString("VACPR");
    final Enum VP = Enum.forString("VP");
    final Enum VR = Enum.forString("VR");
    final Enum VS = Enum.forString("VS");
    final Enum VT = Enum.forString("VT");
    final Enum VX = Enum.forString("VX");
    final Enum W = Enum.forString("W");
    final Enum WB = Enum.forString("WB");
    final Enum WC = Enum.forString("WC");
    final Enum WD = Enum.forString("WD");
    final Enum WH = Enum.forString("WH");
    final Enum WI = Enum.forString("WI");
    final Enum WR = Enum.forString("WR");
    final Enum WS = Enum.forString("WS");
    final Enum WTHE = Enum.forString("WTHE");
    final Enum WTHI = Enum.forString("WTHI");
    /**
     * X holds the single letter "X" with code 386. It is a different entry from the digit-led
     * constants such as X_0, whose strings contain no "X".
     */
    final Enum X = Enum.forString("X");
    final Enum XL = Enum.forString("XL");
    final Enum XP = Enum.forString("XP");
    final Enum XXDP = Enum.forString("XXDP");
    final Enum Y = Enum.forString("Y");
    /**
     * YES holds "Yes" and is the last entry, with the highest code, 391. Y, just above it, holds
     * "Y" with code 390 and is a separate value.
     */
    final Enum YES = Enum.forString("Yes");

    /**
     * These int constants copy Enum's codes so that callers can write switch cases without naming
     * the nested class. Each is initialized from a compile-time constant and, being an interface
     * field, is implicitly static and final, so each is a constant itself and can serve as a case
     * label. For example, a switch on enumValue().intValue() with case INT_X_0 matches code 1.
     */
    int INT_X_0 = Enum.INT_X_0;
    int INT_X_00 = Enum.INT_X_00;
    int INT_X_01 = Enum.INT_X_01;
    int INT_X_02 = Enum.INT_X_02;
    int INT_X_03 = Enum.INT_X_03;
    int INT_X_04 = Enum.INT_X_04;
    int INT_X_05 = Enum.INT_X_05;
    int INT_X_06 = Enum.INT_X_06;
    int INT_X_07 = Enum.INT_X_07;
    int INT_X_08 = Enum.INT_X_08;
    int INT_X_09 = Enum.INT_X_09;
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_10 = Enum.INT_X_10;
    /**
     * INT_X_100 is 14, between INT_X_10 (13) and INT_X_11 (15). The numbering follows the string
     * order of the entries, not the numeric value the strings seem to hold.
     */
    int INT_X_100 = Enum.INT_X_100;
    int INT_X_11 = Enum.INT_X_11;
    int INT_X_12 = Enum.INT_X_12;
    int INT_X_180 = Enum.INT_X_180;
    int INT_X_2 = Enum.INT_X_2;
    int INT_X_20 = Enum.INT_X_20;
    int INT_X_25 = Enum.INT_X_25;
    int INT_X_3 = Enum.INT_X_3;
    int INT_X_30 = Enum.INT_X_30;
    int INT_X_35 = Enum.INT_X_35;
    int INT_X_4 = Enum.INT_X_4;
    int INT_X_40 = Enum.INT_X_40;
    int INT_X_5 = Enum.INT_X_5;
    /**
     * Worked example: a value whose text is "5A" has intValue() 27. So case INT_X_5_A (27)
     * matches, while case INT_X_5 (26) and case INT_X_5_B (28) do not.
     */
    int INT_X_5_A = Enum.INT_X_5_A;
    int INT_X_5_B = Enum.INT_X_5_B;
    int INT_X_6 = Enum.INT_X_6;
    int INT_X_7 = Enum.INT_X_7;
    int INT_X_90 = Enum.INT_X_90;
    /**
     * Codes 1 to 31 belong to the digit-led strings. From INT_A, which is 32, the codes follow the
     * letter entries in the same order as the Enum constants above.
     */
    int INT_A = Enum.INT_A;
    int INT_AB = Enum.INT_AB;
    int INT_ABLDP = Enum.INT_ABLDP;
    int INT_ABTAX = Enum.INT_ABTAX;
    int INT_AC = Enum.INT_AC;
    int INT_ACB = Enum.INT_ACB;
    int INT_ACLOC = Enum.INT_ACLOC;
    int INT_ACP = Enum.INT_ACP;
    int INT_ACT = Enum.INT_ACT;
    int INT_ACVGP = Enum.INT_ACVGP;
    int INT_ADDLOC = Enum.INT_ADDLOC;
    /**
     * INT_ADJ_FLD is 43, the code of the string "AdjFld". A switch on this value matches only that
     * entry.
     */
    int INT_ADJ_FLD = Enum.INT_ADJ_FLD;
    int INT_AE = Enum.INT_AE;
    int INT_AF = Enum.INT_AF;
    int INT_AG = Enum.INT_AG;
    int INT_AIRC_REP_SERV = Enum.INT_AIRC_REP_SERV;
    int INT_AIRC_STOR_HANG = Enum.INT_AIRC_STOR_HANG;
    int INT_AL = Enum.INT_AL;
    int INT_AM = Enum.INT_AM;
    int INT_AO = Enum.INT_AO;
    int INT_AP = Enum.INT_AP;
    int INT_APIP = Enum.INT_APIP;
    int INT_APNC = Enum.INT_APNC;
    int INT_APNS = Enum.INT_APNS;
    int INT_AR = Enum.INT_AR;
    int INT_AS = Enum.INT_AS;
    int INT_AV = Enum.INT_AV;
    int INT_B = Enum.INT_B;
    int INT_BA = Enum.INT_BA;
    int INT_BB = Enum.INT_BB;
    int INT_BIAOP = Enum.INT_BIAOP;
    int INT_BIBRK = Enum.INT_BIBRK;
    int INT_BIBRR = Enum.INT_BIBRR;
    int INT_BIEMR = Enum.INT_BIEMR;
    int INT_BIEPI = Enum.INT_BIEPI;
    int INT_BIMLI = Enum.INT_BIMLI;
    int INT_BIMPI = Enum.INT_BIMPI;
    /**
     * INT_BI_ONLY is 69. Like every copy in this block, it takes its value from Enum, so
     * renumbering in Enum changes it here too, but any already compiled case labels that inlined
     * the old number keep that number until recompiled.
     */
    int INT_BI_ONLY = Enum.INT_BI_ONLY;
    int INT_BIOPE = Enum.INT_BIOPE;
    int INT_BIPA = Enum.INT_BIPA;
    int INT_BIPUC = Enum.INT_BIPUC;
    int INT_BISLM = Enum.INT_BISLM;
    int INT_BITAF = Enum.INT_BITAF;
    int INT_BLDOI = Enum.INT_BLDOI;
    int INT_BLDOR = Enum.INT_BLDOR;
    int INT_BM = Enum.INT_BM;
    int INT_BMP = Enum.INT_BMP;
    int INT_BNL = Enum.INT_BNL;
    int INT_BO = Enum.INT_BO;
    int INT_BP = Enum.INT_BP;
    int INT_BR = Enum.INT_BR;
    int INT_BRCLP = Enum.INT_BRCLP;
    int INT_BRRF = Enum.INT_BRRF;
    int INT_BRSCC = Enum.INT_BRSCC;
    int INT_BRSCE = Enum.INT_BRSCE;
    int INT_BS = Enum.INT_BS;
    int INT_BU = Enum.INT_BU;
    int INT_BUSD = Enum.INT_BUSD;
    int INT_BW = Enum.INT_BW;
    int INT_C = Enum.INT_C;
    int INT_CA = Enum.INT_CA;
    int INT_CBGLS = Enum.INT_CBGLS;
    int INT_CC = Enum.INT_CC;
    int INT_CF = Enum.INT_CF;
    int INT_CFIB = Enum.INT_CFIB;
    int INT_CH = Enum.INT_CH;
    int INT_CHEM_BI = Enum.INT_CHEM_BI;
    int INT_CHEM_BIPD = Enum.INT_CHEM_BIPD;
    int INT_CHEM_PD = Enum.INT_CHEM_PD;
    int INT_CL = Enum.INT_CL;
    int INT_CM = Enum.INT_CM;
    int INT_CN = Enum.INT_CN;
    int INT_CO = Enum.INT_CO;
    int INT_COIN = Enum.INT_COIN;
    int INT_COL = Enum.INT_COL;
    int INT_COM = Enum.INT_COM;
    int INT_COMP = Enum.INT_COMP;
    int INT_CON = Enum.INT_CON;
    int INT_CP = Enum.INT_CP;
    int INT_CR = Enum.INT_CR;
    int INT_CS = Enum.INT_CS;
    int INT_CSLBIPD = Enum.INT_CSLBIPD;
    /**
     * INT_CSLBIPDI_PASS is 114 and INT_CSLBIPDX_PASS is 115, the codes of "CSLBIPDIPass" and
     * "CSLBIPDXPass".
     */
    int INT_CSLBIPDI_PASS = Enum.INT_CSLBIPDI_PASS;
    int INT_CSLBIPDX_PASS = Enum.INT_CSLBIPDX_PASS;
    int INT_CT = Enum.INT_CT;
    int INT_CU = Enum.INT_CU;
    int INT_CV = Enum.INT_CV;
    int INT_CVLAU = Enum.INT_CVLAU;
    int INT_CY = Enum.INT_CY;
    int INT_D = Enum.INT_D;
    int INT_DEDLM = Enum.INT_DEDLM;
    int INT_DL = Enum.INT_DL;
    int INT_DR = Enum.INT_DR;
    int INT_DSNW = Enum.INT_DSNW;
    int INT_DW = Enum.INT_DW;
    int INT_E = Enum.INT_E;
    int INT_EA_AIRC = Enum.INT_EA_AIRC;
    int INT_EG = Enum.INT_EG;
    int INT_EL = Enum.INT_EL;
    int INT_EM = Enum.INT_EM;
    int INT_EMPL = Enum.INT_EMPL;
    int INT_EMPL_TOOL = Enum.INT_EMPL_TOOL;
    int INT_EN = Enum.INT_EN;
    int INT_EO = Enum.INT_EO;
    int INT_EOG = Enum.INT_EOG;
    int INT_EQINC = Enum.INT_EQINC;
    int INT_EV = Enum.INT_EV;
    int INT_EVS = Enum.INT_EVS;
    int INT_EW = Enum.INT_EW;
    int INT_EX = Enum.INT_EX;
    int INT_EX_CHEM_PD = Enum.INT_EX_CHEM_PD;
    int INT_EXCL = Enum.INT_EXCL;
    int INT_EX_COMP_OP = Enum.INT_EX_COMP_OP;
    int INT_EX_CREW = Enum.INT_EX_CREW;
    int INT_EX_FLIGHT = Enum.INT_EX_FLIGHT;
    int INT_EX_SPACE = Enum.INT_EX_SPACE;
    int INT_EXTEND = Enum.INT_EXTEND;
    int INT_F = Enum.INT_F;
    int INT_FAMILY_LIABILITY = Enum.INT_FAMILY_LIABILITY;
    int INT_FB = Enum.INT_FB;
    int INT_FE = Enum.INT_FE;
    int INT_FF = Enum.INT_FF;
    int INT_FG = Enum.INT_FG;
    int INT_FI = Enum.INT_FI;
    int INT_FM = Enum.INT_FM;
    int INT_FMORT = Enum.INT_FMORT;
    int INT_FOOD_BEV = Enum.INT_FOOD_BEV;
    int INT_FP = Enum.INT_FP;
    int INT_FR = Enum.INT_FR;
    int INT_FT = Enum.INT_FT;
    int INT_FU = Enum.INT_FU;
    int INT_FUEL = Enum.INT_FUEL;
    int INT_FULL_TIME = Enum.INT_FULL_TIME;
    int INT_G = Enum.INT_G;
    int INT_G_1 = Enum.INT_G_1;
    int INT_GA = Enum.INT_GA;
    int INT_GE = Enum.INT_GE;
    int INT_GG = Enum.INT_GG;
    int INT_GLSVB = Enum.INT_GLSVB;
    int INT_GN = Enum.INT_GN;
    int INT_GP = Enum.INT_GP;
    int INT_GR = Enum.INT_GR;
    /**
     * The Grnd codes run from 174 for "GrndFlAllRisk" to 178 for "GrndTaxi", one per entry with no
     * gaps.
     */
    int INT_GRND_FL_ALL_RISK = Enum.INT_GRND_FL_ALL_RISK;
    int INT_GRND_NO_FLIGHT = Enum.INT_GRND_NO_FLIGHT;
    int INT_GRND_NO_MOT = Enum.INT_GRND_NO_MOT;
    int INT_GRND_ONLY = Enum.INT_GRND_ONLY;
    int INT_GRND_TAXI = Enum.INT_GRND_TAXI;
    int INT_GS = Enum.INT_GS;
    int INT_GU = Enum.INT_GU;
    int INT_HELI_REP_SERV = Enum.INT_HELI_REP_SERV;
    int INT_HI = Enum.INT_HI;
    int INT_HK = Enum.INT_HK;
    int INT_HP = Enum.INT_HP;
    int INT_HR = Enum.INT_HR;
    int INT_HT = Enum.INT_HT;
    int INT_I = Enum.INT_I;
    int INT_IGP = Enum.INT_IGP;
    int INT_IL = Enum.INT_IL;
    int INT_IN = Enum.INT_IN;
    int INT_INCBA = Enum.INT_INCBA;
    int INT_INCIDENT = Enum.INT_INCIDENT;
    int INT_INCL = Enum.INT_INCL;
    int INT_IN_COMP_OP = Enum.INT_IN_COMP_OP;
    int INT_IN_CREW = Enum.INT_IN_CREW;
    int INT_IN_FLIGHT = Enum.INT_IN_FLIGHT;
    int INT_INLOC = Enum.INT_INLOC;
    /**
     * INT_IN_MOT_EX_FLIGHT is 198, the code of the string "InMotExFlight".
     */
    int INT_IN_MOT_EX_FLIGHT = Enum.INT_IN_MOT_EX_FLIGHT;
    int INT_INS = Enum.INT_INS;
    int INT_IN_SPACE = Enum.INT_IN_SPACE;
    int INT_INSRV = Enum.INT_INSRV;
    int INT_IN_TAXI = Enum.INT_IN_TAXI;
    int INT_IO = Enum.INT_IO;
    int INT_IR = Enum.INT_IR;
    int INT_IW = Enum.INT_IW;
    int INT_IY = Enum.INT_IY;
    int INT_KN = Enum.INT_KN;
    int INT_L = Enum.INT_L;
    int INT_LA = Enum.INT_LA;
    int INT_LI = Enum.INT_LI;
    int INT_LLL = Enum.INT_LLL;
    int INT_LN = Enum.INT_LN;
    int INT_LP = Enum.INT_LP;
    int INT_LSDPR = Enum.INT_LSDPR;
    int INT_LSSPA = Enum.INT_LSSPA;
    int INT_LT = Enum.INT_LT;
    int INT_LU = Enum.INT_LU;
    int INT_M = Enum.INT_M;
    int INT_M_1 = Enum.INT_M_1;
    int INT_M_2 = Enum.INT_M_2;
    int INT_M_3 = Enum.INT_M_3;
    int INT_M_4 = Enum.INT_M_4;
    int INT_M_5 = Enum.INT_M_5;
    int INT_M_6 = Enum.INT_M_6;
    int INT_MB = Enum.INT_MB;
    int INT_MC = Enum.INT_MC;
    int INT_ME = Enum.INT_ME;
    int INT_MECH_TOOL = Enum.INT_MECH_TOOL;
    int INT_MFGCL = Enum.INT_MFGCL;
    int INT_MI_1 = Enum.INT_MI_1;
    int INT_MINPR = Enum.INT_MINPR;
    int INT_MOBILE_EQ = Enum.INT_MOBILE_EQ;
    int INT_MP = Enum.INT_MP;
    int INT_MS_1 = Enum.INT_MS_1;
    int INT_MS_2 = Enum.INT_MS_2;
    int INT_MT = Enum.INT_MT;
    int INT_MW = Enum.INT_MW;
    int INT_MY = Enum.INT_MY;
    int INT_N = Enum.INT_N;
    int INT_ND = Enum.INT_ND;
    int INT_NFM = Enum.INT_NFM;
    int INT_NH = Enum.INT_NH;
    int INT_NL = Enum.INT_NL;
    /**
     * INT_NO_2 is 245, the code of the mixed-case string "No".
     */
    int INT_NO_2 = Enum.INT_NO_2;
    int INT_NOA = Enum.INT_NOA;
    int INT_NPERL = Enum.INT_NPERL;
    int INT_NR = Enum.INT_NR;
    int INT_NS = Enum.INT_NS;
    int INT_NT = Enum.INT_NT;
    int INT_NU = Enum.INT_NU;
    int INT_NY_1 = Enum.INT_NY_1;
    int INT_NY_2 = Enum.INT_NY_2;
    int INT_NY_3 = Enum.INT_NY_3;
    int INT_NY_4 = Enum.INT_NY_4;
    int INT_NY_5 = Enum.INT_NY_5;
    int INT_NY_6 = Enum.INT_NY_6;
    int INT_NY_7 = Enum.INT_NY_7;
    int INT_O = Enum.INT_O;
    int INT_OB = Enum.INT_OB;
    int INT_OBEL = Enum.INT_OBEL;
    int INT_OF = Enum.INT_OF;
    /**
     * INT_OFF_PREM is 264 and INT_ON_PREM is 267. Codes in between belong to OG and OLT, so
     * related-looking strings need not have neighbouring codes.
     */
    int INT_OFF_PREM = Enum.INT_OFF_PREM;
    int INT_OG = Enum.INT_OG;
    int INT_OLT = Enum.INT_OLT;
    int INT_ON_PREM = Enum.INT_ON_PREM;
    int INT_OPERL = Enum.INT_OPERL;
    int INT_OPOT = Enum.INT_OPOT;
    int INT_OPOTX = Enum.INT_OPOTX;
    int INT_OPPF = Enum.INT_OPPF;
    int INT_OPS = Enum.INT_OPS;
    int INT_OPSTE = Enum.INT_OPSTE;
    int INT_OT = Enum.INT_OT;
    int INT_OTC = Enum.INT_OTC;
    int INT_OTLIN = Enum.INT_OTLIN;
    int INT_OTRES = Enum.INT_OTRES;
    int INT_OUTSV = Enum.INT_OUTSV;
    int INT_OWNER = Enum.INT_OWNER;
    int INT_P = Enum.INT_P;
    int INT_PART_INST = Enum.INT_PART_INST;
    int INT_PART_NO_INST = Enum.INT_PART_NO_INST;
    int INT_PART_TIME = Enum.INT_PART_TIME;
    int INT_PC = Enum.INT_PC;
    int INT_PCO = Enum.INT_PCO;
    int INT_PDNM = Enum.INT_PDNM;
    int INT_PERES = Enum.INT_PERES;
    int INT_PERM = Enum.INT_PERM;
    int INT_PF = Enum.INT_PF;
    int INT_PH = Enum.INT_PH;
    int INT_PHE = Enum.INT_PHE;
    int INT_PHI = Enum.INT_PHI;
    int INT_PHNR = Enum.INT_PHNR;
    int INT_PILOT_SUP = Enum.INT_PILOT_SUP;
    int INT_PL = Enum.INT_PL;
    int INT_PN = Enum.INT_PN;
    int INT_POPPF = Enum.INT_POPPF;
    int INT_POTS = Enum.INT_POTS;
    int INT_PP = Enum.INT_PP;
    int INT_PRC = Enum.INT_PRC;
    int INT_PRE = Enum.INT_PRE;
    int INT_PREM = Enum.INT_PREM;
    int INT_PRPIO = Enum.INT_PRPIO;
    int INT_PS = Enum.INT_PS;
    int INT_PT = Enum.INT_PT;
    int INT_R = Enum.INT_R;
    int INT_RA = Enum.INT_RA;
    int INT_REIN = Enum.INT_REIN;
    int INT_REJ = Enum.INT_REJ;
    int INT_RELOC = Enum.INT_RELOC;
    int INT_REP_SERV = Enum.INT_REP_SERV;
    int INT_RESID = Enum.INT_RESID;
    int INT_RESOS = Enum.INT_RESOS;
    int INT_RESTAURANT = Enum.INT_RESTAURANT;
    int INT_RESTRICT = Enum.INT_RESTRICT;
    int INT_RF = Enum.INT_RF;
    int INT_RG = Enum.INT_RG;
    int INT_RJ = Enum.INT_RJ;
    int INT_RM = Enum.INT_RM;
    int INT_RO = Enum.INT_RO;
    int INT_RPTFM = Enum.INT_RPTFM;
    int INT_RR = Enum.INT_RR;
    int INT_RS = Enum.INT_RS;
    int INT_RY = Enum.INT_RY;
    int INT_S = Enum.INT_S;
    int INT_SA = Enum.INT_SA;
    /**
     * The Sale codes are consecutive: 327 for "SaleFuel", 328 for "SaleNewAirc" and 329 for
     * "SaleUsedAir".
     */
    int INT_SALE_FUEL = Enum.INT_SALE_FUEL;
    int INT_SALE_NEW_AIRC = Enum.INT_SALE_NEW_AIRC;
    int INT_SALE_USED_AIR = Enum.INT_SALE_USED_AIR;
    int INT_SC = Enum.INT_SC;
    int INT_SCOTH = Enum.INT_SCOTH;
    int INT_SE = Enum.INT_SE;
    int INT_SEASN = Enum.INT_SEASN;
    int INT_SF = Enum.INT_SF;
    int INT_SG = Enum.INT_SG;
    int INT_SH = Enum.INT_SH;
    int INT_SI = Enum.INT_SI;
    int INT_SM = Enum.INT_SM;
    int INT_SP = Enum.INT_SP;
    int INT_SPARE_ENG = Enum.INT_SPARE_ENG;
    int INT_SPLG = Enum.INT_SPLG;
    int INT_SR = Enum.INT_SR;
    int INT_SRLL = Enum.INT_SRLL;
    int INT_SS = Enum.INT_SS;
    int INT_ST = Enum.INT_ST;
    int INT_STK = Enum.INT_STK;
    int INT_STOCK = Enum.INT_STOCK;
    int INT_SU = Enum.INT_SU;
    int INT_SUS = Enum.INT_SUS;
    int INT_SW = Enum.INT_SW;
    int INT_TAFED = Enum.INT_TAFED;
    int INT_TAFST = Enum.INT_TAFST;
    int INT_TD = Enum.INT_TD;
    int INT_TEN = Enum.INT_TEN;
    int INT_THEFT = Enum.INT_THEFT;
    int INT_THFT = Enum.INT_THFT;
    int INT_TI = Enum.INT_TI;
    int INT_TIB = Enum.INT_TIB;
    int INT_TN = Enum.INT_TN;
    int INT_TO = Enum.INT_TO;
    int INT_TOTAL_LIM = Enum.INT_TOTAL_LIM;
    int INT_TR = Enum.INT_TR;
    int INT_TRN = Enum.INT_TRN;
    int INT_TSP = Enum.INT_TSP;
    int INT_TV = Enum.INT_TV;
    int INT_TX = Enum.INT_TX;
    int INT_U = Enum.INT_U;
    int INT_UL = Enum.INT_UL;
    int INT_V = Enum.INT_V;
    int INT_VACPR = Enum.INT_VACPR;
    int INT_VP = Enum.INT_VP;
    int INT_VR = Enum.INT_VR;
    int INT_VS = Enum.INT_VS;
    int INT_VT = Enum.INT_VT;
    int INT_VX = Enum.INT_VX;
    int INT_W = Enum.INT_W;
    int INT_WB = Enum.INT_WB;
    int INT_WC = Enum.INT_WC;
    int INT_WD = Enum.INT_WD;
    int INT_WH = Enum.INT_WH;
    int INT_WI = Enum.INT_WI;
    int INT_WR = Enum.INT_WR;
    int INT_WS = Enum.INT_WS;
    int INT_WTHE = Enum.INT_WTHE;
    int INT_WTHI = Enum.INT_WTHI;
    int INT_X = Enum.INT_X;
    int INT_XL = Enum.INT_XL;
    int INT_XP = Enum.INT_XP;
    int INT_XXDP = Enum.INT_XXDP;
    int INT_Y = Enum.INT_Y;
    /**
     * 391 is the largest code. No entry in Enum's table has a higher code, and no entry uses code
     * 0 or any negative number.
     */
    int INT_YES = Enum.INT_YES;

    /**
     * Static entry points for making and reading values of this type. Each one passes the request
     * and the type field to the XMLBeans context type loader, then casts the result to
     * CoverageOption. If the loader returns an object that does not implement CoverageOption, the
     * cast throws ClassCastException.
     */
    static final class Factory {
        /**
         * Creates a new, empty value of this type. Passing null for the options leaves every
         * loader setting at its default.
         */
        public static noNamespace.CoverageOption newInstance() {
          return (noNamespace.CoverageOption) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CoverageOption.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions object is passed straight to
         * the loader instead of null.
         */
        public static noNamespace.CoverageOption newInstance(XmlOptions options) {
          return (noNamespace.CoverageOption) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CoverageOption.type, options );
        }

        /**
         * Treats the string as XML text, not as a file name or URL. Failures while parsing it
         * surface as XmlException.
         */
        public static noNamespace.CoverageOption parse(java.lang.String xmlAsString) throws XmlException {
          return (noNamespace.CoverageOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CoverageOption.type, null );
        }

        /**
         * Same as the single-argument form, but the caller's XmlOptions are used instead of null.
         */
        public static noNamespace.CoverageOption parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CoverageOption) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CoverageOption.type, options );
        }

        /**
         * Reads the XML from the file. Failures reading the file arrive as IOException, and
         * problems with its XML content as XmlException.
         */
        public static noNamespace.CoverageOption parse(java.io.File file) throws XmlException, IOException {
          return (noNamespace.CoverageOption) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CoverageOption.type, null );
        }

        /**
         * Same as parse(File) with the caller's XmlOptions in place of null.
         */
        public static noNamespace.CoverageOption parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CoverageOption) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CoverageOption.type, options );
        }

        /**
         * Fetches the document at the URL and parses it. Failures opening or reading the URL are
         * reported as IOException, and content problems as XmlException.
         */
        public static noNamespace.CoverageOption parse(java.net.URL url) throws XmlException, IOException {
          return (noNamespace.CoverageOption) XmlBeans.getContextTypeLoader().parse( url, noNamespace.CoverageOption.type, null );
        }

        /**
         * Same as parse(URL) with the caller's XmlOptions in place of null.
         */
        public static noNamespace.CoverageOption parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CoverageOption) XmlBeans.getContextTypeLoader().parse( url, noNamespace.CoverageOption.type, options );
        }

        /**
         * Parses from the stream's current position. This method makes no close call of its own,
         * so the caller who opened the stream keeps responsibility for closing it.
         */
        public static noNamespace.CoverageOption parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.CoverageOption) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CoverageOption.type, null );
        }

        /**
         * Same as parse(InputStream) with the caller's XmlOptions in place of null.
         */
        public static noNamespace.CoverageOption parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CoverageOption) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CoverageOption.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the Reader's own charset
         * decides the decoding, not any encoding named in the XML declaration.
         */
        public static noNamespace.CoverageOption parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.CoverageOption) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CoverageOption.type, null );
        }

        /**
         * Same as parse(Reader) with the caller's XmlOptions in place of null.
         */
        public static noNamespace.CoverageOption parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CoverageOption) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CoverageOption.type, options );
        }

        /**
         * Builds the value from a StAX reader that the caller has already positioned, so the
         * reader's position before the call decides what is parsed.
         */
        public static noNamespace.CoverageOption parse(XMLStreamReader sr) throws XmlException {
          return (noNamespace.CoverageOption) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CoverageOption.type, null );
        }

        /**
         * Same as parse(XMLStreamReader) with the caller's XmlOptions in place of null.
         */
        public static noNamespace.CoverageOption parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CoverageOption) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CoverageOption.type, options );
        }

        /**
         * Builds the value from an existing DOM node rather than from text, so no character
         * decoding takes place here.
         */
        public static noNamespace.CoverageOption parse(Node node) throws XmlException {
          return (noNamespace.CoverageOption) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CoverageOption.type, null );
        }

        /**
         * Same as parse(Node) with the caller's XmlOptions in place of null.
         */
        public static noNamespace.CoverageOption parse(Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CoverageOption) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CoverageOption.type, options );
        }

        /**
         * Takes the streaming type from org.apache.xmlbeans.xml.stream, which is a different type
         * from StAX's XMLStreamReader. Its stream errors arrive as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static noNamespace.CoverageOption parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (noNamespace.CoverageOption) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CoverageOption.type, null );
        }

        /**
         * Same as parse(XMLInputStream) with the caller's XmlOptions in place of null.
         */
        public static noNamespace.CoverageOption parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (noNamespace.CoverageOption) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CoverageOption.type, options );
        }

        /**
         * Returns a stream rather than a parsed value. The loader wraps xis so that its events are
         * validated against this type, and the caller must read from the returned stream instead
         * of xis for that validation to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CoverageOption.type, null );
        }

        /**
         * Same as the single-argument form with the caller's XmlOptions in place of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CoverageOption.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds each allowed string together with its int code. The constructor is private and is
     * called only in the initializer of table, so the set of values is fixed once the class is
     * initialized. The codes declared next are compile-time constants; they run from 1 to 391 in
     * the same order as the table entries and are what intValue() returns for each entry.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * @serial enum value data
         */
        private static final long serialVersionUID = 1L;

        /**
         * Codes start at 1 and rise by one per entry with no gaps, so the n-th table entry carries
         * code n. For example, "0" is first with code 1, and "00" is second with code 2.
         */
        static final int INT_X_0 = 1;
        static final int INT_X_00 = 2;
        static final int INT_X_01 = 3;
        static final int INT_X_02 = 4;
        static final int INT_X_03 = 5;
        static final int INT_X_04 = 6;
        static final int INT_X_05 = 7;
        static final int INT_X_06 = 8;
        static final int INT_X_07 = 9;
        static final int INT_X_08 = 10;
        static final int INT_X_09 = 11;
        static final int INT_X_1 = 12;
        static final int INT_X_10 = 13;
        static final int INT_X_100 = 14;
        static final int INT_X_11 = 15;
        static final int INT_X_12 = 16;
        static final int INT_X_180 = 17;
        static final int INT_X_2 = 18;
        static final int INT_X_20 = 19;
        static final int INT_X_25 = 20;
        static final int INT_X_3 = 21;
        static final int INT_X_30 = 22;
        static final int INT_X_35 = 23;
        static final int INT_X_4 = 24;
        static final int INT_X_40 = 25;
        static final int INT_X_5 = 26;
        /**
         * The numbering follows the table's string order: "5" is 26, then "5A" is 27 and "5B" is
         * 28, before "6" at 29.
         */
        static final int INT_X_5_A = 27;
        static final int INT_X_5_B = 28;
        static final int INT_X_6 = 29;
        static final int INT_X_7 = 30;
        static final int INT_X_90 = 31;
        /**
         * First letter code. The 31 digit-led strings above take codes 1 to 31, and from here the
         * codes follow the alphabetical order of the strings, ignoring case.
         */
        static final int INT_A = 32;
        static final int INT_AB = 33;
        static final int INT_ABLDP = 34;
        static final int INT_ABTAX = 35;
        static final int INT_AC = 36;
        static final int INT_ACB = 37;
        static final int INT_ACLOC = 38;
        static final int INT_ACP = 39;
        static final int INT_ACT = 40;
        static final int INT_ACVGP = 41;
        static final int INT_ADDLOC = 42;
        static final int INT_ADJ_FLD = 43;
        static final int INT_AE = 44;
        static final int INT_AF = 45;
        static final int INT_AG = 46;
        static final int INT_AIRC_REP_SERV = 47;
        static final int INT_AIRC_STOR_HANG = 48;
        static final int INT_AL = 49;
        static final int INT_AM = 50;
        static final int INT_AO = 51;
        static final int INT_AP = 52;
        static final int INT_APIP = 53;
        static final int INT_APNC = 54;
        static final int INT_APNS = 55;
        static final int INT_AR = 56;
        static final int INT_AS = 57;
        static final int INT_AV = 58;
        static final int INT_B = 59;
        static final int INT_BA = 60;
        static final int INT_BB = 61;
        static final int INT_BIAOP = 62;
        static final int INT_BIBRK = 63;
        static final int INT_BIBRR = 64;
        static final int INT_BIEMR = 65;
        static final int INT_BIEPI = 66;
        static final int INT_BIMLI = 67;
        static final int INT_BIMPI = 68;
        static final int INT_BI_ONLY = 69;
        static final int INT_BIOPE = 70;
        static final int INT_BIPA = 71;
        static final int INT_BIPUC = 72;
        static final int INT_BISLM = 73;
        static final int INT_BITAF = 74;
        static final int INT_BLDOI = 75;
        static final int INT_BLDOR = 76;
        static final int INT_BM = 77;
        static final int INT_BMP = 78;
        static final int INT_BNL = 79;
        static final int INT_BO = 80;
        static final int INT_BP = 81;
        static final int INT_BR = 82;
        static final int INT_BRCLP = 83;
        static final int INT_BRRF = 84;
        static final int INT_BRSCC = 85;
        static final int INT_BRSCE = 86;
        static final int INT_BS = 87;
        static final int INT_BU = 88;
        static final int INT_BUSD = 89;
        static final int INT_BW = 90;
        static final int INT_C = 91;
        static final int INT_CA = 92;
        static final int INT_CBGLS = 93;
        static final int INT_CC = 94;
        static final int INT_CF = 95;
        static final int INT_CFIB = 96;
        static final int INT_CH = 97;
        static final int INT_CHEM_BI = 98;
        static final int INT_CHEM_BIPD = 99;
        static final int INT_CHEM_PD = 100;
        static final int INT_CL = 101;
        static final int INT_CM = 102;
        static final int INT_CN = 103;
        static final int INT_CO = 104;
        static final int INT_COIN = 105;
        static final int INT_COL = 106;
        static final int INT_COM = 107;
        static final int INT_COMP = 108;
        static final int INT_CON = 109;
        static final int INT_CP = 110;
        static final int INT_CR = 111;
        static final int INT_CS = 112;
        static final int INT_CSLBIPD = 113;
        static final int INT_CSLBIPDI_PASS = 114;
        static final int INT_CSLBIPDX_PASS = 115;
        static final int INT_CT = 116;
        static final int INT_CU = 117;
        static final int INT_CV = 118;
        static final int INT_CVLAU = 119;
        static final int INT_CY = 120;
        static final int INT_D = 121;
        static final int INT_DEDLM = 122;
        static final int INT_DL = 123;
        static final int INT_DR = 124;
        static final int INT_DSNW = 125;
        static final int INT_DW = 126;
        static final int INT_E = 127;
        static final int INT_EA_AIRC = 128;
        static final int INT_EG = 129;
        static final int INT_EL = 130;
        static final int INT_EM = 131;
        static final int INT_EMPL = 132;
        static final int INT_EMPL_TOOL = 133;
        static final int INT_EN = 134;
        static final int INT_EO = 135;
        static final int INT_EOG = 136;
        static final int INT_EQINC = 137;
        static final int INT_EV = 138;
        static final int INT_EVS = 139;
        static final int INT_EW = 140;
        static final int INT_EX = 141;
        static final int INT_EX_CHEM_PD = 142;
        static final int INT_EXCL = 143;
        static final int INT_EX_COMP_OP = 144;
        static final int INT_EX_CREW = 145;
        static final int INT_EX_FLIGHT = 146;
        static final int INT_EX_SPACE = 147;
        static final int INT_EXTEND = 148;
        static final int INT_F = 149;
        /**
         * FAMILY_LIABILITY is 150, one more than F (149), because "FamilyLiability" is the next
         * string after "F" in the case-ignoring order.
         */
        static final int INT_FAMILY_LIABILITY = 150;
        static final int INT_FB = 151;
        static final int INT_FE = 152;
        static final int INT_FF = 153;
        static final int INT_FG = 154;
        static final int INT_FI = 155;
        static final int INT_FM = 156;
        static final int INT_FMORT = 157;
        static final int INT_FOOD_BEV = 158;
        static final int INT_FP = 159;
        static final int INT_FR = 160;
        static final int INT_FT = 161;
        static final int INT_FU = 162;
        static final int INT_FUEL = 163;
        static final int INT_FULL_TIME = 164;
        static final int INT_G = 165;
        static final int INT_G_1 = 166;
        static final int INT_GA = 167;
        static final int INT_GE = 168;
        static final int INT_GG = 169;
        static final int INT_GLSVB = 170;
        static final int INT_GN = 171;
        static final int INT_GP = 172;
        static final int INT_GR = 173;
        static final int INT_GRND_FL_ALL_RISK = 174;
        static final int INT_GRND_NO_FLIGHT = 175;
        static final int INT_GRND_NO_MOT = 176;
        static final int INT_GRND_ONLY = 177;
        static final int INT_GRND_TAXI = 178;
        static final int INT_GS = 179;
        static final int INT_GU = 180;
        static final int INT_HELI_REP_SERV = 181;
        static final int INT_HI = 182;
        static final int INT_HK = 183;
        static final int INT_HP = 184;
        static final int INT_HR = 185;
        static final int INT_HT = 186;
        static final int INT_I = 187;
        static final int INT_IGP = 188;
        static final int INT_IL = 189;
        static final int INT_IN = 190;
        static final int INT_INCBA = 191;
        static final int INT_INCIDENT = 192;
        static final int INT_INCL = 193;
        static final int INT_IN_COMP_OP = 194;
        static final int INT_IN_CREW = 195;
        static final int INT_IN_FLIGHT = 196;
        static final int INT_INLOC = 197;
        static final int INT_IN_MOT_EX_FLIGHT = 198;
        static final int INT_INS = 199;
        static final int INT_IN_SPACE = 200;
        static final int INT_INSRV = 201;
        static final int INT_IN_TAXI = 202;
        static final int INT_IO = 203;
        static final int INT_IR = 204;
        static final int INT_IW = 205;
        static final int INT_IY = 206;
        static final int INT_KN = 207;
        static final int INT_L = 208;
        static final int INT_LA = 209;
        static final int INT_LI = 210;
        static final int INT_LLL = 211;
        static final int INT_LN = 212;
        static final int INT_LP = 213;
        static final int INT_LSDPR = 214;
        static final int INT_LSSPA = 215;
        static final int INT_LT = 216;
        static final int INT_LU = 217;
        static final int INT_M = 218;
        /**
         * M_1 through M_6 take 219 to 224, immediately after M at 218, because digits sort before
         * letters.
         */
        static final int INT_M_1 = 219;
        static final int INT_M_2 = 220;
        static final int INT_M_3 = 221;
        static final int INT_M_4 = 222;
        static final int INT_M_5 = 223;
        static final int INT_M_6 = 224;
        static final int INT_MB = 225;
        static final int INT_MC = 226;
        static final int INT_ME = 227;
        static final int INT_MECH_TOOL = 228;
        static final int INT_MFGCL = 229;
        static final int INT_MI_1 = 230;
        static final int INT_MINPR = 231;
        static final int INT_MOBILE_EQ = 232;
        static final int INT_MP = 233;
        static final int INT_MS_1 = 234;
        static final int INT_MS_2 = 235;
        static final int INT_MT = 236;
        static final int INT_MW = 237;
        static final int INT_MY = 238;
        static final int INT_N = 239;
        static final int INT_ND = 240;
        static final int INT_NFM = 241;
        static final int INT_NH = 242;
        static final int INT_NL = 243;
        static final int INT_NO = 244;
        static final int INT_NO_2 = 245;
        static final int INT_NO_3 = 246;
        static final int INT_NOA = 247;
        static final int INT_NPERL = 248;
        static final int INT_NR = 249;
        static final int INT_NS = 250;
        static final int INT_NT = 251;
        static final int INT_NU = 252;
        static final int INT_NY_1 = 253;
        static final int INT_NY_2 = 254;
        static final int INT_NY_3 = 255;
        static final int INT_NY_4 = 256;
        static final int INT_NY_5 = 257;
        static final int INT_NY_6 = 258;
        static final int INT_NY_7 = 259;
        static final int INT_O = 260;
        static final int INT_OB = 261;
        static final int INT_OBEL = 262;
        static final int INT_OF = 263;
        static final int INT_OFF_PREM = 264;
        static final int INT_OG = 265;
        static final int INT_OLT = 266;
        static final int INT_ON_PREM = 267;
        static final int INT_OPERL = 268;
        static final int INT_OPOT = 269;
        static final int INT_OPOTX = 270;
        static final int INT_OPPF = 271;
        static final int INT_OPS = 272;
        static final int INT_OPSTE = 273;
        static final int INT_OT = 274;
        static final int INT_OTC = 275;
        static final int INT_OTLIN = 276;
        static final int INT_OTRES = 277;
        static final int INT_OUTSV = 278;
        static final int INT_OWNER = 279;
        static final int INT_P = 280;
        static final int INT_PART_INST = 281;
        static final int INT_PART_NO_INST = 282;
        static final int INT_PART_TIME = 283;
        static final int INT_PC = 284;
        static final int INT_PCO = 285;
        static final int INT_PDNM = 286;
        static final int INT_PERES = 287;
        static final int INT_PERM = 288;
        static final int INT_PF = 289;
        static final int INT_PH = 290;
        static final int INT_PHE = 291;
        static final int INT_PHI = 292;
        static final int INT_PHNR = 293;
        static final int INT_PILOT_SUP = 294;
        static final int INT_PL = 295;
        static final int INT_PN = 296;
        static final int INT_POPPF = 297;
        static final int INT_POTS = 298;
        static final int INT_PP = 299;
        static final int INT_PRC = 300;
        static final int INT_PRE = 301;
        static final int INT_PREM = 302;
        static final int INT_PRPIO = 303;
        static final int INT_PS = 304;
        static final int INT_PT = 305;
        static final int INT_R = 306;
        static final int INT_RA = 307;
        static final int INT_REIN = 308;
        static final int INT_REJ = 309;
        static final int INT_RELOC = 310;
        static final int INT_REP_SERV = 311;
        static final int INT_RESID = 312;
        static final int INT_RESOS = 313;
        static final int INT_RESTAURANT = 314;
        static final int INT_RESTRICT = 315;
        static final int INT_RF = 316;
        static final int INT_RG = 317;
        static final int INT_RJ = 318;
        static final int INT_RM = 319;
        static final int INT_RO = 320;
        static final int INT_RPTFM = 321;
        static final int INT_RR = 322;
        static final int INT_RS = 323;
        static final int INT_RY = 324;
        static final int INT_S = 325;
        static final int INT_SA = 326;
        static final int INT_SALE_FUEL = 327;
        /**
         * The three Sale codes 327 to 329 sit between SA (326) and SC (330), matching the position
         * of their strings in the table.
         */
        static final int INT_SALE_NEW_AIRC = 328;
        static final int INT_SALE_USED_AIR = 329;
        static final int INT_SC = 330;
        static final int INT_SCOTH = 331;
        static final int INT_SE = 332;
        static final int INT_SEASN = 333;
        static final int INT_SF = 334;
        static final int INT_SG = 335;
        static final int INT_SH = 336;
        static final int INT_SI = 337;
        static final int INT_SM = 338;
        static final int INT_SP = 339;
        static final int INT_SPARE_ENG = 340;
        static final int INT_SPLG = 341;
        static final int INT_SR = 342;
        static final int INT_SRLL = 343;
        static final int INT_SS = 344;
        static final int INT_ST = 345;
        static final int INT_STK = 346;
        static final int INT_STOCK = 347;
        static final int INT_SU = 348;
        static final int INT_SUS = 349;
        static final int INT_SW = 350;
        static final int INT_TAFED = 351;
        static final int INT_TAFST = 352;
        static final int INT_TD = 353;
        static final int INT_TEN = 354;
        static final int INT_THEFT = 355;
        static final int INT_THFT = 356;
        static final int INT_TI = 357;
        static final int INT_TIB = 358;
        static final int INT_TN = 359;
        static final int INT_TO = 360;
        static final int INT_TOTAL_LIM = 361;
        static final int INT_TR = 362;
        static final int INT_TRN = 363;
        static final int INT_TSP = 364;
        static final int INT_TV = 365;
        static final int INT_TX = 366;
        static final int INT_U = 367;
        static final int INT_UL = 368;
        static final int INT_V = 369;
        static final int INT_VACPR = 370;
        static final int INT_VP = 371;
        static final int INT_VR = 372;
        static final int INT_VS = 373;
        static final int INT_VT = 374;
        static final int INT_VX = 375;
        static final int INT_W = 376;
        static final int INT_WB = 377;
        static final int INT_WC = 378;
        static final int INT_WD = 379;
        static final int INT_WH = 380;
        static final int INT_WI = 381;
        static final int INT_WR = 382;
        static final int INT_WS = 383;
        static final int INT_WTHE = 384;
        static final int INT_WTHI = 385;
        static final int INT_X = 386;
        static final int INT_XL = 387;
        static final int INT_XP = 388;
        static final int INT_XXDP = 389;
        static final int INT_Y = 390;
        /**
         * Last and largest code, equal to the number of table entries, 391. A new value needs both
         * a code here and an entry in table, because forString and forInt only find what the table
         * holds.
         */
        static final int INT_YES = 391;

        /**
         * Built once during Enum's class initialization, and both forString and forInt look values
         * up here, so each entry's string and code are what those two methods map between. For
         * example, forString("5A") and forInt(27) both find the entry built as new Enum("5A",
         * INT_X_5_A). The interface constants such as X_0 are looked up only after this table
         * exists.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
                new Enum("0", INT_X_0),
                new Enum("00", INT_X_00),
                new Enum("01", INT_X_01),
                new Enum("02", INT_X_02),
                new Enum("03", INT_X_03),
                new Enum("04", INT_X_04),
                new Enum("05", INT_X_05),
                new Enum("06", INT_X_06),
                new Enum("07", INT_X_07),
                new Enum("08", INT_X_08),
                new Enum("09", INT_X_09),
                new Enum("1", INT_X_1),
                new Enum("10", INT_X_10),
                new Enum("100", INT_X_100),
                new Enum("11", INT_X_11),
                new Enum("12", INT_X_12),
                new Enum("180", INT_X_180),
                new Enum("2", INT_X_2),
                new Enum("20", INT_X_20),
                new Enum("25", INT_X_25),
                new Enum("3", INT_X_3),
                new Enum("30", INT_X_30),
                new Enum("35", INT_X_35),
                new Enum("4", INT_X_4),
                new Enum("40", INT_X_40),
                new Enum("5", INT_X_5),
                new Enum("5A", INT_X_5_A),
                new Enum("5B", INT_X_5_B),
                new Enum("6", INT_X_6),
                new Enum("7", INT_X_7),
                new Enum("90", INT_X_90),
                new Enum("A", INT_A),
                new Enum("AB", INT_AB),
                new Enum("ABLDP", INT_ABLDP),
                new Enum("ABTAX", INT_ABTAX),
                new Enum("AC", INT_AC),
                new Enum("ACB", INT_ACB),
                new Enum("ACLOC", INT_ACLOC),
                new Enum("ACP", INT_ACP),
                new Enum("ACT", INT_ACT),
                new Enum("ACVGP", INT_ACVGP),
                new Enum("ADDLOC", INT_ADDLOC),
                new Enum("AdjFld", INT_ADJ_FLD),
                new Enum("AE", INT_AE),
                new Enum("AF", INT_AF),
                new Enum("AG", INT_AG),
                new Enum("AircRepServ", INT_AIRC_REP_SERV),
                new Enum("AircStorHang", INT_AIRC_STOR_HANG),
                new Enum("AL", INT_AL),
                new Enum("AM", INT_AM),
                new Enum("AO", INT_AO),
                new Enum("AP", INT_AP),
                new Enum("APIP", INT_APIP),
                new Enum("APNC", INT_APNC),
                new Enum("APNS", INT_APNS),
                new Enum("AR", INT_AR),
                new Enum("AS", INT_AS),
                new Enum("AV", INT_AV),
                new Enum("B", INT_B),
                new Enum("BA", INT_BA),
                new Enum("BB", INT_BB),
                new Enum("BIAOP", INT_BIAOP),
                new Enum("BIBRK", INT_BIBRK),
                new Enum("BIBRR", INT_BIBRR),
                new Enum("BIEMR", INT_BIEMR),
                new Enum("BIEPI", INT_BIEPI),
                new Enum("BIMLI", INT_BIMLI),
                new Enum("BIMPI", INT_BIMPI),
                new Enum("BIOnly", INT_BI_ONLY),
                new Enum("BIOPE", INT_BIOPE),
                new Enum("BIPA", INT_BIPA),
                new Enum("BIPUC", INT_BIPUC),
                new Enum("BISLM", INT_BISLM),
                new Enum("BITAF", INT_BITAF),
                new Enum("BLDOI", INT_BLDOI),
                new Enum("BLDOR", INT_BLDOR),
                new Enum("BM", INT_BM),
                new Enum("BMP", INT_BMP),
                new Enum("BNL", INT_BNL),
                new Enum("BO", INT_BO),
                new Enum("BP", INT_BP),
                new Enum("BR", INT_BR),
                new Enum("BRCLP", INT_BRCLP),
                new Enum("BRRF", INT_BRRF),
                new Enum("BRSCC", INT_BRSCC),
                new Enum("BRSCE", INT_BRSCE),
                new Enum("BS", INT_BS),
                new Enum("BU", INT_BU),
                new Enum("BUSD", INT_BUSD),
                new Enum("BW", INT_BW),
                new Enum("C", INT_C),
                new Enum("CA", INT_CA),
                new Enum("CBGLS", INT_CBGLS),
                new Enum("CC", INT_CC),
                new Enum("CF", INT_CF),
                new Enum("CFIB", INT_CFIB),
                new Enum("CH", INT_CH),
                new Enum("ChemBI", INT_CHEM_BI),
                new Enum("ChemBIPD", INT_CHEM_BIPD),
                new Enum("ChemPD", INT_CHEM_PD),
                new Enum("CL", INT_CL),
                new Enum("CM", INT_CM),
                new Enum("CN", INT_CN),
                new Enum("CO", INT_CO),
                new Enum("COIN", INT_COIN),
                new Enum("COL", INT_COL),
                new Enum("COM", INT_COM),
                new Enum("Comp", INT_COMP),
                new Enum("CON", INT_CON),
                new Enum("CP", INT_CP),
                new Enum("CR", INT_CR),
                new Enum("CS", INT_CS),
                new Enum("CSLBIPD", INT_CSLBIPD),
                new Enum("CSLBIPDIPass", INT_CSLBIPDI_PASS),
                new Enum("CSLBIPDXPass", INT_CSLBIPDX_PASS),
                new Enum("CT", INT_CT),
                new Enum("CU", INT_CU),
                new Enum("CV", INT_CV),
                new Enum("CVLAU", INT_CVLAU),
                new Enum("CY", INT_CY),
                new Enum("D", INT_D),
                new Enum("DEDLM", INT_DEDLM),
                new Enum("DL", INT_DL),
                new Enum("DR", INT_DR),
                new Enum("DSNW", INT_DSNW),
                new Enum("DW", INT_DW),
                new Enum("E", INT_E),
                new Enum("EaAirc", INT_EA_AIRC),
                new Enum("EG", INT_EG),
                new Enum("EL", INT_EL),
                new Enum("EM", INT_EM),
                new Enum("EMPL", INT_EMPL),
                new Enum("EmplTool", INT_EMPL_TOOL),
                new Enum("EN", INT_EN),
                new Enum("EO", INT_EO),
                new Enum("EOG", INT_EOG),
                new Enum("EQINC", INT_EQINC),
                new Enum("EV", INT_EV),
                new Enum("EVS", INT_EVS),
                new Enum("EW", INT_EW),
                new Enum("EX", INT_EX),
                new Enum("ExChemPD", INT_EX_CHEM_PD),
                new Enum("Excl", INT_EXCL),
                new Enum("ExCompOp", INT_EX_COMP_OP),
                new Enum("ExCrew", INT_EX_CREW),
                new Enum("ExFlight", INT_EX_FLIGHT),
                new Enum("ExSpace", INT_EX_SPACE),
                new Enum("Extend", INT_EXTEND),
                new Enum("F", INT_F),
                new Enum("FamilyLiability", INT_FAMILY_LIABILITY),
                new Enum("FB", INT_FB),
                new Enum("FE", INT_FE),
                new Enum("FF", INT_FF),
                new Enum("FG", INT_FG),
                new Enum("FI", INT_FI),
                new Enum("FM", INT_FM),
                new Enum("FMORT", INT_FMORT),
                new Enum("FoodBev", INT_FOOD_BEV),
                new Enum("FP", INT_FP),
                new Enum("FR", INT_FR),
                new Enum("FT", INT_FT),
                new Enum("FU", INT_FU),
                new Enum("Fuel", INT_FUEL),
                new Enum("FullTime", INT_FULL_TIME),
                new Enum("G", INT_G),
                new Enum("G1", INT_G_1),
                new Enum("GA", INT_GA),
                new Enum("GE", INT_GE),
                new Enum("GG", INT_GG),
                new Enum("GLSVB", INT_GLSVB),
                new Enum("GN", INT_GN),
                new Enum("GP", INT_GP),
                new Enum("GR", INT_GR),
                new Enum("GrndFlAllRisk", INT_GRND_FL_ALL_RISK),
                new Enum("GrndNoFlight", INT_GRND_NO_FLIGHT),
                new Enum("GrndNoMot", INT_GRND_NO_MOT),
                new Enum("GrndOnly", INT_GRND_ONLY),
                new Enum("GrndTaxi", INT_GRND_TAXI),
                new Enum("GS", INT_GS),
                new Enum("GU", INT_GU),
                new Enum("HeliRepServ", INT_HELI_REP_SERV),
                new Enum("HI", INT_HI),
                new Enum("HK", INT_HK),
                new Enum("HP", INT_HP),
                new Enum("HR", INT_HR),
                new Enum("HT", INT_HT),
                new Enum("I", INT_I),
                new Enum("IGP", INT_IGP),
                new Enum("IL", INT_IL),
                new Enum("IN", INT_IN),
                new Enum("INCBA", INT_INCBA),
                new Enum("Incident", INT_INCIDENT),
                new Enum("Incl", INT_INCL),
                new Enum("InCompOp", INT_IN_COMP_OP),
                new Enum("InCrew", INT_IN_CREW),
                new Enum("InFlight", INT_IN_FLIGHT),
                new Enum("INLOC", INT_INLOC),
                new Enum("InMotExFlight", INT_IN_MOT_EX_FLIGHT),
                new Enum("INS", INT_INS),
                new Enum("InSpace", INT_IN_SPACE),
                new Enum("INSRV", INT_INSRV),
                new Enum("InTaxi", INT_IN_TAXI),
                new Enum("IO", INT_IO),
                new Enum("IR", INT_IR),
                new Enum("IW", INT_IW),
                new Enum("IY", INT_IY),
                new Enum("KN", INT_KN),
                new Enum("L", INT_L),
                new Enum("LA", INT_LA),
                new Enum("LI", INT_LI),
                new Enum("LLL", INT_LLL),
                new Enum("LN", INT_LN),
                new Enum("LP", INT_LP),
                new Enum("LSDPR", INT_LSDPR),
                new Enum("LSSPA", INT_LSSPA),
                new Enum("LT", INT_LT),
                new Enum("LU", INT_LU),
                new Enum("M", INT_M),
                new Enum("M1", INT_M_1),
                new Enum("M2", INT_M_2),
                new Enum("M3", INT_M_3),
                new Enum("M4", INT_M_4),
                new Enum("M5", INT_M_5),
                new Enum("M6", INT_M_6),
                new Enum("MB", INT_MB),
                new Enum("MC", INT_MC),
                new Enum("ME", INT_ME),
                new Enum("MechTool", INT_MECH_TOOL),
                new Enum("MFGCL", INT_MFGCL),
                new Enum("MI1", INT_MI_1),
                new Enum("MINPR", INT_MINPR),
                new Enum("MobileEq", INT_MOBILE_EQ),
                new Enum("MP", INT_MP),
                new Enum("MS1", INT_MS_1),
                new Enum("MS2", INT_MS_2),
                new Enum("MT", INT_MT),
                new Enum("MW", INT_MW),
                new Enum("MY", INT_MY),
                new Enum("N", INT_N),
                new Enum("ND", INT_ND),
                new Enum("NFM", INT_NFM),
                new Enum("NH", INT_NH),
                new Enum("NL", INT_NL),
                new Enum("NO", INT_NO),
                new Enum("No", INT_NO_2),
                new Enum("NO", INT_NO_3),
                new Enum("NOA", INT_NOA),
                new Enum("NPERL", INT_NPERL),
                new Enum("NR", INT_NR),
                new Enum("NS", INT_NS),
                new Enum("NT", INT_NT),
                new Enum("NU", INT_NU),
                new Enum("NY1", INT_NY_1),
                new Enum("NY2", INT_NY_2),
                new Enum("NY3", INT_NY_3),
                new Enum("NY4", INT_NY_4),
                new Enum("NY5", INT_NY_5),
                new Enum("NY6", INT_NY_6),
                new Enum("NY7", INT_NY_7),
                new Enum("O", INT_O),
                new Enum("OB", INT_OB),
                new Enum("OBEL", INT_OBEL),
                new Enum("OF", INT_OF),
                new Enum("OffPrem", INT_OFF_PREM),
                new Enum("OG", INT_OG),
                new Enum("OLT", INT_OLT),
                new Enum("OnPrem", INT_ON_PREM),
                new Enum("OPERL", INT_OPERL),
                new Enum("OPOT", INT_OPOT),
                new Enum("OPOTX", INT_OPOTX),
                new Enum("OPPF", INT_OPPF),
                new Enum("OPS", INT_OPS),
                new Enum("OPSTE", INT_OPSTE),
                new Enum("OT", INT_OT),
                new Enum("OTC", INT_OTC),
                new Enum("OTLIN", INT_OTLIN),
                new Enum("OTRES", INT_OTRES),
                new Enum("OUTSV", INT_OUTSV),
                new Enum("OWNER", INT_OWNER),
                new Enum("P", INT_P),
                new Enum("PartInst", INT_PART_INST),
                new Enum("PartNoInst", INT_PART_NO_INST),
                new Enum("PartTime", INT_PART_TIME),
                new Enum("PC", INT_PC),
                new Enum("PCO", INT_PCO),
                new Enum("PDNM", INT_PDNM),
                new Enum("PERES", INT_PERES),
                new Enum("PERM", INT_PERM),
                new Enum("PF", INT_PF),
                new Enum("PH", INT_PH),
                new Enum("PHE", INT_PHE),
                new Enum("PHI", INT_PHI),
                new Enum("PHNR", INT_PHNR),
                new Enum("PilotSup", INT_PILOT_SUP),
                new Enum("PL", INT_PL),
                new Enum("PN", INT_PN),
                new Enum("POPPF", INT_POPPF),
                new Enum("POTS", INT_POTS),
                new Enum("PP", INT_PP),
                new Enum("PRC", INT_PRC),
                new Enum("PRE", INT_PRE),
                new Enum("PREM", INT_PREM),
                new Enum("PRPIO", INT_PRPIO),
                new Enum("PS", INT_PS),
                new Enum("PT", INT_PT),
                new Enum("R", INT_R),
                new Enum("RA", INT_RA),
                new Enum("Rein", INT_REIN),
                new Enum("Rej", INT_REJ),
                new Enum("RELOC", INT_RELOC),
                new Enum("RepServ", INT_REP_SERV),
                new Enum("RESID", INT_RESID),
                new Enum("RESOS", INT_RESOS),
                new Enum("Restaurant", INT_RESTAURANT),
                new Enum("Restrict", INT_RESTRICT),
                new Enum("RF", INT_RF),
                new Enum("RG", INT_RG),
                new Enum("RJ", INT_RJ),
                new Enum("RM", INT_RM),
                new Enum("RO", INT_RO),
                new Enum("RPTFM", INT_RPTFM),
                new Enum("RR", INT_RR),
                new Enum("RS", INT_RS),
                new Enum("RY", INT_RY),
                new Enum("S", INT_S),
                new Enum("SA", INT_SA),
                new Enum("SaleFuel", INT_SALE_FUEL),
                new Enum("SaleNewAirc", INT_SALE_NEW_AIRC),
                new Enum("SaleUsedAir", INT_SALE_USED_AIR),
                new Enum("SC", INT_SC),
                new Enum("SCOTH", INT_SCOTH),
                new Enum("SE", INT_SE),
                new Enum("SEASN", INT_SEASN),
                new Enum("SF", INT_SF),
                new Enum("SG", INT_SG),
                new Enum("SH", INT_SH),
                new Enum("SI", INT_SI),
                new Enum("SM", INT_SM),
                new Enum("SP", INT_SP),
                new Enum("SpareEng", INT_SPARE_ENG),
                new Enum("SPLG", INT_SPLG),
                new Enum("SR", INT_SR),
                new Enum("SRLL", INT_SRLL),
                new Enum("SS", INT_SS),
                new Enum("ST", INT_ST),
                new Enum("STK", INT_STK),
                new Enum("STOCK", INT_STOCK),
                new Enum("SU", INT_SU),
                new Enum("Sus", INT_SUS),
                new Enum("SW", INT_SW),
                new Enum("TAFED", INT_TAFED),
                new Enum("TAFST", INT_TAFST),
                new Enum("TD", INT_TD),
                new Enum("TEN", INT_TEN),
                new Enum("THEFT", INT_THEFT),
                new Enum("THFT", INT_THFT),
                new Enum("TI", INT_TI),
                new Enum("TIB", INT_TIB),
                new Enum("TN", INT_TN),
                new Enum("TO", INT_TO),
                new Enum("TotalLim", INT_TOTAL_LIM),
                new Enum("TR", INT_TR),
                new Enum("TRN", INT_TRN),
                new Enum("TSP", INT_TSP),
                new Enum("TV", INT_TV),
                new Enum("TX", INT_TX),
                new Enum("U", INT_U),
                new Enum("UL", INT_UL),
                new Enum("V", INT_V),
                new Enum("VACPR", INT_VACPR),
                new Enum("VP", INT_VP),
                new Enum("VR", INT_VR),
                new Enum("VS", INT_VS),
                new Enum("VT", INT_VT),
                new Enum("VX", INT_VX),
                new Enum("W", INT_W),
                new Enum("WB", INT_WB),
                new Enum("WC", INT_WC),
                new Enum("WD", INT_WD),
                new Enum("WH", INT_WH),
                new Enum("WI", INT_WI),
                new Enum("WR", INT_WR),
                new Enum("WS", INT_WS),
                new Enum("WTHE", INT_WTHE),
                new Enum("WTHI", INT_WTHI),
                new Enum("X", INT_X),
                new Enum("XL", INT_XL),
                new Enum("XP", INT_XP),
                new Enum("XXDP", INT_XXDP),
                new Enum("Y", INT_Y),
                new Enum("Yes", INT_YES),
            }
        );
        /**
         * Private so that the only instances created in code are the ones placed in table. The
         * call to super stores the string and code that the base class reports through toString()
         * and intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Casts the table's result to Enum. The table holds only Enum objects, so the cast cannot
         * fail, and a lookup that finds nothing passes through as a null reference without an
         * exception from the cast.
         */
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        /**
         * Looks up an entry by its code. For example, forInt(391) gives the "Yes" entry and
         * forInt(1) the "0" entry, while codes outside 1 to 391 match no entry.
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        /**
         * Called by Java serialization after an Enum has been read back. It replaces the freshly
         * read copy with the table's object of the same code, so deserialized values stay the
         * shared instances and == comparisons with the constants keep working. Data written
         * earlier can only be read back if its codes still exist in the table.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
