/*
 * Gives typed access to one XML element type: a request identifier, an optional transaction
 * effective date, a currency code, an optional item-id block, and eight repeated child lists such
 * as code lists, producers, remarks and file attachments. The static type field finds the compiled
 * schema type system through this interface's own class loader, with the Class lookup cached in
 * ClassCache, and resolves this element's schema type from it. Every Factory method passes that
 * SchemaType to the context type loader, so new or parsed documents are bound and cast to this
 * interface. The field is set when the interface is initialized, before any Factory call can use
 * it.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Only the contract is declared here, so callers get instances from Factory rather than by
 * construction.
 */
public interface CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType extends XmlObject {
  /**
   * The class is looked up once: if the ClassCache field is null, loadClass fills it, and later
   * reads reuse it. A ClassNotFoundException is rethrown as NoClassDefFoundError with the original
   * as its cause, so interface initialization fails rather than leaving type null. The class
   * loader of that Class is then used to find the named type system, and resolveHandle picks this
   * element's SchemaType out of it.
   */
  SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader((ClassCache.cachedClass$noNamespace$CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType == null ? ClassCache.cachedClass$noNamespace$CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType = ClassCache.loadClass("noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType") : ClassCache.cachedClass$noNamespace$CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellaunderlyingcoverageschedulesubmitrqtypecc8btype");

  /**
   * Returns the identifier as a plain Java string; xgetRqUID returns the same content as the
   * schema-typed UUIDNoID object.
   */
  java.lang.String getRqUID();

  UUIDNoID xgetRqUID();

  void setRqUID(java.lang.String rqUID);

  /**
   * Sets the value as a typed object, so the schema type of the argument is kept; setRqUID takes
   * only the string form.
   */
  void xsetRqUID(UUIDNoID rqUID);

  /**
   * Optional child; check isSetTransactionEffectiveDt first when absence must be told apart from a
   * value.
   */
  DateTime getTransactionEffectiveDt();

  boolean isSetTransactionEffectiveDt();

  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  /**
   * Creates an empty DateTime child in the document and returns it for the caller to fill in.
   */
  DateTime addNewTransactionEffectiveDt();

  /**
   * Removes the child, after which isSetTransactionEffectiveDt reports false.
   */
  void unsetTransactionEffectiveDt();

  /**
   * Unlike the effective date, the currency code has no isSet or unset pair, so it cannot be
   * tested for or removed through this interface.
   */
  OpenEnum getCurCd();

  void setCurCd(OpenEnum curCd);

  OpenEnum addNewCurCd();

  /**
   * Returns all code-list children as an array in document order; an element without any yields an
   * empty array.
   */
  CodeListType[] getCodeListArray();

  /**
   * Index i is zero-based and counts only code-list children, matching sizeOfCodeListArray.
   */
  CodeListType getCodeListArray(int i);

  int sizeOfCodeListArray();

  /**
   * Replaces every existing code-list child with the array's contents, so passing an empty array
   * clears the list.
   */
  void setCodeListArray(CodeListType[] codeListArray);

  /**
   * Overwrites the existing entry at position i rather than adding one, so the count stays the
   * same.
   */
  void setCodeListArray(int i, CodeListType codeList);

  /**
   * Inserts a fresh child before position i and returns it, shifting later entries up by one; for
   * example, on a list of 3 an insert at 1 leaves 4, with the old index 1 now at 2.
   */
  CodeListType insertNewCodeList(int i);

  /**
   * Appends a fresh child at the end, so its index equals the previous sizeOfCodeListArray value.
   */
  CodeListType addNewCodeList();

  /**
   * Removes the entry at i, and later entries move down one index, so loops that remove should run
   * from the end.
   */
  void removeCodeList(int i);

  /**
   * Conversion rates follow the same eight-method list pattern as code lists, as do producers,
   * insureds or principals, misc parties, other or prior policies, remarks and file attachments
   * below.
   */
  ConversionRateType[] getConversionRateArray();

  ConversionRateType getConversionRateArray(int i);

  int sizeOfConversionRateArray();

  void setConversionRateArray(ConversionRateType[] conversionRateArray);

  void setConversionRateArray(int i, ConversionRateType conversionRate);

  ConversionRateType insertNewConversionRate(int i);

  ConversionRateType addNewConversionRate();

  void removeConversionRate(int i);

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

  MiscPartyType[] getMiscPartyArray();

  MiscPartyType getMiscPartyArray(int i);

  int sizeOfMiscPartyArray();

  void setMiscPartyArray(MiscPartyType[] miscPartyArray);

  void setMiscPartyArray(int i, MiscPartyType miscParty);

  MiscPartyType insertNewMiscParty(int i);

  MiscPartyType addNewMiscParty();

  void removeMiscParty(int i);

  OtherOrPriorPolicyType[] getOtherOrPriorPolicyArray();

  OtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i);

  int sizeOfOtherOrPriorPolicyArray();

  void setOtherOrPriorPolicyArray(OtherOrPriorPolicyType[] otherOrPriorPolicyArray);

  void setOtherOrPriorPolicyArray(int i, OtherOrPriorPolicyType otherOrPriorPolicy);

  OtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i);

