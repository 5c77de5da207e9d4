package noNamespace;

/**
 * A complex type in the no-namespace schema.
 */
public interface PersUmbrellaPolicyUpdateAddRqType
  extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved once, when this interface is first initialized. The class loader that defined this
   * interface locates the compiled type system by its holder name, and the handle selects this
   * type within it. Both strings must stay in step with the compiled schema resources on that
   * loader. If the class lookup fails, the NoClassDefFoundError escapes from initialization and
   * this interface cannot be used. Every Factory method below creates or checks instances against
   * this value.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
            (PersUmbrellaPolicyUpdateAddRqTypeHelper.cachedClass == null ? (PersUmbrellaPolicyUpdateAddRqTypeHelper.cachedClass = PersUmbrellaPolicyUpdateAddRqTypeHelper.classForName("noNamespace.PersUmbrellaPolicyUpdateAddRqType")) : PersUmbrellaPolicyUpdateAddRqTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
                resolveHandle("persumbrellapolicyupdateaddrqtypeafb7type");
  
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
   * true if has "TransactionEffectiveDt" element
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
  void setCodeListArray(CodeListType[] codeList);
  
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
  void setConversionRateArray(ConversionRateType[] conversionRate);
  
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
   * true if has "SPXEditVersionApplied" element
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
   * true if has "BroadLOBCd" element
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
   * true if has "ACORDStandardVersionCd" element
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
   * true if has "PendManualProcessingInd" element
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
   * Gets array of all "ChangeStatus" elements
   */
  ChangeStatusType[] getChangeStatusArray();
  
  /**
   * Gets ith "ChangeStatus" element
   */
  ChangeStatusType getChangeStatusArray(int i);
  
  /**
   * Returns number of "ChangeStatus" element
   */
  int sizeOfChangeStatusArray();
  
  /**
   * Sets array of all "ChangeStatus" element
   */
  void setChangeStatusArray(ChangeStatusType[] changeStatus);
  
  /**
   * Sets ith "ChangeStatus" element
   */
  void setChangeStatusArray(int i, ChangeStatusType changeStatus);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
   */
  ChangeStatusType insertNewChangeStatus(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
   */
  ChangeStatusType addNewChangeStatus();
  
  /**
   * Removes the ith "ChangeStatus" element
   */
  void removeChangeStatus(int i);
  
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
  void setModInfoArray(ModInfoType[] modInfo);
  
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
  void setProducerArray(ProducerType[] producer);
  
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
  void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);
  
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
   * Gets the "PersPolicy" element
   */
  PersPolicyType getPersPolicy();
  
  /**
   * Sets the "PersPolicy" element
   */
  void setPersPolicy(PersPolicyType persPolicy);
  
  /**
   * Appends and returns a new empty "PersPolicy" element
   */
  PersPolicyType addNewPersPolicy();
  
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
  void setLocationArray(LocationType[] location);
  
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
   * Gets the "PersUmbrellaLineBusiness" element
   */
  PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();
  
  /**
   * Sets the "PersUmbrellaLineBusiness" element
   */
  void setPersUmbrellaLineBusiness(PersUmbrellaLineBusinessType persUmbrellaLineBusiness);
  
  /**
   * Appends and returns a new empty "PersUmbrellaLineBusiness" element
   */
  PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();
  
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
  void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);
  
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
  void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);
  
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
     * Creates a new, empty instance of this type using the library's default options. The type
     * loader comes from the current thread's context, not from the loader that resolved the type
     * above. The type itself is passed in, though, so the result always has this type.
     */
    public static PersUmbrellaPolicyUpdateAddRqType newInstance() {
      return (PersUmbrellaPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyUpdateAddRqType.type, null ); }
    
    /**
     * Passing null here is the same as calling the no-argument form, which passes null itself.
     */
    public static PersUmbrellaPolicyUpdateAddRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PersUmbrellaPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyUpdateAddRqType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static PersUmbrellaPolicyUpdateAddRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as content of this type. Text that is not well-formed XML raises
      // XmlException. The result is cast directly to this interface.
      return (PersUmbrellaPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyUpdateAddRqType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static PersUmbrellaPolicyUpdateAddRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the one-argument parse, with caller options; null gives exactly the one-argument
      // behaviour.
      return (PersUmbrellaPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyUpdateAddRqType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file from disk. Read failures surface as IOException and malformed content as
      // XmlException.
      return (PersUmbrellaPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyUpdateAddRqType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options make this identical to the one-argument file form.
      return (PersUmbrellaPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyUpdateAddRqType.type, options ); }
    
    /** @param u the url from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens and reads the URL itself. Connection and read failures therefore surface
      // here as IOException.
      return (PersUmbrellaPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyUpdateAddRqType.type, null ); }
    
    /** @param u the url from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options make this identical to the one-argument URL form.
      return (PersUmbrellaPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyUpdateAddRqType.type, options ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes raw bytes, so decoding follows the XML itself rather than a caller-chosen
      // charset. Read failures surface as IOException.
      return (PersUmbrellaPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyUpdateAddRqType.type, null ); }
    
    /** @param is the inputstream from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options make this identical to the one-argument stream form.
      return (PersUmbrellaPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyUpdateAddRqType.type, options ); }
    
    /** @param r the reader from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters arrive already decoded, so an encoding named in the XML declaration cannot
      // change how they are read.
      return (PersUmbrellaPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyUpdateAddRqType.type, null ); }
    
    /** @param r the reader from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options make this identical to the one-argument reader form.
      return (PersUmbrellaPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyUpdateAddRqType.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared. Errors from the StAX reader must therefore arrive as that
      // or as an unchecked exception.
      return (PersUmbrellaPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyUpdateAddRqType.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Null options make this identical to the one-argument StAX form.
      return (PersUmbrellaPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyUpdateAddRqType.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node instead of text, so no character decoding
      // happens here.
      return (PersUmbrellaPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyUpdateAddRqType.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Null options make this identical to the one-argument DOM form.
      return (PersUmbrellaPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyUpdateAddRqType.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the library's own XMLInputStream, whose read errors are declared separately as
      // XMLStreamException.
      return (PersUmbrellaPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyUpdateAddRqType.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static PersUmbrellaPolicyUpdateAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options make this identical to the one-argument XMLInputStream form.
      return (PersUmbrellaPolicyUpdateAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyUpdateAddRqType.type, options ); }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing itself. It returns a stream that checks the events it passes on against
      // this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyUpdateAddRqType.type, null ); }
    
    /** @param xis the XMLInputStream to wrap with validation against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options make this identical to the one-argument validating form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyUpdateAddRqType.type, options ); }
    
    private Factory() { } // No instance of this class allowed
  }
}
