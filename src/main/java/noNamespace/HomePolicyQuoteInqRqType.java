package noNamespace;

/**
 * An XML type: HomePolicyQuoteInqRqType.
 */
public interface HomePolicyQuoteInqRqType extends org.apache.xmlbeans.XmlObject
{
  /**
   * The schema type is looked up once, when the interface is first initialized, from the type
   * system found through this interface's own class loader. The handle string must name an entry
   * in that type system. If the lookup throws, initializing the interface fails, and every later
   * use of it, including the Factory, fails as well.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HomePolicyQuoteInqRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("homepolicyquoteinqrqtype4dd0type");
  
  /**
   * Gets the "RqUID" element.
   */
  java.lang.String getRqUID();
  
  /**
   * Gets (as xml) the "RqUID" element.
   */
  noNamespace.UUIDNoID xgetRqUID();
  
  /**
   * Sets the "RqUID" element.
   */
  void setRqUID(java.lang.String rqUID);
  
  /**
   * Sets (as xml) the "RqUID" element.
   */
  void xsetRqUID(noNamespace.UUIDNoID rqUID);
  
  /**
   * Gets the "TransactionRequestDt" element.
   */
  noNamespace.DateTime getTransactionRequestDt();
  
  /**
   * Sets the "TransactionRequestDt" element.
   */
  void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
  
  /**
   * Appends and returns a new empty "TransactionRequestDt" element.
   */
  noNamespace.DateTime addNewTransactionRequestDt();
  
  /**
   * Gets the "TransactionEffectiveDt" element.
   */
  noNamespace.DateTime getTransactionEffectiveDt();
  
  /**
   * True if has "TransactionEffectiveDt" element.
   */
  boolean isSetTransactionEffectiveDt();
  
  /**
   * Sets the "TransactionEffectiveDt" element.
   */
  void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
  
  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element.
   */
  noNamespace.DateTime addNewTransactionEffectiveDt();
  
  /**
   * Unsets the "TransactionEffectiveDt" element.
   */
  void unsetTransactionEffectiveDt();
  
  /**
   * Gets the "CurCd" element.
   */
  noNamespace.OpenEnum getCurCd();
  
  /**
   * Sets the "CurCd" element.
   */
  void setCurCd(noNamespace.OpenEnum curCd);
  
  /**
   * Appends and returns a new empty "CurCd" element.
   */
  noNamespace.OpenEnum addNewCurCd();
  
  /**
   * Gets array of all "CodeList" elements.
   */
  noNamespace.CodeListType[] getCodeListArray();
  
  /**
   * Gets ith "CodeList" element.
   */
  noNamespace.CodeListType getCodeListArray(int i);
  
  /**
   * Returns number of "CodeList" element.
   */
  int sizeOfCodeListArray();
  
  /**
   * Sets array of all "CodeList" element.
   */
  void setCodeListArray(noNamespace.CodeListType[] codeListArray);
  
  /**
   * Sets ith "CodeList" element.
   */
  void setCodeListArray(int i, noNamespace.CodeListType codeList);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
   */
  noNamespace.CodeListType insertNewCodeList(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element.
   */
  noNamespace.CodeListType addNewCodeList();
  
  /**
   * Removes the ith "CodeList" element.
   */
  void removeCodeList(int i);
  
  /**
   * Gets array of all "ConversionRate" elements.
   */
  noNamespace.ConversionRateType[] getConversionRateArray();
  
  /**
   * Gets ith "ConversionRate" element.
   */
  noNamespace.ConversionRateType getConversionRateArray(int i);
  
  /**
   * Returns number of "ConversionRate" element.
   */
  int sizeOfConversionRateArray();
  
  /**
   * Sets array of all "ConversionRate" element.
   */
  void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);
  
