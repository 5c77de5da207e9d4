/*
 * Binds one XMLBeans schema simple type to a fixed set of string values, each paired with an
 * integer code, and gives typed access to it. The nested Enum class owns the only lookup table,
 * which maps strings from AGCY01 to WORK52 onto the codes 1 through 965 and back. The interface's
 * Enum constants are fetched from that table by string when the interface initializes, and its
 * INT_ constants repeat the same codes so callers can switch on intValue(). Factory creates or
 * parses instances through the context type loader using the type handle resolved first, and
 * enumValue and set read and write the value an instance holds.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every field declared in this interface is implicitly public, static and final, whatever
 * modifiers its own line spells out, and the nested Factory and Enum classes are implicitly public
 * and static. Fields are set in textual order when the interface first initializes: type comes
 * first, then each Enum constant through Enum.forString, which forces Enum and its table to
 * initialize before the first lookup returns. The INT_ fields are constant variables, so reading
 * one is inlined by the compiler and initializes nothing.
 */
public interface ResponseIndicator extends OpenEnum
{
    /**
     * Resolved once, during interface initialization, from the schema type system visible to this
     * interface's own class loader; the handle string selects one type inside that system. Each
     * Factory method hands this value to the context type loader, so every creation and parse is
     * checked against this single type. Because the work runs in a field initializer, any
     * exception thrown while loading or resolving surfaces as an initialization error of the
     * interface on its first active use.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("responseindicator3765type");
    
    /**
     * Each constant is the very object stored in Enum.table for its string:
     * Enum.forString("AGCY01") looks the string up and returns the entry built with code 1, so
     * AGCY_01 == Enum.forInt(1) holds by identity and == comparisons between values are reliable.
     * The AGCY group spans codes 1 to 5. If a literal here matched no table string, the lookup
     * would return null and the constant would be null, so each literal must match its table entry
     * exactly.
     */
    static final Enum AGCY_01 = Enum.forString("AGCY01");
    static final Enum AGCY_02 = Enum.forString("AGCY02");
    static final Enum AGCY_03 = Enum.forString("AGCY03");
    static final Enum AGCY_04 = Enum.forString("AGCY04");
    static final Enum AGCY_05 = Enum.forString("AGCY05");
    /**
     * AGLIA01 through AGLIA74 take codes 6 to 79, one code per string in declared order. AGLIA_01
     * gets 6 because the five AGCY entries already hold 1 to 5, and AGLIA_74 gets 6 + 73 = 79. The
     * digits in a name are a suffix of the string, not the code; the code is the entry's place in
     * the overall sequence.
     */
    static final Enum AGLIA_01 = Enum.forString("AGLIA01");
    static final Enum AGLIA_02 = Enum.forString("AGLIA02");
    static final Enum AGLIA_03 = Enum.forString("AGLIA03");
    static final Enum AGLIA_04 = Enum.forString("AGLIA04");
    static final Enum AGLIA_05 = Enum.forString("AGLIA05");
    static final Enum AGLIA_06 = Enum.forString("AGLIA06");
    static final Enum AGLIA_07 = Enum.forString("AGLIA07");
    static final Enum AGLIA_08 = Enum.forString("AGLIA08");
    static final Enum AGLIA_09 = Enum.forString("AGLIA09");
    static final Enum AGLIA_10 = Enum.forString("AGLIA10");
    static final Enum AGLIA_11 = Enum.forString("AGLIA11");
    static final Enum AGLIA_12 = Enum.forString("AGLIA12");
    static final Enum AGLIA_13 = Enum.forString("AGLIA13");
    static final Enum AGLIA_14 = Enum.forString("AGLIA14");
    static final Enum AGLIA_15 = Enum.forString("AGLIA15");
    static final Enum AGLIA_16 = Enum.forString("AGLIA16");
    static final Enum AGLIA_17 = Enum.forString("AGLIA17");
    static final Enum AGLIA_18 = Enum.forString("AGLIA18");
    static final Enum AGLIA_19 = Enum.forString("AGLIA19");
    static final Enum AGLIA_20 = Enum.forString("AGLIA20");
    static final Enum AGLIA_21 = Enum.forString("AGLIA21");
    static final Enum AGLIA_22 = Enum.forString("AGLIA22");
    static final Enum AGLIA_23 = Enum.forString("AGLIA23");
    static final Enum AGLIA_24 = Enum.forString("AGLIA24");
    static final Enum AGLIA_25 = Enum.forString("AGLIA25");
    static final Enum AGLIA_26 = Enum.forString("AGLIA26");
    static final Enum AGLIA_27 = Enum.forString("AGLIA27");
    static final Enum AGLIA_28 = Enum.forString("AGLIA28");
    static final Enum AGLIA_29 = Enum.forString("AGLIA29");
    static final Enum AGLIA_30 = Enum.forString("AGLIA30");
    static final Enum AGLIA_31 = Enum.forString("AGLIA31");
    static final Enum AGLIA_32 = Enum.forString("AGLIA32");
    static final Enum AGLIA_33 = Enum.forString("AGLIA33");
    static final Enum AGLIA_34 = Enum.forString("AGLIA34");
    static final Enum AGLIA_35 = Enum.forString("AGLIA35");
    static final Enum AGLIA_36 = Enum.forString("AGLIA36");
    static final Enum AGLIA_37 = Enum.forString("AGLIA37");
    static final Enum AGLIA_38 = Enum.forString("AGLIA38");
    static final Enum AGLIA_39 = Enum.forString("AGLIA39");
    static final Enum AGLIA_40 = Enum.forString("AGLIA40");
    static final Enum AGLIA_41 = Enum.forString("AGLIA41");
    static final Enum AGLIA_42 = Enum.forString("AGLIA42");
    static final Enum AGLIA_43 = Enum.forString("AGLIA43");
    static final Enum AGLIA_44 = Enum.forString("AGLIA44");
    static final Enum AGLIA_45 = Enum.forString("AGLIA45");
    static final Enum AGLIA_46 = Enum.forString("AGLIA46");
    static final Enum AGLIA_47 = Enum.forString("AGLIA47");
    static final Enum AGLIA_48 = Enum.forString("AGLIA48");
    static final Enum AGLIA_49 = Enum.forString("AGLIA49");
    static final Enum AGLIA_50 = Enum.forString("AGLIA50");
    static final Enum AGLIA_51 = Enum.forString("AGLIA51");
    static final Enum AGLIA_52 = Enum.forString("AGLIA52");
    static final Enum AGLIA_53 = Enum.forString("AGLIA53");
    static final Enum AGLIA_54 = Enum.forString("AGLIA54");
    static final Enum AGLIA_55 = Enum.forString("AGLIA55");
    static final Enum AGLIA_56 = Enum.forString("AGLIA56");
    static final Enum AGLIA_57 = Enum.forString("AGLIA57");
    static final Enum AGLIA_58 = Enum.forString("AGLIA58");
    static final Enum AGLIA_59 = Enum.forString("AGLIA59");
    static final Enum AGLIA_60 = Enum.forString("AGLIA60");
    static final Enum AGLIA_61 = Enum.forString("AGLIA61");
    static final Enum AGLIA_62 = Enum.forString("AGLIA62");
    static final Enum AGLIA_63 = Enum.forString("AGLIA63");
    static final Enum AGLIA_64 = Enum.forString("AGLIA64");
    static final Enum AGLIA_65 = Enum.forString("AGLIA65");
    static final Enum AGLIA_66 = Enum.forString("AGLIA66");
    static final Enum AGLIA_67 = Enum.forString("AGLIA67");
    static final Enum AGLIA_68 = Enum.forString("AGLIA68");
    static final Enum AGLIA_69 = Enum.forString("AGLIA69");
    static final Enum AGLIA_70 = Enum.forString("AGLIA70");
    static final Enum AGLIA_71 = Enum.forString("AGLIA71");
    static final Enum AGLIA_72 = Enum.forString("AGLIA72");
    static final Enum AGLIA_73 = Enum.forString("AGLIA73");
    static final Enum AGLIA_74 = Enum.forString("AGLIA74");
    /**
     * AGMOR01 through AGMOR23 take codes 80 to 102, so AGMOR_12 is 80 + 11 = 91. In the table,
     * AGMOR22 and AGMOR23 are built from the names INT_AGMOR_22 and INT_AGMOR_23 rather than
     * literals; inside Enum those names resolve to Enum's own copies, 101 and 102, which equal the
     * interface's values.
     */
    static final Enum AGMOR_01 = Enum.forString("AGMOR01");
    static final Enum AGMOR_02 = Enum.forString("AGMOR02");
    static final Enum AGMOR_03 = Enum.forString("AGMOR03");
    static final Enum AGMOR_04 = Enum.forString("AGMOR04");
    static final Enum AGMOR_05 = Enum.forString("AGMOR05");
    static final Enum AGMOR_06 = Enum.forString("AGMOR06");
    static final Enum AGMOR_07 = Enum.forString("AGMOR07");
    static final Enum AGMOR_08 = Enum.forString("AGMOR08");
    static final Enum AGMOR_09 = Enum.forString("AGMOR09");
    static final Enum AGMOR_10 = Enum.forString("AGMOR10");
    static final Enum AGMOR_11 = Enum.forString("AGMOR11");
    static final Enum AGMOR_12 = Enum.forString("AGMOR12");
    static final Enum AGMOR_13 = Enum.forString("AGMOR13");
    static final Enum AGMOR_14 = Enum.forString("AGMOR14");
    static final Enum AGMOR_15 = Enum.forString("AGMOR15");
    static final Enum AGMOR_16 = Enum.forString("AGMOR16");
    static final Enum AGMOR_17 = Enum.forString("AGMOR17");
    static final Enum AGMOR_18 = Enum.forString("AGMOR18");
    static final Enum AGMOR_19 = Enum.forString("AGMOR19");
    static final Enum AGMOR_20 = Enum.forString("AGMOR20");
    static final Enum AGMOR_21 = Enum.forString("AGMOR21");
    static final Enum AGMOR_22 = Enum.forString("AGMOR22");
    static final Enum AGMOR_23 = Enum.forString("AGMOR23");
    /**
     * AGPP01 is the only value with this prefix and takes code 103, directly after AGMOR23 at 102;
     * Enum.forInt(103) returns this same object.
     */
    static final Enum AGPP_01 = Enum.forString("AGPP01");
    /**
     * AIRC01 to AIRC26 take codes 104 to 129. For example, forString("AIRC10") returns the entry
     * built with 104 + 9 = 113, and intValue() on AIRC_10 yields the same 113 that INT_AIRC_10
     * holds.
     */
    static final Enum AIRC_01 = Enum.forString("AIRC01");
    static final Enum AIRC_02 = Enum.forString("AIRC02");
    static final Enum AIRC_03 = Enum.forString("AIRC03");
    static final Enum AIRC_04 = Enum.forString("AIRC04");
    static final Enum AIRC_05 = Enum.forString("AIRC05");
    static final Enum AIRC_06 = Enum.forString("AIRC06");
    static final Enum AIRC_07 = Enum.forString("AIRC07");
    static final Enum AIRC_08 = Enum.forString("AIRC08");
    static final Enum AIRC_09 = Enum.forString("AIRC09");
    static final Enum AIRC_10 = Enum.forString("AIRC10");
    static final Enum AIRC_11 = Enum.forString("AIRC11");
    static final Enum AIRC_12 = Enum.forString("AIRC12");
    static final Enum AIRC_13 = Enum.forString("AIRC13");
    static final Enum AIRC_14 = Enum.forString("AIRC14");
    static final Enum AIRC_15 = Enum.forString("AIRC15");
    static final Enum AIRC_16 = Enum.forString("AIRC16");
    static final Enum AIRC_17 = Enum.forString("AIRC17");
    static final Enum AIRC_18 = Enum.forString("AIRC18");
    static final Enum AIRC_19 = Enum.forString("AIRC19");
    static final Enum AIRC_20 = Enum.forString("AIRC20");
    static final Enum AIRC_21 = Enum.forString("AIRC21");
    static final Enum AIRC_22 = Enum.forString("AIRC22");
    static final Enum AIRC_23 = Enum.forString("AIRC23");
    static final Enum AIRC_24 = Enum.forString("AIRC24");
    static final Enum AIRC_25 = Enum.forString("AIRC25");
    static final Enum AIRC_26 = Enum.forString("AIRC26");
    /**
     * AIRP01 through AIRP20 cover codes 130 to 149. A lookup in the other direction,
     * Enum.forInt(140), yields the AIRP11 entry, which is the same object as AIRP_11 here.
     */
    static final Enum AIRP_01 = Enum.forString("AIRP01");
    static final Enum AIRP_02 = Enum.forString("AIRP02");
    static final Enum AIRP_03 = Enum.forString("AIRP03");
    static final Enum AIRP_04 = Enum.forString("AIRP04");
    static final Enum AIRP_05 = Enum.forString("AIRP05");
    static final Enum AIRP_06 = Enum.forString("AIRP06");
    static final Enum AIRP_07 = Enum.forString("AIRP07");
    static final Enum AIRP_08 = Enum.forString("AIRP08");
    static final Enum AIRP_09 = Enum.forString("AIRP09");
    static final Enum AIRP_10 = Enum.forString("AIRP10");
    static final Enum AIRP_11 = Enum.forString("AIRP11");
    static final Enum AIRP_12 = Enum.forString("AIRP12");
    static final Enum AIRP_13 = Enum.forString("AIRP13");
    static final Enum AIRP_14 = Enum.forString("AIRP14");
    static final Enum AIRP_15 = Enum.forString("AIRP15");
    static final Enum AIRP_16 = Enum.forString("AIRP16");
    static final Enum AIRP_17 = Enum.forString("AIRP17");
    static final Enum AIRP_18 = Enum.forString("AIRP18");
    static final Enum AIRP_19 = Enum.forString("AIRP19");
    static final Enum AIRP_20 = Enum.forString("AIRP20");
    /**
     * AUDIT01 to AUDIT09 map to codes 150 to 158. Their table entries are written with the
     * INT_AUDIT_ names, which inside Enum pick Enum's own declarations, because a field declared
     * in Enum shadows an interface field of the same name.
     */
    static final Enum AUDIT_01 = Enum.forString("AUDIT01");
    static final Enum AUDIT_02 = Enum.forString("AUDIT02");
    static final Enum AUDIT_03 = Enum.forString("AUDIT03");
    static final Enum AUDIT_04 = Enum.forString("AUDIT04");
    static final Enum AUDIT_05 = Enum.forString("AUDIT05");
    static final Enum AUDIT_06 = Enum.forString("AUDIT06");
    static final Enum AUDIT_07 = Enum.forString("AUDIT07");
    static final Enum AUDIT_08 = Enum.forString("AUDIT08");
    static final Enum AUDIT_09 = Enum.forString("AUDIT09");
    /**
     * AUPCA01, AUPDE01 and AUPFL01 each stand alone and hold codes 159, 160 and 161 in that order;
     * each string has exactly one table entry, so forString on any of them returns one fixed
     * object.
     */
    static final Enum AUPCA_01 = Enum.forString("AUPCA01");
    static final Enum AUPDE_01 = Enum.forString("AUPDE01");
    static final Enum AUPFL_01 = Enum.forString("AUPFL01");
    /**
     * AUPMA01 through AUPMA23 take codes 162 to 184; AUPMA_12, for instance, is 162 + 11 = 173,
     * and its table entry reads that value through INT_AUPMA_12.
     */
    static final Enum AUPMA_01 = Enum.forString("AUPMA01");
    static final Enum AUPMA_02 = Enum.forString("AUPMA02");
    static final Enum AUPMA_03 = Enum.forString("AUPMA03");
    static final Enum AUPMA_04 = Enum.forString("AUPMA04");
    static final Enum AUPMA_05 = Enum.forString("AUPMA05");
    static final Enum AUPMA_06 = Enum.forString("AUPMA06");
    static final Enum AUPMA_07 = Enum.forString("AUPMA07");
    static final Enum AUPMA_08 = Enum.forString("AUPMA08");
    static final Enum AUPMA_09 = Enum.forString("AUPMA09");
    static final Enum AUPMA_10 = Enum.forString("AUPMA10");
    static final Enum AUPMA_11 = Enum.forString("AUPMA11");
    static final Enum AUPMA_12 = Enum.forString("AUPMA12");
    static final Enum AUPMA_13 = Enum.forString("AUPMA13");
    static final Enum AUPMA_14 = Enum.forString("AUPMA14");
    static final Enum AUPMA_15 = Enum.forString("AUPMA15");
    static final Enum AUPMA_16 = Enum.forString("AUPMA16");
    static final Enum AUPMA_17 = Enum.forString("AUPMA17");
    static final Enum AUPMA_18 = Enum.forString("AUPMA18");
    static final Enum AUPMA_19 = Enum.forString("AUPMA19");
    static final Enum AUPMA_20 = Enum.forString("AUPMA20");
    static final Enum AUPMA_21 = Enum.forString("AUPMA21");
    static final Enum AUPMA_22 = Enum.forString("AUPMA22");
    static final Enum AUPMA_23 = Enum.forString("AUPMA23");
    /**
     * AUTOB01 to AUTOB04 take codes 185 to 188. No AUTOB05 string is declared here or in the
     * table, so Enum.forString("AUTOB05") finds no entry.
     */
    static final Enum AUTOB_01 = Enum.forString("AUTOB01");
    static final Enum AUTOB_02 = Enum.forString("AUTOB02");
    static final Enum AUTOB_03 = Enum.forString("AUTOB03");
    static final Enum AUTOB_04 = Enum.forString("AUTOB04");
    /**
     * Because the sequence has no AUTOB05, AUTOB06 takes code 189, the next number after AUTOB04's
     * 188, not 190; the run ends with AUTOB16 at 199. Codes therefore cannot be computed from the
     * digits in a name and must be read from the table.
     */
    static final Enum AUTOB_06 = Enum.forString("AUTOB06");
    static final Enum AUTOB_07 = Enum.forString("AUTOB07");
    static final Enum AUTOB_08 = Enum.forString("AUTOB08");
    static final Enum AUTOB_09 = Enum.forString("AUTOB09");
    static final Enum AUTOB_10 = Enum.forString("AUTOB10");
    static final Enum AUTOB_11 = Enum.forString("AUTOB11");
    static final Enum AUTOB_12 = Enum.forString("AUTOB12");
    static final Enum AUTOB_13 = Enum.forString("AUTOB13");
    static final Enum AUTOB_14 = Enum.forString("AUTOB14");
    static final Enum AUTOB_15 = Enum.forString("AUTOB15");
    static final Enum AUTOB_16 = Enum.forString("AUTOB16");
    /**
     * AUTOP01 through AUTOP10 hold codes 200 to 209, so AUTOP_05 is the same object as
     * Enum.forInt(204). These are the last table entries written with Enum's own INT_ names before
     * the literal AVIA entries.
     */
    static final Enum AUTOP_01 = Enum.forString("AUTOP01");
    static final Enum AUTOP_02 = Enum.forString("AUTOP02");
    static final Enum AUTOP_03 = Enum.forString("AUTOP03");
    static final Enum AUTOP_04 = Enum.forString("AUTOP04");
    static final Enum AUTOP_05 = Enum.forString("AUTOP05");
    static final Enum AUTOP_06 = Enum.forString("AUTOP06");
    static final Enum AUTOP_07 = Enum.forString("AUTOP07");
    static final Enum AUTOP_08 = Enum.forString("AUTOP08");
    static final Enum AUTOP_09 = Enum.forString("AUTOP09");
    static final Enum AUTOP_10 = Enum.forString("AUTOP10");
    /**
     * AVIA01 to AVIA09 take codes 210 to 218; the table writes these as literals, and they agree
     * with INT_AVIA_01 = 210 through INT_AVIA_09 = 218 in both the interface and Enum.
     */
    static final Enum AVIA_01 = Enum.forString("AVIA01");
    static final Enum AVIA_02 = Enum.forString("AVIA02");
    static final Enum AVIA_03 = Enum.forString("AVIA03");
    static final Enum AVIA_04 = Enum.forString("AVIA04");
    static final Enum AVIA_05 = Enum.forString("AVIA05");
    static final Enum AVIA_06 = Enum.forString("AVIA06");
    static final Enum AVIA_07 = Enum.forString("AVIA07");
    static final Enum AVIA_08 = Enum.forString("AVIA08");
    static final Enum AVIA_09 = Enum.forString("AVIA09");
    /**
     * BAM01 through BAM07 hold codes 219 to 225. The table keys on the exact string, so a lookup
     * of "BAM1" or "bam01" does not find BAM01.
     */
    static final Enum BAM_01 = Enum.forString("BAM01");
    static final Enum BAM_02 = Enum.forString("BAM02");
    static final Enum BAM_03 = Enum.forString("BAM03");
    static final Enum BAM_04 = Enum.forString("BAM04");
    static final Enum BAM_05 = Enum.forString("BAM05");
    static final Enum BAM_06 = Enum.forString("BAM06");
    static final Enum BAM_07 = Enum.forString("BAM07");
    /**
     * BOATP01 to BOATP11 take codes 226 to 236, e.g. BOATP06 is 231; the table builds them from
     * Enum's own INT_BOATP_ constants, which equal the interface's.
     */
    static final Enum BOATP_01 = Enum.forString("BOATP01");
    static final Enum BOATP_02 = Enum.forString("BOATP02");
    static final Enum BOATP_03 = Enum.forString("BOATP03");
    static final Enum BOATP_04 = Enum.forString("BOATP04");
    static final Enum BOATP_05 = Enum.forString("BOATP05");
    static final Enum BOATP_06 = Enum.forString("BOATP06");
    static final Enum BOATP_07 = Enum.forString("BOATP07");
    static final Enum BOATP_08 = Enum.forString("BOATP08");
    static final Enum BOATP_09 = Enum.forString("BOATP09");
    static final Enum BOATP_10 = Enum.forString("BOATP10");
    static final Enum BOATP_11 = Enum.forString("BOATP11");
    /**
     * BOP01 through BOP08 take codes 237 to 244. There is no BOP09 string anywhere in the table,
     * so the next value after BOP08 is BOP10.
     */
    static final Enum BOP_01 = Enum.forString("BOP01");
    static final Enum BOP_02 = Enum.forString("BOP02");
    static final Enum BOP_03 = Enum.forString("BOP03");
    static final Enum BOP_04 = Enum.forString("BOP04");
    static final Enum BOP_05 = Enum.forString("BOP05");
    static final Enum BOP_06 = Enum.forString("BOP06");
    static final Enum BOP_07 = Enum.forString("BOP07");
    static final Enum BOP_08 = Enum.forString("BOP08");
    /**
     * BOP10 takes code 245, one past BOP08's 244, because BOP09 is absent. From here each BOP code
     * is 245 + (n - 10), which gives BOP37 = 272.
     */
    static final Enum BOP_10 = Enum.forString("BOP10");
    static final Enum BOP_11 = Enum.forString("BOP11");
    static final Enum BOP_12 = Enum.forString("BOP12");
    static final Enum BOP_13 = Enum.forString("BOP13");
    static final Enum BOP_14 = Enum.forString("BOP14");
    static final Enum BOP_15 = Enum.forString("BOP15");
    static final Enum BOP_16 = Enum.forString("BOP16");
    static final Enum BOP_17 = Enum.forString("BOP17");
    static final Enum BOP_18 = Enum.forString("BOP18");
    static final Enum BOP_19 = Enum.forString("BOP19");
    static final Enum BOP_20 = Enum.forString("BOP20");
    static final Enum BOP_21 = Enum.forString("BOP21");
    static final Enum BOP_22 = Enum.forString("BOP22");
    static final Enum BOP_23 = Enum.forString("BOP23");
    static final Enum BOP_24 = Enum.forString("BOP24");
    static final Enum BOP_25 = Enum.forString("BOP25");
    static final Enum BOP_26 = Enum.forString("BOP26");
    static final Enum BOP_27 = Enum.forString("BOP27");
    static final Enum BOP_28 = Enum.forString("BOP28");
    static final Enum BOP_29 = Enum.forString("BOP29");
    static final Enum BOP_30 = Enum.forString("BOP30");
    static final Enum BOP_31 = Enum.forString("BOP31");
    static final Enum BOP_32 = Enum.forString("BOP32");
    static final Enum BOP_33 = Enum.forString("BOP33");
    static final Enum BOP_34 = Enum.forString("BOP34");
    static final Enum BOP_35 = Enum.forString("BOP35");
    static final Enum BOP_36 = Enum.forString("BOP36");
    static final Enum BOP_37 = Enum.forString("BOP37");
    /**
     * CGL01 to CGL39 cover codes 273 to 311; CGL20 therefore maps to 273 + 19 = 292, and
     * forInt(311) returns CGL39.
     */
    static final Enum CGL_01 = Enum.forString("CGL01");
    static final Enum CGL_02 = Enum.forString("CGL02");
    static final Enum CGL_03 = Enum.forString("CGL03");
    static final Enum CGL_04 = Enum.forString("CGL04");
    static final Enum CGL_05 = Enum.forString("CGL05");
    static final Enum CGL_06 = Enum.forString("CGL06");
    static final Enum CGL_07 = Enum.forString("CGL07");
    static final Enum CGL_08 = Enum.forString("CGL08");
    static final Enum CGL_09 = Enum.forString("CGL09");
    static final Enum CGL_10 = Enum.forString("CGL10");
    static final Enum CGL_11 = Enum.forString("CGL11");
    static final Enum CGL_12 = Enum.forString("CGL12");
    static final Enum CGL_13 = Enum.forString("CGL13");
    static final Enum CGL_14 = Enum.forString("CGL14");
    static final Enum CGL_15 = Enum.forString("CGL15");
    static final Enum CGL_16 = Enum.forString("CGL16");
    static final Enum CGL_17 = Enum.forString("CGL17");
    static final Enum CGL_18 = Enum.forString("CGL18");
    static final Enum CGL_19 = Enum.forString("CGL19");
    static final Enum CGL_20 = Enum.forString("CGL20");
    static final Enum CGL_21 = Enum.forString("CGL21");
    static final Enum CGL_22 = Enum.forString("CGL22");
    static final Enum CGL_23 = Enum.forString("CGL23");
    static final Enum CGL_24 = Enum.forString("CGL24");
    static final Enum CGL_25 = Enum.forString("CGL25");
    static final Enum CGL_26 = Enum.forString("CGL26");
    static final Enum CGL_27 = Enum.forString("CGL27");
    static final Enum CGL_28 = Enum.forString("CGL28");
    static final Enum CGL_29 = Enum.forString("CGL29");
    static final Enum CGL_30 = Enum.forString("CGL30");
    static final Enum CGL_31 = Enum.forString("CGL31");
    static final Enum CGL_32 = Enum.forString("CGL32");
    static final Enum CGL_33 = Enum.forString("CGL33");
    static final Enum CGL_34 = Enum.forString("CGL34");
    static final Enum CGL_35 = Enum.forString("CGL35");
    static final Enum CGL_36 = Enum.forString("CGL36");
    static final Enum CGL_37 = Enum.forString("CGL37");
    static final Enum CGL_38 = Enum.forString("CGL38");
    static final Enum CGL_39 = Enum.forString("CGL39");
    /**
     * CONTR01 through CONTR28 take codes 312 to 339; CONTR14 is 312 + 13 = 325.
     */
    static final Enum CONTR_01 = Enum.forString("CONTR01");
    static final Enum CONTR_02 = Enum.forString("CONTR02");
    static final Enum CONTR_03 = Enum.forString("CONTR03");
    static final Enum CONTR_04 = Enum.forString("CONTR04");
    static final Enum CONTR_05 = Enum.forString("CONTR05");
    static final Enum CONTR_06 = Enum.forString("CONTR06");
    static final Enum CONTR_07 = Enum.forString("CONTR07");
    static final Enum CONTR_08 = Enum.forString("CONTR08");
    static final Enum CONTR_09 = Enum.forString("CONTR09");
    static final Enum CONTR_10 = Enum.forString("CONTR10");
    static final Enum CONTR_11 = Enum.forString("CONTR11");
    static final Enum CONTR_12 = Enum.forString("CONTR12");
    /**
     * The modifiers are written as final static from here on, but an interface field is public
     * static final either way, so nothing about access, sharing or constancy changes for these
     * constants.
     */
    final static Enum CONTR_13 = Enum.forString("CONTR13");
    final static Enum CONTR_14 = Enum.forString("CONTR14");
    final static Enum CONTR_15 = Enum.forString("CONTR15");
    final static Enum CONTR_16 = Enum.forString("CONTR16");
    final static Enum CONTR_17 = Enum.forString("CONTR17");
    final static Enum CONTR_18 = Enum.forString("CONTR18");
    final static Enum CONTR_19 = Enum.forString("CONTR19");
    final static Enum CONTR_20 = Enum.forString("CONTR20");
    final static Enum CONTR_21 = Enum.forString("CONTR21");
    final static Enum CONTR_22 = Enum.forString("CONTR22");
    final static Enum CONTR_23 = Enum.forString("CONTR23");
    final static Enum CONTR_24 = Enum.forString("CONTR24");
    final static Enum CONTR_25 = Enum.forString("CONTR25");
    final static Enum CONTR_26 = Enum.forString("CONTR26");
    final static Enum CONTR_27 = Enum.forString("CONTR27");
    final static Enum CONTR_28 = Enum.forString("CONTR28");
    /**
     * CPR01, CPR02 and CPR03 take codes 340, 341 and 342.
     */
    final static Enum CPR_01 = Enum.forString("CPR01");
    final static Enum CPR_02 = Enum.forString("CPR02");
    final static Enum CPR_03 = Enum.forString("CPR03");
    /**
     * CRIM01 to CRIM23 cover codes 343 to 365; Enum.forInt(365) returns CRIM23, the same object as
     * CRIM_23.
     */
    final static Enum CRIM_01 = Enum.forString("CRIM01");
    final static Enum CRIM_02 = Enum.forString("CRIM02");
    final static Enum CRIM_03 = Enum.forString("CRIM03");
    final static Enum CRIM_04 = Enum.forString("CRIM04");
    final static Enum CRIM_05 = Enum.forString("CRIM05");
    final static Enum CRIM_06 = Enum.forString("CRIM06");
    final static Enum CRIM_07 = Enum.forString("CRIM07");
    final static Enum CRIM_08 = Enum.forString("CRIM08");
    final static Enum CRIM_09 = Enum.forString("CRIM09");
    final static Enum CRIM_10 = Enum.forString("CRIM10");
    final static Enum CRIM_11 = Enum.forString("CRIM11");
    final static Enum CRIM_12 = Enum.forString("CRIM12");
    final static Enum CRIM_13 = Enum.forString("CRIM13");
    final static Enum CRIM_14 = Enum.forString("CRIM14");
    final static Enum CRIM_15 = Enum.forString("CRIM15");
    final static Enum CRIM_16 = Enum.forString("CRIM16");
    final static Enum CRIM_17 = Enum.forString("CRIM17");
    final static Enum CRIM_18 = Enum.forString("CRIM18");
    final static Enum CRIM_19 = Enum.forString("CRIM19");
    final static Enum CRIM_20 = Enum.forString("CRIM20");
    final static Enum CRIM_21 = Enum.forString("CRIM21");
    final static Enum CRIM_22 = Enum.forString("CRIM22");
    final static Enum CRIM_23 = Enum.forString("CRIM23");
    /**
     * CUMBR01 to CUMBR26 take codes 366 to 391, so CUMBR13 is 378; their table entries are written
     * with the INT_CUMBR_ names, which resolve to Enum's own copies.
     */
    final static Enum CUMBR_01 = Enum.forString("CUMBR01");
    final static Enum CUMBR_02 = Enum.forString("CUMBR02");
    final static Enum CUMBR_03 = Enum.forString("CUMBR03");
    final static Enum CUMBR_04 = Enum.forString("CUMBR04");
    final static Enum CUMBR_05 = Enum.forString("CUMBR05");
    final static Enum CUMBR_06 = Enum.forString("CUMBR06");
    final static Enum CUMBR_07 = Enum.forString("CUMBR07");
    final static Enum CUMBR_08 = Enum.forString("CUMBR08");
    final static Enum CUMBR_09 = Enum.forString("CUMBR09");
    final static Enum CUMBR_10 = Enum.forString("CUMBR10");
    final static Enum CUMBR_11 = Enum.forString("CUMBR11");
    final static Enum CUMBR_12 = Enum.forString("CUMBR12");
    final static Enum CUMBR_13 = Enum.forString("CUMBR13");
    final static Enum CUMBR_14 = Enum.forString("CUMBR14");
    final static Enum CUMBR_15 = Enum.forString("CUMBR15");
    final static Enum CUMBR_16 = Enum.forString("CUMBR16");
    final static Enum CUMBR_17 = Enum.forString("CUMBR17");
    final static Enum CUMBR_18 = Enum.forString("CUMBR18");
    final static Enum CUMBR_19 = Enum.forString("CUMBR19");
    final static Enum CUMBR_20 = Enum.forString("CUMBR20");
    final static Enum CUMBR_21 = Enum.forString("CUMBR21");
    final static Enum CUMBR_22 = Enum.forString("CUMBR22");
    final static Enum CUMBR_23 = Enum.forString("CUMBR23");
    final static Enum CUMBR_24 = Enum.forString("CUMBR24");
    final static Enum CUMBR_25 = Enum.forString("CUMBR25");
    final static Enum CUMBR_26 = Enum.forString("CUMBR26");
    /**
     * DFIRE01 and DFIRE02 take codes 392 and 393, directly after CUMBR26 at 391.
     */
    final static Enum DFIRE_01 = Enum.forString("DFIRE01");
    final static Enum DFIRE_02 = Enum.forString("DFIRE02");
    /**
     * DO01 through DO32 hold codes 394 to 425; DO_16, for instance, is 394 + 15 = 409. The whole
     * string is the key, so DO01 cannot match any other entry that merely begins with DO.
     */
    final static Enum DO_01 = Enum.forString("DO01");
    final static Enum DO_02 = Enum.forString("DO02");
    final static Enum DO_03 = Enum.forString("DO03");
    final static Enum DO_04 = Enum.forString("DO04");
    final static Enum DO_05 = Enum.forString("DO05");
    final static Enum DO_06 = Enum.forString("DO06");
    final static Enum DO_07 = Enum.forString("DO07");
    final static Enum DO_08 = Enum.forString("DO08");
    final static Enum DO_09 = Enum.forString("DO09");
    final static Enum DO_10 = Enum.forString("DO10");
    final static Enum DO_11 = Enum.forString("DO11");
    final static Enum DO_12 = Enum.forString("DO12");
    final static Enum DO_13 = Enum.forString("DO13");
    final static Enum DO_14 = Enum.forString("DO14");
    final static Enum DO_15 = Enum.forString("DO15");
    final static Enum DO_16 = Enum.forString("DO16");
    final static Enum DO_17 = Enum.forString("DO17");
    final static Enum DO_18 = Enum.forString("DO18");
    final static Enum DO_19 = Enum.forString("DO19");
    final static Enum DO_20 = Enum.forString("DO20");
    final static Enum DO_21 = Enum.forString("DO21");
    final static Enum DO_22 = Enum.forString("DO22");
    final static Enum DO_23 = Enum.forString("DO23");
    final static Enum DO_24 = Enum.forString("DO24");
    final static Enum DO_25 = Enum.forString("DO25");
    final static Enum DO_26 = Enum.forString("DO26");
    final static Enum DO_27 = Enum.forString("DO27");
    final static Enum DO_28 = Enum.forString("DO28");
    final static Enum DO_29 = Enum.forString("DO29");
    final static Enum DO_30 = Enum.forString("DO30");
    final static Enum DO_31 = Enum.forString("DO31");
    final static Enum DO_32 = Enum.forString("DO32");
    /**
     * DRIVE01 to DRIVE21 take codes 426 to 446; DRIVE11 is 426 + 10 = 436.
     */
    final static Enum DRIVE_01 = Enum.forString("DRIVE01");
    final static Enum DRIVE_02 = Enum.forString("DRIVE02");
    final static Enum DRIVE_03 = Enum.forString("DRIVE03");
    final static Enum DRIVE_04 = Enum.forString("DRIVE04");
    final static Enum DRIVE_05 = Enum.forString("DRIVE05");
    final static Enum DRIVE_06 = Enum.forString("DRIVE06");
    final static Enum DRIVE_07 = Enum.forString("DRIVE07");
    final static Enum DRIVE_08 = Enum.forString("DRIVE08");
    final static Enum DRIVE_09 = Enum.forString("DRIVE09");
    final static Enum DRIVE_10 = Enum.forString("DRIVE10");
    final static Enum DRIVE_11 = Enum.forString("DRIVE11");
    final static Enum DRIVE_12 = Enum.forString("DRIVE12");
    final static Enum DRIVE_13 = Enum.forString("DRIVE13");
    final static Enum DRIVE_14 = Enum.forString("DRIVE14");
    final static Enum DRIVE_15 = Enum.forString("DRIVE15");
    final static Enum DRIVE_16 = Enum.forString("DRIVE16");
    final static Enum DRIVE_17 = Enum.forString("DRIVE17");
    final static Enum DRIVE_18 = Enum.forString("DRIVE18");
    final static Enum DRIVE_19 = Enum.forString("DRIVE19");
    final static Enum DRIVE_20 = Enum.forString("DRIVE20");
    final static Enum DRIVE_21 = Enum.forString("DRIVE21");
    /**
     * EDP01 through EDP31 take codes 447 to 477, so EDP16 is 462. These are the last table entries
     * whose codes come from Enum's own INT_ declarations, which stop partway into the EPL group.
     */
    final static Enum EDP_01 = Enum.forString("EDP01");
    final static Enum EDP_02 = Enum.forString("EDP02");
    final static Enum EDP_03 = Enum.forString("EDP03");
    final static Enum EDP_04 = Enum.forString("EDP04");
    final static Enum EDP_05 = Enum.forString("EDP05");
    final static Enum EDP_06 = Enum.forString("EDP06");
    final static Enum EDP_07 = Enum.forString("EDP07");
    final static Enum EDP_08 = Enum.forString("EDP08");
    final static Enum EDP_09 = Enum.forString("EDP09");
    final static Enum EDP_10 = Enum.forString("EDP10");
    final static Enum EDP_11 = Enum.forString("EDP11");
    final static Enum EDP_12 = Enum.forString("EDP12");
    final static Enum EDP_13 = Enum.forString("EDP13");
    final static Enum EDP_14 = Enum.forString("EDP14");
    final static Enum EDP_15 = Enum.forString("EDP15");
    final static Enum EDP_16 = Enum.forString("EDP16");
    final static Enum EDP_17 = Enum.forString("EDP17");
    final static Enum EDP_18 = Enum.forString("EDP18");
    final static Enum EDP_19 = Enum.forString("EDP19");
    final static Enum EDP_20 = Enum.forString("EDP20");
    final static Enum EDP_21 = Enum.forString("EDP21");
    final static Enum EDP_22 = Enum.forString("EDP22");
    final static Enum EDP_23 = Enum.forString("EDP23");
    final static Enum EDP_24 = Enum.forString("EDP24");
    final static Enum EDP_25 = Enum.forString("EDP25");
    final static Enum EDP_26 = Enum.forString("EDP26");
    final static Enum EDP_27 = Enum.forString("EDP27");
    final static Enum EDP_28 = Enum.forString("EDP28");
    final static Enum EDP_29 = Enum.forString("EDP29");
    final static Enum EDP_30 = Enum.forString("EDP30");
    final static Enum EDP_31 = Enum.forString("EDP31");
    /**
     * EO01 to EO13 take codes 478 to 490; EO07 is 484, and the table writes these codes as
     * literals.
     */
    final static Enum EO_01 = Enum.forString("EO01");
    final static Enum EO_02 = Enum.forString("EO02");
    final static Enum EO_03 = Enum.forString("EO03");
    final static Enum EO_04 = Enum.forString("EO04");
    final static Enum EO_05 = Enum.forString("EO05");
    final static Enum EO_06 = Enum.forString("EO06");
    final static Enum EO_07 = Enum.forString("EO07");
    final static Enum EO_08 = Enum.forString("EO08");
    final static Enum EO_09 = Enum.forString("EO09");
    final static Enum EO_10 = Enum.forString("EO10");
    final static Enum EO_11 = Enum.forString("EO11");
    final static Enum EO_12 = Enum.forString("EO12");
    final static Enum EO_13 = Enum.forString("EO13");
    /**
     * EPL01 through EPL80 span codes 491 to 570, so EPL80 ends at 570. The table writes every EPL
     * code as a literal, even though Enum declares INT_EPL_01 to INT_EPL_07.
     */
    final static Enum EPL_01 = Enum.forString("EPL01");
    final static Enum EPL_02 = Enum.forString("EPL02");
    final static Enum EPL_03 = Enum.forString("EPL03");
    final static Enum EPL_04 = Enum.forString("EPL04");
    final static Enum EPL_05 = Enum.forString("EPL05");
    final static Enum EPL_06 = Enum.forString("EPL06");
    final static Enum EPL_07 = Enum.forString("EPL07");
    final static Enum EPL_08 = Enum.forString("EPL08");
    final static Enum EPL_09 = Enum.forString("EPL09");
    final static Enum EPL_10 = Enum.forString("EPL10");
    final static Enum EPL_11 = Enum.forString("EPL11");
    final static Enum EPL_12 = Enum.forString("EPL12");
    final static Enum EPL_13 = Enum.forString("EPL13");
    final static Enum EPL_14 = Enum.forString("EPL14");
    final static Enum EPL_15 = Enum.forString("EPL15");
    final static Enum EPL_16 = Enum.forString("EPL16");
    final static Enum EPL_17 = Enum.forString("EPL17");
    final static Enum EPL_18 = Enum.forString("EPL18");
    final static Enum EPL_19 = Enum.forString("EPL19");
    final static Enum EPL_20 = Enum.forString("EPL20");
    final static Enum EPL_21 = Enum.forString("EPL21");
    final static Enum EPL_22 = Enum.forString("EPL22");
    final static Enum EPL_23 = Enum.forString("EPL23");
    final static Enum EPL_24 = Enum.forString("EPL24");
    final static Enum EPL_25 = Enum.forString("EPL25");
    final static Enum EPL_26 = Enum.forString("EPL26");
    final static Enum EPL_27 = Enum.forString("EPL27");
    final static Enum EPL_28 = Enum.forString("EPL28");
    final static Enum EPL_29 = Enum.forString("EPL29");
    final static Enum EPL_30 = Enum.forString("EPL30");
    final static Enum EPL_31 = Enum.forString("EPL31");
    final static Enum EPL_32 = Enum.forString("EPL32");
    final static Enum EPL_33 = Enum.forString("EPL33");
    final static Enum EPL_34 = Enum.forString("EPL34");
    final static Enum EPL_35 = Enum.forString("EPL35");
    final static Enum EPL_36 = Enum.forString("EPL36");
    final static Enum EPL_37 = Enum.forString("EPL37");
    final static Enum EPL_38 = Enum.forString("EPL38");
    final static Enum EPL_39 = Enum.forString("EPL39");
    final static Enum EPL_40 = Enum.forString("EPL40");
    final static Enum EPL_41 = Enum.forString("EPL41");
    final static Enum EPL_42 = Enum.forString("EPL42");
    final static Enum EPL_43 = Enum.forString("EPL43");
    final static Enum EPL_44 = Enum.forString("EPL44");
    final static Enum EPL_45 = Enum.forString("EPL45");
    final static Enum EPL_46 = Enum.forString("EPL46");
    final static Enum EPL_47 = Enum.forString("EPL47");
    final static Enum EPL_48 = Enum.forString("EPL48");
    final static Enum EPL_49 = Enum.forString("EPL49");
    final static Enum EPL_50 = Enum.forString("EPL50");
    final static Enum EPL_51 = Enum.forString("EPL51");
    final static Enum EPL_52 = Enum.forString("EPL52");
    final static Enum EPL_53 = Enum.forString("EPL53");
    final static Enum EPL_54 = Enum.forString("EPL54");
    final static Enum EPL_55 = Enum.forString("EPL55");
    final static Enum EPL_56 = Enum.forString("EPL56");
    final static Enum EPL_57 = Enum.forString("EPL57");
    final static Enum EPL_58 = Enum.forString("EPL58");
    final static Enum EPL_59 = Enum.forString("EPL59");
    final static Enum EPL_60 = Enum.forString("EPL60");
    final static Enum EPL_61 = Enum.forString("EPL61");
    final static Enum EPL_62 = Enum.forString("EPL62");
    final static Enum EPL_63 = Enum.forString("EPL63");
    final static Enum EPL_64 = Enum.forString("EPL64");
    final static Enum EPL_65 = Enum.forString("EPL65");
    final static Enum EPL_66 = Enum.forString("EPL66");
    final static Enum EPL_67 = Enum.forString("EPL67");
    final static Enum EPL_68 = Enum.forString("EPL68");
    final static Enum EPL_69 = Enum.forString("EPL69");
    final static Enum EPL_70 = Enum.forString("EPL70");
    final static Enum EPL_71 = Enum.forString("EPL71");
    final static Enum EPL_72 = Enum.forString("EPL72");
    final static Enum EPL_73 = Enum.forString("EPL73");
    final static Enum EPL_74 = Enum.forString("EPL74");
    final static Enum EPL_75 = Enum.forString("EPL75");
    final static Enum EPL_76 = Enum.forString("EPL76");
    final static Enum EPL_77 = Enum.forString("EPL77");
    final static Enum EPL_78 = Enum.forString("EPL78");
    final static Enum EPL_79 = Enum.forString("EPL79");
    final static Enum EPL_80 = Enum.forString("EPL80");
    /**
     * FIDL01 to FIDL12 take codes 571 to 582. Enum declares no INT_FIDL_ constants, so the table's
     * INT_FIDL_ names resolve to the interface fields; those are constant variables and get
     * inlined, so building the table needs no interface initialization.
     */
    final static Enum FIDL_01 = Enum.forString("FIDL01");
    final static Enum FIDL_02 = Enum.forString("FIDL02");
    final static Enum FIDL_03 = Enum.forString("FIDL03");
    final static Enum FIDL_04 = Enum.forString("FIDL04");
    final static Enum FIDL_05 = Enum.forString("FIDL05");
    final static Enum FIDL_06 = Enum.forString("FIDL06");
    final static Enum FIDL_07 = Enum.forString("FIDL07");
    final static Enum FIDL_08 = Enum.forString("FIDL08");
    final static Enum FIDL_09 = Enum.forString("FIDL09");
    final static Enum FIDL_10 = Enum.forString("FIDL10");
    final static Enum FIDL_11 = Enum.forString("FIDL11");
    final static Enum FIDL_12 = Enum.forString("FIDL12");
    /**
     * FIDUC01 through FIDUC14 take codes 583 to 596; FIDUC07 is 583 + 6 = 589.
     */
    final static Enum FIDUC_01 = Enum.forString("FIDUC01");
    final static Enum FIDUC_02 = Enum.forString("FIDUC02");
    final static Enum FIDUC_03 = Enum.forString("FIDUC03");
    final static Enum FIDUC_04 = Enum.forString("FIDUC04");
    final static Enum FIDUC_05 = Enum.forString("FIDUC05");
    final static Enum FIDUC_06 = Enum.forString("FIDUC06");
    final static Enum FIDUC_07 = Enum.forString("FIDUC07");
    final static Enum FIDUC_08 = Enum.forString("FIDUC08");
    final static Enum FIDUC_09 = Enum.forString("FIDUC09");
    final static Enum FIDUC_10 = Enum.forString("FIDUC10");
    final static Enum FIDUC_11 = Enum.forString("FIDUC11");
    final static Enum FIDUC_12 = Enum.forString("FIDUC12");
    final static Enum FIDUC_13 = Enum.forString("FIDUC13");
    final static Enum FIDUC_14 = Enum.forString("FIDUC14");
    /**
     * FIN01 to FIN08 take codes 597 to 604; FIN08's table entry reads 604 from the interface's
     * INT_FIN_08.
     */
    final static Enum FIN_01 = Enum.forString("FIN01");
    final static Enum FIN_02 = Enum.forString("FIN02");
    final static Enum FIN_03 = Enum.forString("FIN03");
    final static Enum FIN_04 = Enum.forString("FIN04");
    final static Enum FIN_05 = Enum.forString("FIN05");
    final static Enum FIN_06 = Enum.forString("FIN06");
    final static Enum FIN_07 = Enum.forString("FIN07");
    final static Enum FIN_08 = Enum.forString("FIN08");
    /**
     * FLOOD01 to FLOOD20 take codes 605 to 624; FLOOD10 is 614.
     */
    final static Enum FLOOD_01 = Enum.forString("FLOOD01");
    final static Enum FLOOD_02 = Enum.forString("FLOOD02");
    final static Enum FLOOD_03 = Enum.forString("FLOOD03");
    final static Enum FLOOD_04 = Enum.forString("FLOOD04");
    final static Enum FLOOD_05 = Enum.forString("FLOOD05");
    final static Enum FLOOD_06 = Enum.forString("FLOOD06");
    final static Enum FLOOD_07 = Enum.forString("FLOOD07");
    final static Enum FLOOD_08 = Enum.forString("FLOOD08");
    final static Enum FLOOD_09 = Enum.forString("FLOOD09");
    final static Enum FLOOD_10 = Enum.forString("FLOOD10");
    final static Enum FLOOD_11 = Enum.forString("FLOOD11");
    final static Enum FLOOD_12 = Enum.forString("FLOOD12");
    final static Enum FLOOD_13 = Enum.forString("FLOOD13");
    final static Enum FLOOD_14 = Enum.forString("FLOOD14");
    final static Enum FLOOD_15 = Enum.forString("FLOOD15");
    final static Enum FLOOD_16 = Enum.forString("FLOOD16");
    final static Enum FLOOD_17 = Enum.forString("FLOOD17");
    final static Enum FLOOD_18 = Enum.forString("FLOOD18");
    final static Enum FLOOD_19 = Enum.forString("FLOOD19");
    final static Enum FLOOD_20 = Enum.forString("FLOOD20");
    /**
     * GARAG01 through GARAG17 take codes 625 to 641; GARAG09 is 633.
     */
    final static Enum GARAG_01 = Enum.forString("GARAG01");
    final static Enum GARAG_02 = Enum.forString("GARAG02");
    final static Enum GARAG_03 = Enum.forString("GARAG03");
    final static Enum GARAG_04 = Enum.forString("GARAG04");
    final static Enum GARAG_05 = Enum.forString("GARAG05");
    final static Enum GARAG_06 = Enum.forString("GARAG06");
    final static Enum GARAG_07 = Enum.forString("GARAG07");
    final static Enum GARAG_08 = Enum.forString("GARAG08");
    final static Enum GARAG_09 = Enum.forString("GARAG09");
    final static Enum GARAG_10 = Enum.forString("GARAG10");
    final static Enum GARAG_11 = Enum.forString("GARAG11");
    final static Enum GARAG_12 = Enum.forString("GARAG12");
    final static Enum GARAG_13 = Enum.forString("GARAG13");
    final static Enum GARAG_14 = Enum.forString("GARAG14");
    final static Enum GARAG_15 = Enum.forString("GARAG15");
    final static Enum GARAG_16 = Enum.forString("GARAG16");
    final static Enum GARAG_17 = Enum.forString("GARAG17");
    /**
     * GENRL01 and GENRL02 take codes 642 and 643. GENRL03 to GENRL05 are absent, so forString on
     * those strings finds no entry.
     */
    final static Enum GENRL_01 = Enum.forString("GENRL01");
    final static Enum GENRL_02 = Enum.forString("GENRL02");
    /**
     * GENRL06 takes code 644, directly after GENRL02's 643, because the three missing names use no
     * codes; GENRL37 therefore lands at 644 + 31 = 675.
     */
    final static Enum GENRL_06 = Enum.forString("GENRL06");
    final static Enum GENRL_07 = Enum.forString("GENRL07");
    final static Enum GENRL_08 = Enum.forString("GENRL08");
    final static Enum GENRL_09 = Enum.forString("GENRL09");
    final static Enum GENRL_10 = Enum.forString("GENRL10");
    final static Enum GENRL_11 = Enum.forString("GENRL11");
    final static Enum GENRL_12 = Enum.forString("GENRL12");
    final static Enum GENRL_13 = Enum.forString("GENRL13");
    final static Enum GENRL_14 = Enum.forString("GENRL14");
    final static Enum GENRL_15 = Enum.forString("GENRL15");
    final static Enum GENRL_16 = Enum.forString("GENRL16");
    final static Enum GENRL_17 = Enum.forString("GENRL17");
    final static Enum GENRL_18 = Enum.forString("GENRL18");
    final static Enum GENRL_19 = Enum.forString("GENRL19");
    final static Enum GENRL_20 = Enum.forString("GENRL20");
    final static Enum GENRL_21 = Enum.forString("GENRL21");
    final static Enum GENRL_22 = Enum.forString("GENRL22");
    final static Enum GENRL_23 = Enum.forString("GENRL23");
    final static Enum GENRL_24 = Enum.forString("GENRL24");
    final static Enum GENRL_25 = Enum.forString("GENRL25");
    final static Enum GENRL_26 = Enum.forString("GENRL26");
    final static Enum GENRL_27 = Enum.forString("GENRL27");
    final static Enum GENRL_28 = Enum.forString("GENRL28");
    final static Enum GENRL_29 = Enum.forString("GENRL29");
    final static Enum GENRL_30 = Enum.forString("GENRL30");
    final static Enum GENRL_31 = Enum.forString("GENRL31");
    final static Enum GENRL_32 = Enum.forString("GENRL32");
    final static Enum GENRL_33 = Enum.forString("GENRL33");
    final static Enum GENRL_34 = Enum.forString("GENRL34");
    /**
     * These lines spell out public static final, which in an interface changes nothing: the
     * earlier constants were already public, static and final, so all of them are reachable the
     * same way from other packages.
     */
    public static final Enum GENRL_35 = Enum.forString( "GENRL35" );
    public static final Enum GENRL_36 = Enum.forString( "GENRL36" );
    public static final Enum GENRL_37 = Enum.forString( "GENRL37" );
    /**
     * GENRL38 is absent, so GENRL39 takes code 676, one past GENRL37's 675; the run continues
     * without gaps to GENRL64 at 701.
     */
    public static final Enum GENRL_39 = Enum.forString( "GENRL39" );
    public static final Enum GENRL_40 = Enum.forString( "GENRL40" );
    public static final Enum GENRL_41 = Enum.forString( "GENRL41" );
    public static final Enum GENRL_42 = Enum.forString( "GENRL42" );
    public static final Enum GENRL_43 = Enum.forString( "GENRL43" );
    public static final Enum GENRL_44 = Enum.forString( "GENRL44" );
    public static final Enum GENRL_45 = Enum.forString( "GENRL45" );
    public static final Enum GENRL_46 = Enum.forString( "GENRL46" );
    public static final Enum GENRL_47 = Enum.forString( "GENRL47" );
    public static final Enum GENRL_48 = Enum.forString( "GENRL48" );
    public static final Enum GENRL_49 = Enum.forString( "GENRL49" );
    public static final Enum GENRL_50 = Enum.forString( "GENRL50" );
    public static final Enum GENRL_51 = Enum.forString( "GENRL51" );
    public static final Enum GENRL_52 = Enum.forString( "GENRL52" );
    public static final Enum GENRL_53 = Enum.forString( "GENRL53" );
    public static final Enum GENRL_54 = Enum.forString( "GENRL54" );
    public static final Enum GENRL_55 = Enum.forString( "GENRL55" );
    public static final Enum GENRL_56 = Enum.forString( "GENRL56" );
    public static final Enum GENRL_57 = Enum.forString( "GENRL57" );
    public static final Enum GENRL_58 = Enum.forString( "GENRL58" );
    public static final Enum GENRL_59 = Enum.forString( "GENRL59" );
    public static final Enum GENRL_60 = Enum.forString( "GENRL60" );
    public static final Enum GENRL_61 = Enum.forString( "GENRL61" );
    public static final Enum GENRL_62 = Enum.forString( "GENRL62" );
    public static final Enum GENRL_63 = Enum.forString( "GENRL63" );
    public static final Enum GENRL_64 = Enum.forString( "GENRL64" );
    /**
     * HANG01 to HANG04 take codes 702 to 705.
     */
    public static final Enum HANG_01 = Enum.forString( "HANG01" );
    public static final Enum HANG_02 = Enum.forString( "HANG02" );
    public static final Enum HANG_03 = Enum.forString( "HANG03" );
    public static final Enum HANG_04 = Enum.forString( "HANG04" );
    /**
     * HOME01 through HOME31 take codes 706 to 736; HOME16 is 706 + 15 = 721.
     */
    public static final Enum HOME_01 = Enum.forString( "HOME01" );
    public static final Enum HOME_02 = Enum.forString( "HOME02" );
    public static final Enum HOME_03 = Enum.forString( "HOME03" );
    public static final Enum HOME_04 = Enum.forString( "HOME04" );
    public static final Enum HOME_05 = Enum.forString( "HOME05" );
    public static final Enum HOME_06 = Enum.forString( "HOME06" );
    public static final Enum HOME_07 = Enum.forString( "HOME07" );
    public static final Enum HOME_08 = Enum.forString( "HOME08" );
    public static final Enum HOME_09 = Enum.forString( "HOME09" );
    public static final Enum HOME_10 = Enum.forString( "HOME10" );
    public static final Enum HOME_11 = Enum.forString( "HOME11" );
    public static final Enum HOME_12 = Enum.forString( "HOME12" );
    public static final Enum HOME_13 = Enum.forString( "HOME13" );
    public static final Enum HOME_14 = Enum.forString( "HOME14" );
    public static final Enum HOME_15 = Enum.forString( "HOME15" );
    public static final Enum HOME_16 = Enum.forString( "HOME16" );
    public static final Enum HOME_17 = Enum.forString( "HOME17" );
    public static final Enum HOME_18 = Enum.forString( "HOME18" );
    public static final Enum HOME_19 = Enum.forString( "HOME19" );
    public static final Enum HOME_20 = Enum.forString( "HOME20" );
    public static final Enum HOME_21 = Enum.forString( "HOME21" );
    public static final Enum HOME_22 = Enum.forString( "HOME22" );
    public static final Enum HOME_23 = Enum.forString( "HOME23" );
    public static final Enum HOME_24 = Enum.forString( "HOME24" );
    public static final Enum HOME_25 = Enum.forString( "HOME25" );
    public static final Enum HOME_26 = Enum.forString( "HOME26" );
    public static final Enum HOME_27 = Enum.forString( "HOME27" );
    public static final Enum HOME_28 = Enum.forString( "HOME28" );
    public static final Enum HOME_29 = Enum.forString( "HOME29" );
    public static final Enum HOME_30 = Enum.forString( "HOME30" );
    public static final Enum HOME_31 = Enum.forString( "HOME31" );
    /**
     * INMRC01 to INMRC74 take codes 737 to 810; INMRC40, for example, is 737 + 39 = 776.
     */
    public static final Enum INMRC_01 = Enum.forString( "INMRC01" );
    public static final Enum INMRC_02 = Enum.forString( "INMRC02" );
    public static final Enum INMRC_03 = Enum.forString( "INMRC03" );
    public static final Enum INMRC_04 = Enum.forString( "INMRC04" );
    public static final Enum INMRC_05 = Enum.forString( "INMRC05" );
    public static final Enum INMRC_06 = Enum.forString( "INMRC06" );
    public static final Enum INMRC_07 = Enum.forString( "INMRC07" );
    public static final Enum INMRC_08 = Enum.forString( "INMRC08" );
    public static final Enum INMRC_09 = Enum.forString( "INMRC09" );
    public static final Enum INMRC_10 = Enum.forString( "INMRC10" );
    public static final Enum INMRC_11 = Enum.forString( "INMRC11" );
    public static final Enum INMRC_12 = Enum.forString( "INMRC12" );
    public static final Enum INMRC_13 = Enum.forString( "INMRC13" );
    public static final Enum INMRC_14 = Enum.forString( "INMRC14" );
    public static final Enum INMRC_15 = Enum.forString( "INMRC15" );
    public static final Enum INMRC_16 = Enum.forString( "INMRC16" );
    public static final Enum INMRC_17 = Enum.forString( "INMRC17" );
    public static final Enum INMRC_18 = Enum.forString( "INMRC18" );
    public static final Enum INMRC_19 = Enum.forString( "INMRC19" );
    public static final Enum INMRC_20 = Enum.forString( "INMRC20" );
    public static final Enum INMRC_21 = Enum.forString( "INMRC21" );
    public static final Enum INMRC_22 = Enum.forString( "INMRC22" );
    public static final Enum INMRC_23 = Enum.forString( "INMRC23" );
    public static final Enum INMRC_24 = Enum.forString( "INMRC24" );
    public static final Enum INMRC_25 = Enum.forString( "INMRC25" );
    public static final Enum INMRC_26 = Enum.forString( "INMRC26" );
    public static final Enum INMRC_27 = Enum.forString( "INMRC27" );
    public static final Enum INMRC_28 = Enum.forString( "INMRC28" );
    public static final Enum INMRC_29 = Enum.forString( "INMRC29" );
    public static final Enum INMRC_30 = Enum.forString( "INMRC30" );
    public static final Enum INMRC_31 = Enum.forString( "INMRC31" );
    public static final Enum INMRC_32 = Enum.forString( "INMRC32" );
    public static final Enum INMRC_33 = Enum.forString( "INMRC33" );
    public static final Enum INMRC_34 = Enum.forString( "INMRC34" );
    public static final Enum INMRC_35 = Enum.forString( "INMRC35" );
    public static final Enum INMRC_36 = Enum.forString( "INMRC36" );
    public static final Enum INMRC_37 = Enum.forString( "INMRC37" );
    public static final Enum INMRC_38 = Enum.forString( "INMRC38" );
    public static final Enum INMRC_39 = Enum.forString( "INMRC39" );
    public static final Enum INMRC_40 = Enum.forString( "INMRC40" );
    public static final Enum INMRC_41 = Enum.forString( "INMRC41" );
    public static final Enum INMRC_42 = Enum.forString( "INMRC42" );
    public static final Enum INMRC_43 = Enum.forString( "INMRC43" );
    public static final Enum INMRC_44 = Enum.forString( "INMRC44" );
    public static final Enum INMRC_45 = Enum.forString( "INMRC45" );
    public static final Enum INMRC_46 = Enum.forString( "INMRC46" );
    public static final Enum INMRC_47 = Enum.forString( "INMRC47" );
    public static final Enum INMRC_48 = Enum.forString( "INMRC48" );
    public static final Enum INMRC_49 = Enum.forString( "INMRC49" );
    public static final Enum INMRC_50 = Enum.forString( "INMRC50" );
    public static final Enum INMRC_51 = Enum.forString( "INMRC51" );
    public static final Enum INMRC_52 = Enum.forString( "INMRC52" );
    public static final Enum INMRC_53 = Enum.forString( "INMRC53" );
    public static final Enum INMRC_54 = Enum.forString( "INMRC54" );
    public static final Enum INMRC_55 = Enum.forString( "INMRC55" );
    public static final Enum INMRC_56 = Enum.forString( "INMRC56" );
    public static final Enum INMRC_57 = Enum.forString( "INMRC57" );
    public static final Enum INMRC_58 = Enum.forString( "INMRC58" );
    public static final Enum INMRC_59 = Enum.forString( "INMRC59" );
    public static final Enum INMRC_60 = Enum.forString( "INMRC60" );
    public static final Enum INMRC_61 = Enum.forString( "INMRC61" );
    public static final Enum INMRC_62 = Enum.forString( "INMRC62" );
    public static final Enum INMRC_63 = Enum.forString( "INMRC63" );
    public static final Enum INMRC_64 = Enum.forString( "INMRC64" );
    public static final Enum INMRC_65 = Enum.forString( "INMRC65" );
    public static final Enum INMRC_66 = Enum.forString( "INMRC66" );
    public static final Enum INMRC_67 = Enum.forString( "INMRC67" );
    public static final Enum INMRC_68 = Enum.forString( "INMRC68" );
    public static final Enum INMRC_69 = Enum.forString( "INMRC69" );
    public static final Enum INMRC_70 = Enum.forString( "INMRC70" );
    public static final Enum INMRC_71 = Enum.forString( "INMRC71" );
    public static final Enum INMRC_72 = Enum.forString( "INMRC72" );
    public static final Enum INMRC_73 = Enum.forString( "INMRC73" );
    public static final Enum INMRC_74 = Enum.forString( "INMRC74" );
    /**
     * INMRP01 to INMRP06 take codes 811 to 816.
     */
    public static final Enum INMRP_01 = Enum.forString( "INMRP01" );
    public static final Enum INMRP_02 = Enum.forString( "INMRP02" );
    public static final Enum INMRP_03 = Enum.forString( "INMRP03" );
    public static final Enum INMRP_04 = Enum.forString( "INMRP04" );
    public static final Enum INMRP_05 = Enum.forString( "INMRP05" );
    public static final Enum INMRP_06 = Enum.forString( "INMRP06" );
    /**
     * MHOME01 through MHOME21 take codes 817 to 837, so MHOME10 is 826. MHOME01 and HOME01 are
     * distinct keys, so a lookup of one never returns the other.
     */
    public static final Enum MHOME_01 = Enum.forString( "MHOME01" );
    public static final Enum MHOME_02 = Enum.forString( "MHOME02" );
    public static final Enum MHOME_03 = Enum.forString( "MHOME03" );
    public static final Enum MHOME_04 = Enum.forString( "MHOME04" );
    public static final Enum MHOME_05 = Enum.forString( "MHOME05" );
    public static final Enum MHOME_06 = Enum.forString( "MHOME06" );
    public static final Enum MHOME_07 = Enum.forString( "MHOME07" );
    public static final Enum MHOME_08 = Enum.forString( "MHOME08" );
    public static final Enum MHOME_09 = Enum.forString( "MHOME09" );
    public static final Enum MHOME_10 = Enum.forString( "MHOME10" );
    public static final Enum MHOME_11 = Enum.forString( "MHOME11" );
    public static final Enum MHOME_12 = Enum.forString( "MHOME12" );
    public static final Enum MHOME_13 = Enum.forString( "MHOME13" );
    public static final Enum MHOME_14 = Enum.forString( "MHOME14" );
    public static final Enum MHOME_15 = Enum.forString( "MHOME15" );
    public static final Enum MHOME_16 = Enum.forString( "MHOME16" );
    public static final Enum MHOME_17 = Enum.forString( "MHOME17" );
    public static final Enum MHOME_18 = Enum.forString( "MHOME18" );
    public static final Enum MHOME_19 = Enum.forString( "MHOME19" );
    public static final Enum MHOME_20 = Enum.forString( "MHOME20" );
    public static final Enum MHOME_21 = Enum.forString( "MHOME21" );
    /**
     * MTRTK01 to MTRTK06 take codes 838 to 843.
     */
    public static final Enum MTRTK_01 = Enum.forString( "MTRTK01" );
    public static final Enum MTRTK_02 = Enum.forString( "MTRTK02" );
    public static final Enum MTRTK_03 = Enum.forString( "MTRTK03" );
    public static final Enum MTRTK_04 = Enum.forString( "MTRTK04" );
    public static final Enum MTRTK_05 = Enum.forString( "MTRTK05" );
    public static final Enum MTRTK_06 = Enum.forString( "MTRTK06" );
    /**
     * OT is the only value without a numeric suffix and takes code 844; its table entry is keyed
     * by the exact two-character string OT.
     */
    public static final Enum OT = Enum.forString( "OT" );
    /**
     * PILOT01 to PILOT06 take codes 845 to 850.
     */
    public static final Enum PILOT_01 = Enum.forString( "PILOT01" );
    public static final Enum PILOT_02 = Enum.forString( "PILOT02" );
    public static final Enum PILOT_03 = Enum.forString( "PILOT03" );
    public static final Enum PILOT_04 = Enum.forString( "PILOT04" );
    public static final Enum PILOT_05 = Enum.forString( "PILOT05" );
    public static final Enum PILOT_06 = Enum.forString( "PILOT06" );
    /**
     * PRLI01 through PRLI10 take codes 851 to 860; PRLI05 is 855.
     */
    public static final Enum PRLI_01 = Enum.forString( "PRLI01" );
    public static final Enum PRLI_02 = Enum.forString( "PRLI02" );
    public static final Enum PRLI_03 = Enum.forString( "PRLI03" );
    public static final Enum PRLI_04 = Enum.forString( "PRLI04" );
    public static final Enum PRLI_05 = Enum.forString( "PRLI05" );
    public static final Enum PRLI_06 = Enum.forString( "PRLI06" );
    public static final Enum PRLI_07 = Enum.forString( "PRLI07" );
    public static final Enum PRLI_08 = Enum.forString( "PRLI08" );
    public static final Enum PRLI_09 = Enum.forString( "PRLI09" );
    public static final Enum PRLI_10 = Enum.forString( "PRLI10" );
    /**
     * PROP01 and PROP02 take codes 861 and 862.
     */
    public static final Enum PROP_01 = Enum.forString( "PROP01" );
    public static final Enum PROP_02 = Enum.forString( "PROP02" );
    /**
     * PUMBR01 to PUMBR09 take codes 863 to 871; PUMBR05 is 867.
     */
    public static final Enum PUMBR_01 = Enum.forString( "PUMBR01" );
    public static final Enum PUMBR_02 = Enum.forString( "PUMBR02" );
    public static final Enum PUMBR_03 = Enum.forString( "PUMBR03" );
    public static final Enum PUMBR_04 = Enum.forString( "PUMBR04" );
    public static final Enum PUMBR_05 = Enum.forString( "PUMBR05" );
    public static final Enum PUMBR_06 = Enum.forString( "PUMBR06" );
    public static final Enum PUMBR_07 = Enum.forString( "PUMBR07" );
    public static final Enum PUMBR_08 = Enum.forString( "PUMBR08" );
    public static final Enum PUMBR_09 = Enum.forString( "PUMBR09" );
    /**
     * RESTA01 through RESTA13 take codes 872 to 884; RESTA07 is 878.
     */
    public static final Enum RESTA_01 = Enum.forString( "RESTA01" );
    public static final Enum RESTA_02 = Enum.forString( "RESTA02" );
    public static final Enum RESTA_03 = Enum.forString( "RESTA03" );
    public static final Enum RESTA_04 = Enum.forString( "RESTA04" );
    public static final Enum RESTA_05 = Enum.forString( "RESTA05" );
    public static final Enum RESTA_06 = Enum.forString( "RESTA06" );
    public static final Enum RESTA_07 = Enum.forString( "RESTA07" );
    public static final Enum RESTA_08 = Enum.forString( "RESTA08" );
    public static final Enum RESTA_09 = Enum.forString( "RESTA09" );
    public static final Enum RESTA_10 = Enum.forString( "RESTA10" );
    public static final Enum RESTA_11 = Enum.forString( "RESTA11" );
    public static final Enum RESTA_12 = Enum.forString( "RESTA12" );
    public static final Enum RESTA_13 = Enum.forString( "RESTA13" );
    /**
     * SFH01 to SFH18 take codes 885 to 902; SFH09 is 885 + 8 = 893.
     */
    public static final Enum SFH_01 = Enum.forString( "SFH01" );
    public static final Enum SFH_02 = Enum.forString( "SFH02" );
    public static final Enum SFH_03 = Enum.forString( "SFH03" );
    public static final Enum SFH_04 = Enum.forString( "SFH04" );
    public static final Enum SFH_05 = Enum.forString( "SFH05" );
    public static final Enum SFH_06 = Enum.forString( "SFH06" );
    public static final Enum SFH_07 = Enum.forString( "SFH07" );
    public static final Enum SFH_08 = Enum.forString( "SFH08" );
    public static final Enum SFH_09 = Enum.forString( "SFH09" );
    public static final Enum SFH_10 = Enum.forString( "SFH10" );
    public static final Enum SFH_11 = Enum.forString( "SFH11" );
    public static final Enum SFH_12 = Enum.forString( "SFH12" );
    public static final Enum SFH_13 = Enum.forString( "SFH13" );
    public static final Enum SFH_14 = Enum.forString( "SFH14" );
    public static final Enum SFH_15 = Enum.forString( "SFH15" );
    public static final Enum SFH_16 = Enum.forString( "SFH16" );
    public static final Enum SFH_17 = Enum.forString( "SFH17" );
    public static final Enum SFH_18 = Enum.forString( "SFH18" );
    /**
     * SPEC001 takes code 903; its string, constant and INT_ name all carry a three-digit suffix,
     * and the lookup uses the full string SPEC001.
     */
    public static final Enum SPEC_001 = Enum.forString( "SPEC001" );
    /**
     * SURTY01 and SURTY02 take codes 904 and 905.
     */
    public static final Enum SURTY_01 = Enum.forString( "SURTY01" );
    public static final Enum SURTY_02 = Enum.forString( "SURTY02" );
    /**
     * TRANS01 and TRANS02 take codes 906 and 907.
     */
    public static final Enum TRANS_01 = Enum.forString( "TRANS01" );
    public static final Enum TRANS_02 = Enum.forString( "TRANS02" );
    /**
     * TRKRS01 to TRKRS06 take codes 908 to 913; TRKRS03 is 910.
     */
    public static final Enum TRKRS_01 = Enum.forString( "TRKRS01" );
    public static final Enum TRKRS_02 = Enum.forString( "TRKRS02" );
    public static final Enum TRKRS_03 = Enum.forString( "TRKRS03" );
    public static final Enum TRKRS_04 = Enum.forString( "TRKRS04" );
    public static final Enum TRKRS_05 = Enum.forString( "TRKRS05" );
    public static final Enum TRKRS_06 = Enum.forString( "TRKRS06" );
    /**
     * WORK01 through WORK52 take codes 914 to 965; WORK26 is 914 + 25 = 939. WORK52 at 965 is the
     * highest code in the table.
     */
    public static final Enum WORK_01 = Enum.forString( "WORK01" );
    public static final Enum WORK_02 = Enum.forString( "WORK02" );
    public static final Enum WORK_03 = Enum.forString( "WORK03" );
    public static final Enum WORK_04 = Enum.forString( "WORK04" );
    public static final Enum WORK_05 = Enum.forString( "WORK05" );
    public static final Enum WORK_06 = Enum.forString( "WORK06" );
    public static final Enum WORK_07 = Enum.forString( "WORK07" );
    public static final Enum WORK_08 = Enum.forString( "WORK08" );
    public static final Enum WORK_09 = Enum.forString( "WORK09" );
    public static final Enum WORK_10 = Enum.forString( "WORK10" );
    public static final Enum WORK_11 = Enum.forString( "WORK11" );
    public static final Enum WORK_12 = Enum.forString( "WORK12" );
    public static final Enum WORK_13 = Enum.forString( "WORK13" );
    public static final Enum WORK_14 = Enum.forString( "WORK14" );
    public static final Enum WORK_15 = Enum.forString( "WORK15" );
    public static final Enum WORK_16 = Enum.forString( "WORK16" );
    public static final Enum WORK_17 = Enum.forString( "WORK17" );
    public static final Enum WORK_18 = Enum.forString( "WORK18" );
    public static final Enum WORK_19 = Enum.forString( "WORK19" );
    public static final Enum WORK_20 = Enum.forString( "WORK20" );
    public static final Enum WORK_21 = Enum.forString( "WORK21" );
    public static final Enum WORK_22 = Enum.forString( "WORK22" );
    public static final Enum WORK_23 = Enum.forString( "WORK23" );
    public static final Enum WORK_24 = Enum.forString( "WORK24" );
    public static final Enum WORK_25 = Enum.forString( "WORK25" );
    public static final Enum WORK_26 = Enum.forString( "WORK26" );
    public static final Enum WORK_27 = Enum.forString( "WORK27" );
    public static final Enum WORK_28 = Enum.forString( "WORK28" );
    public static final Enum WORK_29 = Enum.forString( "WORK29" );
    public static final Enum WORK_30 = Enum.forString( "WORK30" );
    public static final Enum WORK_31 = Enum.forString( "WORK31" );
    public static final Enum WORK_32 = Enum.forString( "WORK32" );
    public static final Enum WORK_33 = Enum.forString( "WORK33" );
    public static final Enum WORK_34 = Enum.forString( "WORK34" );
    public static final Enum WORK_35 = Enum.forString( "WORK35" );
    public static final Enum WORK_36 = Enum.forString( "WORK36" );
    public static final Enum WORK_37 = Enum.forString( "WORK37" );
    public static final Enum WORK_38 = Enum.forString( "WORK38" );
    public static final Enum WORK_39 = Enum.forString( "WORK39" );
    public static final Enum WORK_40 = Enum.forString( "WORK40" );
    public static final Enum WORK_41 = Enum.forString( "WORK41" );
    public static final Enum WORK_42 = Enum.forString( "WORK42" );
    public static final Enum WORK_43 = Enum.forString( "WORK43" );
    public static final Enum WORK_44 = Enum.forString( "WORK44" );
    public static final Enum WORK_45 = Enum.forString( "WORK45" );
    public static final Enum WORK_46 = Enum.forString( "WORK46" );
    public static final Enum WORK_47 = Enum.forString( "WORK47" );
    public static final Enum WORK_48 = Enum.forString( "WORK48" );
    public static final Enum WORK_49 = Enum.forString( "WORK49" );
    public static final Enum WORK_50 = Enum.forString( "WORK50" );
    public static final Enum WORK_51 = Enum.forString( "WORK51" );
    /**
     * A new value needs a table entry whose string matches its forString literal and an INT_
     * constant carrying the same code; if the literal has no table entry, forString returns null
     * and so does the constant.
     */
    public static final Enum WORK_52 = Enum.forString( "WORK52" );

