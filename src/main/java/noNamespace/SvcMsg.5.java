package noNamespace;

/**
 * Each INT_ constant is the int code of one allowed string value, so callers can switch on
 * enumValue().intValue() instead of comparing strings. The values are read through enumValue() and
 * written through set().
 */
public interface SvcMsg extends OpenEnumNoID {
    /**
     * Codes rise by exactly one per name in name order, with no gaps or repeats. Inserting a name
     * in the middle shifts every later code, which silently breaks switch statements and any
     * integers stored outside this type.
     */
    public static final int INT_PERS_UMBRELLA_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 409;
    public static final int INT_PERS_UMBRELLA_POLICY_MOD = 410;
    public static final int INT_PERS_UMBRELLA_POLICY_QUOTE_INQ = 411;
    public static final int INT_PERS_UMBRELLA_POLICY_REISSUE = 412;
    public static final int INT_PERS_UMBRELLA_POLICY_RENEW = 413;
    public static final int INT_PERS_UMBRELLA_POLICY_REPLACE_ADD = 414;
    public static final int INT_PERS_UMBRELLA_POLICY_REPLACE_MOD = 415;
    public static final int INT_PERS_UMBRELLA_POLICY_REPLACE_REISSUE = 416;
    public static final int INT_PERS_UMBRELLA_POLICY_REPLACE_RENEW = 417;
    public static final int INT_PERS_UMBRELLA_POLICY_UPDATE_ADD = 418;
    public static final int INT_PERS_UMBRELLA_POLICY_UPDATE_MOD = 419;
    public static final int INT_PERS_UMBRELLA_POLICY_UPDATE_REISSUE = 420;
    public static final int INT_PERS_UMBRELLA_POLICY_UPDATE_RENEW = 421;
    public static final int INT_POLICY_FINANCE_ADD = 422;
    public static final int INT_POLICY_INQ = 423;
    public static final int INT_POLICY_PARTIAL_IMAGE_CANCEL = 424;
    public static final int INT_POLICY_PARTIAL_IMAGE_NOTIFY_CANCEL = 425;
    public static final int INT_POLICY_PARTIAL_IMAGE_NOTIFY_REINSTATE = 426;
    public static final int INT_POLICY_PARTIAL_IMAGE_REINSTATE = 427;
    public static final int INT_POLICY_SYNC = 428;
    public static final int INT_PREMIUM_AUDIT_NOTIFICATION_ADD = 429;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_ADD = 430;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_NOTIFY = 431;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REINSTATE = 432;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 433;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 434;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_MOD = 435;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_QUOTE_INQ = 436;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_REISSUE = 437;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_RENEW = 438;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_REPLACE_ADD = 439;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_REPLACE_MOD = 440;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_REPLACE_REISSUE = 441;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_REPLACE_RENEW = 442;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_UPDATE_ADD = 443;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_UPDATE_MOD = 444;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_UPDATE_REISSUE = 445;
    public static final int INT_PRODUCTS_LIABILITY_POLICY_UPDATE_RENEW = 446;
    /**
     * Names sort by their characters as written, so SPECIALTY comes before SP_EXTENSIONS because E
     * orders ahead of the underscore. Keep that order when adding names, or the numbering stops
     * following the names.
     */
    public static final int INT_SPECIALTY_LINES_INDICATION_QUOTE_INQ = 447;
    public static final int INT_SP_EXTENSIONS_INQ = 448;
    public static final int INT_SP_EXTENSIONS_SYNC = 449;
    public static final int INT_SURETY_BOND_BILLING_SUMMARY_NOTIFY = 450;
    public static final int INT_SURETY_BOND_CONTRACT_AUDIT = 451;
    public static final int INT_SURETY_BOND_FULL_IMAGE_NOTIFY = 452;
    public static final int INT_SURETY_BOND_FULL_IMAGE_REINSTATE = 453;
    public static final int INT_SURETY_BOND_FULL_IMAGE_REPLACE_REINSTATE = 454;
    public static final int INT_SURETY_BOND_FULL_IMAGE_UPDATE_REINSTATE = 455;
    public static final int INT_SURETY_BOND_INQ = 456;
    public static final int INT_SURETY_BOND_MOD = 457;
    public static final int INT_SURETY_BOND_NUMBER_SYNC = 458;
    public static final int INT_SURETY_BOND_PARTIAL_IMAGE_CANCEL = 459;
    public static final int INT_SURETY_BOND_PARTIAL_IMAGE_NOTIFY_CANCEL = 460;
    public static final int INT_SURETY_BOND_PARTIAL_IMAGE_NOTIFY_REINSTATE = 461;
    public static final int INT_SURETY_BOND_PARTIAL_IMAGE_REINSTATE = 462;
    public static final int INT_SURETY_BOND_RATE_SYNC = 463;
    public static final int INT_SURETY_BOND_REISSUE = 464;
    public static final int INT_SURETY_BOND_RENEW = 465;
    public static final int INT_SURETY_BOND_RENEW_LIST_NOTIFY = 466;
    public static final int INT_SURETY_BOND_REPLACE_ADD = 467;
    public static final int INT_SURETY_BOND_REPLACE_MOD = 468;
    public static final int INT_SURETY_BOND_REPLACE_REISSUE = 469;
    public static final int INT_SURETY_BOND_REPLACE_RENEW = 470;
    public static final int INT_SURETY_BOND_REQUEST_ADD = 471;
    public static final int INT_SURETY_BOND_REQUEST_QUOTE_INQ = 472;
    public static final int INT_SURETY_BOND_SYNC = 473;
    public static final int INT_SURETY_BOND_SYNC_STATUS = 474;
    public static final int INT_SURETY_BOND_UPDATE_ADD = 475;
    public static final int INT_SURETY_BOND_UPDATE_MOD = 476;
    public static final int INT_SURETY_BOND_UPDATE_REISSUE = 477;
    public static final int INT_SURETY_BOND_UPDATE_RENEW = 478;
    public static final int INT_SURETY_REPORT_EXECUTION_ADD = 479;
    public static final int INT_SVC_PROFILE_INQ = 480;
    public static final int INT_VIEW_INQ = 481;
    public static final int INT_WATERCRAFT_POLICY_ADD = 482;
    public static final int INT_WATERCRAFT_POLICY_FULL_IMAGE_NOTIFY = 483;
    public static final int INT_WATERCRAFT_POLICY_FULL_IMAGE_REINSTATE = 484;
    public static final int INT_WATERCRAFT_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 485;
    public static final int INT_WATERCRAFT_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 486;
    public static final int INT_WATERCRAFT_POLICY_MOD = 487;
    public static final int INT_WATERCRAFT_POLICY_QUOTE_INQ = 488;
    public static final int INT_WATERCRAFT_POLICY_REISSUE = 489;
    public static final int INT_WATERCRAFT_POLICY_RENEW = 490;
    public static final int INT_WATERCRAFT_POLICY_REPLACE_ADD = 491;
    public static final int INT_WATERCRAFT_POLICY_REPLACE_MOD = 492;
    public static final int INT_WATERCRAFT_POLICY_REPLACE_REISSUE = 493;
    public static final int INT_WATERCRAFT_POLICY_REPLACE_RENEW = 494;
    public static final int INT_WATERCRAFT_POLICY_UPDATE_ADD = 495;
    public static final int INT_WATERCRAFT_POLICY_UPDATE_MOD = 496;
    public static final int INT_WATERCRAFT_POLICY_UPDATE_REISSUE = 497;
    public static final int INT_WATERCRAFT_POLICY_UPDATE_RENEW = 498;
    public static final int INT_WORK_COMP_NOTICE_ASSIGNMENT_NOTIFY = 499;
    public static final int INT_WORK_COMP_POLICY_ADD = 500;
    public static final int INT_WORK_COMP_POLICY_FULL_IMAGE_NOTIFY = 501;
    public static final int INT_WORK_COMP_POLICY_FULL_IMAGE_REINSTATE = 502;
    public static final int INT_WORK_COMP_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 503;
    public static final int INT_WORK_COMP_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 504;
    public static final int INT_WORK_COMP_POLICY_MOD = 505;
    public static final int INT_WORK_COMP_POLICY_QUOTE_INQ = 506;
    public static final int INT_WORK_COMP_POLICY_REISSUE = 507;
    public static final int INT_WORK_COMP_POLICY_RENEW = 508;
    public static final int INT_WORK_COMP_POLICY_REPLACE_ADD = 509;
    public static final int INT_WORK_COMP_POLICY_REPLACE_MOD = 510;
    public static final int INT_WORK_COMP_POLICY_REPLACE_REISSUE = 511;
    public static final int INT_WORK_COMP_POLICY_REPLACE_RENEW = 512;
    public static final int INT_WORK_COMP_POLICY_UPDATE_ADD = 513;
    public static final int INT_WORK_COMP_POLICY_UPDATE_MOD = 514;
    public static final int INT_WORK_COMP_POLICY_UPDATE_REISSUE = 515;
    public static final int INT_WORK_COMP_POLICY_UPDATE_RENEW = 516;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_ADD = 517;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_NOTIFY = 518;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_REINSTATE = 519;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_REPLACE_REINSTATE = 520;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_FULL_IMAGE_UPDATE_REINSTATE = 521;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_MOD = 522;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_REISSUE = 523;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_RENEW = 524;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_REPLACE_ADD = 525;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_REPLACE_MOD = 526;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_REPLACE_REISSUE = 527;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_REPLACE_RENEW = 528;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_UPDATE_ADD = 529;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_UPDATE_MOD = 530;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_UPDATE_REISSUE = 531;
    public static final int INT_WORK_COMP_PROOF_COVERAGE_UPDATE_RENEW = 532;
    public static final int INT_WORK_COMP_SCHEDULE_SUBMIT = 533;
    public static final int INT_WORK_COMP_UNIT_REPORT_ERROR_NOTIFY = 534;
    public static final int INT_WORK_COMP_UNIT_REPORT_MOD = 535;
    public static final int INT_WORK_COMP_UNIT_REPORT_NOTIFY = 536;
    public static final int INT_WORK_COMP_UNIT_REPORT_NOTIFY_REPLACE = 537;

