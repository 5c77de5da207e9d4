package noNamespace;
import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Declared inside an interface, the nested Enum class is implicitly public and static. Callers
 * refer to it as ResponseIndicator.Enum without an instance.
 */
public interface ResponseIndicator extends OpenEnum
{
    /**
     * StringEnumAbstractBase pairs each enumeration value's string with an int code, and the
     * constants below are those codes. Each is a compile-time constant, so javac copies the number
     * into every class that reads it. Changing a number therefore means recompiling all users, or
     * they silently keep the old value. The constants have no access modifier, so only classes in
     * package noNamespace can see them.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run consecutively with no gaps, starting here at 35. Names are in ascending
         * alphabetical order by prefix, then by suffix. Each code is the name's position in that
         * order, so inserting a name anywhere but the end shifts every later code by one. Every
         * code must stay distinct. Two names sharing a number could not be told apart by code, and
         * a switch over both constants would fail to compile with a duplicate case label.
         */
        static final int INT_AGLIA_30 = 35;
        /**
         * Suffixes are zero-padded to two digits, so text order and numeric order agree. For
         * example, AGMOR_09 (88) sorts before AGMOR_10 (89). Without the padding, 10 would sort
         * before 9.
         */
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
         * A new prefix does not restart the numbering. AGLIA_74 is 79, so AGMOR_01 continues at
         * 80.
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
         * AGPP has a single value while its neighbours have dozens. Group sizes vary, so a group's
         * starting code cannot be worked out from its prefix. It is the previous group's last code
         * plus one: AGMOR_23 is 102, so AGPP_01 is 103.
         */
        static final int INT_AGPP_01 = 103;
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
         * AIRC ends at 26 with code 129, so AIRP_01 takes 130. Within a group, code = first code
         * of the group + suffix - 1 only while the suffixes have no jumps.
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
        static final int INT_AUDIT_01 = 150;
        static final int INT_AUDIT_02 = 151;
        static final int INT_AUDIT_03 = 152;
        static final int INT_AUDIT_04 = 153;
        static final int INT_AUDIT_05 = 154;
        static final int INT_AUDIT_06 = 155;
        static final int INT_AUDIT_07 = 156;
        static final int INT_AUDIT_08 = 157;
        static final int INT_AUDIT_09 = 158;
        static final int INT_AUPCA_01 = 159;
        static final int INT_AUPDE_01 = 160;
        static final int INT_AUPFL_01 = 161;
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
        static final int INT_AUTOB_01 = 185;
        static final int INT_AUTOB_02 = 186;
        static final int INT_AUTOB_03 = 187;
        static final int INT_AUTOB_04 = 188;
        /**
         * The suffix jumps from 04 to 06 but the code goes from 188 to 189. The code follows
         * position, not the number in the name. Computing it as group start + suffix - 1 would
         * give 190 here, which is AUTOB_07.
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
         * AUTOB_16 is 199, so AUTOP_01 begins at 200. Because of the jump above, AUTOB holds 15
         * values, not 16.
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
        static final int INT_AVIA_01 = 210;
        static final int INT_AVIA_02 = 211;
        static final int INT_AVIA_03 = 212;
        static final int INT_AVIA_04 = 213;
        static final int INT_AVIA_05 = 214;
        static final int INT_AVIA_06 = 215;
        static final int INT_AVIA_07 = 216;
        static final int INT_AVIA_08 = 217;
        static final int INT_AVIA_09 = 218;
        static final int INT_BAM_01 = 219;
        static final int INT_BAM_02 = 220;
        static final int INT_BAM_03 = 221;
        static final int INT_BAM_04 = 222;
        static final int INT_BAM_05 = 223;
        static final int INT_BAM_06 = 224;
        static final int INT_BAM_07 = 225;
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
        static final int INT_BOP_01 = 237;
        static final int INT_BOP_02 = 238;
        static final int INT_BOP_03 = 239;
        static final int INT_BOP_04 = 240;
        static final int INT_BOP_05 = 241;
        static final int INT_BOP_06 = 242;
        static final int INT_BOP_07 = 243;
        static final int INT_BOP_08 = 244;
        /**
         * As with AUTOB, the suffix skips from 08 to 10 while the code moves by one, 244 to 245.
         * From here to BOP_37, every BOP code is one less than the suffix-based formula would
         * give.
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
         * BOP_37 is 272, so CGL_01 is 273. Any value added to an earlier group moves this and
         * every following code.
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
        static final int INT_CPR_01 = 340;
        static final int INT_CPR_02 = 341;
        static final int INT_CPR_03 = 342;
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
         * DFIRE has two values, 392 and 393, and DO_01 follows at 394. Short groups shift later
         * codes just as long ones do.
         */
        static final int INT_DFIRE_01 = 392;
        static final int INT_DFIRE_02 = 393;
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
         * EDP_31 is 477, so EO_01 is 478. The EO and EPL groups keep the same ascending order as
         * the rest.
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
        static final int INT_EPL_01 = 491;
        static final int INT_EPL_02 = 492;
        static final int INT_EPL_03 = 493;
        static final int INT_EPL_04 = 494;
        static final int INT_EPL_05 = 495;
        static final int INT_EPL_06 = 496;
        /**
         * This is the highest code in the class, 497. A value appended after it keeps the sequence
         * unbroken only if its name sorts after EPL_07 and it takes 498. A name that sorts earlier
         * has to be inserted in place, and every code after it renumbered.
         */
        static final int INT_EPL_07 = 497;

    }
}
