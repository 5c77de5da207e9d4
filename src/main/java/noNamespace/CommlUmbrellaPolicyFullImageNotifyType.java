/*
 * Gives typed read and write access to one XML element of a schema type, backed by the Apache
 * XMLBeans runtime. The static `type` handle is resolved once, when the interface is first
 * initialized, and every Factory method passes it to the context type loader, so created and
 * parsed objects are all bound to this schema type. Children come in three accessor shapes: single
 * values with get/set/addNew, optional values that add isSet/unset, and repeated values that use
 * array, index, size, insert and remove methods.
 */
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

public interface CommlUmbrellaPolicyFullImageNotifyType extends XmlObject {
  /**
   * The type system is loaded through the class loader of the class that
   * ClassLookupHelper.classFor returns for this interface's name, and the handle string is then
   * resolved within it. If that lookup or resolution fails, initializing the interface fails, and
   * so does every Factory call that reads `type`.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookupHelper.classFor("noNamespace.CommlUmbrellaPolicyFullImageNotifyType").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyfullimagenotifytype33f1type");
  
  /**
   * Returns the identifier as plain text; xgetRqUID returns the same child as its typed UUIDNoID
   * object.
   */
  String getRqUID();
  
  UUIDNoID xgetRqUID();
  
  void setRqUID(String rqUID);
  
  /**
   * Sets the value from an already typed UUIDNoID object rather than from a string, so the value
   * carries that type.
   */
  void xsetRqUID(UUIDNoID rqUID);
  
  /**
   * Has an isSet/unset pair, so the child may be absent; in XMLBeans the getter then returns null.
   */
  Date getActivityDt();
  
  boolean isSetActivityDt();
  
  void setActivityDt(Date activityDt);
  
  /**
   * Creates a new empty child, replacing any current one, and returns it so the caller can fill it
   * in place.
   */
  Date addNewActivityDt();
  
  void unsetActivityDt();
  
  DateTime getTransactionEffectiveDt();
  
  boolean isSetTransactionEffectiveDt();
  
  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
  
  DateTime addNewTransactionEffectiveDt();
  
  void unsetTransactionEffectiveDt();
  
  /**
   * Has no isSet/unset pair, unlike the optional children, so the child is treated as one that is
   * always expected to be present.
   */
  OpenEnum getCurCd();
  
  void setCurCd(OpenEnum curCd);
  
  OpenEnum addNewCurCd();
  
  /**
   * Returns the current children as an array, in document order; an empty array means there are
   * none.
   */
  CodeListType[] getCodeListArray();
  
  /**
   * Reads the child at index i, counted from zero; an index at or beyond sizeOfCodeListArray() is
   * out of range.
   */
  CodeListType getCodeListArray(int i);
  
  int sizeOfCodeListArray();
  
  /**
   * Replaces the whole sequence of children with the given array, so the count afterwards equals
   * the array length.
   */
  void setCodeListArray(CodeListType[] codeListArray);
  
  void setCodeListArray(int i, CodeListType codeList);
  
  /**
   * Inserts a new empty child at index i, shifting the later ones up by one; with 3 children,
   * inserting at 1 gives 4, and the old index 1 becomes index 2.
   */
  CodeListType insertNewCodeList(int i);
  
  /**
   * Appends a new empty child after the last one and returns it for filling.
   */
  CodeListType addNewCodeList();
  
  /**
   * Removes the child at index i; the later children shift down, so the size drops by one.
   */
  void removeCodeList(int i);
  
  ConversionRateType[] getConversionRateArray();
  
  ConversionRateType getConversionRateArray(int i);
  
  int sizeOfConversionRateArray();
  
  void setConversionRateArray(ConversionRateType[] conversionRateArray);
  
  void setConversionRateArray(int i, ConversionRateType conversionRate);
  
  ConversionRateType insertNewConversionRate(int i);
  
  ConversionRateType addNewConversionRate();
  
  void removeConversionRate(int i);
  
  BroadLineBusiness getBroadLOBCd();
  
  boolean isSetBroadLOBCd();
  
  void setBroadLOBCd(BroadLineBusiness broadLOBCd);
  
  BroadLineBusiness addNewBroadLOBCd();
  
  void unsetBroadLOBCd();
  
  ACORDStandardVersion getACORDStandardVersionCd();
  
  boolean isSetACORDStandardVersionCd();
  
  void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
  
  ACORDStandardVersion addNewACORDStandardVersionCd();
  
  void unsetACORDStandardVersionCd();
  
  /**
   * Producers follow the same repeated-child pattern as code lists: whole-array access, indexed
   * access, size, insert, append and remove.
   */
  ProducerType[] getProducerArray();
  
  ProducerType getProducerArray(int i);
  
  int sizeOfProducerArray();
  
  void setProducerArray(ProducerType[] producerArray);
  
  void setProducerArray(int i, ProducerType producer);
  
  ProducerType insertNewProducer(int i);
  
  ProducerType addNewProducer();
  
  void removeProducer(int i);
  
  InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
  
  InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
  
  int sizeOfInsuredOrPrincipalArray();
  
  void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
  
  void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
  
  InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
  
  InsuredOrPrincipalType addNewInsuredOrPrincipal();
  
  void removeInsuredOrPrincipal(int i);
  
  /**
   * Single child with no isSet/unset pair, read and replaced directly or created fresh with
   * addNewCommlPolicy.
   */
  CommlPolicyType getCommlPolicy();
  
