package noNamespace;
import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Service message types. The nested enum class maps each message name to its integer code.
 */
public interface SvcMsg extends OpenEnumNoID
{
    /**
     * Holds the integer codes for the message names. Each constant is a package-private static
     * final int set from a literal, so it is a compile-time constant. Java copies the number into
     * every class that reads it, and those classes keep the old number until they are recompiled.
     * A changed value therefore reaches other code only after a rebuild. Because they are
     * constants, the codes can also serve as case labels in a switch.
     */
    public final class Enum extends StringEnumAbstractBase {
        
        /**
         * The codes here run from 65 to 300. Each is exactly one more than the line before, with
         * no gaps and no value used twice. Inserting a name mid-list would shift every later code,
         * including codes callers already match on.
         */
        static final int INT_BOILER_MACHINERY_POLICY_QUOTE_INQ = 65;
        static final int INT_BOILER_MACHINERY_POLICY_REISSUE = 66;
        static final int INT_BOILER_MACHINERY_POLICY_RENEW = 67;
        static final int INT_BOILER_MACHINERY_POLICY_REPLACE_ADD = 68;
        static final int INT_BOILER_MACHINERY_POLICY_REPLACE_MOD = 69;
        static final int INT_BOILER_MACHINERY_POLICY_REPLACE_REISSUE = 70;
        static final int INT_BOILER_MACHINERY_POLICY_REPLACE_RENEW = 71;
        static final int INT_BOILER_MACHINERY_POLICY_UPDATE_ADD = 72;
        static final int INT_BOILER_MACHINERY_POLICY_UPDATE_MOD = 73;
        static final int INT_BOILER_MACHINERY_POLICY_UPDATE_REISSUE = 74;
        static final int INT_BOILER_MACHINERY_POLICY_UPDATE_RENEW = 75;
        /**
         * Each policy family lists the same 17 operations in the same order: ADD, four FULL_IMAGE
         * forms, MOD, QUOTE_INQ, REISSUE, RENEW, four REPLACE forms and four UPDATE forms. So
         * within one family, the offset from its ADD code fixes the operation. For example,
         * BOP_POLICY_ADD is 76 and BOP_POLICY_UPDATE_RENEW is 76 + 16 = 92.
         */
        static final int INT_BOP_POLICY_ADD = 76;
        static final int INT_BOP_POLICY_FULL_IMAGE_NOTIFY = 77;
        static final int INT_BOP_POLICY_FULL_IMAGE_REINSTATE = 78;
        static final int INT_BOP_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 79;
        static final int INT_BOP_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 80;
        static final int INT_BOP_POLICY_MOD = 81;
        static final int INT_BOP_POLICY_QUOTE_INQ = 82;
        static final int INT_BOP_POLICY_REISSUE = 83;
        static final int INT_BOP_POLICY_RENEW = 84;
        static final int INT_BOP_POLICY_REPLACE_ADD = 85;
        static final int INT_BOP_POLICY_REPLACE_MOD = 86;
        static final int INT_BOP_POLICY_REPLACE_REISSUE = 87;
        static final int INT_BOP_POLICY_REPLACE_RENEW = 88;
        static final int INT_BOP_POLICY_UPDATE_ADD = 89;
        static final int INT_BOP_POLICY_UPDATE_MOD = 90;
        static final int INT_BOP_POLICY_UPDATE_REISSUE = 91;
        static final int INT_BOP_POLICY_UPDATE_RENEW = 92;
        /**
         * Certificate and claim messages take single codes from 93 to 100, between the BOP and
         * commercial auto families. They do not follow the 17-operation pattern.
         */
        static final int INT_CERTIFICATE_INSURANCE_INQ = 93;
        static final int INT_CLAIM_ACTIVITY_NOTIFY = 94;
        static final int INT_CLAIM_DOWNLOAD = 95;
        static final int INT_CLAIM_INVESTIGATION_ADD = 96;
        static final int INT_CLAIMS_FNOL_DOWNLOAD = 97;
        static final int INT_CLAIMS_NOTIFICATION_ADD = 98;
        static final int INT_CLAIM_STATUS_INQ = 99;
        static final int INT_CLAIM_SUBSEQUENT_REPORT_MOD = 100;
        /**
         * This family starts at 93 + 8 = 101, not right after BOP's last code of 92. The claim and
         * certificate codes in between push it along.
         */
        static final int INT_COMML_AUTO_POLICY_ADD = 101;
        static final int INT_COMML_AUTO_POLICY_FULL_IMAGE_NOTIFY = 102;
        static final int INT_COMML_AUTO_POLICY_FULL_IMAGE_REINSTATE = 103;
        static final int INT_COMML_AUTO_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 104;
        static final int INT_COMML_AUTO_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 105;
        static final int INT_COMML_AUTO_POLICY_MOD = 106;
        static final int INT_COMML_AUTO_POLICY_QUOTE_INQ = 107;
        static final int INT_COMML_AUTO_POLICY_REISSUE = 108;
        static final int INT_COMML_AUTO_POLICY_RENEW = 109;
        static final int INT_COMML_AUTO_POLICY_REPLACE_ADD = 110;
        static final int INT_COMML_AUTO_POLICY_REPLACE_MOD = 111;
        static final int INT_COMML_AUTO_POLICY_REPLACE_REISSUE = 112;
        static final int INT_COMML_AUTO_POLICY_REPLACE_RENEW = 113;
        static final int INT_COMML_AUTO_POLICY_UPDATE_ADD = 114;
        static final int INT_COMML_AUTO_POLICY_UPDATE_MOD = 115;
        static final int INT_COMML_AUTO_POLICY_UPDATE_REISSUE = 116;
        static final int INT_COMML_AUTO_POLICY_UPDATE_RENEW = 117;
        /**
         * Schedule-submit codes sit between policy families, so the gap from one family to the
         * next is not fixed. COMML_AUTO_POLICY_ADD is 101 and COMML_INLAND_MARINE_POLICY_ADD is
         * 120, which is 19 apart rather than 17, because 118 and 119 fall between them. Look a
         * code up by its own constant, never by adding a stride to another family's code.
         */
        static final int INT_COMML_AUTO_SCHEDULE_SUBMIT = 118;
        static final int INT_COMML_DRIVER_SCHEDULE_SUBMIT = 119;
        static final int INT_COMML_INLAND_MARINE_POLICY_ADD = 120;
        static final int INT_COMML_INLAND_MARINE_POLICY_FULL_IMAGE_NOTIFY = 121;
        static final int INT_COMML_INLAND_MARINE_POLICY_FULL_IMAGE_REINSTATE = 122;
        static final int INT_COMML_INLAND_MARINE_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 123;
        static final int INT_COMML_INLAND_MARINE_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 124;
        static final int INT_COMML_INLAND_MARINE_POLICY_MOD = 125;
        static final int INT_COMML_INLAND_MARINE_POLICY_QUOTE_INQ = 126;
        static final int INT_COMML_INLAND_MARINE_POLICY_REISSUE = 127;
        static final int INT_COMML_INLAND_MARINE_POLICY_RENEW = 128;
        static final int INT_COMML_INLAND_MARINE_POLICY_REPLACE_ADD = 129;
        static final int INT_COMML_INLAND_MARINE_POLICY_REPLACE_MOD = 130;
        static final int INT_COMML_INLAND_MARINE_POLICY_REPLACE_REISSUE = 131;
        static final int INT_COMML_INLAND_MARINE_POLICY_REPLACE_RENEW = 132;
        static final int INT_COMML_INLAND_MARINE_POLICY_UPDATE_ADD = 133;
        static final int INT_COMML_INLAND_MARINE_POLICY_UPDATE_MOD = 134;
        static final int INT_COMML_INLAND_MARINE_POLICY_UPDATE_REISSUE = 135;
        static final int INT_COMML_INLAND_MARINE_POLICY_UPDATE_RENEW = 136;
        /**
         * This single schedule code, 137, separates the inland marine family, which ends at 136,
         * from the package family, which starts at 138.
         */
        static final int INT_COMML_NAMED_INSURED_AND_LOCATION_SCHEDULE_SUBMIT = 137;
        static final int INT_COMML_PKG_POLICY_ADD = 138;
        static final int INT_COMML_PKG_POLICY_FULL_IMAGE_NOTIFY = 139;
        static final int INT_COMML_PKG_POLICY_FULL_IMAGE_REINSTATE = 140;
        static final int INT_COMML_PKG_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 141;
        static final int INT_COMML_PKG_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 142;
        static final int INT_COMML_PKG_POLICY_MOD = 143;
        static final int INT_COMML_PKG_POLICY_QUOTE_INQ = 144;
        static final int INT_COMML_PKG_POLICY_REISSUE = 145;
        static final int INT_COMML_PKG_POLICY_RENEW = 146;
        static final int INT_COMML_PKG_POLICY_REPLACE_ADD = 147;
        static final int INT_COMML_PKG_POLICY_REPLACE_MOD = 148;
        static final int INT_COMML_PKG_POLICY_REPLACE_REISSUE = 149;
        static final int INT_COMML_PKG_POLICY_REPLACE_RENEW = 150;
        static final int INT_COMML_PKG_POLICY_UPDATE_ADD = 151;
        static final int INT_COMML_PKG_POLICY_UPDATE_MOD = 152;
        static final int INT_COMML_PKG_POLICY_UPDATE_REISSUE = 153;
        static final int INT_COMML_PKG_POLICY_UPDATE_RENEW = 154;
        static final int INT_COMML_PROPERTY_POLICY_ADD = 155;
        static final int INT_COMML_PROPERTY_POLICY_FULL_IMAGE_NOTIFY = 156;
        static final int INT_COMML_PROPERTY_POLICY_FULL_IMAGE_REINSTATE = 157;
        static final int INT_COMML_PROPERTY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 158;
        static final int INT_COMML_PROPERTY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 159;
        static final int INT_COMML_PROPERTY_POLICY_MOD = 160;
        static final int INT_COMML_PROPERTY_POLICY_QUOTE_INQ = 161;
        static final int INT_COMML_PROPERTY_POLICY_REISSUE = 162;
        static final int INT_COMML_PROPERTY_POLICY_RENEW = 163;
        static final int INT_COMML_PROPERTY_POLICY_REPLACE_ADD = 164;
        static final int INT_COMML_PROPERTY_POLICY_REPLACE_MOD = 165;
        static final int INT_COMML_PROPERTY_POLICY_REPLACE_REISSUE = 166;
        static final int INT_COMML_PROPERTY_POLICY_REPLACE_RENEW = 167;
        static final int INT_COMML_PROPERTY_POLICY_UPDATE_ADD = 168;
        static final int INT_COMML_PROPERTY_POLICY_UPDATE_MOD = 169;
        static final int INT_COMML_PROPERTY_POLICY_UPDATE_REISSUE = 170;
        static final int INT_COMML_PROPERTY_POLICY_UPDATE_RENEW = 171;
        /**
         * The property schedule code, 172, comes after the property family ends at 171. It pushes
         * the umbrella family to start at 173.
         */
        static final int INT_COMML_PROPERTY_SCHEDULE_SUBMIT = 172;
        static final int INT_COMML_UMBRELLA_POLICY_ADD = 173;
        static final int INT_COMML_UMBRELLA_POLICY_FULL_IMAGE_NOTIFY = 174;
        static final int INT_COMML_UMBRELLA_POLICY_FULL_IMAGE_REINSTATE = 175;
        static final int INT_COMML_UMBRELLA_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 176;
        static final int INT_COMML_UMBRELLA_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 177;
        static final int INT_COMML_UMBRELLA_POLICY_MOD = 178;
        static final int INT_COMML_UMBRELLA_POLICY_QUOTE_INQ = 179;
        static final int INT_COMML_UMBRELLA_POLICY_REISSUE = 180;
        static final int INT_COMML_UMBRELLA_POLICY_RENEW = 181;
        static final int INT_COMML_UMBRELLA_POLICY_REPLACE_ADD = 182;
        static final int INT_COMML_UMBRELLA_POLICY_REPLACE_MOD = 183;
        static final int INT_COMML_UMBRELLA_POLICY_REPLACE_REISSUE = 184;
        static final int INT_COMML_UMBRELLA_POLICY_REPLACE_RENEW = 185;
        static final int INT_COMML_UMBRELLA_POLICY_UPDATE_ADD = 186;
        static final int INT_COMML_UMBRELLA_POLICY_UPDATE_MOD = 187;
        static final int INT_COMML_UMBRELLA_POLICY_UPDATE_REISSUE = 188;
        static final int INT_COMML_UMBRELLA_POLICY_UPDATE_RENEW = 189;
        /**
         * The umbrella underlying-coverage schedule code, 190, follows the umbrella family's last
         * code of 189. The crime family then starts at 191.
         */
        static final int INT_COMML_UMBRELLA_UNDERLYING_COVERAGE_SCHEDULE_SUBMIT = 190;
        static final int INT_CRIME_POLICY_ADD = 191;
        static final int INT_CRIME_POLICY_FULL_IMAGE_NOTIFY = 192;
        static final int INT_CRIME_POLICY_FULL_IMAGE_REINSTATE = 193;
        static final int INT_CRIME_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 194;
        static final int INT_CRIME_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 195;
        static final int INT_CRIME_POLICY_MOD = 196;
        static final int INT_CRIME_POLICY_QUOTE_INQ = 197;
        static final int INT_CRIME_POLICY_REISSUE = 198;
        static final int INT_CRIME_POLICY_RENEW = 199;
        static final int INT_CRIME_POLICY_REPLACE_ADD = 200;
        static final int INT_CRIME_POLICY_REPLACE_MOD = 201;
        static final int INT_CRIME_POLICY_REPLACE_REISSUE = 202;
        static final int INT_CRIME_POLICY_REPLACE_RENEW = 203;
        static final int INT_CRIME_POLICY_UPDATE_ADD = 204;
        static final int INT_CRIME_POLICY_UPDATE_MOD = 205;
        static final int INT_CRIME_POLICY_UPDATE_REISSUE = 206;
        static final int INT_CRIME_POLICY_UPDATE_RENEW = 207;
        /**
         * DELETE_USER takes 208, between the crime family ending at 207 and the directors and
         * officers family starting at 209. It is a single code with no operation pattern.
         */
        static final int INT_DELETE_USER = 208;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_ADD = 209;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_NOTIFY = 210;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_REINSTATE = 211;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 212;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 213;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_MOD = 214;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_QUOTE_INQ = 215;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_REISSUE = 216;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_RENEW = 217;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_REPLACE_ADD = 218;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_REPLACE_MOD = 219;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_REPLACE_REISSUE = 220;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_REPLACE_RENEW = 221;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_UPDATE_ADD = 222;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_UPDATE_MOD = 223;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_UPDATE_REISSUE = 224;
        static final int INT_DIRECTORS_AND_OFFICERS_POLICY_UPDATE_RENEW = 225;
        static final int INT_DWELL_FIRE_POLICY_ADD = 226;
        static final int INT_DWELL_FIRE_POLICY_FULL_IMAGE_NOTIFY = 227;
        static final int INT_DWELL_FIRE_POLICY_FULL_IMAGE_REINSTATE = 228;
        static final int INT_DWELL_FIRE_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 229;
        static final int INT_DWELL_FIRE_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 230;
        static final int INT_DWELL_FIRE_POLICY_MOD = 231;
        static final int INT_DWELL_FIRE_POLICY_QUOTE_INQ = 232;
        static final int INT_DWELL_FIRE_POLICY_REISSUE = 233;
        static final int INT_DWELL_FIRE_POLICY_RENEW = 234;
        static final int INT_DWELL_FIRE_POLICY_REPLACE_ADD = 235;
        static final int INT_DWELL_FIRE_POLICY_REPLACE_MOD = 236;
        static final int INT_DWELL_FIRE_POLICY_REPLACE_REISSUE = 237;
        static final int INT_DWELL_FIRE_POLICY_REPLACE_RENEW = 238;
        static final int INT_DWELL_FIRE_POLICY_UPDATE_ADD = 239;
        static final int INT_DWELL_FIRE_POLICY_UPDATE_MOD = 240;
        static final int INT_DWELL_FIRE_POLICY_UPDATE_REISSUE = 241;
        static final int INT_DWELL_FIRE_POLICY_UPDATE_RENEW = 242;
        /**
         * DWELL_VALUATION_INQ takes 243, between the dwelling fire family ending at 242 and the
         * EPLI family starting at 244.
         */
        static final int INT_DWELL_VALUATION_INQ = 243;
        static final int INT_EPLI_POLICY_ADD = 244;
        static final int INT_EPLI_POLICY_FULL_IMAGE_NOTIFY = 245;
        static final int INT_EPLI_POLICY_FULL_IMAGE_REINSTATE = 246;
        static final int INT_EPLI_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 247;
        static final int INT_EPLI_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 248;
        static final int INT_EPLI_POLICY_MOD = 249;
        static final int INT_EPLI_POLICY_QUOTE_INQ = 250;
        static final int INT_EPLI_POLICY_REISSUE = 251;
        static final int INT_EPLI_POLICY_RENEW = 252;
        static final int INT_EPLI_POLICY_REPLACE_ADD = 253;
        static final int INT_EPLI_POLICY_REPLACE_MOD = 254;
        static final int INT_EPLI_POLICY_REPLACE_REISSUE = 255;
        static final int INT_EPLI_POLICY_REPLACE_RENEW = 256;
        static final int INT_EPLI_POLICY_UPDATE_ADD = 257;
        static final int INT_EPLI_POLICY_UPDATE_MOD = 258;
        static final int INT_EPLI_POLICY_UPDATE_REISSUE = 259;
        static final int INT_EPLI_POLICY_UPDATE_RENEW = 260;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_ADD = 261;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_NOTIFY = 262;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_REINSTATE = 263;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 264;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 265;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_MOD = 266;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_QUOTE_INQ = 267;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_REISSUE = 268;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_RENEW = 269;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_REPLACE_ADD = 270;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_REPLACE_MOD = 271;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_REPLACE_REISSUE = 272;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_REPLACE_RENEW = 273;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_UPDATE_ADD = 274;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_UPDATE_MOD = 275;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_UPDATE_REISSUE = 276;
        static final int INT_ERRORS_AND_OMISSIONS_POLICY_UPDATE_RENEW = 277;
        static final int INT_FARM_POLICY_ADD = 278;
        static final int INT_FARM_POLICY_FULL_IMAGE_NOTIFY = 279;
        static final int INT_FARM_POLICY_FULL_IMAGE_REINSTATE = 280;
        static final int INT_FARM_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 281;
        static final int INT_FARM_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 282;
        static final int INT_FARM_POLICY_MOD = 283;
        static final int INT_FARM_POLICY_QUOTE_INQ = 284;
        static final int INT_FARM_POLICY_REISSUE = 285;
        static final int INT_FARM_POLICY_RENEW = 286;
        static final int INT_FARM_POLICY_REPLACE_ADD = 287;
        static final int INT_FARM_POLICY_REPLACE_MOD = 288;
        static final int INT_FARM_POLICY_REPLACE_REISSUE = 289;
        static final int INT_FARM_POLICY_REPLACE_RENEW = 290;
        static final int INT_FARM_POLICY_UPDATE_ADD = 291;
        static final int INT_FARM_POLICY_UPDATE_MOD = 292;
        static final int INT_FARM_POLICY_UPDATE_REISSUE = 293;
        static final int INT_FARM_POLICY_UPDATE_RENEW = 294;
        static final int INT_GENERAL_LIABILITY_POLICY_ADD = 295;
        static final int INT_GENERAL_LIABILITY_POLICY_FULL_IMAGE_NOTIFY = 296;
        static final int INT_GENERAL_LIABILITY_POLICY_FULL_IMAGE_REINSTATE = 297;
        static final int INT_GENERAL_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 298;
        static final int INT_GENERAL_LIABILITY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 299;
        /**
         * MOD sits at offset 5 in every family, as it does here: 295 + 5 = 300. The same offset
         * gives BOP_POLICY_MOD as 76 + 5 = 81.
         */
        static final int INT_GENERAL_LIABILITY_POLICY_MOD = 300;
    }
}
