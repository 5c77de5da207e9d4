package noNamespace;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML BillingActivityInfoType.
 *
 * This is a complex type.
 */
public interface BillingActivityInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same schema system name as the document type; only the handle differs, and
     * the same initialization rule applies. Each element property follows one pattern: get, isSet,
     * set, addNew, unset. get gives null when the element is absent, so check isSet first where
     * absence is expected. For id and payorRef, get returns the plain string while xget returns
     * the typed XML value. set and xset write the same attribute, and unset removes it so that
     * isSet reports false.
     */
    static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.BillingActivityInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("billingactivityinfotype084atype");
    
    /**
     * Gets the BillingActivityCd element
     */
    BillingActivity getBillingActivityCd();
    
    /**
     * True if has BillingActivityCd element
     */
    boolean isSetBillingActivityCd();
    
    /**
     * Sets the BillingActivityCd element
     */
    void setBillingActivityCd(BillingActivity billingActivityCd);
    
    /**
     * Appends and returns a new empty BillingActivityCd element
     */
    BillingActivity addNewBillingActivityCd();
    
    /**
     * Unsets the BillingActivityCd element
     */
    void unsetBillingActivityCd();
    
    /**
     * Gets the MethodPaymentCd element
     */
    MethodOfPayment getMethodPaymentCd();
    
    /**
     * True if has MethodPaymentCd element
     */
    boolean isSetMethodPaymentCd();
    
    /**
     * Sets the MethodPaymentCd element
     */
    void setMethodPaymentCd(MethodOfPayment methodPaymentCd);
    
    /**
     * Appends and returns a new empty MethodPaymentCd element
     */
    MethodOfPayment addNewMethodPaymentCd();
    
    /**
     * Unsets the MethodPaymentCd element
     */
    void unsetMethodPaymentCd();
    
    /**
     * Gets the BillingActivityDt element
     */
    Date getBillingActivityDt();
    
    /**
     * True if has BillingActivityDt element
     */
    boolean isSetBillingActivityDt();
    
    /**
     * Sets the BillingActivityDt element
     */
    void setBillingActivityDt(Date billingActivityDt);
    
    /**
     * Appends and returns a new empty BillingActivityDt element
     */
    Date addNewBillingActivityDt();
    
    /**
     * Unsets the BillingActivityDt element
     */
    void unsetBillingActivityDt();
    
    /**
     * Gets the BillingActivityAmt element
     */
    CURRENCY getBillingActivityAmt();
    
    /**
     * True if has BillingActivityAmt element
     */
    boolean isSetBillingActivityAmt();
    
    /**
     * Sets the BillingActivityAmt element
     */
    void setBillingActivityAmt(CURRENCY billingActivityAmt);
    
    /**
     * Appends and returns a new empty BillingActivityAmt element
     */
    CURRENCY addNewBillingActivityAmt();
    
    /**
     * Unsets the BillingActivityAmt element
     */
    void unsetBillingActivityAmt();
    
    /**
     * Gets the MinimumDueAmt element
     */
    CURRENCY getMinimumDueAmt();
    
    /**
     * True if has MinimumDueAmt element
     */
    boolean isSetMinimumDueAmt();
    
    /**
     * Sets the MinimumDueAmt element
     */
    void setMinimumDueAmt(CURRENCY minimumDueAmt);
    
    /**
     * Appends and returns a new empty MinimumDueAmt element
     */
    CURRENCY addNewMinimumDueAmt();
    
    /**
     * Unsets the MinimumDueAmt element
     */
    void unsetMinimumDueAmt();
    
    /**
     * Gets the BillingActivityId element
     */
    AssignedIdentifier getBillingActivityId();
    
    /**
     * True if has BillingActivityId element
     */
    boolean isSetBillingActivityId();
    
    /**
     * Sets the BillingActivityId element
     */
    void setBillingActivityId(AssignedIdentifier billingActivityId);
    
    /**
     * Appends and returns a new empty BillingActivityId element
     */
    AssignedIdentifier addNewBillingActivityId();
    
    /**
     * Unsets the BillingActivityId element
     */
    void unsetBillingActivityId();
    
    /**
     * Gets the DueDt element
     */
    Date getDueDt();
    
    /**
     * True if has DueDt element
     */
    boolean isSetDueDt();
    
    /**
     * Sets the DueDt element
     */
    void setDueDt(Date dueDt);
    
    /**
     * Appends and returns a new empty DueDt element
     */
    Date addNewDueDt();
    
    /**
     * Unsets the DueDt element
     */
    void unsetDueDt();
    
    /**
     * Gets the ActivityDesc element
     */
    C255 getActivityDesc();
    
    /**
     * True if has ActivityDesc element
     */
    boolean isSetActivityDesc();
    
    /**
     * Sets the ActivityDesc element
     */
    void setActivityDesc(C255 activityDesc);
    
    /**
     * Appends and returns a new empty ActivityDesc element
     */
    C255 addNewActivityDesc();
    
    /**
     * Unsets the ActivityDesc element
     */
    void unsetActivityDesc();
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    ID xgetId();
    
    /**
     * True if has id
     */
    boolean isSetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(ID id);
    
    /**
     * Unsets the id
     */
    void unsetId();
    
    /**
     * Gets the payorRef
     */
    java.lang.String getPayorRef();
    
    /**
     * Gets (as xml) the payorRef
     */
    IDREF xgetPayorRef();
    
    /**
     * True if has payorRef
     */
    boolean isSetPayorRef();
    
    /**
     * Sets the payorRef
     */
    void setPayorRef(java.lang.String payorRef);
    
    /**
     * Sets (as xml) the payorRef
     */
    void xsetPayorRef(IDREF payorRef);
    
    /**
     * Unsets the payorRef
     */
    void unsetPayorRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates this complex type on its own, with no enclosing BillingActivityInfo document
         * element. To produce a whole document, build a BillingActivityInfoDocument and attach
         * this value through its setter.
         */
        public static noNamespace.BillingActivityInfoType newInstance() {
          return (noNamespace.BillingActivityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingActivityInfoType.type, null ); }
        
        /**
         * options may be null. The overload without options passes exactly that.
         */
        public static noNamespace.BillingActivityInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.BillingActivityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BillingActivityInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BillingActivityInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingActivityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingActivityInfoType.type, null ); }
        
        public static noNamespace.BillingActivityInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingActivityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BillingActivityInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BillingActivityInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingActivityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingActivityInfoType.type, null ); }
        
        public static noNamespace.BillingActivityInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingActivityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BillingActivityInfoType.type, options ); }
        
        /**
         * The URL is opened and fetched during the call, so the call blocks until the content has
         * been read.
         */
        public static noNamespace.BillingActivityInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingActivityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingActivityInfoType.type, null ); }
        
        public static noNamespace.BillingActivityInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingActivityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BillingActivityInfoType.type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the input itself. With
         * the Reader form the characters are already decoded.
         */
        public static noNamespace.BillingActivityInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingActivityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingActivityInfoType.type, null ); }
        
        public static noNamespace.BillingActivityInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingActivityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BillingActivityInfoType.type, options ); }
        
        public static noNamespace.BillingActivityInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingActivityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingActivityInfoType.type, null ); }
        
        public static noNamespace.BillingActivityInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BillingActivityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BillingActivityInfoType.type, options ); }
        
        public static noNamespace.BillingActivityInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingActivityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingActivityInfoType.type, null ); }
        
        public static noNamespace.BillingActivityInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingActivityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BillingActivityInfoType.type, options ); }
        
        public static noNamespace.BillingActivityInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingActivityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingActivityInfoType.type, null ); }
        
        public static noNamespace.BillingActivityInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BillingActivityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BillingActivityInfoType.type, options ); }
        
        /**
         * These overloads also declare XMLStreamException, so callers handle stream failures as
         * well as XmlException.
         */
        public static noNamespace.BillingActivityInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BillingActivityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingActivityInfoType.type, null ); }
        
        public static noNamespace.BillingActivityInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BillingActivityInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BillingActivityInfoType.type, options ); }
        
        /**
         * Returns a stream that checks events against this complex type as they are read. Consume
         * the returned stream rather than xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingActivityInfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BillingActivityInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
