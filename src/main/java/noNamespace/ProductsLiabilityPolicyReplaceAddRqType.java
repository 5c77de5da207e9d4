/*
 * Describes the content of one ProductsLiabilityPolicyReplaceAddRq element as an Apache XmlBeans
 * typed view, with a group of accessors for each child element. Three kinds of group appear.
 * Single children have get, set and addNew. Optional single children add isSet and unset.
 * Repeating children are handled as indexed lists with array get and set, sizeOf, insertNew,
 * addNew and remove. RqUID is text and is offered both as a String and as a typed UUIDNoID object.
 * As in the document interface, the static type field links to the compiled schema, and Factory
 * uses it to create or parse instances through the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ProductsLiabilityPolicyReplaceAddRqType extends XmlObject
{
  /**
   * Resolved once, at interface initialization, the same way as the document's type field. It uses
   * the same type system name but a different handle, and its own lookup helper caches this
   * interface's Class.
   */
  SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader((ProductsLiabilityPolicyReplaceAddRqTypeClassLookup.cachedClass == null ? (ProductsLiabilityPolicyReplaceAddRqTypeClassLookup.cachedClass = ProductsLiabilityPolicyReplaceAddRqTypeClassLookup.loadClass("noNamespace.ProductsLiabilityPolicyReplaceAddRqType")) : ProductsLiabilityPolicyReplaceAddRqTypeClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
  resolveHandle("productsliabilitypolicyreplaceaddrqtype177btype");
  
  /**
   * Returns RqUID as plain text; xgetRqUID returns the same value as a typed node instead.
   */
  String getRqUID();
  
  /**
   * Returns the same RqUID value as its typed UUIDNoID object rather than as a string.
   */
  UUIDNoID xgetRqUID();
  
  void setRqUID(String value);
  
  /**
   * Typed counterpart of setRqUID, taking the value from a UUIDNoID object instead of a string.
   */
  void xsetRqUID(UUIDNoID value);
  
  /**
   * TransactionRequestDt, like CurCd, CommlPolicy and ProductsLiabilityLineBusiness, has no isSet
   * or unset here, so through this interface it can be set or replaced but not removed.
   */
  DateTime getTransactionRequestDt();
  
  void setTransactionRequestDt(DateTime value);
  
  /**
   * Creates the child and returns it empty, to be filled in place.
   */
  DateTime addNewTransactionRequestDt();
  
  DateTime getTransactionEffectiveDt();
  
  /**
   * This optional child, like SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and
   * PendManualProcessingInd, has isSet to test whether it is present before calling get, and unset
   * to remove it.
   */
  boolean isSetTransactionEffectiveDt();
  
  void setTransactionEffectiveDt(DateTime value);
  
  DateTime addNewTransactionEffectiveDt();
  
  /**
   * Removes the element entirely, after which isSetTransactionEffectiveDt reports false.
   */
  void unsetTransactionEffectiveDt();
  
  OpenEnum getCurCd();
  
  void setCurCd(OpenEnum value);
  
  OpenEnum addNewCurCd();
  
  /**
   * Repeating children all follow one pattern, shown here for CodeList. The array getter returns
   * every entry in document order, the indexed getter returns one entry, and sizeOf returns the
   * count, so valid indexes run from 0 to sizeOf minus 1.
   */
  CodeListType[] getCodeListArray();
  
  CodeListType getCodeListArray(int index);
  
  int sizeOfCodeListArray();
  
  /**
   * Replaces the whole list with the entries of the given array.
   */
  void setCodeListArray(CodeListType[] array);
  
  /**
   * Replaces only the entry at index, leaving the count unchanged.
   */
  void setCodeListArray(int index, CodeListType value);
  
  /**
   * Inserts a new empty entry at index and returns it. With two entries, insertNewCodeList(1)
   * leaves three: the new one at 1 and the former second entry moved to 2.
   */
  CodeListType insertNewCodeList(int index);
  
  /**
   * Appends a new empty entry after the last one, so its index equals sizeOf before the call.
   */
  CodeListType addNewCodeList();
  
  /**
   * Deletes the entry at index, and later entries shift down by one. A forward loop that removes
   * entries therefore skips the next one unless it holds the index back.
   */
  void removeCodeList(int index);
  
  ConversionRateType[] getConversionRateArray();
  
  ConversionRateType getConversionRateArray(int index);
  
  int sizeOfConversionRateArray();
  
  void setConversionRateArray(ConversionRateType[] array);
  
  void setConversionRateArray(int index, ConversionRateType value);
  
  ConversionRateType insertNewConversionRate(int index);
  
  ConversionRateType addNewConversionRate();
  
  void removeConversionRate(int index);
  
  /**
   * This child is optional, so check isSetSPXEditVersionApplied before relying on get.
   */
  AssignedIdentifier getSPXEditVersionApplied();
  
  boolean isSetSPXEditVersionApplied();
  
  void setSPXEditVersionApplied(AssignedIdentifier value);
  
  AssignedIdentifier addNewSPXEditVersionApplied();
  
  void unsetSPXEditVersionApplied();
  
  BroadLineBusiness getBroadLOBCd();
  
  boolean isSetBroadLOBCd();
  
  void setBroadLOBCd(BroadLineBusiness value);
  
  BroadLineBusiness addNewBroadLOBCd();
  
  void unsetBroadLOBCd();
  
  ACORDStandardVersion getACORDStandardVersionCd();
  
  boolean isSetACORDStandardVersionCd();
  
  void setACORDStandardVersionCd(ACORDStandardVersion value);
  
  ACORDStandardVersion addNewACORDStandardVersionCd();
  
  void unsetACORDStandardVersionCd();
  
  /**
   * This flag child is optional; unset removes the element rather than storing a false value.
   */
  Boolean getPendManualProcessingInd();
  
  boolean isSetPendManualProcessingInd();
  
  void setPendManualProcessingInd(Boolean value);
  
  Boolean addNewPendManualProcessingInd();
  
  void unsetPendManualProcessingInd();
  
  /**
   * ChangeStatus, ReplacementInfo, Producer, InsuredOrPrincipal, Location, RemarkText and
   * FileAttachmentInfo all repeat the CodeList list pattern, with the same index rules.
   */
  ChangeStatusType[] getChangeStatusArray();
  
  ChangeStatusType getChangeStatusArray(int index);
  
  int sizeOfChangeStatusArray();
  
  void setChangeStatusArray(ChangeStatusType[] array);
  
  void setChangeStatusArray(int index, ChangeStatusType value);
  
  ChangeStatusType insertNewChangeStatus(int index);
  
  ChangeStatusType addNewChangeStatus();
  
  void removeChangeStatus(int index);
  
  ReplacementInfoType[] getReplacementInfoArray();
  
  ReplacementInfoType getReplacementInfoArray(int index);
  
  int sizeOfReplacementInfoArray();
  
  void setReplacementInfoArray(ReplacementInfoType[] array);
  
  void setReplacementInfoArray(int index, ReplacementInfoType value);
  
  ReplacementInfoType insertNewReplacementInfo(int index);
  
  ReplacementInfoType addNewReplacementInfo();
  
  void removeReplacementInfo(int index);
  
  ProducerType[] getProducerArray();
  
  ProducerType getProducerArray(int index);
  
  int sizeOfProducerArray();
  
  /**
   * Setting one index never changes the count; to grow the list, use insertNewProducer or
   * addNewProducer.
   */
  void setProducerArray(ProducerType[] array);
  
  void setProducerArray(int index, ProducerType value);
  
  ProducerType insertNewProducer(int index);
  
  ProducerType addNewProducer();
  
  void removeProducer(int index);
  
  InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
  
  InsuredOrPrincipalType getInsuredOrPrincipalArray(int index);
  
  int sizeOfInsuredOrPrincipalArray();
  
  void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array);
  
  void setInsuredOrPrincipalArray(int index, InsuredOrPrincipalType value);
  
  InsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);
  
  InsuredOrPrincipalType addNewInsuredOrPrincipal();
  
  void removeInsuredOrPrincipal(int index);
  
  /**
   * Single child with no presence test here; when starting from an empty request, build it with
   * addNewCommlPolicy.
   */
  CommlPolicyType getCommlPolicy();
  
  void setCommlPolicy(CommlPolicyType value);
  
  CommlPolicyType addNewCommlPolicy();
  
  LocationType[] getLocationArray();
  
  LocationType getLocationArray(int index);
  
  int sizeOfLocationArray();
  
  void setLocationArray(LocationType[] array);
  
  void setLocationArray(int index, LocationType value);
  
  LocationType insertNewLocation(int index);
  
  LocationType addNewLocation();
  
  void removeLocation(int index);
  
  ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
  
  void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType value);
  
  ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();
  
  /**
   * Entries use the RemarkText type nested in RemarkTextDocument, not a separate top-level type.
   */
  RemarkTextDocument.RemarkText[] getRemarkTextArray();
  
  RemarkTextDocument.RemarkText getRemarkTextArray(int index);
  
  int sizeOfRemarkTextArray();
  
  void setRemarkTextArray(RemarkTextDocument.RemarkText[] array);
  
  void setRemarkTextArray(int index, RemarkTextDocument.RemarkText value);
  
  RemarkTextDocument.RemarkText insertNewRemarkText(int index);
  
  RemarkTextDocument.RemarkText addNewRemarkText();
  
  void removeRemarkText(int index);
  
  FileAttachmentInfoType[] getFileAttachmentInfoArray();
  
  FileAttachmentInfoType getFileAttachmentInfoArray(int index);
  
  int sizeOfFileAttachmentInfoArray();
  
  void setFileAttachmentInfoArray(FileAttachmentInfoType[] array);
  
  void setFileAttachmentInfoArray(int index, FileAttachmentInfoType value);
  
  FileAttachmentInfoType insertNewFileAttachmentInfo(int index);
  
  FileAttachmentInfoType addNewFileAttachmentInfo();
  
  /**
   * Last list group. For example, removing index 0 when there is one attachment leaves
   * sizeOfFileAttachmentInfoArray at 0.
   */
  void removeFileAttachmentInfo(int index);
  
  /**
   * Creates and parses values of this element's type; each method mirrors the document Factory but
   * passes this interface's type field.
   */
  public static final class Factory
  {
    public static ProductsLiabilityPolicyReplaceAddRqType newInstance()
    {
      // Creates a standalone instance of the element's type, separate from any
      // ProductsLiabilityPolicyReplaceAddRqDocument.
      return (ProductsLiabilityPolicyReplaceAddRqType)XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyReplaceAddRqType.type, null);
    }
    
    public static ProductsLiabilityPolicyReplaceAddRqType newInstance(XmlOptions options) { return (ProductsLiabilityPolicyReplaceAddRqType)XmlBeans.getContextTypeLoader().newInstance(ProductsLiabilityPolicyReplaceAddRqType.type, options); }
    
    /**
     * As in every one-argument overload here, null options leave the loader's defaults.
     */
    public static ProductsLiabilityPolicyReplaceAddRqType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (ProductsLiabilityPolicyReplaceAddRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductsLiabilityPolicyReplaceAddRqType.type, null);
    }
    
    public static ProductsLiabilityPolicyReplaceAddRqType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ProductsLiabilityPolicyReplaceAddRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProductsLiabilityPolicyReplaceAddRqType.type, options); }
    
    public static ProductsLiabilityPolicyReplaceAddRqType parse(File file) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (ProductsLiabilityPolicyReplaceAddRqType)XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyReplaceAddRqType.type, null);
    }
    
    public static ProductsLiabilityPolicyReplaceAddRqType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (ProductsLiabilityPolicyReplaceAddRqType)XmlBeans.getContextTypeLoader().parse(file, ProductsLiabilityPolicyReplaceAddRqType.type, options); }
    
    public static ProductsLiabilityPolicyReplaceAddRqType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (ProductsLiabilityPolicyReplaceAddRqType)XmlBeans.getContextTypeLoader().parse(u, ProductsLiabilityPolicyReplaceAddRqType.type, null);
    }
    
    public static ProductsLiabilityPolicyReplaceAddRqType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (ProductsLiabilityPolicyReplaceAddRqType)XmlBeans.getContextTypeLoader().parse(u, ProductsLiabilityPolicyReplaceAddRqType.type, options); }
    
    /**
     * The stream, Reader, File and URL forms can also fail with IOException while reading the
     * source.
     */
    public static ProductsLiabilityPolicyReplaceAddRqType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (ProductsLiabilityPolicyReplaceAddRqType)XmlBeans.getContextTypeLoader().parse(is, ProductsLiabilityPolicyReplaceAddRqType.type, null);
    }
    
    public static ProductsLiabilityPolicyReplaceAddRqType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (ProductsLiabilityPolicyReplaceAddRqType)XmlBeans.getContextTypeLoader().parse(is, ProductsLiabilityPolicyReplaceAddRqType.type, options); }
    
    public static ProductsLiabilityPolicyReplaceAddRqType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
    {
      return (ProductsLiabilityPolicyReplaceAddRqType)XmlBeans.getContextTypeLoader().parse(r, ProductsLiabilityPolicyReplaceAddRqType.type, null);
    }
    
    public static ProductsLiabilityPolicyReplaceAddRqType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException { return (ProductsLiabilityPolicyReplaceAddRqType)XmlBeans.getContextTypeLoader().parse(r, ProductsLiabilityPolicyReplaceAddRqType.type, options); }
    
    public static ProductsLiabilityPolicyReplaceAddRqType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (ProductsLiabilityPolicyReplaceAddRqType)XmlBeans.getContextTypeLoader().parse(sr, ProductsLiabilityPolicyReplaceAddRqType.type, null);
    }
    
    public static ProductsLiabilityPolicyReplaceAddRqType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ProductsLiabilityPolicyReplaceAddRqType)XmlBeans.getContextTypeLoader().parse(sr, ProductsLiabilityPolicyReplaceAddRqType.type, options); }
    
    public static ProductsLiabilityPolicyReplaceAddRqType parse(Node node) throws org.apache.xmlbeans.XmlException
    {
      return (ProductsLiabilityPolicyReplaceAddRqType)XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyReplaceAddRqType.type, null);
    }
    
    public static ProductsLiabilityPolicyReplaceAddRqType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException { return (ProductsLiabilityPolicyReplaceAddRqType)XmlBeans.getContextTypeLoader().parse(node, ProductsLiabilityPolicyReplaceAddRqType.type, options); }
    
    /**
     * Uses the older XMLInputStream API input, with that API's XMLStreamException for stream
     * errors.
     */
    public static ProductsLiabilityPolicyReplaceAddRqType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (ProductsLiabilityPolicyReplaceAddRqType)XmlBeans.getContextTypeLoader().parse(xis, ProductsLiabilityPolicyReplaceAddRqType.type, null);
    }
    
    public static ProductsLiabilityPolicyReplaceAddRqType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (ProductsLiabilityPolicyReplaceAddRqType)XmlBeans.getContextTypeLoader().parse(xis, ProductsLiabilityPolicyReplaceAddRqType.type, options); }
    
    /**
     * Checks the events of xis against this element type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductsLiabilityPolicyReplaceAddRqType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProductsLiabilityPolicyReplaceAddRqType.type, options); }
    
    /**
     * Keeps Factory from being instantiated.
     */
    private Factory() {}
  }
}
