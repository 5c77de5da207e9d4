package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Java view of the schema type resolved below. It declares one constant per listed code, each
 * built by Enum.forString from its code string.
 */
public interface ResponseIndicator extends OpenEnum
{
    /**
     * This lookup runs once, during interface initialization, through the class loader that loaded
     * this interface. The named type system and the "responseindicator3765type" handle must both
     * be reachable from that same loader. Any exception thrown here surfaces on the first access
     * to any field of this interface, not at a later call. The cast is needed because
     * resolveHandle returns a general schema component, so it relies on the handle naming a type.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(ResponseIndicator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("responseindicator3765type");
    
    /**
     * Interface fields are implicitly public, static and final. These are not compile-time
     * constants, because each value comes from a method call. Reading any of them therefore
     * initializes the interface and runs the type lookup above first, since initializers run in
     * textual order. The field name puts an underscore before the digits, but the string does not:
     * AGCY_01 carries "AGCY01". When adding a code, the string is what forString receives, so the
     * name and string must be kept in step by hand. Every code is a letter prefix plus exactly two
     * zero-padded digits, for example "AGLIA07" and not "AGLIA7".
     */
    static final Enum AGCY_01 = Enum.forString("AGCY01");
    static final Enum AGCY_02 = Enum.forString("AGCY02");
    static final Enum AGCY_03 = Enum.forString("AGCY03");
    static final Enum AGCY_04 = Enum.forString("AGCY04");
    static final Enum AGCY_05 = Enum.forString("AGCY05");
    /**
     * The AGLIA codes run from 01 through 74 without a gap, making 74 codes. This is the largest
     * group in the interface.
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
     * The AGMOR codes run from 01 through 23, making 23 codes.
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
     * AGPP has a single code.
     */
    static final Enum AGPP_01 = Enum.forString("AGPP01");
    /**
     * The AIRC codes run from 01 through 26, making 26 codes.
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
     * The AIRP codes run from 01 through 20, making 20 codes.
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
     * The AUDIT codes run from 01 through 09, making 9 codes.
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
     * AUPCA, AUPDE and AUPFL each have a single code. AUPMA follows with 01 through 23, making 23
     * codes.
     */
    static final Enum AUPCA_01 = Enum.forString("AUPCA01");
    static final Enum AUPDE_01 = Enum.forString("AUPDE01");
    static final Enum AUPFL_01 = Enum.forString("AUPFL01");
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
     * AUTOB declares 01 through 04 and 06 through 16, making 15 codes. No constant is declared for
     * "AUTOB05", so code that needs that string cannot reach it through a field here.
     */
    static final Enum AUTOB_01 = Enum.forString("AUTOB01");
    static final Enum AUTOB_02 = Enum.forString("AUTOB02");
    static final Enum AUTOB_03 = Enum.forString("AUTOB03");
    static final Enum AUTOB_04 = Enum.forString("AUTOB04");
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
     * The AUTOP codes run from 01 through 10, making 10 codes.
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
     * The AVIA codes run from 01 through 09, making 9 codes.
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
     * The BAM codes run from 01 through 07, making 7 codes.
     */
    static final Enum BAM_01 = Enum.forString("BAM01");
    static final Enum BAM_02 = Enum.forString("BAM02");
    static final Enum BAM_03 = Enum.forString("BAM03");
    static final Enum BAM_04 = Enum.forString("BAM04");
    static final Enum BAM_05 = Enum.forString("BAM05");
    static final Enum BAM_06 = Enum.forString("BAM06");
    static final Enum BAM_07 = Enum.forString("BAM07");
    /**
     * The BOATP codes run from 01 through 11, making 11 codes.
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
     * BOP declares 01 through 08 and 10 through 37, making 36 codes. No constant is declared for
     * "BOP09", so code that needs that string cannot reach it through a field here.
     */
    static final Enum BOP_01 = Enum.forString("BOP01");
    static final Enum BOP_02 = Enum.forString("BOP02");
    static final Enum BOP_03 = Enum.forString("BOP03");
    static final Enum BOP_04 = Enum.forString("BOP04");
    static final Enum BOP_05 = Enum.forString("BOP05");
    static final Enum BOP_06 = Enum.forString("BOP06");
    static final Enum BOP_07 = Enum.forString("BOP07");
    static final Enum BOP_08 = Enum.forString("BOP08");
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
     * The CGL codes run from 01 through 39, making 39 codes.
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
     * The CONTR codes run from 01 through 12, making 12 codes. Groups appear in alphabetical order
     * of their prefix, and codes within a group appear in numeric order.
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
}
