package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type for REPLACE, REISSUE requests
 */
public interface CommlPropertyPolicyReplaceReissueRqType extends XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, from this interface's own class
   * loader, so the compiled schema metadata is looked up next to the generated classes. That
   * loader comes from the class named here through ClassLookup, whose cachedClass field is filled
   * on the first lookup and reused after that. A missing class surfaces as NoClassDefFoundError
   * during initialization. The type-system name and the handle string must both match the compiled
   * schema metadata, so regenerating the schema means changing them together. Every Factory method
   * below depends on this value.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          ( ClassLookup.cachedClass == null ? (ClassLookup.cachedClass = ClassLookup.classForName( "noNamespace.CommlPropertyPolicyReplaceReissueRqType" )) : ClassLookup.cachedClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
      )
      .resolveHandle("commlpropertypolicyreplacereissuerqtype892atype");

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
  void setRqUID(java.lang.String RqUID);

  /**
   * Sets (as xml) the "RqUID" element
   */
  void xsetRqUID(noNamespace.UUIDNoID RqUID);

  /**
   * Gets the "TransactionRequestDt" element
   */
  noNamespace.DateTime getTransactionRequestDt();

  /**
   * Sets the "TransactionRequestDt" element
   */
  void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);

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
  void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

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
  void setCurCd(noNamespace.OpenEnum curCd);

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
  noNamespace.CodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element
   */
  void setCodeListArray(noNamespace.CodeListType[] codeListArray);

  /**
   * Sets ith "CodeList" element
   */
  void setCodeListArray(int i, noNamespace.CodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  noNamespace.CodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  noNamespace.CodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element
   */
  void removeCodeList(int i);

  /**
   * Gets array of all "ConversionRate" elements
   */
  noNamespace.ConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element
   */
  noNamespace.ConversionRateType getConversionRateArray(int i);

  /**
   * Returns number of "ConversionRate" element
   */
  int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element
   */
  void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

  /**
   * Sets ith "ConversionRate" element
   */
  void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  noNamespace.ConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  noNamespace.ConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element
   */
  void removeConversionRate(int i);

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
  void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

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
  void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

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
  void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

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
  void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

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
  noNamespace.ChangeStatusType getChangeStatusArray(int i);

  /**
   * Returns number of "ChangeStatus" element
   */
  int sizeOfChangeStatusArray();

  /**
   * Sets array of all "ChangeStatus" element
   */
  void setChangeStatusArray(noNamespace.ChangeStatusType[] changeStatusArray);

  /**
   * Sets ith "ChangeStatus" element
   */
  void setChangeStatusArray(int i, noNamespace.ChangeStatusType changeStatus);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
   */
  noNamespace.ChangeStatusType insertNewChangeStatus(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
   */
  noNamespace.ChangeStatusType addNewChangeStatus();

  /**
   * Removes the ith "ChangeStatus" element
   */
  void removeChangeStatus(int i);

  /**
   * Gets array of all "ReplacementInfo" elements
   */
  noNamespace.ReplacementInfoType[] getReplacementInfoArray();

  /**
   * Gets ith "ReplacementInfo" element
   */
  noNamespace.ReplacementInfoType getReplacementInfoArray(int i);

  /**
   * Returns number of "ReplacementInfo" element
   */
  int sizeOfReplacementInfoArray();

  /**
   * Sets array of all "ReplacementInfo" element
   */
  void setReplacementInfoArray(noNamespace.ReplacementInfoType[] replacementInfoArray);

  /**
   * Sets ith "ReplacementInfo" element
   */
  void setReplacementInfoArray(int i, noNamespace.ReplacementInfoType replacementInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
   */
  noNamespace.ReplacementInfoType insertNewReplacementInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
   */
  noNamespace.ReplacementInfoType addNewReplacementInfo();

  /**
   * Removes the ith "ReplacementInfo" element
   */
  void removeReplacementInfo(int i);

  /**
   * Gets array of all "Producer" elements
   */
  noNamespace.ProducerType[] getProducerArray();

  /**
   * Gets ith "Producer" element
   */
  noNamespace.ProducerType getProducerArray(int i);

  /**
   * Returns number of "Producer" element
   */
  int sizeOfProducerArray();

  /**
   * Sets array of all "Producer" element
   */
  void setProducerArray(noNamespace.ProducerType[] producerArray);

  /**
   * Sets ith "Producer" element
   */
  void setProducerArray(int i, noNamespace.ProducerType producer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  noNamespace.ProducerType insertNewProducer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  noNamespace.ProducerType addNewProducer();

  /**
   * Removes the ith "Producer" element
   */
  void removeProducer(int i);

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  void removeInsuredOrPrincipal(int i);

  /**
   * Gets array of all "MiscParty" elements
   */
  noNamespace.MiscPartyType[] getMiscPartyArray();

  /**
   * Gets ith "MiscParty" element
   */
  noNamespace.MiscPartyType getMiscPartyArray(int i);

  /**
   * Returns number of "MiscParty" element
   */
  int sizeOfMiscPartyArray();

  /**
   * Sets array of all "MiscParty" element
   */
  void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray);

  /**
   * Sets ith "MiscParty" element
   */
  void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
   */
  noNamespace.MiscPartyType insertNewMiscParty(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MiscParty" element
   */
  noNamespace.MiscPartyType addNewMiscParty();

  /**
   * Removes the ith "MiscParty" element
   */
  void removeMiscParty(int i);

  /**
   * Gets the "CommlPolicy" element
   */
  noNamespace.CommlPolicyType getCommlPolicy();

  /**
   * Sets the "CommlPolicy" element
   */
  void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  noNamespace.CommlPolicyType addNewCommlPolicy();

  /**
   * Gets array of all "Location" elements
   */
  noNamespace.LocationType[] getLocationArray();

  /**
   * Gets ith "Location" element
   */
  noNamespace.LocationType getLocationArray(int i);

  /**
   * Returns number of "Location" element
   */
  int sizeOfLocationArray();

  /**
   * Sets array of all "Location" element
   */
  void setLocationArray(noNamespace.LocationType[] locationArray);

  /**
   * Sets ith "Location" element
   */
  void setLocationArray(int i, noNamespace.LocationType location);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  noNamespace.LocationType insertNewLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  noNamespace.LocationType addNewLocation();

  /**
   * Removes the ith "Location" element
   */
  void removeLocation(int i);

  /**
   * Gets the "CommlPropertyLineBusiness" element
   */
  noNamespace.CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

  /**
   * Sets the "CommlPropertyLineBusiness" element
   */
  void setCommlPropertyLineBusiness(noNamespace.CommlPropertyLineBusinessType commlPropertyLineBusiness);

  /**
   * Appends and returns a new empty "CommlPropertyLineBusiness" element
   */
  noNamespace.CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

  /**
   * Gets array of all "CommlSubLocation" elements
   */
  noNamespace.CommlSubLocationType[] getCommlSubLocationArray();

  /**
   * Gets ith "CommlSubLocation" element
   */
  noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);

  /**
   * Returns number of "CommlSubLocation" element
   */
  int sizeOfCommlSubLocationArray();

  /**
   * Sets array of all "CommlSubLocation" element
   */
  void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);

  /**
   * Sets ith "CommlSubLocation" element
   */
  void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
   */
  noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   */
  noNamespace.CommlSubLocationType addNewCommlSubLocation();

  /**
   * Removes the ith "CommlSubLocation" element
   */
  void removeCommlSubLocation(int i);

  /**
   * Gets array of all "RemarkText" elements
   */
  noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

  /**
   * Gets ith "RemarkText" element
   */
  noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

  /**
   * Returns number of "RemarkText" element
   */
  int sizeOfRemarkTextArray();

  /**
   * Sets array of all "RemarkText" element
   */
  void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

  /**
   * Sets ith "RemarkText" element
   */
  void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

  /**
   * Removes the ith "RemarkText" element
   */
  void removeRemarkText(int i);

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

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
     * Creates an empty instance with default options. Instances come from the context type loader,
     * which follows the current thread's context class loader, while type was resolved from this
     * interface's own loader. The cast assumes both see the same compiled schema classes.
     */
    public static noNamespace.CommlPropertyPolicyReplaceReissueRqType newInstance() {
      return (noNamespace.CommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, null );
    }

    /**
     * Same as the no-argument form, but the caller's options are passed through unchanged.
     */
    public static noNamespace.CommlPropertyPolicyReplaceReissueRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.CommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.CommlPropertyPolicyReplaceReissueRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Every parse overload passes this interface's type so the result is typed as this request.
      // Each one-argument form passes null options, meaning defaults. Text that does not parse
      // ends in XmlException, never in a partially filled object.
      return (noNamespace.CommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, null );
    }

    /**
     * The given options apply to this parse only.
     */
    public static noNamespace.CommlPropertyPolicyReplaceReissueRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.CommlPropertyPolicyReplaceReissueRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures to read the file. XmlException covers content that does not
      // parse.
      return (noNamespace.CommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, null );
    }

    /**
     * File form with caller options; the exceptions are the same as the default-option form.
     */
    public static noNamespace.CommlPropertyPolicyReplaceReissueRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, options );
    }

    /**
     * Content is fetched from the URL, so IOException can also come from opening or reading the
     * connection.
     */
    public static noNamespace.CommlPropertyPolicyReplaceReissueRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, null );
    }

    /**
     * URL form with caller options; the exceptions are the same as the default-option form.
     */
    public static noNamespace.CommlPropertyPolicyReplaceReissueRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, options );
    }

    /**
     * Reads raw bytes from the stream. IOException covers read failures, XmlException covers
     * unparseable content.
     */
    public static noNamespace.CommlPropertyPolicyReplaceReissueRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, null );
    }

    /**
     * InputStream form with caller options.
     */
    public static noNamespace.CommlPropertyPolicyReplaceReissueRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, options );
    }

    /**
     * The Reader supplies characters the caller has already decoded.
     */
    public static noNamespace.CommlPropertyPolicyReplaceReissueRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, null );
    }

    /**
     * Reader form with caller options.
     */
    public static noNamespace.CommlPropertyPolicyReplaceReissueRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, options );
    }

    /**
     * Builds the object from a StAX reader. Unlike the file, URL and stream forms, only
     * XmlException is declared.
     */
    public static noNamespace.CommlPropertyPolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, null );
    }

    /**
     * StAX form with caller options.
     */
    public static noNamespace.CommlPropertyPolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, options );
    }

    /**
     * Builds the object from an existing DOM node rather than from text. Only XmlException is
     * declared.
     */
    public static noNamespace.CommlPropertyPolicyReplaceReissueRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, null );
    }

    /**
     * DOM form with caller options.
     */
    public static noNamespace.CommlPropertyPolicyReplaceReissueRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, options );
    }

    /**
     * Takes the XmlBeans stream type. Errors from that stream come as XMLStreamException, in
     * addition to XmlException for invalid content.
     */
    public static noNamespace.CommlPropertyPolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.CommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, null );
    }

    /**
     * XMLInputStream form with caller options.
     */
    public static noNamespace.CommlPropertyPolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.CommlPropertyPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, options );
    }

    /**
     * Returns a wrapping stream that validates events against type as they are read, instead of a
     * parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, null );
    }

    /**
     * Validating-stream form with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPropertyPolicyReplaceReissueRqType.type, options );
    }

    /**
     * Factory holds only static methods, so it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
