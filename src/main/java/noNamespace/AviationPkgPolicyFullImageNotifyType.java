package noNamespace;

/**
 * An XML schema type for type 'AviationPkgPolicyFullImageNotifyType'.
 */
public interface AviationPkgPolicyFullImageNotifyType extends org.apache.xmlbeans.XmlObject {

  /**
   * The type is resolved once, when this interface is first initialized, from the schema type
   * system named by the second argument. The handle then selects this complex type within that
   * system. The lookup uses this interface's own class loader rather than the thread's context
   * loader, so the schema type system is found in the same place the interface was loaded from.
   * The class is cached in ClassLiterals without synchronization, so concurrent first uses may
   * each call classForName. Each of those calls asks the same loader for the same name and gets
   * the same Class, so either write leaves the same value. A lookup failure appears as
   * NoClassDefFoundError while this interface is being initialized.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (ClassLiterals.cachedClass == null ?
      (ClassLiterals.cachedClass = ClassLiterals.classForName("noNamespace.AviationPkgPolicyFullImageNotifyType")) :
      ClassLiterals.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyfullimagenotifytype0c18type");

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
   * Gets the "ActivityDt" element
   */
  Date getActivityDt();

  /**
   * True if has "ActivityDt" element
   */
  boolean isSetActivityDt();

  /**
   * Sets the "ActivityDt" element
   */
  void setActivityDt(Date activityDt);

  /**
   * Appends and returns a new empty "ActivityDt" element
   */
  Date addNewActivityDt();

  /**
   * Unsets the "ActivityDt" element
   */
  void unsetActivityDt();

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
   * Sets the "CommlPolicy" element
   */
  void setCommlPolicy(CommlPolicyType commlPolicy);

  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  CommlPolicyType addNewCommlPolicy();

  /**
   * Gets array of all "Location" elements
   */
  LocationType[] getLocationArray();

  /**
   * Gets ith "Location" element
   */
  LocationType getLocationArray(int i);

  /**
   * Returns number of "Location" element
   */
  int sizeOfLocationArray();

  /**
   * Sets array of all "Location" element
   */
  void setLocationArray(LocationType[] locationArray);

  /**
   * Sets ith "Location" element
   */
  void setLocationArray(int i, LocationType location);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  LocationType insertNewLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  LocationType addNewLocation();

  /**
   * Removes the ith "Location" element
   */
  void removeLocation(int i);

  /**
   * Gets array of all "CommlSubLocation" elements
   */
  CommlSubLocationType[] getCommlSubLocationArray();

  /**
   * Gets ith "CommlSubLocation" element
   */
  CommlSubLocationType getCommlSubLocationArray(int i);

  /**
   * Returns number of "CommlSubLocation" element
   */
  int sizeOfCommlSubLocationArray();

  /**
   * Sets array of all "CommlSubLocation" element
   */
  void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

  /**
   * Sets ith "CommlSubLocation" element
   */
  void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
   */
  CommlSubLocationType insertNewCommlSubLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   */
  CommlSubLocationType addNewCommlSubLocation();

  /**
   * Removes the ith "CommlSubLocation" element
   */
  void removeCommlSubLocation(int i);

  /**
   * Gets the "AircraftLineBusiness" element
   */
  AircraftLineBusinessType getAircraftLineBusiness();

  /**
   * True if has "AircraftLineBusiness" element
   */
  boolean isSetAircraftLineBusiness();

