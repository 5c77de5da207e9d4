package noNamespace;

/**
 * Nests the Enum class that carries one int code for each service message name listed below.
 */
public interface SvcMsg extends OpenEnumNoID
{

    /**
     * Extends the XMLBeans string-enum base, which pairs each string value with an int. The int
     * codes here are what callers can switch on or compare.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      /**
       * Codes run from 301 to 537 without gaps, one per line, and rise in the same order as the
       * constant names sort. That gives 237 names, since 537 - 301 + 1 = 237. Inserting a name in
       * the middle means shifting every later code by one.
       */
      static final int INT_GENERAL_LIABILITY_POLICY_QUOTE_INQ = 301;
      static final int INT_GENERAL_LIABILITY_POLICY_REISSUE = 302;
      static final int INT_GENERAL_LIABILITY_POLICY_RENEW = 303;
      static final int INT_GENERAL_LIABILITY_POLICY_REPLACE_ADD = 304;
      static final int INT_GENERAL_LIABILITY_POLICY_REPLACE_MOD = 305;
      static final int INT_GENERAL_LIABILITY_POLICY_REPLACE_REISSUE = 306;
      static final int INT_GENERAL_LIABILITY_POLICY_REPLACE_RENEW = 307;
      static final int INT_GENERAL_LIABILITY_POLICY_UPDATE_ADD = 308;
      static final int INT_GENERAL_LIABILITY_POLICY_UPDATE_MOD = 309;
      static final int INT_GENERAL_LIABILITY_POLICY_UPDATE_REISSUE = 310;
      static final int INT_GENERAL_LIABILITY_POLICY_UPDATE_RENEW = 311;
      static final int INT_GENERAL_LIABILITY_SCHEDULE_SUBMIT = 312;
      static final int INT_HANGAR_LIABILITY_POLICY_ADD = 313;
      static final int INT_HANGAR_LIABILITY_POLICY_FULL_IMAGE_NOTIFY = 314;
      static final int INT_HANGAR_LIABILITY_POLICY_FULL_IMAGE_REINSTATE = 315;
      static final int INT_HANGAR_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 316;
      static final int INT_HANGAR_LIABILITY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 317;
      static final int INT_HANGAR_LIABILITY_POLICY_MOD = 318;
      static final int INT_HANGAR_LIABILITY_POLICY_QUOTE_INQ = 319;
      static final int INT_HANGAR_LIABILITY_POLICY_REISSUE = 320;
      static final int INT_HANGAR_LIABILITY_POLICY_RENEW = 321;
      static final int INT_HANGAR_LIABILITY_POLICY_REPLACE_ADD = 322;
      static final int INT_HANGAR_LIABILITY_POLICY_REPLACE_MOD = 323;
      static final int INT_HANGAR_LIABILITY_POLICY_REPLACE_REISSUE = 324;
      static final int INT_HANGAR_LIABILITY_POLICY_REPLACE_RENEW = 325;
      static final int INT_HANGAR_LIABILITY_POLICY_UPDATE_ADD = 326;
      static final int INT_HANGAR_LIABILITY_POLICY_UPDATE_MOD = 327;
      static final int INT_HANGAR_LIABILITY_POLICY_UPDATE_REISSUE = 328;
      static final int INT_HANGAR_LIABILITY_POLICY_UPDATE_RENEW = 329;
      /**
       * Within a line of business the entries follow the same name pattern. The home block spans
       * 330 to 346, so HOME_POLICY_UPDATE_RENEW is 330 + 16 = 346, and the personal auto block
       * spans 354 to 370 the same way.
       */
      static final int INT_HOME_POLICY_ADD = 330;
      static final int INT_HOME_POLICY_FULL_IMAGE_NOTIFY = 331;
      static final int INT_HOME_POLICY_FULL_IMAGE_REINSTATE = 332;
      static final int INT_HOME_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 333;
      static final int INT_HOME_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 334;
      static final int INT_HOME_POLICY_MOD = 335;
      static final int INT_HOME_POLICY_QUOTE_INQ = 336;
      static final int INT_HOME_POLICY_REISSUE = 337;
      static final int INT_HOME_POLICY_RENEW = 338;
      static final int INT_HOME_POLICY_REPLACE_ADD = 339;
      static final int INT_HOME_POLICY_REPLACE_MOD = 340;
      static final int INT_HOME_POLICY_REPLACE_REISSUE = 341;
      static final int INT_HOME_POLICY_REPLACE_RENEW = 342;
      static final int INT_HOME_POLICY_UPDATE_ADD = 343;
      static final int INT_HOME_POLICY_UPDATE_MOD = 344;
      static final int INT_HOME_POLICY_UPDATE_REISSUE = 345;
      static final int INT_HOME_POLICY_UPDATE_RENEW = 346;
      /**
       * Entries that are not policy messages sit between the policy blocks wherever their names
       * fall in sort order. Codes are not grouped by line of business.
       */
      static final int INT_LENDER_REPLACE_MOD = 347;
      static final int INT_LOSS_RUN_INQ = 348;
      static final int INT_MSG_SET_REQUEST_PULL = 349;
      static final int INT_MSG_SET_RESPONSE_PULL = 350;
      static final int INT_PASSWORD_ASSIGN = 351;
      static final int INT_PENDED_RESPONSE_NOTIFY = 352;
      static final int INT_PENDING_RESPONSE_INQ = 353;
      static final int INT_PERS_AUTO_POLICY_ADD = 354;
      static final int INT_PERS_AUTO_POLICY_FULL_IMAGE_NOTIFY = 355;
      static final int INT_PERS_AUTO_POLICY_FULL_IMAGE_REINSTATE = 356;
      static final int INT_PERS_AUTO_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 357;
      static final int INT_PERS_AUTO_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 358;
      static final int INT_PERS_AUTO_POLICY_MOD = 359;
      static final int INT_PERS_AUTO_POLICY_QUOTE_INQ = 360;
      static final int INT_PERS_AUTO_POLICY_REISSUE = 361;
      static final int INT_PERS_AUTO_POLICY_RENEW = 362;
      static final int INT_PERS_AUTO_POLICY_REPLACE_ADD = 363;
      static final int INT_PERS_AUTO_POLICY_REPLACE_MOD = 364;
      static final int INT_PERS_AUTO_POLICY_REPLACE_REISSUE = 365;
      static final int INT_PERS_AUTO_POLICY_REPLACE_RENEW = 366;
      static final int INT_PERS_AUTO_POLICY_UPDATE_ADD = 367;
      static final int INT_PERS_AUTO_POLICY_UPDATE_MOD = 368;
      static final int INT_PERS_AUTO_POLICY_UPDATE_REISSUE = 369;
      static final int INT_PERS_AUTO_POLICY_UPDATE_RENEW = 370;
      static final int INT_PERS_INLAND_MARINE_POLICY_ADD = 371;
      static final int INT_PERS_INLAND_MARINE_POLICY_FULL_IMAGE_NOTIFY = 372;
      static final int INT_PERS_INLAND_MARINE_POLICY_FULL_IMAGE_REINSTATE = 373;
      static final int INT_PERS_INLAND_MARINE_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 374;
      static final int INT_PERS_INLAND_MARINE_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 375;
      static final int INT_PERS_INLAND_MARINE_POLICY_MOD = 376;
      static final int INT_PERS_INLAND_MARINE_POLICY_QUOTE_INQ = 377;
      static final int INT_PERS_INLAND_MARINE_POLICY_REISSUE = 378;
      static final int INT_PERS_INLAND_MARINE_POLICY_RENEW = 379;
      static final int INT_PERS_INLAND_MARINE_POLICY_REPLACE_ADD = 380;
      static final int INT_PERS_INLAND_MARINE_POLICY_REPLACE_MOD = 381;
      static final int INT_PERS_INLAND_MARINE_POLICY_REPLACE_REISSUE = 382;
      static final int INT_PERS_INLAND_MARINE_POLICY_REPLACE_RENEW = 383;
      static final int INT_PERS_INLAND_MARINE_POLICY_UPDATE_ADD = 384;
      static final int INT_PERS_INLAND_MARINE_POLICY_UPDATE_MOD = 385;
      static final int INT_PERS_INLAND_MARINE_POLICY_UPDATE_REISSUE = 386;
      static final int INT_PERS_INLAND_MARINE_POLICY_UPDATE_RENEW = 387;
      static final int INT_PERS_PKG_POLICY_ADD = 388;
      static final int INT_PERS_PKG_POLICY_FULL_IMAGE_NOTIFY = 389;
      static final int INT_PERS_PKG_POLICY_FULL_IMAGE_REINSTATE = 390;
      static final int INT_PERS_PKG_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 391;
      static final int INT_PERS_PKG_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 392;
      static final int INT_PERS_PKG_POLICY_MOD = 393;
      static final int INT_PERS_PKG_POLICY_QUOTE_INQ = 394;
      static final int INT_PERS_PKG_POLICY_REISSUE = 395;
      static final int INT_PERS_PKG_POLICY_RENEW = 396;
      static final int INT_PERS_PKG_POLICY_REPLACE_ADD = 397;
      static final int INT_PERS_PKG_POLICY_REPLACE_MOD = 398;
      static final int INT_PERS_PKG_POLICY_REPLACE_REISSUE = 399;
      static final int INT_PERS_PKG_POLICY_REPLACE_RENEW = 400;
      static final int INT_PERS_PKG_POLICY_UPDATE_ADD = 401;
      static final int INT_PERS_PKG_POLICY_UPDATE_MOD = 402;
      static final int INT_PERS_PKG_POLICY_UPDATE_REISSUE = 403;
      static final int INT_PERS_PKG_POLICY_UPDATE_RENEW = 404;
      static final int INT_PERS_UMBRELLA_POLICY_ADD = 405;
      static final int INT_PERS_UMBRELLA_POLICY_FULL_IMAGE_NOTIFY = 406;
      static final int INT_PERS_UMBRELLA_POLICY_FULL_IMAGE_REINSTATE = 407;
      static final int INT_PERS_UMBRELLA_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 408;
      static final int INT_PERS_UMBRELLA_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 409;
      static final int INT_PERS_UMBRELLA_POLICY_MOD = 410;
      static final int INT_PERS_UMBRELLA_POLICY_QUOTE_INQ = 411;
      static final int INT_PERS_UMBRELLA_POLICY_REISSUE = 412;
      static final int INT_PERS_UMBRELLA_POLICY_RENEW = 413;
      static final int INT_PERS_UMBRELLA_POLICY_REPLACE_ADD = 414;
      static final int INT_PERS_UMBRELLA_POLICY_REPLACE_MOD = 415;
      static final int INT_PERS_UMBRELLA_POLICY_REPLACE_REISSUE = 416;
      static final int INT_PERS_UMBRELLA_POLICY_REPLACE_RENEW = 417;
      static final int INT_PERS_UMBRELLA_POLICY_UPDATE_ADD = 418;
      static final int INT_PERS_UMBRELLA_POLICY_UPDATE_MOD = 419;
      static final int INT_PERS_UMBRELLA_POLICY_UPDATE_REISSUE = 420;
      static final int INT_PERS_UMBRELLA_POLICY_UPDATE_RENEW = 421;
      /**
       * POLICY_FINANCE_ADD follows the personal umbrella block only because of name order. The
       * next run of POLICY_ entries has a different shape from the per-line blocks.
       */
      static final int INT_POLICY_FINANCE_ADD = 422;
      static final int INT_POLICY_INQ = 423;
      static final int INT_POLICY_PARTIAL_IMAGE_CANCEL = 424;
      static final int INT_POLICY_PARTIAL_IMAGE_NOTIFY_CANCEL = 425;
      static final int INT_POLICY_PARTIAL_IMAGE_NOTIFY_REINSTATE = 426;
      static final int INT_POLICY_PARTIAL_IMAGE_REINSTATE = 427;
      static final int INT_POLICY_SYNC = 428;
      static final int INT_PREMIUM_AUDIT_NOTIFICATION_ADD = 429;
      static final int INT_PRODUCTS_LIABILITY_POLICY_ADD = 430;
      static final int INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_NOTIFY = 431;
      static final int INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REINSTATE = 432;
      static final int INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 433;
      static final int INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 434;
      static final int INT_PRODUCTS_LIABILITY_POLICY_MOD = 435;
      static final int INT_PRODUCTS_LIABILITY_POLICY_QUOTE_INQ = 436;
      static final int INT_PRODUCTS_LIABILITY_POLICY_REISSUE = 437;
      static final int INT_PRODUCTS_LIABILITY_POLICY_RENEW = 438;
      static final int INT_PRODUCTS_LIABILITY_POLICY_REPLACE_ADD = 439;
      static final int INT_PRODUCTS_LIABILITY_POLICY_REPLACE_MOD = 440;
      static final int INT_PRODUCTS_LIABILITY_POLICY_REPLACE_REISSUE = 441;
      static final int INT_PRODUCTS_LIABILITY_POLICY_REPLACE_RENEW = 442;
      static final int INT_PRODUCTS_LIABILITY_POLICY_UPDATE_ADD = 443;
      static final int INT_PRODUCTS_LIABILITY_POLICY_UPDATE_MOD = 444;
      static final int INT_PRODUCTS_LIABILITY_POLICY_UPDATE_REISSUE = 445;
      static final int INT_PRODUCTS_LIABILITY_POLICY_UPDATE_RENEW = 446;
      /**
       * SPECIALTY_LINES comes before SP_EXTENSIONS because 'E' sorts ahead of '_' in character
       * order. A new SP_ or SPECIALTY name has to follow the same rule to keep codes in name
       * order.
       */
      static final int INT_SPECIALTY_LINES_INDICATION_QUOTE_INQ = 447;
      static final int INT_SP_EXTENSIONS_INQ = 448;
      static final int INT_SP_EXTENSIONS_SYNC = 449;
      /**
       * The surety bond entries from here to 478 do not follow the 17-entry policy block pattern.
       * They add NUMBER_SYNC, RATE_SYNC, SYNC_STATUS and others, so offsets taken from another
       * block do not carry over.
       */
      static final int INT_SURETY_BOND_BILLING_SUMMARY_NOTIFY = 450;
      static final int INT_SURETY_BOND_CONTRACT_AUDIT = 451;
      static final int INT_SURETY_BOND_FULL_IMAGE_NOTIFY = 452;
      static final int INT_SURETY_BOND_FULL_IMAGE_REINSTATE = 453;
      static final int INT_SURETY_BOND_FULL_IMAGE_REPLACE_REINSTATE = 454;
      static final int INT_SURETY_BOND_FULL_IMAGE_UPDATE_REINSTATE = 455;
      static final int INT_SURETY_BOND_INQ = 456;
      static final int INT_SURETY_BOND_MOD = 457;
      /**
       * NUMBER_SYNC sits between MOD and PARTIAL_IMAGE_CANCEL because of name order, not because
       * it is related to either.
       */
      static final int INT_SURETY_BOND_NUMBER_SYNC = 458;
      static final int INT_SURETY_BOND_PARTIAL_IMAGE_CANCEL = 459;
      static final int INT_SURETY_BOND_PARTIAL_IMAGE_NOTIFY_CANCEL = 460;
      static final int INT_SURETY_BOND_PARTIAL_IMAGE_NOTIFY_REINSTATE = 461;
      static final int INT_SURETY_BOND_PARTIAL_IMAGE_REINSTATE = 462;
      static final int INT_SURETY_BOND_RATE_SYNC = 463;
      static final int INT_SURETY_BOND_REISSUE = 464;
      static final int INT_SURETY_BOND_RENEW = 465;
      static final int INT_SURETY_BOND_RENEW_LIST_NOTIFY = 466;
      static final int INT_SURETY_BOND_REPLACE_ADD = 467;
      static final int INT_SURETY_BOND_REPLACE_MOD = 468;
      static final int INT_SURETY_BOND_REPLACE_REISSUE = 469;
      static final int INT_SURETY_BOND_REPLACE_RENEW = 470;
      static final int INT_SURETY_BOND_REQUEST_ADD = 471;
      static final int INT_SURETY_BOND_REQUEST_QUOTE_INQ = 472;
      static final int INT_SURETY_BOND_SYNC = 473;
      static final int INT_SURETY_BOND_SYNC_STATUS = 474;
      static final int INT_SURETY_BOND_UPDATE_ADD = 475;
      static final int INT_SURETY_BOND_UPDATE_MOD = 476;
      static final int INT_SURETY_BOND_UPDATE_REISSUE = 477;
      static final int INT_SURETY_BOND_UPDATE_RENEW = 478;
      static final int INT_SURETY_REPORT_EXECUTION_ADD = 479;
      static final int INT_SVC_PROFILE_INQ = 480;
      static final int INT_VIEW_INQ = 481;
      static final int INT_WATERCRAFT_POLICY_ADD = 482;
      static final int INT_WATERCRAFT_POLICY_FULL_IMAGE_NOTIFY = 483;
      static final int INT_WATERCRAFT_POLICY_FULL_IMAGE_REINSTATE = 484;
      static final int INT_WATERCRAFT_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 485;
      static final int INT_WATERCRAFT_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 486;
      static final int INT_WATERCRAFT_POLICY_MOD = 487;
      static final int INT_WATERCRAFT_POLICY_QUOTE_INQ = 488;
      static final int INT_WATERCRAFT_POLICY_REISSUE = 489;
      static final int INT_WATERCRAFT_POLICY_RENEW = 490;
      static final int INT_WATERCRAFT_POLICY_REPLACE_ADD = 491;
      static final int INT_WATERCRAFT_POLICY_REPLACE_MOD = 492;
      static final int INT_WATERCRAFT_POLICY_REPLACE_REISSUE = 493;
      static final int INT_WATERCRAFT_POLICY_REPLACE_RENEW = 494;
      static final int INT_WATERCRAFT_POLICY_UPDATE_ADD = 495;
      static final int INT_WATERCRAFT_POLICY_UPDATE_MOD = 496;
      static final int INT_WATERCRAFT_POLICY_UPDATE_REISSUE = 497;
      static final int INT_WATERCRAFT_POLICY_UPDATE_RENEW = 498;
      static final int INT_WORK_COMP_NOTICE_ASSIGNMENT_NOTIFY = 499;
      static final int INT_WORK_COMP_POLICY_ADD = 500;
      static final int INT_WORK_COMP_POLICY_FULL_IMAGE_NOTIFY = 501;
      static final int INT_WORK_COMP_POLICY_FULL_IMAGE_REINSTATE = 502;
      static final int INT_WORK_COMP_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 503;
      static final int INT_WORK_COMP_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 504;
      static final int INT_WORK_COMP_POLICY_MOD = 505;
      static final int INT_WORK_COMP_POLICY_QUOTE_INQ = 506;
      static final int INT_WORK_COMP_POLICY_REISSUE = 507;
      static final int INT_WORK_COMP_POLICY_RENEW = 508;
      static final int INT_WORK_COMP_POLICY_REPLACE_ADD = 509;
      static final int INT_WORK_COMP_POLICY_REPLACE_MOD = 510;
      static final int INT_WORK_COMP_POLICY_REPLACE_REISSUE = 511;
      static final int INT_WORK_COMP_POLICY_REPLACE_RENEW = 512;
      static final int INT_WORK_COMP_POLICY_UPDATE_ADD = 513;
      static final int INT_WORK_COMP_POLICY_UPDATE_MOD = 514;
      static final int INT_WORK_COMP_POLICY_UPDATE_REISSUE = 515;
      static final int INT_WORK_COMP_POLICY_UPDATE_RENEW = 516;
      /**
       * The proof-of-coverage block has no QUOTE_INQ entry, so it holds 16 codes (517 to 532)
       * instead of 17. REISSUE here is 517 + 6 = 523, while in the home block REISSUE is 330 + 7 =
       * 337. A fixed offset from a block start is off by one from this point on.
       */
      static final int INT_WORK_COMP_PROOF_COVERAGE_ADD = 517;
      static final int INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_NOTIFY = 518;
      static final int INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_REINSTATE = 519;
      static final int INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_REPLACE_REINSTATE = 520;
      static final int INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_UPDATE_REINSTATE = 521;
      static final int INT_WORK_COMP_PROOF_COVERAGE_MOD = 522;
      static final int INT_WORK_COMP_PROOF_COVERAGE_REISSUE = 523;
      static final int INT_WORK_COMP_PROOF_COVERAGE_RENEW = 524;
      static final int INT_WORK_COMP_PROOF_COVERAGE_REPLACE_ADD = 525;
      static final int INT_WORK_COMP_PROOF_COVERAGE_REPLACE_MOD = 526;
      static final int INT_WORK_COMP_PROOF_COVERAGE_REPLACE_REISSUE = 527;
      static final int INT_WORK_COMP_PROOF_COVERAGE_REPLACE_RENEW = 528;
      static final int INT_WORK_COMP_PROOF_COVERAGE_UPDATE_ADD = 529;
      static final int INT_WORK_COMP_PROOF_COVERAGE_UPDATE_MOD = 530;
      static final int INT_WORK_COMP_PROOF_COVERAGE_UPDATE_REISSUE = 531;
      static final int INT_WORK_COMP_PROOF_COVERAGE_UPDATE_RENEW = 532;
      static final int INT_WORK_COMP_SCHEDULE_SUBMIT = 533;
      static final int INT_WORK_COMP_UNIT_REPORT_ERROR_NOTIFY = 534;
      static final int INT_WORK_COMP_UNIT_REPORT_MOD = 535;
      static final int INT_WORK_COMP_UNIT_REPORT_NOTIFY = 536;
      /**
       * 537 is the highest code. A name that sorts after every existing one can take 538 without
       * shifting any other value.
       */
      static final int INT_WORK_COMP_UNIT_REPORT_NOTIFY_REPLACE = 537;
    }
}
