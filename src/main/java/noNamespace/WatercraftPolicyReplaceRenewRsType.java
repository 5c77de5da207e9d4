package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML WatercraftPolicyReplaceRenewRs(@).
 *
 * This is a complex type.
 */
public interface WatercraftPolicyReplaceRenewRsType extends XmlObject
{
    /**
     * Uses the same type system name as WatercraftPolicyReplaceRenewRsDocument, so both must come
     * from one type system. The handle selects the complex type rather than the document.
     * Initialisation and the cached Class behave as in the document interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (WatercraftPolicyReplaceRenewRsTypeClassLiteral.cachedWatercraftPolicyReplaceRenewRsTypeClass == null
            ? (WatercraftPolicyReplaceRenewRsTypeClassLiteral.cachedWatercraftPolicyReplaceRenewRsTypeClass = WatercraftPolicyReplaceRenewRsTypeClassLiteral.loadClass("noNamespace.WatercraftPolicyReplaceRenewRsType"))
            : WatercraftPolicyReplaceRenewRsTypeClassLiteral.cachedWatercraftPolicyReplaceRenewRsTypeClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
        .resolveHandle("watercraftpolicyreplacerenewrstype6efbtype");
    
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
    void setACORDStandardVersionCd( noNamespace.ACORDStandardVersion acorDStandardVersionCd );
    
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
         * Creates a detached instance with no children. Elements without isSet/unset accessors
         * (RqUID, TransactionResponseDt, MsgStatus) are required by the schema, so validate()
         * fails until each is set. CodeList and ConversionRate may stay empty, and the optional
         * elements may stay unset.
         */
        public static noNamespace.WatercraftPolicyReplaceRenewRsType newInstance()
        {
          return (noNamespace.WatercraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyReplaceRenewRsType.type, null );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsType newInstance( XmlOptions options )
        {
          return (noNamespace.WatercraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyReplaceRenewRsType.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.WatercraftPolicyReplaceRenewRsType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Unlike the document factory, the outer element's name is not checked against
          // WatercraftPolicyReplaceRenewRs; its content is read as this type. The string is XML
          // text, not a path. Malformed input throws XmlException, and schema rules are not
          // checked until validate().
          return (noNamespace.WatercraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyReplaceRenewRsType.type, null );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // Passing null options gives exactly the one-argument overload above.
          return (noNamespace.WatercraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyReplaceRenewRsType.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.WatercraftPolicyReplaceRenewRsType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Missing or unreadable files throw IOException; malformed XML throws XmlException.
          return (noNamespace.WatercraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyReplaceRenewRsType.type, null );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.WatercraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyReplaceRenewRsType.type, options );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so network or protocol failures arrive as
          // IOException.
          return (noNamespace.WatercraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyReplaceRenewRsType.type, null );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.WatercraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyReplaceRenewRsType.type, options );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes are decoded using the XML declaration or byte-order mark.
          return (noNamespace.WatercraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyReplaceRenewRsType.type, null );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.WatercraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyReplaceRenewRsType.type, options );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not change decoding.
          return (noNamespace.WatercraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyReplaceRenewRsType.type, null );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (noNamespace.WatercraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyReplaceRenewRsType.type, options );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Takes the standard StAX reader; the XMLInputStream overloads below take the XmlBeans
          // stream type instead.
          return (noNamespace.WatercraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyReplaceRenewRsType.type, null );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          return (noNamespace.WatercraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyReplaceRenewRsType.type, options );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsType parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Reads an existing DOM tree, so no text is parsed and encoding plays no part.
          return (noNamespace.WatercraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyReplaceRenewRsType.type, null );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          return (noNamespace.WatercraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyReplaceRenewRsType.type, options );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsType parse( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (noNamespace.WatercraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyReplaceRenewRsType.type, null );
        } 
        
        public static noNamespace.WatercraftPolicyReplaceRenewRsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (noNamespace.WatercraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyReplaceRenewRsType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Unlike parse, this builds no instance. The returned stream checks each event against
          // this type as the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyReplaceRenewRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyReplaceRenewRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
