package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content of the WorkCompProofCoverageReplaceAddRs element. RqUID, TransactionResponseDt and
 * MsgStatus have no isSet or unset methods, so they are required children. TransactionEffectiveDt,
 * CurCd, SPXEditVersionApplied and ACORDStandardVersionCd are optional: test them with isSet and
 * remove them with unset. A getter on an absent element returns null. CodeList and ConversionRate
 * repeat, and index i runs from 0 to the sizeOf count minus one; an index outside that range
 * throws IndexOutOfBoundsException. insertNew shifts later entries up by one. For example,
 * inserting at 1 into three CodeList entries moves the old entry 1 to position 2 and makes the
 * size 4. Elements are stored in schema order, not in the order the setters are called. RqUID has
 * two access pairs. The plain pair reads and writes the text, and the xget and xset pair works
 * with the typed UUIDNoID value.
 */
public interface WorkCompProofCoverageReplaceAddRsType extends XmlObject
{
    /**
     * Uses the same type-system name as WorkCompProofCoverageReplaceAddRsDocument, so both
     * interfaces must come from the same compiled schema. A mismatch leaves the handle unresolved
     * on this loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WorkCompProofCoverageReplaceAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("workcompproofcoveragereplaceaddrstypefc48type");
    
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
    
    public static final class Factory
    {
        public static WorkCompProofCoverageReplaceAddRsType newInstance() {
          // Creates a free-standing fragment of this type with no enclosing root element. For a
          // complete document, use WorkCompProofCoverageReplaceAddRsDocument.Factory and
          // addNewWorkCompProofCoverageReplaceAddRs. Null options means defaults.
          return (WorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageReplaceAddRsType.type, null );
        }
        
        public static WorkCompProofCoverageReplaceAddRsType newInstance( XmlOptions options ) {
          return (WorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( WorkCompProofCoverageReplaceAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkCompProofCoverageReplaceAddRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML whose content is read as this type. Parsing alone does not check it against
          // the schema, so required children such as MsgStatus or RqUID may be absent until
          // validate() reports them.
          return (WorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageReplaceAddRsType.type, null );
        }
        
        public static WorkCompProofCoverageReplaceAddRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkCompProofCoverageReplaceAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkCompProofCoverageReplaceAddRsType parse( java.io.File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads add IOException for read failures.
          // Malformed XML is reported as XmlException.
          return (WorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageReplaceAddRsType.type, null );
        }
        
        public static WorkCompProofCoverageReplaceAddRsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, WorkCompProofCoverageReplaceAddRsType.type, options );
        }
        
        public static WorkCompProofCoverageReplaceAddRsType parse( java.net.URL u ) throws XmlException, IOException {
          return (WorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageReplaceAddRsType.type, null );
        }
        
        public static WorkCompProofCoverageReplaceAddRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, WorkCompProofCoverageReplaceAddRsType.type, options );
        }
        
        public static WorkCompProofCoverageReplaceAddRsType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageReplaceAddRsType.type, null );
        }
        
        public static WorkCompProofCoverageReplaceAddRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, WorkCompProofCoverageReplaceAddRsType.type, options );
        }
        
        public static WorkCompProofCoverageReplaceAddRsType parse( java.io.Reader r ) throws XmlException, IOException {
          return (WorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageReplaceAddRsType.type, null );
        }
        
        public static WorkCompProofCoverageReplaceAddRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, WorkCompProofCoverageReplaceAddRsType.type, options );
        }
        
        public static WorkCompProofCoverageReplaceAddRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageReplaceAddRsType.type, null );
        }
        
        public static WorkCompProofCoverageReplaceAddRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WorkCompProofCoverageReplaceAddRsType.type, options );
        }
        
        public static WorkCompProofCoverageReplaceAddRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageReplaceAddRsType.type, null );
        }
        
        public static WorkCompProofCoverageReplaceAddRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, WorkCompProofCoverageReplaceAddRsType.type, options );
        }
        
        public static WorkCompProofCoverageReplaceAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageReplaceAddRsType.type, null );
        }
        
        public static WorkCompProofCoverageReplaceAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WorkCompProofCoverageReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WorkCompProofCoverageReplaceAddRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks each event against this type while the stream is read, so schema errors surface
          // during reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageReplaceAddRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkCompProofCoverageReplaceAddRsType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used; the private constructor prevents
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
