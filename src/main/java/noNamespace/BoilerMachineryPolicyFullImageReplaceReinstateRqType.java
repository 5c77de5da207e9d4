/*
 * Defines the typed XMLBeans view of one schema complex type: a request carrying a transaction
 * header (request id, dates, currency, code lists, conversion rates, version and indicator codes)
 * and a policy body (reinstatement and replacement details, producers, insureds, commercial
 * policy, locations, line-of-business data, sub-locations, remarks and attachments). Callers get
 * an instance from the nested Factory, either empty via newInstance or filled by parsing XML, then
 * read and change child elements through the accessors. Every accessor acts on the same underlying
 * XML store, so an object returned by get or addNew stays live and edits to it show up in the
 * parent document. Elements come in three shapes: required single, optional single with isSet and
 * unset, and repeated with array and index methods.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface BoilerMachineryPolicyFullImageReplaceReinstateRqType
    extends XmlObject {

  /**
   * Schema type handle that every Factory method passes to the loader; it is found by name in the
   * compiled type system loaded through this interface's own class loader, so the generated schema
   * resources must be visible to that loader.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(BoilerMachineryPolicyFullImageReplaceReinstateRqType.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
              "boilermachinerypolicyfullimagereplacereinstaterqtypec383type");

  /**
   * Returns the request id as plain text, or null when the element is absent.
   */
  String getRqUID();

  /**
   * Gives the same request id as a UUIDNoID object instead of a String, so schema-level validation
   * and typed value methods can be used on it.
   */
  UUIDNoID xgetRqUID();

  /**
   * Sets the request id from text, creating the element if it is absent; the text is not checked
   * against the UUIDNoID rules until the document is validated.
   */
  void setRqUID(String param);

  /**
   * Replaces the request id with the value held by an existing UUIDNoID object.
   */
  void xsetRqUID(UUIDNoID param);

  /**
   * Required single element: it has no isSet or unset pair, so a missing value shows only as a
   * null result here and as a validation error.
   */
  DateTime getTransactionRequestDt();

  void setTransactionRequestDt(DateTime param);

  /**
   * Creates an empty element in the right place and returns it so the caller can fill it in;
   * calling this when the element already exists does not keep two copies of a single element.
   */
  DateTime addNewTransactionRequestDt();

  DateTime getTransactionEffectiveDt();

  /**
   * Tells whether the optional element is present, which separates a missing element from one that
   * exists but is empty.
   */
  boolean isSetTransactionEffectiveDt();

  void setTransactionEffectiveDt(DateTime param);

  DateTime addNewTransactionEffectiveDt();

  /**
   * Removes the optional element entirely; after this, isSetTransactionEffectiveDt returns false.
   */
  void unsetTransactionEffectiveDt();

  OpenEnum getCurCd();

  void setCurCd(OpenEnum param);

  OpenEnum addNewCurCd();

  /**
   * Returns a new array holding the current repeated elements in document order; resizing that
   * array does not add or remove elements in the XML.
   */
  CodeListType[] getCodeListArray();

  /**
   * Index i counts from zero and must be below sizeOfCodeListArray.
   */
  CodeListType getCodeListArray(int i);

  /**
   * Current count of repeated elements, zero when none exist; use it to bound loops over the
   * indexed getter.
   */
  int sizeOfCodeListArray();

  /**
   * Replaces every existing element of this kind with the given array's contents, so passing an
   * empty array clears them all.
   */
  void setCodeListArray(CodeListType[] array);

  void setCodeListArray(int i, CodeListType var);

  /**
   * Inserts a new empty element before position i and shifts the later ones up by one; with three
   * elements, inserting at 1 leaves the old second element at index 2.
   */
  CodeListType insertNewCodeList(int i);

  /**
   * Appends a new empty element after the last one and returns it for filling in.
   */
  CodeListType addNewCodeList();

  /**
   * Deletes the element at i; later elements move down one place, so delete from the end when
   * removing several in one loop.
   */
  void removeCodeList(int i);

  ConversionRateType[] getConversionRateArray();

  ConversionRateType getConversionRateArray(int i);

  int sizeOfConversionRateArray();

  void setConversionRateArray(ConversionRateType[] array);

  void setConversionRateArray(int i, ConversionRateType var);

  ConversionRateType insertNewConversionRate(int i);

  ConversionRateType addNewConversionRate();

  void removeConversionRate(int i);

  AssignedIdentifier getSPXEditVersionApplied();

  boolean isSetSPXEditVersionApplied();

  void setSPXEditVersionApplied(AssignedIdentifier param);

  AssignedIdentifier addNewSPXEditVersionApplied();

  void unsetSPXEditVersionApplied();

  BroadLineBusiness getBroadLOBCd();

  boolean isSetBroadLOBCd();

  void setBroadLOBCd(BroadLineBusiness param);

  BroadLineBusiness addNewBroadLOBCd();

  void unsetBroadLOBCd();

  ACORDStandardVersion getACORDStandardVersionCd();

  boolean isSetACORDStandardVersionCd();

  void setACORDStandardVersionCd(ACORDStandardVersion param);

  ACORDStandardVersion addNewACORDStandardVersionCd();

  void unsetACORDStandardVersionCd();

  /**
   * Optional single element whose value is a schema-typed object, as addNewPendManualProcessingInd
   * shows, rather than a primitive flag.
   */
  Boolean getPendManualProcessingInd();

  boolean isSetPendManualProcessingInd();

  void setPendManualProcessingInd(Boolean param);

  Boolean addNewPendManualProcessingInd();

  void unsetPendManualProcessingInd();

  /**
   * Required single element with no isSet or unset; a missing value shows as null here.
   */
  ReinstateInfoType getReinstateInfo();

  void setReinstateInfo(ReinstateInfoType param);

  ReinstateInfoType addNewReinstateInfo();

  /**
   * Repeated element that follows the same array and index contract as the code lists.
   */
  ChangeStatusType[] getChangeStatusArray();

  ChangeStatusType getChangeStatusArray(int i);

  int sizeOfChangeStatusArray();

  void setChangeStatusArray(ChangeStatusType[] array);

  void setChangeStatusArray(int i, ChangeStatusType var);

  ChangeStatusType insertNewChangeStatus(int i);

  ChangeStatusType addNewChangeStatus();

  void removeChangeStatus(int i);

  ReplacementInfoType[] getReplacementInfoArray();

  ReplacementInfoType getReplacementInfoArray(int i);

  int sizeOfReplacementInfoArray();

  void setReplacementInfoArray(ReplacementInfoType[] array);

  void setReplacementInfoArray(int i, ReplacementInfoType var);

  ReplacementInfoType insertNewReplacementInfo(int i);

  ReplacementInfoType addNewReplacementInfo();

  void removeReplacementInfo(int i);

  ProducerType[] getProducerArray();

  ProducerType getProducerArray(int i);

  int sizeOfProducerArray();

  void setProducerArray(ProducerType[] array);

  void setProducerArray(int i, ProducerType var);

  ProducerType insertNewProducer(int i);

  ProducerType addNewProducer();

  void removeProducer(int i);

  InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  int sizeOfInsuredOrPrincipalArray();

  void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array);

  void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType var);

  InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  InsuredOrPrincipalType addNewInsuredOrPrincipal();

  void removeInsuredOrPrincipal(int i);

  /**
   * Required single element that holds the commercial policy; it has no optional markers.
   */
  CommlPolicyType getCommlPolicy();

  void setCommlPolicy(CommlPolicyType param);

  CommlPolicyType addNewCommlPolicy();

  LocationType[] getLocationArray();

  LocationType getLocationArray(int i);

  int sizeOfLocationArray();

  void setLocationArray(LocationType[] array);

  void setLocationArray(int i, LocationType var);

  LocationType insertNewLocation(int i);

  LocationType addNewLocation();

  void removeLocation(int i);

  BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

  void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType param);

  BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

  CommlSubLocationType[] getCommlSubLocationArray();

  CommlSubLocationType getCommlSubLocationArray(int i);

  int sizeOfCommlSubLocationArray();

  void setCommlSubLocationArray(CommlSubLocationType[] array);

  void setCommlSubLocationArray(int i, CommlSubLocationType var);

  CommlSubLocationType insertNewCommlSubLocation(int i);

  CommlSubLocationType addNewCommlSubLocation();

  void removeCommlSubLocation(int i);

  /**
   * Repeated remark elements use the nested RemarkText type declared in RemarkTextDocument, not a
   * type of their own.
   */
  RemarkTextDocument.RemarkText[] getRemarkTextArray();

  RemarkTextDocument.RemarkText getRemarkTextArray(int i);

  int sizeOfRemarkTextArray();

  void setRemarkTextArray(RemarkTextDocument.RemarkText[] array);

  void setRemarkTextArray(int i, RemarkTextDocument.RemarkText var);

  RemarkTextDocument.RemarkText insertNewRemarkText(int i);

  RemarkTextDocument.RemarkText addNewRemarkText();

  void removeRemarkText(int i);

  /**
   * Repeated attachment elements; this is the last child group and follows the same array and
   * index rules.
   */
  FileAttachmentInfoType[] getFileAttachmentInfoArray();

  FileAttachmentInfoType getFileAttachmentInfoArray(int i);

  int sizeOfFileAttachmentInfoArray();

  void setFileAttachmentInfoArray(FileAttachmentInfoType[] array);

  void setFileAttachmentInfoArray(int i, FileAttachmentInfoType var);

  FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  FileAttachmentInfoType addNewFileAttachmentInfo();

  void removeFileAttachmentInfo(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds an empty instance of this type through the context type loader with default options;
     * the cast holds because the loader builds the object for the schema type given.
     */
    public static BoilerMachineryPolicyFullImageReplaceReinstateRqType newInstance() {
      return (BoilerMachineryPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, null);
    }

    /**
     * Same as newInstance but with XmlOptions, such as a different document type or options for
     * saving and validation.
     */
    public static BoilerMachineryPolicyFullImageReplaceReinstateRqType newInstance(XmlOptions options) {
      return (BoilerMachineryPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, options);
    }

    /**
     * Parses XML text as this type; malformed or unreadable input is reported as XmlException
     * instead of returning null.
     */
    public static BoilerMachineryPolicyFullImageReplaceReinstateRqType parse(String xmlAsString) throws XmlException {
      return (BoilerMachineryPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, null);
    }

    public static BoilerMachineryPolicyFullImageReplaceReinstateRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BoilerMachineryPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, options);
    }

    /**
     * Reads and parses the whole file, so it can fail with IOException for access problems as well
     * as with XmlException for bad XML.
     */
    public static BoilerMachineryPolicyFullImageReplaceReinstateRqType parse(File file) throws XmlException, IOException {
      return (BoilerMachineryPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, null);
    }

    public static BoilerMachineryPolicyFullImageReplaceReinstateRqType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BoilerMachineryPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, options);
    }

    /**
     * Fetches the document from the URL before parsing; network or access failures surface as
     * IOException.
     */
    public static BoilerMachineryPolicyFullImageReplaceReinstateRqType parse(java.net.URL u) throws XmlException, IOException {
      return (BoilerMachineryPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, null);
    }

    public static BoilerMachineryPolicyFullImageReplaceReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (BoilerMachineryPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, options);
    }

    /**
     * Parses from a byte stream, so the XML parser works out the character encoding from the
     * document itself.
     */
    public static BoilerMachineryPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is) throws XmlException, IOException {
      return (BoilerMachineryPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, null);
    }

    public static BoilerMachineryPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BoilerMachineryPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, options);
    }

    /**
     * Parses from a character stream where decoding has already been done, so any encoding
     * declaration in the XML does not change how characters are read.
     */
    public static BoilerMachineryPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r) throws XmlException, IOException {
      return (BoilerMachineryPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, null);
    }

    public static BoilerMachineryPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (BoilerMachineryPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, options);
    }

    /**
     * Builds the object from a StAX reader, consuming events from the reader's current position.
     */
    public static BoilerMachineryPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (BoilerMachineryPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, null);
    }

    public static BoilerMachineryPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BoilerMachineryPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, options);
    }

    /**
     * Converts an existing DOM node into this type, for callers that already hold a parsed DOM
     * tree.
     */
    public static BoilerMachineryPolicyFullImageReplaceReinstateRqType parse(Node node) throws XmlException {
      return (BoilerMachineryPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, null);
    }

    public static BoilerMachineryPolicyFullImageReplaceReinstateRqType parse(Node node, XmlOptions options) throws XmlException {
      return (BoilerMachineryPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, options);
    }

    /**
     * Parses from the XMLBeans stream interface; stream failures come through as
     * XMLStreamException.
     */
    public static BoilerMachineryPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BoilerMachineryPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, null);
    }

    public static BoilerMachineryPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (BoilerMachineryPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, options);
    }

    /**
     * Wraps the given stream so its events are checked against this type as they pass through,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BoilerMachineryPolicyFullImageReplaceReinstateRqType.type, options);
    }

    /**
     * Private constructor: Factory only groups static helpers and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
