/*
 * Defines the LossSummaryType value as a fixed set of 36 string codes, each paired with an int
 * from 1 to 36 in the listed order. The nested Enum class owns the real instances in its table.
 * The interface constants ALAE through VOC_REHAB_TRAINING are fetched from that table by string,
 * so each code has one shared instance that can be compared with ==. The type constant is resolved
 * the same way as the document's, through the helper's cached Class and its class loader, and
 * Factory creates or parses standalone values of this type. A value object reports its current
 * code with enumValue() and takes a new one with set().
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
 * The Enum constants below list the known codes, and the INT_ values let callers switch on
 * enumValue().intValue().
 */
public interface LossSummaryType extends OpenEnum {
   /**
    * Loaded from the same type system name as LossSummaryCdDocument.type but under a different
    * handle, and cached through LossSummaryTypeHelper rather than the document helper.
    */
   SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader((LossSummaryTypeHelper.typeClass == null?(LossSummaryTypeHelper.typeClass = LossSummaryTypeHelper.classForName("noNamespace.LossSummaryType")):LossSummaryTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("losssummarytypef334type");
   /**
    * Each constant is looked up by its exact schema string in Enum.table, so the first reference
    * to any of them initializes Enum and builds its table. The string must match a table entry
    * character for character: "Alae" would find nothing.
    */
   Enum ALAE = Enum.forString("ALAE");
   Enum APPLICANT_MED_EVAL_COST = Enum.forString("ApplicantMedEvalCost");
   Enum BI = Enum.forString("BI");
   Enum BLDG = Enum.forString("BLDG");
   Enum CLAIMANT_ATTORNEY_FEES = Enum.forString("ClaimantAttorneyFees");
   Enum DEATH_BENEFITS = Enum.forString("DeathBenefits");
   Enum DEFENSE_MED_EVAL_COST = Enum.forString("DefenseMedEvalCost");
   Enum EMPLOYER_ATTORNEY_FEES = Enum.forString("EmployerAttorneyFees");
   Enum EXP = Enum.forString("EXP");
   Enum GROSS_AMOUNT = Enum.forString("GrossAmount");
   Enum HOSPITAL_COSTS = Enum.forString("HospitalCosts");
   Enum IND = Enum.forString("IND");
   Enum INDEPENDENT_MED_EVAL_COST = Enum.forString("IndependentMedEvalCost");
   Enum LEGAL_EXPENSE_CLAIMANT = Enum.forString("LegalExpenseClaimant");
   Enum LEGAL_EXPENSE_DEFENSE = Enum.forString("LegalExpenseDefense");
   Enum MED = Enum.forString("MED");
   Enum NON_SCHED_INDEMNITY = Enum.forString("NonSchedIndemnity");
   Enum OT = Enum.forString("OT");
   Enum OTHER_INDEMNITY = Enum.forString("OtherIndemnity");
   Enum PD = Enum.forString("PD");
   Enum PENSION_INDEMNITY = Enum.forString("PensionIndemnity");
   Enum PERM_PARTIAL_BENEFITS = Enum.forString("PermPartialBenefits");
   Enum PERM_TOTAL_BENEFITS = Enum.forString("PermTotalBenefits");
   Enum PHYSD = Enum.forString("PHYSD");
   Enum PHYSICIANS_COST = Enum.forString("PhysiciansCost");
   Enum PIP = Enum.forString("PIP");
   Enum PP = Enum.forString("PP");
   Enum SCHED_INDEMNITY = Enum.forString("SchedIndemnity");
   Enum SINGLE_SETTLE = Enum.forString("SingleSettle");
   Enum TEMP_DISABILITY_BENEFITS = Enum.forString("TempDisabilityBenefits");
   Enum TEMP_INDEMNITY = Enum.forString("TempIndemnity");
   Enum VOC_REHAB = Enum.forString("VocRehab");
   Enum VOC_REHAB_BENEFITS = Enum.forString("VocRehabBenefits");
   Enum VOC_REHAB_EVAL = Enum.forString("VocRehabEval");
   Enum VOC_REHAB_INDEMNITY = Enum.forString("VocRehabIndemnity");
   Enum VOC_REHAB_TRAINING = Enum.forString("VocRehabTraining");
   /**
    * These public int codes mirror Enum's package-private INT_ constants one for one, from ALAE as
    * 1 to VOC_REHAB_TRAINING as 36. The two lists must stay equal, because the table is built from
    * Enum's copies while callers switch on these.
    */
   int INT_ALAE = 1;
   int INT_APPLICANT_MED_EVAL_COST = 2;
   int INT_BI = 3;
   int INT_BLDG = 4;
   int INT_CLAIMANT_ATTORNEY_FEES = 5;
   int INT_DEATH_BENEFITS = 6;
   int INT_DEFENSE_MED_EVAL_COST = 7;
   int INT_EMPLOYER_ATTORNEY_FEES = 8;
   int INT_EXP = 9;
   int INT_GROSS_AMOUNT = 10;
   int INT_HOSPITAL_COSTS = 11;
   int INT_IND = 12;
   int INT_INDEPENDENT_MED_EVAL_COST = 13;
   int INT_LEGAL_EXPENSE_CLAIMANT = 14;
   int INT_LEGAL_EXPENSE_DEFENSE = 15;
   int INT_MED = 16;
   int INT_NON_SCHED_INDEMNITY = 17;
   int INT_OT = 18;
   int INT_OTHER_INDEMNITY = 19;
   int INT_PD = 20;
   int INT_PENSION_INDEMNITY = 21;
   int INT_PERM_PARTIAL_BENEFITS = 22;
   int INT_PERM_TOTAL_BENEFITS = 23;
   int INT_PHYSD = 24;
   int INT_PHYSICIANS_COST = 25;
   int INT_PIP = 26;
   int INT_PP = 27;
   int INT_SCHED_INDEMNITY = 28;
   int INT_SINGLE_SETTLE = 29;
   int INT_TEMP_DISABILITY_BENEFITS = 30;
   int INT_TEMP_INDEMNITY = 31;
   int INT_VOC_REHAB = 32;
   int INT_VOC_REHAB_BENEFITS = 33;
   int INT_VOC_REHAB_EVAL = 34;
   int INT_VOC_REHAB_INDEMNITY = 35;
   int INT_VOC_REHAB_TRAINING = 36;

   /**
    * Returns the current code as the base enum type; cast it to LossSummaryType.Enum to read
    * intValue() or to compare with the constants above.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Stores a code; passing one of the constants above, such as PIP, sets the value's text to
    * "PIP".
    */
   void set(StringEnumAbstractBase value);

   /**
    * Offers the same entry points as LossSummaryCdDocument.Factory, but every call binds to
    * LossSummaryType.type, so it yields a standalone value rather than a document.
    */
   public static final class Factory {
      private Factory() {
      }

      /**
       * Null options select the loader's defaults; the overload below passes the caller's options
       * through instead.
       */
      public static LossSummaryType newInstance() {
         return (LossSummaryType)XmlBeans.getContextTypeLoader().newInstance(LossSummaryType.type, (XmlOptions)null);
      }

      public static LossSummaryType newInstance(XmlOptions options) {
         return (LossSummaryType)XmlBeans.getContextTypeLoader().newInstance(LossSummaryType.type, options);
      }

      /**
       * Parses XML text as this type; this method itself does not check that the text is one of
       * the 36 codes.
       */
      public static LossSummaryType parse(String s) throws XmlException {
         return (LossSummaryType)XmlBeans.getContextTypeLoader().parse(s, LossSummaryType.type, (XmlOptions)null);
      }

      public static LossSummaryType parse(String s, XmlOptions options) throws XmlException {
         return (LossSummaryType)XmlBeans.getContextTypeLoader().parse(s, LossSummaryType.type, options);
      }

      public static LossSummaryType parse(File file) throws XmlException, IOException {
         return (LossSummaryType)XmlBeans.getContextTypeLoader().parse(file, LossSummaryType.type, (XmlOptions)null);
      }

      public static LossSummaryType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (LossSummaryType)XmlBeans.getContextTypeLoader().parse(file, LossSummaryType.type, options);
      }

      public static LossSummaryType parse(URL url) throws XmlException, IOException {
         return (LossSummaryType)XmlBeans.getContextTypeLoader().parse(url, LossSummaryType.type, (XmlOptions)null);
      }

      public static LossSummaryType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (LossSummaryType)XmlBeans.getContextTypeLoader().parse(url, LossSummaryType.type, options);
      }

      public static LossSummaryType parse(InputStream stream) throws XmlException, IOException {
         return (LossSummaryType)XmlBeans.getContextTypeLoader().parse(stream, LossSummaryType.type, (XmlOptions)null);
      }

      public static LossSummaryType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (LossSummaryType)XmlBeans.getContextTypeLoader().parse(stream, LossSummaryType.type, options);
      }

