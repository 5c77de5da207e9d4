package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Response type of a commercial property policy update add request.
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyUpdateAddRsType extends XmlObject
{
    /**
     * Resolves this type from the compiled schema type system on this interface's class loader,
     * once, when the interface is first initialized. The system name and the handle must both
     * match the compiled schema resources, or every use of this interface fails.
     * TransactionResponseDt and MsgStatus have no isSet or unset method, so once present they can
     * only be replaced, never removed through this interface. For the CodeList and ConversionRate
     * lists, insertNew at index i shifts later elements up by one: with 3 CodeList elements,
     * insertNewCodeList(1) moves the old element 1 to index 2, and sizeOfCodeListArray becomes 4.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyUpdateAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyupdateaddrstype19betype");
    
    /**
     * Gets the RqUID element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the RqUID element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the RqUID element
     */
    void setRqUID(java.lang.String value);
    
    /**
     * Sets (as xml) the RqUID element
     */
    void xsetRqUID(UUIDNoID value);
    
    /**
     * Gets the TransactionResponseDt element
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the TransactionResponseDt element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty TransactionResponseDt element
     */
    DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the TransactionEffectiveDt element
     */
    DateTime getTransactionEffectiveDt();
    
    /**
     * True if has TransactionEffectiveDt element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the TransactionEffectiveDt element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty TransactionEffectiveDt element
     */
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the TransactionEffectiveDt element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the CurCd element
     */
    OpenEnum getCurCd();
    
    /**
     * True if has CurCd element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the CurCd element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty CurCd element
     */
    OpenEnum addNewCurCd();
    
    /**
     * Unsets the CurCd element
     */
    void unsetCurCd();
    
    /**
     * Array of CodeList elements
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Gets ith CodeList element
     */
    CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of CodeList element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all CodeList element
     */
    void setCodeListArray(CodeListType[] codeList);
    
    /**
     * Sets ith CodeList element
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith CodeList
     * element
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last CodeList
     * element
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith CodeList element
     */
    void removeCodeList(int i);
    
    /**
     * Returns an array of all of the ConversionRate elements
     * 
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Returns ith ConversionRate element
     * 
     */
    ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of ConversionRate element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all ConversionRate element
     * 
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith ConversionRate element
     * 
     */
    void setConversionRateArray(int i, ConversionRateType ConversionRate);
    
    /**
     * Inserts and returns a new empty ith ConversionRate value
     * 
     */
    ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty ConversionRate value
     * 
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith ConversionRate value
     * 
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the MsgStatus element
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the MsgStatus element
     */
    void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty MsgStatus element
     */
    MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the SPXEditVersionApplied element
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has SPXEditVersionApplied element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the SPXEditVersionApplied element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty SPXEditVersionApplied element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the SPXEditVersionApplied element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the ACORDStandardVersionCd element
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has ACORDStandardVersionCd element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the ACORDStandardVersionCd element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty ACORDStandardVersionCd element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the ACORDStandardVersionCd element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader comes from the
         * current thread's context class loader, but the schema type is passed explicitly.
         */
        public static CommlPropertyPolicyUpdateAddRsType newInstance() {
          return (CommlPropertyPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyUpdateAddRsType.type, null );
        }
        
        /**
         * A null options argument behaves the same as the no-argument overload.
         */
        public static CommlPropertyPolicyUpdateAddRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (CommlPropertyPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyUpdateAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyUpdateAddRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing alone does not run
          // full schema validation, so call validate() on the result when the content must
          // conform.
          return (CommlPropertyPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyUpdateAddRsType.type, null );
        }
        
        public static CommlPropertyPolicyUpdateAddRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options control parsing only. As with the overload above, schema validation still
          // needs a separate validate() call.
          return (CommlPropertyPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyUpdateAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlPropertyPolicyUpdateAddRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read. The character encoding is taken from
          // the document itself, as for any XML byte input.
          return (CommlPropertyPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyUpdateAddRsType.type, null );
        }
        
        public static CommlPropertyPolicyUpdateAddRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyUpdateAddRsType.type, options );
        }
        
        public static CommlPropertyPolicyUpdateAddRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures come back as
          // IOException rather than XmlException.
          return (CommlPropertyPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyUpdateAddRsType.type, null );
        }
        
        public static CommlPropertyPolicyUpdateAddRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyUpdateAddRsType.type, options );
        }
        
        public static CommlPropertyPolicyUpdateAddRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded using the XML declaration or byte order mark, so callers must not
          // decode the stream themselves.
          return (CommlPropertyPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyUpdateAddRsType.type, null );
        }
        
        public static CommlPropertyPolicyUpdateAddRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyUpdateAddRsType.type, options );
        }
        
        public static CommlPropertyPolicyUpdateAddRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the input is read.
          return (CommlPropertyPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyUpdateAddRsType.type, null );
        }
        
        public static CommlPropertyPolicyUpdateAddRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyUpdateAddRsType.type, options );
        }
        
        public static CommlPropertyPolicyUpdateAddRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyUpdateAddRsType.type, null );
        }
        
        public static CommlPropertyPolicyUpdateAddRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyUpdateAddRsType.type, options );
        }
        
        public static CommlPropertyPolicyUpdateAddRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyUpdateAddRsType.type, null );
        }
        
        public static CommlPropertyPolicyUpdateAddRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyUpdateAddRsType.type, options );
        }
        
        public static CommlPropertyPolicyUpdateAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the XMLBeans stream type, not the javax StAX reader accepted by the
          // overload above; the two are not interchangeable.
          return (CommlPropertyPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyUpdateAddRsType.type, null );
        }
        
        public static CommlPropertyPolicyUpdateAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPropertyPolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyUpdateAddRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens while the returned stream is read, not when this
          // method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyUpdateAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyUpdateAddRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
