package noNamespace;

/**
 * An XML schema type HomePolicyReplaceReissueRqType.
 */
public interface HomePolicyReplaceReissueRqType extends org.apache.xmlbeans.XmlObject {
  /**
   * An XML schema type object model.
   */
  org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((HomePolicyReplaceReissueRqTypeHelper.loadedClass == null ? (HomePolicyReplaceReissueRqTypeHelper.loadedClass = HomePolicyReplaceReissueRqTypeHelper.classForName("noNamespace.HomePolicyReplaceReissueRqType")) : HomePolicyReplaceReissueRqTypeHelper.loadedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyreplacereissuerqtypec1aetype");

  /**
   * Gets the value of the <code>RqUID</code> element.
   */
  java.lang.String getRqUID();

  /**
   * Gets (as xml) the <code>RqUID</code> element.
   */
  UUIDNoID xgetRqUID();

  /**
   * Sets the value of the <code>RqUID</code> element.
   */
  void setRqUID(java.lang.String rqUID);

  /**
   * Sets (as xml) the <code>RqUID</code> element.
   */
  void xsetRqUID(UUIDNoID rqUID);

  /**
   * Gets the value of the <code>TransactionRequestDt</code> element.
   */
  DateTime getTransactionRequestDt();

  /**
   * Sets the value of the <code>TransactionRequestDt</code> element.
   */
  void setTransactionRequestDt(DateTime transactionRequestDt);

  /**
   * Adds a new instance of <code>TransactionRequestDt</code> element.
   */
  DateTime addNewTransactionRequestDt();

  /**
   * Gets the value of the <code>TransactionEffectiveDt</code> element.
   */
  DateTime getTransactionEffectiveDt();

  /**
   * Checks whether the <code>TransactionEffectiveDt</code> element is set.
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the value of the <code>TransactionEffectiveDt</code> element.
   */
  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  /**
   * Adds a new instance of <code>TransactionEffectiveDt</code> element.
   */
  DateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the <code>TransactionEffectiveDt</code> element.
   */
  void unsetTransactionEffectiveDt();

  /**
   * Gets the value of the <code>CurCd</code> element.
   */
  OpenEnum getCurCd();

  /**
   * Sets the value of the <code>CurCd</code> element.
   */
  void setCurCd(OpenEnum curCd);

  /**
   * Adds a new instance of <code>CurCd</code> element.
   */
  OpenEnum addNewCurCd();

  /**
   * Gets array of all <code>CodeList</code> elements.
   */
  CodeListType[] getCodeListArray();

  /**
   * Gets nth element of <code>CodeList</code> elements.
   */
  CodeListType getCodeListArray(int i);

  /**
   * Gets length of <code>CodeList</code> element array.
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all <code>CodeList</code> elements.
   */
  void setCodeListArray(CodeListType[] codeListArray);

  /**
   * Sets nth element of <code>CodeList</code> elements.
   */
  void setCodeListArray(int i, CodeListType codeList);

  /**
   * Inserts new instance of <code>CodeList</code> element at the given position.
   */
  CodeListType insertNewCodeList(int i);

  /**
   * Adds new instance of <code>CodeList</code> element. Add to last position.
   */
  CodeListType addNewCodeList();

  /**
   * Removes nth elements of <code>CodeList</code> elements.
   */
  void removeCodeList(int i);

  /**
   * Gets array of all <code>ConversionRate</code> elements.
   */
  ConversionRateType[] getConversionRateArray();

  /**
   * Gets nth element of <code>ConversionRate</code> elements.
   */
  ConversionRateType getConversionRateArray(int i);

  /**
   * Gets length of <code>ConversionRate</code> element array.
   */
  int sizeOfConversionRateArray();

  /**
   * Sets array of all <code>ConversionRate</code> elements.
   */
  void setConversionRateArray(ConversionRateType[] conversionRateArray);

  /**
   * Sets nth element of <code>ConversionRate</code> elements.
   */
  void setConversionRateArray(int i, ConversionRateType conversionRate);

  /**
   * Inserts new instance of <code>ConversionRate</code> element at the given position.
   */
  ConversionRateType insertNewConversionRate(int i);

  /**
   * Adds new instance of <code>ConversionRate</code> element. Add to last position.
   */
  ConversionRateType addNewConversionRate();

  /**
   * Removes nth elements of <code>ConversionRate</code> elements.
   */
  void removeConversionRate(int i);

  /**
   * Gets the value of the <code>SPXEditVersionApplied</code> element.
   */
  AssignedIdentifier getSPXEditVersionApplied();

  /**
   * Checks whether the <code>SPXEditVersionApplied</code> element is set.
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Sets the value of the <code>SPXEditVersionApplied</code> element.
   */
  void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

  /**
   * Adds a new instance of <code>SPXEditVersionApplied</code> element.
   */
  AssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the <code>SPXEditVersionApplied</code> element.
   */
  void unsetSPXEditVersionApplied();

  /**
   * Gets the value of the <code>BroadLOBCd</code> element.
   */
  BroadLineBusiness getBroadLOBCd();

  /**
   * Checks whether the <code>BroadLOBCd</code> element is set.
   */
  boolean isSetBroadLOBCd();

  /**
   * Sets the value of the <code>BroadLOBCd</code> element.
   */
  void setBroadLOBCd(BroadLineBusiness broadLOBCd);

  /**
   * Adds a new instance of <code>BroadLOBCd</code> element.
   */
  BroadLineBusiness addNewBroadLOBCd();

  /**
   * Unsets the <code>BroadLOBCd</code> element.
   */
  void unsetBroadLOBCd();

  /**
   * Gets the value of the <code>ACORDStandardVersionCd</code> element.
   */
  ACORDStandardVersion getACORDStandardVersionCd();

  /**
   * Checks whether the <code>ACORDStandardVersionCd</code> element is set.
   */
  boolean isSetACORDStandardVersionCd();

  /**
   * Sets the value of the <code>ACORDStandardVersionCd</code> element.
   */
  void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

  /**
   * Adds a new instance of <code>ACORDStandardVersionCd</code> element.
   */
  ACORDStandardVersion addNewACORDStandardVersionCd();

  /**
   * Unsets the <code>ACORDStandardVersionCd</code> element.
   */
  void unsetACORDStandardVersionCd();

  /**
   * Gets the value of the <code>PendManualProcessingInd</code> element.
   */
  Boolean getPendManualProcessingInd();

  /**
   * Checks whether the <code>PendManualProcessingInd</code> element is set.
   */
  boolean isSetPendManualProcessingInd();

  /**
   * Sets the value of the <code>PendManualProcessingInd</code> element.
   */
  void setPendManualProcessingInd(Boolean pendManualProcessingInd);

  /**
   * Adds a new instance of <code>PendManualProcessingInd</code> element.
   */
  Boolean addNewPendManualProcessingInd();

  /**
   * Unsets the <code>PendManualProcessingInd</code> element.
   */
  void unsetPendManualProcessingInd();

  /**
   * Gets array of all <code>ChangeStatus</code> elements.
   */
  ChangeStatusType[] getChangeStatusArray();

  /**
   * Gets nth element of <code>ChangeStatus</code> elements.
   */
  ChangeStatusType getChangeStatusArray(int i);

  /**
   * Gets length of <code>ChangeStatus</code> element array.
   */
  int sizeOfChangeStatusArray();

  /**
   * Sets array of all <code>ChangeStatus</code> elements.
   */
  void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

  /**
   * Sets nth element of <code>ChangeStatus</code> elements.
   */
  void setChangeStatusArray(int i, ChangeStatusType changeStatus);

  /**
   * Inserts new instance of <code>ChangeStatus</code> element at the given position.
   */
  ChangeStatusType insertNewChangeStatus(int i);

  /**
   * Adds new instance of <code>ChangeStatus</code> element. Add to last position.
   */
  ChangeStatusType addNewChangeStatus();

  /**
   * Removes nth elements of <code>ChangeStatus</code> elements.
   */
  void removeChangeStatus(int i);

  /**
   * Gets array of all <code>ReplacementInfo</code> elements.
   */
  ReplacementInfoType[] getReplacementInfoArray();

  /**
   * Gets nth element of <code>ReplacementInfo</code> elements.
   */
  ReplacementInfoType getReplacementInfoArray(int i);

  /**
   * Gets length of <code>ReplacementInfo</code> element array.
   */
  int sizeOfReplacementInfoArray();

  /**
   * Sets array of all <code>ReplacementInfo</code> elements.
   */
  void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

  /**
   * Sets nth element of <code>ReplacementInfo</code> elements.
   */
  void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

  /**
   * Inserts new instance of <code>ReplacementInfo</code> element at the given position.
   */
  ReplacementInfoType insertNewReplacementInfo(int i);

  /**
   * Adds new instance of <code>ReplacementInfo</code> element. Add to last position.
   */
  ReplacementInfoType addNewReplacementInfo();

  /**
   * Removes nth elements of <code>ReplacementInfo</code> elements.
   */
  void removeReplacementInfo(int i);

  /**
   * Gets array of all <code>Producer</code> elements.
   */
  ProducerType[] getProducerArray();

  /**
   * Gets nth element of <code>Producer</code> elements.
   */
  ProducerType getProducerArray(int i);

  /**
   * Gets length of <code>Producer</code> element array.
   */
  int sizeOfProducerArray();

  /**
   * Sets array of all <code>Producer</code> elements.
   */
  void setProducerArray(ProducerType[] producerArray);

  /**
   * Sets nth element of <code>Producer</code> elements.
   */
  void setProducerArray(int i, ProducerType producer);

  /**
   * Inserts new instance of <code>Producer</code> element at the given position.
   */
  ProducerType insertNewProducer(int i);

  /**
   * Adds new instance of <code>Producer</code> element. Add to last position.
   */
  ProducerType addNewProducer();

  /**
   * Removes nth elements of <code>Producer</code> elements.
   */
  void removeProducer(int i);

  /**
   * Gets array of all <code>InsuredOrPrincipal</code> elements.
   */
  InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Gets nth element of <code>InsuredOrPrincipal</code> elements.
   */
  InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  /**
   * Gets length of <code>InsuredOrPrincipal</code> element array.
   */
  int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all <code>InsuredOrPrincipal</code> elements.
   */
  void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

  /**
   * Sets nth element of <code>InsuredOrPrincipal</code> elements.
   */
  void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

  /**
   * Inserts new instance of <code>InsuredOrPrincipal</code> element at the given position.
   */
  InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  /**
   * Adds new instance of <code>InsuredOrPrincipal</code> element. Add to last position.
   */
  InsuredOrPrincipalType addNewInsuredOrPrincipal();

  /**
   * Removes nth elements of <code>InsuredOrPrincipal</code> elements.
   */
  void removeInsuredOrPrincipal(int i);

  /**
   * Gets the value of the <code>PersPolicy</code> element.
   */
  PersPolicyType getPersPolicy();

  /**
   * Sets the value of the <code>PersPolicy</code> element.
   */
  void setPersPolicy(PersPolicyType persPolicy);

  /**
   * Adds a new instance of <code>PersPolicy</code> element.
   */
  PersPolicyType addNewPersPolicy();

  /**
   * Gets array of all <code>Location</code> elements.
   */
  LocationType[] getLocationArray();

  /**
   * Gets nth element of <code>Location</code> elements.
   */
  LocationType getLocationArray(int i);

  /**
   * Gets length of <code>Location</code> element array.
   */
  int sizeOfLocationArray();

  /**
   * Sets array of all <code>Location</code> elements.
   */
  void setLocationArray(LocationType[] locationArray);

  /**
   * Sets nth element of <code>Location</code> elements.
   */
  void setLocationArray(int i, LocationType location);

  /**
   * Inserts new instance of <code>Location</code> element at the given position.
   */
  LocationType insertNewLocation(int i);

  /**
   * Adds new instance of <code>Location</code> element. Add to last position.
   */
  LocationType addNewLocation();

  /**
   * Removes nth elements of <code>Location</code> elements.
   */
  void removeLocation(int i);

  /**
   * Gets the value of the <code>HomeLineBusiness</code> element.
   */
  HomeLineBusinessType getHomeLineBusiness();

  /**
   * Sets the value of the <code>HomeLineBusiness</code> element.
   */
  void setHomeLineBusiness(HomeLineBusinessType homeLineBusiness);

  /**
   * Adds a new instance of <code>HomeLineBusiness</code> element.
   */
  HomeLineBusinessType addNewHomeLineBusiness();

  /**
   * Gets array of all <code>RemarkText</code> elements.
   */
  RemarkTextDocument.RemarkText[] getRemarkTextArray();

  /**
   * Gets nth element of <code>RemarkText</code> elements.
   */
  RemarkTextDocument.RemarkText getRemarkTextArray(int i);

  /**
   * Gets length of <code>RemarkText</code> element array.
   */
  int sizeOfRemarkTextArray();

  /**
   * Sets array of all <code>RemarkText</code> elements.
   */
  void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

  /**
   * Sets nth element of <code>RemarkText</code> elements.
   */
  void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

  /**
   * Inserts new instance of <code>RemarkText</code> element at the given position.
   */
  RemarkTextDocument.RemarkText insertNewRemarkText(int i);

  /**
   * Adds new instance of <code>RemarkText</code> element. Add to last position.
   */
  RemarkTextDocument.RemarkText addNewRemarkText();

  /**
   * Removes nth elements of <code>RemarkText</code> elements.
   */
  void removeRemarkText(int i);

  /**
   * Gets array of all <code>FileAttachmentInfo</code> elements.
   */
  FileAttachmentInfoType[] getFileAttachmentInfoArray();

  /**
   * Gets nth element of <code>FileAttachmentInfo</code> elements.
   */
  FileAttachmentInfoType getFileAttachmentInfoArray(int i);

  /**
   * Gets length of <code>FileAttachmentInfo</code> element array.
   */
  int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all <code>FileAttachmentInfo</code> elements.
   */
  void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

  /**
   * Sets nth element of <code>FileAttachmentInfo</code> elements.
   */
  void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

  /**
   * Inserts new instance of <code>FileAttachmentInfo</code> element at the given position.
   */
  FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  /**
   * Adds new instance of <code>FileAttachmentInfo</code> element. Add to last position.
   */
  FileAttachmentInfoType addNewFileAttachmentInfo();

  /**
   * Removes nth elements of <code>FileAttachmentInfo</code> elements.
   */
  void removeFileAttachmentInfo(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {
    /**
     * Builds an empty instance of this type with default options. The loader comes from
     * XmlBeans.getContextTypeLoader(), so type lookups follow the current thread's context class
     * loader. The cast holds because the loader is asked for HomePolicyReplaceReissueRqType.type
     * itself.
     */
    public static HomePolicyReplaceReissueRqType newInstance() {
      return (HomePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HomePolicyReplaceReissueRqType.type, null);
    }

    /**
     * Same as newInstance() but with caller options. Passing null is exactly the call the
     * no-argument form makes, so it gives the defaults.
     */
    public static HomePolicyReplaceReissueRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (HomePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HomePolicyReplaceReissueRqType.type, options);
    }

    /**
     * Parses XML text into this type and throws XmlException when the text is not well-formed.
     * Parsing alone does not check the content against the schema, so call validate() on the
     * result where that matters.
     */
    public static HomePolicyReplaceReissueRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (HomePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HomePolicyReplaceReissueRqType.type, null);
    }

    /**
     * The options, for example an error listener, apply to this parse only. Null behaves like the
     * single-argument form.
     */
    public static HomePolicyReplaceReissueRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HomePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HomePolicyReplaceReissueRqType.type, options);
    }

