package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SuretyReportExecutionAddRs(@).
 *
 * This is a complex type.
 */
public interface SuretyReportExecutionAddRsType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader(
			SuretyReportExecutionAddRsType.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
		    .resolveHandle("suretyreportexecutionaddrstypebe38type");
    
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
     * Gets the "TransactionResponseDt" child element
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" child element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" child element
     */
    DateTime addNewTransactionResponseDt();
    
    /**
     * Gets the "TransactionEffectiveDt" child element
     */
    DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" child element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" child element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" child element
     */
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" child element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" child element
     */
    OpenEnum getCurCd();
    
    /**
     * True if has "CurCd" child element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" child element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" child element
     */
    OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" child element
     */
    void unsetCurCd();
    
    /**
     * Gets array of all "CodeList" child elements
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" child element
     */
    CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" child elements
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" child element
     */
    void setCodeListArray(CodeListType[] codeList);
    
    /**
     * Sets ith "CodeList" child element
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" child element
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" child element
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" child element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" child elements
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" child element
     */
    ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" child elements
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" child element
     */
    void setConversionRateArray(ConversionRateType[] conversionRate);
    
    /**
     * Sets ith "ConversionRate" child element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" child element
     */
    ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" child element
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" child element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "MsgStatus" child element
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" child element
     */
    void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" child element
     */
    MsgStatusType addNewMsgStatus();
    
    /**
     * Gets the "SPXEditVersionApplied" child element
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" child element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" child element
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" child element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" child element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "ACORDStandardVersionCd" child element
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" child element
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" child element
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" child element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" child element
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets array of all "Producer" child elements
     */
    ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" child element
     */
    ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" child elements
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" child element
     */
    void setProducerArray(ProducerType[] producer);
    
    /**
     * Sets ith "Producer" child element
     */
    void setProducerArray(int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" child element
     */
    ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" child element
     */
    ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" child element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" child elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" child element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" child elements
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" child element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);
    
    /**
     * Sets ith "InsuredOrPrincipal" child element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" child element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" child element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" child element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "BasicBondRequest" child element
     */
    BasicBondRequestType getBasicBondRequest();
    
    /**
     * True if has "BasicBondRequest" child element
     */
    boolean isSetBasicBondRequest();
    
    /**
     * Sets the "BasicBondRequest" child element
     */
    void setBasicBondRequest(BasicBondRequestType basicBondRequest);
    
    /**
     * Appends and returns a new empty "BasicBondRequest" child element
     */
    BasicBondRequestType addNewBasicBondRequest();
    
    /**
     * Unsets the "BasicBondRequest" child element
     */
    void unsetBasicBondRequest();
    
    /**
     * Gets the "SuretyLineBusiness" child element
     */
    SuretyLineBusinessType getSuretyLineBusiness();
    
    /**
     * True if has "SuretyLineBusiness" child element
     */
    boolean isSetSuretyLineBusiness();
    
    /**
     * Sets the "SuretyLineBusiness" child element
     */
    void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness);
    
    /**
     * Appends and returns a new empty "SuretyLineBusiness" child element
     */
    SuretyLineBusinessType addNewSuretyLineBusiness();
    
    /**
     * Unsets the "SuretyLineBusiness" child element
     */
    void unsetSuretyLineBusiness();
    
    /**
     * Gets array of all "RemarkText" child elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" child element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" child elements
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" child element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);
    
    /**
     * Sets ith "RemarkText" child element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" child element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" child element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" child element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" child elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" child element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" child elements
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" child element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);
    
    /**
     * Sets ith "FileAttachmentInfo" child element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" child element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" child element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" child element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * Gets the "PolicySummaryInfo" child element
     */
    PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" child element
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" child element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" child element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" child element
     */
    void unsetPolicySummaryInfo();
    
    /**
     * Gets the "BondSummaryInfo" child element
     */
    BondSummaryInfoType getBondSummaryInfo();
    
    /**
     * True if has "BondSummaryInfo" child element
     */
    boolean isSetBondSummaryInfo();
    
    /**
     * Sets the "BondSummaryInfo" child element
     */
    void setBondSummaryInfo(BondSummaryInfoType bondSummaryInfo);
    
    /**
     * Appends and returns a new empty "BondSummaryInfo" child element
     */
    BondSummaryInfoType addNewBondSummaryInfo();
    
    /**
     * Unsets the "BondSummaryInfo" child element
     */
    void unsetBondSummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare value of this type that carries no element name of its own. To produce a
         * named SuretyReportExecutionAddRs element, build it through
         * SuretyReportExecutionAddRsDocument, or pass the value to that document's setter.
         */
        public static noNamespace.SuretyReportExecutionAddRsType newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the instance is created
          // for this interface's own type.
          return (noNamespace.SuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyReportExecutionAddRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null options, meaning defaults.
         */
        public static noNamespace.SuretyReportExecutionAddRsType newInstance(XmlOptions options) {
          return (noNamespace.SuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyReportExecutionAddRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyReportExecutionAddRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as content of this type rather than as the document type. Parse and type
          // errors surface as XmlException.
          return (noNamespace.SuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyReportExecutionAddRsType.type, null );
        }
        
        /**
         * Same as parse(String) with caller-supplied options.
         */
        public static noNamespace.SuretyReportExecutionAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.SuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyReportExecutionAddRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyReportExecutionAddRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, and XML problems surface as XmlException.
          return (noNamespace.SuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyReportExecutionAddRsType.type, null );
        }
        
        public static noNamespace.SuretyReportExecutionAddRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyReportExecutionAddRsType.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so it raises the same two exception kinds as a file.
         */
        public static noNamespace.SuretyReportExecutionAddRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyReportExecutionAddRsType.type, null );
        }
        
        public static noNamespace.SuretyReportExecutionAddRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyReportExecutionAddRsType.type, options );
        }
        
        /**
         * The parser takes the character encoding from the bytes and the XML declaration.
         */
        public static noNamespace.SuretyReportExecutionAddRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyReportExecutionAddRsType.type, null );
        }
        
        public static noNamespace.SuretyReportExecutionAddRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyReportExecutionAddRsType.type, options );
        }
        
        /**
         * The reader already yields characters, so a declared encoding does not change how the
         * text is decoded.
         */
        public static noNamespace.SuretyReportExecutionAddRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyReportExecutionAddRsType.type, null );
        }
        
        public static noNamespace.SuretyReportExecutionAddRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.SuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyReportExecutionAddRsType.type, options );
        }
        
        /**
         * Builds the value from a StAX reader. Only XmlException is declared for this source.
         */
        public static noNamespace.SuretyReportExecutionAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.SuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyReportExecutionAddRsType.type, null );
        }
        
        public static noNamespace.SuretyReportExecutionAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.SuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyReportExecutionAddRsType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static noNamespace.SuretyReportExecutionAddRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.SuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyReportExecutionAddRsType.type, null );
        }
        
        public static noNamespace.SuretyReportExecutionAddRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.SuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyReportExecutionAddRsType.type, options );
        }
        
        /**
         * Reads the XMLBeans stream type, which also declares XMLStreamException.
         */
        public static noNamespace.SuretyReportExecutionAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyReportExecutionAddRsType.type, null );
        }
        
        public static noNamespace.SuretyReportExecutionAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyReportExecutionAddRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyReportExecutionAddRsType.type, options );
        }
        
        /**
         * Returns a stream, not a parsed value, that checks events against this type while they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyReportExecutionAddRsType.type, null );
        }
        
        /**
         * Same check, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyReportExecutionAddRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