  void setCommlPolicy(CommlPolicyType commlPolicy);
  
  CommlPolicyType addNewCommlPolicy();
  
  LocationType[] getLocationArray();
  
  LocationType getLocationArray(int i);
  
  int sizeOfLocationArray();
  
  void setLocationArray(LocationType[] locationArray);
  
  void setLocationArray(int i, LocationType location);
  
  LocationType insertNewLocation(int i);
  
  LocationType addNewLocation();
  
  void removeLocation(int i);
  
  CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
  
  void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);
  
  CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
  
  CommlSubLocationType[] getCommlSubLocationArray();
  
  CommlSubLocationType getCommlSubLocationArray(int i);
  
  int sizeOfCommlSubLocationArray();
  
  void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
  
  void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
  
  CommlSubLocationType insertNewCommlSubLocation(int i);
  
  CommlSubLocationType addNewCommlSubLocation();
  
  void removeCommlSubLocation(int i);
  
  /**
   * Repeated children whose element type is the nested RemarkText type of RemarkTextDocument, not
   * a standalone type.
   */
  RemarkTextDocument.RemarkText[] getRemarkTextArray();
  
  RemarkTextDocument.RemarkText getRemarkTextArray(int i);
  
  int sizeOfRemarkTextArray();
  
  void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
  
  void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
  
  RemarkTextDocument.RemarkText insertNewRemarkText(int i);
  
  RemarkTextDocument.RemarkText addNewRemarkText();
  
  void removeRemarkText(int i);
  
  FileAttachmentInfoType[] getFileAttachmentInfoArray();
  
  FileAttachmentInfoType getFileAttachmentInfoArray(int i);
  
  int sizeOfFileAttachmentInfoArray();
  
  void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
  
  void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
  
  FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
  
  FileAttachmentInfoType addNewFileAttachmentInfo();
  
  void removeFileAttachmentInfo(int i);
  
  /**
   * Another child without isSet/unset; addNewBusinessPurposeTypeCd replaces whatever value is
   * currently there.
   */
  CycleBusinessPurpose getBusinessPurposeTypeCd();
  
  void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);
  
  CycleBusinessPurpose addNewBusinessPurposeTypeCd();
  
  /**
   * Optional child; check isSetCancelNonRenewInfo before relying on the getter, and call
   * unsetCancelNonRenewInfo to drop the child.
   */
  CancelNonRenewInfoType getCancelNonRenewInfo();
  
  boolean isSetCancelNonRenewInfo();
  
  void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);
  
  CancelNonRenewInfoType addNewCancelNonRenewInfo();
  
  void unsetCancelNonRenewInfo();
  
  /**
   * Optional child with the same isSet/unset handling as the cancel and non-renew block.
   */
  ReinstateInfoType getReinstateInfo();
  
  boolean isSetReinstateInfo();
  
  void setReinstateInfo(ReinstateInfoType reinstateInfo);
  
  ReinstateInfoType addNewReinstateInfo();
  
  void unsetReinstateInfo();
  
  /**
   * Static entry points for building instances; each one delegates to the thread's context type
   * loader together with `type`.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type using default options.
     */
    public static CommlUmbrellaPolicyFullImageNotifyType newInstance() {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Same as the no-argument form, but the given options control how the instance is created;
     * null means defaults.
     */
    public static CommlUmbrellaPolicyFullImageNotifyType newInstance(XmlOptions options) {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Parses the whole string as a document of this type; malformed XML, or content that does not
     * match this type, raises XmlException.
     */
    public static CommlUmbrellaPolicyFullImageNotifyType parse(String xmlAsString) throws XmlException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /**
     * Reads and parses the file; read failures surface as IOException and content problems as
     * XmlException.
     */
    public static CommlUmbrellaPolicyFullImageNotifyType parse(File file) throws XmlException, IOException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Fetches the URL's content and parses it; connection or read failures surface as IOException.
     */
    public static CommlUmbrellaPolicyFullImageNotifyType parse(URL url) throws XmlException, IOException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }
    
    /**
     * Parses from the stream's bytes, with the loader working out the character encoding from the
     * XML content.
     */
    public static CommlUmbrellaPolicyFullImageNotifyType parse(InputStream inputStream) throws XmlException, IOException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }
    
    /**
     * Parses from characters that are already decoded, so the encoding declared inside the XML has
     * no effect here.
     */
    public static CommlUmbrellaPolicyFullImageNotifyType parse(Reader reader) throws XmlException, IOException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }
    
    /**
     * Builds the object from the StAX reader's events, starting from the reader's current
     * position.
     */
    public static CommlUmbrellaPolicyFullImageNotifyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }
    
    /**
     * Builds the object from an existing DOM node instead of reading any text.
     */
    public static CommlUmbrellaPolicyFullImageNotifyType parse(Node node) throws XmlException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(Node node, XmlOptions options) throws XmlException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Parses from an XMLBeans XMLInputStream; errors from the stream surface as
     * XMLStreamException.
     */
    public static CommlUmbrellaPolicyFullImageNotifyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }
    
    /**
     * Wraps the stream so that its events are validated against `type` as they are read, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }
    
    /**
     * Same as the one-argument form, but the given options control how validation is done.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }
    
    /**
     * The private constructor keeps Factory usable only through its static methods.
     */
    private Factory() {}
  }
}
