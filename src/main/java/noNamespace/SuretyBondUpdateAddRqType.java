package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: SuretyBondUpdateAddRqType
 * Namespace: 
 * Java type: noNamespace.SuretyBondUpdateAddRqType
 */
public interface SuretyBondUpdateAddRqType extends XmlObject {
    /**
     * The schema type of this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((SuretyBondUpdateAddRqTypeHelper.typeClass == null ? (SuretyBondUpdateAddRqTypeHelper.typeClass = SuretyBondUpdateAddRqTypeHelper.classForName("noNamespace.SuretyBondUpdateAddRqType")) : SuretyBondUpdateAddRqTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondupdateaddrqtype8dc8type");

   /**
    * RqUID has no addNew, isSet or unset method, so it is handled as a simple value and cannot be
    * removed through this interface. This getter returns its text as a plain String.
    */
   public java.lang.String getRqUID();
   /**
    * Returns the same element as getRqUID, but as the schema-typed UUIDNoID object instead of
    * converted text. Use it when the typed value is needed or should be validated.
    */
   public UUIDNoID xgetRqUID();
   /**
    * Writes RqUID from a plain String. Use xsetRqUID when the value is already held as a UUIDNoID
    * object.
    */
   public void setRqUID(java.lang.String rqUID);
   /**
    * Typed counterpart of setRqUID. It takes a UUIDNoID, for example one read with xgetRqUID from
    * another request.
    */
   public void xsetRqUID(UUIDNoID rqUID);
    /**
     * Getter property for TransactionRequestDt.
     */

   public noNamespace.DateTime getTransactionRequestDt();
    /**
     * Setter method for TransactionRequestDt.
     */

   public void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    /**
     * Add new element for TransactionRequestDt.
     */

   public noNamespace.DateTime addNewTransactionRequestDt();
    /**
     * Getter property for TransactionEffectiveDt.
     */

   public noNamespace.DateTime getTransactionEffectiveDt();
    /**
     * Check presence of element for TransactionEffectiveDt.
     */

   public boolean isSetTransactionEffectiveDt();
    /**
     * Setter method for TransactionEffectiveDt.
     */

   public void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    /**
     * Add new element for TransactionEffectiveDt.
     */

   public noNamespace.DateTime addNewTransactionEffectiveDt();
    /**
     * Remove optional element for TransactionEffectiveDt.
     */

   public void unsetTransactionEffectiveDt();
    /**
     * Getter property for CurCd.
     */

   public noNamespace.OpenEnum getCurCd();
    /**
     * Setter method for CurCd.
     */

   public void setCurCd(noNamespace.OpenEnum curCd);
    /**
     * Add new element for CurCd.
     */

   public noNamespace.OpenEnum addNewCurCd();
    /**
     * Array getter property for CodeList.
     */

   public CodeListType[] getCodeListArray();
    /**
     * Indexed getter property for CodeList.
     */

   public CodeListType getCodeListArray(int i);
    /**
     * Get the number of elements for CodeList.
     */

   public int sizeOfCodeListArray();
    /**
     * Array setter property for CodeList.
     */

   public void setCodeListArray(CodeListType[] codeListArray);
    /**
     * Indexed setter property for CodeList.
     */

   public void setCodeListArray(int i, CodeListType codeList);
    /**
     * Insert a new empty element for CodeList.
     */

   public CodeListType insertNewCodeList(int i);
    /**
     * Add a new empty element for CodeList.
     */

   public CodeListType addNewCodeList();
    /**
     * Remove an unbounded element for CodeList.
     * @param i an index of the element to be removed
     */

   public void removeCodeList(int i);
    /**
     * Array getter property for ConversionRate.
     */

   public ConversionRateType[] getConversionRateArray();
    /**
     * Indexed getter property for ConversionRate.
     */

   public ConversionRateType getConversionRateArray(int i);
    /**
     * Get the number of elements for ConversionRate.
     */

   public int sizeOfConversionRateArray();
    /**
     * Array setter property for ConversionRate.
     */

   public void setConversionRateArray(ConversionRateType[] conversionRateArray);
    /**
     * Indexed setter property for ConversionRate.
     */