  /**
   * Sets ith "ConversionRate" element.
   */
  void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
   */
  noNamespace.ConversionRateType insertNewConversionRate(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
   */
  noNamespace.ConversionRateType addNewConversionRate();
  
  /**
   * Removes the ith "ConversionRate" element.
   */
  void removeConversionRate(int i);
  
  /**
   * Gets the "SPXEditVersionApplied" element.
   */
  noNamespace.AssignedIdentifier getSPXEditVersionApplied();
  
  /**
   * True if has "SPXEditVersionApplied" element.
   */
  boolean isSetSPXEditVersionApplied();
  
  /**
   * Sets the "SPXEditVersionApplied" element.
   */
  void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);
  
  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element.
   */
  noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
  
  /**
   * Unsets the "SPXEditVersionApplied" element.
   */
  void unsetSPXEditVersionApplied();
  
  /**
   * Gets the "BroadLOBCd" element.
   */
  noNamespace.BroadLineBusiness getBroadLOBCd();
  
  /**
   * True if has "BroadLOBCd" element.
   */
  boolean isSetBroadLOBCd();
  
  /**
   * Sets the "BroadLOBCd" element.
   */
  void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);
  
  /**
   * Appends and returns a new empty "BroadLOBCd" element.
   */
  noNamespace.BroadLineBusiness addNewBroadLOBCd();
  
  /**
   * Unsets the "BroadLOBCd" element.
   */
  void unsetBroadLOBCd();
  
  /**
   * Gets the "ACORDStandardVersionCd" element.
   */
  noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
  
  /**
   * True if has "ACORDStandardVersionCd" element.
   */
  boolean isSetACORDStandardVersionCd();
  
  /**
   * Sets the "ACORDStandardVersionCd" element.
   */
  void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
  
  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element.
   */
  noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
  
  /**
   * Unsets the "ACORDStandardVersionCd" element.
   */
  void unsetACORDStandardVersionCd();
  
  /**
   * Gets the "PendManualProcessingInd" element.
   */
  noNamespace.Boolean getPendManualProcessingInd();
  
  /**
   * True if has "PendManualProcessingInd" element.
   */
  boolean isSetPendManualProcessingInd();
  
  /**
   * Sets the "PendManualProcessingInd" element.
   */
  void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);
  
  /**
   * Appends and returns a new empty "PendManualProcessingInd" element.
   */
  noNamespace.Boolean addNewPendManualProcessingInd();
  
  /**
   * Unsets the "PendManualProcessingInd" element.
   */
  void unsetPendManualProcessingInd();
  
  /**
   * Gets array of all "Producer" elements.
   */
  noNamespace.ProducerType[] getProducerArray();
  
  /**
   * Gets ith "Producer" element.
   */
  noNamespace.ProducerType getProducerArray(int i);
  
  /**
   * Returns number of "Producer" element.
   */
  int sizeOfProducerArray();
  
  /**
   * Sets array of all "Producer" element.
   */
  void setProducerArray(noNamespace.ProducerType[] producerArray);
  
  /**
   * Sets ith "Producer" element.
   */
  void setProducerArray(int i, noNamespace.ProducerType producer);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
   */
  noNamespace.ProducerType insertNewProducer(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element.
   */
  noNamespace.ProducerType addNewProducer();
  
  /**
   * Removes the ith "Producer" element.
   */
  void removeProducer(int i);
  
  /**
   * Gets array of all "InsuredOrPrincipal" elements.
   */
  noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
  
  /**
   * Gets ith "InsuredOrPrincipal" element.
   */
  noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
  
  /**
   * Returns number of "InsuredOrPrincipal" element.
   */
  int sizeOfInsuredOrPrincipalArray();
  
  /**
   * Sets array of all "InsuredOrPrincipal" element.
   */
  void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);
  
  /**
   * Sets ith "InsuredOrPrincipal" element.
   */
  void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
   */
  noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
   */
  noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
  
  /**
   * Removes the ith "InsuredOrPrincipal" element.
   */
  void removeInsuredOrPrincipal(int i);
  
  /**
   * Gets the "PersPolicy" element.
   */
  noNamespace.PersPolicyType getPersPolicy();
  
  /**
   * Sets the "PersPolicy" element.
   */
  void setPersPolicy(noNamespace.PersPolicyType persPolicy);
  
  /**
   * Appends and returns a new empty "PersPolicy" element.
   */
  noNamespace.PersPolicyType addNewPersPolicy();
  
  /**
   * Gets array of all "Location" elements.
   */
  noNamespace.LocationType[] getLocationArray();
  
  /**
   * Gets ith "Location" element.
   */
  noNamespace.LocationType getLocationArray(int i);
  
  /**
   * Returns number of "Location" element.
   */
  int sizeOfLocationArray();
  
  /**
   * Sets array of all "Location" element.
   */
  void setLocationArray(noNamespace.LocationType[] locationArray);
  
  /**
   * Sets ith "Location" element.
   */
  void setLocationArray(int i, noNamespace.LocationType location);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element.
   */
  noNamespace.LocationType insertNewLocation(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element.
   */
  noNamespace.LocationType addNewLocation();
  
  /**
   * Removes the ith "Location" element.
   */
  void removeLocation(int i);
  
  /**
   * Gets the "HomeLineBusiness" element.
   */
  noNamespace.HomeLineBusinessType getHomeLineBusiness();
  
  /**
   * Sets the "HomeLineBusiness" element.
   */
  void setHomeLineBusiness(noNamespace.HomeLineBusinessType homeLineBusiness);
  
  /**
   * Appends and returns a new empty "HomeLineBusiness" element.
   */
  noNamespace.HomeLineBusinessType addNewHomeLineBusiness();
  
  /**
   * Gets array of all "RemarkText" elements.
   */
  noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
  
  /**
   * Gets ith "RemarkText" element.
   */
  noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
  
  /**
   * Returns number of "RemarkText" element.
   */
  int sizeOfRemarkTextArray();
  
  /**
   * Sets array of all "RemarkText" element.
   */
  void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
  
  /**
   * Sets ith "RemarkText" element.
   */
  void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
   */
  noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
   */
  noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
  
  /**
   * Removes the ith "RemarkText" element.
   */
  void removeRemarkText(int i);
  
  /**
   * Gets array of all "FileAttachmentInfo" elements.
   */
  noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
  
  /**
   * Gets ith "FileAttachmentInfo" element.
   */
  noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);
  
  /**
   * Returns number of "FileAttachmentInfo" element.
   */
  int sizeOfFileAttachmentInfoArray();
  
  /**
   * Sets array of all "FileAttachmentInfo" element.
   */
  void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);
  
  /**
   * Sets ith "FileAttachmentInfo" element.
   */
  void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
   */
  noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
   */
  noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
  
  /**
   * Removes the ith "FileAttachmentInfo" element.
   */
  void removeFileAttachmentInfo(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory
  {
    /**
     * Creates an empty instance that is not part of any parsed document. The thread's context type
     * loader builds it, but always for the type held in the static field, so the cast matches what
     * is built. Null options means library defaults.
     */
    public static noNamespace.HomePolicyQuoteInqRqType newInstance() {
      return (noNamespace.HomePolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyQuoteInqRqType.type, null );
    }
    
    /**
     * Same as the no-argument form, but with caller options. A null here behaves exactly like the
     * no-argument form.
     */
    public static noNamespace.HomePolicyQuoteInqRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.HomePolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.HomePolicyQuoteInqRqType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.HomePolicyQuoteInqRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML string as this type. Malformed text, or content that does not fit
      // the type, is reported as XmlException. No IOException is declared because the text is
      // already in memory.
      return (noNamespace.HomePolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyQuoteInqRqType.type, null );
    }
    
    /**
     * Same as the single-argument string form, with options passed through to the loader. Null
     * options falls back to the defaults.
     */
    public static noNamespace.HomePolicyQuoteInqRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.HomePolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.HomePolicyQuoteInqRqType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.HomePolicyQuoteInqRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file and parses it as this type. Failing to read the file surfaces as
      // IOException, while bad or non-matching XML surfaces as XmlException.
      return (noNamespace.HomePolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyQuoteInqRqType.type, null );
    }
    
    /**
     * File form with caller options. Both exception kinds stay the same as in the form without
     * options.
     */
    public static noNamespace.HomePolicyQuoteInqRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.HomePolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.HomePolicyQuoteInqRqType.type, options );
    }
    
    /**
     * Opens and reads the URL before parsing, so connection or read errors come out as
     * IOException. Parse errors come out as XmlException.
     */
    public static noNamespace.HomePolicyQuoteInqRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.HomePolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyQuoteInqRqType.type, null );
    }
    
    /**
     * URL form with caller options. Null options gives the same result as the form without
     * options.
     */
    public static noNamespace.HomePolicyQuoteInqRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.HomePolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.HomePolicyQuoteInqRqType.type, options );
    }
    
    /**
     * Parses from a byte stream. Since the input is bytes, the character encoding is worked out as
     * XML parsing does for bytes, from the byte order mark or the XML declaration.
     */
    public static noNamespace.HomePolicyQuoteInqRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.HomePolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyQuoteInqRqType.type, null );
    }
    
    /**
     * Byte stream form with caller options. Read failures still surface as IOException.
     */
    public static noNamespace.HomePolicyQuoteInqRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.HomePolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.HomePolicyQuoteInqRqType.type, options );
    }
    
    /**
     * Parses from a character stream. The text arrives already decoded, so read errors surface as
     * IOException and bad content as XmlException.
     */
    public static noNamespace.HomePolicyQuoteInqRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.HomePolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyQuoteInqRqType.type, null );
    }
    
    /**
     * Character stream form with caller options. Null options gives the same result as the form
     * without options.
     */
    public static noNamespace.HomePolicyQuoteInqRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.HomePolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.HomePolicyQuoteInqRqType.type, options );
    }
    
    /**
     * Parses from a StAX XMLStreamReader. Unlike the file, URL, byte and character forms, it
     * declares no IOException, only XmlException.
     */
    public static noNamespace.HomePolicyQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.HomePolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyQuoteInqRqType.type, null );
    }
    
    /**
     * StAX form with caller options. Otherwise it behaves like the form without options.
     */
    public static noNamespace.HomePolicyQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.HomePolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.HomePolicyQuoteInqRqType.type, options );
    }
    
    /**
     * Parses from the XMLBeans XMLInputStream. Problems in that stream are reported as
     * XMLStreamException, in addition to XmlException for content that does not fit the type.
     */
    public static noNamespace.HomePolicyQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.HomePolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyQuoteInqRqType.type, null );
    }
    
    /**
     * XMLInputStream form with caller options. The same two exception kinds apply.
     */
    public static noNamespace.HomePolicyQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.HomePolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.HomePolicyQuoteInqRqType.type, options );
    }
    
    /**
     * Builds an instance of this type from an existing DOM node. Content that does not fit the
     * type is reported as XmlException.
     */
    public static noNamespace.HomePolicyQuoteInqRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.HomePolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyQuoteInqRqType.type, null );
    }
    
    /**
     * DOM form with caller options. Null options gives the same result as the form without
     * options.
     */
    public static noNamespace.HomePolicyQuoteInqRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.HomePolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.HomePolicyQuoteInqRqType.type, options );
    }
    
    /**
     * Returns a stream that wraps the given one and validates its events against this type as they
     * are read. No object of this type is built here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyQuoteInqRqType.type, null );
    }
    
    /**
     * Validating wrapper with caller options. Null options gives the same behaviour as the form
     * without options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.HomePolicyQuoteInqRqType.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