    /**
     * The INT_ codes are constant expressions, so they can serve as case labels in a switch over
     * an Enum's intValue(); each equals the number its table entry was built with, so INT_AGCY_03
     * = 3 and AGCY_03.intValue() is 3.
     */
    public static final int INT_AGCY_01 = 1;
    public static final int INT_AGCY_02 = 2;
    public static final int INT_AGCY_03 = 3;
    public static final int INT_AGCY_04 = 4;
    public static final int INT_AGCY_05 = 5;
    /**
     * INT_AGLIA_01 = 6 through INT_AGLIA_74 = 79; a switch case for AGLIA_40 uses 45, since 6 + 39
     * = 45.
     */
    public static final int INT_AGLIA_01 = 6;
    public static final int INT_AGLIA_02 = 7;
    public static final int INT_AGLIA_03 = 8;
    public static final int INT_AGLIA_04 = 9;
    public static final int INT_AGLIA_05 = 10;
    public static final int INT_AGLIA_06 = 11;
    public static final int INT_AGLIA_07 = 12;
    public static final int INT_AGLIA_08 = 13;
    public static final int INT_AGLIA_09 = 14;
    public static final int INT_AGLIA_10 = 15;
    public static final int INT_AGLIA_11 = 16;
    public static final int INT_AGLIA_12 = 17;
    public static final int INT_AGLIA_13 = 18;
    public static final int INT_AGLIA_14 = 19;
    public static final int INT_AGLIA_15 = 20;
    public static final int INT_AGLIA_16 = 21;
    public static final int INT_AGLIA_17 = 22;
    public static final int INT_AGLIA_18 = 23;
    public static final int INT_AGLIA_19 = 24;
    public static final int INT_AGLIA_20 = 25;
    public static final int INT_AGLIA_21 = 26;
    public static final int INT_AGLIA_22 = 27;
    public static final int INT_AGLIA_23 = 28;
    public static final int INT_AGLIA_24 = 29;
    public static final int INT_AGLIA_25 = 30;
    public static final int INT_AGLIA_26 = 31;
    public static final int INT_AGLIA_27 = 32;
    public static final int INT_AGLIA_28 = 33;
    public static final int INT_AGLIA_29 = 34;
    public static final int INT_AGLIA_30 = 35;
    public static final int INT_AGLIA_31 = 36;
    public static final int INT_AGLIA_32 = 37;
    public static final int INT_AGLIA_33 = 38;
    public static final int INT_AGLIA_34 = 39;
    public static final int INT_AGLIA_35 = 40;
    public static final int INT_AGLIA_36 = 41;
    public static final int INT_AGLIA_37 = 42;
    public static final int INT_AGLIA_38 = 43;
    public static final int INT_AGLIA_39 = 44;
    public static final int INT_AGLIA_40 = 45;
    public static final int INT_AGLIA_41 = 46;
    public static final int INT_AGLIA_42 = 47;
    public static final int INT_AGLIA_43 = 48;
    public static final int INT_AGLIA_44 = 49;
    public static final int INT_AGLIA_45 = 50;
    public static final int INT_AGLIA_46 = 51;
    public static final int INT_AGLIA_47 = 52;
    public static final int INT_AGLIA_48 = 53;
    public static final int INT_AGLIA_49 = 54;
    public static final int INT_AGLIA_50 = 55;
    public static final int INT_AGLIA_51 = 56;
    public static final int INT_AGLIA_52 = 57;
    public static final int INT_AGLIA_53 = 58;
    public static final int INT_AGLIA_54 = 59;
    public static final int INT_AGLIA_55 = 60;
    public static final int INT_AGLIA_56 = 61;
    public static final int INT_AGLIA_57 = 62;
    public static final int INT_AGLIA_58 = 63;
    public static final int INT_AGLIA_59 = 64;
    public static final int INT_AGLIA_60 = 65;
    public static final int INT_AGLIA_61 = 66;
    public static final int INT_AGLIA_62 = 67;
    public static final int INT_AGLIA_63 = 68;
    public static final int INT_AGLIA_64 = 69;
    public static final int INT_AGLIA_65 = 70;
    public static final int INT_AGLIA_66 = 71;
    public static final int INT_AGLIA_67 = 72;
    public static final int INT_AGLIA_68 = 73;
    public static final int INT_AGLIA_69 = 74;
    public static final int INT_AGLIA_70 = 75;
    public static final int INT_AGLIA_71 = 76;
	/**
	 * The explicit public is dropped from here on, but an interface field stays public static
	 * final, so callers in other packages still see these codes and can still use them as case
	 * labels.
	 */
	static final int INT_AGLIA_72 = 77;
	static final int INT_AGLIA_73 = 78;
	static final int INT_AGLIA_74 = 79;
	/**
	 * INT_AGMOR_01 = 80 through INT_AGMOR_23 = 102; the table's AGMOR22 and AGMOR23 entries read
	 * Enum's own copies of the last two, whose values are the same.
	 */
	static final int INT_AGMOR_01 = 80;
	static final int INT_AGMOR_02 = 81;
	static final int INT_AGMOR_03 = 82;
	static final int INT_AGMOR_04 = 83;
	static final int INT_AGMOR_05 = 84;
	static final int INT_AGMOR_06 = 85;
	static final int INT_AGMOR_07 = 86;
	static final int INT_AGMOR_08 = 87;
	static final int INT_AGMOR_09 = 88;
	static final int INT_AGMOR_10 = 89;
	static final int INT_AGMOR_11 = 90;
	static final int INT_AGMOR_12 = 91;
	static final int INT_AGMOR_13 = 92;
	static final int INT_AGMOR_14 = 93;
	static final int INT_AGMOR_15 = 94;
	static final int INT_AGMOR_16 = 95;
	static final int INT_AGMOR_17 = 96;
	static final int INT_AGMOR_18 = 97;
	static final int INT_AGMOR_19 = 98;
	static final int INT_AGMOR_20 = 99;
	static final int INT_AGMOR_21 = 100;
	static final int INT_AGMOR_22 = 101;
	static final int INT_AGMOR_23 = 102;
	/**
	 * INT_AGPP_01 = 103 is the single code of its group.
	 */
	static final int INT_AGPP_01 = 103;
	/**
	 * INT_AIRC_01 = 104 through INT_AIRC_26 = 129; the table writes these codes as literals that
	 * match.
	 */
	static final int INT_AIRC_01 = 104;
	static final int INT_AIRC_02 = 105;
	static final int INT_AIRC_03 = 106;
	static final int INT_AIRC_04 = 107;
	static final int INT_AIRC_05 = 108;
	static final int INT_AIRC_06 = 109;
	static final int INT_AIRC_07 = 110;
	static final int INT_AIRC_08 = 111;
	static final int INT_AIRC_09 = 112;
	static final int INT_AIRC_10 = 113;
	static final int INT_AIRC_11 = 114;
	static final int INT_AIRC_12 = 115;
	static final int INT_AIRC_13 = 116;
	static final int INT_AIRC_14 = 117;
	static final int INT_AIRC_15 = 118;
	static final int INT_AIRC_16 = 119;
	static final int INT_AIRC_17 = 120;
	static final int INT_AIRC_18 = 121;
	static final int INT_AIRC_19 = 122;
	static final int INT_AIRC_20 = 123;
	static final int INT_AIRC_21 = 124;
	static final int INT_AIRC_22 = 125;
	static final int INT_AIRC_23 = 126;
	static final int INT_AIRC_24 = 127;
	static final int INT_AIRC_25 = 128;
	static final int INT_AIRC_26 = 129;
	/**
	 * INT_AIRP_01 = 130 through INT_AIRP_20 = 149; forInt(INT_AIRP_11) returns AIRP_11.
	 */
	static final int INT_AIRP_01 = 130;
	static final int INT_AIRP_02 = 131;
	static final int INT_AIRP_03 = 132;
	static final int INT_AIRP_04 = 133;
	static final int INT_AIRP_05 = 134;
	static final int INT_AIRP_06 = 135;
	static final int INT_AIRP_07 = 136;
	static final int INT_AIRP_08 = 137;
	static final int INT_AIRP_09 = 138;
	static final int INT_AIRP_10 = 139;
	static final int INT_AIRP_11 = 140;
	static final int INT_AIRP_12 = 141;
	static final int INT_AIRP_13 = 142;
	static final int INT_AIRP_14 = 143;
	static final int INT_AIRP_15 = 144;
	static final int INT_AIRP_16 = 145;
	static final int INT_AIRP_17 = 146;
	static final int INT_AIRP_18 = 147;
	static final int INT_AIRP_19 = 148;
	static final int INT_AIRP_20 = 149;
	/**
	 * INT_AUDIT_01 = 150 through INT_AUDIT_09 = 158; inside Enum the same names resolve to Enum's
	 * own declarations with equal values.
	 */
	static final int INT_AUDIT_01 = 150;
	static final int INT_AUDIT_02 = 151;
	static final int INT_AUDIT_03 = 152;
	static final int INT_AUDIT_04 = 153;
	static final int INT_AUDIT_05 = 154;
	static final int INT_AUDIT_06 = 155;
	static final int INT_AUDIT_07 = 156;
	static final int INT_AUDIT_08 = 157;
	static final int INT_AUDIT_09 = 158;
	/**
	 * INT_AUPCA_01 = 159, then INT_AUPDE_01 = 160 and INT_AUPFL_01 = 161 follow as single-code
	 * groups.
	 */
	static final int INT_AUPCA_01 = 159;
	static final int INT_AUPDE_01 = 160;
	static final int INT_AUPFL_01 = 161;
	/**
	 * INT_AUPMA_01 = 162 through INT_AUPMA_23 = 184.
	 */
	static final int INT_AUPMA_01 = 162;
	static final int INT_AUPMA_02 = 163;
	static final int INT_AUPMA_03 = 164;
	static final int INT_AUPMA_04 = 165;
	static final int INT_AUPMA_05 = 166;
	static final int INT_AUPMA_06 = 167;
	static final int INT_AUPMA_07 = 168;
	static final int INT_AUPMA_08 = 169;
	static final int INT_AUPMA_09 = 170;
	static final int INT_AUPMA_10 = 171;
	static final int INT_AUPMA_11 = 172;
	static final int INT_AUPMA_12 = 173;
	static final int INT_AUPMA_13 = 174;
	static final int INT_AUPMA_14 = 175;
	static final int INT_AUPMA_15 = 176;
	static final int INT_AUPMA_16 = 177;
	static final int INT_AUPMA_17 = 178;
	static final int INT_AUPMA_18 = 179;
	static final int INT_AUPMA_19 = 180;
	static final int INT_AUPMA_20 = 181;
	static final int INT_AUPMA_21 = 182;
	static final int INT_AUPMA_22 = 183;
	static final int INT_AUPMA_23 = 184;
	/**
	 * INT_AUTOB_01 = 185 through INT_AUTOB_04 = 188; no INT_AUTOB_05 exists, matching the missing
	 * AUTOB05 string.
	 */
	static final int INT_AUTOB_01 = 185;
	static final int INT_AUTOB_02 = 186;
	static final int INT_AUTOB_03 = 187;
	static final int INT_AUTOB_04 = 188;
	/**
	 * INT_AUTOB_06 = 189 follows 188 directly, so the codes stay consecutive across the missing
	 * name, ending at INT_AUTOB_16 = 199.
	 */
	static final int INT_AUTOB_06 = 189;
	static final int INT_AUTOB_07 = 190;
	static final int INT_AUTOB_08 = 191;
	static final int INT_AUTOB_09 = 192;
	static final int INT_AUTOB_10 = 193;
	static final int INT_AUTOB_11 = 194;
	static final int INT_AUTOB_12 = 195;
	static final int INT_AUTOB_13 = 196;
	static final int INT_AUTOB_14 = 197;
	static final int INT_AUTOB_15 = 198;
	static final int INT_AUTOB_16 = 199;
	/**
	 * INT_AUTOP_01 = 200 through INT_AUTOP_10 = 209.
	 */
	static final int INT_AUTOP_01 = 200;
	static final int INT_AUTOP_02 = 201;
	static final int INT_AUTOP_03 = 202;
	static final int INT_AUTOP_04 = 203;
	static final int INT_AUTOP_05 = 204;
	static final int INT_AUTOP_06 = 205;
	static final int INT_AUTOP_07 = 206;
	static final int INT_AUTOP_08 = 207;
	static final int INT_AUTOP_09 = 208;
	static final int INT_AUTOP_10 = 209;
	/**
	 * INT_AVIA_01 = 210 through INT_AVIA_09 = 218; AVIA_05.intValue() is 214.
	 */
	static final int INT_AVIA_01 = 210;
	static final int INT_AVIA_02 = 211;
	static final int INT_AVIA_03 = 212;
	static final int INT_AVIA_04 = 213;
	static final int INT_AVIA_05 = 214;
	static final int INT_AVIA_06 = 215;
	static final int INT_AVIA_07 = 216;
	static final int INT_AVIA_08 = 217;
	static final int INT_AVIA_09 = 218;
	/**
	 * INT_BAM_01 = 219 through INT_BAM_07 = 225.
	 */
	static final int INT_BAM_01 = 219;
	static final int INT_BAM_02 = 220;
	static final int INT_BAM_03 = 221;
	static final int INT_BAM_04 = 222;
	static final int INT_BAM_05 = 223;
	static final int INT_BAM_06 = 224;
	static final int INT_BAM_07 = 225;
	/**
	 * INT_BOATP_01 = 226 through INT_BOATP_11 = 236; BOATP06 reads 231.
	 */
	static final int INT_BOATP_01 = 226;
	static final int INT_BOATP_02 = 227;
	static final int INT_BOATP_03 = 228;
	static final int INT_BOATP_04 = 229;
	static final int INT_BOATP_05 = 230;
	static final int INT_BOATP_06 = 231;
	static final int INT_BOATP_07 = 232;
	static final int INT_BOATP_08 = 233;
	static final int INT_BOATP_09 = 234;
	static final int INT_BOATP_10 = 235;
	static final int INT_BOATP_11 = 236;
	/**
	 * INT_BOP_01 = 237 through INT_BOP_08 = 244; there is no INT_BOP_09.
	 */
	static final int INT_BOP_01 = 237;
	static final int INT_BOP_02 = 238;
	static final int INT_BOP_03 = 239;
	static final int INT_BOP_04 = 240;
	static final int INT_BOP_05 = 241;
	static final int INT_BOP_06 = 242;
	static final int INT_BOP_07 = 243;
	static final int INT_BOP_08 = 244;
	/**
	 * INT_BOP_10 = 245 takes the number after 244, so a switch on BOP10 tests 245 and BOP37 tests
	 * 272.
	 */
	static final int INT_BOP_10 = 245;
	static final int INT_BOP_11 = 246;
	static final int INT_BOP_12 = 247;
	static final int INT_BOP_13 = 248;
	static final int INT_BOP_14 = 249;
	static final int INT_BOP_15 = 250;
	static final int INT_BOP_16 = 251;
	static final int INT_BOP_17 = 252;
	static final int INT_BOP_18 = 253;
	static final int INT_BOP_19 = 254;
	static final int INT_BOP_20 = 255;
	static final int INT_BOP_21 = 256;
	static final int INT_BOP_22 = 257;
	static final int INT_BOP_23 = 258;
	static final int INT_BOP_24 = 259;
	static final int INT_BOP_25 = 260;
	static final int INT_BOP_26 = 261;
	static final int INT_BOP_27 = 262;
	static final int INT_BOP_28 = 263;
	static final int INT_BOP_29 = 264;
	static final int INT_BOP_30 = 265;
	static final int INT_BOP_31 = 266;
	static final int INT_BOP_32 = 267;
	static final int INT_BOP_33 = 268;
	static final int INT_BOP_34 = 269;
	static final int INT_BOP_35 = 270;
	static final int INT_BOP_36 = 271;
	static final int INT_BOP_37 = 272;
	/**
	 * INT_CGL_01 = 273 through INT_CGL_39 = 311.
	 */
	static final int INT_CGL_01 = 273;
	static final int INT_CGL_02 = 274;
	static final int INT_CGL_03 = 275;
	static final int INT_CGL_04 = 276;
	static final int INT_CGL_05 = 277;
	static final int INT_CGL_06 = 278;
	static final int INT_CGL_07 = 279;
	static final int INT_CGL_08 = 280;
	static final int INT_CGL_09 = 281;
	static final int INT_CGL_10 = 282;
	static final int INT_CGL_11 = 283;
	static final int INT_CGL_12 = 284;
	static final int INT_CGL_13 = 285;
	static final int INT_CGL_14 = 286;
	static final int INT_CGL_15 = 287;
	static final int INT_CGL_16 = 288;
	static final int INT_CGL_17 = 289;
	static final int INT_CGL_18 = 290;
	static final int INT_CGL_19 = 291;
	static final int INT_CGL_20 = 292;
	static final int INT_CGL_21 = 293;
	static final int INT_CGL_22 = 294;
	static final int INT_CGL_23 = 295;
	static final int INT_CGL_24 = 296;
	static final int INT_CGL_25 = 297;
	static final int INT_CGL_26 = 298;
	static final int INT_CGL_27 = 299;
	static final int INT_CGL_28 = 300;
	static final int INT_CGL_29 = 301;
	static final int INT_CGL_30 = 302;
	static final int INT_CGL_31 = 303;
	static final int INT_CGL_32 = 304;
	static final int INT_CGL_33 = 305;
	static final int INT_CGL_34 = 306;
	static final int INT_CGL_35 = 307;
	static final int INT_CGL_36 = 308;
	static final int INT_CGL_37 = 309;
	static final int INT_CGL_38 = 310;
	static final int INT_CGL_39 = 311;
	/**
	 * INT_CONTR_01 = 312 through INT_CONTR_28 = 339; CONTR14 reads 325.
	 */
	static final int INT_CONTR_01 = 312;
	static final int INT_CONTR_02 = 313;
	static final int INT_CONTR_03 = 314;
	static final int INT_CONTR_04 = 315;
	static final int INT_CONTR_05 = 316;
	static final int INT_CONTR_06 = 317;
	static final int INT_CONTR_07 = 318;
	static final int INT_CONTR_08 = 319;
	static final int INT_CONTR_09 = 320;
	static final int INT_CONTR_10 = 321;
	static final int INT_CONTR_11 = 322;
	static final int INT_CONTR_12 = 323;
	static final int INT_CONTR_13 = 324;
	static final int INT_CONTR_14 = 325;
	static final int INT_CONTR_15 = 326;
	static final int INT_CONTR_16 = 327;
	static final int INT_CONTR_17 = 328;
	static final int INT_CONTR_18 = 329;
	static final int INT_CONTR_19 = 330;
	static final int INT_CONTR_20 = 331;
	static final int INT_CONTR_21 = 332;
	static final int INT_CONTR_22 = 333;
	static final int INT_CONTR_23 = 334;
	static final int INT_CONTR_24 = 335;
	static final int INT_CONTR_25 = 336;
	static final int INT_CONTR_26 = 337;
	static final int INT_CONTR_27 = 338;
	static final int INT_CONTR_28 = 339;
	/**
	 * INT_CPR_01 = 340 through INT_CPR_03 = 342.
	 */
	static final int INT_CPR_01 = 340;
	static final int INT_CPR_02 = 341;
	static final int INT_CPR_03 = 342;
	/**
	 * INT_CRIM_01 = 343 through INT_CRIM_23 = 365.
	 */
	static final int INT_CRIM_01 = 343;
	static final int INT_CRIM_02 = 344;
	static final int INT_CRIM_03 = 345;
	static final int INT_CRIM_04 = 346;
	static final int INT_CRIM_05 = 347;
	static final int INT_CRIM_06 = 348;
	static final int INT_CRIM_07 = 349;
	static final int INT_CRIM_08 = 350;
	static final int INT_CRIM_09 = 351;
	static final int INT_CRIM_10 = 352;
	static final int INT_CRIM_11 = 353;
	static final int INT_CRIM_12 = 354;
	static final int INT_CRIM_13 = 355;
	static final int INT_CRIM_14 = 356;
	static final int INT_CRIM_15 = 357;
	static final int INT_CRIM_16 = 358;
	static final int INT_CRIM_17 = 359;
	static final int INT_CRIM_18 = 360;
	static final int INT_CRIM_19 = 361;
	static final int INT_CRIM_20 = 362;
	static final int INT_CRIM_21 = 363;
	static final int INT_CRIM_22 = 364;
	static final int INT_CRIM_23 = 365;
	/**
	 * INT_CUMBR_01 = 366 through INT_CUMBR_26 = 391; CUMBR13 reads 378.
	 */
	static final int INT_CUMBR_01 = 366;
	static final int INT_CUMBR_02 = 367;
	static final int INT_CUMBR_03 = 368;
	static final int INT_CUMBR_04 = 369;
	static final int INT_CUMBR_05 = 370;
	static final int INT_CUMBR_06 = 371;
	static final int INT_CUMBR_07 = 372;
	static final int INT_CUMBR_08 = 373;
	static final int INT_CUMBR_09 = 374;
	static final int INT_CUMBR_10 = 375;
	static final int INT_CUMBR_11 = 376;
	static final int INT_CUMBR_12 = 377;
	static final int INT_CUMBR_13 = 378;
	static final int INT_CUMBR_14 = 379;
	static final int INT_CUMBR_15 = 380;
	static final int INT_CUMBR_16 = 381;
	static final int INT_CUMBR_17 = 382;
	static final int INT_CUMBR_18 = 383;
	static final int INT_CUMBR_19 = 384;
	static final int INT_CUMBR_20 = 385;
	static final int INT_CUMBR_21 = 386;
	static final int INT_CUMBR_22 = 387;
	static final int INT_CUMBR_23 = 388;
	static final int INT_CUMBR_24 = 389;
	static final int INT_CUMBR_25 = 390;
	static final int INT_CUMBR_26 = 391;
	/**
	 * INT_DFIRE_01 = 392 and INT_DFIRE_02 = 393.
	 */
	static final int INT_DFIRE_01 = 392;
	static final int INT_DFIRE_02 = 393;
	/**
	 * INT_DO_01 = 394 through INT_DO_32 = 425; DO16 reads 409.
	 */
	static final int INT_DO_01 = 394;
	static final int INT_DO_02 = 395;
	static final int INT_DO_03 = 396;
	static final int INT_DO_04 = 397;
	static final int INT_DO_05 = 398;
	static final int INT_DO_06 = 399;
	static final int INT_DO_07 = 400;
	static final int INT_DO_08 = 401;
	static final int INT_DO_09 = 402;
	static final int INT_DO_10 = 403;
	static final int INT_DO_11 = 404;
	static final int INT_DO_12 = 405;
	static final int INT_DO_13 = 406;
	static final int INT_DO_14 = 407;
	static final int INT_DO_15 = 408;
	static final int INT_DO_16 = 409;
	static final int INT_DO_17 = 410;
	static final int INT_DO_18 = 411;
	static final int INT_DO_19 = 412;
	static final int INT_DO_20 = 413;
	static final int INT_DO_21 = 414;
	static final int INT_DO_22 = 415;
	static final int INT_DO_23 = 416;
	static final int INT_DO_24 = 417;
	static final int INT_DO_25 = 418;
	static final int INT_DO_26 = 419;
	static final int INT_DO_27 = 420;
	static final int INT_DO_28 = 421;
	static final int INT_DO_29 = 422;
	static final int INT_DO_30 = 423;
	static final int INT_DO_31 = 424;
	static final int INT_DO_32 = 425;
	/**
	 * INT_DRIVE_01 = 426 through INT_DRIVE_21 = 446; DRIVE11 reads 436.
	 */
	static final int INT_DRIVE_01 = 426;
	static final int INT_DRIVE_02 = 427;
	static final int INT_DRIVE_03 = 428;
	static final int INT_DRIVE_04 = 429;
	static final int INT_DRIVE_05 = 430;
	static final int INT_DRIVE_06 = 431;
	static final int INT_DRIVE_07 = 432;
	static final int INT_DRIVE_08 = 433;
	static final int INT_DRIVE_09 = 434;
	static final int INT_DRIVE_10 = 435;
	static final int INT_DRIVE_11 = 436;
	static final int INT_DRIVE_12 = 437;
	static final int INT_DRIVE_13 = 438;
	static final int INT_DRIVE_14 = 439;
	static final int INT_DRIVE_15 = 440;
	static final int INT_DRIVE_16 = 441;
	static final int INT_DRIVE_17 = 442;
	static final int INT_DRIVE_18 = 443;
	static final int INT_DRIVE_19 = 444;
	static final int INT_DRIVE_20 = 445;
	static final int INT_DRIVE_21 = 446;
	/**
	 * INT_EDP_01 = 447 through INT_EDP_31 = 477; EDP16 reads 462.
	 */
	static final int INT_EDP_01 = 447;
	static final int INT_EDP_02 = 448;
	static final int INT_EDP_03 = 449;
	static final int INT_EDP_04 = 450;
	static final int INT_EDP_05 = 451;
	static final int INT_EDP_06 = 452;
	static final int INT_EDP_07 = 453;
	static final int INT_EDP_08 = 454;
	static final int INT_EDP_09 = 455;
	static final int INT_EDP_10 = 456;
	static final int INT_EDP_11 = 457;
	static final int INT_EDP_12 = 458;
	static final int INT_EDP_13 = 459;
	static final int INT_EDP_14 = 460;
	static final int INT_EDP_15 = 461;
	static final int INT_EDP_16 = 462;
	static final int INT_EDP_17 = 463;
	static final int INT_EDP_18 = 464;
	static final int INT_EDP_19 = 465;
	static final int INT_EDP_20 = 466;
	static final int INT_EDP_21 = 467;
	static final int INT_EDP_22 = 468;
	static final int INT_EDP_23 = 469;
	static final int INT_EDP_24 = 470;
	static final int INT_EDP_25 = 471;
	static final int INT_EDP_26 = 472;
	static final int INT_EDP_27 = 473;
	static final int INT_EDP_28 = 474;
	static final int INT_EDP_29 = 475;
	static final int INT_EDP_30 = 476;
	static final int INT_EDP_31 = 477;
	/**
	 * INT_EO_01 = 478 through INT_EO_13 = 490; EO07 reads 484.
	 */
	static final int INT_EO_01 = 478;
	static final int INT_EO_02 = 479;
	static final int INT_EO_03 = 480;
	static final int INT_EO_04 = 481;
	static final int INT_EO_05 = 482;
	static final int INT_EO_06 = 483;
	static final int INT_EO_07 = 484;
	static final int INT_EO_08 = 485;
	static final int INT_EO_09 = 486;
	static final int INT_EO_10 = 487;
	static final int INT_EO_11 = 488;
	static final int INT_EO_12 = 489;
	static final int INT_EO_13 = 490;
	/**
	 * INT_EPL_01 = 491 through INT_EPL_80 = 570, the longest single run of codes in this list.
	 */
	static final int INT_EPL_01 = 491;
	static final int INT_EPL_02 = 492;
	static final int INT_EPL_03 = 493;
	static final int INT_EPL_04 = 494;
	static final int INT_EPL_05 = 495;
	static final int INT_EPL_06 = 496;
	static final int INT_EPL_07 = 497;
	static final int INT_EPL_08 = 498;
	static final int INT_EPL_09 = 499;
	static final int INT_EPL_10 = 500;
	static final int INT_EPL_11 = 501;
	static final int INT_EPL_12 = 502;
	static final int INT_EPL_13 = 503;
	static final int INT_EPL_14 = 504;
	static final int INT_EPL_15 = 505;
	static final int INT_EPL_16 = 506;
	static final int INT_EPL_17 = 507;
	static final int INT_EPL_18 = 508;
	static final int INT_EPL_19 = 509;
	static final int INT_EPL_20 = 510;
	static final int INT_EPL_21 = 511;
	static final int INT_EPL_22 = 512;
	static final int INT_EPL_23 = 513;
	static final int INT_EPL_24 = 514;
	static final int INT_EPL_25 = 515;
	static final int INT_EPL_26 = 516;
	static final int INT_EPL_27 = 517;
	static final int INT_EPL_28 = 518;
	static final int INT_EPL_29 = 519;
	static final int INT_EPL_30 = 520;
	static final int INT_EPL_31 = 521;
	static final int INT_EPL_32 = 522;
	static final int INT_EPL_33 = 523;
	static final int INT_EPL_34 = 524;
	static final int INT_EPL_35 = 525;
	static final int INT_EPL_36 = 526;
	static final int INT_EPL_37 = 527;
	static final int INT_EPL_38 = 528;
	static final int INT_EPL_39 = 529;
	static final int INT_EPL_40 = 530;
	static final int INT_EPL_41 = 531;
	static final int INT_EPL_42 = 532;
	static final int INT_EPL_43 = 533;
	static final int INT_EPL_44 = 534;
	static final int INT_EPL_45 = 535;
	static final int INT_EPL_46 = 536;
	static final int INT_EPL_47 = 537;
	static final int INT_EPL_48 = 538;
	static final int INT_EPL_49 = 539;
	static final int INT_EPL_50 = 540;
	static final int INT_EPL_51 = 541;
	static final int INT_EPL_52 = 542;
	static final int INT_EPL_53 = 543;
	static final int INT_EPL_54 = 544;
	static final int INT_EPL_55 = 545;
	static final int INT_EPL_56 = 546;
	static final int INT_EPL_57 = 547;
	static final int INT_EPL_58 = 548;
	static final int INT_EPL_59 = 549;
	static final int INT_EPL_60 = 550;
	static final int INT_EPL_61 = 551;
	static final int INT_EPL_62 = 552;
	static final int INT_EPL_63 = 553;
	static final int INT_EPL_64 = 554;
	static final int INT_EPL_65 = 555;
	static final int INT_EPL_66 = 556;
	static final int INT_EPL_67 = 557;
	static final int INT_EPL_68 = 558;
	static final int INT_EPL_69 = 559;
	static final int INT_EPL_70 = 560;
	static final int INT_EPL_71 = 561;
	static final int INT_EPL_72 = 562;
	static final int INT_EPL_73 = 563;
	static final int INT_EPL_74 = 564;
	static final int INT_EPL_75 = 565;
	static final int INT_EPL_76 = 566;
	static final int INT_EPL_77 = 567;
	static final int INT_EPL_78 = 568;
	static final int INT_EPL_79 = 569;
	static final int INT_EPL_80 = 570;
	/**
	 * INT_FIDL_01 = 571 through INT_FIDL_12 = 582; these interface fields, not copies in Enum,
	 * supply the FIDL codes when the table is built.
	 */
	static final int INT_FIDL_01 = 571;
	static final int INT_FIDL_02 = 572;
	static final int INT_FIDL_03 = 573;
	static final int INT_FIDL_04 = 574;
	static final int INT_FIDL_05 = 575;
	static final int INT_FIDL_06 = 576;
	static final int INT_FIDL_07 = 577;
	static final int INT_FIDL_08 = 578;
	static final int INT_FIDL_09 = 579;
	static final int INT_FIDL_10 = 580;
	static final int INT_FIDL_11 = 581;
	static final int INT_FIDL_12 = 582;
	/**
	 * INT_FIDUC_01 = 583 through INT_FIDUC_14 = 596, which the table also reads directly from
	 * here.
	 */
	static final int INT_FIDUC_01 = 583;
	static final int INT_FIDUC_02 = 584;
	static final int INT_FIDUC_03 = 585;
	static final int INT_FIDUC_04 = 586;
	static final int INT_FIDUC_05 = 587;
	static final int INT_FIDUC_06 = 588;
	static final int INT_FIDUC_07 = 589;
	static final int INT_FIDUC_08 = 590;
	static final int INT_FIDUC_09 = 591;
	static final int INT_FIDUC_10 = 592;
	static final int INT_FIDUC_11 = 593;
	static final int INT_FIDUC_12 = 594;
	static final int INT_FIDUC_13 = 595;
	static final int INT_FIDUC_14 = 596;
	/**
	 * INT_FIN_01 = 597 through INT_FIN_08 = 604.
	 */
	static final int INT_FIN_01 = 597;
	static final int INT_FIN_02 = 598;
	static final int INT_FIN_03 = 599;
	static final int INT_FIN_04 = 600;
	static final int INT_FIN_05 = 601;
	static final int INT_FIN_06 = 602;
	static final int INT_FIN_07 = 603;
    /**
     * A plain int here is still a public static final constant, because every interface field is
     * implicitly so; it cannot be reassigned and remains usable as a switch case label and by the
     * table in Enum.
     */
    int INT_FIN_08 = 604;
    /**
     * INT_FLOOD_01 = 605 through INT_FLOOD_20 = 624; FLOOD10 reads 614.
     */
    int INT_FLOOD_01 = 605;
    int INT_FLOOD_02 = 606;
    int INT_FLOOD_03 = 607;
    int INT_FLOOD_04 = 608;
    int INT_FLOOD_05 = 609;
    int INT_FLOOD_06 = 610;
    int INT_FLOOD_07 = 611;
    int INT_FLOOD_08 = 612;
    int INT_FLOOD_09 = 613;
    int INT_FLOOD_10 = 614;
    int INT_FLOOD_11 = 615;
    int INT_FLOOD_12 = 616;
    int INT_FLOOD_13 = 617;
    int INT_FLOOD_14 = 618;
    int INT_FLOOD_15 = 619;
    int INT_FLOOD_16 = 620;
    int INT_FLOOD_17 = 621;
    int INT_FLOOD_18 = 622;
    int INT_FLOOD_19 = 623;
    int INT_FLOOD_20 = 624;
    /**
     * INT_GARAG_01 = 625 through INT_GARAG_17 = 641; GARAG09 reads 633.
     */
    int INT_GARAG_01 = 625;
    int INT_GARAG_02 = 626;
    int INT_GARAG_03 = 627;
    int INT_GARAG_04 = 628;
    int INT_GARAG_05 = 629;
    int INT_GARAG_06 = 630;
    int INT_GARAG_07 = 631;
    int INT_GARAG_08 = 632;
    int INT_GARAG_09 = 633;
    int INT_GARAG_10 = 634;
    int INT_GARAG_11 = 635;
    int INT_GARAG_12 = 636;
    int INT_GARAG_13 = 637;
    int INT_GARAG_14 = 638;
    int INT_GARAG_15 = 639;
    int INT_GARAG_16 = 640;
    int INT_GARAG_17 = 641;
    /**
     * INT_GENRL_01 = 642 and INT_GENRL_02 = 643; there are no INT_GENRL_03 to INT_GENRL_05.
     */
    int INT_GENRL_01 = 642;
    int INT_GENRL_02 = 643;
    /**
     * INT_GENRL_06 = 644 continues directly from 643, running to INT_GENRL_37 = 675.
     */
    int INT_GENRL_06 = 644;
    int INT_GENRL_07 = 645;
    int INT_GENRL_08 = 646;
    int INT_GENRL_09 = 647;
    int INT_GENRL_10 = 648;
    int INT_GENRL_11 = 649;
    int INT_GENRL_12 = 650;
    int INT_GENRL_13 = 651;
    int INT_GENRL_14 = 652;
    int INT_GENRL_15 = 653;
    int INT_GENRL_16 = 654;
    int INT_GENRL_17 = 655;
    int INT_GENRL_18 = 656;
    int INT_GENRL_19 = 657;
    int INT_GENRL_20 = 658;
    int INT_GENRL_21 = 659;
    int INT_GENRL_22 = 660;
    int INT_GENRL_23 = 661;
    int INT_GENRL_24 = 662;
    int INT_GENRL_25 = 663;
    int INT_GENRL_26 = 664;
    int INT_GENRL_27 = 665;
    int INT_GENRL_28 = 666;
    int INT_GENRL_29 = 667;
    int INT_GENRL_30 = 668;
    int INT_GENRL_31 = 669;
    int INT_GENRL_32 = 670;
    int INT_GENRL_33 = 671;
    int INT_GENRL_34 = 672;
    int INT_GENRL_35 = 673;
    int INT_GENRL_36 = 674;
    int INT_GENRL_37 = 675;
    /**
     * INT_GENRL_39 = 676 follows 675, since INT_GENRL_38 does not exist.
     */
    int INT_GENRL_39 = 676;
    int INT_GENRL_40 = 677;
    int INT_GENRL_41 = 678;
    int INT_GENRL_42 = 679;
    int INT_GENRL_43 = 680;
    int INT_GENRL_44 = 681;
    int INT_GENRL_45 = 682;
    int INT_GENRL_46 = 683;
    /**
     * From INT_GENRL_47 = 684 onward the table reads these GENRL codes by name rather than as
     * literals; the values run to INT_GENRL_64 = 701.
     */
    int INT_GENRL_47 = 684;
    int INT_GENRL_48 = 685;
    int INT_GENRL_49 = 686;
    int INT_GENRL_50 = 687;
    int INT_GENRL_51 = 688;
    int INT_GENRL_52 = 689;
    int INT_GENRL_53 = 690;
    int INT_GENRL_54 = 691;
    int INT_GENRL_55 = 692;
    int INT_GENRL_56 = 693;
    int INT_GENRL_57 = 694;
    int INT_GENRL_58 = 695;
    int INT_GENRL_59 = 696;
    int INT_GENRL_60 = 697;
    int INT_GENRL_61 = 698;
    int INT_GENRL_62 = 699;
    int INT_GENRL_63 = 700;
    int INT_GENRL_64 = 701;
    /**
     * INT_HANG_01 = 702 through INT_HANG_04 = 705.
     */
    int INT_HANG_01 = 702;
    int INT_HANG_02 = 703;
    int INT_HANG_03 = 704;
    int INT_HANG_04 = 705;
    /**
     * INT_HOME_01 = 706 through INT_HOME_31 = 736; HOME16 reads 721.
     */
    int INT_HOME_01 = 706;
    int INT_HOME_02 = 707;
    int INT_HOME_03 = 708;
    int INT_HOME_04 = 709;
    int INT_HOME_05 = 710;
    int INT_HOME_06 = 711;
    int INT_HOME_07 = 712;
    int INT_HOME_08 = 713;
    int INT_HOME_09 = 714;
    int INT_HOME_10 = 715;
    int INT_HOME_11 = 716;
    int INT_HOME_12 = 717;
    int INT_HOME_13 = 718;
    int INT_HOME_14 = 719;
    int INT_HOME_15 = 720;
    int INT_HOME_16 = 721;
    int INT_HOME_17 = 722;
    int INT_HOME_18 = 723;
    int INT_HOME_19 = 724;
    int INT_HOME_20 = 725;
    int INT_HOME_21 = 726;
    int INT_HOME_22 = 727;
    int INT_HOME_23 = 728;
    int INT_HOME_24 = 729;
    int INT_HOME_25 = 730;
    int INT_HOME_26 = 731;
    int INT_HOME_27 = 732;
    int INT_HOME_28 = 733;
    int INT_HOME_29 = 734;
    int INT_HOME_30 = 735;
    int INT_HOME_31 = 736;
    /**
     * INT_INMRC_01 = 737 through INT_INMRC_74 = 810; INMRC40 reads 776.
     */
    int INT_INMRC_01 = 737;
    int INT_INMRC_02 = 738;
    int INT_INMRC_03 = 739;
    int INT_INMRC_04 = 740;
    int INT_INMRC_05 = 741;
    int INT_INMRC_06 = 742;
    int INT_INMRC_07 = 743;
    int INT_INMRC_08 = 744;
    int INT_INMRC_09 = 745;
    int INT_INMRC_10 = 746;
    int INT_INMRC_11 = 747;
    int INT_INMRC_12 = 748;
    int INT_INMRC_13 = 749;
    int INT_INMRC_14 = 750;
    int INT_INMRC_15 = 751;
    int INT_INMRC_16 = 752;
    int INT_INMRC_17 = 753;
    int INT_INMRC_18 = 754;
    int INT_INMRC_19 = 755;
    int INT_INMRC_20 = 756;
    int INT_INMRC_21 = 757;
    int INT_INMRC_22 = 758;
    int INT_INMRC_23 = 759;
    int INT_INMRC_24 = 760;
    int INT_INMRC_25 = 761;
    int INT_INMRC_26 = 762;
    int INT_INMRC_27 = 763;
    int INT_INMRC_28 = 764;
    int INT_INMRC_29 = 765;
    int INT_INMRC_30 = 766;
    int INT_INMRC_31 = 767;
    int INT_INMRC_32 = 768;
    int INT_INMRC_33 = 769;
    int INT_INMRC_34 = 770;
    int INT_INMRC_35 = 771;
    int INT_INMRC_36 = 772;
    int INT_INMRC_37 = 773;
    int INT_INMRC_38 = 774;
    int INT_INMRC_39 = 775;
    int INT_INMRC_40 = 776;
    int INT_INMRC_41 = 777;
    int INT_INMRC_42 = 778;
    int INT_INMRC_43 = 779;
    int INT_INMRC_44 = 780;
    int INT_INMRC_45 = 781;
    int INT_INMRC_46 = 782;
    int INT_INMRC_47 = 783;
    int INT_INMRC_48 = 784;
    int INT_INMRC_49 = 785;
    int INT_INMRC_50 = 786;
    int INT_INMRC_51 = 787;
    int INT_INMRC_52 = 788;
    int INT_INMRC_53 = 789;
    int INT_INMRC_54 = 790;
    int INT_INMRC_55 = 791;
    int INT_INMRC_56 = 792;
    int INT_INMRC_57 = 793;
    int INT_INMRC_58 = 794;
    int INT_INMRC_59 = 795;
    int INT_INMRC_60 = 796;
    int INT_INMRC_61 = 797;
    int INT_INMRC_62 = 798;
    int INT_INMRC_63 = 799;
    int INT_INMRC_64 = 800;
    int INT_INMRC_65 = 801;
    int INT_INMRC_66 = 802;
    int INT_INMRC_67 = 803;
    int INT_INMRC_68 = 804;
    int INT_INMRC_69 = 805;
    int INT_INMRC_70 = 806;
    int INT_INMRC_71 = 807;
    int INT_INMRC_72 = 808;
    int INT_INMRC_73 = 809;
    int INT_INMRC_74 = 810;
    /**
     * INT_INMRP_01 = 811 through INT_INMRP_06 = 816.
     */
    int INT_INMRP_01 = 811;
    int INT_INMRP_02 = 812;
    int INT_INMRP_03 = 813;
    int INT_INMRP_04 = 814;
    int INT_INMRP_05 = 815;
    int INT_INMRP_06 = 816;
    /**
     * INT_MHOME_01 = 817 through INT_MHOME_21 = 837; MHOME10 reads 826.
     */
    int INT_MHOME_01 = 817;
    int INT_MHOME_02 = 818;
    int INT_MHOME_03 = 819;
    int INT_MHOME_04 = 820;
    int INT_MHOME_05 = 821;
    int INT_MHOME_06 = 822;
    int INT_MHOME_07 = 823;
    int INT_MHOME_08 = 824;
    int INT_MHOME_09 = 825;
    int INT_MHOME_10 = 826;
    int INT_MHOME_11 = 827;
    int INT_MHOME_12 = 828;
    int INT_MHOME_13 = 829;
    int INT_MHOME_14 = 830;
    int INT_MHOME_15 = 831;
    int INT_MHOME_16 = 832;
    int INT_MHOME_17 = 833;
    int INT_MHOME_18 = 834;
    int INT_MHOME_19 = 835;
    int INT_MHOME_20 = 836;
    int INT_MHOME_21 = 837;
    /**
     * INT_MTRTK_01 = 838 through INT_MTRTK_06 = 843.
     */
    int INT_MTRTK_01 = 838;
    int INT_MTRTK_02 = 839;
    int INT_MTRTK_03 = 840;
    int INT_MTRTK_04 = 841;
    int INT_MTRTK_05 = 842;
    int INT_MTRTK_06 = 843;
    /**
     * INT_OT = 844 is the code for the suffix-less string OT.
     */
    int INT_OT = 844;
    /**
     * INT_PILOT_01 = 845 through INT_PILOT_06 = 850.
     */
    int INT_PILOT_01 = 845;
    int INT_PILOT_02 = 846;
    int INT_PILOT_03 = 847;
    int INT_PILOT_04 = 848;
    int INT_PILOT_05 = 849;
    int INT_PILOT_06 = 850;
    /**
     * INT_PRLI_01 = 851 through INT_PRLI_10 = 860.
     */
    int INT_PRLI_01 = 851;
    int INT_PRLI_02 = 852;
    int INT_PRLI_03 = 853;
    int INT_PRLI_04 = 854;
    int INT_PRLI_05 = 855;
    int INT_PRLI_06 = 856;
    int INT_PRLI_07 = 857;
    int INT_PRLI_08 = 858;
    int INT_PRLI_09 = 859;
    int INT_PRLI_10 = 860;
    /**
     * INT_PROP_01 = 861 and INT_PROP_02 = 862.
     */
    int INT_PROP_01 = 861;
    int INT_PROP_02 = 862;
    /**
     * INT_PUMBR_01 = 863 through INT_PUMBR_09 = 871.
     */
    int INT_PUMBR_01 = 863;
    int INT_PUMBR_02 = 864;
    int INT_PUMBR_03 = 865;
    int INT_PUMBR_04 = 866;
    int INT_PUMBR_05 = 867;
    int INT_PUMBR_06 = 868;
    int INT_PUMBR_07 = 869;
    int INT_PUMBR_08 = 870;
    int INT_PUMBR_09 = 871;
    /**
     * INT_RESTA_01 = 872 through INT_RESTA_13 = 884.
     */
    int INT_RESTA_01 = 872;
    int INT_RESTA_02 = 873;
    int INT_RESTA_03 = 874;
    int INT_RESTA_04 = 875;
    int INT_RESTA_05 = 876;
    int INT_RESTA_06 = 877;
    int INT_RESTA_07 = 878;
    int INT_RESTA_08 = 879;
    int INT_RESTA_09 = 880;
    int INT_RESTA_10 = 881;
    int INT_RESTA_11 = 882;
    int INT_RESTA_12 = 883;
    int INT_RESTA_13 = 884;
    /**
     * INT_SFH_01 = 885 through INT_SFH_18 = 902; SFH09 reads 893.
     */
    int INT_SFH_01 = 885;
    int INT_SFH_02 = 886;
    int INT_SFH_03 = 887;
    int INT_SFH_04 = 888;
    int INT_SFH_05 = 889;
    int INT_SFH_06 = 890;
    int INT_SFH_07 = 891;
    int INT_SFH_08 = 892;
    int INT_SFH_09 = 893;
    int INT_SFH_10 = 894;
    int INT_SFH_11 = 895;
    int INT_SFH_12 = 896;
    int INT_SFH_13 = 897;
    int INT_SFH_14 = 898;
    int INT_SFH_15 = 899;
    int INT_SFH_16 = 900;
    int INT_SFH_17 = 901;
    int INT_SFH_18 = 902;
    /**
     * INT_SPEC_001 = 903 keeps the three-digit suffix of SPEC001.
     */
    int INT_SPEC_001 = 903;
    /**
     * INT_SURTY_01 = 904 and INT_SURTY_02 = 905.
     */
    int INT_SURTY_01 = 904;
    int INT_SURTY_02 = 905;
    /**
     * INT_TRANS_01 = 906 and INT_TRANS_02 = 907.
     */
    int INT_TRANS_01 = 906;
    int INT_TRANS_02 = 907;
    /**
     * INT_TRKRS_01 = 908 through INT_TRKRS_06 = 913.
     */
    int INT_TRKRS_01 = 908;
    int INT_TRKRS_02 = 909;
    int INT_TRKRS_03 = 910;
    int INT_TRKRS_04 = 911;
    int INT_TRKRS_05 = 912;
    int INT_TRKRS_06 = 913;
    /**
     * INT_WORK_01 = 914 through INT_WORK_52 = 965; WORK26 reads 939.
     */
    int INT_WORK_01 = 914;
    int INT_WORK_02 = 915;
    int INT_WORK_03 = 916;
    int INT_WORK_04 = 917;
    int INT_WORK_05 = 918;
    int INT_WORK_06 = 919;
    int INT_WORK_07 = 920;
    int INT_WORK_08 = 921;
    int INT_WORK_09 = 922;
    int INT_WORK_10 = 923;
    int INT_WORK_11 = 924;
    int INT_WORK_12 = 925;
    int INT_WORK_13 = 926;
    int INT_WORK_14 = 927;
    int INT_WORK_15 = 928;
    int INT_WORK_16 = 929;
    int INT_WORK_17 = 930;
    int INT_WORK_18 = 931;
    int INT_WORK_19 = 932;
    int INT_WORK_20 = 933;
    int INT_WORK_21 = 934;
    int INT_WORK_22 = 935;
    int INT_WORK_23 = 936;
    int INT_WORK_24 = 937;
    int INT_WORK_25 = 938;
    int INT_WORK_26 = 939;
    int INT_WORK_27 = 940;
    int INT_WORK_28 = 941;
    int INT_WORK_29 = 942;
    int INT_WORK_30 = 943;
    int INT_WORK_31 = 944;
    int INT_WORK_32 = 945;
    int INT_WORK_33 = 946;
    int INT_WORK_34 = 947;
    int INT_WORK_35 = 948;
    int INT_WORK_36 = 949;
    int INT_WORK_37 = 950;
    int INT_WORK_38 = 951;
    int INT_WORK_39 = 952;
    int INT_WORK_40 = 953;
    int INT_WORK_41 = 954;
    int INT_WORK_42 = 955;
    int INT_WORK_43 = 956;
    int INT_WORK_44 = 957;
    int INT_WORK_45 = 958;
    int INT_WORK_46 = 959;
    int INT_WORK_47 = 960;
    int INT_WORK_48 = 961;
    int INT_WORK_49 = 962;
    int INT_WORK_50 = 963;
    int INT_WORK_51 = 964;
    /**
     * 965 is the highest code, so forInt accepts only values from 1 to 965 for a real entry.
     */
    int INT_WORK_52 = 965;

