package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlObject view of the specialty lines indication quote response. Elements without isSet and
 * unset accessors (RqUID, TransactionResponseDt, MsgStatus) have no way to be removed through this
 * interface, while the optional ones can be tested and unset. Repeating elements (CodeList,
 * ConversionRate, Producer, InsuredOrPrincipal, LOBCd, RemarkText, FileAttachmentInfo) are reached
 * by zero-based index. Inserting at index i shifts later entries up by one, and removing shifts
 * them down.
 */
public interface SpecialtyLinesIndicationQuoteInqRsType extends XmlObject
{
    /**
     * Resolves this type by handle from the compiled schema type system, found through this
     * interface's own class loader. The system name and the handle must both match the schema
     * resources built with these classes. Every Factory method below passes this constant, so a
     * failed lookup here breaks all of them.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SpecialtyLinesIndicationQuoteInqRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("specialtylinesindicationquoteinqrstype7b62type");
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);
    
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
     * Gets the "InsurerInterestedInd" element
     */
    Boolean getInsurerInterestedInd();
    
    /**
     * True if has "InsurerInterestedInd" element
     */
    boolean isSetInsurerInterestedInd();
    
    /**
     * Sets the "InsurerInterestedInd" element
     */
    void setInsurerInterestedInd(Boolean insurerInterestedInd);
    
    /**
     * Appends and returns a new empty "InsurerInterestedInd" element
     */
    Boolean addNewInsurerInterestedInd();
    
    /**
     * Unsets the "InsurerInterestedInd" element
     */
    void unsetInsurerInterestedInd();
    
    /**
     * Gets the "RangeInfo" element
     */
    RangeInfoType getRangeInfo();
    
    /**
     * True if has "RangeInfo" element
     */
    boolean isSetRangeInfo();
    
    /**
     * Sets the "RangeInfo" element
     */
    void setRangeInfo(RangeInfoType rangeInfo);
    
    /**
     * Appends and returns a new empty "RangeInfo" element
     */
    RangeInfoType addNewRangeInfo();
    
    /**
     * Unsets the "RangeInfo" element
     */
    void unsetRangeInfo();
    
    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();
    
    /**
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();
    
    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();
    
    /**
     * Gets the "FinancialStatementInfo" element
     */
    FinancialStatementInfoType getFinancialStatementInfo();
    
    /**
     * True if has "FinancialStatementInfo" element
     */
    boolean isSetFinancialStatementInfo();
    
    /**
     * Sets the "FinancialStatementInfo" element
     */
    void setFinancialStatementInfo(FinancialStatementInfoType financialStatementInfo);
    
    /**
     * Appends and returns a new empty "FinancialStatementInfo" element
     */
    FinancialStatementInfoType addNewFinancialStatementInfo();
    
    /**
     * Unsets the "FinancialStatementInfo" element
     */
    void unsetFinancialStatementInfo();
    
    /**
     * Gets array of all "LOBCd" elements
     */
    LineOfBusiness[] getLOBCdArray();
    
    /**
     * Gets ith "LOBCd" element
     */
    LineOfBusiness getLOBCdArray(int i);
    
    /**
     * Returns number of "LOBCd" element
     */
    int sizeOfLOBCdArray();
    
    /**
     * Sets array of all "LOBCd" element
     */
    void setLOBCdArray(LineOfBusiness[] lobCdArray);
    
