package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FarmPolicyReplaceRenewRs type.
 *
 * This is a complex type.
 */
public interface FarmPolicyReplaceRenewRsType extends XmlObject
{
    // Schema type resolved from the compiled type system of this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHelper.classType == null
            ? (TypeClassHelper.classType = TypeClassHelper.loadClass("noNamespace.FarmPolicyReplaceRenewRsType"))
            : TypeClassHelper.classType).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("farmpolicyreplacerenewrstype080etype");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static FarmPolicyReplaceRenewRsType newInstance()
        {
          // A standalone instance has no enclosing FarmPolicyReplaceRenewRs element. To build a
          // whole message, use FarmPolicyReplaceRenewRsDocument.Factory and then
          // addNewFarmPolicyReplaceRenewRs. The new instance is empty. RqUID,
          // TransactionResponseDt and MsgStatus have no isSet or unset methods, so they are
          // required and must be set before the instance can validate. CodeList and ConversionRate
          // start with zero entries.
          return (FarmPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( FarmPolicyReplaceRenewRsType.type, null );
        }
        
        public static FarmPolicyReplaceRenewRsType newInstance( XmlOptions options )
        {
          // Null options gives the same result as newInstance().
          return (FarmPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( FarmPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FarmPolicyReplaceRenewRsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The instance is typed by the type field, which was resolved through this interface's
          // class loader, while the loader call itself uses the thread's context class loader.
          // Malformed XML raises XmlException. Missing required children such as MsgStatus are not
          // reported here; they show up only when validate() is called on the result.
          return (FarmPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyReplaceRenewRsType.type, null );
        }
        
        public static FarmPolicyReplaceRenewRsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (FarmPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FarmPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FarmPolicyReplaceRenewRsType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File bytes are decoded using the XML declaration or a byte order mark.
          return (FarmPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, FarmPolicyReplaceRenewRsType.type, null );
        }
        
        public static FarmPolicyReplaceRenewRsType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FarmPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, FarmPolicyReplaceRenewRsType.type, options );
        }
        
        public static FarmPolicyReplaceRenewRsType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read inside this call, so connection or access failures arrive
          // as IOException, and malformed content arrives as XmlException.
          return (FarmPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, FarmPolicyReplaceRenewRsType.type, null );
        }
        
        public static FarmPolicyReplaceRenewRsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FarmPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, FarmPolicyReplaceRenewRsType.type, options );
        }
        
        public static FarmPolicyReplaceRenewRsType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Stream bytes are decoded using the XML declaration or a byte order mark.
          return (FarmPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, FarmPolicyReplaceRenewRsType.type, null );
        }
        
        public static FarmPolicyReplaceRenewRsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FarmPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, FarmPolicyReplaceRenewRsType.type, options );
        }
        
        public static FarmPolicyReplaceRenewRsType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The characters from a Reader are already decoded, so an encoding named in the XML
          // declaration has no effect on them.
          return (FarmPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, FarmPolicyReplaceRenewRsType.type, null );
        }
        
        public static FarmPolicyReplaceRenewRsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (FarmPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, FarmPolicyReplaceRenewRsType.type, options );
        }
        
        public static FarmPolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (FarmPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyReplaceRenewRsType.type, null );
        }
        
        public static FarmPolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (FarmPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, FarmPolicyReplaceRenewRsType.type, options );
        }
        
        public static FarmPolicyReplaceRenewRsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The content comes from an existing DOM tree rather than from text, so no character
          // decoding takes place.
          return (FarmPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, FarmPolicyReplaceRenewRsType.type, null );
        }
        
        public static FarmPolicyReplaceRenewRsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (FarmPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, FarmPolicyReplaceRenewRsType.type, options );
        }
        
        public static FarmPolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own streaming API and is distinct from
          // javax.xml.stream.XMLStreamReader.
          return (FarmPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyReplaceRenewRsType.type, null );
        }
        
        public static FarmPolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (FarmPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, FarmPolicyReplaceRenewRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a stream instead of an object. Events are checked against
          // FarmPolicyReplaceRenewRsType as they are read, so invalid content fails mid-read
          // rather than after loading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyReplaceRenewRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options gives the same result as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FarmPolicyReplaceRenewRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