    /**
     * Reads and parses the whole file. The encoding comes from the byte order mark or the XML
     * declaration. IOException covers a missing or unreadable file, and XmlException covers bad
     * content.
     */
    public static HomePolicyReplaceReissueRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HomePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HomePolicyReplaceReissueRqType.type, null);
    }

    /**
     * Same as the file form, with per-call options. Null means defaults.
     */
    public static HomePolicyReplaceReissueRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HomePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HomePolicyReplaceReissueRqType.type, options);
    }

    /**
     * Opens and reads the resource behind the URL, so the call can block on network access. It
     * throws IOException when the resource cannot be opened.
     */
    public static HomePolicyReplaceReissueRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HomePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HomePolicyReplaceReissueRqType.type, null);
    }

    /**
     * Same as the URL form, with per-call options. Null means defaults.
     */
    public static HomePolicyReplaceReissueRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HomePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HomePolicyReplaceReissueRqType.type, options);
    }

    /**
     * Parses raw bytes from the stream's current position, detecting the encoding the same way as
     * for a file.
     */
    public static HomePolicyReplaceReissueRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HomePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HomePolicyReplaceReissueRqType.type, null);
    }

    /**
     * Same as the byte-stream form, with per-call options. Null means defaults.
     */
    public static HomePolicyReplaceReissueRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HomePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HomePolicyReplaceReissueRqType.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so an encoding named in the XML
     * declaration plays no part. The Reader's own charset must match the data.
     */
    public static HomePolicyReplaceReissueRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HomePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HomePolicyReplaceReissueRqType.type, null);
    }

    /**
     * Same as the Reader form, with per-call options. Null means defaults.
     */
    public static HomePolicyReplaceReissueRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HomePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HomePolicyReplaceReissueRqType.type, options);
    }

    /**
     * Builds the object from StAX events, consuming them from the reader as it goes. Only
     * XmlException is declared, because no byte or character I/O happens here.
     */
    public static HomePolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (HomePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HomePolicyReplaceReissueRqType.type, null);
    }

    /**
     * Same as the StAX form, with per-call options. Null means defaults.
     */
    public static HomePolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HomePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HomePolicyReplaceReissueRqType.type, options);
    }

    /**
     * Builds the object from a DOM tree rather than from text, so no character decoding takes
     * place.
     */
    public static HomePolicyReplaceReissueRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (HomePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HomePolicyReplaceReissueRqType.type, null);
    }

    /**
     * Same as the DOM form, with per-call options. Null means defaults.
     */
    public static HomePolicyReplaceReissueRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (HomePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HomePolicyReplaceReissueRqType.type, options);
    }

    /**
     * Accepts the XMLBeans XMLInputStream event API. Stream failures from that API surface as its
     * own XMLStreamException, alongside XmlException.
     */
    public static HomePolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HomePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HomePolicyReplaceReissueRqType.type, null);
    }

    /**
     * Same as the XMLInputStream form, with per-call options. Null means defaults.
     */
    public static HomePolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (HomePolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HomePolicyReplaceReissueRqType.type, options);
    }

    /**
     * Builds no object. It returns a stream that checks events against this type while the caller
     * consumes them, so invalid content shows up during reading instead of after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HomePolicyReplaceReissueRqType.type, null);
    }

    /**
     * Same as the validating form, with per-call options. Null means defaults.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HomePolicyReplaceReissueRqType.type, options);
    }

    /**
     * Private, together with the final class, so the factory is only ever reached through its
     * static methods.
     */
    private Factory() {
    }
  }
}