    /**
     * Sets ith "LOBCd" element
     */
    void setLOBCdArray(int i, LineOfBusiness lobCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LOBCd" element
     */
    LineOfBusiness insertNewLOBCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LOBCd" element
     */
    LineOfBusiness addNewLOBCd();
    
    /**
     * Removes the ith "LOBCd" element
     */
    void removeLOBCd(int i);
    
    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no content, through the context type loader
         * rather than the loader that resolved type. That context loader follows the current
         * thread's context class loader, which can differ from this interface's loader, so the two
         * must see the same schema resources. Passing null options means library defaults.
         */
        public static SpecialtyLinesIndicationQuoteInqRsType newInstance() {
          return (SpecialtyLinesIndicationQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( SpecialtyLinesIndicationQuoteInqRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static SpecialtyLinesIndicationQuoteInqRsType newInstance(XmlOptions options) {
          return (SpecialtyLinesIndicationQuoteInqRsType) XmlBeans.getContextTypeLoader().newInstance( SpecialtyLinesIndicationQuoteInqRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpecialtyLinesIndicationQuoteInqRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type and casts the result. Malformed XML raises
          // XmlException instead of returning null.
          return (SpecialtyLinesIndicationQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialtyLinesIndicationQuoteInqRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SpecialtyLinesIndicationQuoteInqRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here control the parse, for example whether line numbers or whitespace
          // are kept. Null behaves like the overload without options.
          return (SpecialtyLinesIndicationQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SpecialtyLinesIndicationQuoteInqRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpecialtyLinesIndicationQuoteInqRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so an unreadable or missing file surfaces as IOException.
          // Bad XML content still surfaces as XmlException.
          return (SpecialtyLinesIndicationQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, SpecialtyLinesIndicationQuoteInqRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static SpecialtyLinesIndicationQuoteInqRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpecialtyLinesIndicationQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( file, SpecialtyLinesIndicationQuoteInqRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SpecialtyLinesIndicationQuoteInqRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is loaded from the location the URL names. Failures to reach or read it
          // are reported as IOException, apart from parse errors.
          return (SpecialtyLinesIndicationQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, SpecialtyLinesIndicationQuoteInqRsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static SpecialtyLinesIndicationQuoteInqRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpecialtyLinesIndicationQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( u, SpecialtyLinesIndicationQuoteInqRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SpecialtyLinesIndicationQuoteInqRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream as the source of the document. Read failures come back as
          // IOException.
          return (SpecialtyLinesIndicationQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, SpecialtyLinesIndicationQuoteInqRsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SpecialtyLinesIndicationQuoteInqRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpecialtyLinesIndicationQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( is, SpecialtyLinesIndicationQuoteInqRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SpecialtyLinesIndicationQuoteInqRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Use this overload when the text is already decoded to characters. A Reader supplies
          // characters, so the encoding declared inside the XML is not used to decode it.
          return (SpecialtyLinesIndicationQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, SpecialtyLinesIndicationQuoteInqRsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SpecialtyLinesIndicationQuoteInqRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SpecialtyLinesIndicationQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( r, SpecialtyLinesIndicationQuoteInqRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SpecialtyLinesIndicationQuoteInqRsType parse(XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader from javax.xml.stream. Unlike the I/O overloads, only
          // XmlException is declared.
          return (SpecialtyLinesIndicationQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, SpecialtyLinesIndicationQuoteInqRsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SpecialtyLinesIndicationQuoteInqRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SpecialtyLinesIndicationQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( sr, SpecialtyLinesIndicationQuoteInqRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SpecialtyLinesIndicationQuoteInqRsType parse(Node node) throws XmlException {
          // Builds this type from an existing DOM node instead of from raw text.
          return (SpecialtyLinesIndicationQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, SpecialtyLinesIndicationQuoteInqRsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static SpecialtyLinesIndicationQuoteInqRsType parse(Node node, XmlOptions options) throws XmlException {
          return (SpecialtyLinesIndicationQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( node, SpecialtyLinesIndicationQuoteInqRsType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, which is a separate API from the javax.xml.stream
         * reader overloads above. Errors from that stream surface as XMLStreamException, in
         * addition to XmlException.
         */
        public static SpecialtyLinesIndicationQuoteInqRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SpecialtyLinesIndicationQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, SpecialtyLinesIndicationQuoteInqRsType.type, null );
        }
        
        public static SpecialtyLinesIndicationQuoteInqRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SpecialtyLinesIndicationQuoteInqRsType) XmlBeans.getContextTypeLoader().parse( xis, SpecialtyLinesIndicationQuoteInqRsType.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Null options means default validation settings.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecialtyLinesIndicationQuoteInqRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SpecialtyLinesIndicationQuoteInqRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
