/*
 * Gives typed access to the children of one request element: a request id, transaction dates,
 * currency and code lists, producers, insureds, policy, locations, line-of-business data, remarks
 * and attachments. Single children without an isSet/unset pair (RqUID, TransactionRequestDt,
 * CurCd, PersPolicy, PersInlandMarineLineBusiness) are required by the schema.
 * TransactionEffectiveDt, SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and
 * PendManualProcessingInd can be tested for and removed. Each repeating child uses the same
 * index-based set of eight methods. The Factory mirrors the document's factory, so this content
 * can be created or parsed on its own as well as reached through the document's root element.
 */
package noNamespace;

public interface PersInlandMarinePolicyReplaceModRqType extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type for this content, resolved once from the same compiled type system as the document
   * but under its own handle; every Factory call below passes it to the type loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          PersInlandMarinePolicyReplaceModRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("persinlandmarinepolicyreplacemodrqtype4a69type");

  /**
   * Returns RqUID as plain text, converting from the element's typed value.
   */
  java.lang.String getRqUID();

  /**
   * Returns RqUID as a UUIDNoID object, which keeps its schema type so it can be validated or
   * inspected, whereas getRqUID only gives the text.
   */
  noNamespace.UUIDNoID xgetRqUID();

  /**
   * Sets RqUID from a string, which XmlBeans stores as the element's text.
   */
  void setRqUID(java.lang.String rqUID);

  /**
   * Sets RqUID from an already typed UUIDNoID, useful when copying the value from another XmlBeans
   * object without going through text.
   */
  void xsetRqUID(noNamespace.UUIDNoID rqUID);

  /**
   * TransactionRequestDt is a complex DateTime element, so it has no string setter; either pass a
   * DateTime to setTransactionRequestDt or fill the one returned by addNewTransactionRequestDt.
   */
  noNamespace.DateTime getTransactionRequestDt();

  void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);

  noNamespace.DateTime addNewTransactionRequestDt();

  noNamespace.DateTime getTransactionEffectiveDt();

  /**
   * TransactionEffectiveDt is optional: isSet reports whether it is present, unset removes it, and
   * getTransactionEffectiveDt returns null while it is absent.
   */
  boolean isSetTransactionEffectiveDt();

  void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

  noNamespace.DateTime addNewTransactionEffectiveDt();

  void unsetTransactionEffectiveDt();

  /**
   * CurCd is a required OpenEnum element, read and replaced as a whole object rather than as a
   * string.
   */
  noNamespace.OpenEnum getCurCd();

  void setCurCd(noNamespace.OpenEnum curCd);

  noNamespace.OpenEnum addNewCurCd();

  /**
   * Returns all CodeList children in document order; an empty array means none are present.
   */
  noNamespace.CodeListType[] getCodeListArray();

  /**
   * Index i must lie between 0 and sizeOfCodeListArray() minus 1.
   */
  noNamespace.CodeListType getCodeListArray(int i);

  int sizeOfCodeListArray();

  /**
   * Replaces the whole CodeList sequence with the array's entries; an empty array removes every
   * CodeList.
   */
  void setCodeListArray(noNamespace.CodeListType[] codeListArray);

  void setCodeListArray(int i, noNamespace.CodeListType codeList);

  /**
   * Inserts a new empty CodeList at index i and shifts later ones up. For example, with three
   * entries, insertNewCodeList(1) places the new one at 1, the old entries at 1 and 2 move to 2
   * and 3, and sizeOfCodeListArray() then returns 4.
   */
  noNamespace.CodeListType insertNewCodeList(int i);

  /**
   * Appends a new empty CodeList after the existing ones and returns it for filling.
   */
  noNamespace.CodeListType addNewCodeList();

  /**
   * Removes the entry at i, and later entries shift down one place. When removing several entries
   * in a loop, go from the highest index down so the remaining indices stay valid.
   */
  void removeCodeList(int i);

  /**
   * ConversionRate uses the same eight methods and index rules as CodeList.
   */
  noNamespace.ConversionRateType[] getConversionRateArray();

  noNamespace.ConversionRateType getConversionRateArray(int i);

  int sizeOfConversionRateArray();

  void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

  void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

  noNamespace.ConversionRateType insertNewConversionRate(int i);

  noNamespace.ConversionRateType addNewConversionRate();

  void removeConversionRate(int i);

  /**
   * SPXEditVersionApplied is optional and returns null from its getter while absent;
   * unsetSPXEditVersionApplied removes it.
   */
  noNamespace.AssignedIdentifier getSPXEditVersionApplied();

  boolean isSetSPXEditVersionApplied();

  void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

  noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

  void unsetSPXEditVersionApplied();

  /**
   * BroadLOBCd is optional, so check isSetBroadLOBCd before relying on getBroadLOBCd returning a
   * value.
   */
  noNamespace.BroadLineBusiness getBroadLOBCd();

  boolean isSetBroadLOBCd();

  void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

  noNamespace.BroadLineBusiness addNewBroadLOBCd();

  void unsetBroadLOBCd();

  /**
   * ACORDStandardVersionCd is optional, with the same isSet, addNew and unset handling as the
   * other optional single elements.
   */
  noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

  boolean isSetACORDStandardVersionCd();

  void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

  noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

  void unsetACORDStandardVersionCd();

  /**
   * noNamespace.Boolean here is a schema element type, not java.lang.Boolean; the full name keeps
   * the two apart. The element is optional.
   */
  noNamespace.Boolean getPendManualProcessingInd();

  boolean isSetPendManualProcessingInd();

  void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

  noNamespace.Boolean addNewPendManualProcessingInd();

  void unsetPendManualProcessingInd();

  /**
   * ChangeStatus repeats, with the same indexed access, insertion shifting and removal rules as
   * CodeList.
   */
  noNamespace.ChangeStatusType[] getChangeStatusArray();

  noNamespace.ChangeStatusType getChangeStatusArray(int i);

  int sizeOfChangeStatusArray();

  void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray);

  void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus);

  noNamespace.ChangeStatusType insertNewChangeStatus(int i);

  noNamespace.ChangeStatusType addNewChangeStatus();

  void removeChangeStatus(int i);

  /**
   * ReplacementInfo repeats; setReplacementInfoArray with an empty array clears them all, as with
   * the other repeating children.
   */
  noNamespace.ReplacementInfoType[] getReplacementInfoArray();

  noNamespace.ReplacementInfoType getReplacementInfoArray(int i);

  int sizeOfReplacementInfoArray();

  void setReplacementInfoArray(noNamespace.ReplacementInfoType[] replacementInfoArray);

  void setReplacementInfoArray(int i, noNamespace.ReplacementInfoType replacementInfo);

  noNamespace.ReplacementInfoType insertNewReplacementInfo(int i);

  noNamespace.ReplacementInfoType addNewReplacementInfo();

  void removeReplacementInfo(int i);

  /**
   * Producer entries repeat and are indexed in document order, from 0 to sizeOfProducerArray()
   * minus 1.
   */
  noNamespace.ProducerType[] getProducerArray();

  noNamespace.ProducerType getProducerArray(int i);

  int sizeOfProducerArray();

  void setProducerArray(noNamespace.ProducerType[] producerArray);

  void setProducerArray(int i, noNamespace.ProducerType producer);

  noNamespace.ProducerType insertNewProducer(int i);

  noNamespace.ProducerType addNewProducer();

  void removeProducer(int i);

  /**
   * InsuredOrPrincipal entries repeat, following the same eight-method pattern as CodeList.
   */
  noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  int sizeOfInsuredOrPrincipalArray();

  void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

  void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

  noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

  void removeInsuredOrPrincipal(int i);

  /**
   * PersPolicy is a required single element with no isSet or unset; build it with addNewPersPolicy
   * or replace it with setPersPolicy.
   */
  noNamespace.PersPolicyType getPersPolicy();

  void setPersPolicy(noNamespace.PersPolicyType persPolicy);

  noNamespace.PersPolicyType addNewPersPolicy();

  /**
   * Location entries repeat; insertNewLocation(i) shifts existing entries at i and beyond up by
   * one.
   */
  noNamespace.LocationType[] getLocationArray();

  noNamespace.LocationType getLocationArray(int i);

  int sizeOfLocationArray();

  void setLocationArray(noNamespace.LocationType[] locationArray);

  void setLocationArray(int i, noNamespace.LocationType location);

  noNamespace.LocationType insertNewLocation(int i);

  noNamespace.LocationType addNewLocation();

  void removeLocation(int i);

  /**
   * PersInlandMarineLineBusiness is a required single element, handled like PersPolicy.
   */
  noNamespace.PersInlandMarineLineBusinessType getPersInlandMarineLineBusiness();

  void setPersInlandMarineLineBusiness(noNamespace.PersInlandMarineLineBusinessType persInlandMarineLineBusiness);

  noNamespace.PersInlandMarineLineBusinessType addNewPersInlandMarineLineBusiness();

  /**
   * RemarkText entries use the nested RemarkText type declared inside RemarkTextDocument rather
   * than a standalone type, with the usual indexed methods.
   */
  noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

  noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

  int sizeOfRemarkTextArray();

  void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

  void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

  noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

  noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

  void removeRemarkText(int i);

  /**
   * FileAttachmentInfo entries repeat; removeFileAttachmentInfo(i) shifts later entries down one
   * place.
   */
  noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

  noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

  int sizeOfFileAttachmentInfoArray();

  void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

  void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

  noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

  void removeFileAttachmentInfo(int i);

  /**
   * Static entry points that create or parse this content type on its own. Each overload passes
   * this interface's type and either the caller's options or null for defaults, then casts the
   * loader's result.
   */
  final class Factory {
    /**
     * Creates an empty instance with no children, so required elements such as RqUID and
     * PersPolicy still have to be set before the content is complete.
     */
    public static PersInlandMarinePolicyReplaceModRqType newInstance() {
      return (PersInlandMarinePolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyReplaceModRqType.type, null);
    }

    public static PersInlandMarinePolicyReplaceModRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (PersInlandMarinePolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PersInlandMarinePolicyReplaceModRqType.type, options);
    }

    /**
     * Parses the string and binds it to this content type; malformed XML raises XmlException.
     */
    public static PersInlandMarinePolicyReplaceModRqType parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException {
      return (PersInlandMarinePolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, PersInlandMarinePolicyReplaceModRqType.type,
              null);
    }

    public static PersInlandMarinePolicyReplaceModRqType parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PersInlandMarinePolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, PersInlandMarinePolicyReplaceModRqType.type,
              options);
    }

    /**
     * Reads and parses the file; I/O problems raise IOException and bad XML raises XmlException.
     */
    public static PersInlandMarinePolicyReplaceModRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersInlandMarinePolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyReplaceModRqType.type, null);
    }

    public static PersInlandMarinePolicyReplaceModRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersInlandMarinePolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PersInlandMarinePolicyReplaceModRqType.type,
              options);
    }

    public static PersInlandMarinePolicyReplaceModRqType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersInlandMarinePolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PersInlandMarinePolicyReplaceModRqType.type, null);
    }

    public static PersInlandMarinePolicyReplaceModRqType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersInlandMarinePolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, PersInlandMarinePolicyReplaceModRqType.type,
              options);
    }

    /**
     * Parses raw bytes, leaving the character encoding for the parser to work out.
     */
    public static PersInlandMarinePolicyReplaceModRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersInlandMarinePolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PersInlandMarinePolicyReplaceModRqType.type, null);
    }

    public static PersInlandMarinePolicyReplaceModRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersInlandMarinePolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PersInlandMarinePolicyReplaceModRqType.type,
              options);
    }

    /**
     * Parses already decoded characters from the reader.
     */
    public static PersInlandMarinePolicyReplaceModRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersInlandMarinePolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PersInlandMarinePolicyReplaceModRqType.type, null);
    }

    public static PersInlandMarinePolicyReplaceModRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (PersInlandMarinePolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PersInlandMarinePolicyReplaceModRqType.type, options);
    }

    public static PersInlandMarinePolicyReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (PersInlandMarinePolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PersInlandMarinePolicyReplaceModRqType.type, null);
    }

    public static PersInlandMarinePolicyReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PersInlandMarinePolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PersInlandMarinePolicyReplaceModRqType.type,
              options);
    }

    /**
     * Binds content read from an existing DOM node to this type.
     */
    public static PersInlandMarinePolicyReplaceModRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (PersInlandMarinePolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyReplaceModRqType.type, null);
    }

    public static PersInlandMarinePolicyReplaceModRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (PersInlandMarinePolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PersInlandMarinePolicyReplaceModRqType.type,
              options);
    }

    public static PersInlandMarinePolicyReplaceModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PersInlandMarinePolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PersInlandMarinePolicyReplaceModRqType.type, null);
    }

    public static PersInlandMarinePolicyReplaceModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PersInlandMarinePolicyReplaceModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PersInlandMarinePolicyReplaceModRqType.type,
              options);
    }

    /**
     * Wraps the stream so that events read through the result are validated against this content
     * type, using default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              PersInlandMarinePolicyReplaceModRqType.type, (org.apache.xmlbeans.XmlOptions) null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              PersInlandMarinePolicyReplaceModRqType.type, options);
    }

    private Factory() { // No instance of this class allowed
    }
  }
}
