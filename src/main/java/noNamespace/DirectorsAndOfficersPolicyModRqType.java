package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DirectorsAndOfficersPolicyModRq(@).
 *
 * This is a complex type.
 */
public interface DirectorsAndOfficersPolicyModRqType extends XmlObject {

  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (TypeClassLookup.typeClass == null
          ? (TypeClassLookup.typeClass =
              TypeClassLookup.loadClass("noNamespace.DirectorsAndOfficersPolicyModRqType"))
          : TypeClassLookup.typeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("directorsandofficerspolicymodrqtype9300type");

  /**
   * Gets the "RqUID" element
   * 
   * @return string value
   */
  java.lang.String getRqUID();

  /**
   * Gets (as xml) the "RqUID" element
   * 
   * @return UUIDNoID
   */
  UUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" element
   * 
   * @param rqUID string value
   */
  void setRqUID(java.lang.String rqUID);

  /**
   * Sets (as xml) the "RqUID" element
   * 
   * @param rqUID UUIDNoID
   */
  void xsetRqUID(UUIDNoID rqUID);

  /**
   * Gets the "TransactionRequestDt" element
   * 
   * @return DateTime
   */
  DateTime getTransactionRequestDt();

  /**
   * Sets the "TransactionRequestDt" element
   * 
   * @param transactionRequestDt
   */
  void setTransactionRequestDt(DateTime transactionRequestDt);

  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   * 
   * @return DateTime
   */
  DateTime addNewTransactionRequestDt();

  /**
   * Gets the "TransactionEffectiveDt" element
   * 
   * @return DateTime
   */
  DateTime getTransactionEffectiveDt();

  /**
   * True if has "TransactionEffectiveDt" element
   * 
   * @return true/false
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element
   * 
   * @param transactionEffectiveDt
   */
  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   * 
   * @return DateTime
   */
  DateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element
   * 
   * @return OpenEnum
   */
  OpenEnum getCurCd();

  /**
   * Sets the "CurCd" element
   * 
   * @param curCd OpenEnum
   */
  void setCurCd(OpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element
   * 
   * @return OpenEnum
   */
  OpenEnum addNewCurCd();

  /**
   * Gets array of all "CodeList" elements
   * 
   * @return array of CodeListType
   */
  CodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element
   * 
   * @return ith CodeListType
   */
  CodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element
   * 
   * @return size of array of CodeListType
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" elements
   * 
   * @param CodeListArray array of CodeListType
   */
  void setCodeListArray(CodeListType[] CodeListArray);

  /**
   * Sets ith "CodeList" element
   * 
   * @param CodeList ith CodeListType
   */
  void setCodeListArray(int i, CodeListType CodeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   * 
   * @param i
   * @return ith inserted CodeListType
   */
  CodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   * 
   * @return last added CodeListType
   */
  CodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element
   * 
   * @param i
   */
  void removeCodeList(int i);

  /**
   * Gets array of all "ConversionRate" elements
   * 
   * @return array of ConversionRateType
   */
  ConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element
   * 
   * @return ith ConversionRateType
   */
  ConversionRateType getConversionRateArray(int i);

  /**
   * Returns number of "ConversionRate" element
   * 
   * @return size of array of ConversionRateType
   */
  int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" elements
   * 
   * @param ConversionRateArray array of ConversionRateType
   */
  void setConversionRateArray(ConversionRateType[] ConversionRateArray);

  /**
   * Sets ith "ConversionRate" element
   * 
   * @param ConversionRate ith ConversionRateType
   */
  void setConversionRateArray(int i, ConversionRateType ConversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   * 
   * @param i
   * @return ith inserted ConversionRateType
   */
  ConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   * 
   * @return last added ConversionRateType
   */
  ConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element
   * 
   * @param i
   */
  void removeConversionRate(int i);

  /**
   * Gets the "SPXEditVersionApplied" element
   * 
   * @return AssignedIdentifier
   */
  AssignedIdentifier getSPXEditVersionApplied();

  /**
   * True if has "SPXEditVersionApplied" element
   * 
   * @return true/false
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element
   * 
   * @param spxEditVersionApplied AssignedIdentifier
   */
  void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   * 
   * @return AssignedIdentifier
   */
  AssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  void unsetSPXEditVersionApplied();

  /**
   * Gets the "BroadLOBCd" element
   * 
   * @return BroadLineBusiness
   */
  BroadLineBusiness getBroadLOBCd();

  /**
   * True if has "BroadLOBCd" element
   * 
   * @return true/false
   */
  boolean isSetBroadLOBCd();

  /**
   * Sets the "BroadLOBCd" element
   * 
   * @param broadLOBCd BroadLineBusiness
   */
  void setBroadLOBCd(BroadLineBusiness broadLOBCd);

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   * 
   * @return BroadLineBusiness
   */
  BroadLineBusiness addNewBroadLOBCd();

  /**
   * Unsets the "BroadLOBCd" element
   */
  void unsetBroadLOBCd();

  /**
   * Gets the "ACORDStandardVersionCd" element
   * 
   * @return ACORDStandardVersion
   */
  ACORDStandardVersion getACORDStandardVersionCd();

  /**
   * True if has "ACORDStandardVersionCd" element
   * 
   * @return true/false
   */
  boolean isSetACORDStandardVersionCd();

  /**
   * Sets the "ACORDStandardVersionCd" element
   * 
   * @param acordStandardVersionCd ACORDStandardVersion
   */
  void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   * 
   * @return ACORDStandardVersion
   */
  ACORDStandardVersion addNewACORDStandardVersionCd();

  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  void unsetACORDStandardVersionCd();

  /**
   * Gets the "PendManualProcessingInd" element
   * 
   * @return Boolean
   */
  Boolean getPendManualProcessingInd();

  /**
   * True if has "PendManualProcessingInd" element
   * 
   * @return true/false
   */
  boolean isSetPendManualProcessingInd();

  /**
   * Sets the "PendManualProcessingInd" element
   * 
   * @param pendManualProcessingInd Boolean
   */
  void setPendManualProcessingInd(Boolean pendManualProcessingInd);

  /**
   * Appends and returns a new empty "PendManualProcessingInd" element
   * 
   * @return Boolean
   */
  Boolean addNewPendManualProcessingInd();

  /**
   * Unsets the "PendManualProcessingInd" element
   */
  void unsetPendManualProcessingInd();

  /**
   * Gets array of all "ModInfo" elements
   * 
   * @return array of ModInfoType
   */
  ModInfoType[] getModInfoArray();

  /**
   * Gets ith "ModInfo" element
   * 
   * @return ith ModInfoType
   */
  ModInfoType getModInfoArray(int i);

  /**
   * Returns number of "ModInfo" element
   * 
   * @return size of array of ModInfoType
   */
  int sizeOfModInfoArray();

  /**
   * Sets array of all "ModInfo" elements
   * 
   * @param ModInfoArray array of ModInfoType
   */
  void setModInfoArray(ModInfoType[] ModInfoArray);

  /**
   * Sets ith "ModInfo" element
   * 
   * @param ModInfo ith ModInfoType
   */
  void setModInfoArray(int i, ModInfoType ModInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
   * 
   * @param i
   * @return ith inserted ModInfoType
   */
  ModInfoType insertNewModInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ModInfo" element
   * 
   * @return last added ModInfoType
   */
  ModInfoType addNewModInfo();

  /**
   * Removes the ith "ModInfo" element
   * 
   * @param i
   */
  void removeModInfo(int i);

  /**
   * Gets array of all "Producer" elements
   * 
   * @return array of ProducerType
   */
  ProducerType[] getProducerArray();

  /**
   * Gets ith "Producer" element
   * 
   * @return ith ProducerType
   */
  ProducerType getProducerArray(int i);

  /**
   * Returns number of "Producer" element
   * 
   * @return size of array of ProducerType
   */
  int sizeOfProducerArray();

  /**
   * Sets array of all "Producer" elements
   * 
   * @param ProducerArray array of ProducerType
   */
  void setProducerArray(ProducerType[] ProducerArray);

  /**
   * Sets ith "Producer" element
   * 
   * @param Producer ith ProducerType
   */
  void setProducerArray(int i, ProducerType Producer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   * 
   * @param i
   * @return ith inserted ProducerType
   */
  ProducerType insertNewProducer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   * 
   * @return last added ProducerType
   */
  ProducerType addNewProducer();

  /**
   * Removes the ith "Producer" element
   * 
   * @param i
   */
  void removeProducer(int i);

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   * 
   * @return array of InsuredOrPrincipalType
   */
  InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Gets ith "InsuredOrPrincipal" element
   * 
   * @return ith InsuredOrPrincipalType
   */
  InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  /**
   * Returns number of "InsuredOrPrincipal" element
   * 
   * @return size of array of InsuredOrPrincipalType
   */
  int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "InsuredOrPrincipal" elements
   * 
   * @param InsuredOrPrincipalArray array of InsuredOrPrincipalType
   */
  void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] InsuredOrPrincipalArray);

  /**
   * Sets ith "InsuredOrPrincipal" element
   * 
   * @param InsuredOrPrincipal ith InsuredOrPrincipalType
   */
  void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType InsuredOrPrincipal);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   * 
   * @param i
   * @return ith inserted InsuredOrPrincipalType
   */
  InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   * 
   * @return last added InsuredOrPrincipalType
   */
  InsuredOrPrincipalType addNewInsuredOrPrincipal();

  /**
   * Removes the ith "InsuredOrPrincipal" element
   * 
   * @param i
   */
  void removeInsuredOrPrincipal(int i);

  /**
   * Gets the "CommlPolicy" element
   * 
   * @return CommlPolicyType
   */
  CommlPolicyType getCommlPolicy();

  /**
   * Sets the "CommlPolicy" element
   * 
   * @param commlPolicy
   */
  void setCommlPolicy(CommlPolicyType commlPolicy);

  /**
   * Appends and returns a new empty "CommlPolicy" element
   * 
   * @return CommlPolicyType
   */
  CommlPolicyType addNewCommlPolicy();

  /**
   * Gets array of all "Location" elements
   * 
   * @return array of LocationType
   */
  LocationType[] getLocationArray();

  /**
   * Gets ith "Location" element
   * 
   * @return ith LocationType
   */
  LocationType getLocationArray(int i);

  /**
   * Returns number of "Location" element
   * 
   * @return size of array of LocationType
   */
  int sizeOfLocationArray();

  /**
   * Sets array of all "Location" elements
   * 
   * @param LocationArray array of LocationType
   */
  void setLocationArray(LocationType[] LocationArray);

  /**
   * Sets ith "Location" element
   * 
   * @param Location ith LocationType
   */
  void setLocationArray(int i, LocationType Location);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   * 
   * @param i
   * @return ith inserted LocationType
   */
  LocationType insertNewLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   * 
   * @return last added LocationType
   */
  LocationType addNewLocation();

  /**
   * Removes the ith "Location" element
   * 
   * @param i
   */
  void removeLocation(int i);

  /**
   * Gets the "DirectorsAndOfficersLineBusiness" element
   * 
   * @return DirectorsAndOfficersLineBusinessType
   */
  DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

  /**
   * Sets the "DirectorsAndOfficersLineBusiness" element
   * 
   * @param directorsAndOfficersLineBusiness
   */
  void setDirectorsAndOfficersLineBusiness(
      DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);

  /**
   * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
   * 
   * @return DirectorsAndOfficersLineBusinessType
   */
  DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();

  /**
   * Gets array of all "CommlSubLocation" elements
   * 
   * @return array of CommlSubLocationType
   */
  CommlSubLocationType[] getCommlSubLocationArray();

  /**
   * Gets ith "CommlSubLocation" element
   * 
   * @return ith CommlSubLocationType
   */
  CommlSubLocationType getCommlSubLocationArray(int i);

  /**
   * Returns number of "CommlSubLocation" element
   * 
   * @return size of array of CommlSubLocationType
   */
  int sizeOfCommlSubLocationArray();

  /**
   * Sets array of all "CommlSubLocation" elements
   * 
   * @param CommlSubLocationArray array of CommlSubLocationType
   */
  void setCommlSubLocationArray(CommlSubLocationType[] CommlSubLocationArray);

  /**
   * Sets ith "CommlSubLocation" element
   * 
   * @param CommlSubLocation ith CommlSubLocationType
   */
  void setCommlSubLocationArray(int i, CommlSubLocationType CommlSubLocation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
   * 
   * @param i
   * @return ith inserted CommlSubLocationType
   */
  CommlSubLocationType insertNewCommlSubLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   * 
   * @return last added CommlSubLocationType
   */
  CommlSubLocationType addNewCommlSubLocation();

  /**
   * Removes the ith "CommlSubLocation" element
   * 
   * @param i
   */
  void removeCommlSubLocation(int i);

  /**
   * Gets array of all "RemarkText" elements
   * 
   * @return array of RemarkTextDocument.RemarkText
   */
  RemarkTextDocument.RemarkText[] getRemarkTextArray();

  /**
   * Gets ith "RemarkText" element
   * 
   * @return ith RemarkTextDocument.RemarkText
   */
  RemarkTextDocument.RemarkText getRemarkTextArray(int i);

  /**
   * Returns number of "RemarkText" element
   * 
   * @return size of array of RemarkTextDocument.RemarkText
   */
  int sizeOfRemarkTextArray();

  /**
   * Sets array of all "RemarkText" elements
   * 
   * @param RemarkTextArray array of RemarkTextDocument.RemarkText
   */
  void setRemarkTextArray(RemarkTextDocument.RemarkText[] RemarkTextArray);

  /**
   * Sets ith "RemarkText" element
   * 
   * @param RemarkText ith RemarkTextDocument.RemarkText
   */
  void setRemarkTextArray(int i, RemarkTextDocument.RemarkText RemarkText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   * 
   * @param i
   * @return ith inserted RemarkTextDocument.RemarkText
   */
  RemarkTextDocument.RemarkText insertNewRemarkText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   * 
   * @return last added RemarkTextDocument.RemarkText
   */
  RemarkTextDocument.RemarkText addNewRemarkText();

  /**
   * Removes the ith "RemarkText" element
   * 
   * @param i
   */
  void removeRemarkText(int i);

  /**
   * Gets array of all "FileAttachmentInfo" elements
   * 
   * @return array of FileAttachmentInfoType
   */
  FileAttachmentInfoType[] getFileAttachmentInfoArray();

  /**
   * Gets ith "FileAttachmentInfo" element
   * 
   * @return ith FileAttachmentInfoType
   */
  FileAttachmentInfoType getFileAttachmentInfoArray(int i);

  /**
   * Returns number of "FileAttachmentInfo" element
   * 
   * @return size of array of FileAttachmentInfoType
   */
  int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all "FileAttachmentInfo" elements
   * 
   * @param FileAttachmentInfoArray array of FileAttachmentInfoType
   */
  void setFileAttachmentInfoArray(FileAttachmentInfoType[] FileAttachmentInfoArray);

  /**
   * Sets ith "FileAttachmentInfo" element
   * 
   * @param FileAttachmentInfo ith FileAttachmentInfoType
   */
  void setFileAttachmentInfoArray(int i, FileAttachmentInfoType FileAttachmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   * 
   * @param i
   * @return ith inserted FileAttachmentInfoType
   */
  FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   * 
   * @return last added FileAttachmentInfoType
   */
  FileAttachmentInfoType addNewFileAttachmentInfo();

  /**
   * Removes the ith "FileAttachmentInfo" element
   * 
   * @param i
   */
  void removeFileAttachmentInfo(int i);

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {

    /**
     * Returns a new, mutable xml-bean of this type.
     */
    public static DirectorsAndOfficersPolicyModRqType newInstance() {
      // The new bean starts with none of its child elements, including those that must occur once,
      // so it is not valid against the schema until they are set or added. It carries no element
      // name of its own; use the document type's factory when a named root element is needed.
      return (DirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
          .newInstance(DirectorsAndOfficersPolicyModRqType.type, null);
    }

    /**
     * Returns a new, mutable xml-bean of this type.
     */
    public static DirectorsAndOfficersPolicyModRqType newInstance(XmlOptions options) {
      // Passing null, as the no-argument overload does, keeps the default options.
      return (DirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader()
          .newInstance(DirectorsAndOfficersPolicyModRqType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static DirectorsAndOfficersPolicyModRqType parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses against this complex type rather than the document type, so the result exposes the
      // request's child elements directly, with no document-level getter.
      return (DirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DirectorsAndOfficersPolicyModRqType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static DirectorsAndOfficersPolicyModRqType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      // Settings such as an error listener travel in options; null means defaults.
      return (DirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, DirectorsAndOfficersPolicyModRqType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqType parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // I/O failures while reading the file raise IOException; content that does not parse raises
      // XmlException.
      return (DirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader().parse(file,
          DirectorsAndOfficersPolicyModRqType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Same file source with caller options; null behaves like the one-argument form.
      return (DirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader().parse(file,
          DirectorsAndOfficersPolicyModRqType.type, options);
    }

    /**
     * Fetches the URL's content first; failing to reach or read it raises IOException, not
     * XmlException.
     */
    public static DirectorsAndOfficersPolicyModRqType parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (DirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader().parse(u,
          DirectorsAndOfficersPolicyModRqType.type, null);
    }

    /**
     * URL source with options; null behaves like the overload above.
     */
    public static DirectorsAndOfficersPolicyModRqType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader().parse(u,
          DirectorsAndOfficersPolicyModRqType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // Given raw bytes, the parser determines the character encoding from the XML itself.
      return (DirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader().parse(is,
          DirectorsAndOfficersPolicyModRqType.type, null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      // Byte stream with options; null keeps the defaults.
      return (DirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader().parse(is,
          DirectorsAndOfficersPolicyModRqType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqType parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      // Characters from a Reader are already decoded, so the XML declaration's encoding plays no
      // part.
      return (DirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader().parse(r,
          DirectorsAndOfficersPolicyModRqType.type, null);
    }

    /** @param r the Reader from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      // Reader source with options; null keeps the defaults.
      return (DirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader().parse(r,
          DirectorsAndOfficersPolicyModRqType.type, options);
    }

    /** @param xsr the XMLStreamReader from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqType parse(javax.xml.stream.XMLStreamReader xsr)
        throws XmlException {
      // Builds the bean from StAX events; unlike the file, URL and stream forms, it declares no
      // IOException.
      return (DirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xsr,
          DirectorsAndOfficersPolicyModRqType.type, null);
    }

    /** @param xsr the XMLStreamReader from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqType parse(javax.xml.stream.XMLStreamReader xsr,
        XmlOptions options) throws XmlException {
      // StAX source with options; null keeps the defaults.
      return (DirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xsr,
          DirectorsAndOfficersPolicyModRqType.type, options);
    }

    /** @param node the Node from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqType parse(org.w3c.dom.Node node)
        throws XmlException {
      // The DOM node is already in memory, so no I/O takes place and no IOException is declared.
      return (DirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader().parse(node,
          DirectorsAndOfficersPolicyModRqType.type, null);
    }

    /** @param node the Node from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      // DOM source with options; null keeps the defaults.
      return (DirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader().parse(node,
          DirectorsAndOfficersPolicyModRqType.type, options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older XmlBeans stream API; its own XMLStreamException is declared next to XmlException.
      return (DirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xis,
          DirectorsAndOfficersPolicyModRqType.type, null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static DirectorsAndOfficersPolicyModRqType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same older stream source with options; null keeps the defaults.
      return (DirectorsAndOfficersPolicyModRqType) XmlBeans.getContextTypeLoader().parse(xis,
          DirectorsAndOfficersPolicyModRqType.type, options);
    }

    /**
     * Wraps xis in a stream that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DirectorsAndOfficersPolicyModRqType.type, null);
    }

    /**
     * Wraps xis in a stream that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options go to the validating wrapper; null behaves like the overload above.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DirectorsAndOfficersPolicyModRqType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
