package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for the ErrorsAndOmissionsPolicyReplaceRenewRs content.
 *
 * This is a complex type.
 */
public interface ErrorsAndOmissionsPolicyReplaceRenewRsType extends XmlObject
{
    /**
     * Resolved once, when this interface is first loaded, from the same named type system as the
     * document type, so both must come from one compiled schema set. The elements with isSet and
     * unset accessors are optional: TransactionEffectiveDt, CurCd, SPXEditVersionApplied and
     * ACORDStandardVersionCd. RqUID, TransactionResponseDt and MsgStatus have no such accessors
     * and must be present for the content to be valid. CodeList and ConversionRate repeat and are
     * reached by index. The index i runs from 0 to sizeOf...Array() minus one; for example, with 3
     * CodeList entries the valid indexes are 0, 1 and 2. insertNewCodeList(i) puts the new element
     * at i and shifts the later ones up by one. RqUID has both a plain string form and an
     * xget/xset form typed as UUIDNoID.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyReplaceRenewRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyreplacerenewrstypee5batype");
    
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
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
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
        /**
         * Creates content with none of the required elements set, meaning RqUID,
         * TransactionResponseDt and MsgStatus. Set them before serializing or sending, or
         * validation of the result fails.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType newInstance() {
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, null );
        }
        
        /**
         * Options pass straight to the type loader. The result is cast the same way as in the form
         * without options, so the thread context class loader must see the same schema classes.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType newInstance( XmlOptions options ) {
          return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(
              noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { 
              // The result is typed as this complex type, not as the document. To get the
              // root-element wrapper that has the addNew and set accessors, parse with the
              // document factory instead. The string is XML text, not a path or URL.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, null );
            }
        /**
         * Each two-argument parse mirrors its one-argument form, passing options where the other
         * passes null.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
            {
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The File, URL, InputStream and Reader forms declare IOException for read failures
              // in addition to XmlException for content that does not parse or bind.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, null );
            }
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, options );
            }
        
        /** @param u the url from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The URL is opened and read within this call, so the call can block on the network.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, null );
            }
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, options );
            }
        
        /** @param is the inputstream to use */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, null );
            }
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, options );
            }
        
        /** @param r the reader to use */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, null );
            }
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, options );
            }
        
        /** @param sr the XMLStreamReader to use */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // The StAX and DOM forms declare only XmlException, because they read from an
              // already opened source rather than from a file or stream.
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, null );
            }
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, options );
            }
        
        /** @param node the Node to use */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, null );
            }
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, options );
            }
        
        /**
         * Takes the library's own XMLInputStream rather than a javax.xml.stream reader, and throws
         * that package's XMLStreamException.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, null );
            }
        
        public static noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, options );
            }
        
        /**
         * Returns a wrapping stream that checks events against this complex type as they are read.
         * No object of this type is built. The checks run only as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
