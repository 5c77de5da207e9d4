package noNamespace;

/**
 * An XML DwellFirePolicyReplaceModRsType.
 *
 * This is a complex type.
 */
public interface DwellFirePolicyReplaceModRsType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DwellFirePolicyReplaceModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellfirepolicyreplacemodrstype94d9type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with none of the required children. RqUID, TransactionResponseDt and
         * MsgStatus must be added before it can validate.
         */
        public static DwellFirePolicyReplaceModRsType newInstance() {
          return (DwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyReplaceModRsType.type, null );
        }
        
        public static DwellFirePolicyReplaceModRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyReplaceModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DwellFirePolicyReplaceModRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Yields the type itself without an enclosing document object; use
          // DwellFirePolicyReplaceModRsDocument.Factory when the whole document is needed. Content
          // that does not match this type is rejected with XmlException. Parsing does not check
          // full schema validity, so call validate() on the result when that matters.
          return (DwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyReplaceModRsType.type, null );
        }
        
        public static DwellFirePolicyReplaceModRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (DwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyReplaceModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DwellFirePolicyReplaceModRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyReplaceModRsType.type, null );
        }
        
        public static DwellFirePolicyReplaceModRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyReplaceModRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DwellFirePolicyReplaceModRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyReplaceModRsType.type, null );
        }
        
        public static DwellFirePolicyReplaceModRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyReplaceModRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DwellFirePolicyReplaceModRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyReplaceModRsType.type, null );
        }
        
        public static DwellFirePolicyReplaceModRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyReplaceModRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DwellFirePolicyReplaceModRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyReplaceModRsType.type, null );
        }
        
        public static DwellFirePolicyReplaceModRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyReplaceModRsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DwellFirePolicyReplaceModRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          return (DwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyReplaceModRsType.type, null );
        }
        
        public static DwellFirePolicyReplaceModRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (DwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyReplaceModRsType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static DwellFirePolicyReplaceModRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          return (DwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyReplaceModRsType.type, null );
        }
        
        public static DwellFirePolicyReplaceModRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (DwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyReplaceModRsType.type, options );
        }
        
        public static DwellFirePolicyReplaceModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyReplaceModRsType.type, null );
        }
        
        public static DwellFirePolicyReplaceModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DwellFirePolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyReplaceModRsType.type, options );
        }
        
        /**
         * The returned stream checks events against this type as they are consumed, so schema
         * errors surface during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyReplaceModRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyReplaceModRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
