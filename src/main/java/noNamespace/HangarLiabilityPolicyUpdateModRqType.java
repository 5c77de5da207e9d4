package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * <p>The type HangarLiabilityPolicyUpdateModRqType.</p>
 *
 */
public interface HangarLiabilityPolicyUpdateModRqType extends org.apache.xmlbeans.XmlObject {

  /**
   * Interface fields are implicitly public static final, so this runs once, when the interface is
   * initialized, for example on the first Factory call. On first use the ternary loads this
   * interface by name and caches the Class in the helper. It then takes that class's loader, so
   * the type system is looked up where this interface was loaded rather than through the thread
   * context loader. The handle string must name an entry in that type system, and
   * HangarLiabilityPolicyUpdateModRsDocument uses the same system name. If the helper throws, the
   * error ends interface initialization, and every later use of the interface in this class loader
   * fails as well.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          (HangarLiabilityPolicyUpdateModRqTypeHelper.hangarLiabilityPolicyUpdateModRqTypeClass == null
              ? (HangarLiabilityPolicyUpdateModRqTypeHelper.hangarLiabilityPolicyUpdateModRqTypeClass = HangarLiabilityPolicyUpdateModRqTypeHelper
              .loadClass("noNamespace.HangarLiabilityPolicyUpdateModRqType"))
              : HangarLiabilityPolicyUpdateModRqTypeHelper.hangarLiabilityPolicyUpdateModRqTypeClass)
              .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("hangarliabilitypolicyupdatemodrqtypebed4type");


  /**
   * Gets RqUID.
   *
   * @return the r qu id
   */
  java.lang.String getRqUID();


  /**
   * Gets RqUID as UUIDNoID.
   *
   * @return the uu id no id
   */
  UUIDNoID xgetRqUID();


  /**
   * Sets RqUID.
   *
   * @param rqUID the rqUID
   */
  void setRqUID(java.lang.String rqUID);


  /**
   * Sets RqUID as UUIDNoID.
   *
   * @param rqUID the rqUID
   */
  void xsetRqUID(UUIDNoID rqUID);


  /**
   * Gets TransactionRequestDt.
   *
   * @return the transaction request dt
   */
  DateTime getTransactionRequestDt();


  /**
   * Sets TransactionRequestDt.
   *
   * @param transactionRequestDt the transactionRequestDt
   */
  void setTransactionRequestDt(DateTime transactionRequestDt);


  /**
   * Add new TransactionRequestDt.
   *
   * @return the transaction request dt
   */
  DateTime addNewTransactionRequestDt();


  /**
   * Gets TransactionEffectiveDt.
   *
   * @return the transaction effective dt
   */
  DateTime getTransactionEffectiveDt();


  /**
   * Is set TransactionEffectiveDt boolean.
   *
   * @return the boolean
   */
  boolean isSetTransactionEffectiveDt();