    /**
     * Returns the current value as a string-plus-int enumeration constant. Compare it by identity
     * or by intValue() against the INT_ codes above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the held value with the given constant. Only constants of this type's enumeration
     * carry codes that match the INT_ values above.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an instance of this simple type from a plain Java value through the schema type's
         * own conversion. The cast assumes the result belongs to this type.
         */
        public static SvcMsg newValue(java.lang.Object obj) {
          return (SvcMsg) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the type loader of the current thread's context class
         * loader. Calls from a thread with a different context loader resolve the type through
         * that loader instead.
         */
        public static SvcMsg newInstance() {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the options control creation. Passing null, as the
         * other overload does, uses the defaults.
         */
        public static SvcMsg newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SvcMsg parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload pairs a source with optional options. The one-argument form
          // passes null options, so both forms of each pair must stay in step. Malformed or
          // non-conforming input surfaces as XmlException.
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SvcMsg parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SvcMsg parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with IOException, which is kept separate from XML
          // errors.
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SvcMsg parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network and access failures arrive as
         * IOException.
         */
        public static SvcMsg parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SvcMsg parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The stream is read by the loader, and the bytes are decoded by the XML parser rather
         * than with a fixed charset.
         */
        public static SvcMsg parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SvcMsg parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies characters, so any encoding declared inside the document does
         * not change how they are read.
         */
        public static SvcMsg parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SvcMsg parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parsing starts from the StAX reader's current position, so the reader should sit at the
         * element that holds this value.
         */
        public static SvcMsg parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SvcMsg parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static SvcMsg parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SvcMsg parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload uses the XMLBeans stream interface rather than StAX, and reports stream
         * failures as that interface's XMLStreamException.
         */
        public static SvcMsg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SvcMsg parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SvcMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read.
         * Invalid content is reported during reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Each constant pairs one allowed string with one int code, and identity comparison between
     * constants is valid. Keep each code here equal to the interface code of the same name,
     * because callers mix the two.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Codes here start at 1 and follow the same one-per-name, name-ordered rule as the
         * interface constants. These fields have no access modifier, so only code in this package
         * can use them directly. Other callers use the public copies on the interface.
         */
        static final int INT_ACCOUNT_INQ = 1;
        static final int INT_ACTIVITY_NOTE = 2;
        static final int INT_AGENCY_QUESTIONNAIRE_NOTIFICATION_ADD = 3;
        static final int INT_AIRCRAFT_POLICY_ADD = 4;
        static final int INT_AIRCRAFT_POLICY_FULL_IMAGE_NOTIFY = 5;
        static final int INT_AIRCRAFT_POLICY_FULL_IMAGE_REINSTATE = 6;
        static final int INT_AIRCRAFT_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 7;
        static final int INT_AIRCRAFT_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 8;
        static final int INT_AIRCRAFT_POLICY_MOD = 9;
        static final int INT_AIRCRAFT_POLICY_QUOTE_INQ = 10;
        static final int INT_AIRCRAFT_POLICY_REISSUE = 11;
        static final int INT_AIRCRAFT_POLICY_RENEW = 12;
        static final int INT_AIRCRAFT_POLICY_REPLACE_ADD = 13;
        static final int INT_AIRCRAFT_POLICY_REPLACE_MOD = 14;
        static final int INT_AIRCRAFT_POLICY_REPLACE_REISSUE = 15;
        static final int INT_AIRCRAFT_POLICY_REPLACE_RENEW = 16;
        static final int INT_AIRCRAFT_POLICY_UPDATE_ADD = 17;
        static final int INT_AIRCRAFT_POLICY_UPDATE_MOD = 18;
        static final int INT_AIRCRAFT_POLICY_UPDATE_REISSUE = 19;
        static final int INT_AIRCRAFT_POLICY_UPDATE_RENEW = 20;
        static final int INT_AIRPORT_FBO_POLICY_ADD = 21;
        static final int INT_AIRPORT_FBO_POLICY_FULL_IMAGE_NOTIFY = 22;
        static final int INT_AIRPORT_FBO_POLICY_FULL_IMAGE_REINSTATE = 23;
        static final int INT_AIRPORT_FBO_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 24;
        static final int INT_AIRPORT_FBO_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 25;
        static final int INT_AIRPORT_FBO_POLICY_MOD = 26;
        static final int INT_AIRPORT_FBO_POLICY_QUOTE_INQ = 27;
        static final int INT_AIRPORT_FBO_POLICY_REISSUE = 28;
        static final int INT_AIRPORT_FBO_POLICY_RENEW = 29;
        static final int INT_AIRPORT_FBO_POLICY_REPLACE_ADD = 30;
        static final int INT_AIRPORT_FBO_POLICY_REPLACE_MOD = 31;
        static final int INT_AIRPORT_FBO_POLICY_REPLACE_REISSUE = 32;
        static final int INT_AIRPORT_FBO_POLICY_REPLACE_RENEW = 33;
        static final int INT_AIRPORT_FBO_POLICY_UPDATE_ADD = 34;
        static final int INT_AIRPORT_FBO_POLICY_UPDATE_MOD = 35;
        static final int INT_AIRPORT_FBO_POLICY_UPDATE_REISSUE = 36;
        static final int INT_AIRPORT_FBO_POLICY_UPDATE_RENEW = 37;
        static final int INT_AVIATION_PKG_POLICY_ADD = 38;
        static final int INT_AVIATION_PKG_POLICY_FULL_IMAGE_NOTIFY = 39;
        static final int INT_AVIATION_PKG_POLICY_FULL_IMAGE_REINSTATE = 40;
        static final int INT_AVIATION_PKG_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 41;
        static final int INT_AVIATION_PKG_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 42;
        static final int INT_AVIATION_PKG_POLICY_MOD = 43;
        static final int INT_AVIATION_PKG_POLICY_QUOTE_INQ = 44;
        static final int INT_AVIATION_PKG_POLICY_REISSUE = 45;
        static final int INT_AVIATION_PKG_POLICY_RENEW = 46;
        static final int INT_AVIATION_PKG_POLICY_REPLACE_ADD = 47;
        static final int INT_AVIATION_PKG_POLICY_REPLACE_MOD = 48;
        static final int INT_AVIATION_PKG_POLICY_REPLACE_REISSUE = 49;
        static final int INT_AVIATION_PKG_POLICY_REPLACE_RENEW = 50;
        static final int INT_AVIATION_PKG_POLICY_UPDATE_ADD = 51;
        static final int INT_AVIATION_PKG_POLICY_UPDATE_MOD = 52;
        static final int INT_AVIATION_PKG_POLICY_UPDATE_REISSUE = 53;
        static final int INT_AVIATION_PKG_POLICY_UPDATE_RENEW = 54;
        static final int INT_BILLING_CANCEL_REINSTATE_NOTIFY = 55;
        static final int INT_BILLING_INQ = 56;
        static final int INT_BILLING_NOTIFY = 57;
        static final int INT_BILLING_NOTIFY_MOD = 58;
        static final int INT_BOILER_MACHINERY_POLICY_ADD = 59;
        static final int INT_BOILER_MACHINERY_POLICY_FULL_IMAGE_NOTIFY = 60;
        static final int INT_BOILER_MACHINERY_POLICY_FULL_IMAGE_REINSTATE = 61;
        static final int INT_BOILER_MACHINERY_POLICY_FULL_IMAGE_REPLACE_REINSTATE = 62;
        static final int INT_BOILER_MACHINERY_POLICY_FULL_IMAGE_UPDATE_REINSTATE = 63;
        static final int INT_BOILER_MACHINERY_POLICY_MOD = 64;
    }
}
