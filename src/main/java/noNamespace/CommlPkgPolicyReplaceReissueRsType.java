package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlPkgPolicyReplaceReissueRsType(@).
 *
 * This is a complex type.
 */
public interface CommlPkgPolicyReplaceReissueRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader, with the class cached by the helper. Accessor rules: TransactionResponseDt and
     * MsgStatus have no isSet or unset, so the schema treats them as required.
     * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and the ACORDStandardVersionCd
     * attribute are optional and can be tested and removed. get returns the plain value or child,
     * and xget returns the typed XML value; for example, getRqUID gives a String while xgetRqUID
     * gives a UUIDNoID. CodeList and ConversionRate repeat, with indices from 0 to the sizeOf
     * count minus 1. insertNew at i shifts later entries up by one, and remove shifts them down.
     * With 3 CodeList entries, insertNewCodeList(1) leaves 4, and the old entry 1 becomes entry 2.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommlPkgPolicyReplaceReissueRsTypeClassHelper.typeClass == null ? CommlPkgPolicyReplaceReissueRsTypeClassHelper.typeClass = CommlPkgPolicyReplaceReissueRsTypeClassHelper.classForName("noNamespace.CommlPkgPolicyReplaceReissueRsType") : CommlPkgPolicyReplaceReissueRsTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyreplacereissuerstype7d5ftype");
    
    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" attribute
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
     * Gets the "ACORDStandardVersionCd" attribute
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" attribute
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" attribute
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acorDStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" attribute
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" attribute
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. It comes from the thread's context type
         * loader, not from the loader that resolved type, so both loaders must see the same
         * schema. The new value has none of the required children yet, so it fails validation
         * until TransactionResponseDt and MsgStatus are added.
         */
        public static CommlPkgPolicyReplaceReissueRsType newInstance() {
          return (CommlPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyReplaceReissueRsType.type, null ); 
        }
        
        /**
         * Options affect only this instance; null gives the same result as the no-argument form.
         */
        public static CommlPkgPolicyReplaceReissueRsType newInstance( XmlOptions options ) {
          return (CommlPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( CommlPkgPolicyReplaceReissueRsType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlPkgPolicyReplaceReissueRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a fragment whose content is read as this complex type. XmlException is thrown
          // for text that is not well-formed or does not fit the type.
          return (CommlPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyReplaceReissueRsType.type, null ); 
        }
        
        public static CommlPkgPolicyReplaceReissueRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options apply to this parse only; null means defaults.
          return (CommlPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPkgPolicyReplaceReissueRsType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlPkgPolicyReplaceReissueRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures reading the file; XmlException covers content that does
          // not parse as this type.
          return (CommlPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyReplaceReissueRsType.type, null ); 
        }
        
        public static CommlPkgPolicyReplaceReissueRsType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, CommlPkgPolicyReplaceReissueRsType.type, options ); 
        }
        
        public static CommlPkgPolicyReplaceReissueRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (CommlPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyReplaceReissueRsType.type, null ); 
        }
        
        public static CommlPkgPolicyReplaceReissueRsType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, CommlPkgPolicyReplaceReissueRsType.type, options ); 
        }
        
        public static CommlPkgPolicyReplaceReissueRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the bytes, so the encoding comes from the XML itself.
          return (CommlPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyReplaceReissueRsType.type, null ); 
        }
        
        public static CommlPkgPolicyReplaceReissueRsType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, CommlPkgPolicyReplaceReissueRsType.type, options ); 
        }
        
        public static CommlPkgPolicyReplaceReissueRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies characters, so any encoding declared in the XML is not used
          // to decode them.
          return (CommlPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyReplaceReissueRsType.type, null ); 
        }
        
        public static CommlPkgPolicyReplaceReissueRsType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (CommlPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, CommlPkgPolicyReplaceReissueRsType.type, options ); 
        }
        
        public static CommlPkgPolicyReplaceReissueRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          // StAX and DOM inputs declare only XmlException, because no stream is opened here.
          return (CommlPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyReplaceReissueRsType.type, null ); 
        }
        
        public static CommlPkgPolicyReplaceReissueRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (CommlPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlPkgPolicyReplaceReissueRsType.type, options ); 
        }
        
        public static CommlPkgPolicyReplaceReissueRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          // The node and its subtree are read as the source of the new instance.
          return (CommlPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyReplaceReissueRsType.type, null ); 
        }
        
        public static CommlPkgPolicyReplaceReissueRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (CommlPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, CommlPkgPolicyReplaceReissueRsType.type, options ); 
        }
        
        public static CommlPkgPolicyReplaceReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // This overload takes the XmlBeans-specific stream type, not the StAX reader.
          return (CommlPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyReplaceReissueRsType.type, null ); 
        }
        
        public static CommlPkgPolicyReplaceReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (CommlPkgPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlPkgPolicyReplaceReissueRsType.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyReplaceReissueRsType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPkgPolicyReplaceReissueRsType.type, options ); 
        }
        
        /**
         * Only the static methods are used; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
