/*
 * Declares the XMLBeans view of one schema complex type: a typed interface over an XML element
 * tree, with a nested factory for creating and parsing instances. The static type field is
 * resolved once, when the interface is initialized. It looks up a named compiled type system
 * through this interface's class loader, then resolves a handle within it, and ClassLiteralHolder
 * caches the Class object used for that lookup. The accessors follow XMLBeans naming:
 * get/set/addNew for single elements, plus isSet/unset where the element may be absent, and array,
 * index, size, insert and remove forms for repeated elements. Every Factory method hands the work
 * to the context type loader and passes the same type field, so parsed and created objects are
 * bound to this schema type.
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

/**
 * Callers get implementations only through Factory or through parent objects' accessors, because
 * no implementing class is declared in this code.
 */
public interface CommlInlandMarinePolicyQuoteInqRsType extends XmlObject {
  /**
   * The cached Class is used only to reach a class loader. For example, on first use the cache is
   * null, so classForName loads this interface by name and stores it; any later read of the cache
   * returns the stored Class without loading again. A ClassNotFoundException becomes a
   * NoClassDefFoundError, so a bad name fails interface initialization rather than leaving type
   * null.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  (ClassLiteralHolder.cachedCommlInlandMarinePolicyQuoteInqRsType == null
                      ? (ClassLiteralHolder.cachedCommlInlandMarinePolicyQuoteInqRsType =
                          ClassLiteralHolder.classForName(
                              "noNamespace.CommlInlandMarinePolicyQuoteInqRsType"))
                      : ClassLiteralHolder.cachedCommlInlandMarinePolicyQuoteInqRsType)
                      .getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
              .resolveHandle("commlinlandmarinepolicyquoteinqrstypec68dtype");

  /**
   * Returns RqUID as its plain string value, while xgetRqUID below returns the same content as the
   * typed XmlObject UUIDNoID.
   */
  String getRqUID();

  UUIDNoID xgetRqUID();

  /**
   * The string setter and xsetRqUID write the same element; use xset when the value is already a
   * schema-typed object.
   */
  void setRqUID(String rqUID);

  void xsetRqUID(UUIDNoID rqUID);

  /**
   * TransactionResponseDt has no isSet or unset pair, unlike TransactionEffectiveDt below, so the
   * schema treats it as a single required element.
   */
  DateTime getTransactionResponseDt();

  void setTransactionResponseDt(DateTime transactionResponseDt);

  /**
   * addNew creates an empty DateTime child in place and returns it for filling, which avoids
   * building a separate object and copying it in through the setter.
   */
  DateTime addNewTransactionResponseDt();

  DateTime getTransactionEffectiveDt();

  /**
   * Optional elements such as this one are checked with isSet before get, because get on an absent
   * optional element is not shown to return anything but the missing child.
   */
  boolean isSetTransactionEffectiveDt();

  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  DateTime addNewTransactionEffectiveDt();

  /**
   * unset removes the optional element entirely, which differs from setting it to an empty value.
   */
  void unsetTransactionEffectiveDt();

  OpenEnum getCurCd();

  boolean isSetCurCd();

  void setCurCd(OpenEnum curCd);

  OpenEnum addNewCurCd();

  void unsetCurCd();

  /**
   * Repeated elements share one pattern: the array getter returns every occurrence in document
   * order, and the indexed overloads address a single occurrence.
   */
  CodeListType[] getCodeListArray();

  /**
   * The index runs from zero up to sizeOfCodeListArray() minus one.
   */
  CodeListType getCodeListArray(int i);

  int sizeOfCodeListArray();

  /**
   * The array setter replaces the whole sequence of CodeList elements at once, so passing an empty
   * array leaves none.
   */
  void setCodeListArray(CodeListType[] codeListArray);

  void setCodeListArray(int i, CodeListType codeList);

  /**
   * insertNew places a fresh element at position i and shifts later ones up by one; for example,
   * inserting at 1 into three elements gives four, and the old element at 1 moves to 2.
   */
  CodeListType insertNewCodeList(int i);

  /**
   * addNew appends at the end, so the new element's index equals the size before the call.
   */
  CodeListType addNewCodeList();

  /**
   * Removing at index i shifts later elements down by one, so code that removes while looping
   * forward must not advance the index after a removal.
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
   * MsgStatus, like TransactionResponseDt, lacks isSet and unset and follows the required
   * single-element pattern.
   */
  MsgStatusType getMsgStatus();

  void setMsgStatus(MsgStatusType msgStatus);

  MsgStatusType addNewMsgStatus();

  AssignedIdentifier getSPXEditVersionApplied();

