package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AviationPkgPolicyReplaceAddRq(@).
 *
 * This is a complex type.
 */
public interface AviationPkgPolicyReplaceAddRqType extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The class loader that loaded this
   * interface is used to find the compiled schema type system named here, so the lookup does not
   * depend on the calling thread. The handle then picks this complex type out of that system. If
   * anything here throws, the interface fails to initialize, and every later use of it fails with
   * NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (ClassHelper.cachedClass == null ? (ClassHelper.cachedClass = ClassHelper.loadClass("noNamespace.AviationPkgPolicyReplaceAddRqType")) : ClassHelper.cachedClass).getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                  resolveHandle("aviationpkgpolicyreplaceaddrqtype4e99type");
  /**
   * Gets the "RqUID" element.
   */
  public java.lang.String getRqUID();

  /**
   * Gets (as xml) the "RqUID" element.
   */
  public UUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" element.
   */
  public void setRqUID(java.lang.String rqUID);

  /**
   * Sets (as xml) the "RqUID" element.
   */
  public void xsetRqUID(UUIDNoID rqUID);

  /**
   * Gets the "TransactionRequestDt" element.
   */
  public DateTime getTransactionRequestDt();

  /**
   * Sets the "TransactionRequestDt" element.
   */
  public void setTransactionRequestDt(DateTime transactionRequestDt);

  /**
   * Adds and returns the "TransactionRequestDt" element.
   */
  public DateTime addNewTransactionRequestDt();

  /**
   * Gets the "TransactionEffectiveDt" element.
   */
  public DateTime getTransactionEffectiveDt();

  /**
   * True if has "TransactionEffectiveDt" element.
   */
  public boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element.
   */
  public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  /**
   * Adds and returns the "TransactionEffectiveDt" element.
   */
  public DateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element.
   */
  public void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element.
   */
  public OpenEnum getCurCd();

  /**
   * Sets the "CurCd" element.
   */
  public void setCurCd(OpenEnum curCd);

  /**
   * Adds and returns the "CurCd" element.
   */
  public OpenEnum addNewCurCd();

  /**
   * Gets array of all "CodeList" elements.
   */
  public CodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element.
   */
  public CodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element.
   */
  public int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element.
   */
  public void setCodeListArray(CodeListType[] codeListArray);

  /**
   * Sets ith "CodeList" element.
   */
  public void setCodeListArray(int i, CodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
   */
  public CodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element.
   */
  public CodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element.
   */
  public void removeCodeList(int i);

  /**
   * Gets array of all "ConversionRate" elements.
   */
  public ConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element.
   */
  public ConversionRateType getConversionRateArray(int i);

  /**
   * Returns number of "ConversionRate" element.
   */
  public int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element.
   */
  public void setConversionRateArray(ConversionRateType[] conversionRateArray);

  /**
   * Sets ith "ConversionRate" element.
   */
  public void setConversionRateArray(int i, ConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
   */
  public ConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
   */
  public ConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element.
   */
  public void removeConversionRate(int i);

  /**
   * Gets the "SPXEditVersionApplied" element.
   */
  public AssignedIdentifier getSPXEditVersionApplied();

  /**
   * True if has "SPXEditVersionApplied" element.
   */
  public boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element.
   */
  public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

  /**
   * Adds and returns the "SPXEditVersionApplied" element.
   */
  public AssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element.
   */
  public void unsetSPXEditVersionApplied();

  /**
   * Gets the "BroadLOBCd" element.
   */
  public BroadLineBusiness getBroadLOBCd();

  /**
   * True if has "BroadLOBCd" element.
   */
  public boolean isSetBroadLOBCd();

  /**
   * Sets the "BroadLOBCd" element.
   */
  public void setBroadLOBCd(BroadLineBusiness broadLOBCd);

  /**
   * Adds and returns the "BroadLOBCd" element.
   */
  public BroadLineBusiness addNewBroadLOBCd();

  /**
   * Unsets the "BroadLOBCd" element.
   */
  public void unsetBroadLOBCd();

  /**
   * Gets the "ACORDStandardVersionCd" element.
   */
  public ACORDStandardVersion getACORDStandardVersionCd();

  /**
   * True if has "ACORDStandardVersionCd" element.
   */
  public boolean isSetACORDStandardVersionCd();

  /**
   * Sets the "ACORDStandardVersionCd" element.
   */
  public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

  /**
   * Adds and returns the "ACORDStandardVersionCd" element.
   */
  public ACORDStandardVersion addNewACORDStandardVersionCd();

  /**
   * Unsets the "ACORDStandardVersionCd" element.
   */
  public void unsetACORDStandardVersionCd();

  /**
   * Gets the "PendManualProcessingInd" element.
   */
  public Boolean getPendManualProcessingInd();

  /**
   * True if has "PendManualProcessingInd" element.
   */
  public boolean isSetPendManualProcessingInd();

  /**
   * Sets the "PendManualProcessingInd" element.
   */
  public void setPendManualProcessingInd(Boolean pendManualProcessingInd);

  /**
   * Adds and returns the "PendManualProcessingInd" element.
   */
  public Boolean addNewPendManualProcessingInd();

  /**
   * Unsets the "PendManualProcessingInd" element.
   */
  public void unsetPendManualProcessingInd();

  /**
   * Gets array of all "ChangeStatus" elements.
   */
  public ChangeStatusType[] getChangeStatusArray();

  /**
   * Gets ith "ChangeStatus" element.
   */
  public ChangeStatusType getChangeStatusArray(int i);

  /**
   * Returns number of "ChangeStatus" element.
   */
  public int sizeOfChangeStatusArray();

  /**
   * Sets array of all "ChangeStatus" element.
   */
  public void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

  /**
   * Sets ith "ChangeStatus" element.
   */
  public void setChangeStatusArray(int i, ChangeStatusType changeStatus);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element.
   */
  public ChangeStatusType insertNewChangeStatus(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element.
   */
  public ChangeStatusType addNewChangeStatus();

  /**
   * Removes the ith "ChangeStatus" element.
   */
  public void removeChangeStatus(int i);

  /**
   * Gets array of all "ReplacementInfo" elements.
   */
  public ReplacementInfoType[] getReplacementInfoArray();

  /**
   * Gets ith "ReplacementInfo" element.
   */
  public ReplacementInfoType getReplacementInfoArray(int i);

  /**
   * Returns number of "ReplacementInfo" element.
   */
  public int sizeOfReplacementInfoArray();

  /**
   * Sets array of all "ReplacementInfo" element.
   */
  public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

  /**
   * Sets ith "ReplacementInfo" element.
   */
  public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element.
   */
  public ReplacementInfoType insertNewReplacementInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element.
   */
  public ReplacementInfoType addNewReplacementInfo();

  /**
   * Removes the ith "ReplacementInfo" element.
   */
  public void removeReplacementInfo(int i);

  /**
   * Gets array of all "Producer" elements.
   */
  public ProducerType[] getProducerArray();

  /**
   * Gets ith "Producer" element.
   */
  public ProducerType getProducerArray(int i);

  /**
   * Returns number of "Producer" element.
   */
  public int sizeOfProducerArray();

  /**
   * Sets array of all "Producer" element.
   */
  public void setProducerArray(ProducerType[] producerArray);

  /**
   * Sets ith "Producer" element.
   */
  public void setProducerArray(int i, ProducerType producer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
   */
  public ProducerType insertNewProducer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element.
   */
  public ProducerType addNewProducer();

  /**
   * Removes the ith "Producer" element.
   */
  public void removeProducer(int i);

  /**
   * Gets array of all "InsuredOrPrincipal" elements.
   */
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Gets ith "InsuredOrPrincipal" element.
   */
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  /**
   * Returns number of "InsuredOrPrincipal" element.
   */
  public int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "InsuredOrPrincipal" element.
   */
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

  /**
   * Sets ith "InsuredOrPrincipal" element.
   */
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
   */
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
   */
  public InsuredOrPrincipalType addNewInsuredOrPrincipal();

  /**
   * Removes the ith "InsuredOrPrincipal" element.
   */
  public void removeInsuredOrPrincipal(int i);

  /**
   * Gets the "CommlPolicy" element.
   */
  public CommlPolicyType getCommlPolicy();

  /**
   * Sets the "CommlPolicy" element.
   */
  public void setCommlPolicy(CommlPolicyType commlPolicy);

  /**
   * Adds and returns the "CommlPolicy" element.
   */
  public CommlPolicyType addNewCommlPolicy();

  /**
   * Gets array of all "Location" elements.
   */
  public LocationType[] getLocationArray();

  /**
   * Gets ith "Location" element.
   */
  public LocationType getLocationArray(int i);

  /**
   * Returns number of "Location" element.
   */
  public int sizeOfLocationArray();

  /**
   * Sets array of all "Location" element.
   */
  public void setLocationArray(LocationType[] locationArray);

  /**
   * Sets ith "Location" element.
   */
  public void setLocationArray(int i, LocationType location);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element.
   */
  public LocationType insertNewLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element.
   */
  public LocationType addNewLocation();

  /**
   * Removes the ith "Location" element.
   */
  public void removeLocation(int i);

  /**
   * Gets array of all "CommlSubLocation" elements.
   */
  public CommlSubLocationType[] getCommlSubLocationArray();

  /**
   * Gets ith "CommlSubLocation" element.
   */
  public CommlSubLocationType getCommlSubLocationArray(int i);

  /**
   * Returns number of "CommlSubLocation" element.
   */
  public int sizeOfCommlSubLocationArray();

  /**
   * Sets array of all "CommlSubLocation" element.
   */
  public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

  /**
   * Sets ith "CommlSubLocation" element.
   */
  public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element.
   */
  public CommlSubLocationType insertNewCommlSubLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element.
   */
  public CommlSubLocationType addNewCommlSubLocation();

  /**
   * Removes the ith "CommlSubLocation" element.
   */
  public void removeCommlSubLocation(int i);

  /**
   * Gets the "AircraftLineBusiness" element.
   */
  public AircraftLineBusinessType getAircraftLineBusiness();

  /**
   * True if has "AircraftLineBusiness" element.
   */
  public boolean isSetAircraftLineBusiness();

  /**
   * Sets the "AircraftLineBusiness" element.
   */
  public void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);

  /**
   * Adds and returns the "AircraftLineBusiness" element.
   */
  public AircraftLineBusinessType addNewAircraftLineBusiness();

  /**
   * Unsets the "AircraftLineBusiness" element.
   */
  public void unsetAircraftLineBusiness();

  /**
   * Gets the "AirportFBOLineBusiness" element.
   */
  public AirportFBOLineBusinessType getAirportFBOLineBusiness();

  /**
   * True if has "AirportFBOLineBusiness" element.
   */
  public boolean isSetAirportFBOLineBusiness();

  /**
   * Sets the "AirportFBOLineBusiness" element.
   */
  public void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness);

  /**
   * Adds and returns the "AirportFBOLineBusiness" element.
   */
  public AirportFBOLineBusinessType addNewAirportFBOLineBusiness();

  /**
   * Unsets the "AirportFBOLineBusiness" element.
   */
  public void unsetAirportFBOLineBusiness();

  /**
   * Gets the "CommlPropertyLineBusiness" element.
   */
  public CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

  /**
   * True if has "CommlPropertyLineBusiness" element.
   */
  public boolean isSetCommlPropertyLineBusiness();

  /**
   * Sets the "CommlPropertyLineBusiness" element.
   */
  public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);

  /**
   * Adds and returns the "CommlPropertyLineBusiness" element.
   */
  public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

  /**
   * Unsets the "CommlPropertyLineBusiness" element.
   */
  public void unsetCommlPropertyLineBusiness();

  /**
   * Gets the "GeneralLiabilityLineBusiness" element.
   */
  public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

  /**
   * True if has "GeneralLiabilityLineBusiness" element.
   */
  public boolean isSetGeneralLiabilityLineBusiness();

  /**
   * Sets the "GeneralLiabilityLineBusiness" element.
   */
  public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

  /**
   * Adds and returns the "GeneralLiabilityLineBusiness" element.
   */
  public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

  /**
   * Unsets the "GeneralLiabilityLineBusiness" element.
   */
  public void unsetGeneralLiabilityLineBusiness();

  /**
   * Gets the "HangarLiabilityLineBusiness" element.
   */
  public HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

  /**
   * True if has "HangarLiabilityLineBusiness" element.
   */
  public boolean isSetHangarLiabilityLineBusiness();

  /**
   * Sets the "HangarLiabilityLineBusiness" element.
   */
  public void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

  /**
   * Adds and returns the "HangarLiabilityLineBusiness" element.
   */
  public HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

  /**
   * Unsets the "HangarLiabilityLineBusiness" element.
   */
  public void unsetHangarLiabilityLineBusiness();

  /**
   * Gets the "ProductsLiabilityLineBusiness" element.
   */
  public ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

  /**
   * True if has "ProductsLiabilityLineBusiness" element.
   */
  public boolean isSetProductsLiabilityLineBusiness();

  /**
   * Sets the "ProductsLiabilityLineBusiness" element.
   */
  public void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

  /**
   * Adds and returns the "ProductsLiabilityLineBusiness" element.
   */
  public ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

  /**
   * Unsets the "ProductsLiabilityLineBusiness" element.
   */
  public void unsetProductsLiabilityLineBusiness();

  /**
   * Gets array of all "RemarkText" elements.
   */
  public RemarkTextDocument.RemarkText[] getRemarkTextArray();

  /**
   * Gets ith "RemarkText" element.
   */
  public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

  /**
   * Returns number of "RemarkText" element.
   */
  public int sizeOfRemarkTextArray();

  /**
   * Sets array of all "RemarkText" element.
   */
  public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

  /**
   * Sets ith "RemarkText" element.
   */
  public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
   */
  public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
   */
  public RemarkTextDocument.RemarkText addNewRemarkText();

  /**
   * Removes the ith "RemarkText" element.
   */
  public void removeRemarkText(int i);

  /**
   * Gets array of all "FileAttachmentInfo" elements.
   */
  public FileAttachmentInfoType[] getFileAttachmentInfoArray();

  /**
   * Gets ith "FileAttachmentInfo" element.
   */
  public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

  /**
   * Returns number of "FileAttachmentInfo" element.
   */
  public int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all "FileAttachmentInfo" element.
   */
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

  /**
   * Sets ith "FileAttachmentInfo" element.
   */
  public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
   */
  public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
   */
  public FileAttachmentInfoType addNewFileAttachmentInfo();

  /**
   * Removes the ith "FileAttachmentInfo" element.
   */
  public void removeFileAttachmentInfo(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this type that is not attached to any document, using default
     * options. It is not schema-valid until the elements without an unset method (RqUID,
     * TransactionRequestDt, CurCd and CommlPolicy) are given values.
     */
    public static noNamespace.AviationPkgPolicyReplaceAddRqType newInstance() {
      // Instances come from the current thread's context type loader, not the loader used for the
      // type field above. That loader must be able to resolve the same type.
      return (noNamespace.AviationPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AviationPkgPolicyReplaceAddRqType.type, null);
    }

    /**
     * Same as the no-argument form, with options applied when the instance is created. Passing
     * null behaves exactly like the no-argument form.
     */
    public static noNamespace.AviationPkgPolicyReplaceAddRqType newInstance(final XmlOptions options) {
      return (noNamespace.AviationPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AviationPkgPolicyReplaceAddRqType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static noNamespace.AviationPkgPolicyReplaceAddRqType parse(final java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML of this type. Malformed XML throws XmlException. Parsing
      // alone does not check the content against the schema, so call validate() on the result when
      // that matters.
      return (noNamespace.AviationPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AviationPkgPolicyReplaceAddRqType.type, null);
    }

    /**
     * Same as above, with options controlling the parse. Passing null options matches the
     * single-argument form.
     */
    public static noNamespace.AviationPkgPolicyReplaceAddRqType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
      return (noNamespace.AviationPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AviationPkgPolicyReplaceAddRqType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static noNamespace.AviationPkgPolicyReplaceAddRqType parse(final java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file and parses it. Read failures throw IOException, and malformed content
      // throws XmlException.
      return (noNamespace.AviationPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AviationPkgPolicyReplaceAddRqType.type, null);
    }

    /**
     * Same as the file form, with options. Passing null options matches the single-argument form.
     */
    public static noNamespace.AviationPkgPolicyReplaceAddRqType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.AviationPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AviationPkgPolicyReplaceAddRqType.type, options);
    }

    /**
     * The content is fetched from the URL before it is parsed. Connection or access failures
     * therefore throw IOException, not XmlException.
     */
    public static noNamespace.AviationPkgPolicyReplaceAddRqType parse(final java.net.URL u) throws XmlException, java.io.IOException {
      return (noNamespace.AviationPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AviationPkgPolicyReplaceAddRqType.type, null);
    }

    /**
     * Same as the URL form, with options. Passing null options matches the single-argument form.
     */
    public static noNamespace.AviationPkgPolicyReplaceAddRqType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.AviationPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AviationPkgPolicyReplaceAddRqType.type, options);
    }

    /**
     * The stream supplies raw bytes, so the XML parser detects the encoding from a byte order mark
     * or the XML declaration. Pass bytes exactly as stored, not text re-encoded in another
     * charset.
     */
    public static noNamespace.AviationPkgPolicyReplaceAddRqType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
      return (noNamespace.AviationPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AviationPkgPolicyReplaceAddRqType.type, null);
    }

    /**
     * Same as the InputStream form, with options. Passing null options matches the single-argument
     * form.
     */
    public static noNamespace.AviationPkgPolicyReplaceAddRqType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.AviationPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AviationPkgPolicyReplaceAddRqType.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded. An encoding named in the XML
     * declaration does not change how this text is read, so the Reader's own charset must match
     * the source.
     */
    public static noNamespace.AviationPkgPolicyReplaceAddRqType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
      return (noNamespace.AviationPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AviationPkgPolicyReplaceAddRqType.type, null);
    }

    /**
     * Same as the Reader form, with options. Passing null options matches the single-argument
     * form.
     */
    public static noNamespace.AviationPkgPolicyReplaceAddRqType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
      return (noNamespace.AviationPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AviationPkgPolicyReplaceAddRqType.type, options);
    }

    /**
     * Builds the object from a StAX stream reader. Only XmlException is declared here, so unlike
     * the file, URL, stream and Reader forms, no IOException can reach the caller.
     */
    public static noNamespace.AviationPkgPolicyReplaceAddRqType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (noNamespace.AviationPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AviationPkgPolicyReplaceAddRqType.type, null);
    }

    /**
     * Same as the StAX form, with options. Passing null options matches the single-argument form.
     */
    public static noNamespace.AviationPkgPolicyReplaceAddRqType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (noNamespace.AviationPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AviationPkgPolicyReplaceAddRqType.type, options);
    }

    /**
     * Builds the object from an existing DOM node. No I/O takes place, so only XmlException is
     * declared.
     */
    public static noNamespace.AviationPkgPolicyReplaceAddRqType parse(final org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.AviationPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AviationPkgPolicyReplaceAddRqType.type, null);
    }

    /**
     * Same as the DOM form, with options. Passing null options matches the single-argument form.
     */
    public static noNamespace.AviationPkgPolicyReplaceAddRqType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
      return (noNamespace.AviationPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AviationPkgPolicyReplaceAddRqType.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream. Failures of that stream surface as
     * XMLStreamException rather than IOException.
     */
    public static noNamespace.AviationPkgPolicyReplaceAddRqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.AviationPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AviationPkgPolicyReplaceAddRqType.type, null);
    }

    /**
     * Same as the XMLInputStream form, with options. Passing null options matches the
     * single-argument form.
     */
    public static noNamespace.AviationPkgPolicyReplaceAddRqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.AviationPkgPolicyReplaceAddRqType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AviationPkgPolicyReplaceAddRqType.type, options);
    }

    /**
     * Returns a wrapper around xis that checks its events against this type as they are read.
     * Invalid content fails while the stream is consumed, not after an object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AviationPkgPolicyReplaceAddRqType.type, null);
    }

    /**
     * Same as the validating form above, with the options passed on to the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AviationPkgPolicyReplaceAddRqType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  } // Factory
} // AviationPkgPolicyReplaceAddRqType
