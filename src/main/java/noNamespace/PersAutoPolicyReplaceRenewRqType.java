/*
 * Gives a typed XMLBeans view of the request body held by the document root, with accessors for
 * each child element. Single elements that lack isSet and unset methods are read, replaced or
 * created directly. Single elements that have those methods may be absent. Repeated elements are
 * handled as an array group, either whole or by zero-based index. The static type field resolves
 * this type from the same schema type system as the document interface, and a helper caches the
 * Class used to reach its loader. The nested Factory builds standalone instances of this type,
 * either empty or parsed.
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

public interface PersAutoPolicyReplaceRenewRqType extends XmlObject {
  /**
   * Uses the same type system name as PersAutoPolicyReplaceRenewRqDocument.type but resolves this
   * type's own handle. The Class used for its loader is cached in
   * PersAutoPolicyReplaceRenewRqTypeHelper, so the lookup by name runs only while that field is
   * still null.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (PersAutoPolicyReplaceRenewRqTypeHelper.classPersAutoPolicyReplaceRenewRqType
          == null
              ? (PersAutoPolicyReplaceRenewRqTypeHelper.classPersAutoPolicyReplaceRenewRqType =
                  PersAutoPolicyReplaceRenewRqTypeHelper.classForName("noNamespace.PersAutoPolicyReplaceRenewRqType"))
              : PersAutoPolicyReplaceRenewRqTypeHelper.classPersAutoPolicyReplaceRenewRqType)
          .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persautopolicyreplacerenewrqtype80a1type");

  /**
   * getRqUID returns the value as plain text, while xgetRqUID returns it as the UUIDNoID schema
   * object so the typed value can be inspected or validated. setRqUID and xsetRqUID are the
   * matching writers.
   */
  String getRqUID();

  UUIDNoID xgetRqUID();

  void setRqUID(String rqUID);

  void xsetRqUID(UUIDNoID rqUID);

  /**
   * TransactionRequestDt has no isSet or unset pair, so the interface offers no presence test or
   * removal for it. addNewTransactionRequestDt is how an empty one is created.
   */
  DateTime getTransactionRequestDt();

  void setTransactionRequestDt(DateTime transactionRequestDt);

  DateTime addNewTransactionRequestDt();

  DateTime getTransactionEffectiveDt();

  /**
   * Tells whether the optional effective-date element is present; unsetTransactionEffectiveDt
   * removes it entirely. Check this first when a missing element must be told apart from one that
   * exists.
   */
  boolean isSetTransactionEffectiveDt();

  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  DateTime addNewTransactionEffectiveDt();

  void unsetTransactionEffectiveDt();

  /**
   * CurCd is handled as an OpenEnum object and, like TransactionRequestDt, has no isSet or unset
   * methods.
   */
  OpenEnum getCurCd();

  void setCurCd(OpenEnum curCd);

  OpenEnum addNewCurCd();

  /**
   * Repeated CodeList elements. The no-argument getter returns all of them, the int overloads
   * address one by zero-based index, and sizeOfCodeListArray gives the count. Example: with two
   * entries, insertNewCodeList(1) puts a new empty entry at index 1 and moves the old second entry
   * to index 2, so the size becomes 3. Each later array group follows the same pattern.
   */
  CodeListType[] getCodeListArray();

  CodeListType getCodeListArray(int i);

  int sizeOfCodeListArray();

  /**
   * Passing a whole array replaces the full list, so the new size equals the array's length. The
   * indexed form overwrites one existing entry and leaves the size unchanged.
   */
  void setCodeListArray(CodeListType[] codeList);

  void setCodeListArray(int i, CodeListType codeList);

  CodeListType insertNewCodeList(int i);

  /**
   * Appends a new empty entry after the last one: with n entries it lands at index n and the size
   * becomes n + 1.
   */
  CodeListType addNewCodeList();

  void removeCodeList(int i);

  ConversionRateType[] getConversionRateArray();

  ConversionRateType getConversionRateArray(int i);

  int sizeOfConversionRateArray();

  void setConversionRateArray(ConversionRateType[] conversionRate);

  void setConversionRateArray(int i, ConversionRateType conversionRate);

  ConversionRateType insertNewConversionRate(int i);

  ConversionRateType addNewConversionRate();

  void removeConversionRate(int i);

  /**
   * From here through PendManualProcessingInd, each single element has isSet and unset methods, so
   * it may be missing. addNew creates the element when it is absent and returns the new empty
   * object to fill.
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

  /**
   * An unqualified Boolean resolves to a type of that name in this package before
   * java.lang.Boolean. Check which type it is before treating this as a wrapper for a primitive.
   */
  Boolean getPendManualProcessingInd();

  boolean isSetPendManualProcessingInd();

  void setPendManualProcessingInd(Boolean pendManualProcessingInd);

  Boolean addNewPendManualProcessingInd();

  void unsetPendManualProcessingInd();

  ChangeStatusType[] getChangeStatusArray();

  ChangeStatusType getChangeStatusArray(int i);

  int sizeOfChangeStatusArray();

  void setChangeStatusArray(ChangeStatusType[] changeStatus);

  void setChangeStatusArray(int i, ChangeStatusType changeStatus);

  ChangeStatusType insertNewChangeStatus(int i);

  ChangeStatusType addNewChangeStatus();

  void removeChangeStatus(int i);

  ReplacementInfoType[] getReplacementInfoArray();

  ReplacementInfoType getReplacementInfoArray(int i);

  int sizeOfReplacementInfoArray();

  void setReplacementInfoArray(ReplacementInfoType[] replacementInfo);

  void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

  ReplacementInfoType insertNewReplacementInfo(int i);

  ReplacementInfoType addNewReplacementInfo();

  void removeReplacementInfo(int i);

  ProducerType[] getProducerArray();

  ProducerType getProducerArray(int i);

  int sizeOfProducerArray();

  void setProducerArray(ProducerType[] producer);

  void setProducerArray(int i, ProducerType producer);

  ProducerType insertNewProducer(int i);

  ProducerType addNewProducer();

  void removeProducer(int i);

  InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  int sizeOfInsuredOrPrincipalArray();

  void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);

  void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

  InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  InsuredOrPrincipalType addNewInsuredOrPrincipal();

  void removeInsuredOrPrincipal(int i);

  /**
   * PersPolicy and PersAutoLineBusiness have only get, set and addNew methods, with no isSet or
   * unset.
   */
  PersPolicyType getPersPolicy();

  void setPersPolicy(PersPolicyType persPolicy);

  PersPolicyType addNewPersPolicy();

  LocationType[] getLocationArray();

  LocationType getLocationArray(int i);

  int sizeOfLocationArray();

  void setLocationArray(LocationType[] location);

  void setLocationArray(int i, LocationType location);

  LocationType insertNewLocation(int i);

  LocationType addNewLocation();

  void removeLocation(int i);

  PersAutoLineBusinessType getPersAutoLineBusiness();

  void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness);

  PersAutoLineBusinessType addNewPersAutoLineBusiness();

  /**
   * RemarkText entries use the nested type RemarkTextDocument.RemarkText, unlike the other groups,
   * which use standalone Type interfaces.
   */
  RemarkTextDocument.RemarkText[] getRemarkTextArray();

  RemarkTextDocument.RemarkText getRemarkTextArray(int i);

  int sizeOfRemarkTextArray();

  void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);

  void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

  RemarkTextDocument.RemarkText insertNewRemarkText(int i);

  RemarkTextDocument.RemarkText addNewRemarkText();

  void removeRemarkText(int i);

  FileAttachmentInfoType[] getFileAttachmentInfoArray();

  FileAttachmentInfoType getFileAttachmentInfoArray(int i);

  int sizeOfFileAttachmentInfoArray();

  void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);

  void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

  FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  FileAttachmentInfoType addNewFileAttachmentInfo();

  /**
   * Each removal shifts every later entry down by one index. When several entries are removed in a
   * loop, go from the highest index down; with three entries, remove index 2 before index 0.
   */
  void removeFileAttachmentInfo(int i);

  /**
   * Builds standalone instances of this type rather than of the document wrapper. Each method
   * passes this type's SchemaType to the context type loader and casts the result, and the
   * one-argument forms pass null options.
   */
  public static final class Factory {
    public static PersAutoPolicyReplaceRenewRqType newInstance() {
      return (PersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(PersAutoPolicyReplaceRenewRqType.type, null);
    }

    public static PersAutoPolicyReplaceRenewRqType newInstance(XmlOptions options) {
      return (PersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(PersAutoPolicyReplaceRenewRqType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static PersAutoPolicyReplaceRenewRqType parse(String xmlAsString) throws XmlException {
      // The result is a PersAutoPolicyReplaceRenewRqType itself, not the Document wrapper, so it
      // has no getPersAutoPolicyReplaceRenewRq. Malformed XML is reported as XmlException.
      return (PersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersAutoPolicyReplaceRenewRqType.type, null);
    }

    public static PersAutoPolicyReplaceRenewRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PersAutoPolicyReplaceRenewRqType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static PersAutoPolicyReplaceRenewRqType parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads read an external source, so they also
      // declare IOException.
      return (PersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, PersAutoPolicyReplaceRenewRqType.type, null);
    }

    public static PersAutoPolicyReplaceRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, PersAutoPolicyReplaceRenewRqType.type, options);
    }

    /** @param u the URL from which to load an xml document */
    public static PersAutoPolicyReplaceRenewRqType parse(URL u) throws XmlException, IOException {
      return (PersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(u, PersAutoPolicyReplaceRenewRqType.type, null);
    }

    public static PersAutoPolicyReplaceRenewRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(u, PersAutoPolicyReplaceRenewRqType.type, options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static PersAutoPolicyReplaceRenewRqType parse(InputStream is) throws XmlException, IOException {
      return (PersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(is, PersAutoPolicyReplaceRenewRqType.type, null);
    }

    public static PersAutoPolicyReplaceRenewRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(is, PersAutoPolicyReplaceRenewRqType.type, options);
    }

    /** @param r the Reader from which to load an xml document */
    public static PersAutoPolicyReplaceRenewRqType parse(Reader r) throws XmlException, IOException {
      return (PersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(r, PersAutoPolicyReplaceRenewRqType.type, null);
    }

    public static PersAutoPolicyReplaceRenewRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(r, PersAutoPolicyReplaceRenewRqType.type, options);
    }

    /**
     * The StAX reader and DOM node forms read input that is already open or in memory, so only
     * XmlException is declared.
     */
    public static PersAutoPolicyReplaceRenewRqType parse(XMLStreamReader sr) throws XmlException {
      return (PersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, PersAutoPolicyReplaceRenewRqType.type, null);
    }

    public static PersAutoPolicyReplaceRenewRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, PersAutoPolicyReplaceRenewRqType.type, options);
    }

    public static PersAutoPolicyReplaceRenewRqType parse(Node node) throws XmlException {
      return (PersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node, PersAutoPolicyReplaceRenewRqType.type, null);
    }

    public static PersAutoPolicyReplaceRenewRqType parse(Node node, XmlOptions options) throws XmlException {
      return (PersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node, PersAutoPolicyReplaceRenewRqType.type, options);
    }

    public static PersAutoPolicyReplaceRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, PersAutoPolicyReplaceRenewRqType.type, null);
    }

    public static PersAutoPolicyReplaceRenewRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PersAutoPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, PersAutoPolicyReplaceRenewRqType.type, options);
    }

    /**
     * Returns a wrapping stream that checks the events passing through it against this type;
     * nothing is parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersAutoPolicyReplaceRenewRqType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PersAutoPolicyReplaceRenewRqType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
