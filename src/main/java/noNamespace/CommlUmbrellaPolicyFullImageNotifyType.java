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
   * Resolved once, when the interface is first initialized, from the type system visible to this
   * interface's own class loader. If that loader cannot find the type system or the handle,
   * initialization fails, and neither the Factory methods nor casts to this type can run.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassLookupHelper.classFor("noNamespace.CommlUmbrellaPolicyFullImageNotifyType").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyfullimagenotifytype33f1type");
  
  /**
   * getRqUID returns the plain text value, while xgetRqUID returns the typed UUIDNoID object,
   * which keeps its schema type and can be validated. The same split holds for setRqUID and
   * xsetRqUID.
   */
  String getRqUID();
  
  UUIDNoID xgetRqUID();
  
  void setRqUID(String paramString);
  
  void xsetRqUID(UUIDNoID paramUUIDNoID);
  
  /**
   * This is an optional child. isSet reports whether it is present, unset removes it, and get
   * returns null while it is absent. addNew creates an empty child for the caller to fill in.
   */
  Date getActivityDt();
  
  boolean isSetActivityDt();
  
  void setActivityDt(Date paramDate);
  
  Date addNewActivityDt();
  
  void unsetActivityDt();
  
  DateTime getTransactionEffectiveDt();
  
  boolean isSetTransactionEffectiveDt();
  
  void setTransactionEffectiveDt(DateTime paramDateTime);
  
  DateTime addNewTransactionEffectiveDt();
  
  void unsetTransactionEffectiveDt();
  
  /**
   * CurCd has no isSet or unset, unlike ActivityDt. The same holds for CommlPolicy,
   * CommlUmbrellaLineBusiness and BusinessPurposeTypeCd, so these can be replaced but not removed
   * through this interface.
   */
  OpenEnum getCurCd();
  
  void setCurCd(OpenEnum paramOpenEnum);
  
  OpenEnum addNewCurCd();
  
  /**
   * This is a repeating child. The no-argument getter returns a new array on each call, so
   * changing that array (not its elements) leaves the document untouched. setCodeListArray(array)
   * replaces every occurrence. Indexed get, set and remove take 0 to size minus one and throw
   * IndexOutOfBoundsException outside that range.
   */
  CodeListType[] getCodeListArray();
  
  CodeListType getCodeListArray(int paramInt);
  
  int sizeOfCodeListArray();
  
  void setCodeListArray(CodeListType[] paramArrayOfCodeListType);
  
  void setCodeListArray(int paramInt, CodeListType paramCodeListType);
  
  /**
   * insertNewCodeList(i) puts a new empty entry at index i, shifting the entry there and all later
   * ones up by one.
   */
  CodeListType insertNewCodeList(int paramInt);
  
  CodeListType addNewCodeList();
  
  void removeCodeList(int paramInt);
  
  ConversionRateType[] getConversionRateArray();
  
  ConversionRateType getConversionRateArray(int paramInt);
  
  int sizeOfConversionRateArray();
  
  void setConversionRateArray(ConversionRateType[] paramArrayOfConversionRateType);
  
  void setConversionRateArray(int paramInt, ConversionRateType paramConversionRateType);
  
  ConversionRateType insertNewConversionRate(int paramInt);
  
  ConversionRateType addNewConversionRate();
  
  void removeConversionRate(int paramInt);
  
  BroadLineBusiness getBroadLOBCd();
  
  boolean isSetBroadLOBCd();
  
  void setBroadLOBCd(BroadLineBusiness paramBroadLineBusiness);
  
  BroadLineBusiness addNewBroadLOBCd();
  
  void unsetBroadLOBCd();
  
  ACORDStandardVersion getACORDStandardVersionCd();
  
  boolean isSetACORDStandardVersionCd();
  
  void setACORDStandardVersionCd(ACORDStandardVersion paramACORDStandardVersion);
  
  ACORDStandardVersion addNewACORDStandardVersionCd();
  
  void unsetACORDStandardVersionCd();
  
  ProducerType[] getProducerArray();
  
  ProducerType getProducerArray(int paramInt);
  
  int sizeOfProducerArray();
  
  void setProducerArray(ProducerType[] paramArrayOfProducerType);
  
  void setProducerArray(int paramInt, ProducerType paramProducerType);
  
  ProducerType insertNewProducer(int paramInt);
  
  ProducerType addNewProducer();
  
  void removeProducer(int paramInt);
  
  InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
  
  InsuredOrPrincipalType getInsuredOrPrincipalArray(int paramInt);
  
  int sizeOfInsuredOrPrincipalArray();
  
  void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] paramArrayOfInsuredOrPrincipalType);
  
  void setInsuredOrPrincipalArray(int paramInt, InsuredOrPrincipalType paramInsuredOrPrincipalType);
  
  InsuredOrPrincipalType insertNewInsuredOrPrincipal(int paramInt);
  
  InsuredOrPrincipalType addNewInsuredOrPrincipal();
  
  void removeInsuredOrPrincipal(int paramInt);
  
  CommlPolicyType getCommlPolicy();
  
  void setCommlPolicy(CommlPolicyType paramCommlPolicyType);
  
  CommlPolicyType addNewCommlPolicy();
  
  LocationType[] getLocationArray();
  
  LocationType getLocationArray(int paramInt);
  
  int sizeOfLocationArray();
  
  void setLocationArray(LocationType[] paramArrayOfLocationType);
  
  void setLocationArray(int paramInt, LocationType paramLocationType);
  
  LocationType insertNewLocation(int paramInt);
  
  LocationType addNewLocation();
  
  void removeLocation(int paramInt);
  
  CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
  
  void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType paramCommlUmbrellaLineBusinessType);
  
  CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
  
  CommlSubLocationType[] getCommlSubLocationArray();
  
  CommlSubLocationType getCommlSubLocationArray(int paramInt);
  
  int sizeOfCommlSubLocationArray();
  
  void setCommlSubLocationArray(CommlSubLocationType[] paramArrayOfCommlSubLocationType);
  
  void setCommlSubLocationArray(int paramInt, CommlSubLocationType paramCommlSubLocationType);
  
  CommlSubLocationType insertNewCommlSubLocation(int paramInt);
  
  CommlSubLocationType addNewCommlSubLocation();
  
  void removeCommlSubLocation(int paramInt);
  
  RemarkTextDocument.RemarkText[] getRemarkTextArray();
  
  RemarkTextDocument.RemarkText getRemarkTextArray(int paramInt);
  
  int sizeOfRemarkTextArray();
  
  void setRemarkTextArray(RemarkTextDocument.RemarkText[] paramArrayOfRemarkText);
  
  void setRemarkTextArray(int paramInt, RemarkTextDocument.RemarkText paramRemarkText);
  
  RemarkTextDocument.RemarkText insertNewRemarkText(int paramInt);
  
  RemarkTextDocument.RemarkText addNewRemarkText();
  
  void removeRemarkText(int paramInt);
  
  FileAttachmentInfoType[] getFileAttachmentInfoArray();
  
  FileAttachmentInfoType getFileAttachmentInfoArray(int paramInt);
  
  int sizeOfFileAttachmentInfoArray();
  
  void setFileAttachmentInfoArray(FileAttachmentInfoType[] paramArrayOfFileAttachmentInfoType);
  
  void setFileAttachmentInfoArray(int paramInt, FileAttachmentInfoType paramFileAttachmentInfoType);
  
  FileAttachmentInfoType insertNewFileAttachmentInfo(int paramInt);
  
  FileAttachmentInfoType addNewFileAttachmentInfo();
  
  void removeFileAttachmentInfo(int paramInt);
  
  CycleBusinessPurpose getBusinessPurposeTypeCd();
  
  void setBusinessPurposeTypeCd(CycleBusinessPurpose paramCycleBusinessPurpose);
  
  CycleBusinessPurpose addNewBusinessPurposeTypeCd();
  
  CancelNonRenewInfoType getCancelNonRenewInfo();
  
  boolean isSetCancelNonRenewInfo();
  
  void setCancelNonRenewInfo(CancelNonRenewInfoType paramCancelNonRenewInfoType);
  
  CancelNonRenewInfoType addNewCancelNonRenewInfo();
  
  void unsetCancelNonRenewInfo();
  
  ReinstateInfoType getReinstateInfo();
  
  boolean isSetReinstateInfo();
  
  void setReinstateInfo(ReinstateInfoType paramReinstateInfoType);
  
  ReinstateInfoType addNewReinstateInfo();
  
  void unsetReinstateInfo();
  
  /**
   * Every method here types its result with type, loaded through XmlBeans.getContextTypeLoader,
   * which follows the current thread's context class loader.
   */
  public static final class Factory {
    public static CommlUmbrellaPolicyFullImageNotifyType newInstance() {
      // A null XmlOptions means the library defaults are used.
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType newInstance(XmlOptions options) {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /**
     * Throws XmlException when the input is not well-formed XML or cannot be read as this type.
     * The File, URL, InputStream and Reader overloads can also throw IOException.
     */
    public static CommlUmbrellaPolicyFullImageNotifyType parse(String xmlAsString) throws XmlException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(File file) throws XmlException, IOException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(File file, XmlOptions options) throws XmlException, IOException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(URL url) throws XmlException, IOException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(InputStream inputStream) throws XmlException, IOException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(Reader reader) throws XmlException, IOException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(Node node) throws XmlException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(Node node, XmlOptions options) throws XmlException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }
    
    public static CommlUmbrellaPolicyFullImageNotifyType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return  (CommlUmbrellaPolicyFullImageNotifyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }
    
    /**
     * Wraps the given stream so that reading through it checks each event against type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }
    
    /**
     * This class holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
}
