/*
 * Apache XMLBeans binding for the body of a crime policy reissue request. It exposes one accessor
 * group per child element, and the shape of each group shows the element's occurrence rule.
 * Elements with only get, set and addNew are single and required. Those that add isSet and unset
 * are optional. Those with array, index, sizeOf, insertNew and remove methods repeat, and their
 * order is kept by index. The nested Factory creates or parses instances of this type on its own,
 * while CrimePolicyReissueRqDocument supplies it as the root element's content through
 * addNewCrimePolicyReissueRq.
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

public interface CrimePolicyReissueRqType extends XmlObject {
  /**
   * Resolves the complex type of the request body from the same named type system that the
   * document interface uses, so both interfaces load from one schema set. Every Factory method
   * here passes this value to the loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CrimePolicyReissueRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyreissuerqtypef76ftype");

  /**
   * Reads the request identifier as plain text. The String form gives up the schema type, so use
   * xgetRqUID when the typed value is needed.
   */
  String getRqUID();

  /**
   * Returns the same identifier as its schema-typed XML value, which keeps the type information
   * that getRqUID drops.
   */
  UUIDNoID xgetRqUID();

  void setRqUID(String rqUID);

  /**
   * Sets the identifier from a typed value, the counterpart of setRqUID for callers that already
   * hold a UUIDNoID.
   */
  void xsetRqUID(UUIDNoID rqUID);

  /**
   * The transaction request date has no isSet or unset methods, so it is treated as a required
   * single element. Populate it with setTransactionRequestDt or addNewTransactionRequestDt.
   */
  DateTime getTransactionRequestDt();

  void setTransactionRequestDt(DateTime transactionRequestDt);

  DateTime addNewTransactionRequestDt();

  DateTime getTransactionEffectiveDt();

  /**
   * Reports whether the optional effective date is present. Check this before relying on
   * getTransactionEffectiveDt, because an optional element may simply be absent.
   */
  boolean isSetTransactionEffectiveDt();

  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  DateTime addNewTransactionEffectiveDt();

  /**
   * Removes the optional effective date. Afterwards isSetTransactionEffectiveDt reports false
   * until the element is set or added again.
   */
  void unsetTransactionEffectiveDt();

  OpenEnum getCurCd();

  void setCurCd(OpenEnum curCd);

  OpenEnum addNewCurCd();

  /**
   * Returns all CodeList children as one array in document order. Use the index forms to work on
   * single entries.
   */
  CodeListType[] getCodeListArray();

  /**
   * Reads the CodeList child at a zero-based index, which must lie below sizeOfCodeListArray.
   */
  CodeListType getCodeListArray(int index);

  /**
   * Counts the CodeList children currently present. This is the upper bound for every indexed call
   * in this group.
   */
  int sizeOfCodeListArray();

  void setCodeListArray(CodeListType[] codeListArray);

  void setCodeListArray(int index, CodeListType codeList);

  /**
   * Inserts an empty CodeList at the index and returns it, shifting later entries up. With three
   * entries, insertNewCodeList(1) puts the new one at index 1, moves the old indexes 1 and 2 to 2
   * and 3, and raises the size to 4.
   */
  CodeListType insertNewCodeList(int index);

  /**
   * Appends an empty CodeList after the existing ones. With two entries it lands at index 2.
   */
  CodeListType addNewCodeList();

  /**
   * Removes the CodeList at the index. Later entries move down by one, so any saved indexes past
   * it become stale.
   */
  void removeCodeList(int index);

  ConversionRateType[] getConversionRateArray();

  ConversionRateType getConversionRateArray(int index);

  int sizeOfConversionRateArray();

  void setConversionRateArray(ConversionRateType[] conversionRateArray);

  void setConversionRateArray(int index, ConversionRateType conversionRate);

  ConversionRateType insertNewConversionRate(int index);

  ConversionRateType addNewConversionRate();

  void removeConversionRate(int index);

  /**
   * From here through PendManualProcessingInd, each element follows the optional pattern, with its
   * own isSet and unset methods.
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
   * Modification info, producers and insured-or-principal parties repeat, with the same indexed
   * rules as CodeList.
   */
  ModInfoType[] getModInfoArray();

  ModInfoType getModInfoArray(int index);

  int sizeOfModInfoArray();

  void setModInfoArray(ModInfoType[] modInfoArray);

  void setModInfoArray(int index, ModInfoType modInfo);

  ModInfoType insertNewModInfo(int index);

  ModInfoType addNewModInfo();

  void removeModInfo(int index);

  ProducerType[] getProducerArray();

  ProducerType getProducerArray(int index);

  int sizeOfProducerArray();

  void setProducerArray(ProducerType[] producerArray);

  void setProducerArray(int index, ProducerType producer);

  ProducerType insertNewProducer(int index);

  ProducerType addNewProducer();

  void removeProducer(int index);

  InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  InsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

  int sizeOfInsuredOrPrincipalArray();

  void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

  void setInsuredOrPrincipalArray(int index, InsuredOrPrincipalType insuredOrPrincipal);

  InsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

  InsuredOrPrincipalType addNewInsuredOrPrincipal();

  void removeInsuredOrPrincipal(int index);

  /**
   * Commercial policy is single and required, as its group has no isSet or unset.
   */
  CommlPolicyType getCommlPolicy();

  void setCommlPolicy(CommlPolicyType commlPolicy);

  CommlPolicyType addNewCommlPolicy();

  LocationType[] getLocationArray();

  LocationType getLocationArray(int index);

  int sizeOfLocationArray();

  void setLocationArray(LocationType[] locationArray);

  void setLocationArray(int index, LocationType location);

  LocationType insertNewLocation(int index);

  LocationType addNewLocation();

  void removeLocation(int index);

  /**
   * The crime line of business is a required single element, placed between the repeating
   * locations and sublocations.
   */
  CrimeLineBusinessType getCrimeLineBusiness();

  void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness);

  CrimeLineBusinessType addNewCrimeLineBusiness();

  CommlSubLocationType[] getCommlSubLocationArray();

  CommlSubLocationType getCommlSubLocationArray(int index);

  int sizeOfCommlSubLocationArray();

  void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

  void setCommlSubLocationArray(int index, CommlSubLocationType commlSubLocation);

  CommlSubLocationType insertNewCommlSubLocation(int index);

  CommlSubLocationType addNewCommlSubLocation();

  void removeCommlSubLocation(int index);

  /**
   * Remarks use the RemarkText element type nested in RemarkTextDocument, not a standalone type of
   * their own.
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
   * File attachment info is the last repeating group, with the same indexed rules as CodeList.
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
   * Creates or parses a request body directly against this type, without a surrounding document.
   * Overloads that take no options pass a null XmlOptions, which leaves the defaults in place.
   */
  public static final class Factory
  {
    public static noNamespace.CrimePolicyReissueRqType newInstance() {
      return (noNamespace.CrimePolicyReissueRqType)XmlBeans.getContextTypeLoader().newInstance(noNamespace.CrimePolicyReissueRqType.type, (XmlOptions)null);
    }

    public static noNamespace.CrimePolicyReissueRqType newInstance(XmlOptions options) {
      return (noNamespace.CrimePolicyReissueRqType)XmlBeans.getContextTypeLoader().newInstance(noNamespace.CrimePolicyReissueRqType.type, options);
    }

    public static noNamespace.CrimePolicyReissueRqType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CrimePolicyReissueRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CrimePolicyReissueRqType.type, (XmlOptions)null);
    }

    public static noNamespace.CrimePolicyReissueRqType parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CrimePolicyReissueRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CrimePolicyReissueRqType.type, options);
    }

    public static noNamespace.CrimePolicyReissueRqType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.CrimePolicyReissueRqType)XmlBeans.getContextTypeLoader().parse(file, noNamespace.CrimePolicyReissueRqType.type, (XmlOptions)null);
    }

    public static noNamespace.CrimePolicyReissueRqType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.CrimePolicyReissueRqType)XmlBeans.getContextTypeLoader().parse(file, noNamespace.CrimePolicyReissueRqType.type, options);
    }

    public static noNamespace.CrimePolicyReissueRqType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.CrimePolicyReissueRqType)XmlBeans.getContextTypeLoader().parse(u, noNamespace.CrimePolicyReissueRqType.type, (XmlOptions)null);
    }

    public static noNamespace.CrimePolicyReissueRqType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.CrimePolicyReissueRqType)XmlBeans.getContextTypeLoader().parse(u, noNamespace.CrimePolicyReissueRqType.type, options);
    }

    public static noNamespace.CrimePolicyReissueRqType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.CrimePolicyReissueRqType)XmlBeans.getContextTypeLoader().parse(is, noNamespace.CrimePolicyReissueRqType.type, (XmlOptions)null);
    }

    public static noNamespace.CrimePolicyReissueRqType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.CrimePolicyReissueRqType)XmlBeans.getContextTypeLoader().parse(is, noNamespace.CrimePolicyReissueRqType.type, options);
    }

    public static noNamespace.CrimePolicyReissueRqType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.CrimePolicyReissueRqType)XmlBeans.getContextTypeLoader().parse(r, noNamespace.CrimePolicyReissueRqType.type, (XmlOptions)null);
    }

    public static noNamespace.CrimePolicyReissueRqType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
      return (noNamespace.CrimePolicyReissueRqType)XmlBeans.getContextTypeLoader().parse(r, noNamespace.CrimePolicyReissueRqType.type, options);
    }

    public static noNamespace.CrimePolicyReissueRqType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CrimePolicyReissueRqType)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CrimePolicyReissueRqType.type, (XmlOptions)null);
    }

    public static noNamespace.CrimePolicyReissueRqType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CrimePolicyReissueRqType)XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CrimePolicyReissueRqType.type, options);
    }

    public static noNamespace.CrimePolicyReissueRqType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CrimePolicyReissueRqType)XmlBeans.getContextTypeLoader().parse(node, noNamespace.CrimePolicyReissueRqType.type, (XmlOptions)null);
    }

    public static noNamespace.CrimePolicyReissueRqType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CrimePolicyReissueRqType)XmlBeans.getContextTypeLoader().parse(node, noNamespace.CrimePolicyReissueRqType.type, options);
    }

    public static noNamespace.CrimePolicyReissueRqType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (noNamespace.CrimePolicyReissueRqType)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CrimePolicyReissueRqType.type, (XmlOptions)null);
    }

    public static noNamespace.CrimePolicyReissueRqType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (noNamespace.CrimePolicyReissueRqType)XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CrimePolicyReissueRqType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this body type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CrimePolicyReissueRqType.type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CrimePolicyReissueRqType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} }
}
