package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The "PersUmbrellaPolicyFullImageNotifyType" complex type.
 */
public interface PersUmbrellaPolicyFullImageNotifyType extends XmlObject
{
  /**
   * Resolved once through this interface's own class loader, from the same type system as the
   * document type, so both must be packaged together. Accessors below follow one pattern. Elements
   * that have isSet and unset (ActivityDt, TransactionEffectiveDt, BroadLOBCd,
   * ACORDStandardVersionCd, CancelNonRenewInfo, ReinstateInfo) are optional, so test isSet before
   * relying on their getter. Single elements without those methods cannot be unset through this
   * interface. Repeated elements (CodeList, ConversionRate, Producer, InsuredOrPrincipal,
   * Location, RemarkText, FileAttachmentInfo) take a zero-based index i. insertNew at i moves the
   * element previously at i, and every later one, up by one. For example, with three Producers,
   * insertNewProducer(1) moves the old entries 1 and 2 to 2 and 3. RqUID has a String view and an
   * xget/xset view as UUIDNoID, which keeps the schema-typed value.
   */
  SchemaType type =
    (SchemaType) XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyFullImageNotifyType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyfullimagenotifytypeb4f9type");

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
  void setRqUID(java.lang.String rqUID);

  /**
   * Sets (as xml) the "RqUID" element
   */
  void xsetRqUID(noNamespace.UUIDNoID rqUID);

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
  noNamespace.OpenEnum getCurCd();

  /**
   * Sets the "CurCd" element
   */
  void setCurCd(noNamespace.OpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element
   */
  noNamespace.OpenEnum addNewCurCd();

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
   * Gets the "PersPolicy" element
   */
  noNamespace.PersPolicyType getPersPolicy();

  /**
   * Sets the "PersPolicy" element
   */
  void setPersPolicy(noNamespace.PersPolicyType persPolicy);

  /**
   * Appends and returns a new empty "PersPolicy" element
   */
  noNamespace.PersPolicyType addNewPersPolicy();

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
  public static final class Factory
  {
    /**
     * Creates an empty instance of the complex type itself, not wrapped in a document element.
     * RqUID, CurCd, PersPolicy, PersUmbrellaLineBusiness and BusinessPurposeTypeCd still have to
     * be set or added. To emit a PersUmbrellaPolicyFullImageNotify element, create the document
     * type and add this inside it.
     */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyType newInstance()
    {
      // The type passed is always the one resolved above, which is what makes the cast to this
      // interface hold.
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersUmbrellaPolicyFullImageNotifyType.type,
        null);
    }

    /**
     * Null options act like the no-argument form, which passes null itself.
     */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyType newInstance(XmlOptions options)
    {
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.PersUmbrellaPolicyFullImageNotifyType.type,
        options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Returns the content typed as this complex type. No schema validation happens here, so call
      // validate() before trusting that required elements are present.
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        noNamespace.PersUmbrellaPolicyFullImageNotifyType.type, null);
    }

    /**
     * The options govern parsing only, and null behaves like the one-argument overload.
     */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyType parse(java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        noNamespace.PersUmbrellaPolicyFullImageNotifyType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Failures reading the file come back as IOException, and badly formed XML comes back as
      // XmlException.
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(file,
        noNamespace.PersUmbrellaPolicyFullImageNotifyType.type, null);
    }

    /**
     * Same as the file overload above, with caller-supplied options.
     */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyType parse(java.io.File file,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(file,
        noNamespace.PersUmbrellaPolicyFullImageNotifyType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The URL is opened and read during this call, so connection or read failures surface as
      // IOException.
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(u,
        noNamespace.PersUmbrellaPolicyFullImageNotifyType.type, null);
    }

    /**
     * Same as the URL overload above, with caller-supplied options.
     */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyType parse(java.net.URL u,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(u,
        noNamespace.PersUmbrellaPolicyFullImageNotifyType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // With byte input, the XML parser works out the encoding from the document itself.
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(is,
        noNamespace.PersUmbrellaPolicyFullImageNotifyType.type, null);
    }

    /**
     * Same as the stream overload above, with caller-supplied options.
     */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyType parse(java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(is,
        noNamespace.PersUmbrellaPolicyFullImageNotifyType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader has already decoded the text, so any encoding named in the XML declaration has
      // no effect.
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(r,
        noNamespace.PersUmbrellaPolicyFullImageNotifyType.type, null);
    }

    public static noNamespace.PersUmbrellaPolicyFullImageNotifyType parse(java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(r,
        noNamespace.PersUmbrellaPolicyFullImageNotifyType.type, options);
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // This overload declares only XmlException, so reader errors do not arrive as IOException.
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(sr,
        noNamespace.PersUmbrellaPolicyFullImageNotifyType.type, null);
    }

    public static noNamespace.PersUmbrellaPolicyFullImageNotifyType parse(javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(sr,
        noNamespace.PersUmbrellaPolicyFullImageNotifyType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      // No IOException is declared because the DOM tree is already in memory.
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(node,
        noNamespace.PersUmbrellaPolicyFullImageNotifyType.type, null);
    }

    public static noNamespace.PersUmbrellaPolicyFullImageNotifyType parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(node,
        noNamespace.PersUmbrellaPolicyFullImageNotifyType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // This overload and the one below use the XmlBeans XMLInputStream API and its own
      // XMLStreamException, not the javax.xml.stream classes.
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(xis,
        noNamespace.PersUmbrellaPolicyFullImageNotifyType.type, null);
    }

    public static noNamespace.PersUmbrellaPolicyFullImageNotifyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.PersUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(xis,
        noNamespace.PersUmbrellaPolicyFullImageNotifyType.type, options);
    }

    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps xis so that its events are checked against this complex type while they are read,
      // instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        noNamespace.PersUmbrellaPolicyFullImageNotifyType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        noNamespace.PersUmbrellaPolicyFullImageNotifyType.type, options);
    }

    /**
     * Every member is static, and this private constructor keeps the class from being
     * instantiated.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
