package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SuretyBondUpdateReissueRq(@).
 *
 * This is a complex type.
 */
public interface SuretyBondUpdateReissueRqType extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. Every Factory method below reads it. The search uses the
     * class loader that loaded this interface, so the named type system must be reachable from
     * that loader. Both strings must match the compiled schema exactly; changing either one points
     * the lookup at a different type or at none.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SuretyBondUpdateReissueRqType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "suretybondupdatereissuerqtypec8c3type");
    
    /**
     * Gets the "RqUID" element.
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element.
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element.
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element.
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element.
     */
    DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element.
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element.
     */
    DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element.
     */
    OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element.
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element.
     */
    OpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements.
     */
    CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element.
     */
    CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element.
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element.
     */
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element.
     */
    CodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element.
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements.
     */
    ConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element.
     */
    ConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element.
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element.
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element.
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
     */
    ConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
     */
    ConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element.
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    AssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    AssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element.
     */
    BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element.
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element.
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element.
     */
    BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element.
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets the "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" element.
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" element.
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element.
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element.
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * Gets the "PendManualProcessingInd" element.
     */
    Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element.
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element.
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element.
     */
    Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element.
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets array of all "ChangeStatus" elements.
     */
    ChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element.
     */
    ChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element.
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element.
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "ChangeStatus" element.
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element.
     */
    ChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element.
     */
    ChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element.
     */
    void removeChangeStatus(int i);
    
    /**
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element.
     */
    ModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element.
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element.
     */
    void setModInfoArray(ModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element.
     */
    void setModInfoArray(int i, ModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element.
     */
    ModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element.
     */
    ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element.
     */
    void removeModInfo(int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element.
     */
    ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(ProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element.
     */
    ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element.
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "BasicBondRequest" element.
     */
    BasicBondRequestType getBasicBondRequest();
    
    /**
     * Sets the "BasicBondRequest" element.
     */
    void setBasicBondRequest(BasicBondRequestType basicBondRequest);
    
    /**
     * Appends and returns a new empty "BasicBondRequest" element.
     */
    BasicBondRequestType addNewBasicBondRequest();
    
    /**
     * Gets the "SuretyLineBusiness" element.
     */
    SuretyLineBusinessType getSuretyLineBusiness();
    
    /**
     * Sets the "SuretyLineBusiness" element.
     */
    void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness);
    
    /**
     * Appends and returns a new empty "SuretyLineBusiness" element.
     */
    SuretyLineBusinessType addNewSuretyLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element.
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element.
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty instance of this complex type with default options. The loader here is
         * taken from the current thread's context class loader, which need not be the loader used
         * to resolve type above.
         */
        public static SuretyBondUpdateReissueRqType newInstance() {
          return (SuretyBondUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( SuretyBondUpdateReissueRqType.type, null );
        }
        
        /**
         * Passing null options gives exactly the same result as the no-argument form, because that
         * form passes null.
         */
        public static SuretyBondUpdateReissueRqType newInstance( XmlOptions options ) {
          return (SuretyBondUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( SuretyBondUpdateReissueRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SuretyBondUpdateReissueRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing builds the tree but does not check it against the schema, so call validate()
          // on the result when the content must conform. Text that is not well-formed XML raises
          // XmlException.
          return (SuretyBondUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondUpdateReissueRqType.type, null );
        }
        
        /**
         * Each overload without options passes null here, so the two forms differ only in the
         * options applied.
         */
        public static SuretyBondUpdateReissueRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SuretyBondUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondUpdateReissueRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SuretyBondUpdateReissueRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, and bad XML surfaces as
          // XmlException, so callers must handle both.
          return (SuretyBondUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, SuretyBondUpdateReissueRqType.type, null );
        }
        
        public static SuretyBondUpdateReissueRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SuretyBondUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, SuretyBondUpdateReissueRqType.type, options );
        }
        
        /**
         * The content is fetched from the URL during this call, so the call can block on network
         * or file I/O and fail with IOException.
         */
        public static SuretyBondUpdateReissueRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (SuretyBondUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, SuretyBondUpdateReissueRqType.type, null );
        }
        
        public static SuretyBondUpdateReissueRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SuretyBondUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, SuretyBondUpdateReissueRqType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, so the encoding comes from the XML declaration or the
         * byte content rather than from the caller.
         */
        public static SuretyBondUpdateReissueRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (SuretyBondUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, SuretyBondUpdateReissueRqType.type, null );
        }
        
        public static SuretyBondUpdateReissueRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SuretyBondUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, SuretyBondUpdateReissueRqType.type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static SuretyBondUpdateReissueRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (SuretyBondUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, SuretyBondUpdateReissueRqType.type, null );
        }
        
        public static SuretyBondUpdateReissueRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (SuretyBondUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, SuretyBondUpdateReissueRqType.type, options );
        }
        
        /**
         * Only XmlException is declared for this source; there is no IOException path, and stream
         * errors reach the caller through XmlException.
         */
        public static SuretyBondUpdateReissueRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (SuretyBondUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondUpdateReissueRqType.type, null );
        }
        
        public static SuretyBondUpdateReissueRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SuretyBondUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, SuretyBondUpdateReissueRqType.type, options );
        }
        
        /**
         * Only XmlException is declared; a DOM node that cannot be read as this type is reported
         * through it.
         */
        public static SuretyBondUpdateReissueRqType parse( org.w3c.dom.Node node ) throws XmlException {
          return (SuretyBondUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, SuretyBondUpdateReissueRqType.type, null );
        }
        
        public static SuretyBondUpdateReissueRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (SuretyBondUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, SuretyBondUpdateReissueRqType.type, options );
        }
        
        /**
         * XMLInputStream is the library's older streaming interface, and this form adds
         * XMLStreamException to the declared failures.
         */
        public static SuretyBondUpdateReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondUpdateReissueRqType.type, null );
        }
        
        public static SuretyBondUpdateReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SuretyBondUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, SuretyBondUpdateReissueRqType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, without building
         * an instance. Content that does not conform is reported as XmlException or
         * XMLStreamException while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondUpdateReissueRqType.type, null );
        }
        
        /**
         * A null options value behaves like the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondUpdateReissueRqType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
