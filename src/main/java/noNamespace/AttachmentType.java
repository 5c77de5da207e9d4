/*
 * Defines the closed set of 168 attachment codes as an XmlBeans string enumeration and provides
 * ways to build or parse instances of the matching schema type. The nested Enum class gives each
 * allowed string one canonical object with an int code. Every string and every code is found
 * through a single lookup table, which is filled in a static block. The interface's public
 * constants are fetched from that table. The Factory methods all hand the schema type resolved in
 * this interface to the context type loader, which creates or parses values of that type.
 */
package noNamespace;

/**
 * A schema value whose content is limited to the strings listed in the Enum table. enumValue and
 * set read and write that content as one of the Enum objects shared through the table.
 */
public interface AttachmentType extends OpenEnum {

  /**
   * Each instance pairs one allowed string with one int code. Only the static block below calls
   * the private constructor, so the table holds the only instances. Values can be compared with ==
   * or sorted by switching on intValue().
   */
  public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

    /**
     * Codes start at 1 and rise by one in the same order as the array in the static block, so
     * array position n (counting from 1) holds code n. For example, "040" is code 1 and
     * "AccountantsProfessional" is code 8. Adding or reordering a value means changing this list,
     * the matching public constant further down, the table entry and the public Enum constant
     * together.
     */
    static final int INT_X_040 = 1;
    static final int INT_X_041 = 2;
    static final int INT_X_042 = 3;
    static final int INT_X_139 = 4;
    static final int INT_X_610 = 5;
    static final int INT_X_815 = 6;
    static final int INT_X_816 = 7;
    /**
     * After the seven numeric strings, codes continue through the named values, from 8 up to 168
     * for "YDQ".
     */
    static final int INT_ACCOUNTANTS_PROFESSIONAL = 8;
    static final int INT_ACR = 9;
    static final int INT_AER = 10;
    static final int INT_AIR = 11;
    static final int INT_APP = 12;
    static final int INT_APR = 13;
    static final int INT_ARA = 14;
    static final int INT_ARCHITECTS = 15;
    static final int INT_ARP = 16;
    static final int INT_ATD = 17;
    static final int INT_BCL = 18;
    static final int INT_BFA = 19;
    static final int INT_BILLING_DETAIL = 20;
    static final int INT_BILLING_HISTORY = 21;
    static final int INT_BLT = 22;
    static final int INT_BOS = 23;
    /**
     * ClaimsDetail through ClaimsPayHistory take four consecutive codes, 31 to 34, matching their
     * neighbouring table entries.
     */
    static final int INT_BSE = 24;
    static final int INT_CAB = 25;
    static final int INT_CALC = 26;
    static final int INT_CC = 27;
    static final int INT_CEE = 28;
    static final int INT_CGC = 29;
    static final int INT_CIR = 30;
    static final int INT_CLAIMS_DETAIL = 31;
    static final int INT_CLAIMS_HISTORY = 32;
    static final int INT_CLAIMS_PAY_DETAIL = 33;
    static final int INT_CLAIMS_PAY_HISTORY = 34;
    static final int INT_COE = 35;
    static final int INT_COI = 36;
    static final int INT_CON = 37;
    static final int INT_CONTR = 38;
    static final int INT_COR = 39;
    static final int INT_CQ = 40;
    static final int INT_CRIME = 41;
    static final int INT_CRR = 42;
    static final int INT_CSA = 43;
    static final int INT_CTA = 44;
    static final int INT_CTD = 45;
    /**
     * The digit in "EE1" is separated only in the constant's name; the table string stays "EE1".
     */
    static final int INT_D_AND_O = 46;
    static final int INT_DOD = 47;
    static final int INT_DTC = 48;
    static final int INT_E_AND_O = 49;
    static final int INT_EAP = 50;
    static final int INT_EBF = 51;
    static final int INT_EDP = 52;
    static final int INT_EE_1 = 53;
    static final int INT_EEO = 54;
    static final int INT_EER = 55;
    static final int INT_EGP = 56;
    static final int INT_EHB = 57;
    static final int INT_EPE = 58;
    static final int INT_EPLI = 59;
    static final int INT_EQK = 60;
    static final int INT_EXP = 61;
    static final int INT_EXPRT = 62;
    static final int INT_FEX = 63;
    static final int INT_FIDUCIARY = 64;
    static final int INT_FIN = 65;
    static final int INT_FNOL_AUTO = 66;
    static final int INT_FNOL_LIABILITY = 67;
    static final int INT_FNOL_PROPERTY = 68;
    static final int INT_FROI_WORK_COMP = 69;
    static final int INT_FS = 70;
    static final int INT_FSA = 71;
    static final int INT_GSC = 72;
    static final int INT_HBB = 73;
    static final int INT_HHH = 74;
    static final int INT_IA = 75;
    static final int INT_ILOC = 76;
    static final int INT_INJ = 77;
    static final int INT_INS = 78;
    static final int INT_INSURANCE_AGENTS = 79;
    static final int INT_INTERNET_LIABILITY = 80;
    static final int INT_INV = 81;
    static final int INT_ISU = 82;
    static final int INT_ITR = 83;
    static final int INT_JVA = 84;
    static final int INT_KIDNAP_RANSOM = 85;
    static final int INT_KRP = 86;
    static final int INT_LAR = 87;
    static final int INT_LAU = 88;
    static final int INT_LAWYERS_PROFESSIONAL = 89;
    static final int INT_LBL = 90;
    static final int INT_LFI = 91;
    static final int INT_LFP = 92;
    static final int INT_LHI = 93;
    static final int INT_LQA = 94;
    static final int INT_LRR = 95;
    static final int INT_LSA = 96;
    static final int INT_MED = 97;
    static final int INT_MEDIA_PROFESSIONAL = 98;
    static final int INT_MEDICAL_MALPRACTICE = 99;
    static final int INT_MTC = 100;
    static final int INT_MVR = 101;
    static final int INT_NFA = 102;
    static final int INT_OEF = 103;
    static final int INT_OT = 104;
    static final int INT_OUT = 105;
    static final int INT_PDC = 106;
    static final int INT_PDI = 107;
    static final int INT_PDS = 108;
    static final int INT_PEU = 109;
    /**
     * PolicyDetail and PolicyHistory sit next to each other as 117 and 118, the same adjacency
     * they have in the table array.
     */
    static final int INT_PFS = 110;
    static final int INT_PHE = 111;
    static final int INT_PHI = 112;
    static final int INT_PHO = 113;
    static final int INT_PIF = 114;
    static final int INT_PJS = 115;
    static final int INT_POA = 116;
    static final int INT_POLICY_DETAIL = 117;
    static final int INT_POLICY_HISTORY = 118;
    static final int INT_POV = 119;
    static final int INT_PPH = 120;
    static final int INT_PQS = 121;
    static final int INT_PROFESSIONAL_LIABILITY = 122;
    static final int INT_PROM = 123;
    static final int INT_PSB = 124;
    static final int INT_PTA = 125;
    static final int INT_QRP = 126;
    static final int INT_QUOTE_PROPOSAL = 127;
    static final int INT_RAR = 128;
    static final int INT_RBB = 129;
    static final int INT_RBF = 130;
    static final int INT_RCW = 131;
    static final int INT_REC = 132;
    static final int INT_ROE = 133;
    static final int INT_RSM = 134;
    static final int INT_RTA = 135;
    static final int INT_SAF = 136;
    static final int INT_SAL = 137;
    static final int INT_SC = 138;
    static final int INT_SCH = 139;
    static final int INT_SFS = 140;
    static final int INT_SHQ = 141;
    static final int INT_SHR = 142;
    static final int INT_SLT = 143;
    static final int INT_SOR = 144;
    static final int INT_SSL = 145;
    static final int INT_STAT = 146;
    static final int INT_SUB = 147;
    static final int INT_SUP = 148;
    static final int INT_SUR = 149;
    static final int INT_TEV = 150;
    static final int INT_TRUST = 151;
    static final int INT_UMR = 152;
    static final int INT_URQ = 153;
    static final int INT_VET = 154;
    static final int INT_VM = 155;
    static final int INT_VRS = 156;
    static final int INT_WAT = 157;
    static final int INT_WBS = 158;
    static final int INT_WIL = 159;
    static final int INT_WIS = 160;
    /**
     * This is the highest code, so valid codes run from 1 to 168 with no gaps.
     */
    static final int INT_WIT = 161;
    static final int INT_WLE = 162;
    static final int INT_WLM = 163;
    static final int INT_WORKPLACE_VIOLENCE = 164;
    static final int INT_WP = 165;
    static final int INT_WPH = 166;
    static final int INT_WQ = 167;
    static final int INT_YDQ = 168;
 