    /**
     * Returns the value this instance holds as the library's base enum type. When that value is
     * one of this type's Enum objects, it can be compared by identity with a constant such as
     * WORK_01, and its intValue() can be switched on against the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration value in this instance; passing one of the constants above, for
     * example set(OT), records the string OT whose code is 844.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase b);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of this schema type through the loader bound to the
         * current thread's context class loader; no options are passed, so the loader's defaults
         * apply. The result is cast from the loader's generic return type.
         */
        public static ResponseIndicator newInstance() {
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().newInstance(ResponseIndicator.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader,
         * which lets the caller change how the instance is created.
         */
        public static ResponseIndicator newInstance(XmlOptions options) {
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().newInstance(ResponseIndicator.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ResponseIndicator parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the given XML text against this type using default options; malformed or
            // unacceptable input is reported as an XmlException rather than a null result.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseIndicator.type, null);
        }

        public static ResponseIndicator parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text with caller-supplied options; passing null here behaves like the
            // one-argument form.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseIndicator.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ResponseIndicator parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file against this type; read failures surface as
            // IOException and parse failures as XmlException.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(file, ResponseIndicator.type, null);
        }

        public static ResponseIndicator parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options, following the same failure rules as the
            // plain file form.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(file, ResponseIndicator.type, options);
        }

        /**
         * @param u the URL whose document contents will be used as the xml
         */
        public static ResponseIndicator parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL, reads its content and parses it against this type; connection or read
            // problems surface as IOException.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(u, ResponseIndicator.type, null);
        }

