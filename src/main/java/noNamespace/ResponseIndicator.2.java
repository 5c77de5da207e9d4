package noNamespace;

/**
 * Interface fields are implicitly public, static and final. Because the values come from method
 * calls rather than constant expressions, the first read of any one of them initializes the whole
 * interface. That runs every Enum.forString call below, once each, in the order written.
 */
public interface ResponseIndicator extends OpenEnum {
    /**
     * Each constant name puts an underscore between the letter prefix and the number, but the
     * string passed to forString has none. For example, CONTR_13 is built from "CONTR13". The
     * string is what becomes the value; the Java name is only a handle for callers. Renaming a
     * field leaves its value unchanged, and editing a literal does not rename the field.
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
     * Every number is written with two digits, so 1 becomes "01". This keeps plain string order
     * the same as numeric order within a prefix: "CPR02" sorts before "CPR03" just as 2 comes
     * before 3.
     */
    final static Enum CPR_01 = Enum.forString("CPR01");
    final static Enum CPR_02 = Enum.forString("CPR02");
    final static Enum CPR_03 = Enum.forString("CPR03");
    /**
     * CRIM runs from 01 to 23 with no gaps. Adding a new code means appending CRIM_24 with the
     * string "CRIM24", keeping the same name-to-string pattern.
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
     * CUMBR runs from 01 to 26 with no gaps. The same two-digit, no-underscore pattern applies to
     * the string.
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
     * DFIRE has only two entries. Its strings begin with "D", like the DO and DRIVE groups that
     * follow, but the letters after "D" differ. No string in these three groups equals another.
     */
    final static Enum DFIRE_01 = Enum.forString("DFIRE01");
    final static Enum DFIRE_02 = Enum.forString("DFIRE02");
    /**
     * DO strings, such as "DO01", are not a prefix match for DRIVE strings, such as "DRIVE01",
     * because the third character is a digit in one and a letter in the other. Exact string
     * comparison keeps the two groups apart.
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
     * DRIVE runs from 01 to 21 with no gaps.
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
     * EDP runs from 01 to 31 with no gaps.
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
     * EO runs from 01 to 13 with no gaps. Its strings differ from EDP and EPL in the second
     * letter.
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
     * EPL is the largest group, running from 01 to 80. Two digits still cover it. A hundredth
     * entry would need three digits, and then "EPL100" would sort before "EPL11" as a string, so
     * string order would no longer match numeric order.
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
     * FIDL and FIDUC share the letters "FID" and differ at the fourth character. "FIDL01" and
     * "FIDUC01" are therefore distinct values. A group of names cannot be found by testing only
     * for the "FID" prefix.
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
     * FIDUC runs from 01 to 14 with no gaps.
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
     * FIN runs from 01 to 08 with no gaps. Its strings share only the letters "FI" with the FIDL
     * and FIDUC groups.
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
     * FLOOD runs from 01 to 20 with no gaps.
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
     * GARAG runs from 01 to 17 with no gaps. The prefix is five letters, like the other
     * five-letter prefixes here, so each string is seven characters long.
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
     * GENRL starts at 01 and 02, as written, before jumping ahead.
     */
    final static Enum GENRL_01 = Enum.forString("GENRL01");
    final static Enum GENRL_02 = Enum.forString("GENRL02");
    /**
     * The GENRL numbers jump from 02 straight to 06. No constants are declared for GENRL03,
     * GENRL04 or GENRL05, so callers have no named value for those strings from this interface.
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
    /**
     * GENRL34 is the last constant. All values above are distinct strings, so no two fields are
     * built from the same forString argument.
     */
    final static Enum GENRL_34 = Enum.forString("GENRL34");
}
