package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CrimePolicyUpdateReissueRs(@).
 *
 * This is a complex type.
 */
public interface CrimePolicyUpdateReissueRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. If the compiled schema type system cannot be found there, initialisation fails and
     * no accessor or Factory method can be used. Every Factory call passes this handle, so created
     * and parsed objects are typed as this complex type. RqUID, TransactionResponseDt and
     * MsgStatus have no isSet/unset pair, and their getters return null when the element is
     * absent. The indexed CodeList and ConversionRate calls take 0 to sizeOf...Array()-1.
     * insertNew at i shifts later elements up by one: inserting at 1 into three elements makes the
     * old second element the third.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CrimePolicyUpdateReissueRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyupdatereissuerstype5196type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no child elements. It goes through the context type
         * loader rather than this interface's class loader, so the thread's context class loader
         * must also see the schema type system.
         */
        public static CrimePolicyUpdateReissueRsType newInstance() {
          return (CrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( CrimePolicyUpdateReissueRsType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options; null gives the library defaults.
         */
        public static CrimePolicyUpdateReissueRsType newInstance( XmlOptions options ) {
          return (CrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( CrimePolicyUpdateReissueRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CrimePolicyUpdateReissueRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this type and throws XmlException when it is not
          // well-formed XML. Parsing alone does not check content against the schema, so call
          // validate() on the result for that.
          return (CrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyUpdateReissueRsType.type, null );
        }
        
        public static CrimePolicyUpdateReissueRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrimePolicyUpdateReissueRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CrimePolicyUpdateReissueRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, malformed content as XmlException.
          return (CrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, CrimePolicyUpdateReissueRsType.type, null );
        }
        
        public static CrimePolicyUpdateReissueRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, CrimePolicyUpdateReissueRsType.type, options );
        }
        
        public static CrimePolicyUpdateReissueRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network failures surface as IOException.
          return (CrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, CrimePolicyUpdateReissueRsType.type, null );
        }
        
        public static CrimePolicyUpdateReissueRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, CrimePolicyUpdateReissueRsType.type, options );
        }
        
        public static CrimePolicyUpdateReissueRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // A byte stream lets the parser take the character encoding from the XML declaration.
          return (CrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, CrimePolicyUpdateReissueRsType.type, null );
        }
        
        public static CrimePolicyUpdateReissueRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, CrimePolicyUpdateReissueRsType.type, options );
        }
        
        public static CrimePolicyUpdateReissueRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not decide decoding.
          return (CrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, CrimePolicyUpdateReissueRsType.type, null );
        }
        
        public static CrimePolicyUpdateReissueRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (CrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, CrimePolicyUpdateReissueRsType.type, options );
        }
        
        public static CrimePolicyUpdateReissueRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Events are consumed from the reader's current position onward.
          return (CrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyUpdateReissueRsType.type, null );
        }
        
        public static CrimePolicyUpdateReissueRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, CrimePolicyUpdateReissueRsType.type, options );
        }
        
        public static CrimePolicyUpdateReissueRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (CrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, CrimePolicyUpdateReissueRsType.type, null );
        }
        
        public static CrimePolicyUpdateReissueRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, CrimePolicyUpdateReissueRsType.type, options );
        }
        
        public static CrimePolicyUpdateReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's older streaming interface; the XMLStreamReader
          // overload is the StAX counterpart.
          return (CrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyUpdateReissueRsType.type, null );
        }
        
        public static CrimePolicyUpdateReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrimePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, CrimePolicyUpdateReissueRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Validation against this type happens
          // only as the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyUpdateReissueRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrimePolicyUpdateReissueRsType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
