package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GeneralLiabilityPolicyReplaceAddRs(@).
 *
 * This is a complex type.
 */
public interface GeneralLiabilityPolicyReplaceAddRsType extends XmlObject
{
    /**
     * Uses the same type system name as the document interface with a different handle. This one
     * names the complex type carried inside the GeneralLiabilityPolicyReplaceAddRs element. It is
     * resolved once at interface initialization, and every Factory method below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GeneralLiabilityPolicyReplaceAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyreplaceaddrstypef80btype");
    
    /**
     * Factory methods for creating and parsing instances of noNamespace.GeneralLiabilityPolicyReplaceAddRsType.
     */
    public static final class Factory
    {
        /**
         * Builds a bare instance of the complex type with no enclosing document. It can be filled
         * in and then passed to setGeneralLiabilityPolicyReplaceAddRs on a document. Children
         * without isSet or unset accessors, such as RqUID, TransactionResponseDt and MsgStatus,
         * start absent. They need values before the instance will pass validation.
         */
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsType newInstance() {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsType newInstance( XmlOptions options ) {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is typed as the complex type itself, not as a document wrapping it. To read
          // a whole response with its root element, use the document factory instead. As with that
          // factory, parsing does not run schema validation.
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * Options passed here apply to this parse only.
         */
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // IOException covers failures reading the file. Malformed or unparseable content still
          // ends in XmlException.
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is read by the loader itself. Network or access failures surface as
          // IOException.
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The stream and reader overloads take input the caller already opened. Read failures
          // surface as IOException.
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parsing from an XMLStreamReader declares only XmlException. Stream errors are reported
          // through that exception.
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsType parse( org.w3c.dom.Node node ) throws XmlException {
          // Parses from an existing DOM node. The node's content is read as this complex type.
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLInputStream overloads also declare XMLStreamException for errors raised by the
          // event stream.
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        public static noNamespace.GeneralLiabilityPolicyReplaceAddRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.GeneralLiabilityPolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the complex type as they are
         * consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, null );
        }
        
        /**
         * Null options behave like the single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyReplaceAddRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
    void setCodeListArray(noNamespace.CodeListType[] codeList);
    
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
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRate);
    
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
}
