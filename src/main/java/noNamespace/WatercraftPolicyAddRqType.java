/*
 * Declares the typed accessor interface for the content of a watercraft policy add request: a
 * request UID, request and effective timestamps, a currency code, lists of code lists, conversion
 * rates, producers, insureds, locations, remarks and file attachments, and single personal policy
 * and watercraft line-of-business blocks. Accessors follow the XmlBeans patterns by cardinality.
 * Single elements have get, set and addNew, and optional ones also have isSet and unset. Repeating
 * ones have array and indexed get and set, insertNew, addNew, remove and a size count. The static
 * type field resolves this content type from the same compiled type system as the document
 * interface, and the Factory builds or parses standalone instances against it.
 */
package noNamespace;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface WatercraftPolicyAddRqType extends XmlObject
{
  /**
   * Uses the same lazy lookup as the document interface, but through its own helper class and
   * cached field. Both name the same type system string, so the document and its content type come
   * from one compiled schema; the handle here selects the content type instead of the document
   * type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((WatercraftPolicyAddRqTypeClassLoader.watercraftPolicyAddRqTypeClass == null ? (WatercraftPolicyAddRqTypeClassLoader.watercraftPolicyAddRqTypeClass = WatercraftPolicyAddRqTypeClassLoader.loadClass("noNamespace.WatercraftPolicyAddRqType")) : WatercraftPolicyAddRqTypeClassLoader.watercraftPolicyAddRqTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("watercraftpolicyaddrqtypecb1dtype");

  /**
   * Returns the request UID as plain text, without its schema typing.
   */
  String getRqUID();

  /**
   * Returns the value as its schema type UUIDNoID, keeping the XML typing for validation or typed
   * handling; xsetRqUID is the matching typed setter.
   */
  UUIDNoID xgetRqUID();

  void setRqUID(String rqUID);

  void xsetRqUID(UUIDNoID rqUID);

  /**
   * Unlike TransactionEffectiveDt below, this element has no isSet or unset pair, so it is handled
   * as a required single element.
   */
  DateTime getTransactionRequestDt();

  void setTransactionRequestDt(DateTime transactionRequestDt);

  /**
   * Creates an empty child in place and returns it to be filled, instead of building one
   * separately and handing it to the setter.
   */
  DateTime addNewTransactionRequestDt();

  DateTime getTransactionEffectiveDt();

  /**
   * Reports whether the optional effective date is present; unsetTransactionEffectiveDt removes it
   * again.
   */
  boolean isSetTransactionEffectiveDt();

  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  DateTime addNewTransactionEffectiveDt();

  void unsetTransactionEffectiveDt();

  OpenEnum getCurCd();

  void setCurCd(OpenEnum curCd);

  OpenEnum addNewCurCd();

  /**
   * Returns every CodeList element in document order; the indexed forms below address one entry by
   * its zero-based position.
   */
  CodeListType[] getCodeListArray();

  CodeListType getCodeListArray(int i);

  /**
   * Gives the count that bounds the index passed to the indexed getter, setter, insert and remove.
   */
  int sizeOfCodeListArray();

  /**
   * Replaces the whole set of CodeList elements in one call, rather than one position at a time.
   */
  void setCodeListArray(CodeListType[] codeListArray);

  void setCodeListArray(int i, CodeListType codeList);

  /**
   * Creates an empty entry at position i, shifting later entries up by one, and returns it;
   * addNewCodeList appends at the end instead.
   */
  CodeListType insertNewCodeList(int i);

  CodeListType addNewCodeList();

  /**
   * Deletes the entry at i, and every later index shifts down by one. So when removing several
   * entries, go from the highest index to the lowest: with three entries, removing index 0 first
   * leaves only indices 0 and 1, so index 2 no longer exists.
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

  /**
   * This element, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd all follow the
   * optional pattern, so check isSet before relying on the getter.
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
   * Producers, insureds, locations, remarks and attachments all use the same array pattern as
   * CodeList, including the index shift on insert and remove.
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
   * PersPolicy and WatercraftLineBusiness have only get, set and addNew, with no isSet or unset,
   * so each is a required single element.
   */
  PersPolicyType getPersPolicy();

  void setPersPolicy(PersPolicyType persPolicy);

  PersPolicyType addNewPersPolicy();

  LocationType[] getLocationArray();

  LocationType getLocationArray(int i);

  int sizeOfLocationArray();

  void setLocationArray(LocationType[] locationArray);

  void setLocationArray(int i, LocationType location);

  LocationType insertNewLocation(int i);

  LocationType addNewLocation();

  void removeLocation(int i);

  WatercraftLineBusinessType getWatercraftLineBusiness();

  void setWatercraftLineBusiness(WatercraftLineBusinessType watercraftLineBusiness);

  WatercraftLineBusinessType addNewWatercraftLineBusiness();

  /**
   * Remark entries use the nested RemarkText type declared in RemarkTextDocument, so this list
   * shares its element type with that document.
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
   * Creates or parses the content type on its own, not wrapped in the root element of
   * WatercraftPolicyAddRqDocument.
   */
  public static final class Factory
  {
    public static WatercraftPolicyAddRqType newInstance()
    {
      // Uses the same context type loader as the document Factory, so this schema type must be
      // visible to it as well.
      return (WatercraftPolicyAddRqType)XmlBeans.getContextTypeLoader().newInstance(WatercraftPolicyAddRqType.type, null);
    }

    public static WatercraftPolicyAddRqType newInstance(XmlOptions options)
    {
      return (WatercraftPolicyAddRqType)XmlBeans.getContextTypeLoader().newInstance(WatercraftPolicyAddRqType.type, options);
    }

    public static WatercraftPolicyAddRqType parse(String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Malformed input raises XmlException, and the cast relies on the loader returning an
      // instance of this content type.
      return (WatercraftPolicyAddRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WatercraftPolicyAddRqType.type, null);
    }

    public static WatercraftPolicyAddRqType parse(String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (WatercraftPolicyAddRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WatercraftPolicyAddRqType.type, options);
    }

    public static WatercraftPolicyAddRqType parse(File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Overloads that read from a File, URL, InputStream or Reader can also throw IOException
      // from the source itself.
      return (WatercraftPolicyAddRqType)XmlBeans.getContextTypeLoader().parse(file, WatercraftPolicyAddRqType.type, null);
    }

    public static WatercraftPolicyAddRqType parse(File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WatercraftPolicyAddRqType)XmlBeans.getContextTypeLoader().parse(file, WatercraftPolicyAddRqType.type, options);
    }

    public static WatercraftPolicyAddRqType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WatercraftPolicyAddRqType)XmlBeans.getContextTypeLoader().parse(u, WatercraftPolicyAddRqType.type, null);
    }

    public static WatercraftPolicyAddRqType parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WatercraftPolicyAddRqType)XmlBeans.getContextTypeLoader().parse(u, WatercraftPolicyAddRqType.type, options);
    }

    public static WatercraftPolicyAddRqType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WatercraftPolicyAddRqType)XmlBeans.getContextTypeLoader().parse(is, WatercraftPolicyAddRqType.type, null);
    }

    public static WatercraftPolicyAddRqType parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WatercraftPolicyAddRqType)XmlBeans.getContextTypeLoader().parse(is, WatercraftPolicyAddRqType.type, options);
    }

    public static WatercraftPolicyAddRqType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WatercraftPolicyAddRqType)XmlBeans.getContextTypeLoader().parse(r, WatercraftPolicyAddRqType.type, null);
    }

    public static WatercraftPolicyAddRqType parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (WatercraftPolicyAddRqType)XmlBeans.getContextTypeLoader().parse(r, WatercraftPolicyAddRqType.type, options);
    }

    public static WatercraftPolicyAddRqType parse(XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      return (WatercraftPolicyAddRqType)XmlBeans.getContextTypeLoader().parse(sr, WatercraftPolicyAddRqType.type, null);
    }

    public static WatercraftPolicyAddRqType parse(XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (WatercraftPolicyAddRqType)XmlBeans.getContextTypeLoader().parse(sr, WatercraftPolicyAddRqType.type, options);
    }

    public static WatercraftPolicyAddRqType parse(Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (WatercraftPolicyAddRqType)XmlBeans.getContextTypeLoader().parse(node, WatercraftPolicyAddRqType.type, null);
    }

    public static WatercraftPolicyAddRqType parse(Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (WatercraftPolicyAddRqType)XmlBeans.getContextTypeLoader().parse(node, WatercraftPolicyAddRqType.type, options);
    }

    public static WatercraftPolicyAddRqType parse(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (WatercraftPolicyAddRqType)XmlBeans.getContextTypeLoader().parse(xis, WatercraftPolicyAddRqType.type, null);
    }

    public static WatercraftPolicyAddRqType parse(XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (WatercraftPolicyAddRqType)XmlBeans.getContextTypeLoader().parse(xis, WatercraftPolicyAddRqType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this content type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WatercraftPolicyAddRqType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WatercraftPolicyAddRqType.type, options);
    }

    /**
     * Private so that the Factory serves only as a holder for its static methods.
     */
    private Factory()
    {
    }
  }
}
