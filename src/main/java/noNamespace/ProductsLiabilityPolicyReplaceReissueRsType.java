/*
 * Declares the content of the ProductsLiabilityPolicyReplaceReissueRs element as an XMLBeans
 * interface whose child elements are exposed through families of accessors, along with a nested
 * Factory that creates or parses standalone instances. Its `type` is resolved from the same type
 * system name as the document interface. Single children have get, set and addNew methods; those
 * that also have an isSet and unset pair may be absent, while RqUID, TransactionResponseDt and
 * MsgStatus have no such pair. CodeList and ConversionRate are repeated children, handled through
 * array, index, size, insert, add and remove methods. All behaviour comes from the implementation
 * the type loader supplies for `type`.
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
 * Describes element content, not a document; ProductsLiabilityPolicyReplaceReissueRsDocument
 * returns this type from its accessors.
 */
public interface ProductsLiabilityPolicyReplaceReissueRsType extends XmlObject {

  /**
   * Uses the same type system name as the document interface but a different handle, so both
   * interfaces resolve against one type system loaded through the class loader.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ProductsLiabilityPolicyReplaceReissueRsType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("productsliabilitypolicyreplacereissuerstypef234type");

  /**
   * getRqUID returns the value as a plain String, while xgetRqUID returns the typed UUIDNoID node
   * so it can be handled as XML; likewise setRqUID takes a String and xsetRqUID takes a node.
   */
  String getRqUID();

  UUIDNoID xgetRqUID();

  void setRqUID(String rqUID);

  void xsetRqUID(UUIDNoID rqUID);

  /**
   * TransactionResponseDt has no isSet or unset methods, so callers can set or create it but this
   * interface offers no way to remove it.
   */
  DateTime getTransactionResponseDt();

  void setTransactionResponseDt(DateTime transactionResponseDt);

  DateTime addNewTransactionResponseDt();

  DateTime getTransactionEffectiveDt();

  /**
   * Reports whether the optional TransactionEffectiveDt is present; check it before relying on
   * getTransactionEffectiveDt.
   */
  boolean isSetTransactionEffectiveDt();

  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  DateTime addNewTransactionEffectiveDt();

  /**
   * Removes the element, after which isSetTransactionEffectiveDt reports false.
   */
  void unsetTransactionEffectiveDt();

  /**
   * CurCd is optional in the same way as TransactionEffectiveDt, with the same isSet, addNew and
   * unset pattern.
   */
  OpenEnum getCurCd();

  boolean isSetCurCd();

  void setCurCd(OpenEnum curCd);

  OpenEnum addNewCurCd();

  void unsetCurCd();

  /**
   * Returns all CodeList children as an array in document order, with a length equal to
   * sizeOfCodeListArray().
   */
  CodeListType[] getCodeListArray();

  /**
   * Index i counts from 0 and must be below sizeOfCodeListArray().
   */
  CodeListType getCodeListArray(int i);

  int sizeOfCodeListArray();

  /**
   * Replaces the whole list with the entries of the given array.
   */
  void setCodeListArray(CodeListType[] codeListArray);

  void setCodeListArray(int i, CodeListType codeList);

  /**
   * Creates an empty CodeList at position i and shifts later entries up. For example, with 2
   * entries, insertNewCodeList(0) puts the new entry first, the old ones move to 1 and 2, and the
   * size becomes 3.
   */
  CodeListType insertNewCodeList(int i);

  /**
   * Appends an empty CodeList; its index equals the size before the call.
   */
  CodeListType addNewCodeList();

  /**
   * Deletes the entry at i, and later entries move down by one.
   */
  void removeCodeList(int i);

  /**
   * ConversionRate follows the same list rules as CodeList: zero-based indexes, insertion that
   * shifts entries, and appending at the end.
   */
  ConversionRateType[] getConversionRateArray();

  ConversionRateType getConversionRateArray(int i);

  int sizeOfConversionRateArray();

  void setConversionRateArray(ConversionRateType[] conversionRateArray);

  void setConversionRateArray(int i, ConversionRateType conversionRate);

  ConversionRateType insertNewConversionRate(int i);

  ConversionRateType addNewConversionRate();

  void removeConversionRate(int i);

  /**
   * Like TransactionResponseDt, MsgStatus has no isSet or unset pair.
   */
  MsgStatusType getMsgStatus();

  void setMsgStatus(MsgStatusType msgStatus);

  MsgStatusType addNewMsgStatus();

  AssignedIdentifier getSPXEditVersionApplied();