  /**
   * Sets the "AircraftLineBusiness" element
   */
  void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);

  /**
   * Appends and returns a new empty "AircraftLineBusiness" element
   */
  AircraftLineBusinessType addNewAircraftLineBusiness();

  /**
   * Unsets the "AircraftLineBusiness" element
   */
  void unsetAircraftLineBusiness();

  /**
   * Gets the "AirportFBOLineBusiness" element
   */
  AirportFBOLineBusinessType getAirportFBOLineBusiness();

  /**
   * True if has "AirportFBOLineBusiness" element
   */
  boolean isSetAirportFBOLineBusiness();

  /**
   * Sets the "AirportFBOLineBusiness" element
   */
  void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness);

  /**
   * Appends and returns a new empty "AirportFBOLineBusiness" element
   */
  AirportFBOLineBusinessType addNewAirportFBOLineBusiness();

  /**
   * Unsets the "AirportFBOLineBusiness" element
   */
  void unsetAirportFBOLineBusiness();

  /**
   * Gets the "CommlPropertyLineBusiness" element
   */
  CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

  /**
   * True if has "CommlPropertyLineBusiness" element
   */
  boolean isSetCommlPropertyLineBusiness();

  /**
   * Sets the "CommlPropertyLineBusiness" element
   */
  void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);

  /**
   * Appends and returns a new empty "CommlPropertyLineBusiness" element
   */
  CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

  /**
   * Unsets the "CommlPropertyLineBusiness" element
   */
  void unsetCommlPropertyLineBusiness();

  /**
   * Gets the "GeneralLiabilityLineBusiness" element
   */
  GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

  /**
   * True if has "GeneralLiabilityLineBusiness" element
   */
  boolean isSetGeneralLiabilityLineBusiness();

  /**
   * Sets the "GeneralLiabilityLineBusiness" element
   */
  void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

  /**
   * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
   */
  GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

  /**
   * Unsets the "GeneralLiabilityLineBusiness" element
   */
  void unsetGeneralLiabilityLineBusiness();

  /**
   * Gets the "HangarLiabilityLineBusiness" element
   */
  HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

  /**
   * True if has "HangarLiabilityLineBusiness" element
   */
  boolean isSetHangarLiabilityLineBusiness();

  /**
   * Sets the "HangarLiabilityLineBusiness" element
   */
  void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

  /**
   * Appends and returns a new empty "HangarLiabilityLineBusiness" element
   */
  HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

  /**
   * Unsets the "HangarLiabilityLineBusiness" element
   */
  void unsetHangarLiabilityLineBusiness();

  /**
   * Gets the "ProductsLiabilityLineBusiness" element
   */
  ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

  /**
   * True if has "ProductsLiabilityLineBusiness" element
   */
  boolean isSetProductsLiabilityLineBusiness();

  /**
   * Sets the "ProductsLiabilityLineBusiness" element
   */
  void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

  /**
   * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
   */
  ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

  /**
   * Unsets the "ProductsLiabilityLineBusiness" element
   */
  void unsetProductsLiabilityLineBusiness();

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
   * Gets the "BusinessPurposeTypeCd" element
   */
  CycleBusinessPurpose getBusinessPurposeTypeCd();

  /**
   * Sets the "BusinessPurposeTypeCd" element
   */
  void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);

  /**
   * Appends and returns a new empty "BusinessPurposeTypeCd" element
   */
  CycleBusinessPurpose addNewBusinessPurposeTypeCd();

  /**
   * Gets the "CancelNonRenewInfo" element
   */
  CancelNonRenewInfoType getCancelNonRenewInfo();

  /**
   * True if has "CancelNonRenewInfo" element
   */
  boolean isSetCancelNonRenewInfo();

  /**
   * Sets the "CancelNonRenewInfo" element
   */
  void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);

  /**
   * Appends and returns a new empty "CancelNonRenewInfo" element
   */
  CancelNonRenewInfoType addNewCancelNonRenewInfo();

  /**
   * Unsets the "CancelNonRenewInfo" element
   */
  void unsetCancelNonRenewInfo();

  /**
   * Gets the "ReinstateInfo" element
   */
  ReinstateInfoType getReinstateInfo();

  /**
   * True if has "ReinstateInfo" element
   */
  boolean isSetReinstateInfo();

  /**
   * Sets the "ReinstateInfo" element
   */
  void setReinstateInfo(ReinstateInfoType reinstateInfo);

  /**
   * Appends and returns a new empty "ReinstateInfo" element
   */
  ReinstateInfoType addNewReinstateInfo();

  /**
   * Unsets the "ReinstateInfo" element
   */
  void unsetReinstateInfo();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of this type that belongs to no existing document. Passing type
     * fixes the schema type of the result, and null options means the library defaults. The loader
     * comes from XmlBeans.getContextTypeLoader, which follows the current thread's context class
     * loader, while type itself was resolved through this interface's loader.
     */
    public static noNamespace.AviationPkgPolicyFullImageNotifyType newInstance() {
      // The cast relies on the loader returning an object of the schema type it was given.
      return (noNamespace.AviationPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AviationPkgPolicyFullImageNotifyType.type, null );
    }

    /**
     * Same as the no-options form, except that the options can change how the instance is created.
     * Passing null behaves like the overload without options.
     */
    public static noNamespace.AviationPkgPolicyFullImageNotifyType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.AviationPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AviationPkgPolicyFullImageNotifyType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.AviationPkgPolicyFullImageNotifyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an XML document and binds its content to this type. Malformed
      // or schema-incompatible input raises XmlException. The string is passed on as is, with no
      // null check or trimming before the call.
      return (noNamespace.AviationPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AviationPkgPolicyFullImageNotifyType.type, null );
    }

    /**
     * Options are passed through to the loader unchanged, so load settings apply to this parse
     * only.
     */
    public static noNamespace.AviationPkgPolicyFullImageNotifyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AviationPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AviationPkgPolicyFullImageNotifyType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.AviationPkgPolicyFullImageNotifyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file. Failure to open or read the file surfaces as
      // IOException, while bad content surfaces as XmlException, so callers must handle both.
      return (noNamespace.AviationPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AviationPkgPolicyFullImageNotifyType.type, null );
    }

    /**
     * Same file read, with the given options applied to this load only.
     */
    public static noNamespace.AviationPkgPolicyFullImageNotifyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AviationPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AviationPkgPolicyFullImageNotifyType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.AviationPkgPolicyFullImageNotifyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL inside this call. Depending on the URL's scheme, that
      // fetch may involve network I/O and can block the caller until it completes or fails with
      // IOException.
      return (noNamespace.AviationPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AviationPkgPolicyFullImageNotifyType.type, null );
    }

    /**
     * Same URL fetch, with the given options applied to this load only.
     */
    public static noNamespace.AviationPkgPolicyFullImageNotifyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AviationPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AviationPkgPolicyFullImageNotifyType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.AviationPkgPolicyFullImageNotifyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the stream as raw bytes, so character encoding is worked out from
      // the XML content. This method neither opens nor closes the stream itself, so ownership of
      // the stream stays with the caller.
      return (noNamespace.AviationPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AviationPkgPolicyFullImageNotifyType.type, null );
    }

    /**
     * Same stream read, with the given options applied to this load only.
     */
    public static noNamespace.AviationPkgPolicyFullImageNotifyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AviationPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AviationPkgPolicyFullImageNotifyType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.AviationPkgPolicyFullImageNotifyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded by the Reader. An encoding declared inside the XML
      // therefore cannot change how the text was read, and a Reader built with the wrong charset
      // yields wrong text rather than an error here.
      return (noNamespace.AviationPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AviationPkgPolicyFullImageNotifyType.type, null );
    }

    /**
     * Same Reader read, with the given options applied to this load only.
     */
    public static noNamespace.AviationPkgPolicyFullImageNotifyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AviationPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AviationPkgPolicyFullImageNotifyType.type, options );
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static noNamespace.AviationPkgPolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes StAX events starting at the reader's current position. The reader is advanced by
      // the parse, so the same content cannot be read from it a second time. No IOException is
      // declared because the reader already wraps its own source.
      return (noNamespace.AviationPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AviationPkgPolicyFullImageNotifyType.type, null );
    }

    /**
     * Same StAX parse, with the given options applied to this load only.
     */
    public static noNamespace.AviationPkgPolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AviationPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AviationPkgPolicyFullImageNotifyType.type, options );
    }

    /** @param node the Node to use as the source of events for the parser */
    public static noNamespace.AviationPkgPolicyFullImageNotifyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads from a DOM tree that is already in memory, which is why only XmlException is
      // declared. The node's content is bound to this type.
      return (noNamespace.AviationPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AviationPkgPolicyFullImageNotifyType.type, null );
    }

    /**
     * Same DOM read, with the given options applied to this load only.
     */
    public static noNamespace.AviationPkgPolicyFullImageNotifyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AviationPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AviationPkgPolicyFullImageNotifyType.type, options );
    }

    /**
     * Takes the library's own event stream type rather than StAX. Pulling events from it can also
     * raise XMLStreamException, which is declared alongside XmlException.
     */
    public static noNamespace.AviationPkgPolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.AviationPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AviationPkgPolicyFullImageNotifyType.type, null );
    }

    /**
     * Same event-stream parse, with the given options applied to this load only.
     */
    public static noNamespace.AviationPkgPolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.AviationPkgPolicyFullImageNotifyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AviationPkgPolicyFullImageNotifyType.type, options );
    }

    /**
     * Wraps xis so that events read through the returned stream are checked against this type as
     * they pass. Callers should read from the returned stream rather than from xis, since the
     * wrapper draws its events from xis.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AviationPkgPolicyFullImageNotifyType.type, null );
    }

    /**
     * Same validating wrapper, with the options applied to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AviationPkgPolicyFullImageNotifyType.type, options );
    }

    /**
     * Factory only groups static creation and parse methods, so the private constructor keeps it
     * from ever being instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
