package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SuretyBondReissueRqType(@).
 *
 * This is a complex type.
 */
public interface SuretyBondReissueRqType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * compiled schema type system reached through this interface's own class loader. Every Factory
     * method below passes this value on. If that type system cannot be found or the handle does
     * not resolve, the first use of the type fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuretyBondReissueRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondreissuerqtype8c1atype");
    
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
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();
    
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
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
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
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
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
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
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
     * Sets the "BasicBondRequest" element
     */
    void setBasicBondRequest(BasicBondRequestType basicBondRequest);
    
    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    BasicBondRequestType addNewBasicBondRequest();
    
    /**
     * Gets the "SuretyLineBusiness" element
     */
    SuretyLineBusinessType getSuretyLineBusiness();
    
    /**
     * Sets the "SuretyLineBusiness" element
     */
    void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness);
    
    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    SuretyLineBusinessType addNewSuretyLineBusiness();
    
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
         * Null options select the library defaults. The new object starts empty, and no element is
         * present until a set or addNew call creates it.
         */
        public static SuretyBondReissueRqType newInstance() {
          return (SuretyBondReissueRqType) XmlBeans.getContextTypeLoader().newInstance( SuretyBondReissueRqType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller-supplied options. Passing null here behaves
         * exactly like the no-argument form.
         */
        public static SuretyBondReissueRqType newInstance(XmlOptions options) {
          return (SuretyBondReissueRqType) XmlBeans.getContextTypeLoader().newInstance( SuretyBondReissueRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuretyBondReissueRqType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as a whole XML document whose content is taken as this type.
          // Malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when conformance matters.
          return (SuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondReissueRqType.type, null );
        }
        
        /**
         * Same as the single-argument form with caller options. Null here is equivalent to that
         * overload.
         */
        public static SuretyBondReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondReissueRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SuretyBondReissueRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by this call. Read errors surface as IOException and
          // malformed content as XmlException. The bytes are decoded by the parser, so the
          // encoding comes from the document itself rather than the platform default.
          return (SuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( file, SuretyBondReissueRqType.type, null );
        }
        
        /**
         * File variant with caller options. Null behaves like the one-argument form.
         */
        public static SuretyBondReissueRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( file, SuretyBondReissueRqType.type, options );
        }
        
        /**
         * The URL is opened and read by this call, so network or access failures arrive as
         * IOException before any XML is examined.
         */
        public static SuretyBondReissueRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( u, SuretyBondReissueRqType.type, null );
        }
        
        /**
         * URL variant with caller options. Null behaves like the one-argument form.
         */
        public static SuretyBondReissueRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( u, SuretyBondReissueRqType.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which works out the encoding from the document. Use
         * the Reader overload when the text has already been decoded.
         */
        public static SuretyBondReissueRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( is, SuretyBondReissueRqType.type, null );
        }
        
        /**
         * InputStream variant with caller options. Null behaves like the one-argument form.
         */
        public static SuretyBondReissueRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( is, SuretyBondReissueRqType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static SuretyBondReissueRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( r, SuretyBondReissueRqType.type, null );
        }
        
        /**
         * Reader variant with caller options. Null behaves like the one-argument form.
         */
        public static SuretyBondReissueRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( r, SuretyBondReissueRqType.type, options );
        }
        
        /**
         * Content is pulled from the StAX reader as it stands. No IOException or
         * XMLStreamException is declared here, so this overload can only report failures as
         * XmlException or an unchecked exception.
         */
        public static SuretyBondReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondReissueRqType.type, null );
        }
        
        /**
         * StAX variant with caller options. Null behaves like the one-argument form.
         */
        public static SuretyBondReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondReissueRqType.type, options );
        }
        
        /**
         * Takes an already-built DOM tree, so no text parsing or encoding step applies. The node's
         * content is read as this type.
         */
        public static SuretyBondReissueRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (SuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( node, SuretyBondReissueRqType.type, null );
        }
        
        /**
         * DOM variant with caller options. Null behaves like the one-argument form.
         */
        public static SuretyBondReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( node, SuretyBondReissueRqType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream interface rather than StAX. That is why its own
         * XMLStreamException is declared alongside XmlException.
         */
        public static SuretyBondReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondReissueRqType.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options. Null behaves like the one-argument form.
         */
        public static SuretyBondReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondReissueRqType.type, options );
        }
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * instead of building an object. Validation happens only as the caller consumes the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondReissueRqType.type, null );
        }
        
        /**
         * Validating-stream variant with caller options. Null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondReissueRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
