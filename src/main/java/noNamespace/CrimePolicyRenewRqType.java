/*
 * Typed view of the CrimePolicyRenewRq body, which carries RqUID, TransactionRequestDt, CurCd,
 * CommlPolicy and CrimeLineBusiness plus repeated lists such as Producer, InsuredOrPrincipal,
 * Location, RemarkText and FileAttachmentInfo. Each child element gets a family of accessors, and
 * the shape of that family shows how often the element may occur. A single element has plain get,
 * set and addNew; an element that may be missing adds an isSet/unset pair; a repeated element has
 * an indexed group. The type constant ties the interface to its schema type, and the nested
 * Factory creates or parses standalone instances through the context type loader.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CrimePolicyRenewRqType extends XmlObject {
  /**
   * Resolved on first initialization of the interface, the same way as the document type. The
   * class is looked up by name and cached in CrimePolicyRenewRqTypeLookup, its loader finds the
   * named type system, and resolveHandle selects this complex type. Both interfaces name the same
   * type system, so both types come from one system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
      (CrimePolicyRenewRqTypeLookup.typeClass == null ? CrimePolicyRenewRqTypeLookup.typeClass = CrimePolicyRenewRqTypeLookup.classForName("noNamespace.CrimePolicyRenewRqType")
          : CrimePolicyRenewRqTypeLookup.typeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("crimepolicyrenewrqtype4c48type");

  /**
   * Returns the RqUID text as a plain String, or null when the element is absent; xgetRqUID gives
   * the schema-typed value instead.
   */
  String getRqUID();

  /**
   * Returns the value as a UUIDNoID object, so it can be read or validated with its schema type
   * information rather than as converted text.
   */
  UUIDNoID xgetRqUID();

  /**
   * Creates the RqUID element when it is absent and replaces its text otherwise.
   */
  void setRqUID(String rqUID);

  /**
   * Takes the schema-typed form, so the value keeps its UUIDNoID typing; pairs with xgetRqUID.
   */
  void xsetRqUID(UUIDNoID rqUID);

  /**
   * TransactionRequestDt, CurCd, CommlPolicy and CrimeLineBusiness have no isSet or unset method,
   * so under the XMLBeans accessor pattern they are single elements the schema expects to be
   * present. Their getters return null until the element has been added.
   */
  DateTime getTransactionRequestDt();

  void setTransactionRequestDt(DateTime transactionRequestDt);

  /**
   * Creates a TransactionRequestDt element and returns it empty for the caller to fill.
   */
  DateTime addNewTransactionRequestDt();

  DateTime getTransactionEffectiveDt();

  /**
   * True only when TransactionEffectiveDt is present; checking this tells an absent element apart
   * from a present one, since the getter returns null in the absent case.
   */
  boolean isSetTransactionEffectiveDt();

  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  DateTime addNewTransactionEffectiveDt();

  /**
   * Removes TransactionEffectiveDt so that isSetTransactionEffectiveDt turns false. The same
   * isSet/unset pair applies to SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and
   * PendManualProcessingInd below.
   */
  void unsetTransactionEffectiveDt();

  OpenEnum getCurCd();

  void setCurCd(OpenEnum curCd);

  OpenEnum addNewCurCd();

  /**
   * Repeated CodeList elements use the indexed group. The array getter returns all of them in
   * document order and sizeOf counts them. The indexed get, set and remove address one position,
   * counting from 0, and an index outside 0 to sizeOf minus 1 throws IndexOutOfBoundsException.
   */
  CodeListType[] getCodeListArray();

  CodeListType getCodeListArray(int index);

  int sizeOfCodeListArray();

  /**
   * Replaces every CodeList element with the given array, so a shorter array drops the extra
   * elements and an empty array removes them all.
   */
  void setCodeListArray(CodeListType[] codeListArray);

  void setCodeListArray(int index, CodeListType codeList);

  /**
   * Inserts a new empty CodeList at the index and shifts later ones up: with three elements,
   * insertNewCodeList(1) puts the new one at 1, and the former elements 1 and 2 move to 2 and 3.
   */
  CodeListType insertNewCodeList(int index);

  /**
   * Appends at the end: with three elements the new one gets index 3, and sizeOfCodeListArray then
   * returns 4.
   */
  CodeListType addNewCodeList();

  /**
   * Shifts later elements down by one: removing index 0 of three moves the former 1 and 2 to 0 and
   * 1. A loop that removes from index 0 upward therefore skips elements, while removing from the
   * highest index down does not.
   */
  void removeCodeList(int index);

  /**
   * ConversionRate follows the same indexed pattern as CodeList, as do ModInfo, Producer,
   * InsuredOrPrincipal, Location, CommlSubLocation, RemarkText and FileAttachmentInfo below.
   */
  ConversionRateType[] getConversionRateArray();

  ConversionRateType getConversionRateArray(int index);

  int sizeOfConversionRateArray();

  void setConversionRateArray(ConversionRateType[] conversionRateArray);

  void setConversionRateArray(int index, ConversionRateType conversionRate);

  ConversionRateType insertNewConversionRate(int index);

  ConversionRateType addNewConversionRate();

  void removeConversionRate(int index);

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
   * RemarkText elements use the nested RemarkTextDocument.RemarkText type rather than a standalone
   * type, but keep the same indexed accessors.
   */
  RemarkTextDocument.RemarkText[] getRemarkTextArray();

  RemarkTextDocument.RemarkText getRemarkTextArray(int index);

  int sizeOfRemarkTextArray();

  void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

  void setRemarkTextArray(int index, RemarkTextDocument.RemarkText remarkText);

  RemarkTextDocument.RemarkText insertNewRemarkText(int index);

  RemarkTextDocument.RemarkText addNewRemarkText();

  void removeRemarkText(int index);

  FileAttachmentInfoType[] getFileAttachmentInfoArray();

  FileAttachmentInfoType getFileAttachmentInfoArray(int index);

  int sizeOfFileAttachmentInfoArray();

  void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

  void setFileAttachmentInfoArray(int index, FileAttachmentInfoType fileAttachmentInfo);

  FileAttachmentInfoType insertNewFileAttachmentInfo(int index);

  FileAttachmentInfoType addNewFileAttachmentInfo();

  void removeFileAttachmentInfo(int index);

  /**
   * Creates or parses a standalone CrimePolicyRenewRqType rather than a whole document; each
   * overload without options passes null for default loader options.
   */
  final class Factory {
    public static CrimePolicyRenewRqType newInstance() {
      // A new instance starts empty, so its single elements read back as null until they are set
      // or added.
      return (CrimePolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(CrimePolicyRenewRqType.type, null);
    }

    public static CrimePolicyRenewRqType newInstance(XmlOptions options) {
      return (CrimePolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(CrimePolicyRenewRqType.type, options);
    }

    /**
     * Throws XmlException on malformed text; the parsed result is cast to this interface.
     */
    public static CrimePolicyRenewRqType parse(String xmlAsString) throws XmlException {
      return (CrimePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyRenewRqType.type, null);
    }

    public static CrimePolicyRenewRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CrimePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrimePolicyRenewRqType.type, options);
    }

    /**
     * The overloads reading from File, URL, InputStream or Reader also declare IOException for
     * failures while reading.
     */
    public static CrimePolicyRenewRqType parse(File file) throws XmlException, IOException {
      return (CrimePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, CrimePolicyRenewRqType.type, null);
    }

    public static CrimePolicyRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CrimePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, CrimePolicyRenewRqType.type, options);
    }

    public static CrimePolicyRenewRqType parse(URL url) throws XmlException, IOException {
      return (CrimePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(url, CrimePolicyRenewRqType.type, null);
    }

    public static CrimePolicyRenewRqType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (CrimePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(url, CrimePolicyRenewRqType.type, options);
    }

    public static CrimePolicyRenewRqType parse(InputStream inputStream) throws XmlException, IOException {
      return (CrimePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(inputStream, CrimePolicyRenewRqType.type, null);
    }

    public static CrimePolicyRenewRqType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (CrimePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(inputStream, CrimePolicyRenewRqType.type, options);
    }

    public static CrimePolicyRenewRqType parse(Reader reader) throws XmlException, IOException {
      return (CrimePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(reader, CrimePolicyRenewRqType.type, null);
    }

    public static CrimePolicyRenewRqType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CrimePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(reader, CrimePolicyRenewRqType.type, options);
    }

    public static CrimePolicyRenewRqType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (CrimePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CrimePolicyRenewRqType.type, null);
    }

    public static CrimePolicyRenewRqType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (CrimePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CrimePolicyRenewRqType.type, options);
    }

    public static CrimePolicyRenewRqType parse(Node node) throws XmlException {
      return (CrimePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, CrimePolicyRenewRqType.type, null);
    }

    public static CrimePolicyRenewRqType parse(Node node, XmlOptions options) throws XmlException {
      return (CrimePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, CrimePolicyRenewRqType.type, options);
    }

    public static CrimePolicyRenewRqType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (CrimePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CrimePolicyRenewRqType.type, null);
    }

    public static CrimePolicyRenewRqType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (CrimePolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CrimePolicyRenewRqType.type, options);
    }

    /**
     * Returns a wrapper that checks events against this type as they are read from the given
     * stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CrimePolicyRenewRqType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CrimePolicyRenewRqType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