      public static LossSummaryType parse(Reader reader) throws XmlException, IOException {
         return (LossSummaryType)XmlBeans.getContextTypeLoader().parse(reader, LossSummaryType.type, (XmlOptions)null);
      }

      public static LossSummaryType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (LossSummaryType)XmlBeans.getContextTypeLoader().parse(reader, LossSummaryType.type, options);
      }

      public static LossSummaryType parse(XMLStreamReader reader) throws XmlException {
         return (LossSummaryType)XmlBeans.getContextTypeLoader().parse(reader, LossSummaryType.type, (XmlOptions)null);
      }

      public static LossSummaryType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (LossSummaryType)XmlBeans.getContextTypeLoader().parse(reader, LossSummaryType.type, options);
      }

      public static LossSummaryType parse(Node node) throws XmlException {
         return (LossSummaryType)XmlBeans.getContextTypeLoader().parse(node, LossSummaryType.type, (XmlOptions)null);
      }

      public static LossSummaryType parse(Node node, XmlOptions options) throws XmlException {
         return (LossSummaryType)XmlBeans.getContextTypeLoader().parse(node, LossSummaryType.type, options);
      }

      public static LossSummaryType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (LossSummaryType)XmlBeans.getContextTypeLoader().parse(stream, LossSummaryType.type, (XmlOptions)null);
      }

      public static LossSummaryType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (LossSummaryType)XmlBeans.getContextTypeLoader().parse(stream, LossSummaryType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that its events are validated against this enumeration type
       * while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LossSummaryType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, LossSummaryType.type, options);
      }
   }

   /**
    * Holds one instance per code. Because the constructor is private, only the table below creates
    * instances, so forString and forInt hand out shared objects.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Package-private copies of the interface's INT_ codes, used to build the table; each number
       * becomes that instance's intValue().
       */
      static final int INT_ALAE = 1;
      static final int INT_APPLICANT_MED_EVAL_COST = 2;
      static final int INT_BI = 3;
      static final int INT_BLDG = 4;
      static final int INT_CLAIMANT_ATTORNEY_FEES = 5;
      static final int INT_DEATH_BENEFITS = 6;
      static final int INT_DEFENSE_MED_EVAL_COST = 7;
      static final int INT_EMPLOYER_ATTORNEY_FEES = 8;
      static final int INT_EXP = 9;
      static final int INT_GROSS_AMOUNT = 10;
      static final int INT_HOSPITAL_COSTS = 11;
      static final int INT_IND = 12;
      static final int INT_INDEPENDENT_MED_EVAL_COST = 13;
      static final int INT_LEGAL_EXPENSE_CLAIMANT = 14;
      static final int INT_LEGAL_EXPENSE_DEFENSE = 15;
      static final int INT_MED = 16;
      static final int INT_NON_SCHED_INDEMNITY = 17;
      static final int INT_OT = 18;
      static final int INT_OTHER_INDEMNITY = 19;
      static final int INT_PD = 20;
      static final int INT_PENSION_INDEMNITY = 21;
      static final int INT_PERM_PARTIAL_BENEFITS = 22;
      static final int INT_PERM_TOTAL_BENEFITS = 23;
      static final int INT_PHYSD = 24;
      static final int INT_PHYSICIANS_COST = 25;
      static final int INT_PIP = 26;
      static final int INT_PP = 27;
      static final int INT_SCHED_INDEMNITY = 28;
      static final int INT_SINGLE_SETTLE = 29;
      static final int INT_TEMP_DISABILITY_BENEFITS = 30;
      static final int INT_TEMP_INDEMNITY = 31;
      static final int INT_VOC_REHAB = 32;
      static final int INT_VOC_REHAB_BENEFITS = 33;
      static final int INT_VOC_REHAB_EVAL = 34;
      static final int INT_VOC_REHAB_INDEMNITY = 35;
      static final int INT_VOC_REHAB_TRAINING = 36;
      /**
       * Built once when Enum initializes, listed in int order from 1 to 36. The table indexes each
       * instance by both its string and its int, so forString("BI") and forInt(3) return the same
       * object.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ALAE", INT_ALAE), new Enum("ApplicantMedEvalCost", INT_APPLICANT_MED_EVAL_COST), new Enum("BI", INT_BI), new Enum("BLDG", INT_BLDG), new Enum("ClaimantAttorneyFees", INT_CLAIMANT_ATTORNEY_FEES), new Enum("DeathBenefits", INT_DEATH_BENEFITS), new Enum("DefenseMedEvalCost", INT_DEFENSE_MED_EVAL_COST), new Enum("EmployerAttorneyFees", INT_EMPLOYER_ATTORNEY_FEES), new Enum("EXP", INT_EXP), new Enum("GrossAmount", INT_GROSS_AMOUNT), new Enum("HospitalCosts", INT_HOSPITAL_COSTS), new Enum("IND", INT_IND), new Enum("IndependentMedEvalCost", INT_INDEPENDENT_MED_EVAL_COST), new Enum("LegalExpenseClaimant", INT_LEGAL_EXPENSE_CLAIMANT), new Enum("LegalExpenseDefense", INT_LEGAL_EXPENSE_DEFENSE), new Enum("MED", INT_MED), new Enum("NonSchedIndemnity", INT_NON_SCHED_INDEMNITY), new Enum("OT", INT_OT), new Enum("OtherIndemnity", INT_OTHER_INDEMNITY), new Enum("PD", INT_PD), new Enum("PensionIndemnity", INT_PENSION_INDEMNITY), new Enum("PermPartialBenefits", INT_PERM_PARTIAL_BENEFITS), new Enum("PermTotalBenefits", INT_PERM_TOTAL_BENEFITS), new Enum("PHYSD", INT_PHYSD), new Enum("PhysiciansCost", INT_PHYSICIANS_COST), new Enum("PIP", INT_PIP), new Enum("PP", INT_PP), new Enum("SchedIndemnity", INT_SCHED_INDEMNITY), new Enum("SingleSettle", INT_SINGLE_SETTLE), new Enum("TempDisabilityBenefits", INT_TEMP_DISABILITY_BENEFITS), new Enum("TempIndemnity", INT_TEMP_INDEMNITY), new Enum("VocRehab", INT_VOC_REHAB), new Enum("VocRehabBenefits", INT_VOC_REHAB_BENEFITS), new Enum("VocRehabEval", INT_VOC_REHAB_EVAL), new Enum("VocRehabIndemnity", INT_VOC_REHAB_INDEMNITY), new Enum("VocRehabTraining", INT_VOC_REHAB_TRAINING)});
      /**
       * Fixed version tag for Java serialization; readResolve below keeps deserialized values tied
       * to the table's instances.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Maps schema text to its shared instance, e.g. "GrossAmount" to the entry with int 10. The
       * match is exact, so "grossamount" has no entry.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Maps an int code to its instance, e.g. 29 to SingleSettle; only 1 through 36 have entries.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Passes the schema string and the int code to the base class, which exposes them through
       * toString() and intValue().
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization creates a fresh object. Replacing it with the table entry for its
       * intValue() keeps == comparisons against constants such as ALAE working.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
