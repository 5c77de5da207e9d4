package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlInlandMarinePolicyRenewRqType.
 *
 * This is a complex type.
 */
public interface CommlInlandMarinePolicyRenewRqType extends XmlObject {
  /**
   * Resolved once from the type system visible to this interface's class loader; both strings are
   * lookup keys that must match the compiled resources. Accessor rules for the methods below:
   * getRqUID returns the text as a String, while xgetRqUID and xsetRqUID work with the UUIDNoID
   * form. Elements that have isSet and unset methods are optional; isSet reports whether the
   * element is present, and unset removes it. Single elements without isSet can still be absent in
   * a document that was parsed but not validated, so their getters may return null. Repeated
   * elements use zero-based indexes. insertNew(i) places the new element at i and moves the old
   * element i and later ones up by one. For example, with three Location elements,
   * insertNewLocation(1) leaves four, and the former index 1 becomes index 2. remove(i) moves
   * later elements down by one, and sizeOf reports the count after each change. addNew methods
   * return an element already attached to this object, so changes made through it show up in the
   * tree.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans
        .typeSystemForClassLoader(
            CommlInlandMarinePolicyRenewRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "commlinlandmarinepolicyrenewrqtypeea48type");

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
   * Gets the "SPXEditVersionApplied" element
   */
  AssignedIdentifier getSPXEditVersionApplied();

  /**
   * True if has "SPXEditVersionApplied" element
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
   * Gets the "PendManualProcessingInd" element
   */
  Boolean getPendManualProcessingInd();

  /**
   * True if has "PendManualProcessingInd" element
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
  void setModInfoArray(ModInfoType[] modInfoArray);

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
   * Gets the "CommlInlandMarineLineBusiness" element
   */
  CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

  /**
   * Sets the "CommlInlandMarineLineBusiness" element
   */
  void setCommlInlandMarineLineBusiness(CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

  /**
   * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
   */
  CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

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
   * Gets array of all "MiscParty" elements
   */
  MiscPartyType[] getMiscPartyArray();

  /**
   * Gets ith "MiscParty" element
   */
  MiscPartyType getMiscPartyArray(int i);

  /**
   * Returns number of "MiscParty" element
   */
  int sizeOfMiscPartyArray();

  /**
   * Sets array of all "MiscParty" element
   */
  void setMiscPartyArray(MiscPartyType[] miscPartyArray);

  /**
   * Sets ith "MiscParty" element
   */
  void setMiscPartyArray(int i, MiscPartyType miscParty);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
   */
  MiscPartyType insertNewMiscParty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MiscParty" element
   */
  MiscPartyType addNewMiscParty();

  /**
   * Removes the ith "MiscParty" element
   */
  void removeMiscParty(int i);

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
   * Factory methods for creating and parsing instances of this type.
   */
  public static final class Factory {
    /**
     * The new instance has no child elements. RqUID, TransactionRequestDt, CurCd, CommlPolicy and
     * CommlInlandMarineLineBusiness have no isSet method, so they must be set or added before the
     * result can validate.
     */
    public static noNamespace.CommlInlandMarinePolicyRenewRqType newInstance() {
      return (noNamespace.CommlInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, null);
    }

    /**
     * Null options behave the same as the no-argument form.
     */
    public static noNamespace.CommlInlandMarinePolicyRenewRqType newInstance(XmlOptions options) {
      return (noNamespace.CommlInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.CommlInlandMarinePolicyRenewRqType parse(java.lang.String xmlAsString)
        throws XmlException {
      // This parses straight into the type rather than into a document, so the outer element's
      // name is not tied to CommlInlandMarinePolicyRenewRq. Use
      // CommlInlandMarinePolicyRenewRqDocument.Factory when the root element name must be checked.
      // As with the document form, content is not checked against the schema until validate() is
      // called.
      return (noNamespace.CommlInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, null);
    }

    /**
     * The options apply to this parse only.
     */
    public static noNamespace.CommlInlandMarinePolicyRenewRqType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyRenewRqType parse(java.io.File file) throws XmlException,
        java.io.IOException {
      // Read failures surface as IOException, and malformed XML surfaces as XmlException.
      return (noNamespace.CommlInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file,
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, null);
    }

    public static noNamespace.CommlInlandMarinePolicyRenewRqType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file,
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so network or access failures surface as
     * IOException.
     */
    public static noNamespace.CommlInlandMarinePolicyRenewRqType parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(u,
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, null);
    }

    public static noNamespace.CommlInlandMarinePolicyRenewRqType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(u,
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, options);
    }

    public static noNamespace.CommlInlandMarinePolicyRenewRqType parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is,
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, null);
    }

    public static noNamespace.CommlInlandMarinePolicyRenewRqType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is,
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, options);
    }

    public static noNamespace.CommlInlandMarinePolicyRenewRqType parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r,
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, null);
    }

    public static noNamespace.CommlInlandMarinePolicyRenewRqType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r,
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, options);
    }

    /**
     * There is no IOException here: problems reading from the stream reader are reported only
     * through XmlException.
     */
    public static noNamespace.CommlInlandMarinePolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr,
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, null);
    }

    public static noNamespace.CommlInlandMarinePolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr,
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, options);
    }

    /**
     * The node's content is read as this type, so this form declares only XmlException.
     */
    public static noNamespace.CommlInlandMarinePolicyRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node,
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, null);
    }

    public static noNamespace.CommlInlandMarinePolicyRenewRqType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node,
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans stream type, not java.io.InputStream, and its read errors
     * arrive as XMLStreamException.
     */
    public static noNamespace.CommlInlandMarinePolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis,
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, null);
    }

    public static noNamespace.CommlInlandMarinePolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.CommlInlandMarinePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis,
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, options);
    }

    /**
     * Returns a wrapper whose events are checked against this type as the caller reads them.
     * Schema errors therefore appear while reading, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          noNamespace.CommlInlandMarinePolicyRenewRqType.type, options);
    }

    /**
     * Private, so Factory only holds static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
