/*
 * Gives a typed view of the BOPPolicyQuoteInqRqType complex type, plus a Factory that creates or
 * parses instances of it. The type field is resolved once, through
 * BOPPolicyQuoteInqRqTypeClassHelper, from the same named type system that the document interface
 * uses. Accessors follow patterns set by each element's cardinality. Single elements have get, set
 * and addNew, and some of them also have isSet and unset. Repeating elements have whole-array and
 * indexed get and set, plus sizeOf, insertNew, addNew and remove. A BOPPolicyQuoteInqRqDocument
 * reaches this type through its root-element accessors.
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

public interface BOPPolicyQuoteInqRqType extends XmlObject
{
  /**
   * Uses the same lazy class lookup as the document interface, but through this type's own helper
   * and with a different handle within the same type system.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((BOPPolicyQuoteInqRqTypeClassHelper.cachedClass == null ? (BOPPolicyQuoteInqRqTypeClassHelper.cachedClass = BOPPolicyQuoteInqRqTypeClassHelper.loadClass("noNamespace.BOPPolicyQuoteInqRqType")) : BOPPolicyQuoteInqRqTypeClassHelper.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("boppolicyquoteinqrqtype955etype");

  /**
   * The plain getter and setter work on the String form. The x-prefixed pair works on the UUIDNoID
   * schema object, which keeps the typed value rather than just its text.
   */
  String getRqUID();

  UUIDNoID xgetRqUID();

  void setRqUID(String rqUID);

  void xsetRqUID(UUIDNoID rqUID);

  /**
   * TransactionRequestDt has no isSet or unset, so this interface can replace or create it but
   * can't remove it.
   */
  DateTime getTransactionRequestDt();

  void setTransactionRequestDt(DateTime transactionRequestDt);

  DateTime addNewTransactionRequestDt();

  DateTime getTransactionEffectiveDt();

  /**
   * isSetTransactionEffectiveDt reports whether the element is present, which lets a caller tell
   * an absent date apart before reading it. unsetTransactionEffectiveDt removes it again.
   */
  boolean isSetTransactionEffectiveDt();

  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  DateTime addNewTransactionEffectiveDt();

  void unsetTransactionEffectiveDt();

  /**
   * CurCd, like TransactionRequestDt, has no isSet or unset pair.
   */
  OpenEnum getCurCd();

  void setCurCd(OpenEnum curCd);

  /**
   * addNewCurCd creates a new element and returns it so the caller can fill it in, whereas
   * setCurCd takes a value the caller already holds.
   */
  OpenEnum addNewCurCd();

  /**
   * The whole-array getter returns every CodeList at once, while the indexed getter together with
   * sizeOfCodeListArray lets a caller walk them one position at a time. Indices count from zero in
   * document order.
   */
  CodeListType[] getCodeListArray();

  CodeListType getCodeListArray(int index);

  int sizeOfCodeListArray();

  /**
   * The array setter replaces the entire CodeList sequence, while the indexed setter changes a
   * single position.
   */
  void setCodeListArray(CodeListType[] codeListArray);

  void setCodeListArray(int index, CodeListType codeList);

  /**
   * insertNewCodeList puts a new element at the given index, ahead of the one that was there,
   * while addNewCodeList appends at the end.
   */
  CodeListType insertNewCodeList(int index);

  CodeListType addNewCodeList();

  /**
   * Removing an element moves every later index down by one. When several are removed in a loop,
   * work from the highest index down, or some elements will be skipped. For example, after
   * removing index 1 from three items, the old index 2 is now 1.
   */
  void removeCodeList(int index);

  /**
   * ConversionRate follows the same array pattern and indexing rules as CodeList.
   */
  ConversionRateType[] getConversionRateArray();

  ConversionRateType getConversionRateArray(int index);

  int sizeOfConversionRateArray();

  void setConversionRateArray(ConversionRateType[] conversionRateArray);

  void setConversionRateArray(int index, ConversionRateType conversionRate);

  ConversionRateType insertNewConversionRate(int index);

  ConversionRateType addNewConversionRate();

  void removeConversionRate(int index);

  /**
   * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd each
   * follow the same optional pattern as TransactionEffectiveDt: isSet checks presence and unset
   * removes the element.
   */
  AssignedIdentifier getSPXEditVersionApplied();

  boolean isSetSPXEditVersionApplied();

  void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

  AssignedIdentifier addNewSPXEditVersionApplied();

  void unsetSPXEditVersionApplied();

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

  Boolean getPendManualProcessingInd();

  boolean isSetPendManualProcessingInd();

  void setPendManualProcessingInd(Boolean pendManualProcessingInd);

  Boolean addNewPendManualProcessingInd();

  void unsetPendManualProcessingInd();

  /**
   * Producer repeats and uses the same indexed add, insert and remove rules as CodeList.
   */
  ProducerType[] getProducerArray();

  ProducerType getProducerArray(int index);

  int sizeOfProducerArray();

  void setProducerArray(ProducerType[] producerArray);

  void setProducerArray(int index, ProducerType producer);

  ProducerType insertNewProducer(int index);

  ProducerType addNewProducer();

  void removeProducer(int index);

  /**
   * InsuredOrPrincipal repeats and uses the same array pattern.
   */
  InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  InsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

  int sizeOfInsuredOrPrincipalArray();

  void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

  void setInsuredOrPrincipalArray(int index, InsuredOrPrincipalType insuredOrPrincipal);

  InsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

  InsuredOrPrincipalType addNewInsuredOrPrincipal();

  void removeInsuredOrPrincipal(int index);

  /**
   * CommlPolicy is single and has no isSet or unset, so it can be replaced or created but not
   * removed through this interface.
   */
  CommlPolicyType getCommlPolicy();

  void setCommlPolicy(CommlPolicyType commlPolicy);

  CommlPolicyType addNewCommlPolicy();

  /**
   * Location repeats, with the same index rules as the other arrays.
   */
  LocationType[] getLocationArray();

  LocationType getLocationArray(int index);

  int sizeOfLocationArray();

  void setLocationArray(LocationType[] locationArray);

  void setLocationArray(int index, LocationType location);

  LocationType insertNewLocation(int index);

  LocationType addNewLocation();

  void removeLocation(int index);

  /**
   * BOPLineBusiness, like CommlPolicy, is a single element without isSet or unset.
   */
  BOPLineBusinessType getBOPLineBusiness();

  void setBOPLineBusiness(BOPLineBusinessType bopLineBusiness);

  BOPLineBusinessType addNewBOPLineBusiness();

  /**
   * CommlSubLocation repeats and is managed through the same indexed methods.
   */
  CommlSubLocationType[] getCommlSubLocationArray();

  CommlSubLocationType getCommlSubLocationArray(int index);

  int sizeOfCommlSubLocationArray();

  void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

  void setCommlSubLocationArray(int index, CommlSubLocationType commlSubLocation);

  CommlSubLocationType insertNewCommlSubLocation(int index);

  CommlSubLocationType addNewCommlSubLocation();

  void removeCommlSubLocation(int index);

  /**
   * FileAttachmentInfo repeats, following the same array pattern.
   */
  FileAttachmentInfoType[] getFileAttachmentInfoArray();

  FileAttachmentInfoType getFileAttachmentInfoArray(int index);

  int sizeOfFileAttachmentInfoArray();

  void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

  void setFileAttachmentInfoArray(int index, FileAttachmentInfoType fileAttachmentInfo);

  FileAttachmentInfoType insertNewFileAttachmentInfo(int index);

  FileAttachmentInfoType addNewFileAttachmentInfo();

  void removeFileAttachmentInfo(int index);

  /**
   * RemarkText's element type is the nested RemarkTextDocument.RemarkText rather than a top-level
   * type, but its accessors follow the same array pattern.
   */
  RemarkTextDocument.RemarkText[] getRemarkTextArray();

  RemarkTextDocument.RemarkText getRemarkTextArray(int index);

  int sizeOfRemarkTextArray();

  void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

  void setRemarkTextArray(int index, RemarkTextDocument.RemarkText remarkText);

  RemarkTextDocument.RemarkText insertNewRemarkText(int index);

  RemarkTextDocument.RemarkText addNewRemarkText();

  void removeRemarkText(int index);

  /**
   * Follows the same factory pattern as the document interface, but each call passes
   * BOPPolicyQuoteInqRqType.type, and results are cast to this type.
   */
  public static final class Factory
  {
    public static BOPPolicyQuoteInqRqType newInstance()
    {
      // Builds an empty instance with default options.
      return (BOPPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().newInstance(BOPPolicyQuoteInqRqType.type, null);
    }

    public static BOPPolicyQuoteInqRqType newInstance(XmlOptions options) {
      return (BOPPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().newInstance(BOPPolicyQuoteInqRqType.type, options);
    }

    public static BOPPolicyQuoteInqRqType parse(String xmlText) throws XmlException {
      // Malformed XML raises XmlException.
      return (BOPPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(xmlText, BOPPolicyQuoteInqRqType.type, null);
    }

    public static BOPPolicyQuoteInqRqType parse(String xmlText, XmlOptions options) throws XmlException {
      return (BOPPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(xmlText, BOPPolicyQuoteInqRqType.type, options);
    }

    public static BOPPolicyQuoteInqRqType parse(File file) throws XmlException, IOException {
      // The file, URL, stream and reader overloads also declare IOException for read failures.
      return (BOPPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(file, BOPPolicyQuoteInqRqType.type, null);
    }

    public static BOPPolicyQuoteInqRqType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(file, BOPPolicyQuoteInqRqType.type, options);
    }

    public static BOPPolicyQuoteInqRqType parse(URL url) throws XmlException, IOException {
      return (BOPPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(url, BOPPolicyQuoteInqRqType.type, null);
    }

    public static BOPPolicyQuoteInqRqType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(url, BOPPolicyQuoteInqRqType.type, options);
    }

    public static BOPPolicyQuoteInqRqType parse(InputStream inputStream)
      throws XmlException, IOException {
      return (BOPPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(inputStream, BOPPolicyQuoteInqRqType.type, null);
    }

    public static BOPPolicyQuoteInqRqType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(inputStream, BOPPolicyQuoteInqRqType.type, options);
    }

    public static BOPPolicyQuoteInqRqType parse(Reader reader) throws XmlException, IOException {
      return (BOPPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(reader, BOPPolicyQuoteInqRqType.type, null);
    }

    public static BOPPolicyQuoteInqRqType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (BOPPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(reader, BOPPolicyQuoteInqRqType.type, options);
    }

    public static BOPPolicyQuoteInqRqType parse(XMLStreamReader streamReader)
      throws XmlException
    {
      // Takes a StAX reader positioned by the caller.
      return (BOPPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(streamReader, BOPPolicyQuoteInqRqType.type, null);
    }

    public static BOPPolicyQuoteInqRqType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (BOPPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(streamReader, BOPPolicyQuoteInqRqType.type, options);
    }

    public static BOPPolicyQuoteInqRqType parse(Node node) throws XmlException
    {
      return (BOPPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(node, BOPPolicyQuoteInqRqType.type, null);
    }

    public static BOPPolicyQuoteInqRqType parse(Node node, XmlOptions options) throws XmlException
    {
      return (BOPPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(node, BOPPolicyQuoteInqRqType.type, options);
    }

    public static BOPPolicyQuoteInqRqType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      // Takes XmlBeans' own XMLInputStream, which is why these overloads also declare
      // XMLStreamException.
      return (BOPPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BOPPolicyQuoteInqRqType.type, null);
    }

    public static BOPPolicyQuoteInqRqType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return (BOPPolicyQuoteInqRqType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, BOPPolicyQuoteInqRqType.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
    {
      // Checks stream events against this type as they are read, instead of building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BOPPolicyQuoteInqRqType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BOPPolicyQuoteInqRqType.type, options);
    }

    /**
     * A private constructor keeps code outside Factory from creating an instance.
     */
    private Factory() {}
  }
}