        public static ResponseIndicator parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options, forwarded unchanged to the loader.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(u, ResponseIndicator.type, options);
        }

        /**
         * @param is a stream with xml document contents
         */
        public static ResponseIndicator parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from the byte stream; the bytes are decoded by the parser, and read
            // failures surface as IOException.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(is, ResponseIndicator.type, null);
        }

        public static ResponseIndicator parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options, otherwise identical to the plain
            // stream form.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(is, ResponseIndicator.type, options);
        }

        /**
         * @param r a reader with xml document contents
         */
        public static ResponseIndicator parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from a character reader, so the text arrives already decoded and no byte
            // decoding takes place.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(r, ResponseIndicator.type, null);
        }

        public static ResponseIndicator parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied options, forwarded unchanged to the loader.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(r, ResponseIndicator.type, options);
        }

        public static ResponseIndicator parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX stream reader, consuming its events to build the instance; only
            // XmlException is declared because the reader has already been opened by the caller.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(sr, ResponseIndicator.type, null);
        }

        public static ResponseIndicator parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options, otherwise the same as the plain StAX form.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(sr, ResponseIndicator.type, options);
        }

        public static ResponseIndicator parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds an instance from an existing DOM node instead of raw text, so nothing is read
            // from a file or stream.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(node, ResponseIndicator.type, null);
        }

        public static ResponseIndicator parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options, forwarded unchanged to the loader.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(node, ResponseIndicator.type, options);
        }

        public static ResponseIndicator parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's own XMLInputStream; stream errors surface as
            // XMLStreamException alongside XmlException.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(xis, ResponseIndicator.type, null);
        }

        public static ResponseIndicator parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options, following the same exception
            // rules as the plain form.
            return (ResponseIndicator) XmlBeans.getContextTypeLoader().parse(xis, ResponseIndicator.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream in one that checks its content against this type as it is
            // read, rather than parsing it into an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseIndicator.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options, forwarded unchanged to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseIndicator.type, options);
        }

        /**
         * Every member is static, so the private constructor leaves no way to instantiate Factory;
         * all access goes through the class itself.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Each Enum pairs one string with one int code and is created only inside table, so each
     * string has exactly one Enum object. The static methods forString and forInt look values up
     * there, and the interface constants such as AGCY_01 are cached results of forString.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enum repeats the interface's codes as package-private constants, and inside Enum these
         * names shadow the interface fields of the same name. Table entries written with
         * INT_AUDIT_01 therefore read this copy, while names not declared here, such as
         * INT_FIDL_01, resolve to the interface's field. Both copies hold the same numbers, so
         * lookups agree whichever copy a caller uses.
         */
        static final int INT_AGCY_01 = 1;
        static final int INT_AGCY_02 = 2;
        static final int INT_AGCY_03 = 3;
        static final int INT_AGCY_04 = 4;
        static final int INT_AGCY_05 = 5;
        /**
         * Enum's INT_AGLIA_01 = 6 through INT_AGLIA_74 = 79 equal the interface's values; the
         * table's AGLIA entries are written as literals, so building the table does not read
         * these.
         */
        static final int INT_AGLIA_01 = 6;
        static final int INT_AGLIA_02 = 7;
        static final int INT_AGLIA_03 = 8;
        static final int INT_AGLIA_04 = 9;
        static final int INT_AGLIA_05 = 10;
        static final int INT_AGLIA_06 = 11;
        static final int INT_AGLIA_07 = 12;
        static final int INT_AGLIA_08 = 13;
        static final int INT_AGLIA_09 = 14;
        static final int INT_AGLIA_10 = 15;
        static final int INT_AGLIA_11 = 16;
        static final int INT_AGLIA_12 = 17;
        static final int INT_AGLIA_13 = 18;
        static final int INT_AGLIA_14 = 19;
        static final int INT_AGLIA_15 = 20;
        static final int INT_AGLIA_16 = 21;
        static final int INT_AGLIA_17 = 22;
        static final int INT_AGLIA_18 = 23;
        static final int INT_AGLIA_19 = 24;
        static final int INT_AGLIA_20 = 25;
        static final int INT_AGLIA_21 = 26;
        static final int INT_AGLIA_22 = 27;
        static final int INT_AGLIA_23 = 28;
        static final int INT_AGLIA_24 = 29;
        static final int INT_AGLIA_25 = 30;
        static final int INT_AGLIA_26 = 31;
        static final int INT_AGLIA_27 = 32;
        static final int INT_AGLIA_28 = 33;
        static final int INT_AGLIA_29 = 34;
        static final int INT_AGLIA_30 = 35;
        static final int INT_AGLIA_31 = 36;
        static final int INT_AGLIA_32 = 37;
        static final int INT_AGLIA_33 = 38;
        static final int INT_AGLIA_34 = 39;
        static final int INT_AGLIA_35 = 40;
        static final int INT_AGLIA_36 = 41;
        static final int INT_AGLIA_37 = 42;
        static final int INT_AGLIA_38 = 43;
        static final int INT_AGLIA_39 = 44;
        static final int INT_AGLIA_40 = 45;
        static final int INT_AGLIA_41 = 46;
        static final int INT_AGLIA_42 = 47;
        static final int INT_AGLIA_43 = 48;
        static final int INT_AGLIA_44 = 49;
        static final int INT_AGLIA_45 = 50;
        static final int INT_AGLIA_46 = 51;
        static final int INT_AGLIA_47 = 52;
        static final int INT_AGLIA_48 = 53;
        static final int INT_AGLIA_49 = 54;
        static final int INT_AGLIA_50 = 55;
        static final int INT_AGLIA_51 = 56;
        static final int INT_AGLIA_52 = 57;
        static final int INT_AGLIA_53 = 58;
        static final int INT_AGLIA_54 = 59;
        static final int INT_AGLIA_55 = 60;
        static final int INT_AGLIA_56 = 61;
        static final int INT_AGLIA_57 = 62;
        static final int INT_AGLIA_58 = 63;
        static final int INT_AGLIA_59 = 64;
        static final int INT_AGLIA_60 = 65;
        static final int INT_AGLIA_61 = 66;
        static final int INT_AGLIA_62 = 67;
        static final int INT_AGLIA_63 = 68;
        static final int INT_AGLIA_64 = 69;
        static final int INT_AGLIA_65 = 70;
        static final int INT_AGLIA_66 = 71;
        static final int INT_AGLIA_67 = 72;
        static final int INT_AGLIA_68 = 73;
        static final int INT_AGLIA_69 = 74;
        static final int INT_AGLIA_70 = 75;
        static final int INT_AGLIA_71 = 76;
        static final int INT_AGLIA_72 = 77;
        static final int INT_AGLIA_73 = 78;
        static final int INT_AGLIA_74 = 79;
        /**
         * INT_AGMOR_01 = 80 through INT_AGMOR_23 = 102; the table reads INT_AGMOR_22 and
         * INT_AGMOR_23 from here, giving AGMOR22 the code 101 and AGMOR23 the code 102.
         */
        static final int INT_AGMOR_01 = 80;
        static final int INT_AGMOR_02 = 81;
        static final int INT_AGMOR_03 = 82;
        static final int INT_AGMOR_04 = 83;
        static final int INT_AGMOR_05 = 84;
        static final int INT_AGMOR_06 = 85;
        static final int INT_AGMOR_07 = 86;
        static final int INT_AGMOR_08 = 87;
        static final int INT_AGMOR_09 = 88;
        static final int INT_AGMOR_10 = 89;
        static final int INT_AGMOR_11 = 90;
        static final int INT_AGMOR_12 = 91;
        static final int INT_AGMOR_13 = 92;
        static final int INT_AGMOR_14 = 93;
        static final int INT_AGMOR_15 = 94;
        static final int INT_AGMOR_16 = 95;
        static final int INT_AGMOR_17 = 96;
        static final int INT_AGMOR_18 = 97;
        static final int INT_AGMOR_19 = 98;
        static final int INT_AGMOR_20 = 99;
        static final int INT_AGMOR_21 = 100;
        static final int INT_AGMOR_22 = 101;
        static final int INT_AGMOR_23 = 102;
        /**
         * Enum's INT_AGPP_01 = 103 matches the literal the table uses for AGPP01.
         */
        static final int INT_AGPP_01 = 103;
        /**
         * INT_AIRC_01 = 104 through INT_AIRC_26 = 129, the same as the interface copy; the AIRC
         * table entries use literals.
         */
        static final int INT_AIRC_01 = 104;
        static final int INT_AIRC_02 = 105;
        static final int INT_AIRC_03 = 106;
        static final int INT_AIRC_04 = 107;
        static final int INT_AIRC_05 = 108;
        static final int INT_AIRC_06 = 109;
        static final int INT_AIRC_07 = 110;
        static final int INT_AIRC_08 = 111;
        static final int INT_AIRC_09 = 112;
        static final int INT_AIRC_10 = 113;
        static final int INT_AIRC_11 = 114;
        static final int INT_AIRC_12 = 115;
        static final int INT_AIRC_13 = 116;
        static final int INT_AIRC_14 = 117;
        static final int INT_AIRC_15 = 118;
        static final int INT_AIRC_16 = 119;
        static final int INT_AIRC_17 = 120;
        static final int INT_AIRC_18 = 121;
        static final int INT_AIRC_19 = 122;
        static final int INT_AIRC_20 = 123;
        static final int INT_AIRC_21 = 124;
        static final int INT_AIRC_22 = 125;
        static final int INT_AIRC_23 = 126;
        static final int INT_AIRC_24 = 127;
        static final int INT_AIRC_25 = 128;
        static final int INT_AIRC_26 = 129;
        /**
         * INT_AIRP_01 = 130 through INT_AIRP_20 = 149, matching the literal AIRP codes in the
         * table.
         */
        static final int INT_AIRP_01 = 130;
        static final int INT_AIRP_02 = 131;
        static final int INT_AIRP_03 = 132;
        static final int INT_AIRP_04 = 133;
        static final int INT_AIRP_05 = 134;
        static final int INT_AIRP_06 = 135;
        static final int INT_AIRP_07 = 136;
        static final int INT_AIRP_08 = 137;
        static final int INT_AIRP_09 = 138;
        static final int INT_AIRP_10 = 139;
        static final int INT_AIRP_11 = 140;
        static final int INT_AIRP_12 = 141;
        static final int INT_AIRP_13 = 142;
        static final int INT_AIRP_14 = 143;
        static final int INT_AIRP_15 = 144;
        static final int INT_AIRP_16 = 145;
        static final int INT_AIRP_17 = 146;
        static final int INT_AIRP_18 = 147;
        static final int INT_AIRP_19 = 148;
        static final int INT_AIRP_20 = 149;
        /**
         * INT_AUDIT_01 = 150 through INT_AUDIT_09 = 158; the table's AUDIT entries read these
         * shadowing copies.
         */
        static final int INT_AUDIT_01 = 150;
        static final int INT_AUDIT_02 = 151;
        static final int INT_AUDIT_03 = 152;
        static final int INT_AUDIT_04 = 153;
        static final int INT_AUDIT_05 = 154;
        static final int INT_AUDIT_06 = 155;
        static final int INT_AUDIT_07 = 156;
        static final int INT_AUDIT_08 = 157;
        static final int INT_AUDIT_09 = 158;
        /**
         * INT_AUPCA_01 = 159, INT_AUPDE_01 = 160 and INT_AUPFL_01 = 161 supply the table's three
         * single-entry groups.
         */
        static final int INT_AUPCA_01 = 159;
        static final int INT_AUPDE_01 = 160;
        static final int INT_AUPFL_01 = 161;
        /**
         * INT_AUPMA_01 = 162 through INT_AUPMA_23 = 184 feed the AUPMA table entries directly.
         */
        static final int INT_AUPMA_01 = 162;
        static final int INT_AUPMA_02 = 163;
        static final int INT_AUPMA_03 = 164;
        static final int INT_AUPMA_04 = 165;
        static final int INT_AUPMA_05 = 166;
        static final int INT_AUPMA_06 = 167;
        static final int INT_AUPMA_07 = 168;
        static final int INT_AUPMA_08 = 169;
        static final int INT_AUPMA_09 = 170;
        static final int INT_AUPMA_10 = 171;
        static final int INT_AUPMA_11 = 172;
        static final int INT_AUPMA_12 = 173;
        static final int INT_AUPMA_13 = 174;
        static final int INT_AUPMA_14 = 175;
        static final int INT_AUPMA_15 = 176;
        static final int INT_AUPMA_16 = 177;
        static final int INT_AUPMA_17 = 178;
        static final int INT_AUPMA_18 = 179;
        static final int INT_AUPMA_19 = 180;
        static final int INT_AUPMA_20 = 181;
        static final int INT_AUPMA_21 = 182;
        static final int INT_AUPMA_22 = 183;
        static final int INT_AUPMA_23 = 184;
        /**
         * INT_AUTOB_01 = 185 through INT_AUTOB_04 = 188, read by the first four AUTOB table
         * entries.
         */
        static final int INT_AUTOB_01 = 185;
        static final int INT_AUTOB_02 = 186;
        static final int INT_AUTOB_03 = 187;
        static final int INT_AUTOB_04 = 188;
        /**
         * INT_AUTOB_06 = 189 follows 188 with no code left for the missing AUTOB05, and the run
         * ends at INT_AUTOB_16 = 199.
         */
        static final int INT_AUTOB_06 = 189;
        static final int INT_AUTOB_07 = 190;
        static final int INT_AUTOB_08 = 191;
        static final int INT_AUTOB_09 = 192;
        static final int INT_AUTOB_10 = 193;
        static final int INT_AUTOB_11 = 194;
        static final int INT_AUTOB_12 = 195;
        static final int INT_AUTOB_13 = 196;
        static final int INT_AUTOB_14 = 197;
        static final int INT_AUTOB_15 = 198;
        static final int INT_AUTOB_16 = 199;
        /**
         * INT_AUTOP_01 = 200 through INT_AUTOP_10 = 209, the last group before the table switches
         * back to literals for AVIA.
         */
        static final int INT_AUTOP_01 = 200;
        static final int INT_AUTOP_02 = 201;
        static final int INT_AUTOP_03 = 202;
        static final int INT_AUTOP_04 = 203;
        static final int INT_AUTOP_05 = 204;
        static final int INT_AUTOP_06 = 205;
        static final int INT_AUTOP_07 = 206;
        static final int INT_AUTOP_08 = 207;
        static final int INT_AUTOP_09 = 208;
        static final int INT_AUTOP_10 = 209;
        /**
         * INT_AVIA_01 = 210 through INT_AVIA_09 = 218; the table writes the AVIA codes as literals
         * with the same values.
         */
        static final int INT_AVIA_01 = 210;
        static final int INT_AVIA_02 = 211;
        static final int INT_AVIA_03 = 212;
        static final int INT_AVIA_04 = 213;
        static final int INT_AVIA_05 = 214;
        static final int INT_AVIA_06 = 215;
        static final int INT_AVIA_07 = 216;
        static final int INT_AVIA_08 = 217;
        static final int INT_AVIA_09 = 218;
        /**
         * INT_BAM_01 = 219 through INT_BAM_07 = 225, equal to the literal BAM codes in the table.
         */
        static final int INT_BAM_01 = 219;
        static final int INT_BAM_02 = 220;
        static final int INT_BAM_03 = 221;
        static final int INT_BAM_04 = 222;
        static final int INT_BAM_05 = 223;
        static final int INT_BAM_06 = 224;
        static final int INT_BAM_07 = 225;
        /**
         * INT_BOATP_01 = 226 through INT_BOATP_11 = 236, read by the BOATP table entries.
         */
        static final int INT_BOATP_01 = 226;
        static final int INT_BOATP_02 = 227;
        static final int INT_BOATP_03 = 228;
        static final int INT_BOATP_04 = 229;
        static final int INT_BOATP_05 = 230;
        static final int INT_BOATP_06 = 231;
        static final int INT_BOATP_07 = 232;
        static final int INT_BOATP_08 = 233;
        static final int INT_BOATP_09 = 234;
        static final int INT_BOATP_10 = 235;
        static final int INT_BOATP_11 = 236;
        /**
         * INT_BOP_01 = 237 through INT_BOP_08 = 244, equal to the literal BOP codes in the table.
         */
        static final int INT_BOP_01 = 237;
        static final int INT_BOP_02 = 238;
        static final int INT_BOP_03 = 239;
        static final int INT_BOP_04 = 240;
        static final int INT_BOP_05 = 241;
        static final int INT_BOP_06 = 242;
        static final int INT_BOP_07 = 243;
        static final int INT_BOP_08 = 244;
        /**
         * INT_BOP_10 = 245 again sits right after 244, mirroring the interface's handling of the
         * missing BOP09.
         */
        static final int INT_BOP_10 = 245;
        static final int INT_BOP_11 = 246;
        static final int INT_BOP_12 = 247;
        static final int INT_BOP_13 = 248;
        static final int INT_BOP_14 = 249;
        static final int INT_BOP_15 = 250;
        static final int INT_BOP_16 = 251;
        static final int INT_BOP_17 = 252;
        static final int INT_BOP_18 = 253;
        static final int INT_BOP_19 = 254;
        static final int INT_BOP_20 = 255;
        static final int INT_BOP_21 = 256;
        static final int INT_BOP_22 = 257;
        static final int INT_BOP_23 = 258;
        static final int INT_BOP_24 = 259;
        static final int INT_BOP_25 = 260;
        static final int INT_BOP_26 = 261;
        static final int INT_BOP_27 = 262;
        static final int INT_BOP_28 = 263;
        static final int INT_BOP_29 = 264;
        static final int INT_BOP_30 = 265;
        static final int INT_BOP_31 = 266;
        static final int INT_BOP_32 = 267;
        static final int INT_BOP_33 = 268;
        static final int INT_BOP_34 = 269;
        static final int INT_BOP_35 = 270;
        static final int INT_BOP_36 = 271;
        static final int INT_BOP_37 = 272;
        /**
         * INT_CGL_01 = 273 through INT_CGL_39 = 311, equal to the table's literal CGL codes.
         */
        static final int INT_CGL_01 = 273;
        static final int INT_CGL_02 = 274;
        static final int INT_CGL_03 = 275;
        static final int INT_CGL_04 = 276;
        static final int INT_CGL_05 = 277;
        static final int INT_CGL_06 = 278;
        static final int INT_CGL_07 = 279;
        static final int INT_CGL_08 = 280;
        static final int INT_CGL_09 = 281;
        static final int INT_CGL_10 = 282;
        static final int INT_CGL_11 = 283;
        static final int INT_CGL_12 = 284;
        static final int INT_CGL_13 = 285;
        static final int INT_CGL_14 = 286;
        static final int INT_CGL_15 = 287;
        static final int INT_CGL_16 = 288;
        static final int INT_CGL_17 = 289;
        static final int INT_CGL_18 = 290;
        static final int INT_CGL_19 = 291;
        static final int INT_CGL_20 = 292;
        static final int INT_CGL_21 = 293;
        static final int INT_CGL_22 = 294;
        static final int INT_CGL_23 = 295;
        static final int INT_CGL_24 = 296;
        static final int INT_CGL_25 = 297;
        static final int INT_CGL_26 = 298;
        static final int INT_CGL_27 = 299;
        static final int INT_CGL_28 = 300;
        static final int INT_CGL_29 = 301;
        static final int INT_CGL_30 = 302;
        static final int INT_CGL_31 = 303;
        static final int INT_CGL_32 = 304;
        static final int INT_CGL_33 = 305;
        static final int INT_CGL_34 = 306;
        static final int INT_CGL_35 = 307;
        static final int INT_CGL_36 = 308;
        static final int INT_CGL_37 = 309;
        static final int INT_CGL_38 = 310;
        static final int INT_CGL_39 = 311;
        /**
         * INT_CONTR_01 = 312 through INT_CONTR_28 = 339, equal to the literal CONTR codes.
         */
        static final int INT_CONTR_01 = 312;
        static final int INT_CONTR_02 = 313;
        static final int INT_CONTR_03 = 314;
        static final int INT_CONTR_04 = 315;
        static final int INT_CONTR_05 = 316;
        static final int INT_CONTR_06 = 317;
        static final int INT_CONTR_07 = 318;
        static final int INT_CONTR_08 = 319;
        static final int INT_CONTR_09 = 320;
        static final int INT_CONTR_10 = 321;
        static final int INT_CONTR_11 = 322;
        static final int INT_CONTR_12 = 323;
        static final int INT_CONTR_13 = 324;
        static final int INT_CONTR_14 = 325;
        static final int INT_CONTR_15 = 326;
        static final int INT_CONTR_16 = 327;
        static final int INT_CONTR_17 = 328;
        static final int INT_CONTR_18 = 329;
        static final int INT_CONTR_19 = 330;
        static final int INT_CONTR_20 = 331;
        static final int INT_CONTR_21 = 332;
        static final int INT_CONTR_22 = 333;
        static final int INT_CONTR_23 = 334;
        static final int INT_CONTR_24 = 335;
        static final int INT_CONTR_25 = 336;
        static final int INT_CONTR_26 = 337;
        static final int INT_CONTR_27 = 338;
        static final int INT_CONTR_28 = 339;
        /**
         * INT_CPR_01 = 340 through INT_CPR_03 = 342.
         */
        static final int INT_CPR_01 = 340;
        static final int INT_CPR_02 = 341;
        static final int INT_CPR_03 = 342;
        /**
         * INT_CRIM_01 = 343 through INT_CRIM_23 = 365, equal to the literal CRIM codes.
         */
        static final int INT_CRIM_01 = 343;
        static final int INT_CRIM_02 = 344;
        static final int INT_CRIM_03 = 345;
        static final int INT_CRIM_04 = 346;
        static final int INT_CRIM_05 = 347;
        static final int INT_CRIM_06 = 348;
        static final int INT_CRIM_07 = 349;
        static final int INT_CRIM_08 = 350;
        static final int INT_CRIM_09 = 351;
        static final int INT_CRIM_10 = 352;
        static final int INT_CRIM_11 = 353;
        static final int INT_CRIM_12 = 354;
        static final int INT_CRIM_13 = 355;
        static final int INT_CRIM_14 = 356;
        static final int INT_CRIM_15 = 357;
        static final int INT_CRIM_16 = 358;
        static final int INT_CRIM_17 = 359;
        static final int INT_CRIM_18 = 360;
        static final int INT_CRIM_19 = 361;
        static final int INT_CRIM_20 = 362;
        static final int INT_CRIM_21 = 363;
        static final int INT_CRIM_22 = 364;
        static final int INT_CRIM_23 = 365;
        /**
         * INT_CUMBR_01 = 366 through INT_CUMBR_26 = 391, read by the CUMBR table entries.
         */
        static final int INT_CUMBR_01 = 366;
        static final int INT_CUMBR_02 = 367;
        static final int INT_CUMBR_03 = 368;
        static final int INT_CUMBR_04 = 369;
        static final int INT_CUMBR_05 = 370;
        static final int INT_CUMBR_06 = 371;
        static final int INT_CUMBR_07 = 372;
        static final int INT_CUMBR_08 = 373;
        static final int INT_CUMBR_09 = 374;
        static final int INT_CUMBR_10 = 375;
        static final int INT_CUMBR_11 = 376;
        static final int INT_CUMBR_12 = 377;
        static final int INT_CUMBR_13 = 378;
        static final int INT_CUMBR_14 = 379;
        static final int INT_CUMBR_15 = 380;
        static final int INT_CUMBR_16 = 381;
        static final int INT_CUMBR_17 = 382;
        static final int INT_CUMBR_18 = 383;
        static final int INT_CUMBR_19 = 384;
        static final int INT_CUMBR_20 = 385;
        static final int INT_CUMBR_21 = 386;
        static final int INT_CUMBR_22 = 387;
        static final int INT_CUMBR_23 = 388;
        static final int INT_CUMBR_24 = 389;
        static final int INT_CUMBR_25 = 390;
        static final int INT_CUMBR_26 = 391;
        /**
         * INT_DFIRE_01 = 392 and INT_DFIRE_02 = 393, read by the two DFIRE entries.
         */
        static final int INT_DFIRE_01 = 392;
        static final int INT_DFIRE_02 = 393;
        /**
         * INT_DO_01 = 394 through INT_DO_32 = 425, read by the DO table entries.
         */
        static final int INT_DO_01 = 394;
        static final int INT_DO_02 = 395;
        static final int INT_DO_03 = 396;
        static final int INT_DO_04 = 397;
        static final int INT_DO_05 = 398;
        static final int INT_DO_06 = 399;
        static final int INT_DO_07 = 400;
        static final int INT_DO_08 = 401;
        static final int INT_DO_09 = 402;
        static final int INT_DO_10 = 403;
        static final int INT_DO_11 = 404;
        static final int INT_DO_12 = 405;
        static final int INT_DO_13 = 406;
        static final int INT_DO_14 = 407;
        static final int INT_DO_15 = 408;
        static final int INT_DO_16 = 409;
        static final int INT_DO_17 = 410;
        static final int INT_DO_18 = 411;
        static final int INT_DO_19 = 412;
        static final int INT_DO_20 = 413;
        static final int INT_DO_21 = 414;
        static final int INT_DO_22 = 415;
        static final int INT_DO_23 = 416;
        static final int INT_DO_24 = 417;
        static final int INT_DO_25 = 418;
        static final int INT_DO_26 = 419;
        static final int INT_DO_27 = 420;
        static final int INT_DO_28 = 421;
        static final int INT_DO_29 = 422;
        static final int INT_DO_30 = 423;
        static final int INT_DO_31 = 424;
        static final int INT_DO_32 = 425;
        /**
         * INT_DRIVE_01 = 426 through INT_DRIVE_21 = 446, read by the DRIVE table entries.
         */
        static final int INT_DRIVE_01 = 426;
        static final int INT_DRIVE_02 = 427;
        static final int INT_DRIVE_03 = 428;
        static final int INT_DRIVE_04 = 429;
        static final int INT_DRIVE_05 = 430;
        static final int INT_DRIVE_06 = 431;
        static final int INT_DRIVE_07 = 432;
        static final int INT_DRIVE_08 = 433;
        static final int INT_DRIVE_09 = 434;
        static final int INT_DRIVE_10 = 435;
        static final int INT_DRIVE_11 = 436;
        static final int INT_DRIVE_12 = 437;
        static final int INT_DRIVE_13 = 438;
        static final int INT_DRIVE_14 = 439;
        static final int INT_DRIVE_15 = 440;
        static final int INT_DRIVE_16 = 441;
        static final int INT_DRIVE_17 = 442;
        static final int INT_DRIVE_18 = 443;
        static final int INT_DRIVE_19 = 444;
        static final int INT_DRIVE_20 = 445;
        static final int INT_DRIVE_21 = 446;
        /**
         * INT_EDP_01 = 447 through INT_EDP_31 = 477, the last group the table reads from Enum's
         * own constants.
         */
        static final int INT_EDP_01 = 447;
        static final int INT_EDP_02 = 448;
        static final int INT_EDP_03 = 449;
        static final int INT_EDP_04 = 450;
        static final int INT_EDP_05 = 451;
        static final int INT_EDP_06 = 452;
        static final int INT_EDP_07 = 453;
        static final int INT_EDP_08 = 454;
        static final int INT_EDP_09 = 455;
        static final int INT_EDP_10 = 456;
        static final int INT_EDP_11 = 457;
        static final int INT_EDP_12 = 458;
        static final int INT_EDP_13 = 459;
        static final int INT_EDP_14 = 460;
        static final int INT_EDP_15 = 461;
        static final int INT_EDP_16 = 462;
        static final int INT_EDP_17 = 463;
        static final int INT_EDP_18 = 464;
        static final int INT_EDP_19 = 465;
        static final int INT_EDP_20 = 466;
        static final int INT_EDP_21 = 467;
        static final int INT_EDP_22 = 468;
        static final int INT_EDP_23 = 469;
        static final int INT_EDP_24 = 470;
        static final int INT_EDP_25 = 471;
        static final int INT_EDP_26 = 472;
        static final int INT_EDP_27 = 473;
        static final int INT_EDP_28 = 474;
        static final int INT_EDP_29 = 475;
        static final int INT_EDP_30 = 476;
        static final int INT_EDP_31 = 477;
        /**
         * INT_EO_01 = 478 through INT_EO_13 = 490; the EO table entries use equal literals.
         */
        static final int INT_EO_01 = 478;
        static final int INT_EO_02 = 479;
        static final int INT_EO_03 = 480;
        static final int INT_EO_04 = 481;
        static final int INT_EO_05 = 482;
        static final int INT_EO_06 = 483;
        static final int INT_EO_07 = 484;
        static final int INT_EO_08 = 485;
        static final int INT_EO_09 = 486;
        static final int INT_EO_10 = 487;
        static final int INT_EO_11 = 488;
        static final int INT_EO_12 = 489;
        static final int INT_EO_13 = 490;
        /**
         * INT_EPL_01 = 491 onward; the EPL table entries use literals from 491 to 570.
         */
        static final int INT_EPL_01 = 491;
        static final int INT_EPL_02 = 492;
        static final int INT_EPL_03 = 493;
        static final int INT_EPL_04 = 494;
        static final int INT_EPL_05 = 495;
        static final int INT_EPL_06 = 496;
        /**
         * Enum's own declarations stop at INT_EPL_07 = 497. Any INT_ name the table uses after the
         * EPL group, such as INT_FIDL_01 or INT_HOME_31, resolves to the enclosing interface's
         * field instead.
         */
        static final int INT_EPL_07 = 497;

        /**
         * Fixing the serial version keeps a serialized Enum readable after this class is
         * recompiled; readResolve then swaps the object read in for the table's own entry.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Built once when Enum initializes, holding every value in code order from AGCY01 = 1 to
         * WORK52 = 965. Each string and each code appears once, since forString keys on the
         * string, forInt on the code, and readResolve relies on the code lookup. Entries mix
         * literals with INT_ names, which give the same numbers: new Enum("AGMOR22", INT_AGMOR_22)
         * stores 101 just as a literal would.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
        		new Enum[]
            	    {
			        	new Enum("AGCY01", 1 ),
			        	new Enum("AGCY02", 2 ),
			        	new Enum("AGCY03", 3 ),
			        	new Enum("AGCY04", 4 ),
			        	new Enum("AGCY05", 5 ),
			        	new Enum("AGLIA01", 6 ),
			        	new Enum("AGLIA02", 7 ),
			        	new Enum("AGLIA03", 8 ),
			        	new Enum("AGLIA04", 9 ),
			        	new Enum("AGLIA05", 10 ),
			        	new Enum("AGLIA06", 11 ),
			        	new Enum("AGLIA07", 12 ),
			        	new Enum("AGLIA08", 13 ),
			        	new Enum("AGLIA09", 14 ),
			        	new Enum("AGLIA10", 15 ),
			        	new Enum("AGLIA11", 16 ),
			        	new Enum("AGLIA12", 17 ),
			        	new Enum("AGLIA13", 18 ),
			        	new Enum("AGLIA14", 19 ),
			        	new Enum("AGLIA15", 20 ),
			        	new Enum("AGLIA16", 21 ),
			        	new Enum("AGLIA17", 22 ),
			        	new Enum("AGLIA18", 23 ),
			        	new Enum("AGLIA19", 24 ),
			        	new Enum("AGLIA20", 25 ),
			        	new Enum("AGLIA21", 26 ),
			        	new Enum("AGLIA22", 27 ),
			        	new Enum("AGLIA23", 28 ),
			        	new Enum("AGLIA24", 29 ),
			        	new Enum("AGLIA25", 30 ),
			        	new Enum("AGLIA26", 31 ),
			        	new Enum("AGLIA27", 32 ),
			        	new Enum("AGLIA28", 33 ),
			        	new Enum("AGLIA29", 34 ),
			        	new Enum("AGLIA30", 35 ),
			        	new Enum("AGLIA31", 36 ),
			        	new Enum("AGLIA32", 37 ),
			        	new Enum("AGLIA33", 38 ),
			        	new Enum("AGLIA34", 39 ),
			        	new Enum("AGLIA35", 40 ),
			        	new Enum("AGLIA36", 41 ),
			        	new Enum("AGLIA37", 42 ),
			        	new Enum("AGLIA38", 43 ),
			        	new Enum("AGLIA39", 44 ),
			        	new Enum("AGLIA40", 45 ),
			        	new Enum("AGLIA41", 46 ),
			        	new Enum("AGLIA42", 47 ),
			        	new Enum("AGLIA43", 48 ),
			        	new Enum("AGLIA44", 49 ),
			        	new Enum("AGLIA45", 50 ),
			        	new Enum("AGLIA46", 51 ),
			        	new Enum("AGLIA47", 52 ),
			        	new Enum("AGLIA48", 53 ),
			        	new Enum("AGLIA49", 54 ),
			        	new Enum("AGLIA50", 55 ),
			        	new Enum("AGLIA51", 56 ),
			        	new Enum("AGLIA52", 57 ),
			        	new Enum("AGLIA53", 58 ),
			        	new Enum("AGLIA54", 59 ),
			        	new Enum("AGLIA55", 60 ),
			        	new Enum("AGLIA56", 61 ),
			        	new Enum("AGLIA57", 62 ),
			        	new Enum("AGLIA58", 63 ),
			        	new Enum("AGLIA59", 64 ),
			        	new Enum("AGLIA60", 65 ),
			        	new Enum("AGLIA61", 66 ),
			        	new Enum("AGLIA62", 67 ),
			        	new Enum("AGLIA63", 68 ),
			        	new Enum("AGLIA64", 69 ),
			        	new Enum("AGLIA65", 70 ),
			        	new Enum("AGLIA66", 71 ),
			        	new Enum("AGLIA67", 72 ),
			        	new Enum("AGLIA68", 73 ),
			        	new Enum("AGLIA69", 74 ),
			        	new Enum("AGLIA70", 75 ),
			        	new Enum("AGLIA71", 76 ),
			        	new Enum("AGLIA72", 77 ),
			        	new Enum("AGLIA73", 78 ),
			        	new Enum("AGLIA74", 79 ),
			        	new Enum("AGMOR01", 80 ),
			        	new Enum("AGMOR02", 81 ),
			        	new Enum("AGMOR03", 82 ),
			        	new Enum("AGMOR04", 83 ),
			        	new Enum("AGMOR05", 84 ),
			        	new Enum("AGMOR06", 85 ),
			        	new Enum("AGMOR07", 86 ),
			        	new Enum("AGMOR08", 87 ),
			        	new Enum("AGMOR09", 88 ),
			        	new Enum("AGMOR10", 89 ),
			        	new Enum("AGMOR11", 90 ),
			        	new Enum("AGMOR12", 91 ),
			        	new Enum("AGMOR13", 92 ),
			        	new Enum("AGMOR14", 93 ),
			        	new Enum("AGMOR15", 94 ),
			        	new Enum("AGMOR16", 95 ),
			        	new Enum("AGMOR17", 96 ),
			        	new Enum("AGMOR18", 97 ),
			        	new Enum("AGMOR19", 98 ),
			        	new Enum("AGMOR20", 99 ),
			        	new Enum("AGMOR21", 100 ),
			        	new Enum("AGMOR22", INT_AGMOR_22),
			        	new Enum("AGMOR23", INT_AGMOR_23),
			        	new Enum("AGPP01" , 103),
			        	new Enum("AIRC01" , 104),
			        	new Enum("AIRC02" , 105),
			        	new Enum("AIRC03" , 106),
			        	new Enum("AIRC04" , 107),
			        	new Enum("AIRC05" , 108),
			        	new Enum("AIRC06" , 109),
			        	new Enum("AIRC07" , 110),
			        	new Enum("AIRC08" , 111),
			        	new Enum("AIRC09" , 112),
			        	new Enum("AIRC10" , 113),
			        	new Enum("AIRC11" , 114),
			        	new Enum("AIRC12" , 115),
			        	new Enum("AIRC13" , 116),
			        	new Enum("AIRC14" , 117),
			        	new Enum("AIRC15" , 118),
			        	new Enum("AIRC16" , 119),
			        	new Enum("AIRC17" , 120),
			        	new Enum("AIRC18" , 121),
			        	new Enum("AIRC19" , 122),
			        	new Enum("AIRC20" , 123),
			        	new Enum("AIRC21" , 124),
			        	new Enum("AIRC22" , 125),
			        	new Enum("AIRC23" , 126),
			        	new Enum("AIRC24" , 127),
			        	new Enum("AIRC25" , 128),
			        	new Enum("AIRC26" , 129),
			        	new Enum("AIRP01" , 130),
			        	new Enum("AIRP02" , 131),
			        	new Enum("AIRP03" , 132),
			        	new Enum("AIRP04" , 133),
			        	new Enum("AIRP05" , 134),
			        	new Enum("AIRP06" , 135),
			        	new Enum("AIRP07" , 136),
			        	new Enum("AIRP08" , 137),
			        	new Enum("AIRP09" , 138),
			        	new Enum("AIRP10" , 139),
			        	new Enum("AIRP11" , 140),
			        	new Enum("AIRP12" , 141),
			        	new Enum("AIRP13" , 142),
			        	new Enum("AIRP14" , 143),
			        	new Enum("AIRP15" , 144),
			        	new Enum("AIRP16" , 145),
			        	new Enum("AIRP17" , 146),
			        	new Enum("AIRP18" , 147),
			        	new Enum("AIRP19" , 148),
			        	new Enum("AIRP20" , 149),
			        	new Enum("AUDIT01", INT_AUDIT_01),
			        	new Enum("AUDIT02", INT_AUDIT_02),
			        	new Enum("AUDIT03", INT_AUDIT_03),
			        	new Enum("AUDIT04", INT_AUDIT_04),
			        	new Enum("AUDIT05", INT_AUDIT_05),
			        	new Enum("AUDIT06", INT_AUDIT_06),
			        	new Enum("AUDIT07", INT_AUDIT_07),
			        	new Enum("AUDIT08", INT_AUDIT_08),
			        	new Enum("AUDIT09", INT_AUDIT_09),
			        	new Enum("AUPCA01", INT_AUPCA_01),
			        	new Enum("AUPDE01", INT_AUPDE_01),
			        	new Enum("AUPFL01", INT_AUPFL_01),
			        	new Enum("AUPMA01", INT_AUPMA_01),
			        	new Enum("AUPMA02", INT_AUPMA_02),
			        	new Enum("AUPMA03", INT_AUPMA_03),
			        	new Enum("AUPMA04", INT_AUPMA_04),
			        	new Enum("AUPMA05", INT_AUPMA_05),
			        	new Enum("AUPMA06", INT_AUPMA_06),
			        	new Enum("AUPMA07", INT_AUPMA_07),
			        	new Enum("AUPMA08", INT_AUPMA_08),
			        	new Enum("AUPMA09", INT_AUPMA_09),
			        	new Enum("AUPMA10", INT_AUPMA_10),
			        	new Enum("AUPMA11", INT_AUPMA_11),
			        	new Enum("AUPMA12", INT_AUPMA_12),
			        	new Enum("AUPMA13", INT_AUPMA_13),
			        	new Enum("AUPMA14", INT_AUPMA_14),
			        	new Enum("AUPMA15", INT_AUPMA_15),
			        	new Enum("AUPMA16", INT_AUPMA_16),
			        	new Enum("AUPMA17", INT_AUPMA_17),
			        	new Enum("AUPMA18", INT_AUPMA_18),
			        	new Enum("AUPMA19", INT_AUPMA_19),
			        	new Enum("AUPMA20", INT_AUPMA_20),
			        	new Enum("AUPMA21", INT_AUPMA_21),
			        	new Enum("AUPMA22", INT_AUPMA_22),
			        	new Enum("AUPMA23", INT_AUPMA_23),
			        	new Enum("AUTOB01", INT_AUTOB_01),
			        	new Enum("AUTOB02", INT_AUTOB_02),
			        	new Enum("AUTOB03", INT_AUTOB_03),
			        	new Enum("AUTOB04", INT_AUTOB_04),
			        	new Enum("AUTOB06", INT_AUTOB_06),
			        	new Enum("AUTOB07", INT_AUTOB_07),
			        	new Enum("AUTOB08", INT_AUTOB_08),
			        	new Enum("AUTOB09", INT_AUTOB_09),
			        	new Enum("AUTOB10", INT_AUTOB_10),
			        	new Enum("AUTOB11", INT_AUTOB_11),
			        	new Enum("AUTOB12", INT_AUTOB_12),
			        	new Enum("AUTOB13", INT_AUTOB_13),
			        	new Enum("AUTOB14", INT_AUTOB_14),
			        	new Enum("AUTOB15", INT_AUTOB_15),
			        	new Enum("AUTOB16", INT_AUTOB_16),
			        	new Enum("AUTOP01", INT_AUTOP_01),
			        	new Enum("AUTOP02", INT_AUTOP_02),
			        	new Enum("AUTOP03", INT_AUTOP_03),
			        	new Enum("AUTOP04", INT_AUTOP_04),
			        	new Enum("AUTOP05", INT_AUTOP_05),
			        	new Enum("AUTOP06", INT_AUTOP_06),
			        	new Enum("AUTOP07", INT_AUTOP_07),
			        	new Enum("AUTOP08", INT_AUTOP_08),
			        	new Enum("AUTOP09", INT_AUTOP_09),
			        	new Enum("AUTOP10", INT_AUTOP_10),
			        	new Enum("AVIA01" , 210),
			        	new Enum("AVIA02" , 211),
			        	new Enum("AVIA03" , 212),
			        	new Enum("AVIA04" , 213),
			        	new Enum("AVIA05" , 214),
			        	new Enum("AVIA06" , 215),
			        	new Enum("AVIA07" , 216),
			        	new Enum("AVIA08" , 217),
			        	new Enum("AVIA09" , 218),
			        	new Enum("BAM01"  , 219),
			        	new Enum("BAM02"  , 220),
			        	new Enum("BAM03"  , 221),
			        	new Enum("BAM04"  , 222),
			        	new Enum("BAM05"  , 223),
			        	new Enum("BAM06"  , 224),
			        	new Enum("BAM07"  , 225),
			        	new Enum("BOATP01", INT_BOATP_01),
			        	new Enum("BOATP02", INT_BOATP_02),
			        	new Enum("BOATP03", INT_BOATP_03),
			        	new Enum("BOATP04", INT_BOATP_04),
			        	new Enum("BOATP05", INT_BOATP_05),
			        	new Enum("BOATP06", INT_BOATP_06),
			        	new Enum("BOATP07", INT_BOATP_07),
			        	new Enum("BOATP08", INT_BOATP_08),
			        	new Enum("BOATP09", INT_BOATP_09),
			        	new Enum("BOATP10", INT_BOATP_10),
			        	new Enum("BOATP11", INT_BOATP_11),
			        	new Enum("BOP01"  , 237),
			        	new Enum("BOP02"  , 238),
			        	new Enum("BOP03"  , 239),
			        	new Enum("BOP04"  , 240),
			        	new Enum("BOP05"  , 241),
			        	new Enum("BOP06"  , 242),
			        	new Enum("BOP07"  , 243),
			        	new Enum("BOP08"  , 244),
			        	new Enum("BOP10"  , 245),
			        	new Enum("BOP11"  , 246 ),
			        	new Enum("BOP12"  , 247 ),
			        	new Enum("BOP13"  , 248 ),
			        	new Enum("BOP14"  , 249 ),
			        	new Enum("BOP15"  , 250 ),
			        	new Enum("BOP16"  , 251 ),
			        	new Enum("BOP17"  , 252 ),
			        	new Enum("BOP18"  , 253 ),
			        	new Enum("BOP19"  , 254 ),
			        	new Enum("BOP20"  , 255 ),
			        	new Enum("BOP21"  , 256 ),
			        	new Enum("BOP22"  , 257 ),
			        	new Enum("BOP23"  , 258 ),
			        	new Enum("BOP24"  , 259 ),
			        	new Enum("BOP25"  , 260 ),
			        	new Enum("BOP26"  , 261 ),
			        	new Enum("BOP27"  , 262 ),
			        	new Enum("BOP28"  , 263 ),
			        	new Enum("BOP29"  , 264 ),
			        	new Enum("BOP30"  , 265 ),
			        	new Enum("BOP31"  , 266 ),
			        	new Enum("BOP32"  , 267 ),
			        	new Enum("BOP33"  , 268 ),
			        	new Enum("BOP34"  , 269 ),
			        	new Enum("BOP35"  , 270 ),
			        	new Enum("BOP36"  , 271 ),
			        	new Enum("BOP37"  , 272 ),
			        	new Enum("CGL01"  , 273 ),
			        	new Enum("CGL02"  , 274 ),
			        	new Enum("CGL03"  , 275 ),
			        	new Enum("CGL04"  , 276 ),
			        	new Enum("CGL05"  , 277 ),
			        	new Enum("CGL06"  , 278 ),
			        	new Enum("CGL07"  , 279 ),
			        	new Enum("CGL08"  , 280 ),
			        	new Enum("CGL09"  , 281 ),
			        	new Enum("CGL10"  , 282 ),
			        	new Enum("CGL11"  , 283 ),
			        	new Enum("CGL12"  , 284 ),
			        	new Enum("CGL13"  , 285 ),
			        	new Enum("CGL14"  , 286 ),
			        	new Enum("CGL15"  , 287 ),
			        	new Enum("CGL16"  , 288 ),
			        	new Enum("CGL17"  , 289 ),
			        	new Enum("CGL18"  , 290 ),
			        	new Enum("CGL19"  , 291 ),
			        	new Enum("CGL20"  , 292 ),
			        	new Enum("CGL21"  , 293 ),
			        	new Enum("CGL22"  , 294 ),
			        	new Enum("CGL23"  , 295 ),
			        	new Enum("CGL24"  , 296 ),
			        	new Enum("CGL25"  , 297 ),
			        	new Enum("CGL26"  , 298 ),
			        	new Enum("CGL27"  , 299 ),
			        	new Enum("CGL28"  , 300 ),
			        	new Enum("CGL29"  , 301 ),
			        	new Enum("CGL30"  , 302 ),
			        	new Enum("CGL31"  , 303 ),
			        	new Enum("CGL32"  , 304 ),
			        	new Enum("CGL33"  , 305 ),
			        	new Enum("CGL34"  , 306 ),
			        	new Enum("CGL35"  , 307 ),
			        	new Enum("CGL36"  , 308 ),
			        	new Enum("CGL37"  , 309 ),
			        	new Enum("CGL38"  , 310 ),
			        	new Enum("CGL39"  , 311 ),
			        	new Enum("CONTR01", 312 ),
			        	new Enum("CONTR02", 313 ),
			        	new Enum("CONTR03", 314 ),
			        	new Enum("CONTR04", 315 ),
			        	new Enum("CONTR05", 316 ),
			        	new Enum("CONTR06", 317 ),
			        	new Enum("CONTR07", 318 ),
			        	new Enum("CONTR08", 319 ),
			        	new Enum("CONTR09", 320 ),
			        	new Enum("CONTR10", 321 ),
			        	new Enum("CONTR11", 322 ),
			        	new Enum("CONTR12", 323 ),
			        	new Enum("CONTR13", 324 ),
			        	new Enum("CONTR14", 325 ),
			        	new Enum("CONTR15", 326 ),
			        	new Enum("CONTR16", 327 ),
			        	new Enum("CONTR17", 328 ),
			        	new Enum("CONTR18", 329 ),
			        	new Enum("CONTR19", 330 ),
			        	new Enum("CONTR20", 331 ),
			        	new Enum("CONTR21", 332 ),
			        	new Enum("CONTR22", 333 ),
			        	new Enum("CONTR23", 334 ),
			        	new Enum("CONTR24", 335 ),
			        	new Enum("CONTR25", 336 ),
			        	new Enum("CONTR26", 337 ),
			        	new Enum("CONTR27", 338 ),
			        	new Enum("CONTR28", 339 ),
			        	new Enum("CPR01"  , 340 ),
			        	new Enum("CPR02"  , 341 ),
			        	new Enum("CPR03"  , 342 ),
			        	new Enum("CRIM01", 343 ),
			        	new Enum("CRIM02", 344 ),
			        	new Enum("CRIM03", 345 ),
			        	new Enum("CRIM04", 346 ),
			        	new Enum("CRIM05", 347 ),
			        	new Enum("CRIM06", 348 ),
			        	new Enum("CRIM07", 349 ),
			        	new Enum("CRIM08", 350 ),
			        	new Enum("CRIM09", 351 ),
			        	new Enum("CRIM10", 352 ),
			        	new Enum("CRIM11", 353 ),
			        	new Enum("CRIM12", 354 ),
			        	new Enum("CRIM13", 355 ),
			        	new Enum("CRIM14", 356 ),
			        	new Enum("CRIM15", 357 ),
			        	new Enum("CRIM16", 358 ),
			        	new Enum("CRIM17", 359 ),
			        	new Enum("CRIM18", 360 ),
			        	new Enum("CRIM19", 361 ),
			        	new Enum("CRIM20", 362 ),
			        	new Enum("CRIM21", 363 ),
			        	new Enum("CRIM22", 364 ),
			        	new Enum("CRIM23", 365 ),
			        	new Enum("CUMBR01", INT_CUMBR_01),
			        	new Enum("CUMBR02", INT_CUMBR_02),
			        	new Enum("CUMBR03", INT_CUMBR_03),
			        	new Enum("CUMBR04", INT_CUMBR_04),
			        	new Enum("CUMBR05", INT_CUMBR_05),
			        	new Enum("CUMBR06", INT_CUMBR_06),
			        	new Enum("CUMBR07", INT_CUMBR_07),
			        	new Enum("CUMBR08", INT_CUMBR_08),
			        	new Enum("CUMBR09", INT_CUMBR_09),
			        	new Enum("CUMBR10", INT_CUMBR_10),
			        	new Enum("CUMBR11", INT_CUMBR_11),
			        	new Enum("CUMBR12", INT_CUMBR_12),
			        	new Enum("CUMBR13", INT_CUMBR_13),
			        	new Enum("CUMBR14", INT_CUMBR_14),
			        	new Enum("CUMBR15", INT_CUMBR_15),
			        	new Enum("CUMBR16", INT_CUMBR_16),
			        	new Enum("CUMBR17", INT_CUMBR_17),
			        	new Enum("CUMBR18", INT_CUMBR_18),
			        	new Enum("CUMBR19", INT_CUMBR_19),
			        	new Enum("CUMBR20", INT_CUMBR_20),
			        	new Enum("CUMBR21", INT_CUMBR_21),
			        	new Enum("CUMBR22", INT_CUMBR_22),
			        	new Enum("CUMBR23", INT_CUMBR_23),
			        	new Enum("CUMBR24", INT_CUMBR_24),
			        	new Enum("CUMBR25", INT_CUMBR_25),
			        	new Enum("CUMBR26", INT_CUMBR_26),
			        	new Enum("DFIRE01", INT_DFIRE_01),
			        	new Enum("DFIRE02", INT_DFIRE_02),
			        	new Enum("DO01", INT_DO_01),
			        	new Enum("DO02", INT_DO_02),
			        	new Enum("DO03", INT_DO_03),
			        	new Enum("DO04", INT_DO_04),
			        	new Enum("DO05", INT_DO_05),
			        	new Enum("DO06", INT_DO_06),
			        	new Enum("DO07", INT_DO_07),
			        	new Enum("DO08", INT_DO_08),
			        	new Enum("DO09", INT_DO_09),
			        	new Enum("DO10", INT_DO_10),
			        	new Enum("DO11", INT_DO_11),
			        	new Enum("DO12", INT_DO_12),
			        	new Enum("DO13", INT_DO_13),
			        	new Enum("DO14", INT_DO_14),
			        	new Enum("DO15", INT_DO_15),
			        	new Enum("DO16", INT_DO_16),
			        	new Enum("DO17", INT_DO_17),
			        	new Enum("DO18", INT_DO_18),
			        	new Enum("DO19", INT_DO_19),
			        	new Enum("DO20", INT_DO_20),
			        	new Enum("DO21", INT_DO_21),
			        	new Enum("DO22", INT_DO_22),
			        	new Enum("DO23", INT_DO_23),
			        	new Enum("DO24", INT_DO_24),
			        	new Enum("DO25", INT_DO_25),
			        	new Enum("DO26", INT_DO_26),
			        	new Enum("DO27", INT_DO_27),
			        	new Enum("DO28", INT_DO_28),
			        	new Enum("DO29", INT_DO_29),
			        	new Enum("DO30", INT_DO_30),
			        	new Enum("DO31", INT_DO_31),
			        	new Enum("DO32", INT_DO_32),
			        	new Enum("DRIVE01", INT_DRIVE_01),
			        	new Enum("DRIVE02", INT_DRIVE_02),
			        	new Enum("DRIVE03", INT_DRIVE_03),
			        	new Enum("DRIVE04", INT_DRIVE_04),
			        	new Enum("DRIVE05", INT_DRIVE_05),
			        	new Enum("DRIVE06", INT_DRIVE_06),
			        	new Enum("DRIVE07", INT_DRIVE_07),
			        	new Enum("DRIVE08", INT_DRIVE_08),
			        	new Enum("DRIVE09", INT_DRIVE_09),
			        	new Enum("DRIVE10", INT_DRIVE_10),
			        	new Enum("DRIVE11", INT_DRIVE_11),
			        	new Enum("DRIVE12", INT_DRIVE_12),
			        	new Enum("DRIVE13", INT_DRIVE_13),
			        	new Enum("DRIVE14", INT_DRIVE_14),
			        	new Enum("DRIVE15", INT_DRIVE_15),
			        	new Enum("DRIVE16", INT_DRIVE_16),
			        	new Enum("DRIVE17", INT_DRIVE_17),
			        	new Enum("DRIVE18", INT_DRIVE_18),
			        	new Enum("DRIVE19", INT_DRIVE_19),
			        	new Enum("DRIVE20", INT_DRIVE_20),
			        	new Enum("DRIVE21", INT_DRIVE_21),
			        	new Enum("EDP01", INT_EDP_01),
			        	new Enum("EDP02", INT_EDP_02),
			        	new Enum("EDP03", INT_EDP_03),
			        	new Enum("EDP04", INT_EDP_04),
			        	new Enum("EDP05", INT_EDP_05),
			        	new Enum("EDP06", INT_EDP_06),
			        	new Enum("EDP07", INT_EDP_07),
			        	new Enum("EDP08", INT_EDP_08),
			        	new Enum("EDP09", INT_EDP_09),
			        	new Enum("EDP10", INT_EDP_10),
			        	new Enum("EDP11", INT_EDP_11),
			        	new Enum("EDP12", INT_EDP_12),
			        	new Enum("EDP13", INT_EDP_13),
			        	new Enum("EDP14", INT_EDP_14),
			        	new Enum("EDP15", INT_EDP_15),
			        	new Enum("EDP16", INT_EDP_16),
			        	new Enum("EDP17", INT_EDP_17),
			        	new Enum("EDP18", INT_EDP_18),
			        	new Enum("EDP19", INT_EDP_19),
			        	new Enum("EDP20", INT_EDP_20),
			        	new Enum("EDP21", INT_EDP_21),
			        	new Enum("EDP22", INT_EDP_22),
			        	new Enum("EDP23", INT_EDP_23),
			        	new Enum("EDP24", INT_EDP_24),
			        	new Enum("EDP25", INT_EDP_25),
			        	new Enum("EDP26", INT_EDP_26),
			        	new Enum("EDP27", INT_EDP_27),
			        	new Enum("EDP28", INT_EDP_28),
			        	new Enum("EDP29", INT_EDP_29),
			        	new Enum("EDP30", INT_EDP_30),
			        	new Enum("EDP31", INT_EDP_31),
			        	new Enum("EO01"  , 478),
			        	new Enum("EO02"  , 479),
			        	new Enum("EO03"  , 480),
			        	new Enum("EO04"  , 481),
			        	new Enum("EO05"  , 482),
			        	new Enum("EO06"  , 483),
			        	new Enum("EO07"  , 484),
			        	new Enum("EO08"  , 485),
			        	new Enum("EO09"  , 486),
			        	new Enum("EO10"  , 487),
			        	new Enum("EO11"  , 488),
			        	new Enum("EO12"  , 489),
			        	new Enum("EO13"  , 490),
			        	new Enum("EPL01"  , 491),
			        	new Enum("EPL02"  , 492),
			        	new Enum("EPL03"  , 493),
			        	new Enum("EPL04"  , 494),
			        	new Enum("EPL05"  , 495),
			        	new Enum("EPL06"  , 496),
			        	new Enum("EPL07"  , 497),
			        	new Enum("EPL08"  , 498),
			        	new Enum("EPL09"  , 499),
			        	new Enum("EPL10"  , 500),
			        	new Enum("EPL11"  , 501),
			        	new Enum("EPL12"  , 502),
			        	new Enum("EPL13"  , 503),
			        	new Enum("EPL14"  , 504),
			        	new Enum("EPL15"  , 505),
			        	new Enum("EPL16"  , 506),
			        	new Enum("EPL17"  , 507),
			        	new Enum("EPL18"  , 508),
			        	new Enum("EPL19"  , 509),
			        	new Enum("EPL20"  , 510),
			        	new Enum("EPL21"  , 511),
			        	new Enum("EPL22"  , 512),
			        	new Enum("EPL23"  , 513),
			        	new Enum("EPL24"  , 514),
			        	new Enum("EPL25"  , 515),
			        	new Enum("EPL26"  , 516),
			        	new Enum("EPL27"  , 517),
			        	new Enum("EPL28"  , 518),
			        	new Enum("EPL29"  , 519),
			        	new Enum("EPL30"  , 520),
			        	new Enum("EPL31"  , 521),
			        	new Enum("EPL32"  , 522),
			        	new Enum("EPL33"  , 523),
			        	new Enum("EPL34"  , 524),
			        	new Enum("EPL35"  , 525),
			        	new Enum("EPL36"  , 526),
			        	new Enum("EPL37"  , 527),
			        	new Enum("EPL38"  , 528),
			        	new Enum("EPL39"  , 529),
			        	new Enum("EPL40"  , 530),
			        	new Enum("EPL41"  , 531),
			        	new Enum("EPL42"  , 532),
			        	new Enum("EPL43"  , 533),
			        	new Enum("EPL44"  , 534),
			        	new Enum("EPL45"  , 535),
			        	new Enum("EPL46"  , 536),
			        	new Enum("EPL47"  , 537),
			        	new Enum("EPL48"  , 538),
			        	new Enum("EPL49"  , 539),
			        	new Enum("EPL50"  , 540),
			        	new Enum("EPL51"  , 541),
			        	new Enum("EPL52"  , 542),
			        	new Enum("EPL53"  , 543),
			        	new Enum("EPL54"  , 544),
			        	new Enum("EPL55"  , 545),
			        	new Enum("EPL56"  , 546),
			        	new Enum("EPL57"  , 547),
			        	new Enum("EPL58"  , 548),
			        	new Enum("EPL59"  , 549),
			        	new Enum("EPL60"  , 550),
			        	new Enum("EPL61"  , 551),
			        	new Enum("EPL62"  , 552),
			        	new Enum("EPL63"  , 553),
			        	new Enum("EPL64"  , 554),
			        	new Enum("EPL65"  , 555),
			        	new Enum("EPL66"  , 556),
			        	new Enum("EPL67"  , 557),
			        	new Enum("EPL68"  , 558),
			        	new Enum("EPL69"  , 559),
			        	new Enum("EPL70"  , 560),
			        	new Enum("EPL71"  , 561),
			        	new Enum("EPL72"  , 562),
			        	new Enum("EPL73"  , 563),
			        	new Enum("EPL74"  , 564),
			        	new Enum("EPL75"  , 565),
			        	new Enum("EPL76"  , 566),
			        	new Enum("EPL77"  , 567),
			        	new Enum("EPL78"  , 568),
			        	new Enum("EPL79"  , 569),
			        	new Enum("EPL80"  , 570),
			        	new Enum("FIDL01", INT_FIDL_01),
			        	new Enum("FIDL02", INT_FIDL_02),
			        	new Enum("FIDL03", INT_FIDL_03),
			        	new Enum("FIDL04", INT_FIDL_04),
			        	new Enum("FIDL05", INT_FIDL_05),
			        	new Enum("FIDL06", INT_FIDL_06),
			        	new Enum("FIDL07", INT_FIDL_07),
			        	new Enum("FIDL08", INT_FIDL_08),
			        	new Enum("FIDL09", INT_FIDL_09),
			        	new Enum("FIDL10", INT_FIDL_10),
			        	new Enum("FIDL11", INT_FIDL_11),
			        	new Enum("FIDL12", INT_FIDL_12),
			        	new Enum("FIDUC01", INT_FIDUC_01),
			        	new Enum("FIDUC02", INT_FIDUC_02),
			        	new Enum("FIDUC03", INT_FIDUC_03),
			        	new Enum("FIDUC04", INT_FIDUC_04),
			        	new Enum("FIDUC05", INT_FIDUC_05),
			        	new Enum("FIDUC06", INT_FIDUC_06),
			        	new Enum("FIDUC07", INT_FIDUC_07),
			        	new Enum("FIDUC08", INT_FIDUC_08),
			        	new Enum("FIDUC09", INT_FIDUC_09),
			        	new Enum("FIDUC10", INT_FIDUC_10),
			        	new Enum("FIDUC11", INT_FIDUC_11),
			        	new Enum("FIDUC12", INT_FIDUC_12),
			        	new Enum("FIDUC13", INT_FIDUC_13),
			        	new Enum("FIDUC14", INT_FIDUC_14),
			        	new Enum("FIN01", INT_FIN_01),
			        	new Enum("FIN02", INT_FIN_02),
			        	new Enum("FIN03", INT_FIN_03),
			        	new Enum("FIN04", INT_FIN_04),
			        	new Enum("FIN05", INT_FIN_05),
			        	new Enum("FIN06", INT_FIN_06),
			        	new Enum("FIN07", INT_FIN_07),
			        	new Enum("FIN08", INT_FIN_08),
			        	new Enum("FLOOD01", INT_FLOOD_01),
			        	new Enum("FLOOD02", INT_FLOOD_02),
			        	new Enum("FLOOD03", INT_FLOOD_03),
			        	new Enum("FLOOD04", INT_FLOOD_04),
			        	new Enum("FLOOD05", INT_FLOOD_05),
			        	new Enum("FLOOD06", INT_FLOOD_06),
			        	new Enum("FLOOD07", INT_FLOOD_07),
			        	new Enum("FLOOD08", INT_FLOOD_08),
			        	new Enum("FLOOD09", INT_FLOOD_09),
			        	new Enum("FLOOD10", INT_FLOOD_10),
			        	new Enum("FLOOD11", INT_FLOOD_11),
			        	new Enum("FLOOD12", INT_FLOOD_12),
			        	new Enum("FLOOD13", INT_FLOOD_13),
			        	new Enum("FLOOD14", INT_FLOOD_14),
			        	new Enum("FLOOD15", INT_FLOOD_15),
			        	new Enum("FLOOD16", INT_FLOOD_16),
			        	new Enum("FLOOD17", INT_FLOOD_17),
			        	new Enum("FLOOD18", INT_FLOOD_18),
			        	new Enum("FLOOD19", INT_FLOOD_19),
			        	new Enum("FLOOD20", INT_FLOOD_20),
			        	new Enum("GARAG01", INT_GARAG_01),
			        	new Enum("GARAG02", INT_GARAG_02),
			        	new Enum("GARAG03", INT_GARAG_03),
			        	new Enum("GARAG04", INT_GARAG_04),
			        	new Enum("GARAG05", INT_GARAG_05),
			        	new Enum("GARAG06", INT_GARAG_06),
			        	new Enum("GARAG07", INT_GARAG_07),
			        	new Enum("GARAG08", INT_GARAG_08),
			        	new Enum("GARAG09", INT_GARAG_09),
			        	new Enum("GARAG10", INT_GARAG_10),
			        	new Enum("GARAG11", INT_GARAG_11),
			        	new Enum("GARAG12", INT_GARAG_12),
			        	new Enum("GARAG13", INT_GARAG_13),
			        	new Enum("GARAG14", INT_GARAG_14),
			        	new Enum("GARAG15", INT_GARAG_15),
			        	new Enum("GARAG16", INT_GARAG_16),
			        	new Enum("GARAG17", INT_GARAG_17),
			        	new Enum("GENRL01" , 642),
			        	new Enum("GENRL02" , 643),
			        	new Enum("GENRL06" , 644),
			        	new Enum("GENRL07" , 645),
			        	new Enum("GENRL08" , 646),
			        	new Enum("GENRL09" , 647),
			        	new Enum("GENRL10" , 648),
			        	new Enum("GENRL11" , 649),
			        	new Enum("GENRL12" , 650),
			        	new Enum("GENRL13" , 651),
			        	new Enum("GENRL14" , 652),
			        	new Enum("GENRL15" , 653),
			        	new Enum("GENRL16" , 654),
			        	new Enum("GENRL17" , 655),
			        	new Enum("GENRL18" , 656),
			        	new Enum("GENRL19" , 657),
			        	new Enum("GENRL20" , 658),
			        	new Enum("GENRL21" , 659),
			        	new Enum("GENRL22" , 660),
			        	new Enum("GENRL23" , 661),
			        	new Enum("GENRL24" , 662),
			        	new Enum("GENRL25" , 663),
			        	new Enum("GENRL26" , 664),
			        	new Enum("GENRL27" , 665),
			        	new Enum("GENRL28" , 666),
			        	new Enum("GENRL29" , 667),
			        	new Enum("GENRL30" , 668),
			        	new Enum("GENRL31" , 669),
			        	new Enum("GENRL32" , 670),
			        	new Enum("GENRL33" , 671),
			        	new Enum("GENRL34" , 672),
			        	new Enum("GENRL35" , 673),
			        	new Enum("GENRL36" , 674),
			        	new Enum("GENRL37" , 675),
			        	new Enum("GENRL39" , 676),
			        	new Enum("GENRL40" , 677),
			        	new Enum("GENRL41" , 678),
			        	new Enum("GENRL42" , 679),
			        	new Enum("GENRL43" , 680),
			        	new Enum("GENRL44" , 681),
			        	new Enum("GENRL45" , 682),
			        	new Enum("GENRL46" , 683),
			        	new Enum("GENRL47", INT_GENRL_47),
			        	new Enum("GENRL48", INT_GENRL_48),
			        	new Enum("GENRL49", INT_GENRL_49),
			        	new Enum("GENRL50", INT_GENRL_50),
			        	new Enum("GENRL51", INT_GENRL_51),
			        	new Enum("GENRL52", INT_GENRL_52),
			        	new Enum("GENRL53", INT_GENRL_53),
			        	new Enum("GENRL54", INT_GENRL_54),
			        	new Enum("GENRL55", INT_GENRL_55),
			        	new Enum("GENRL56", INT_GENRL_56),
			        	new Enum("GENRL57", INT_GENRL_57),
			        	new Enum("GENRL58", INT_GENRL_58),
			        	new Enum("GENRL59", INT_GENRL_59),
			        	new Enum("GENRL60", INT_GENRL_60),
			        	new Enum("GENRL61", INT_GENRL_61),
			        	new Enum("GENRL62", INT_GENRL_62),
			        	new Enum("GENRL63", INT_GENRL_63),
			        	new Enum("GENRL64", INT_GENRL_64),
			        	new Enum("HANG01", INT_HANG_01),
			        	new Enum("HANG02", INT_HANG_02),
			        	new Enum("HANG03", INT_HANG_03),
			        	new Enum("HANG04", INT_HANG_04),
			        	new Enum("HOME01", INT_HOME_01),
			        	new Enum("HOME02", INT_HOME_02),
			        	new Enum("HOME03", INT_HOME_03),
			        	new Enum("HOME04", INT_HOME_04),
			        	new Enum("HOME05", INT_HOME_05),
			        	new Enum("HOME06", INT_HOME_06),
			        	new Enum("HOME07", INT_HOME_07),
			        	new Enum("HOME08", INT_HOME_08),
			        	new Enum("HOME09", INT_HOME_09),
			        	new Enum("HOME10", INT_HOME_10),
			        	new Enum("HOME11", INT_HOME_11),
			        	new Enum("HOME12", INT_HOME_12),
			        	new Enum("HOME13", INT_HOME_13),
			        	new Enum("HOME14", INT_HOME_14),
			        	new Enum("HOME15", INT_HOME_15),
			        	new Enum("HOME16", INT_HOME_16),
			        	new Enum("HOME17", INT_HOME_17),
			        	new Enum("HOME18", INT_HOME_18),
			        	new Enum("HOME19", INT_HOME_19),
			        	new Enum("HOME20", INT_HOME_20),
			        	new Enum("HOME21", INT_HOME_21),
			        	new Enum("HOME22", INT_HOME_22),
			        	new Enum("HOME23", INT_HOME_23),
			        	new Enum("HOME24", INT_HOME_24),
			        	new Enum("HOME25", INT_HOME_25),
			        	new Enum("HOME26", INT_HOME_26),
			        	new Enum("HOME27", INT_HOME_27),
			        	new Enum("HOME28", INT_HOME_28),
			        	new Enum("HOME29", INT_HOME_29),
			        	new Enum("HOME30", INT_HOME_30),
			        	new Enum("HOME31", INT_HOME_31),
			        	new Enum("INMRC01" , 737),
			        	new Enum("INMRC02" , 738),
			        	new Enum("INMRC03" , 739),
			        	new Enum("INMRC04" , 740),
			        	new Enum("INMRC05" , 741),
			        	new Enum("INMRC06" , 742),
			        	new Enum("INMRC07" , 743),
			        	new Enum("INMRC08" , 744),
			        	new Enum("INMRC09" , 745),
			        	new Enum("INMRC10" , 746),
			        	new Enum("INMRC11" , 747),
			        	new Enum("INMRC12" , 748),
			        	new Enum("INMRC13" , 749),
			        	new Enum("INMRC14" , 750),
			        	new Enum("INMRC15" , 751),
			        	new Enum("INMRC16" , 752),
			        	new Enum("INMRC17" , 753),
			        	new Enum("INMRC18" , 754),
			        	new Enum("INMRC19" , 755),
			        	new Enum("INMRC20" , 756),
			        	new Enum("INMRC21" , 757),
			        	new Enum("INMRC22" , 758),
			        	new Enum("INMRC23" , 759),
			        	new Enum("INMRC24" , 760),
			        	new Enum("INMRC25" , 761),
			        	new Enum("INMRC26" , 762),
			        	new Enum("INMRC27" , 763),
			        	new Enum("INMRC28" , 764),
			        	new Enum("INMRC29" , 765),
			        	new Enum("INMRC30" , 766),
			        	new Enum("INMRC31" , 767),
			        	new Enum("INMRC32" , 768),
			        	new Enum("INMRC33" , 769),
			        	new Enum("INMRC34" , 770),
			        	new Enum("INMRC35" , 771),
			        	new Enum("INMRC36" , 772),
			        	new Enum("INMRC37" , 773),
			        	new Enum("INMRC38" , 774),
			        	new Enum("INMRC39" , 775),
			        	new Enum("INMRC40" , 776),
			        	new Enum("INMRC41" , 777),
			        	new Enum("INMRC42" , 778),
			        	new Enum("INMRC43" , 779),
			        	new Enum("INMRC44" , 780),
			        	new Enum("INMRC45" , 781),
			        	new Enum("INMRC46" , 782),
			        	new Enum("INMRC47" , 783),
			        	new Enum("INMRC48" , 784),
			        	new Enum("INMRC49" , 785),
			        	new Enum("INMRC50" , 786),
			        	new Enum("INMRC51" , 787),
			        	new Enum("INMRC52" , 788),
			        	new Enum("INMRC53" , 789),
			        	new Enum("INMRC54" , 790),
			        	new Enum("INMRC55" , 791),
			        	new Enum("INMRC56" , 792),
			        	new Enum("INMRC57" , 793),
			        	new Enum("INMRC58" , 794),
			        	new Enum("INMRC59" , 795),
			        	new Enum("INMRC60" , 796),
			        	new Enum("INMRC61" , 797),
			        	new Enum("INMRC62" , 798),
			        	new Enum("INMRC63" , 799),
			        	new Enum("INMRC64" , 800),
			        	new Enum("INMRC65" , 801),
			        	new Enum("INMRC66" , 802),
			        	new Enum("INMRC67" , 803),
			        	new Enum("INMRC68" , 804),
			        	new Enum("INMRC69" , 805),
			        	new Enum("INMRC70" , 806),
			        	new Enum("INMRC71" , 807),
			        	new Enum("INMRC72" , 808),
			        	new Enum("INMRC73" , 809),
			        	new Enum("INMRC74" , 810),
			        	new Enum("INMRP01" , 811),
			        	new Enum("INMRP02" , 812),
			        	new Enum("INMRP03" , 813),
			        	new Enum("INMRP04" , 814),
			        	new Enum("INMRP05" , 815),
			        	new Enum("INMRP06" , 816),
			        	new Enum("MHOME01" , 817),
			        	new Enum("MHOME02" , 818),
			        	new Enum("MHOME03" , 819),
			        	new Enum("MHOME04" , 820),
			        	new Enum("MHOME05" , 821),
			        	new Enum("MHOME06" , 822),
			        	new Enum("MHOME07" , 823),
			        	new Enum("MHOME08" , 824),
			        	new Enum("MHOME09" , 825),
			        	new Enum("MHOME10" , 826),
			        	new Enum("MHOME11" , 827),
			        	new Enum("MHOME12" , 828),
			        	new Enum("MHOME13" , 829),
			        	new Enum("MHOME14" , 830),
			        	new Enum("MHOME15" , 831),
			        	new Enum("MHOME16" , 832),
			        	new Enum("MHOME17" , 833),
			        	new Enum("MHOME18" , 834),
			        	new Enum("MHOME19" , 835),
			        	new Enum("MHOME20" , 836),
			        	new Enum("MHOME21" , 837),
			        	new Enum("MTRTK01" , 838),
			        	new Enum("MTRTK02" , 839),
			        	new Enum("MTRTK03" , 840),
			        	new Enum("MTRTK04" , 841),
			        	new Enum("MTRTK05" , 842),
			        	new Enum("MTRTK06" , 843),
			        	new Enum("OT"      , 844),
			        	new Enum("PILOT01" , 845),
			        	new Enum("PILOT02" , 846),
			        	new Enum("PILOT03" , 847),
			        	new Enum("PILOT04" , 848),
			        	new Enum("PILOT05" , 849),
			        	new Enum("PILOT06" , 850),
			        	new Enum("PRLI01"  , 851),
			        	new Enum("PRLI02"  , 852),
			        	new Enum("PRLI03"  , 853),
			        	new Enum("PRLI04"  , 854),
			        	new Enum("PRLI05"  , 855),
			        	new Enum("PRLI06"  , 856),
			        	new Enum("PRLI07"  , 857),
			        	new Enum("PRLI08"  , 858),
			        	new Enum("PRLI09"  , 859),
			        	new Enum("PRLI10"  , 860),
			        	new Enum("PROP01"  , 861),
			        	new Enum("PROP02"  , 862),
			        	new Enum("PUMBR01" , 863),
			        	new Enum("PUMBR02" , 864),
			        	new Enum("PUMBR03" , 865),
			        	new Enum("PUMBR04" , 866),
			        	new Enum("PUMBR05" , 867),
			        	new Enum("PUMBR06" , 868),
			        	new Enum("PUMBR07" , 869),
			        	new Enum("PUMBR08" , 870),
			        	new Enum("PUMBR09" , 871),
			        	new Enum("RESTA01" , 872),
			        	new Enum("RESTA02" , 873),
			        	new Enum("RESTA03" , 874),
			        	new Enum("RESTA04" , 875),
			        	new Enum("RESTA05" , 876),
			        	new Enum("RESTA06" , 877),
			        	new Enum("RESTA07" , 878),
			        	new Enum("RESTA08" , 879),
			        	new Enum("RESTA09" , 880),
			        	new Enum("RESTA10" , 881),
			        	new Enum("RESTA11" , 882),
			        	new Enum("RESTA12" , 883),
			        	new Enum("RESTA13" , 884),
			        	new Enum("SFH01"   , 885),
			        	new Enum("SFH02"   , 886),
			        	new Enum("SFH03"   , 887),
			        	new Enum("SFH04"   , 888),
			        	new Enum("SFH05"   , 889),
			        	new Enum("SFH06"   , 890),
			        	new Enum("SFH07"   , 891),
			        	new Enum("SFH08"   , 892),
			        	new Enum("SFH09"   , 893),
			        	new Enum("SFH10"   , 894),
			        	new Enum("SFH11"   , 895),
			        	new Enum("SFH12"   , 896),
			        	new Enum("SFH13"   , 897),
			        	new Enum("SFH14"   , 898),
			        	new Enum("SFH15"   , 899),
			        	new Enum("SFH16"   , 900),
			        	new Enum("SFH17"   , 901),
			        	new Enum("SFH18"   , 902),
			        	new Enum("SPEC001" , 903),
			        	new Enum("SURTY01" , 904),
			        	new Enum("SURTY02" , 905),
			        	new Enum("TRANS01" , 906),
			        	new Enum("TRANS02" , 907),
			        	new Enum("TRKRS01" , 908),
			        	new Enum("TRKRS02" , 909),
			        	new Enum("TRKRS03" , 910),
			        	new Enum("TRKRS04" , 911),
			        	new Enum("TRKRS05" , 912),
			        	new Enum("TRKRS06" , 913),
			        	new Enum("WORK01" , 914    ),
			        	new Enum("WORK02" , 915    ),
			        	new Enum("WORK03" , 916    ),
			        	new Enum("WORK04" , 917    ),
			        	new Enum("WORK05" , 918    ),
			        	new Enum("WORK06" , 919    ),
			        	new Enum("WORK07" , 920    ),
			        	new Enum("WORK08" , 921    ),
			        	new Enum("WORK09" , 922    ),
			        	new Enum("WORK10" , 923    ),
			        	new Enum("WORK11" , 924    ),
			        	new Enum("WORK12" , 925    ),
			        	new Enum("WORK13" , 926    ),
			        	new Enum("WORK14" , 927    ),
			        	new Enum("WORK15" , 928    ),
			        	new Enum("WORK16" , 929    ),
			        	new Enum("WORK17" , 930    ),
			        	new Enum("WORK18" , 931    ),
			        	new Enum("WORK19" , 932    ),
			        	new Enum("WORK20" , 933    ),
			        	new Enum("WORK21" , 934),
			        	new Enum("WORK22" , 935    ),
			        	new Enum("WORK23" , 936),
			        	new Enum("WORK24" , 937),
			        	new Enum("WORK25" , 938    ),
			        	new Enum("WORK26" , 939),
			        	new Enum("WORK27" , 940),
			        	new Enum("WORK28" , 941),
			        	new Enum("WORK29" , 942),
			        	new Enum("WORK30" , 943),
			        	new Enum("WORK31" , 944),
			        	new Enum("WORK32" , 945),
			        	new Enum("WORK33" , 946),
			        	new Enum("WORK34" , 947),
			        	new Enum("WORK35" , 948),
			        	new Enum("WORK36" , 949),
			        	new Enum("WORK37" , 950),
			        	new Enum("WORK38" , 951),
			        	new Enum("WORK39" , 952),
			        	new Enum("WORK40" , 953),
			        	new Enum("WORK41" , 954),
			        	new Enum("WORK42" , 955),
			        	new Enum("WORK43" , 956),
			        	new Enum("WORK44" , 957),
			        	new Enum("WORK45" , 958),
			        	new Enum("WORK46" , 959),
			        	new Enum("WORK47" , 960),
			        	new Enum("WORK48" , 961),
			        	new Enum("WORK49" , 962),
			        	new Enum("WORK50" , 963),
			        	new Enum("WORK51" , 964),
			        	new Enum("WORK52" , 965)
    	        });

        /**
         * Looks the string up in table and returns that entry, or null when no entry has exactly
         * this string; the cast holds because only Enum objects were put into the table.
         */
        public static Enum forString (String s) { return (Enum)table.forString(s); }
        /**
         * Looks the code up in table, so forInt(245) returns the BOP10 entry, the same object as
         * BOP_10.
         */
        public static Enum forInt (int i) { return (Enum)table.forInt(i); }

        /**
         * Private, so instances exist only as the entries created for table; this keeps exactly
         * one object per string and makes == comparisons between values reliable.
         */
        private Enum (final String s, final int i) { super(s, i); }

        /**
         * Serialization hook: instead of keeping the freshly read copy, it returns the table entry
         * with the same code, so a deserialized BOP10 is the same object as BOP_10 and identity
         * checks keep working.
         */
        private Object readResolve() { return forInt(intValue()); }
    }
}