  OtherOrPriorPolicyType addNewOtherOrPriorPolicy();

  void removeOtherOrPriorPolicy(int i);

  /**
   * Optional single child with the same isSet, addNew and unset behaviour as the transaction
   * effective date.
   */
  ItemIdInfoType getItemIdInfo();

  boolean isSetItemIdInfo();

  void setItemIdInfo(ItemIdInfoType itemIdInfo);

  ItemIdInfoType addNewItemIdInfo();

  void unsetItemIdInfo();

  /**
   * Remark entries use the RemarkText type nested in RemarkTextDocument rather than a standalone
   * type, but the list methods behave as for code lists.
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
   * Static entry points that create or parse documents of this type, each returning the result
   * cast to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty instance bound to type, with null options meaning defaults.
     */
    public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType newInstance() {
      return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) XmlBeans.getContextTypeLoader().newInstance(CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null);
    }

    public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType newInstance(XmlOptions options) {
      return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) XmlBeans.getContextTypeLoader().newInstance(CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options);
    }

    /**
     * Parses XML text and checks that it matches type, throwing XmlException when parsing or the
     * type match fails.
     */
    public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.lang.String xmlAsString) throws XmlException {
      return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null);
    }

    public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also throw IOException while reading, in
     * addition to XmlException.
     */
    public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.io.File file) throws XmlException, IOException {
      return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(file, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null);
    }

    public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(file, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options);
    }

    public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.net.URL url) throws XmlException, IOException {
      return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(url, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null);
    }

    public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
      return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(url, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options);
    }

    public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.io.InputStream inputStream) throws XmlException, IOException {
      return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(inputStream, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null);
    }

    public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(inputStream, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options);
    }

    public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.io.Reader reader) throws XmlException, IOException {
      return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(reader, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null);
    }

    public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
      return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(reader, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options);
    }

    /**
     * Reads from a StAX reader's current position; no IOException is declared, so read failures
     * surface through XmlException.
     */
    public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null);
    }

    public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options);
    }

    /**
     * Builds the object from an existing DOM node rather than reading raw text.
     */
    public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(org.w3c.dom.Node node) throws XmlException {
      return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(node, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null);
    }

    public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(node, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options);
    }

    /**
     * Uses XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException.
     */
    public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null);
    }

    public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options);
    }

    /**
     * Returns a wrapping stream that validates events against type as they are read, rather than
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CommlUmbrellaUnderlyingCoverageScheduleSubmitRqType.type, options);
    }

    /**
     * A private constructor keeps Factory from being instantiated, since all its members are
     * static.
     */
    private Factory() {
    }
  }
}