  /**
   * Presence checks and removal work as they do for TransactionEffectiveDt.
   */
  boolean isSetSPXEditVersionApplied();

  void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

  AssignedIdentifier addNewSPXEditVersionApplied();

  void unsetSPXEditVersionApplied();

  ACORDStandardVersion getACORDStandardVersionCd();

  /**
   * ACORDStandardVersionCd is optional too; test it with isSet before reading it.
   */
  boolean isSetACORDStandardVersionCd();

  void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

  ACORDStandardVersion addNewACORDStandardVersionCd();

  void unsetACORDStandardVersionCd();

  public static final class Factory {

    /**
     * Creates a standalone instance of this content type, not wrapped in the document type.
     */
    public static ProductsLiabilityPolicyReplaceReissueRsType newInstance() {
      return (ProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
          .newInstance(ProductsLiabilityPolicyReplaceReissueRsType.type, null);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsType newInstance(XmlOptions options) {
      return (ProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
          .newInstance(ProductsLiabilityPolicyReplaceReissueRsType.type, options);
    }

    /**
     * Parses the text as content of `type` and returns element content, whereas the document
     * Factory returns a whole document.
     */
    public static ProductsLiabilityPolicyReplaceReissueRsType parse(String xmlText) throws XmlException {
      return (ProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
          .parse(xmlText, ProductsLiabilityPolicyReplaceReissueRsType.type, null);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsType parse(String xmlText, XmlOptions options)
        throws XmlException {
      return (ProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
          .parse(xmlText, ProductsLiabilityPolicyReplaceReissueRsType.type, options);
    }

    /**
     * Reads the file and parses it; IOException covers reading failures and XmlException covers
     * content problems.
     */
    public static ProductsLiabilityPolicyReplaceReissueRsType parse(File file) throws XmlException,
        IOException {
      return (ProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
          .parse(file, ProductsLiabilityPolicyReplaceReissueRsType.type, null);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (ProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
          .parse(file, ProductsLiabilityPolicyReplaceReissueRsType.type, options);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsType parse(URL u) throws XmlException,
        IOException {
      return (ProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
          .parse(u, ProductsLiabilityPolicyReplaceReissueRsType.type, null);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (ProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
          .parse(u, ProductsLiabilityPolicyReplaceReissueRsType.type, options);
    }

    /**
     * Parses raw bytes from the stream, leaving character decoding to the parser.
     */
    public static ProductsLiabilityPolicyReplaceReissueRsType parse(InputStream is) throws XmlException,
        IOException {
      return (ProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
          .parse(is, ProductsLiabilityPolicyReplaceReissueRsType.type, null);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (ProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
          .parse(is, ProductsLiabilityPolicyReplaceReissueRsType.type, options);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsType parse(Reader r) throws XmlException,
        IOException {
      return (ProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
          .parse(r, ProductsLiabilityPolicyReplaceReissueRsType.type, null);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (ProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
          .parse(r, ProductsLiabilityPolicyReplaceReissueRsType.type, options);
    }

    /**
     * Builds the object from a StAX reader; only XmlException is declared for failures.
     */
    public static ProductsLiabilityPolicyReplaceReissueRsType parse(XMLStreamReader sr)
        throws XmlException {
      return (ProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
          .parse(sr, ProductsLiabilityPolicyReplaceReissueRsType.type, null);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
          .parse(sr, ProductsLiabilityPolicyReplaceReissueRsType.type, options);
    }

    /**
     * Builds the object from an existing DOM node rather than from text.
     */
    public static ProductsLiabilityPolicyReplaceReissueRsType parse(Node node) throws XmlException {
      return (ProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
          .parse(node, ProductsLiabilityPolicyReplaceReissueRsType.type, null);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsType parse(Node node, XmlOptions options)
        throws XmlException {
      return (ProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
          .parse(node, ProductsLiabilityPolicyReplaceReissueRsType.type, options);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (ProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
          .parse(xis, ProductsLiabilityPolicyReplaceReissueRsType.type, null);
    }

    public static ProductsLiabilityPolicyReplaceReissueRsType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (ProductsLiabilityPolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader()
          .parse(xis, ProductsLiabilityPolicyReplaceReissueRsType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against `type` as they are read, instead of
     * producing an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ProductsLiabilityPolicyReplaceReissueRsType.type, null);
    }

    /**
     * Same as the single-argument form, but passes the caller's options to the loader instead of
     * null.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ProductsLiabilityPolicyReplaceReissueRsType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
