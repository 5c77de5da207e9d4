package noNamespace;

// String-backed enumeration values and their int codes.
public interface ResponseIndicator extends OpenEnum
{
    /**
     * These initializers are not constant expressions, unlike the int codes below. The first read
     * of any of these fields therefore initializes the interface and runs every forString call in
     * this file in textual order. Reading only an INT_ constant does not trigger that, because its
     * value is already copied into the reading class.
     */
    public static final Enum GENRL_35 = Enum.forString( "GENRL35" );
    /**
     * Each field name is its string with an underscore before the numeric suffix, so GENRL_36
     * stands for "GENRL36". Keep that pairing when adding values, since nothing here checks that a
     * name and its string agree.
     */
    public static final Enum GENRL_36 = Enum.forString( "GENRL36" );
    public static final Enum GENRL_37 = Enum.forString( "GENRL37" );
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
    public static final Enum HANG_01 = Enum.forString( "HANG01" );
    public static final Enum HANG_02 = Enum.forString( "HANG02" );
    public static final Enum HANG_03 = Enum.forString( "HANG03" );
    public static final Enum HANG_04 = Enum.forString( "HANG04" );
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
     * Suffixes are zero-padded to two digits, so string order matches numeric order: "INMRC09"
     * sorts before "INMRC10". The fields are listed alphabetically by string and, within a group,
     * by ascending suffix.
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
     * The INMRP values follow the INMRC values because "INMRC" sorts before "INMRP". The group
     * position comes from the string, not from how many members a group has.
     */
    public static final Enum INMRP_01 = Enum.forString( "INMRP01" );
    public static final Enum INMRP_02 = Enum.forString( "INMRP02" );
    public static final Enum INMRP_03 = Enum.forString( "INMRP03" );
    public static final Enum INMRP_04 = Enum.forString( "INMRP04" );
    public static final Enum INMRP_05 = Enum.forString( "INMRP05" );
    public static final Enum INMRP_06 = Enum.forString( "INMRP06" );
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
    public static final Enum MTRTK_01 = Enum.forString( "MTRTK01" );
    public static final Enum MTRTK_02 = Enum.forString( "MTRTK02" );
    public static final Enum MTRTK_03 = Enum.forString( "MTRTK03" );
    public static final Enum MTRTK_04 = Enum.forString( "MTRTK04" );
    public static final Enum MTRTK_05 = Enum.forString( "MTRTK05" );
    public static final Enum MTRTK_06 = Enum.forString( "MTRTK06" );
    /**
     * OT is the only value without a numeric suffix, so its field name and string are identical.
     */
    public static final Enum OT = Enum.forString( "OT" );
    public static final Enum PILOT_01 = Enum.forString( "PILOT01" );
    public static final Enum PILOT_02 = Enum.forString( "PILOT02" );
    public static final Enum PILOT_03 = Enum.forString( "PILOT03" );
    public static final Enum PILOT_04 = Enum.forString( "PILOT04" );
    public static final Enum PILOT_05 = Enum.forString( "PILOT05" );
    public static final Enum PILOT_06 = Enum.forString( "PILOT06" );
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
    public static final Enum PROP_01 = Enum.forString( "PROP01" );
    public static final Enum PROP_02 = Enum.forString( "PROP02" );
    public static final Enum PUMBR_01 = Enum.forString( "PUMBR01" );
    public static final Enum PUMBR_02 = Enum.forString( "PUMBR02" );
    public static final Enum PUMBR_03 = Enum.forString( "PUMBR03" );
    public static final Enum PUMBR_04 = Enum.forString( "PUMBR04" );
    public static final Enum PUMBR_05 = Enum.forString( "PUMBR05" );
    public static final Enum PUMBR_06 = Enum.forString( "PUMBR06" );
    public static final Enum PUMBR_07 = Enum.forString( "PUMBR07" );
    public static final Enum PUMBR_08 = Enum.forString( "PUMBR08" );
    public static final Enum PUMBR_09 = Enum.forString( "PUMBR09" );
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
     * SPEC_001 is the only value with a three-digit suffix. Its name still matches its string with
     * the underscore removed, "SPEC001".
     */
    public static final Enum SPEC_001 = Enum.forString( "SPEC001" );
    public static final Enum SURTY_01 = Enum.forString( "SURTY01" );
    public static final Enum SURTY_02 = Enum.forString( "SURTY02" );
    public static final Enum TRANS_01 = Enum.forString( "TRANS01" );
    public static final Enum TRANS_02 = Enum.forString( "TRANS02" );
    public static final Enum TRKRS_01 = Enum.forString( "TRKRS01" );
    public static final Enum TRKRS_02 = Enum.forString( "TRKRS02" );
    public static final Enum TRKRS_03 = Enum.forString( "TRKRS03" );
    public static final Enum TRKRS_04 = Enum.forString( "TRKRS04" );
    public static final Enum TRKRS_05 = Enum.forString( "TRKRS05" );
    public static final Enum TRKRS_06 = Enum.forString( "TRKRS06" );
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
    public static final Enum WORK_52 = Enum.forString( "WORK52" );

    /**
     * The int codes are 1-based and contiguous across groups, in declaration order. The five AGCY
     * codes take 1 to 5, so each AGLIA code is its suffix plus 5: INT_AGLIA_10 = 15 and
     * INT_AGLIA_71 = 76. These are compile-time constants, so javac copies their values into every
     * class that reads them. Renumbering one means recompiling every such class, or it keeps the
     * old number.
     */
    public static final int INT_AGCY_01 = 1;
    public static final int INT_AGCY_02 = 2;
    public static final int INT_AGCY_03 = 3;
    public static final int INT_AGCY_04 = 4;
    public static final int INT_AGCY_05 = 5;
    /**
     * AGLIA numbering continues from the last AGCY code instead of restarting at 1, so a code
     * alone identifies both group and member: 6 is INT_AGLIA_01 and 5 is INT_AGCY_05. Inserting a
     * new AGCY code would shift every AGLIA value by one.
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
    /**
     * 76 is the highest int code here. A code added after it takes 77 to keep the sequence
     * gap-free and the suffix-plus-5 rule for AGLIA intact.
     */
    public static final int INT_AGLIA_71 = 76;
}