  /**
   * Sets TransactionEffectiveDt.
   *
   * @param transactionEffectiveDt the transactionEffectiveDt
   */
  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);


  /**
   * Add new TransactionEffectiveDt.
   *
   * @return the transaction effective dt
   */
  DateTime addNewTransactionEffectiveDt();


  /**
   * Unset TransactionEffectiveDt.
   */
  void unsetTransactionEffectiveDt();


  /**
   * Gets CurCd.
   *
   * @return the cur cd
   */
  OpenEnum getCurCd();


  /**
   * Sets CurCd.
   *
   * @param curCd the curCd
   */
  void setCurCd(OpenEnum curCd);


  /**
   * Add new CurCd.
   *
   * @return the open enum
   */
  OpenEnum addNewCurCd();


  /**
   * Gets CodeListArray.
   *
   * @return the code list array
   */
  CodeListType[] getCodeListArray();


  /**
   * Gets CodeListArray.
   *
   * @param i the i
   * @return the code list array
   */
  CodeListType getCodeListArray(int i);


  /**
   * Size of CodeListArray.
   *
   * @return the int
   */
  int sizeOfCodeListArray();


  /**
   * Sets CodeListArray.
   *
   * @param codeListArray the codeListArray
   */
  void setCodeListArray(CodeListType[] codeListArray);


  /**
   * Sets CodeListArray.
   *
   * @param i the i
   * @param codeList the codeList
   */
  void setCodeListArray(int i, CodeListType codeList);


  /**
   * Insert new CodeList.
   *
   * @param i        the i
   * @return the code list type
   */
  CodeListType insertNewCodeList(int i);


  /**
   * Add new CodeList.
   *
   * @return the code list type
   */
  CodeListType addNewCodeList();


  /**
   * Remove CodeList.
   *
   * @param i the i
   */
  void removeCodeList(int i);


  /**
   * Gets ConversionRateArray.
   *
   * @return the conversion rate array
   */
  ConversionRateType[] getConversionRateArray();


  /**
   * Gets ConversionRateArray.
   *
   * @param i the i
   * @return the conversion rate array
   */
  ConversionRateType getConversionRateArray(int i);


  /**
   * Size of ConversionRateArray.
   *
   * @return the int
   */
  int sizeOfConversionRateArray();


  /**
   * Sets ConversionRateArray.
   *
   * @param conversionRateArray the conversionRateArray
   */
  void setConversionRateArray(ConversionRateType[] conversionRateArray);


  /**
   * Sets ConversionRateArray.
   *
   * @param i the i
   * @param conversionRate the conversionRate
   */
  void setConversionRateArray(int i, ConversionRateType conversionRate);


  /**
   * Insert new ConversionRate.
   *
   * @param i               the i
   * @return the conversion rate type
   */
  ConversionRateType insertNewConversionRate(int i);


  /**
   * Add new ConversionRate.
   *
   * @return the conversion rate type
   */
  ConversionRateType addNewConversionRate();


  /**
   * Remove ConversionRate.
   *
   * @param i the i
   */
  void removeConversionRate(int i);


  /**
   * Gets SPXEditVersionApplied.
   *
   * @return the sPX edit version applied
   */
  AssignedIdentifier getSPXEditVersionApplied();


  /**
   * Is set SPXEditVersionApplied boolean.
   *
   * @return the boolean
   */
  boolean isSetSPXEditVersionApplied();


  /**
   * Sets SPXEditVersionApplied.
   *
   * @param spxEditVersionApplied the spxEditVersionApplied
   */
  void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);


  /**
   * Add new SPXEditVersionApplied.
   *
   * @return the assigned identifier
   */
  AssignedIdentifier addNewSPXEditVersionApplied();


  /**
   * Unset SPXEditVersionApplied.
   */
  void unsetSPXEditVersionApplied();


  /**
   * Gets BroadLOBCd.
   *
   * @return the broad lob cd
   */
  BroadLineBusiness getBroadLOBCd();


  /**
   * Is set BroadLOBCd boolean.
   *
   * @return the boolean
   */
  boolean isSetBroadLOBCd();


  /**
   * Sets BroadLOBCd.
   *
   * @param broadLOBCd the broadLOBCd
   */
  void setBroadLOBCd(BroadLineBusiness broadLOBCd);


  /**
   * Add new BroadLOBCd.
   *
   * @return the broad line business
   */
  BroadLineBusiness addNewBroadLOBCd();


  /**
   * Unset BroadLOBCd.
   */
  void unsetBroadLOBCd();


  /**
   * Gets ACORDStandardVersionCd.
   *
   * @return the aCORD standard version cd
   */
  ACORDStandardVersion getACORDStandardVersionCd();


  /**
   * Is set ACORDStandardVersionCd boolean.
   *
   * @return the boolean
   */
  boolean isSetACORDStandardVersionCd();


  /**
   * Sets ACORDStandardVersionCd.
   *
   * @param acordStandardVersionCd the acordStandardVersionCd
   */
  void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);


  /**
   * Add new ACORDStandardVersionCd.
   *
   * @return the aCORD standard version
   */
  ACORDStandardVersion addNewACORDStandardVersionCd();


  /**
   * Unset ACORDStandardVersionCd.
   */
  void unsetACORDStandardVersionCd();


  /**
   * Gets PendManualProcessingInd.
   *
   * @return the pend manual processing ind
   */
  noNamespace.Boolean getPendManualProcessingInd();


  /**
   * Is set PendManualProcessingInd boolean.
   *
   * @return the boolean
   */
  boolean isSetPendManualProcessingInd();


  /**
   * Sets PendManualProcessingInd.
   *
   * @param pendManualProcessingInd the pendManualProcessingInd
   */
  void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);


  /**
   * Add new PendManualProcessingInd.
   *
   * @return the pend manual processing ind
   */
  noNamespace.Boolean addNewPendManualProcessingInd();


  /**
   * Unset PendManualProcessingInd.
   */
  void unsetPendManualProcessingInd();


  /**
   * Gets ChangeStatusArray.
   *
   * @return the change status array
   */
  ChangeStatusType[] getChangeStatusArray();


  /**
   * Gets ChangeStatusArray.
   *
   * @param i the i
   * @return the change status array
   */
  ChangeStatusType getChangeStatusArray(int i);


  /**
   * Size of ChangeStatusArray.
   *
   * @return the int
   */
  int sizeOfChangeStatusArray();


  /**
   * Sets ChangeStatusArray.
   *
   * @param changeStatusArray the changeStatusArray
   */
  void setChangeStatusArray(ChangeStatusType[] changeStatusArray);


  /**
   * Sets ChangeStatusArray.
   *
   * @param i the i
   * @param changeStatus the changeStatus
   */
  void setChangeStatusArray(int i, ChangeStatusType changeStatus);


  /**
   * Insert new ChangeStatus.
   *
   * @param i            the i
   * @return the change status type
   */
  ChangeStatusType insertNewChangeStatus(int i);


  /**
   * Add new ChangeStatus.
   *
   * @return the change status type
   */
  ChangeStatusType addNewChangeStatus();


  /**
   * Remove ChangeStatus.
   *
   * @param i the i
   */
  void removeChangeStatus(int i);


  /**
   * Gets ModInfoArray.
   *
   * @return the mod info array
   */
  ModInfoType[] getModInfoArray();


  /**
   * Gets ModInfoArray.
   *
   * @param i the i
   * @return the mod info array
   */
  ModInfoType getModInfoArray(int i);


  /**
   * Size of ModInfoArray.
   *
   * @return the int
   */
  int sizeOfModInfoArray();


  /**
   * Sets ModInfoArray.
   *
   * @param modInfoArray the modInfoArray
   */
  void setModInfoArray(ModInfoType[] modInfoArray);


  /**
   * Sets ModInfoArray.
   *
   * @param i the i
   * @param modInfo the modInfo
   */
  void setModInfoArray(int i, ModInfoType modInfo);


  /**
   * Insert new ModInfo.
   *
   * @param i       the i
   * @return the mod info type
   */
  ModInfoType insertNewModInfo(int i);


  /**
   * Add new ModInfo.
   *
   * @return the mod info type
   */
  ModInfoType addNewModInfo();


  /**
   * Remove ModInfo.
   *
   * @param i the i
   */
  void removeModInfo(int i);


  /**
   * Gets ProducerArray.
   *
   * @return the producer array
   */
  ProducerType[] getProducerArray();


  /**
   * Gets ProducerArray.
   *
   * @param i the i
   * @return the producer array
   */
  ProducerType getProducerArray(int i);


  /**
   * Size of ProducerArray.
   *
   * @return the int
   */
  int sizeOfProducerArray();


  /**
   * Sets ProducerArray.
   *
   * @param producerArray the producerArray
   */
  void setProducerArray(ProducerType[] producerArray);


  /**
   * Sets ProducerArray.
   *
   * @param i the i
   * @param producer the producer
   */
  void setProducerArray(int i, ProducerType producer);


  /**
   * Insert new Producer.
   *
   * @param i          the i
   * @return the producer type
   */
  ProducerType insertNewProducer(int i);


  /**
   * Add new Producer.
   *
   * @return the producer type
   */
  ProducerType addNewProducer();


  /**
   * Remove Producer.
   *
   * @param i the i
   */
  void removeProducer(int i);


  /**
   * Gets InsuredOrPrincipalArray.
   *
   * @return the insured or principal array
   */
  InsuredOrPrincipalType[] getInsuredOrPrincipalArray();


  /**
   * Gets InsuredOrPrincipalArray.
   *
   * @param i the i
   * @return the insured or principal array
   */
  InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);


  /**
   * Size of InsuredOrPrincipalArray.
   *
   * @return the int
   */
  int sizeOfInsuredOrPrincipalArray();


  /**
   * Sets InsuredOrPrincipalArray.
   *
   * @param insuredOrPrincipalArray the insuredOrPrincipalArray
   */
  void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);


  /**
   * Sets InsuredOrPrincipalArray.
   *
   * @param i the i
   * @param insuredOrPrincipal the insuredOrPrincipal
   */
  void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);


  /**
   * Insert new InsuredOrPrincipal.
   *
   * @param i                  the i
   * @return the insured or principal type
   */
  InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);


  /**
   * Add new InsuredOrPrincipal.
   *
   * @return the insured or principal type
   */
  InsuredOrPrincipalType addNewInsuredOrPrincipal();


  /**
   * Remove InsuredOrPrincipal.
   *
   * @param i the i
   */
  void removeInsuredOrPrincipal(int i);


  /**
   * Gets CommlPolicy.
   *
   * @return the comml policy
   */
  CommlPolicyType getCommlPolicy();


  /**
   * Sets CommlPolicy.
   *
   * @param commlPolicy the commlPolicy
   */
  void setCommlPolicy(CommlPolicyType commlPolicy);


  /**
   * Add new CommlPolicy.
   *
   * @return the comml policy type
   */
  CommlPolicyType addNewCommlPolicy();


  /**
   * Gets LocationArray.
   *
   * @return the location array
   */
  LocationType[] getLocationArray();


  /**
   * Gets LocationArray.
   *
   * @param i the i
   * @return the location array
   */
  LocationType getLocationArray(int i);


  /**
   * Size of LocationArray.
   *
   * @return the int
   */
  int sizeOfLocationArray();


  /**
   * Sets LocationArray.
   *
   * @param locationArray the locationArray
   */
  void setLocationArray(LocationType[] locationArray);


  /**
   * Sets LocationArray.
   *
   * @param i the i
   * @param location the location
   */
  void setLocationArray(int i, LocationType location);


  /**
   * Insert new Location.
   *
   * @param i        the i
   * @return the location type
   */
  LocationType insertNewLocation(int i);


  /**
   * Add new Location.
   *
   * @return the location type
   */
  LocationType addNewLocation();


  /**
   * Remove Location.
   *
   * @param i the i
   */
  void removeLocation(int i);


  /**
   * Gets HangarLiabilityLineBusiness.
   *
   * @return the hangar liability line business
   */
  HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();


  /**
   * Sets HangarLiabilityLineBusiness.
   *
   * @param hangarLiabilityLineBusiness the hangarLiabilityLineBusiness
   */
  void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);


  /**
   * Add new HangarLiabilityLineBusiness.
   *
   * @return the hangar liability line business type
   */
  HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();


  /**
   * Gets RemarkTextArray.
   *
   * @return the remark text array
   */
  RemarkTextDocument.RemarkText[] getRemarkTextArray();


  /**
   * Gets RemarkTextArray.
   *
   * @param i the i
   * @return the remark text array
   */
  RemarkTextDocument.RemarkText getRemarkTextArray(int i);


  /**
   * Size of RemarkTextArray.
   *
   * @return the int
   */
  int sizeOfRemarkTextArray();


  /**
   * Sets RemarkTextArray.
   *
   * @param remarkTextArray the remarkTextArray
   */
  void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);


  /**
   * Sets RemarkTextArray.
   *
   * @param i the i
   * @param remarkText the remarkText
   */
  void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);


  /**
   * Insert new RemarkText.
   *
   * @param i           the i
   * @return the remark text document . remark text
   */
  RemarkTextDocument.RemarkText insertNewRemarkText(int i);


  /**
   * Add new RemarkText.
   *
   * @return the remark text document . remark text
   */
  RemarkTextDocument.RemarkText addNewRemarkText();


  /**
   * Remove RemarkText.
   *
   * @param i the i
   */
  void removeRemarkText(int i);


  /**
   * Gets FileAttachmentInfoArray.
   *
   * @return the file attachment info array
   */
  FileAttachmentInfoType[] getFileAttachmentInfoArray();


  /**
   * Gets FileAttachmentInfoArray.
   *
   * @param i the i
   * @return the file attachment info array
   */
  FileAttachmentInfoType getFileAttachmentInfoArray(int i);


  /**
   * Size of FileAttachmentInfoArray.
   *
   * @return the int
   */
  int sizeOfFileAttachmentInfoArray();


  /**
   * Sets FileAttachmentInfoArray.
   *
   * @param fileAttachmentInfoArray the fileAttachmentInfoArray
   */
  void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);


  /**
   * Sets FileAttachmentInfoArray.
   *
   * @param i the i
   * @param fileAttachmentInfo the fileAttachmentInfo
   */
  void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);


  /**
   * Insert new FileAttachmentInfo.
   *
   * @param i                    the i
   * @return the file attachment info type
   */
  FileAttachmentInfoType insertNewFileAttachmentInfo(int i);


  /**
   * Add new FileAttachmentInfo.
   *
   * @return the file attachment info type
   */
  FileAttachmentInfoType addNewFileAttachmentInfo();


  /**
   * Remove FileAttachmentInfo.
   *
   * @param i the i
   */
  void removeFileAttachmentInfo(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Factory has only static methods. The private constructor keeps anyone from creating an
     * instance of it.
     */
    private Factory() {}

    /**
     * New instance hangar liability policy update mod rq type.
     *
     * @return the hangar liability policy update mod rq type
     */
    public static HangarLiabilityPolicyUpdateModRqType newInstance() {
      // Creates an empty instance through the thread context class loader's type loader. Passing
      // null means the library's default options apply. The cast holds because the loader is asked
      // for exactly this schema type.
      return (HangarLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }


    /**
     * New instance hangar liability policy update mod rq type.
     *
     * @param options the options
     * @return the hangar liability policy update mod rq type
     */
    public static HangarLiabilityPolicyUpdateModRqType newInstance(XmlOptions options) {
      // Works like the no-argument form, except that options go to the type loader unchanged.
      // Passing null here is identical to calling newInstance().
      return (HangarLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }


    /**
     * Parse hangar liability policy update mod rq type.
     *
     * @param xmlString the xml string
     * @return the hangar liability policy update mod rq type
     * @throws org.apache.xmlbeans.XmlException the xml exception
     */
    public static HangarLiabilityPolicyUpdateModRqType parse(java.lang.String xmlString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an instance of type, with default options. Malformed XML, or
      // content the loader cannot accept as this type, raises XmlException instead of returning a
      // value. Only XmlException is declared because no outside resource is read.
      return (HangarLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
    }


    /**
     * Parse hangar liability policy update mod rq type.
     *
     * @param xmlString the xml string
     * @param options   the options
     * @return the hangar liability policy update mod rq type
     * @throws org.apache.xmlbeans.XmlException the xml exception
     */
    public static HangarLiabilityPolicyUpdateModRqType parse(java.lang.String xmlString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Works like parse(String), with options passed through. A null options argument gives
      // exactly the one-argument behaviour.
      return (HangarLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xmlString, type, options);
    }


    /**
     * Parse hangar liability policy update mod rq type.
     *
     * @param file the file
     * @return the hangar liability policy update mod rq type
     * @throws org.apache.xmlbeans.XmlException the xml exception
     * @throws java.io.IOException the io exception
     */
    public static HangarLiabilityPolicyUpdateModRqType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file's bytes and lets the XML parser find the encoding from the content and any
      // XML declaration. IOException covers a missing or unreadable file. XmlException covers
      // content that is not well-formed or is not this type.
      return (HangarLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }


    /**
     * Parse hangar liability policy update mod rq type.
     *
     * @param file    the file
     * @param options the options
     * @return the hangar liability policy update mod rq type
     * @throws org.apache.xmlbeans.XmlException the xml exception
     * @throws java.io.IOException the io exception
     */
    public static HangarLiabilityPolicyUpdateModRqType parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works like parse(File), with options passed through. A null options argument gives exactly
      // the one-argument behaviour.
      return (HangarLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }


    /**
     * Parse hangar liability policy update mod rq type.
     *
     * @param u the u
     * @return the hangar liability policy update mod rq type
     * @throws org.apache.xmlbeans.XmlException the xml exception
     * @throws java.io.IOException the io exception
     */
    public static HangarLiabilityPolicyUpdateModRqType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns. IOException covers failures to connect or read.
      // XmlException covers bad content, just as for a local file.
      return (HangarLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }


    /**
     * Parse hangar liability policy update mod rq type.
     *
     * @param u       the u
     * @param options the options
     * @return the hangar liability policy update mod rq type
     * @throws org.apache.xmlbeans.XmlException the xml exception
     * @throws java.io.IOException the io exception
     */
    public static HangarLiabilityPolicyUpdateModRqType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works like parse(URL), with options passed through. A null options argument gives exactly
      // the one-argument behaviour.
      return (HangarLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }


    /**
     * Parse hangar liability policy update mod rq type.
     *
     * @param is the is
     * @return the hangar liability policy update mod rq type
     * @throws org.apache.xmlbeans.XmlException the xml exception
     * @throws java.io.IOException the io exception
     */
    public static HangarLiabilityPolicyUpdateModRqType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes from is. As with a File, the encoding comes from the XML content, not
      // from the caller. IOException reports read failures on the stream.
      return (HangarLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }


    /**
     * Parse hangar liability policy update mod rq type.
     *
     * @param is      the is
     * @param options the options
     * @return the hangar liability policy update mod rq type
     * @throws org.apache.xmlbeans.XmlException the xml exception
     * @throws java.io.IOException the io exception
     */
    public static HangarLiabilityPolicyUpdateModRqType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works like parse(InputStream), with options passed through. A null options argument gives
      // exactly the one-argument behaviour.
      return (HangarLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }


    /**
     * Parse hangar liability policy update mod rq type.
     *
     * @param r the r
     * @return the hangar liability policy update mod rq type
     * @throws org.apache.xmlbeans.XmlException the xml exception
     * @throws java.io.IOException the io exception
     */
    public static HangarLiabilityPolicyUpdateModRqType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader delivers characters that are already decoded. An encoding named in the XML
      // declaration therefore does not change how this text is read.
      return (HangarLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }


    /**
     * Parse hangar liability policy update mod rq type.
     *
     * @param r       the r
     * @param options the options
     * @return the hangar liability policy update mod rq type
     * @throws org.apache.xmlbeans.XmlException the xml exception
     * @throws java.io.IOException the io exception
     */
    public static HangarLiabilityPolicyUpdateModRqType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Works like parse(Reader), with options passed through. A null options argument gives
      // exactly the one-argument behaviour.
      return (HangarLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }


    /**
     * Parse hangar liability policy update mod rq type.
     *
     * @param sr the sr
     * @return the hangar liability policy update mod rq type
     * @throws org.apache.xmlbeans.XmlException the xml exception
     */
    public static HangarLiabilityPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the events of a javax.xml.stream reader. Only XmlException is
      // declared, so any failure reaches the caller as that checked type.
      return (HangarLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }


    /**
     * Parse hangar liability policy update mod rq type.
     *
     * @param sr      the sr
     * @param options the options
     * @return the hangar liability policy update mod rq type
     * @throws org.apache.xmlbeans.XmlException the xml exception
     */
    public static HangarLiabilityPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Works like parse(XMLStreamReader), with options passed through. A null options argument
      // gives exactly the one-argument behaviour.
      return (HangarLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }


    /**
     * Parse hangar liability policy update mod rq type.
     *
     * @param node the node
     * @return the hangar liability policy update mod rq type
     * @throws org.apache.xmlbeans.XmlException the xml exception
     */
    public static HangarLiabilityPolicyUpdateModRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes its content from a DOM node instead of serialized text. Only XmlException is
      // declared because no stream is opened here.
      return (HangarLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }


    /**
     * Parse hangar liability policy update mod rq type.
     *
     * @param node    the node
     * @param options the options
     * @return the hangar liability policy update mod rq type
     * @throws org.apache.xmlbeans.XmlException the xml exception
     */
    public static HangarLiabilityPolicyUpdateModRqType parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Works like parse(Node), with options passed through. A null options argument gives exactly
      // the one-argument behaviour.
      return (HangarLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }


    /**
     * Parse hangar liability policy update mod rq type.
     *
     * @param xis the xml input stream
     * @return the hangar liability policy update mod rq type
     */
    public static HangarLiabilityPolicyUpdateModRqType parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream belongs to the org.apache.xmlbeans.xml.stream API, not to javax.xml.stream.
      // Its failures arrive as that package's XMLStreamException, alongside XmlException for
      // content that does not fit the type.
      return (HangarLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }


    /**
     * Parse hangar liability policy update mod rq type.
     *
     * @param xis     the xml input stream
     * @param options the options
     * @return the hangar liability policy update mod rq type
     */
    public static HangarLiabilityPolicyUpdateModRqType parse(XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like parse(XMLInputStream), with options passed through. A null options argument
      // gives exactly the one-argument behaviour.
      return (HangarLiabilityPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }


    /**
     * New validating xml input stream.
     *
     * @param xis the xml input stream
     * @return the validating xml input stream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream over xis whose events are checked against type as they pass through, with
      // default options. Callers read from the returned stream, not from xis.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }


    /**
     * New validating xml input stream.
     *
     * @param xis     the xml input stream
     * @param options the options
     * @return the validating xml input stream
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Works like the one-argument form, with options passed through. A null options argument
      // gives exactly the same result.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
  }

}
