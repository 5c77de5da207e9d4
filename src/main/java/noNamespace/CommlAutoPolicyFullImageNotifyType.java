package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CommlAutoPolicyFullImageNotifyType(@).
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyFullImageNotifyType extends XmlObject {   

  /**
   * Resolved once, when the interface is first initialized. The class loader comes from this
   * interface's own class, found by name and cached in NotifyTypeClassLookup, rather than from the
   * thread context loader. That way the schema type system resources are looked up beside the
   * compiled types. The type-system name and the handle must both match those resources exactly;
   * renaming either breaks the lookup. The cache field is read and written without
   * synchronization, so two threads may each run the Class.forName lookup once.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NotifyTypeClassLookup.notifyTypeClass==null?(NotifyTypeClassLookup.notifyTypeClass=NotifyTypeClassLookup.findClass("noNamespace.CommlAutoPolicyFullImageNotifyType")):NotifyTypeClassLookup.notifyTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautopolicyfullimagenotifytype281ctype");
  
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
   * Gets the "CommlAutoLineBusiness" element
   */
  CommlAutoLineBusinessType getCommlAutoLineBusiness();
  
  /**
   * Sets the "CommlAutoLineBusiness" element
   */
  void setCommlAutoLineBusiness(CommlAutoLineBusinessType commlAutoLineBusiness);
  
  /**
   * Appends and returns a new empty "CommlAutoLineBusiness" element
   */
  CommlAutoLineBusinessType addNewCommlAutoLineBusiness();
  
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
  
  public static final class Factory {
    /**
     * Creates an empty instance through the context type loader; null options means default
     * options. Nothing is set yet, so elements without isSet/unset methods, such as RqUID or
     * CommlPolicy, are still absent until set or added.
     */
    public static noNamespace.CommlAutoPolicyFullImageNotifyType newInstance() {
      return (noNamespace.CommlAutoPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyFullImageNotifyType.type, null );
    }
    
    /**
     * Same as newInstance(), with caller-supplied options; passing null behaves like the
     * no-argument form.
     */
    public static noNamespace.CommlAutoPolicyFullImageNotifyType newInstance( XmlOptions options ) {
      return (noNamespace.CommlAutoPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyFullImageNotifyType.type, options );
    }
    
    /**
     * The string is the XML text itself, not a file name or URL. Malformed XML raises
     * XmlException; call validate() on the result to check it against the schema.
     */
    public static noNamespace.CommlAutoPolicyFullImageNotifyType parse( java.lang.String xmlAsString ) throws XmlException {
      return (noNamespace.CommlAutoPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyFullImageNotifyType.type, null );
    }
    
    /**
     * Options-taking variant of parse(String); null options gives the same result as the
     * one-argument form.
     */
    public static noNamespace.CommlAutoPolicyFullImageNotifyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (noNamespace.CommlAutoPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyFullImageNotifyType.type, options );
    }
    
    /**
     * Reads the whole file. IOException covers read failures and XmlException covers malformed
     * content.
     */
    public static noNamespace.CommlAutoPolicyFullImageNotifyType parse( File file ) throws XmlException, IOException {
      return (noNamespace.CommlAutoPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyFullImageNotifyType.type, null );
    }
    
    /**
     * Options-taking variant of parse(File); null options gives the same result.
     */
    public static noNamespace.CommlAutoPolicyFullImageNotifyType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (noNamespace.CommlAutoPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyFullImageNotifyType.type, options );
    }
    
    /**
     * Fetches the resource behind the URL, so network or access failures surface as IOException.
     */
    public static noNamespace.CommlAutoPolicyFullImageNotifyType parse( URL u ) throws XmlException, IOException {
      return (noNamespace.CommlAutoPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyFullImageNotifyType.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageNotifyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
      return (noNamespace.CommlAutoPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyFullImageNotifyType.type, options );
    }
    
    /**
     * No charset is passed, so the bytes are decoded according to the XML declaration or byte
     * order mark.
     */
    public static noNamespace.CommlAutoPolicyFullImageNotifyType parse( InputStream is ) throws XmlException, IOException {
      return (noNamespace.CommlAutoPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyFullImageNotifyType.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageNotifyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (noNamespace.CommlAutoPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyFullImageNotifyType.type, options );
    }
    
    /**
     * A Reader already supplies characters, so an encoding named in the XML declaration does not
     * change how the text is decoded.
     */
    public static noNamespace.CommlAutoPolicyFullImageNotifyType parse( Reader r ) throws XmlException, IOException {
      return (noNamespace.CommlAutoPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyFullImageNotifyType.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageNotifyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
      return (noNamespace.CommlAutoPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyFullImageNotifyType.type, options );
    }
    
    /**
     * Reads from the StAX reader's current position. Only XmlException is declared here, unlike
     * the stream-based overloads.
     */
    public static noNamespace.CommlAutoPolicyFullImageNotifyType parse( XMLStreamReader sr ) throws XmlException {
      return (noNamespace.CommlAutoPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyFullImageNotifyType.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageNotifyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (noNamespace.CommlAutoPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyFullImageNotifyType.type, options );
    }
    
    /**
     * Parses from a DOM node, for callers that already hold a DOM tree instead of XML text.
     */
    public static noNamespace.CommlAutoPolicyFullImageNotifyType parse( Node node ) throws XmlException {
      return (noNamespace.CommlAutoPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyFullImageNotifyType.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageNotifyType parse( Node node, XmlOptions options ) throws XmlException {
      return (noNamespace.CommlAutoPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyFullImageNotifyType.type, options );
    }
    
    /**
     * Uses the XmlBeans XMLInputStream API, whose XMLStreamException is the XmlBeans class, not
     * the javax.xml.stream one.
     */
    public static noNamespace.CommlAutoPolicyFullImageNotifyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return (noNamespace.CommlAutoPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyFullImageNotifyType.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageNotifyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return (noNamespace.CommlAutoPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyFullImageNotifyType.type, options );
    }
    
    /**
     * Returns a wrapper over xis that checks its events against this type as they are read,
     * instead of building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyFullImageNotifyType.type, null );
    }
    
    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyFullImageNotifyType.type, options );
    }
    
    /**
     * Private so the class only groups the static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
