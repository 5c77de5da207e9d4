package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The content type of the DirectorsAndOfficersPolicyReplaceReissueRs element.
 *
 * This is a complex type.
 */
public interface DirectorsAndOfficersPolicyReplaceReissueRsType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new instance has no child elements and is not attached to any document. RqUID,
         * TransactionResponseDt and MsgStatus have no isSet or unset accessors, so each is a
         * single required element, and validate() fails until all three are set.
         * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd are
         * optional: check isSet before relying on their getters, and use unset to drop them.
         * CodeList and ConversionRate repeat, and their index rules differ. insertNewCodeList(i)
         * accepts i from 0 up to sizeOfCodeListArray(), where i equal to the size appends.
         * getCodeListArray(i), setCodeListArray(i, ...) and removeCodeList(i) need i below the
         * size, and an out-of-range index throws IndexOutOfBoundsException. ConversionRate follows
         * the same rules. For example, with two CodeList elements, insertNewCodeList(2) appends a
         * third, while removeCodeList(2) fails.
         */
        public static DirectorsAndOfficersPolicyReplaceReissueRsType newInstance() {
          return (DirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyReplaceReissueRsType.type, null );
        }
        
        /**
         * The options apply only to creating this instance, for example to choose a different type
         * loader behavior. Null options means library defaults.
         */
        public static DirectorsAndOfficersPolicyReplaceReissueRsType newInstance( XmlOptions options ) {
          return (DirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( DirectorsAndOfficersPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DirectorsAndOfficersPolicyReplaceReissueRsType parse( java.lang.String xmlAsString ) throws XmlException {
            // Parsing to this content type binds the content of the outermost element, so the
            // input is a fragment whose child elements follow this type. Malformed XML raises
            // XmlException. Missing required elements or out-of-order children are not reported
            // here; call validate() on the result to find them.
            return (DirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyReplaceReissueRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyReplaceReissueRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (DirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectorsAndOfficersPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DirectorsAndOfficersPolicyReplaceReissueRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads can also throw IOException when the
            // source cannot be read. That is separate from the XmlException raised for bad XML.
            return (DirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyReplaceReissueRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyReplaceReissueRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, DirectorsAndOfficersPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param u the uri from which to load an xml document */
        public static DirectorsAndOfficersPolicyReplaceReissueRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (DirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyReplaceReissueRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyReplaceReissueRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, DirectorsAndOfficersPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static DirectorsAndOfficersPolicyReplaceReissueRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // With an InputStream the parser detects the encoding from the bytes and the
            // declaration. The Reader overloads take characters that are already decoded, so a
            // declared encoding is not used for decoding.
            return (DirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyReplaceReissueRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyReplaceReissueRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, DirectorsAndOfficersPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static DirectorsAndOfficersPolicyReplaceReissueRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (DirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyReplaceReissueRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyReplaceReissueRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (DirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, DirectorsAndOfficersPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DirectorsAndOfficersPolicyReplaceReissueRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (DirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyReplaceReissueRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyReplaceReissueRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (DirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, DirectorsAndOfficersPolicyReplaceReissueRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DirectorsAndOfficersPolicyReplaceReissueRsType parse( org.w3c.dom.Node node ) throws XmlException {
            return (DirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyReplaceReissueRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyReplaceReissueRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (DirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, DirectorsAndOfficersPolicyReplaceReissueRsType.type, options );
        }
        
        /**
         * XMLInputStream is the library's older, deprecated streaming API; prefer the
         * XMLStreamReader overloads.
         */
        public static DirectorsAndOfficersPolicyReplaceReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyReplaceReissueRsType.type, null );
        }
        
        public static DirectorsAndOfficersPolicyReplaceReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectorsAndOfficersPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, DirectorsAndOfficersPolicyReplaceReissueRsType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this content type as they are
         * read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyReplaceReissueRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectorsAndOfficersPolicyReplaceReissueRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID( UUIDNoID rqUID );
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt( DateTime transactionResponseDt );
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt( DateTime transactionEffectiveDt );
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd();
    
    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    public void setCurCd( OpenEnum curCd );
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray( CodeListType[] codeList );
    
    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray( int i, CodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray( ConversionRateType[] conversionRate );
    
    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray( int i, ConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate( int i );
    
    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus( MsgStatusType msgStatus );
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd();
    
    /**
     * The schema type for the element's content, not for the whole document. It comes from the
     * same type system as DirectorsAndOfficersPolicyReplaceReissueRsDocument.type but uses a
     * different handle. It is resolved once, at interface initialization, through this interface's
     * class loader, and every Factory method below depends on it. Both strings must match the
     * compiled schema resources exactly, and a missing type-system resource makes the first use of
     * this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( DirectorsAndOfficersPolicyReplaceReissueRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" ).resolveHandle( "directorsandofficerspolicyreplacereissuerstype54fetype" );
    
}
