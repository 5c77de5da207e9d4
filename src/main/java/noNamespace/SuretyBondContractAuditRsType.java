package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Bound view of one audit response. RqUID, TransactionResponseDt and MsgStatus have no isSet or
 * unset methods, so this interface offers no way to remove them once present.
 * TransactionEffectiveDt, CurCd, SPXEditVersionApplied, ACORDStandardVersionCd, BasicBondRequest
 * and SuretyLineBusiness are optional. For these, check isSet before relying on a get result,
 * because an absent element yields null rather than an empty one. CodeList, ConversionRate,
 * ModInfo, Producer, InsuredOrPrincipal, RemarkText and FileAttachmentInfo repeat. Their indexed
 * get, set, insertNew and remove methods take i from 0 to size minus one, and insertNew also
 * accepts size to append. A setXxxArray call replaces every existing entry of that name, so
 * passing an empty array clears them all. addNew and insertNew return the live child element, and
 * edits to it change this document directly.
 */
public interface SuretyBondContractAuditRsType extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized, and reused by every Factory method.
     * The type system named here must be loadable from this interface's own class loader. If the
     * lookup throws, initialization fails and every later use of the interface fails with it. The
     * handle string must match the compiled schema exactly, so do not edit it by hand.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondContractAuditRsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondcontractauditrstype1015type");
    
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
     * Tells whether the "TransactionEffectiveDt" element is set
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
     * Tells whether the "CurCd" element is set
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
     * Tells whether the "SPXEditVersionApplied" element is set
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
     * Tells whether the "ACORDStandardVersionCd" element is set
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
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(ModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, ModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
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
     * Gets the "BasicBondRequest" element
     */
    BasicBondRequestType getBasicBondRequest();
    
    /**
     * Tells whether the "BasicBondRequest" element is set
     */
    boolean isSetBasicBondRequest();
    
    /**
     * Sets the "BasicBondRequest" element
     */
    void setBasicBondRequest(BasicBondRequestType basicBondRequest);
    
    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    BasicBondRequestType addNewBasicBondRequest();
    
    /**
     * Unsets the "BasicBondRequest" element
     */
    void unsetBasicBondRequest();
    
    /**
     * Gets the "SuretyLineBusiness" element
     */
    SuretyLineBusinessType getSuretyLineBusiness();
    
    /**
     * Tells whether the "SuretyLineBusiness" element is set
     */
    boolean isSetSuretyLineBusiness();
    
    /**
     * Sets the "SuretyLineBusiness" element
     */
    void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness);
    
    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    SuretyLineBusinessType addNewSuretyLineBusiness();
    
    /**
     * Unsets the "SuretyLineBusiness" element
     */
    void unsetSuretyLineBusiness();
    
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
         * The new instance holds no child elements at all, so the elements that cannot be unset
         * must still be added before the response is complete. For example, a fresh instance
         * reports sizeOfProducerArray() as 0 and getMsgStatus() as null.
         */
        public static SuretyBondContractAuditRsType newInstance() {
          return (SuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().newInstance( SuretyBondContractAuditRsType.type, null );
        }
        
        /**
         * Same as the no-argument form. The options are applied to the new store, and null means
         * defaults.
         */
        public static SuretyBondContractAuditRsType newInstance( XmlOptions options ) {
          return (SuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().newInstance( SuretyBondContractAuditRsType.type, options );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         *
         * @param xmlAsString the string value to parse
         */
        public static SuretyBondContractAuditRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed text, or content that cannot be bound to this type, raises XmlException
          // rather than returning null. The cast relies on the loader returning this type because
          // the type is passed explicitly.
          return (SuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondContractAuditRsType.type, null );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         *
         * @param xmlAsString the string value to parse
         * @param options the xml options for this parse
         */
        public static SuretyBondContractAuditRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options may be null, which behaves exactly like the single-argument overload.
          return (SuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondContractAuditRsType.type, options );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         * the thrown exception will have a line,column location.
         *
         * @param file the file with xml to parse
         */
        public static SuretyBondContractAuditRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException. Bad XML raises XmlException carrying the line
          // and column where parsing stopped.
          return (SuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse( file, SuretyBondContractAuditRsType.type, null );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         * the thrown exception will have a line,column location.
         *
         * @param file the file with xml to parse
         * @param options the xml options for this parse
         */
        public static SuretyBondContractAuditRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the file overload above, with options applied to the parse. Null options mean
          // defaults.
          return (SuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse( file, SuretyBondContractAuditRsType.type, options );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         * the thrown exception will have a line,column location.
         *
         * @param source InputSource to parse
         */
        public static SuretyBondContractAuditRsType parse(java.net.URL source) throws XmlException, java.io.IOException {
          // The URL is opened and read during this call, so network or resource failures surface
          // here as IOException.
          return (SuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse( source, SuretyBondContractAuditRsType.type, null );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         * the thrown exception will have a line,column location.
         *
         * @param source InputSource to parse
         * @param options the xml options for this parse
         */
        public static SuretyBondContractAuditRsType parse(java.net.URL source, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the URL overload above, with options applied. Null options mean defaults.
          return (SuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse( source, SuretyBondContractAuditRsType.type, options );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         * the thrown exception will have a line,column location.
         *
         * @param source InputSource to parse
         */
        public static SuretyBondContractAuditRsType parse(java.io.InputStream source) throws XmlException, java.io.IOException {
          // The whole stream is consumed to build the object. The bytes are decoded using the XML
          // declaration or byte order mark, so the text's declared encoding must match its real
          // bytes.
          return (SuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse( source, SuretyBondContractAuditRsType.type, null );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         * the thrown exception will have a line,column location.
         *
         * @param source InputSource to parse
         * @param options the xml options for this parse
         */
        public static SuretyBondContractAuditRsType parse(java.io.InputStream source, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the stream overload above, with options applied. Null options mean defaults.
          return (SuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse( source, SuretyBondContractAuditRsType.type, options );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         * the thrown exception will have a line,column location.
         *
         * @param source InputSource to parse
         */
        public static SuretyBondContractAuditRsType parse(java.io.Reader source) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding named in the XML declaration plays
          // no part in decoding here.
          return (SuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse( source, SuretyBondContractAuditRsType.type, null );
        }
        
        /**
         * Parses the XML text, returning the resulting XML object.
         * the thrown exception will have a line,column location.
         *
         * @param source InputSource to parse
         * @param options the xml options for this parse
         */
        public static SuretyBondContractAuditRsType parse(java.io.Reader source, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the reader overload above, with options applied. Null options mean defaults.
          return (SuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse( source, SuretyBondContractAuditRsType.type, options );
        }
        
        /**
         * Reads events from the caller's reader, which is left advanced past the consumed content.
         */
        public static SuretyBondContractAuditRsType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          return (SuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SuretyBondContractAuditRsType.type, null );
        }
        
        /**
         * Same as the StAX overload above, with options applied. Null options mean defaults.
         */
        public static SuretyBondContractAuditRsType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (SuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, SuretyBondContractAuditRsType.type, options );
        }
        
        /**
         * Uses the library's own streaming interface. Errors from the stream itself arrive as
         * XMLStreamException, separate from XmlException for content problems.
         */
        public static SuretyBondContractAuditRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SuretyBondContractAuditRsType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with options applied. Null options mean
         * defaults.
         */
        public static SuretyBondContractAuditRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, SuretyBondContractAuditRsType.type, options );
        }
        
        /**
         * Accepts a DOM Document or Element as the source of the content to bind.
         */
        public static SuretyBondContractAuditRsType parse(Node node) throws XmlException {
          return (SuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse( node, SuretyBondContractAuditRsType.type, null );
        }
        
        /**
         * Same as the DOM overload above, with options applied. Null options mean defaults.
         */
        public static SuretyBondContractAuditRsType parse(Node node, XmlOptions options) throws XmlException {
          return (SuretyBondContractAuditRsType) XmlBeans.getContextTypeLoader().parse( node, SuretyBondContractAuditRsType.type, options );
        }
        
        /**
         * Nothing is parsed here. The returned stream checks events against this type as the
         * caller reads them, so validation errors appear during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SuretyBondContractAuditRsType.type, null );
        }
        
        /**
         * Same as the validating overload above, with options applied. Null options mean defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, SuretyBondContractAuditRsType.type, options );
        }
        
        /**
         * All members are static, and this private constructor keeps the holder from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