  boolean isSetSPXEditVersionApplied();

  void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

  AssignedIdentifier addNewSPXEditVersionApplied();

  void unsetSPXEditVersionApplied();

  ACORDStandardVersion getACORDStandardVersionCd();

  boolean isSetACORDStandardVersionCd();

  void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

  ACORDStandardVersion addNewACORDStandardVersionCd();

  void unsetACORDStandardVersionCd();

  AdditionalQuotedScenarioType[] getAdditionalQuotedScenarioArray();

  AdditionalQuotedScenarioType getAdditionalQuotedScenarioArray(int i);

  int sizeOfAdditionalQuotedScenarioArray();

  void setAdditionalQuotedScenarioArray(
      AdditionalQuotedScenarioType[] additionalQuotedScenarioArray);

  void setAdditionalQuotedScenarioArray(
      int i, AdditionalQuotedScenarioType additionalQuotedScenario);

  AdditionalQuotedScenarioType insertNewAdditionalQuotedScenario(int i);

  AdditionalQuotedScenarioType addNewAdditionalQuotedScenario();

  void removeAdditionalQuotedScenario(int i);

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

  CommlPolicyType getCommlPolicy();

  boolean isSetCommlPolicy();

  void setCommlPolicy(CommlPolicyType commlPolicy);

  CommlPolicyType addNewCommlPolicy();

  void unsetCommlPolicy();

  LocationType[] getLocationArray();

  LocationType getLocationArray(int i);

  int sizeOfLocationArray();

  void setLocationArray(LocationType[] locationArray);

  void setLocationArray(int i, LocationType location);

  LocationType insertNewLocation(int i);

  LocationType addNewLocation();

  void removeLocation(int i);

  CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

  boolean isSetCommlInlandMarineLineBusiness();

