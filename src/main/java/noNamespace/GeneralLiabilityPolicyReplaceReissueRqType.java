package noNamespace;

/**
 * This is a complex type.
 */
public interface GeneralLiabilityPolicyReplaceReissueRqType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized. Only this interface's class loader is used
   * here. The named type system is looked up through that loader, and the handle picks this
   * complex type from it. If either lookup fails, the interface cannot initialize and every later
   * use of it fails. The class object comes from ClassLiteralLoader's shared cache, which is
   * filled by the first caller and reused whenever it is non-null.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(((ClassLiteralLoader.cachedClass != null) ? ClassLiteralLoader.cachedClass : (ClassLiteralLoader.cachedClass = ClassLiteralLoader.classForName("noNamespace.GeneralLiabilityPolicyReplaceReissueRqType"))).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyreplacereissuerqtype7748type");

  /**
   * Plain string view of RqUID; use xgetRqUID for the schema-typed UUIDNoID value. This interface
   * offers no way to test for or remove the element.
   */
  public java.lang.String getRqUID();

  /**
   * Typed view of the same element that getRqUID reads as a plain string. The returned object
   * belongs to this document, so changing its value changes RqUID here.
   */
  public UUIDNoID xgetRqUID();

  /**
   * String counterpart of xsetRqUID; both write the same single element.
   */
  public void setRqUID(java.lang.String rqUID);

  /**
   * Typed counterpart of setRqUID; both write the same single element.
   */
  public void xsetRqUID(UUIDNoID rqUID);

  /**
   * No isSet or unset accessor is declared for this element, so it can only be read, replaced or
   * added. The getter returns null while the element is absent, for example on a fresh
   * newInstance().
   */
  public DateTime getTransactionRequestDt();

  public void setTransactionRequestDt(DateTime transactionRequestDt);

  /**
   * Adds an empty DateTime element and returns it for the caller to fill in.
   */
  public DateTime addNewTransactionRequestDt();

  /**
   * Optional element: test isSetTransactionEffectiveDt before reading, because this getter returns
   * null when the element is absent.
   */
  public DateTime getTransactionEffectiveDt();

  public boolean isSetTransactionEffectiveDt();

  public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  public DateTime addNewTransactionEffectiveDt();

  /**
   * After this call, isSetTransactionEffectiveDt returns false and the getter returns null.
   */
  public void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element
   */
  public noNamespace.OpenEnum getCurCd();

  /**
   * Sets the "CurCd" element
   */
  public void setCurCd(noNamespace.OpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element
   */
  public noNamespace.OpenEnum addNewCurCd();

  /**
   * Gets array of all "CodeList" elements
   */
  public CodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element
   */
  public CodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element
   */
  public int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray(CodeListType[] codeListArray);

  /**
   * Sets ith "CodeList" element
   */
  public void setCodeListArray(int i, CodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  public CodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  public CodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element
   */
  public void removeCodeList(int i);

  /**
   * Gets array of all "ConversionRate" elements
   */
  public ConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element
   */
  public ConversionRateType getConversionRateArray(int i);

  /**
   * Returns number of "ConversionRate" element
   */
  public int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray(ConversionRateType[] conversionRateArray);

  /**
   * Sets ith "ConversionRate" element
   */
  public void setConversionRateArray(int i, ConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  public ConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  public ConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element
   */
  public void removeConversionRate(int i);

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  public noNamespace.AssignedIdentifier getSPXEditVersionApplied();

  /**
   * True if has "SPXEditVersionApplied" element
   */
  public boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  public void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  public noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  public void unsetSPXEditVersionApplied();

  /**
   * Gets the "BroadLOBCd" element
   */
  public noNamespace.BroadLineBusiness getBroadLOBCd();

  /**
   * True if has "BroadLOBCd" element
   */
  public boolean isSetBroadLOBCd();

  /**
   * Sets the "BroadLOBCd" element
   */
  public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  public noNamespace.BroadLineBusiness addNewBroadLOBCd();

  /**
   * Unsets the "BroadLOBCd" element
   */
  public void unsetBroadLOBCd();

  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  public ACORDStandardVersion getACORDStandardVersionCd();

  /**
   * True if has "ACORDStandardVersionCd" element
   */
  public boolean isSetACORDStandardVersionCd();

  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   */
  public ACORDStandardVersion addNewACORDStandardVersionCd();

  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  public void unsetACORDStandardVersionCd();

  /**
   * Gets the "PendManualProcessingInd" element
   */
  public Boolean getPendManualProcessingInd();

  /**
   * True if has "PendManualProcessingInd" element
   */
  public boolean isSetPendManualProcessingInd();

  /**
   * Sets the "PendManualProcessingInd" element
   */
  public void setPendManualProcessingInd(Boolean pendManualProcessingInd);

  /**
   * Appends and returns a new empty "PendManualProcessingInd" element
   */
  public Boolean addNewPendManualProcessingInd();

  /**
   * Unsets the "PendManualProcessingInd" element
   */
  public void unsetPendManualProcessingInd();

  /**
   * Gets array of all "ChangeStatus" elements
   */
  public ChangeStatusType[] getChangeStatusArray();

  /**
   * Gets ith "ChangeStatus" element
   */
  public ChangeStatusType getChangeStatusArray(int i);

  /**
   * Returns number of "ChangeStatus" element
   */
  public int sizeOfChangeStatusArray();

  /**
   * Sets array of all "ChangeStatus" element
   */
  public void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

  /**
   * Sets ith "ChangeStatus" element
   */
  public void setChangeStatusArray(int i, ChangeStatusType changeStatus);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
   */
  public ChangeStatusType insertNewChangeStatus(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
   */
  public ChangeStatusType addNewChangeStatus();

  /**
   * Removes the ith "ChangeStatus" element
   */
  public void removeChangeStatus(int i);

  /**
   * Gets array of all "ReplacementInfo" elements
   */
  public ReplacementInfoType[] getReplacementInfoArray();

  /**
   * Gets ith "ReplacementInfo" element
   */
  public ReplacementInfoType getReplacementInfoArray(int i);

  /**
   * Returns number of "ReplacementInfo" element
   */
  public int sizeOfReplacementInfoArray();

  /**
   * Sets array of all "ReplacementInfo" element
   */
  public void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

  /**
   * Sets ith "ReplacementInfo" element
   */
  public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
   */
  public ReplacementInfoType insertNewReplacementInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
   */
  public ReplacementInfoType addNewReplacementInfo();

  /**
   * Removes the ith "ReplacementInfo" element
   */
  public void removeReplacementInfo(int i);

  /**
   * Gets array of all "Producer" elements
   */
  public ProducerType[] getProducerArray();

  /**
   * Gets ith "Producer" element
   */
  public ProducerType getProducerArray(int i);

  /**
   * Returns number of "Producer" element
   */
  public int sizeOfProducerArray();

  /**
   * Sets array of all "Producer" element
   */
  public void setProducerArray(ProducerType[] producerArray);

  /**
   * Sets ith "Producer" element
   */
  public void setProducerArray(int i, ProducerType producer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  public ProducerType insertNewProducer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  public ProducerType addNewProducer();

  /**
   * Removes the ith "Producer" element
   */
  public void removeProducer(int i);

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  public int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  public InsuredOrPrincipalType addNewInsuredOrPrincipal();

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  public void removeInsuredOrPrincipal(int i);

  /**
   * Gets array of all "MiscParty" elements
   */
  public MiscPartyType[] getMiscPartyArray();

  /**
   * Gets ith "MiscParty" element
   */
  public MiscPartyType getMiscPartyArray(int i);

  /**
   * Returns number of "MiscParty" element
   */
  public int sizeOfMiscPartyArray();

  /**
   * Sets array of all "MiscParty" element
   */
  public void setMiscPartyArray(MiscPartyType[] miscPartyArray);

  /**
   * Sets ith "MiscParty" element
   */
  public void setMiscPartyArray(int i, MiscPartyType miscParty);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
   */
  public MiscPartyType insertNewMiscParty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MiscParty" element
   */
  public MiscPartyType addNewMiscParty();

  /**
   * Removes the ith "MiscParty" element
   */
  public void removeMiscParty(int i);

  /**
   * Gets the "CommlPolicy" element
   */
  public CommlPolicyType getCommlPolicy();

  /**
   * Sets the "CommlPolicy" element
   */
  public void setCommlPolicy(CommlPolicyType commlPolicy);

  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  public CommlPolicyType addNewCommlPolicy();

  /**
   * Gets array of all "Location" elements
   */
  public LocationType[] getLocationArray();

  /**
   * Gets ith "Location" element
   */
  public LocationType getLocationArray(int i);

  /**
   * Returns number of "Location" element
   */
  public int sizeOfLocationArray();

  /**
   * Sets array of all "Location" element
   */
  public void setLocationArray(LocationType[] locationArray);

  /**
   * Sets ith "Location" element
   */
  public void setLocationArray(int i, LocationType location);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  public LocationType insertNewLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  public LocationType addNewLocation();

  /**
   * Removes the ith "Location" element
   */
  public void removeLocation(int i);

  /**
   * Gets the "GeneralLiabilityLineBusiness" element
   */
  public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

  /**
   * Sets the "GeneralLiabilityLineBusiness" element
   */
  public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

  /**
   * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
   */
  public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

  /**
   * Gets array of all "CommlSubLocation" elements
   */
  public CommlSubLocationType[] getCommlSubLocationArray();

  /**
   * Gets ith "CommlSubLocation" element
   */
  public CommlSubLocationType getCommlSubLocationArray(int i);

  /**
   * Returns number of "CommlSubLocation" element
   */
  public int sizeOfCommlSubLocationArray();

  /**
   * Sets array of all "CommlSubLocation" element
   */
  public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

  /**
   * Sets ith "CommlSubLocation" element
   */
  public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
   */
  public CommlSubLocationType insertNewCommlSubLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   */
  public CommlSubLocationType addNewCommlSubLocation();

  /**
   * Removes the ith "CommlSubLocation" element
   */
  public void removeCommlSubLocation(int i);

  /**
   * Gets array of all "RemarkText" elements
   */
  public noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

  /**
   * Gets ith "RemarkText" element
   */
  public noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

  /**
   * Returns number of "RemarkText" element
   */
  public int sizeOfRemarkTextArray();

  /**
   * Sets array of all "RemarkText" element
   */
  public void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

  /**
   * Sets ith "RemarkText" element
   */
  public void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  public noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  public noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

  /**
   * Removes the ith "RemarkText" element
   */
  public void removeRemarkText(int i);

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  public FileAttachmentInfoType[] getFileAttachmentInfoArray();

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  public int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  public FileAttachmentInfoType addNewFileAttachmentInfo();

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  public void removeFileAttachmentInfo(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * This builds an empty instance through the thread context class loader's type loader, not the
     * loader used to resolve type above. Both must see the same compiled schema classes, or the
     * cast here can fail with ClassCastException. Every other Factory method has the same
     * dependency.
     */
    public static noNamespace.GeneralLiabilityPolicyReplaceReissueRqType newInstance() {
      return (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, null );
    }

    /**
     * Same as the no-argument form, with options applied to creating the instance.
     */
    public static noNamespace.GeneralLiabilityPolicyReplaceReissueRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.GeneralLiabilityPolicyReplaceReissueRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as this type. Malformed XML surfaces as XmlException. Parsing does
      // not validate the result against the schema, so call validate on the instance when
      // conformance matters. Passing null options means library defaults in all overloads.
      return (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, null );
    }

    public static noNamespace.GeneralLiabilityPolicyReplaceReissueRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.GeneralLiabilityPolicyReplaceReissueRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File, URL, InputStream and Reader forms also declare IOException for failures while
      // reading the source. XmlException still covers malformed content.
      return (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, null );
    }

    public static noNamespace.GeneralLiabilityPolicyReplaceReissueRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.GeneralLiabilityPolicyReplaceReissueRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, null );
    }

    public static noNamespace.GeneralLiabilityPolicyReplaceReissueRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.GeneralLiabilityPolicyReplaceReissueRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded by the parser, so the document's own encoding declaration applies. The
      // Reader overloads take characters that are already decoded instead.
      return (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, null );
    }

    public static noNamespace.GeneralLiabilityPolicyReplaceReissueRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.GeneralLiabilityPolicyReplaceReissueRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, null );
    }

    public static noNamespace.GeneralLiabilityPolicyReplaceReissueRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.GeneralLiabilityPolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads the document from a javax.xml.stream reader. No separate source has to be opened, so
      // only XmlException is declared.
      return (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, null );
    }

    public static noNamespace.GeneralLiabilityPolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.GeneralLiabilityPolicyReplaceReissueRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node, such as a Document or Element. No file or
      // stream I/O happens, so only XmlException is declared.
      return (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, null );
    }

    public static noNamespace.GeneralLiabilityPolicyReplaceReissueRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, options );
    }

    public static noNamespace.GeneralLiabilityPolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XmlBeans stream API, not javax.xml.stream, so stream errors arrive as that
      // library's own XMLStreamException.
      return (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, null );
    }

    public static noNamespace.GeneralLiabilityPolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.GeneralLiabilityPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, options );
    }

    /**
     * Returns a stream that checks events against this type as the caller reads them, instead of
     * building an instance. Validation problems therefore surface during reading, not when this
     * method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneralLiabilityPolicyReplaceReissueRqType.type, options );
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
