package noNamespace;

/**
 * An XML PersUmbrellaPolicyReplaceReissueRqType.
 * This is a complex type.
 * (@generated).
 */
public interface PersUmbrellaPolicyReplaceReissueRqType extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type of this complex type, resolved from the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PersUmbrellaPolicyReplaceReissueRqTypeClassHelper.typeClass == null ? (PersUmbrellaPolicyReplaceReissueRqTypeClassHelper.typeClass = PersUmbrellaPolicyReplaceReissueRqTypeClassHelper.classForName("noNamespace.PersUmbrellaPolicyReplaceReissueRqType")) : PersUmbrellaPolicyReplaceReissueRqTypeClassHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyreplacereissuerqtype2c53type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqType newInstance() {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, null);
    }
    
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqType newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, options);
    }
    
    /** @param u the url from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, null);
    }
    
    /** @param u the url from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, options);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, null);
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyReplaceReissueRqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.PersUmbrellaPolicyReplaceReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.PersUmbrellaPolicyReplaceReissueRqType.type, options);
    }
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Gets the "RqUID" element
   */
  java.lang.String getRqUID();
  
  /**
   * Gets (as xml) the "RqUID" element
   */
  noNamespace.UUIDNoID xgetRqUID();
  
  /**
   * Sets the "RqUID" element
   */
  void setRqUID(final java.lang.String rqUID);
  
  /**
   * Sets (as xml) the "RqUID" element
   */
  void xsetRqUID(final noNamespace.UUIDNoID rqUID);
  
  /**
   * Gets the "TransactionRequestDt" element
   */
  noNamespace.DateTime getTransactionRequestDt();
  
  /**
   * Sets the "TransactionRequestDt" element
   */
  void setTransactionRequestDt(final noNamespace.DateTime transactionRequestDt);
  
  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  noNamespace.DateTime addNewTransactionRequestDt();
  
  /**
   * Gets the "TransactionEffectiveDt" element
   */
  noNamespace.DateTime getTransactionEffectiveDt();
  
  /**
   * True if has "TransactionEffectiveDt" element
   */
  boolean isSetTransactionEffectiveDt();
  
  /**
   * Sets the "TransactionEffectiveDt" element
   */
  void setTransactionEffectiveDt(final noNamespace.DateTime transactionEffectiveDt);
  
  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  noNamespace.DateTime addNewTransactionEffectiveDt();
  
  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  void unsetTransactionEffectiveDt();
  
  /**
   * Gets the "CurCd" element
   */
  noNamespace.OpenEnum getCurCd();
  
  /**
   * Sets the "CurCd" element
   */
  void setCurCd(final noNamespace.OpenEnum curCd);
  
  /**
   * Appends and returns a new empty "CurCd" element
   */
  noNamespace.OpenEnum addNewCurCd();
  
  /**
   * Gets array of all "CodeList" elements
   */
  noNamespace.CodeListType[] getCodeListArray();
  
  /**
   * Gets ith "CodeList" element
   */
  noNamespace.CodeListType getCodeListArray(final int i);
  
  /**
   * Returns number of "CodeList" element
   */
  int sizeOfCodeListArray();
  
  /**
   * Sets array of all "CodeList" element
   */
  void setCodeListArray(final noNamespace.CodeListType[] codeListArray);
  
  /**
   * Sets ith "CodeList" element
   */
  void setCodeListArray(final int i,
      final noNamespace.CodeListType codeList);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  noNamespace.CodeListType insertNewCodeList(final int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  noNamespace.CodeListType addNewCodeList();
  
  /**
   * Removes the ith "CodeList" element
   */
  void removeCodeList(final int i);
  
  /**
   * Gets array of all "ConversionRate" elements
   */
  noNamespace.ConversionRateType[] getConversionRateArray();
  
  /**
   * Gets ith "ConversionRate" element
   */
  noNamespace.ConversionRateType getConversionRateArray(final int i);
  
  /**
   * Returns number of "ConversionRate" element
   */
  int sizeOfConversionRateArray();
  
  /**
   * Sets array of all "ConversionRate" element
   */
  void setConversionRateArray(final noNamespace.ConversionRateType[] conversionRateArray);
  
  /**
   * Sets ith "ConversionRate" element
   */
  void setConversionRateArray(final int i,
      final noNamespace.ConversionRateType conversionRate);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  noNamespace.ConversionRateType insertNewConversionRate(final int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  noNamespace.ConversionRateType addNewConversionRate();
  
  /**
   * Removes the ith "ConversionRate" element
   */
  void removeConversionRate(final int i);
  
  /**
   * Gets the "SPXEditVersionApplied" element
   */
  noNamespace.AssignedIdentifier getSPXEditVersionApplied();
  
  /**
   * True if has "SPXEditVersionApplied" element
   */
  boolean isSetSPXEditVersionApplied();
  
  /**
   * Sets the "SPXEditVersionApplied" element
   */
  void setSPXEditVersionApplied(final noNamespace.AssignedIdentifier spxEditVersionApplied);
  
  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
  
  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  void unsetSPXEditVersionApplied();
  
  /**
   * Gets the "BroadLOBCd" element
   */
  noNamespace.BroadLineBusiness getBroadLOBCd();
  
  /**
   * True if has "BroadLOBCd" element
   */
  boolean isSetBroadLOBCd();
  
  /**
   * Sets the "BroadLOBCd" element
   */
  void setBroadLOBCd(final noNamespace.BroadLineBusiness broadLOBCd);
  
  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  noNamespace.BroadLineBusiness addNewBroadLOBCd();
  
  /**
   * Unsets the "BroadLOBCd" element
   */
  void unsetBroadLOBCd();
  
  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
  
  /**
   * True if has "ACORDStandardVersionCd" element
   */
  boolean isSetACORDStandardVersionCd();
  
  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  void setACORDStandardVersionCd(final noNamespace.ACORDStandardVersion acordStandardVersionCd);
  
  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   */
  noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
  
  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  void unsetACORDStandardVersionCd();
  
  /**
   * Gets the "PendManualProcessingInd" element
   */
  noNamespace.Boolean getPendManualProcessingInd();
  
  /**
   * True if has "PendManualProcessingInd" element
   */
  boolean isSetPendManualProcessingInd();
  
  /**
   * Sets the "PendManualProcessingInd" element
   */
  void setPendManualProcessingInd(final noNamespace.Boolean pendManualProcessingInd);
  
  /**
   * Appends and returns a new empty "PendManualProcessingInd" element
   */
  noNamespace.Boolean addNewPendManualProcessingInd();
  
  /**
   * Unsets the "PendManualProcessingInd" element
   */
  void unsetPendManualProcessingInd();
  
  /**
   * Gets array of all "ChangeStatus" elements
   */
  noNamespace.ChangeStatusType[] getChangeStatusArray();
  
  /**
   * Gets ith "ChangeStatus" element
   */
  noNamespace.ChangeStatusType getChangeStatusArray(final int i);
  
  /**
   * Returns number of "ChangeStatus" element
   */
  int sizeOfChangeStatusArray();
  
  /**
   * Sets array of all "ChangeStatus" element
   */
  void setChangeStatusArray(final noNamespace.ChangeStatusType[] changeStatusArray);
  
  /**
   * Sets ith "ChangeStatus" element
   */
  void setChangeStatusArray(final int i,
      final noNamespace.ChangeStatusType changeStatus);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
   */
  noNamespace.ChangeStatusType insertNewChangeStatus(final int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
   */
  noNamespace.ChangeStatusType addNewChangeStatus();
  
  /**
   * Removes the ith "ChangeStatus" element
   */
  void removeChangeStatus(final int i);
  
  /**
   * Gets array of all "ReplacementInfo" elements
   */
  noNamespace.ReplacementInfoType[] getReplacementInfoArray();
  
  /**
   * Gets ith "ReplacementInfo" element
   */
  noNamespace.ReplacementInfoType getReplacementInfoArray(final int i);
  
  /**
   * Returns number of "ReplacementInfo" element
   */
  int sizeOfReplacementInfoArray();
  
  /**
   * Sets array of all "ReplacementInfo" element
   */
  void setReplacementInfoArray(final noNamespace.ReplacementInfoType[] replacementInfoArray);
  
  /**
   * Sets ith "ReplacementInfo" element
   */
  void setReplacementInfoArray(final int i,
      final noNamespace.ReplacementInfoType replacementInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
   */
  noNamespace.ReplacementInfoType insertNewReplacementInfo(final int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
   */
  noNamespace.ReplacementInfoType addNewReplacementInfo();
  
  /**
   * Removes the ith "ReplacementInfo" element
   */
  void removeReplacementInfo(final int i);
  
  /**
   * Gets array of all "Producer" elements
   */
  noNamespace.ProducerType[] getProducerArray();
  
  /**
   * Gets ith "Producer" element
   */
  noNamespace.ProducerType getProducerArray(final int i);
  
  /**
   * Returns number of "Producer" element
   */
  int sizeOfProducerArray();
  
  /**
   * Sets array of all "Producer" element
   */
  void setProducerArray(final noNamespace.ProducerType[] producerArray);
  
  /**
   * Sets ith "Producer" element
   */
  void setProducerArray(final int i,
      final noNamespace.ProducerType producer);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  noNamespace.ProducerType insertNewProducer(final int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  noNamespace.ProducerType addNewProducer();
  
  /**
   * Removes the ith "Producer" element
   */
  void removeProducer(final int i);
  
  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
  
  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i);
  
  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  int sizeOfInsuredOrPrincipalArray();
  
  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(final noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);
  
  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(final int i,
      final noNamespace.InsuredOrPrincipalType insuredOrPrincipal);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();
  
  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  void removeInsuredOrPrincipal(final int i);
  
  /**
   * Gets the "PersPolicy" element
   */
  noNamespace.PersPolicyType getPersPolicy();
  
  /**
   * Sets the "PersPolicy" element
   */
  void setPersPolicy(final noNamespace.PersPolicyType persPolicy);
  
  /**
   * Appends and returns a new empty "PersPolicy" element
   */
  noNamespace.PersPolicyType addNewPersPolicy();
  
  /**
   * Gets array of all "Location" elements
   */
  noNamespace.LocationType[] getLocationArray();
  
  /**
   * Gets ith "Location" element
   */
  noNamespace.LocationType getLocationArray(final int i);
  
  /**
   * Returns number of "Location" element
   */
  int sizeOfLocationArray();
  
  /**
   * Sets array of all "Location" element
   */
  void setLocationArray(final noNamespace.LocationType[] locationArray);
  
  /**
   * Sets ith "Location" element
   */
  void setLocationArray(final int i,
      final noNamespace.LocationType location);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  noNamespace.LocationType insertNewLocation(final int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  noNamespace.LocationType addNewLocation();
  
  /**
   * Removes the ith "Location" element
   */
  void removeLocation(final int i);
  
  /**
   * Gets the "PersUmbrellaLineBusiness" element
   */
  noNamespace.PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();
  
  /**
   * Sets the "PersUmbrellaLineBusiness" element
   */
  void setPersUmbrellaLineBusiness(final noNamespace.PersUmbrellaLineBusinessType persUmbrellaLineBusiness);
  
  /**
   * Appends and returns a new empty "PersUmbrellaLineBusiness" element
   */
  noNamespace.PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();
  
  /**
   * Gets array of all "RemarkText" elements
   */
  noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
  
  /**
   * Gets ith "RemarkText" element
   */
  noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(final int i);
  
  /**
   * Returns number of "RemarkText" element
   */
  int sizeOfRemarkTextArray();
  
  /**
   * Sets array of all "RemarkText" element
   */
  void setRemarkTextArray(final noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
  
  /**
   * Sets ith "RemarkText" element
   */
  void setRemarkTextArray(final int i,
      final noNamespace.RemarkTextDocument.RemarkText remarkText);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(final int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
  
  /**
   * Removes the ith "RemarkText" element
   */
  void removeRemarkText(final int i);
  
  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
  
  /**
   * Gets ith "FileAttachmentInfo" element
   */
  noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(final int i);
  
  /**
   * Returns number of "FileAttachmentInfo" element
   */
  int sizeOfFileAttachmentInfoArray();
  
  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(final noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);
  
  /**
   * Sets ith "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(final int i,
      final noNamespace.FileAttachmentInfoType fileAttachmentInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(final int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
  
  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  void removeFileAttachmentInfo(final int i);
}
