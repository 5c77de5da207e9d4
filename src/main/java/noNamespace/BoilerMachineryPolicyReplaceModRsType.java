package noNamespace;

/**
 * An XML BoilerMachineryPolicyReplaceModRsType.
 * 
 * This is a complex type.
 */
public interface BoilerMachineryPolicyReplaceModRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle comes from the same type system as the one behind
     * BoilerMachineryPolicyReplaceModRsDocument, resolved through this interface's own class
     * loader. The two interfaces therefore load and fail together. RqUID, TransactionResponseDt
     * and MsgStatus have no isSet or unset pair, so the schema requires them.
     * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd are
     * optional, and their getters return null when the element is absent. CodeList and
     * ConversionRate repeat and are indexed from zero. For example, with two CodeList elements,
     * insertNewCodeList(1) puts the new one between them, and removeCodeList(2) then removes the
     * element that was second before the insert. An index outside the current range throws
     * IndexOutOfBoundsException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyReplaceModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boilermachinerypolicyreplacemodrstype1a10type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( noNamespace.UUIDNoID rqUID );
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt( noNamespace.DateTime transactionResponseDt );
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    noNamespace.DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt( noNamespace.DateTime transactionEffectiveDt );
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd( noNamespace.OpenEnum curCd );
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( noNamespace.CodeListType[] codeListArray );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, noNamespace.CodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( noNamespace.ConversionRateType[] conversionRateArray );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, noNamespace.ConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
    /**
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus( noNamespace.MsgStatusType msgStatus );
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied( noNamespace.AssignedIdentifier spxEditVersionApplied );
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd( noNamespace.ACORDStandardVersion acordStandardVersionCd );
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no child elements at all. The required RqUID, TransactionResponseDt
         * and MsgStatus stay absent until they are set or added, so the value will not pass
         * validation until then. The loader comes from the calling thread's context class loader,
         * not the one that resolved type.
         */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsType newInstance() {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyReplaceModRsType.type, null ); }
        
        /**
         * Null options, as passed by the one-argument overloads, means default behaviour. Each
         * pair of overloads differs only in what is handed on here.
         */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.BoilerMachineryPolicyReplaceModRsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and builds the typed tree, throwing XmlException when
          // it cannot. It does not run full schema validation, so a missing required element or a
          // bad value is only reported when validate() is called on the result.
          return (noNamespace.BoilerMachineryPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyReplaceModRsType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.BoilerMachineryPolicyReplaceModRsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A malformed document raises XmlException, while failing to open or read the file
          // raises IOException.
          return (noNamespace.BoilerMachineryPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyReplaceModRsType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.BoilerMachineryPolicyReplaceModRsType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so IOException also covers failures to
          // reach or read the resource.
          return (noNamespace.BoilerMachineryPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyReplaceModRsType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.BoilerMachineryPolicyReplaceModRsType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes here, so it can detect the character encoding from the XML
          // declaration.
          return (noNamespace.BoilerMachineryPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyReplaceModRsType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.BoilerMachineryPolicyReplaceModRsType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.BoilerMachineryPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyReplaceModRsType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.BoilerMachineryPolicyReplaceModRsType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyReplaceModRsType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.BoilerMachineryPolicyReplaceModRsType.type, options ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of the content and becomes its own typed tree.
          return (noNamespace.BoilerMachineryPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyReplaceModRsType.type, null ); }
        
        /** @param node a DOM node from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.BoilerMachineryPolicyReplaceModRsType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface. The XMLStreamReader overloads
          // above accept the standard StAX reader.
          return (noNamespace.BoilerMachineryPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyReplaceModRsType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static noNamespace.BoilerMachineryPolicyReplaceModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.BoilerMachineryPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.BoilerMachineryPolicyReplaceModRsType.type, options ); }
        
        
        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only events read through the returned stream are checked against type. Reading xis
          // directly bypasses the check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyReplaceModRsType.type, null ); }
        
        /**
         * Wraps xis in a stream that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.BoilerMachineryPolicyReplaceModRsType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