    /**
     * This is the single table behind forString and forInt. It is assigned once in the static
     * block before any lookup can run, because lookups trigger class initialization first.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table;

    /**
     * Looks up the instance whose string matches s in the table. A string missing from the static
     * block's array has no entry. For example, "ClaimsDetail" yields the object with code 31.
     */
    public static Enum forString(String s) {
      // The cast is sound because every object placed in the table is an Enum built in the static
      // block.
      return (Enum)table.forString(s);
    }

    /**
     * Maps an int code back to its instance. For example, forInt(31) gives the same object as
     * forString("ClaimsDetail"). A code outside 1 to 168 matches no entry.
     */
    public static Enum forInt(int i) {
      // This returns the shared table instance rather than a new object, so == comparisons with
      // the public constants work.
      return (Enum)table.forInt(i);
    }

    /**
     * Keeping the constructor private stops code outside this class from creating extra objects
     * for an existing code. Such objects would break identity comparisons against the table's
     * instances.
     */
    private Enum(String s, int i) {
      // The base class stores the string and code. intValue(), which readResolve uses, reads the
      // code back from there.
      super(s, i);
    }

    /**
     * This fixes the serialized form's version, so that instances written and read by builds of
     * this class with the same fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the Java serialization hook. After an instance is read back, it replaces the freshly
     * built copy with the table's canonical object for the same code. Without it, a deserialized
     * value would fail == checks against constants such as ACR.
     */
    private Object readResolve() {
      // Only the int code is used here. If codes were renumbered between the writing and reading
      // program, a stored value would resolve to a different string.
      return forInt(intValue());
    }

