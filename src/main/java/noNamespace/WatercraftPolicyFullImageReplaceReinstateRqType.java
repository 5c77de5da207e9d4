package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view over one schema complex type: each child element gets accessors named after it.
 * Single elements with isSet/unset (TransactionEffectiveDt, SPXEditVersionApplied, BroadLOBCd,
 * ACORDStandardVersionCd, PendManualProcessingInd) may be absent. The other single elements
 * (RqUID, TransactionRequestDt, CurCd, ReinstateInfo, PersPolicy, WatercraftLineBusiness) offer no
 * unset, so through this interface they can only be replaced once added. Repeated elements use the
 * xxxArray family, where i is a zero-based position among siblings of that name only, and
 * insertNew moves the element at i and all later ones up by one. RqUID is the only element with
 * both a plain String form and a typed xget/xset form.
 */
public interface WatercraftPolicyFullImageReplaceReinstateRqType extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, and shared by every instance and by Factory.
   * The type system is looked up by name through the class loader of the class held in
   * TypeClassLookup.typeClass, so its resources must be reachable from that loader. A class
   * already cached there is reused as is, whichever name cached it, since only its loader is used.
   * The null check and the store are not synchronized, so two threads may both call classForName.
   * If the class cannot be found, the NoClassDefFoundError propagates out of initialization and
   * the interface cannot be used afterwards.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((TypeClassLookup.typeClass == null ? (TypeClassLookup.typeClass = TypeClassLookup.classForName("noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType")) : TypeClassLookup.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyfullimagereplacereinstaterqtype95edtype");
  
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
   * Gets the "ReinstateInfo" element
   */
  noNamespace.ReinstateInfoType getReinstateInfo();
  
  /**
   * Sets the "ReinstateInfo" element
   */
  void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);
  
  /**
   * Appends and returns a new empty "ReinstateInfo" element
   */
  noNamespace.ReinstateInfoType addNewReinstateInfo();
  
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
   * Gets the "WatercraftLineBusiness" element
   */
  noNamespace.WatercraftLineBusinessType getWatercraftLineBusiness();
  
  /**
   * Sets the "WatercraftLineBusiness" element
   */
  void setWatercraftLineBusiness(noNamespace.WatercraftLineBusinessType watercraftLineBusiness);
  
  /**
   * Appends and returns a new empty "WatercraftLineBusiness" element
   */
  noNamespace.WatercraftLineBusinessType addNewWatercraftLineBusiness();
  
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
     * Creates an empty instance with no child elements, so required elements such as RqUID stay
     * missing until set. Null options means library defaults.
     */
    public static noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType newInstance() {
      return (noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    /**
     * Same as the no-argument form, with the caller's options applied at creation.
     */
    public static noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Types are resolved through the context type loader, which goes by the current thread's
      // context class loader. The text is read into this type but not checked against the schema,
      // so call validate() on the result when required elements or their order matter. Malformed
      // XML raises XmlException.
      return (noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    /**
     * The options affect this parse only.
     */
    public static noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers failures opening or reading the file; XmlException covers content that
      // is not well-formed XML.
      return (noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    /**
     * Same as the file parse above, with the caller's options.
     */
    public static noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    /**
     * The URL is opened and read here, so network and access failures come back as IOException.
     */
    public static noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    public static noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    /** @param is the input stream to read an xml document from */
    public static noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are passed, so the encoding comes from the XML declaration or byte-order mark.
      return (noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    public static noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    /** @param r the reader to read an xml document from */
    public static noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already supplies characters, so an encoding named in the XML declaration is not
      // used to decode them.
      return (noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    public static noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    /**
     * Consumes events from the StAX reader instead of raw text; read failures arrive as
     * XmlException.
     */
    public static noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    public static noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    /**
     * Loads from an existing DOM node instead of serialized text.
     */
    public static noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    public static noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    /**
     * Reads the library's own XMLInputStream; failures in the stream itself arrive as
     * XMLStreamException.
     */
    public static noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    public static noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    /**
     * Wraps the stream so that validation against this type happens while the events are read, not
     * after a full parse.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