  void setCommlInlandMarineLineBusiness(
      CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

  CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

  void unsetCommlInlandMarineLineBusiness();

  CommlSubLocationType[] getCommlSubLocationArray();

  CommlSubLocationType getCommlSubLocationArray(int i);

  int sizeOfCommlSubLocationArray();

  void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

  void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

  CommlSubLocationType insertNewCommlSubLocation(int i);

  CommlSubLocationType addNewCommlSubLocation();

  void removeCommlSubLocation(int i);

  MiscPartyType[] getMiscPartyArray();

  MiscPartyType getMiscPartyArray(int i);

  int sizeOfMiscPartyArray();

  void setMiscPartyArray(MiscPartyType[] miscPartyArray);

  void setMiscPartyArray(int i, MiscPartyType miscParty);

  MiscPartyType insertNewMiscParty(int i);

  MiscPartyType addNewMiscParty();

  void removeMiscParty(int i);

  /**
   * RemarkText is typed with a class nested in RemarkTextDocument, because the element is declared
   * globally and not as a local type of this one.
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

  PolicySummaryInfoType getPolicySummaryInfo();

  boolean isSetPolicySummaryInfo();

  void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

  PolicySummaryInfoType addNewPolicySummaryInfo();

  void unsetPolicySummaryInfo();

  /**
   * Holds the static entry points; each overload without options passes null for XmlOptions.
   */
  final class Factory {
    /**
     * Builds an empty instance of this schema type through the context type loader, with no
     * parsing involved.
     */
    public static CommlInlandMarinePolicyQuoteInqRsType newInstance() {
      return (CommlInlandMarinePolicyQuoteInqRsType)
          XmlBeans.getContextTypeLoader().newInstance(CommlInlandMarinePolicyQuoteInqRsType.type, null);
    }

    public static CommlInlandMarinePolicyQuoteInqRsType newInstance(XmlOptions options) {
      return (CommlInlandMarinePolicyQuoteInqRsType)
          XmlBeans.getContextTypeLoader().newInstance(CommlInlandMarinePolicyQuoteInqRsType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CommlInlandMarinePolicyQuoteInqRsType parse(String xmlAsString)
        throws XmlException {
      // Parses the full string as XML and returns the root typed as this interface; malformed
      // content surfaces as XmlException.
      return (CommlInlandMarinePolicyQuoteInqRsType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlInlandMarinePolicyQuoteInqRsType.type, null);
    }

    /** @param xmlAsString the string value to parse */
    public static CommlInlandMarinePolicyQuoteInqRsType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (CommlInlandMarinePolicyQuoteInqRsType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlInlandMarinePolicyQuoteInqRsType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CommlInlandMarinePolicyQuoteInqRsType parse(File file)
        throws XmlException, IOException {
      // File, URL, InputStream and Reader overloads also declare IOException, since reading the
      // source can fail before any parsing starts.
      return (CommlInlandMarinePolicyQuoteInqRsType)
          XmlBeans.getContextTypeLoader().parse(file, CommlInlandMarinePolicyQuoteInqRsType.type, null);
    }

    /** @param file the file from which to load an xml document */
    public static CommlInlandMarinePolicyQuoteInqRsType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (CommlInlandMarinePolicyQuoteInqRsType)
          XmlBeans.getContextTypeLoader().parse(file, CommlInlandMarinePolicyQuoteInqRsType.type, options);
    }

    public static CommlInlandMarinePolicyQuoteInqRsType parse(URL u)
        throws XmlException, IOException {
      return (CommlInlandMarinePolicyQuoteInqRsType)
          XmlBeans.getContextTypeLoader().parse(u, CommlInlandMarinePolicyQuoteInqRsType.type, null);
    }

    public static CommlInlandMarinePolicyQuoteInqRsType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (CommlInlandMarinePolicyQuoteInqRsType)
          XmlBeans.getContextTypeLoader().parse(u, CommlInlandMarinePolicyQuoteInqRsType.type, options);
    }

    public static CommlInlandMarinePolicyQuoteInqRsType parse(InputStream is)
        throws XmlException, IOException {
      return (CommlInlandMarinePolicyQuoteInqRsType)
          XmlBeans.getContextTypeLoader().parse(is, CommlInlandMarinePolicyQuoteInqRsType.type, null);
    }

    public static CommlInlandMarinePolicyQuoteInqRsType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (CommlInlandMarinePolicyQuoteInqRsType)
          XmlBeans.getContextTypeLoader().parse(is, CommlInlandMarinePolicyQuoteInqRsType.type, options);
    }

    public static CommlInlandMarinePolicyQuoteInqRsType parse(Reader r)
        throws XmlException, IOException {
      return (CommlInlandMarinePolicyQuoteInqRsType)
          XmlBeans.getContextTypeLoader().parse(r, CommlInlandMarinePolicyQuoteInqRsType.type, null);
    }

    public static CommlInlandMarinePolicyQuoteInqRsType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (CommlInlandMarinePolicyQuoteInqRsType)
          XmlBeans.getContextTypeLoader().parse(r, CommlInlandMarinePolicyQuoteInqRsType.type, options);
    }

    /**
     * The StAX XMLStreamReader overloads declare only XmlException, since the reader's own stream
     * errors are not part of their throws clause.
     */
    public static CommlInlandMarinePolicyQuoteInqRsType parse(XMLStreamReader sr)
        throws XmlException {
      return (CommlInlandMarinePolicyQuoteInqRsType)
          XmlBeans.getContextTypeLoader().parse(sr, CommlInlandMarinePolicyQuoteInqRsType.type, null);
    }

    public static CommlInlandMarinePolicyQuoteInqRsType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (CommlInlandMarinePolicyQuoteInqRsType)
          XmlBeans.getContextTypeLoader().parse(sr, CommlInlandMarinePolicyQuoteInqRsType.type, options);
    }

    /**
     * Builds the typed object from an existing DOM node instead of reading raw text.
     */
    public static CommlInlandMarinePolicyQuoteInqRsType parse(Node node) throws XmlException {
      return (CommlInlandMarinePolicyQuoteInqRsType)
          XmlBeans.getContextTypeLoader().parse(node, CommlInlandMarinePolicyQuoteInqRsType.type, null);
    }

    public static CommlInlandMarinePolicyQuoteInqRsType parse(Node node, XmlOptions options)
        throws XmlException {
      return (CommlInlandMarinePolicyQuoteInqRsType)
          XmlBeans.getContextTypeLoader().parse(node, CommlInlandMarinePolicyQuoteInqRsType.type, options);
    }

    /**
     * This overload takes the XMLBeans XMLInputStream and so also declares that package's
     * XMLStreamException.
     */
    public static CommlInlandMarinePolicyQuoteInqRsType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (CommlInlandMarinePolicyQuoteInqRsType)
          XmlBeans.getContextTypeLoader().parse(xis, CommlInlandMarinePolicyQuoteInqRsType.type, null);
    }

    public static CommlInlandMarinePolicyQuoteInqRsType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (CommlInlandMarinePolicyQuoteInqRsType)
          XmlBeans.getContextTypeLoader().parse(xis, CommlInlandMarinePolicyQuoteInqRsType.type, options);
    }

    /**
     * Instead of building an object, this wraps the given stream in one that checks its events
     * against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlInlandMarinePolicyQuoteInqRsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlInlandMarinePolicyQuoteInqRsType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