    static {
      // The array order defines which object sits at each code. The int constants used here are
      // compile-time constants, so they are available before the table exists. An entry whose code
      // does not follow its neighbours' sequence would break the code-equals-position pattern
      // described above.
      table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
        new Enum("040", INT_X_040), new Enum("041", INT_X_041), new Enum("042", INT_X_042), new Enum("139", INT_X_139), new Enum("610", INT_X_610), new Enum("815", INT_X_815), new Enum(
        "816", 7), new Enum("AccountantsProfessional", INT_ACCOUNTANTS_PROFESSIONAL), new Enum("ACR", INT_ACR), new Enum("AER", INT_AER), new Enum("AIR", INT_AIR), new Enum("APP", INT_APP), new Enum("APR", INT_APR), new Enum("ARA", INT_ARA), new Enum("Architects", INT_ARCHITECTS), new Enum("ARP", INT_ARP), new Enum("ATD", INT_ATD), new Enum("BCL", INT_BCL), new Enum("BFA", INT_BFA), new Enum("BillingDetail", INT_BILLING_DETAIL), new Enum("BillingHistory", INT_BILLING_HISTORY), new Enum("BLT", INT_BLT), new Enum("BOS", INT_BOS), new Enum("BSE", INT_BSE), new Enum("CAB", INT_CAB), new Enum("CALC", INT_CALC), new Enum("CC", INT_CC), new Enum("CEE", INT_CEE), new Enum("CGC", INT_CGC), new Enum("CIR", INT_CIR), new Enum("ClaimsDetail", INT_CLAIMS_DETAIL), new Enum("ClaimsHistory", INT_CLAIMS_HISTORY), new Enum("ClaimsPayDetail", INT_CLAIMS_PAY_DETAIL), new Enum("ClaimsPayHistory", INT_CLAIMS_PAY_HISTORY), new Enum("COE", INT_COE), new Enum("COI", INT_COI), new Enum("CON", INT_CON), new Enum("CONTR", INT_CONTR), new Enum("COR", INT_COR), new Enum("CQ", INT_CQ), new Enum("Crime", INT_CRIME), new Enum("CRR", INT_CRR), new Enum("CSA", INT_CSA), new Enum("CTA", INT_CTA), new Enum("CTD", INT_CTD), new Enum("DAndO", INT_D_AND_O), new Enum("DOD", INT_DOD), new Enum("DTC", INT_DTC), new Enum("EAndO", INT_E_AND_O), new Enum("EAP", INT_EAP), new Enum("EBF", INT_EBF), new Enum("EDP", INT_EDP), new Enum("EE1", INT_EE_1), new Enum("EEO", INT_EEO), new Enum("EER", INT_EER), new Enum("EGP", INT_EGP), new Enum("EHB", INT_EHB), new Enum("EPE", INT_EPE), new Enum("EPLI", INT_EPLI), new Enum("EQK", INT_EQK), new Enum("EXP", INT_EXP), new Enum("EXPRT", INT_EXPRT), new Enum("FEX", INT_FEX), new Enum("Fiduciary", INT_FIDUCIARY), new Enum("FIN", INT_FIN), new Enum("FNOLAuto", INT_FNOL_AUTO), new Enum("FNOLLiability", INT_FNOL_LIABILITY), new Enum("FNOLProperty", INT_FNOL_PROPERTY), new Enum("FROIWorkComp", INT_FROI_WORK_COMP), new Enum("FS", INT_FS), new Enum("FSA", INT_FSA), new Enum("GSC", INT_GSC), new Enum("HBB", INT_HBB), new Enum("HHH", INT_HHH), new Enum("IA", INT_IA), new Enum("ILOC", INT_ILOC), new Enum("INJ", INT_INJ), new Enum("INS", INT_INS), new Enum("InsuranceAgents", INT_INSURANCE_AGENTS), new Enum("InternetLiability", INT_INTERNET_LIABILITY), new Enum("INV", INT_INV), new Enum("ISU", INT_ISU), new Enum("ITR", INT_ITR), new Enum("JVA", INT_JVA), new Enum("KidnapRansom", INT_KIDNAP_RANSOM), new Enum("KRP", INT_KRP), new Enum("LAR", INT_LAR), new Enum("LAU", INT_LAU), new Enum("LawyersProfessional", INT_LAWYERS_PROFESSIONAL), new Enum("LBL", INT_LBL), new Enum("LFI", INT_LFI), new Enum("LFP", INT_LFP), new Enum("LHI", INT_LHI), new Enum("LQA", INT_LQA), new Enum("LRR", INT_LRR), new Enum("LSA", INT_LSA), new Enum("MED", INT_MED), new Enum("MediaProfessional", INT_MEDIA_PROFESSIONAL), new Enum("MedicalMalpractice", INT_MEDICAL_MALPRACTICE), new Enum("MTC", INT_MTC), new Enum("MVR", INT_MVR), new Enum("NFA", INT_NFA), new Enum("OEF", INT_OEF), new Enum("OT", INT_OT), new Enum("OUT", INT_OUT), new Enum("PDC", INT_PDC), new Enum("PDI", INT_PDI), new Enum("PDS", INT_PDS), new Enum("PEU", INT_PEU), new Enum("PFS", INT_PFS), new Enum("PHE", INT_PHE), new Enum("PHI", INT_PHI), new Enum("PHO", INT_PHO), new Enum("PIF", INT_PIF), new Enum("PJS", INT_PJS), new Enum("POA", INT_POA), new Enum("PolicyDetail", INT_POLICY_DETAIL), new Enum("PolicyHistory", INT_POLICY_HISTORY), new Enum("POV", INT_POV), new Enum("PPH", INT_PPH), new Enum("PQS", INT_PQS), new Enum("ProfessionalLiability", INT_PROFESSIONAL_LIABILITY), new Enum("PROM", INT_PROM), new Enum("PSB", INT_PSB), new Enum("PTA", INT_PTA), new Enum("QRP", INT_QRP), new Enum("QuoteProposal", INT_QUOTE_PROPOSAL), new Enum("RAR", INT_RAR), new Enum("RBB", INT_RBB), new Enum("RBF", INT_RBF), new Enum("RCW", INT_RCW), new Enum("REC", INT_REC), new Enum("ROE", INT_ROE), new Enum("RSM", INT_RSM), new Enum("RTA", INT_RTA), new Enum("SAF", INT_SAF), new Enum("SAL", INT_SAL), new Enum("SC", INT_SC), new Enum("SCH", INT_SCH), new Enum("SFS", INT_SFS), new Enum("SHQ", INT_SHQ), new Enum("SHR", INT_SHR), new Enum("SLT", INT_SLT), new Enum("SOR", INT_SOR), new Enum("SSL", INT_SSL), new Enum("STAT", INT_STAT), new Enum("SUB", INT_SUB), new Enum("SUP", INT_SUP), new Enum("SUR", INT_SUR), new Enum("TEV", INT_TEV), new Enum("TRUST", INT_TRUST), new Enum("UMR", INT_UMR), new Enum("URQ", INT_URQ), new Enum("VET", INT_VET), new Enum("VM", INT_VM), new Enum("VRS", INT_VRS), new Enum("WAT", INT_WAT), new Enum("WBS", INT_WBS), new Enum("WIL", INT_WIL), new Enum("WIS", INT_WIS), new Enum("WIT", INT_WIT), new Enum("WLE", INT_WLE), new Enum("WLM", INT_WLM), new Enum("WorkplaceViolence", INT_WORKPLACE_VIOLENCE), new Enum("WP", INT_WP), new Enum("WPH", INT_WPH), new Enum("WQ", INT_WQ), new Enum("YDQ", INT_YDQ), });
    }
  }

  /**
   * Schema type resolved from the compiled type system, found through this interface's class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    (ClassLookup.attachmentTypeClass == null ? (ClassLookup.attachmentTypeClass = ClassLookup.classForName("noNamespace.AttachmentType")) : ClassLookup.attachmentTypeClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("attachmenttypefdc6type");

  /**
   * Java identifiers cannot start with a digit, so the numeric strings "040" to "816" get an X_
   * prefix in their constant names. Each constant is fetched from the table by its string, which
   * makes X_040 the same object as Enum.forInt(INT_X_040). Initializing these fields forces Enum's
   * static block to run first.
   */
  public static final Enum X_040 = Enum.forString("040");
  public static final Enum X_041 = Enum.forString("041");
  public static final Enum X_042 = Enum.forString("042");
  public static final Enum X_139 = Enum.forString("139");
  public static final Enum X_610 = Enum.forString("610");
  public static final Enum X_815 = Enum.forString("815");
  /**
   * X_816 is fetched by its string, so it refers to whichever table object carries "816", and that
   * object holds code 7.
   */
  public static final Enum X_816 = Enum.forString("816");
  /**
   * Mixed-case strings are named in upper snake case, for example "AccountantsProfessional"
   * becomes ACCOUNTANTS_PROFESSIONAL. The string inside the quotes, not the field name, is the
   * value used for lookup.
   */
  public static final Enum ACCOUNTANTS_PROFESSIONAL = Enum.forString("AccountantsProfessional");
  public static final Enum ACR = Enum.forString("ACR");
  public static final Enum AER = Enum.forString("AER");
  public static final Enum AIR = Enum.forString("AIR");
  public static final Enum APP = Enum.forString("APP");
  public static final Enum APR = Enum.forString("APR");
  public static final Enum ARA = Enum.forString("ARA");
  public static final Enum ARCHITECTS = Enum.forString("Architects");
  public static final Enum ARP = Enum.forString("ARP");
  public static final Enum ATD = Enum.forString("ATD");
  public static final Enum BCL = Enum.forString("BCL");
  public static final Enum BFA = Enum.forString("BFA");
  public static final Enum BILLING_DETAIL = Enum.forString("BillingDetail");
  public static final Enum BILLING_HISTORY = Enum.forString("BillingHistory");
  public static final Enum BLT = Enum.forString("BLT");
  public static final Enum BOS = Enum.forString("BOS");
  public static final Enum BSE = Enum.forString("BSE");
  public static final Enum CAB = Enum.forString("CAB");
  public static final Enum CALC = Enum.forString("CALC");
  public static final Enum CC = Enum.forString("CC");
  public static final Enum CEE = Enum.forString("CEE");
  public static final Enum CGC = Enum.forString("CGC");
  public static final Enum CIR = Enum.forString("CIR");
  /**
   * The four claims constants are looked up by their exact spellings, such as "ClaimsDetail" and
   * "ClaimsPayHistory". A lookup with a spelling that differs from the table's would not find the
   * entry.
   */
  public static final Enum CLAIMS_DETAIL = Enum.forString("ClaimsDetail");
  public static final Enum CLAIMS_HISTORY = Enum.forString("ClaimsHistory");
  public static final Enum CLAIMS_PAY_DETAIL = Enum.forString("ClaimsPayDetail");
  public static final Enum CLAIMS_PAY_HISTORY = Enum.forString("ClaimsPayHistory");
  public static final Enum COE = Enum.forString("COE");
  public static final Enum COI = Enum.forString("COI");
  public static final Enum CON = Enum.forString("CON");
  public static final Enum CONTR = Enum.forString("CONTR");
  public static final Enum COR = Enum.forString("COR");
  public static final Enum CQ = Enum.forString("CQ");
  public static final Enum CRIME = Enum.forString("Crime");
  public static final Enum CRR = Enum.forString("CRR");
  public static final Enum CSA = Enum.forString("CSA");
  public static final Enum CTA = Enum.forString("CTA");
  public static final Enum CTD = Enum.forString("CTD");
  /**
   * "DAndO" and "EAndO" become D_AND_O and E_AND_O by splitting at each capital letter.
   */
  public static final Enum D_AND_O = Enum.forString("DAndO");
  public static final Enum DOD = Enum.forString("DOD");
  public static final Enum DTC = Enum.forString("DTC");
  public static final Enum E_AND_O = Enum.forString("EAndO");
  public static final Enum EAP = Enum.forString("EAP");
  public static final Enum EBF = Enum.forString("EBF");
  public static final Enum EDP = Enum.forString("EDP");
  /**
   * The constant EE_1 holds the table object for "EE1" with code 53.
   */
  public static final Enum EE_1 = Enum.forString("EE1");
  public static final Enum EEO = Enum.forString("EEO");
  public static final Enum EER = Enum.forString("EER");
  public static final Enum EGP = Enum.forString("EGP");
  public static final Enum EHB = Enum.forString("EHB");
  public static final Enum EPE = Enum.forString("EPE");
  public static final Enum EPLI = Enum.forString("EPLI");
  public static final Enum EQK = Enum.forString("EQK");
  public static final Enum EXP = Enum.forString("EXP");
  public static final Enum EXPRT = Enum.forString("EXPRT");
  public static final Enum FEX = Enum.forString("FEX");
  public static final Enum FIDUCIARY = Enum.forString("Fiduciary");
  public static final Enum FIN = Enum.forString("FIN");
  /**
   * Runs of capitals such as "FNOL" stay together in the constant name, so "FNOLAuto" becomes
   * FNOL_AUTO.
   */
  public static final Enum FNOL_AUTO = Enum.forString("FNOLAuto");
  public static final Enum FNOL_LIABILITY = Enum.forString("FNOLLiability");
  public static final Enum FNOL_PROPERTY = Enum.forString("FNOLProperty");
  public static final Enum FROI_WORK_COMP = Enum.forString("FROIWorkComp");
  public static final Enum FS = Enum.forString("FS");
  public static final Enum FSA = Enum.forString("FSA");
  public static final Enum GSC = Enum.forString("GSC");
  public static final Enum HBB = Enum.forString("HBB");
  public static final Enum HHH = Enum.forString("HHH");
  public static final Enum IA = Enum.forString("IA");
  public static final Enum ILOC = Enum.forString("ILOC");
  public static final Enum INJ = Enum.forString("INJ");
  public static final Enum INS = Enum.forString("INS");
  public static final Enum INSURANCE_AGENTS = Enum.forString("InsuranceAgents");
  public static final Enum INTERNET_LIABILITY = Enum.forString("InternetLiability");
  public static final Enum INV = Enum.forString("INV");
  public static final Enum ISU = Enum.forString("ISU");
  public static final Enum ITR = Enum.forString("ITR");
  public static final Enum JVA = Enum.forString("JVA");
  public static final Enum KIDNAP_RANSOM = Enum.forString("KidnapRansom");
  public static final Enum KRP = Enum.forString("KRP");
  public static final Enum LAR = Enum.forString("LAR");
  public static final Enum LAU = Enum.forString("LAU");
  public static final Enum LAWYERS_PROFESSIONAL = Enum.forString("LawyersProfessional");
  public static final Enum LBL = Enum.forString("LBL");
  public static final Enum LFI = Enum.forString("LFI");
  public static final Enum LFP = Enum.forString("LFP");
  public static final Enum LHI = Enum.forString("LHI");
  public static final Enum LQA = Enum.forString("LQA");
  public static final Enum LRR = Enum.forString("LRR");
  public static final Enum LSA = Enum.forString("LSA");
  public static final Enum MED = Enum.forString("MED");
  public static final Enum MEDIA_PROFESSIONAL = Enum.forString("MediaProfessional");
  public static final Enum MEDICAL_MALPRACTICE = Enum.forString("MedicalMalpractice");
  public static final Enum MTC = Enum.forString("MTC");
  public static final Enum MVR = Enum.forString("MVR");
  public static final Enum NFA = Enum.forString("NFA");
  public static final Enum OEF = Enum.forString("OEF");
  public static final Enum OT = Enum.forString("OT");
  public static final Enum OUT = Enum.forString("OUT");
  public static final Enum PDC = Enum.forString("PDC");
  public static final Enum PDI = Enum.forString("PDI");
  public static final Enum PDS = Enum.forString("PDS");
  public static final Enum PEU = Enum.forString("PEU");
  public static final Enum PFS = Enum.forString("PFS");
  public static final Enum PHE = Enum.forString("PHE");
  public static final Enum PHI = Enum.forString("PHI");
  public static final Enum PHO = Enum.forString("PHO");
  public static final Enum PIF = Enum.forString("PIF");
  public static final Enum PJS = Enum.forString("PJS");
  public static final Enum POA = Enum.forString("POA");
  /**
   * Constants for multi-word strings resolve in the same way. POLICY_DETAIL is
   * forString("PolicyDetail"), which has code 117.
   */
  public static final Enum POLICY_DETAIL = Enum.forString("PolicyDetail");
  public static final Enum POLICY_HISTORY = Enum.forString("PolicyHistory");
  public static final Enum POV = Enum.forString("POV");
  public static final Enum PPH = Enum.forString("PPH");
  public static final Enum PQS = Enum.forString("PQS");
  public static final Enum PROFESSIONAL_LIABILITY = Enum.forString("ProfessionalLiability");
  public static final Enum PROM = Enum.forString("PROM");
  public static final Enum PSB = Enum.forString("PSB");
  public static final Enum PTA = Enum.forString("PTA");
  public static final Enum QRP = Enum.forString("QRP");
  public static final Enum QUOTE_PROPOSAL = Enum.forString("QuoteProposal");
  public static final Enum RAR = Enum.forString("RAR");
  public static final Enum RBB = Enum.forString("RBB");
  public static final Enum RBF = Enum.forString("RBF");
  public static final Enum RCW = Enum.forString("RCW");
  public static final Enum REC = Enum.forString("REC");
  public static final Enum ROE = Enum.forString("ROE");
  public static final Enum RSM = Enum.forString("RSM");
  public static final Enum RTA = Enum.forString("RTA");
  public static final Enum SAF = Enum.forString("SAF");
  public static final Enum SAL = Enum.forString("SAL");
  public static final Enum SC = Enum.forString("SC");
  public static final Enum SCH = Enum.forString("SCH");
  public static final Enum SFS = Enum.forString("SFS");
  public static final Enum SHQ = Enum.forString("SHQ");
  public static final Enum SHR = Enum.forString("SHR");
  public static final Enum SLT = Enum.forString("SLT");
  public static final Enum SOR = Enum.forString("SOR");
  public static final Enum SSL = Enum.forString("SSL");
  public static final Enum STAT = Enum.forString("STAT");
  public static final Enum SUB = Enum.forString("SUB");
  public static final Enum SUP = Enum.forString("SUP");
  public static final Enum SUR = Enum.forString("SUR");
  public static final Enum TEV = Enum.forString("TEV");
  public static final Enum TRUST = Enum.forString("TRUST");
  public static final Enum UMR = Enum.forString("UMR");
  public static final Enum URQ = Enum.forString("URQ");
  public static final Enum VET = Enum.forString("VET");
  public static final Enum VM = Enum.forString("VM");
  public static final Enum VRS = Enum.forString("VRS");
  public static final Enum WAT = Enum.forString("WAT");
  public static final Enum WBS = Enum.forString("WBS");
  public static final Enum WIL = Enum.forString("WIL");
  public static final Enum WIS = Enum.forString("WIS");
  public static final Enum WIT = Enum.forString("WIT");
  public static final Enum WLE = Enum.forString("WLE");
  public static final Enum WLM = Enum.forString("WLM");
  /**
   * "WorkplaceViolence" becomes WORKPLACE_VIOLENCE, and like every constant here it shares its
   * object with the table.
   */
  public static final Enum WORKPLACE_VIOLENCE = Enum.forString("WorkplaceViolence");
  public static final Enum WP = Enum.forString("WP");
  public static final Enum WPH = Enum.forString("WPH");
  public static final Enum WQ = Enum.forString("WQ");
  /**
   * This is the last of the 168 constants, and its object carries code 168.
   */
  public static final Enum YDQ = Enum.forString("YDQ");

  /**
   * These public codes repeat the package-private values inside Enum, so callers outside the
   * package can switch on intValue(), for example case INT_ACR. As compile-time constants they are
   * copied into calling code, so changing a number requires recompiling those callers.
   */
  public static final int INT_X_040 = 1;
  public static final int INT_X_041 = 2;
  public static final int INT_X_042 = 3;
  public static final int INT_X_139 = 4;
  public static final int INT_X_610 = 5;
  public static final int INT_X_815 = 6;
  public static final int INT_X_816 = 7;
  public static final int INT_ACCOUNTANTS_PROFESSIONAL = 8;
  public static final int INT_ACR = 9;
  public static final int INT_AER = 10;
  public static final int INT_AIR = 11;
  public static final int INT_APP = 12;
  public static final int INT_APR = 13;
  public static final int INT_ARA = 14;
  public static final int INT_ARCHITECTS = 15;
  public static final int INT_ARP = 16;
  public static final int INT_ATD = 17;
  public static final int INT_BCL = 18;
  public static final int INT_BFA = 19;
  public static final int INT_BILLING_DETAIL = 20;
  public static final int INT_BILLING_HISTORY = 21;
  public static final int INT_BLT = 22;
  public static final int INT_BOS = 23;
  public static final int INT_BSE = 24;
  public static final int INT_CAB = 25;
  public static final int INT_CALC = 26;
  public static final int INT_CC = 27;
  public static final int INT_CEE = 28;
  public static final int INT_CGC = 29;
  public static final int INT_CIR = 30;
  /**
   * Each value here must equal the matching Enum code. INT_CLAIMS_DETAIL is 31 both here and in
   * the table.
   */
  public static final int INT_CLAIMS_DETAIL = 31;
  public static final int INT_CLAIMS_HISTORY = 32;
  public static final int INT_CLAIMS_PAY_DETAIL = 33;
  public static final int INT_CLAIMS_PAY_HISTORY = 34;
  public static final int INT_COE = 35;
  public static final int INT_COI = 36;
  public static final int INT_CON = 37;
  public static final int INT_CONTR = 38;
  public static final int INT_COR = 39;
  public static final int INT_CQ = 40;
  public static final int INT_CRIME = 41;
  public static final int INT_CRR = 42;
  public static final int INT_CSA = 43;
  public static final int INT_CTA = 44;
  public static final int INT_CTD = 45;
  public static final int INT_D_AND_O = 46;
  public static final int INT_DOD = 47;
  public static final int INT_DTC = 48;
  public static final int INT_E_AND_O = 49;
  public static final int INT_EAP = 50;
  public static final int INT_EBF = 51;
  public static final int INT_EDP = 52;
  public static final int INT_EE_1 = 53;
  public static final int INT_EEO = 54;
  public static final int INT_EER = 55;
  public static final int INT_EGP = 56;
  public static final int INT_EHB = 57;
  public static final int INT_EPE = 58;
  public static final int INT_EPLI = 59;
  public static final int INT_EQK = 60;
  public static final int INT_EXP = 61;
  public static final int INT_EXPRT = 62;
  public static final int INT_FEX = 63;
  public static final int INT_FIDUCIARY = 64;
  public static final int INT_FIN = 65;
  public static final int INT_FNOL_AUTO = 66;
  public static final int INT_FNOL_LIABILITY = 67;
  public static final int INT_FNOL_PROPERTY = 68;
  public static final int INT_FROI_WORK_COMP = 69;
  public static final int INT_FS = 70;
  public static final int INT_FSA = 71;
  public static final int INT_GSC = 72;
  public static final int INT_HBB = 73;
  public static final int INT_HHH = 74;
  public static final int INT_IA = 75;
  public static final int INT_ILOC = 76;
  public static final int INT_INJ = 77;
  public static final int INT_INS = 78;
  public static final int INT_INSURANCE_AGENTS = 79;
  public static final int INT_INTERNET_LIABILITY = 80;
  public static final int INT_INV = 81;
  public static final int INT_ISU = 82;
  public static final int INT_ITR = 83;
  public static final int INT_JVA = 84;
  public static final int INT_KIDNAP_RANSOM = 85;
  public static final int INT_KRP = 86;
  public static final int INT_LAR = 87;
  public static final int INT_LAU = 88;
  public static final int INT_LAWYERS_PROFESSIONAL = 89;
  public static final int INT_LBL = 90;
  public static final int INT_LFI = 91;
  public static final int INT_LFP = 92;
  public static final int INT_LHI = 93;
  public static final int INT_LQA = 94;
  public static final int INT_LRR = 95;
  public static final int INT_LSA = 96;
  public static final int INT_MED = 97;
  public static final int INT_MEDIA_PROFESSIONAL = 98;
  public static final int INT_MEDICAL_MALPRACTICE = 99;
  public static final int INT_MTC = 100;
  public static final int INT_MVR = 101;
  public static final int INT_NFA = 102;
  public static final int INT_OEF = 103;
  public static final int INT_OT = 104;
  public static final int INT_OUT = 105;
  public static final int INT_PDC = 106;
  public static final int INT_PDI = 107;
  public static final int INT_PDS = 108;
  public static final int INT_PEU = 109;
  public static final int INT_PFS = 110;
  public static final int INT_PHE = 111;
  public static final int INT_PHI = 112;
  public static final int INT_PHO = 113;
  public static final int INT_PIF = 114;
  public static final int INT_PJS = 115;
  public static final int INT_POA = 116;
  /**
   * INT_POLICY_DETAIL and INT_POLICY_HISTORY must stay 117 and 118 so that forInt on these numbers
   * returns the PolicyDetail and PolicyHistory objects.
   */
  public static final int INT_POLICY_DETAIL = 117;
  public static final int INT_POLICY_HISTORY = 118;
  public static final int INT_POV = 119;
  public static final int INT_PPH = 120;
  public static final int INT_PQS = 121;
  public static final int INT_PROFESSIONAL_LIABILITY = 122;
  public static final int INT_PROM = 123;
  public static final int INT_PSB = 124;
  public static final int INT_PTA = 125;
  public static final int INT_QRP = 126;
  public static final int INT_QUOTE_PROPOSAL = 127;
  public static final int INT_RAR = 128;
  public static final int INT_RBB = 129;
  public static final int INT_RBF = 130;
  public static final int INT_RCW = 131;
  public static final int INT_REC = 132;
  public static final int INT_ROE = 133;
  public static final int INT_RSM = 134;
  public static final int INT_RTA = 135;
  public static final int INT_SAF = 136;
  public static final int INT_SAL = 137;
  public static final int INT_SC = 138;
  public static final int INT_SCH = 139;
  public static final int INT_SFS = 140;
  public static final int INT_SHQ = 141;
  public static final int INT_SHR = 142;
  public static final int INT_SLT = 143;
  public static final int INT_SOR = 144;
  public static final int INT_SSL = 145;
  public static final int INT_STAT = 146;
  public static final int INT_SUB = 147;
  public static final int INT_SUP = 148;
  public static final int INT_SUR = 149;
  public static final int INT_TEV = 150;
  public static final int INT_TRUST = 151;
  public static final int INT_UMR = 152;
  public static final int INT_URQ = 153;
  public static final int INT_VET = 154;
  public static final int INT_VM = 155;
  public static final int INT_VRS = 156;
  public static final int INT_WAT = 157;
  public static final int INT_WBS = 158;
  public static final int INT_WIL = 159;
  public static final int INT_WIS = 160;
  public static final int INT_WIT = 161;
  public static final int INT_WLE = 162;
  public static final int INT_WLM = 163;
  public static final int INT_WORKPLACE_VIOLENCE = 164;
  public static final int INT_WP = 165;
  public static final int INT_WPH = 166;
  public static final int INT_WQ = 167;
  /**
   * 168 is the largest code. A switch over intValue() that covers 1 to 168 handles every listed
   * value.
   */
  public static final int INT_YDQ = 168;

  /**
   * Gets the enum value
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Sets the enum value
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase value);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public final class Factory {

    /**
     * Creates an instance of this schema type that is not parsed from any input, using default
     * options.
     */
    public static noNamespace.AttachmentType newInstance() {
      // The context type loader comes from the current thread's context class loader. It builds
      // the object for the schema type held in the interface's type field.
      return (noNamespace.AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        noNamespace.AttachmentType.type,
        null);
    }

    /**
     * This does the same as the no-argument form but passes the caller's XmlOptions to the loader
     * instead of null.
     */
    public static noNamespace.AttachmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
        noNamespace.AttachmentType.type,
        options);
    }

    /**
     * Parses a string
     */
    public static noNamespace.AttachmentType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The text is parsed as XML and typed against this schema type. Text that cannot be parsed
      // surfaces as XmlException.
      return (noNamespace.AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        noNamespace.AttachmentType.type,
        null);
    }

    /**
     * Same as the string parse, with caller-supplied options forwarded to the loader.
     */
    public static noNamespace.AttachmentType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xmlAsString,
        noNamespace.AttachmentType.type,
        options);
    }

    /**
     * Parses a document file
     */
    public static noNamespace.AttachmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The file's contents are read and parsed as this type. Read failures surface as IOException
      // and parse failures as XmlException.
      return (noNamespace.AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        file,
        noNamespace.AttachmentType.type,
        null);
    }

    /**
     * Same as the file parse, with options passed through to the loader.
     */
    public static noNamespace.AttachmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (noNamespace.AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        file,
        noNamespace.AttachmentType.type,
        options);
    }

    /**
     * Parses a document from a URL
     */
    public static noNamespace.AttachmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // The resource at the URL is read and parsed as this type. Failures while fetching it
      // surface as IOException.
      return (noNamespace.AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        u,
        noNamespace.AttachmentType.type,
        null);
    }

    /**
     * Same as the URL parse, with options passed through.
     */
    public static noNamespace.AttachmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (noNamespace.AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        u,
        noNamespace.AttachmentType.type,
        options);
    }

    /**
     * Parses a document from an InputStream
     */
    public static noNamespace.AttachmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Bytes from the stream are parsed as this type. Read errors surface as IOException.
      return (noNamespace.AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        is,
        noNamespace.AttachmentType.type,
        null);
    }

    /**
     * Same as the InputStream parse, with options passed through.
     */
    public static noNamespace.AttachmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (noNamespace.AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        is,
        noNamespace.AttachmentType.type,
        options);
    }

    /**
     * Parses a Reader
     */
    public static noNamespace.AttachmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Characters from the reader are parsed as this type, so the caller has already decided how
      // bytes become characters.
      return (noNamespace.AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        r,
        noNamespace.AttachmentType.type,
        null);
    }

    /**
     * Same as the Reader parse, with options passed through.
     */
    public static noNamespace.AttachmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (noNamespace.AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        r,
        noNamespace.AttachmentType.type,
        options);
    }

    /**
     * Builds the value from the events of a StAX reader. Only XmlException is declared, since the
     * reader does the raw input handling.
     */
    public static noNamespace.AttachmentType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        sr,
        noNamespace.AttachmentType.type,
        null);
    }

    /**
     * Same as the StAX parse, with options passed through.
     */
    public static noNamespace.AttachmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        sr,
        noNamespace.AttachmentType.type,
        options);
    }

    /**
     * Builds the value from an existing DOM node instead of raw text.
     */
    public static noNamespace.AttachmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        node,
        noNamespace.AttachmentType.type,
        null);
    }

    /**
     * Same as the DOM parse, with options passed through.
     */
    public static noNamespace.AttachmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        node,
        noNamespace.AttachmentType.type,
        options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream API, whose read errors surface as its own
     * XMLStreamException.
     */
    public static noNamespace.AttachmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xis,
        noNamespace.AttachmentType.type,
        null);
    }

    /**
     * Same as the XMLInputStream parse, with options passed through.
     */
    public static noNamespace.AttachmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.AttachmentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
        xis,
        noNamespace.AttachmentType.type,
        options);
    }

    /**
     * Parses nothing itself. It returns a stream that wraps xis and checks its events against this
     * schema type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        noNamespace.AttachmentType.type,
        null);
    }

    /**
     * Same as the validating wrapper above, with options passed through to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
        xis,
        noNamespace.AttachmentType.type,
        options);
    }

    /**
     * The private constructor blocks instances, because Factory is used only through its static
     * methods.
     */
    private Factory() {
    }
  }
}