   public void setConversionRateArray(int i, ConversionRateType conversionRate);
    /**
     * Insert a new empty element for ConversionRate.
     */

   public ConversionRateType insertNewConversionRate(int i);
    /**
     * Add a new empty element for ConversionRate.
     */

   public ConversionRateType addNewConversionRate();
    /**
     * Remove an unbounded element for ConversionRate.
     * @param i an index of the element to be removed
     */

   public void removeConversionRate(int i);
    /**
     * Getter property for SPXEditVersionApplied.
     */

   public AssignedIdentifier getSPXEditVersionApplied();
    /**
     * Check presence of element for SPXEditVersionApplied.
     */

   public boolean isSetSPXEditVersionApplied();
    /**
     * Setter method for SPXEditVersionApplied.
     */

   public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);
    /**
     * Add new element for SPXEditVersionApplied.
     */

   public AssignedIdentifier addNewSPXEditVersionApplied();
    /**
     * Remove optional element for SPXEditVersionApplied.
     */

   public void unsetSPXEditVersionApplied();
    /**
     * Getter property for BroadLOBCd.
     */

   public BroadLineBusiness getBroadLOBCd();
    /**
     * Check presence of element for BroadLOBCd.
     */

   public boolean isSetBroadLOBCd();
    /**
     * Setter method for BroadLOBCd.
     */

   public void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    /**
     * Add new element for BroadLOBCd.
     */

   public BroadLineBusiness addNewBroadLOBCd();
    /**
     * Remove optional element for BroadLOBCd.
     */

   public void unsetBroadLOBCd();
    /**
     * Getter property for ACORDStandardVersionCd.
     */

   public ACORDStandardVersion getACORDStandardVersionCd();
    /**
     * Check presence of element for ACORDStandardVersionCd.
     */

   public boolean isSetACORDStandardVersionCd();
    /**
     * Setter method for ACORDStandardVersionCd.
     */

   public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    /**
     * Add new element for ACORDStandardVersionCd.
     */

   public ACORDStandardVersion addNewACORDStandardVersionCd();
    /**
     * Remove optional element for ACORDStandardVersionCd.
     */

   public void unsetACORDStandardVersionCd();
    /**
     * Getter property for PendManualProcessingInd.
     */

   public noNamespace.Boolean getPendManualProcessingInd();
    /**
     * Check presence of element for PendManualProcessingInd.
     */

   public boolean isSetPendManualProcessingInd();
    /**
     * Setter method for PendManualProcessingInd.
     */

   public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);
    /**
     * Add new element for PendManualProcessingInd.
     */

   public noNamespace.Boolean addNewPendManualProcessingInd();
    /**
     * Remove optional element for PendManualProcessingInd.
     */

   public void unsetPendManualProcessingInd();
    /**
     * Array getter property for ChangeStatus.
     */

   public ChangeStatusType[] getChangeStatusArray();
    /**
     * Indexed getter property for ChangeStatus.
     */

   public ChangeStatusType getChangeStatusArray(int i);
    /**
     * Get the number of elements for ChangeStatus.
     */

   public int sizeOfChangeStatusArray();
    /**
     * Array setter property for ChangeStatus.
     */

   public void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
    /**
     * Indexed setter property for ChangeStatus.
     */

   public void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    /**
     * Insert a new empty element for ChangeStatus.
     */

   public ChangeStatusType insertNewChangeStatus(int i);
    /**
     * Add a new empty element for ChangeStatus.
     */

   public ChangeStatusType addNewChangeStatus();
    /**
     * Remove an unbounded element for ChangeStatus.
     * @param i an index of the element to be removed
     */

   public void removeChangeStatus(int i);
    /**
     * Array getter property for ModInfo.
     */

   public ModInfoType[] getModInfoArray();
    /**
     * Indexed getter property for ModInfo.
     */

   public ModInfoType getModInfoArray(int i);
    /**
     * Get the number of elements for ModInfo.
     */

   public int sizeOfModInfoArray();
    /**
     * Array setter property for ModInfo.
     */

   public void setModInfoArray(ModInfoType[] modInfoArray);
    /**
     * Indexed setter property for ModInfo.
     */

   public void setModInfoArray(int i, ModInfoType modInfo);
    /**
     * Insert a new empty element for ModInfo.
     */

   public ModInfoType insertNewModInfo(int i);
    /**
     * Add a new empty element for ModInfo.
     */

   public ModInfoType addNewModInfo();
    /**
     * Remove an unbounded element for ModInfo.
     * @param i an index of the element to be removed
     */

   public void removeModInfo(int i);
    /**
     * Array getter property for Producer.
     */

   public ProducerType[] getProducerArray();
    /**
     * Indexed getter property for Producer.
     */

   public ProducerType getProducerArray(int i);
    /**
     * Get the number of elements for Producer.
     */

   public int sizeOfProducerArray();
    /**
     * Array setter property for Producer.
     */

   public void setProducerArray(ProducerType[] producerArray);
    /**
     * Indexed setter property for Producer.
     */

   public void setProducerArray(int i, ProducerType producer);
    /**
     * Insert a new empty element for Producer.
     */

   public ProducerType insertNewProducer(int i);
    /**
     * Add a new empty element for Producer.
     */

   public ProducerType addNewProducer();
    /**
     * Remove an unbounded element for Producer.
     * @param i an index of the element to be removed
     */

   public void removeProducer(int i);
    /**
     * Array getter property for InsuredOrPrincipal.
     */

   public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    /**
     * Indexed getter property for InsuredOrPrincipal.
     */

   public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    /**
     * Get the number of elements for InsuredOrPrincipal.
     */

   public int sizeOfInsuredOrPrincipalArray();
    /**
     * Array setter property for InsuredOrPrincipal.
     */

   public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    /**
     * Indexed setter property for InsuredOrPrincipal.
     */

   public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    /**
     * Insert a new empty element for InsuredOrPrincipal.
     */

   public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    /**
     * Add a new empty element for InsuredOrPrincipal.
     */

   public InsuredOrPrincipalType addNewInsuredOrPrincipal();
    /**
     * Remove an unbounded element for InsuredOrPrincipal.
     * @param i an index of the element to be removed
     */

   public void removeInsuredOrPrincipal(int i);
    /**
     * Getter property for BasicBondRequest.
     */

   public BasicBondRequestType getBasicBondRequest();
    /**
     * Setter method for BasicBondRequest.
     */

   public void setBasicBondRequest(BasicBondRequestType basicBondRequest);
    /**
     * Add new element for BasicBondRequest.
     */

   public BasicBondRequestType addNewBasicBondRequest();
    /**
     * Getter property for SuretyLineBusiness.
     */

   public SuretyLineBusinessType getSuretyLineBusiness();
    /**
     * Setter method for SuretyLineBusiness.
     */

   public void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness);
    /**
     * Add new element for SuretyLineBusiness.
     */

   public SuretyLineBusinessType addNewSuretyLineBusiness();
    /**
     * Array getter property for RemarkText.
     */

   public RemarkTextDocument.RemarkText[] getRemarkTextArray();
    /**
     * Indexed getter property for RemarkText.
     */

   public RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    /**
     * Get the number of elements for RemarkText.
     */

   public int sizeOfRemarkTextArray();
    /**
     * Array setter property for RemarkText.
     */

   public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    /**
     * Indexed setter property for RemarkText.
     */

   public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    /**
     * Insert a new empty element for RemarkText.
     */

   public RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    /**
     * Add a new empty element for RemarkText.
     */

   public RemarkTextDocument.RemarkText addNewRemarkText();
    /**
     * Remove an unbounded element for RemarkText.
     * @param i an index of the element to be removed
     */

   public void removeRemarkText(int i);
    /**
     * Array getter property for FileAttachmentInfo.
     */

   public FileAttachmentInfoType[] getFileAttachmentInfoArray();
    /**
     * Indexed getter property for FileAttachmentInfo.
     */

   public FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    /**
     * Get the number of elements for FileAttachmentInfo.
     */

   public int sizeOfFileAttachmentInfoArray();
    /**
     * Array setter property for FileAttachmentInfo.
     */

   public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    /**
     * Indexed setter property for FileAttachmentInfo.
     */

   public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    /**
     * Insert a new empty element for FileAttachmentInfo.
     */

   public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    /**
     * Add a new empty element for FileAttachmentInfo.
     */

   public FileAttachmentInfoType addNewFileAttachmentInfo();
    /**
     * Remove an unbounded element for FileAttachmentInfo.
     * @param i an index of the element to be removed
     */

   public void removeFileAttachmentInfo(int i);
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type using the default options, passed as null. The
         * loader comes from XmlBeans.getContextTypeLoader, which is tied to the current thread's
         * context class loader.
         */
        public static noNamespace.SuretyBondUpdateAddRqType newInstance() {
          return (noNamespace.SuretyBondUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondUpdateAddRqType.type, null );
        }

        /**
         * Same as newInstance(), but the caller's options replace the defaults.
         */
        public static noNamespace.SuretyBondUpdateAddRqType newInstance(XmlOptions options) {
          return (noNamespace.SuretyBondUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondUpdateAddRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.SuretyBondUpdateAddRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an XML string as this type with the default options. Malformed XML raises
          // XmlException. The cast relies on the loader returning an instance of the type passed
          // in.
          return (noNamespace.SuretyBondUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondUpdateAddRqType.type, null );
        }

        public static noNamespace.SuretyBondUpdateAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the given options in place of the defaults.
          return (noNamespace.SuretyBondUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondUpdateAddRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.SuretyBondUpdateAddRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file. IOException covers failures to open or read it, and
          // XmlException covers content that is not well-formed XML.
          return (noNamespace.SuretyBondUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondUpdateAddRqType.type, null );
        }

        public static noNamespace.SuretyBondUpdateAddRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the given options.
          return (noNamespace.SuretyBondUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondUpdateAddRqType.type, options );
        }

        public static noNamespace.SuretyBondUpdateAddRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call may block on network I/O. I/O
          // failures come back as IOException.
          return (noNamespace.SuretyBondUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondUpdateAddRqType.type, null );
        }

        public static noNamespace.SuretyBondUpdateAddRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with the given options.
          return (noNamespace.SuretyBondUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondUpdateAddRqType.type, options );
        }

        public static noNamespace.SuretyBondUpdateAddRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes. Unlike the Reader form, the XML parser works out the character
          // encoding from the byte order mark or the XML declaration.
          return (noNamespace.SuretyBondUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondUpdateAddRqType.type, null );
        }

        public static noNamespace.SuretyBondUpdateAddRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the given options.
          return (noNamespace.SuretyBondUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondUpdateAddRqType.type, options );
        }

        public static noNamespace.SuretyBondUpdateAddRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (noNamespace.SuretyBondUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondUpdateAddRqType.type, null );
        }

        public static noNamespace.SuretyBondUpdateAddRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with the given options.
          return (noNamespace.SuretyBondUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondUpdateAddRqType.type, options );
        }

        public static noNamespace.SuretyBondUpdateAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared on this form, with
          // no IOException.
          return (noNamespace.SuretyBondUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondUpdateAddRqType.type, null );
        }

        public static noNamespace.SuretyBondUpdateAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the given options.
          return (noNamespace.SuretyBondUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondUpdateAddRqType.type, options );
        }

        public static noNamespace.SuretyBondUpdateAddRqType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from a DOM node instead of text. Only XmlException is declared.
          return (noNamespace.SuretyBondUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondUpdateAddRqType.type, null );
        }

        public static noNamespace.SuretyBondUpdateAddRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with the given options.
          return (noNamespace.SuretyBondUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondUpdateAddRqType.type, options );
        }

        public static noNamespace.SuretyBondUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream. Errors from that stream are declared as
          // XMLStreamException alongside XmlException.
          return (noNamespace.SuretyBondUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondUpdateAddRqType.type, null );
        }

        public static noNamespace.SuretyBondUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the given options.
          return (noNamespace.SuretyBondUpdateAddRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondUpdateAddRqType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks xis against this type as it is read. No instance
          // of the type is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondUpdateAddRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondUpdateAddRqType.type, options );
        }

        /**
         * Private so that Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
