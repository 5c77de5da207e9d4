package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML HangarLiabilityPolicyReplaceAddRs type.
 *
 * This is a complex type.
 */
public interface HangarLiabilityPolicyReplaceAddRsType extends XmlObject
{
    /**
     * The schema type of this complex type, resolved through the class loader of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((HangarLiabilityPolicyReplaceAddRsTypeClassLookup.cachedTypeClass == null ? (HangarLiabilityPolicyReplaceAddRsTypeClassLookup.cachedTypeClass = HangarLiabilityPolicyReplaceAddRsTypeClassLookup.classForName("noNamespace.HangarLiabilityPolicyReplaceAddRsType")) : HangarLiabilityPolicyReplaceAddRsTypeClassLookup.cachedTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("hangarliabilitypolicyreplaceaddrstype81b8type");
    
    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" value
     */
    noNamespace.UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);
    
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
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    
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
    void setCurCd(noNamespace.OpenEnum curCd);
    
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
    noNamespace.CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);
    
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
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);
    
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
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
    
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
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsType newInstance()
        {
          // Creates a bare instance of the complex type, not wrapped in a
          // HangarLiabilityPolicyReplaceAddRs document element. RqUID, TransactionResponseDt and
          // MsgStatus have no isSet or unset accessors, unlike the optional elements. A fresh
          // instance lacks all three until they are set.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsType newInstance( XmlOptions options )
        {
          // Options are passed to the loader unchanged. Null gives the same defaults as the
          // no-options overload above.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text as this complex type rather than as the document. Malformed XML raises
          // XmlException. Rules such as the presence of RqUID, TransactionResponseDt and MsgStatus
          // are checked only when validate() is called.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Each parse source has a pair of overloads that call the same loader method, differing
          // only in whether options is null.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsType parse( java.io.File file ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser reads the file itself. An I/O failure is reported as IOException,
          // separately from XmlException for bad content.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and fetches the URL, so this call can block on the network and may
          // fail with IOException.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes these bytes and takes the encoding from the XML declaration. This
          // form suits input whose encoding is not known beforehand.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The text is already decoded here, so any encoding named in the XML declaration has no
          // effect.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an XMLStreamReader. A stream error is reported as XmlException, since this
          // overload declares no IOException.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM node as the source. Content that does not fit this type raises
          // XmlException.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This takes the XMLBeans XMLInputStream type, which is separate from the
          // javax.xml.stream XMLStreamReader overloads above.
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.HangarLiabilityPolicyReplaceAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.HangarLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events read from the returned stream are checked against this
          // complex type. Reading xis directly would skip the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper as above, with the options passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HangarLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * Factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
