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
 * Content type of the PersPkgPolicyReplaceModRs element. RqUID, TransactionResponseDt and
 * MsgStatus have no isSet or unset accessors, so they can only be replaced.
 * TransactionEffectiveDt, CurCd, SPXEditVersionApplied and ACORDStandardVersionCd can be tested
 * for and removed. CodeList and ConversionRate repeat: insertNew at i places the new element at
 * that index ahead of the later ones, addNew appends, and the array setter replaces the whole
 * list. getRqUID gives the text as a String, while xgetRqUID and xsetRqUID work with the typed
 * UUIDNoID value.
 */
public interface PersPkgPolicyReplaceModRsType
  extends XmlObject {

  /**
   * Shares the compiled type system with the document wrapper but resolves a different handle, the
   * content type rather than the document type. Swapping the two handles would break the casts in
   * both factories. Resolved once, at interface initialisation, through this interface's class
   * loader.
   */
  public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
    .typeSystemForClassLoader(PersPkgPolicyReplaceModRsType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
      "perspkgpolicyreplacemodrstypebcebtype");

  /**
   * Gets the "RqUID" value
   */
  String getRqUID();

  /**
   * Gets (as xml) the "RqUID" value
   */
  UUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" value
   */
  void setRqUID(String rqUID);

  /**
   * Sets (as xml) the "RqUID" value
   */
  void xsetRqUID(UUIDNoID rqUID);

  /**
   * Gets the "TransactionResponseDt" element
   */
  DateTime getTransactionResponseDt();

  /**
   * Sets the "TransactionResponseDt" element
   */
  void setTransactionResponseDt(DateTime transactionResponseDt);

  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  DateTime addNewTransactionResponseDt();

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  DateTime getTransactionEffectiveDt();

  /**
   * Returns true if has "TransactionEffectiveDt" element
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  DateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element
   */
  OpenEnum getCurCd();

  /**
   * Returns true if has "CurCd" element
   */
  boolean isSetCurCd();

  /**
   * Sets the "CurCd" element
   */
  void setCurCd(OpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element
   */
  OpenEnum addNewCurCd();

  /**
   * Unsets the "CurCd" element
   */
  void unsetCurCd();

  /**
   * Gets array of all "CodeList" elements
   */
  CodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element
   */
  CodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element
   */
  void setCodeListArray(CodeListType[] codeListArray);

  /**
   * Sets ith "CodeList" element
   */
  void setCodeListArray(int i, CodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  CodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  CodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element
   */
  void removeCodeList(int i);

  /**
   * Gets array of all "ConversionRate" elements
   */
  ConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element
   */
  ConversionRateType getConversionRateArray(int i);

  /**
   * Returns number of "ConversionRate" element
   */
  int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element
   */
  void setConversionRateArray(ConversionRateType[] conversionRateArray);

  /**
   * Sets ith "ConversionRate" element
   */
  void setConversionRateArray(int i, ConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  ConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  ConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element
   */
  void removeConversionRate(int i);

  /**
   * Gets the "MsgStatus" element
   */
  MsgStatusType getMsgStatus();

  /**
   * Sets the "MsgStatus" element
   */
  void setMsgStatus(MsgStatusType msgStatus);

  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  MsgStatusType addNewMsgStatus();

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  AssignedIdentifier getSPXEditVersionApplied();

  /**
   * Returns true if has "SPXEditVersionApplied" element
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  AssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  void unsetSPXEditVersionApplied();

  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  ACORDStandardVersion getACORDStandardVersionCd();

  /**
   * Returns true if has "ACORDStandardVersionCd" element
   */
  boolean isSetACORDStandardVersionCd();

  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   */
  ACORDStandardVersion addNewACORDStandardVersionCd();

  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  void unsetACORDStandardVersionCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static PersPkgPolicyReplaceModRsType newInstance() {
      // Creates a standalone instance of the content type, not wrapped in the document element. To
      // build a full message, use the document factory and addNewPersPkgPolicyReplaceModRs.
      return (PersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static PersPkgPolicyReplaceModRsType newInstance(XmlOptions options) {
      return (PersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static PersPkgPolicyReplaceModRsType parse(String xmlAsString)
      throws XmlException {
      // Parses the input as this content type rather than as a document, so the result has no
      // PersPkgPolicyReplaceModRsDocument wrapper. A null options argument selects the library
      // defaults, as in every overload without an options parameter.
      return (PersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static PersPkgPolicyReplaceModRsType parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (PersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static PersPkgPolicyReplaceModRsType parse(File file)
      throws XmlException, IOException {
      // The File, URL, stream and reader overloads add IOException for failures while reading the
      // source. XML that cannot be parsed still surfaces as XmlException.
      return (PersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static PersPkgPolicyReplaceModRsType parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (PersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static PersPkgPolicyReplaceModRsType parse(URL u)
      throws XmlException, IOException {
      return (PersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static PersPkgPolicyReplaceModRsType parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (PersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static PersPkgPolicyReplaceModRsType parse(InputStream is)
      throws XmlException, IOException {
      return (PersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static PersPkgPolicyReplaceModRsType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (PersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static PersPkgPolicyReplaceModRsType parse(Reader r)
      throws XmlException, IOException {
      return (PersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static PersPkgPolicyReplaceModRsType parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (PersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static PersPkgPolicyReplaceModRsType parse(XMLStreamReader sr)
      throws XmlException {
      return (PersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static PersPkgPolicyReplaceModRsType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (PersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static PersPkgPolicyReplaceModRsType parse(Node node)
      throws XmlException {
      return (PersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static PersPkgPolicyReplaceModRsType parse(Node node, XmlOptions options)
      throws XmlException {
      return (PersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * The XMLInputStream overloads use the library's own stream API, whose XMLStreamException is
     * not the javax.xml.stream class.
     */
    public static PersPkgPolicyReplaceModRsType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (PersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static PersPkgPolicyReplaceModRsType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (PersPkgPolicyReplaceModRsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this content type as they are read, rather
      // than against the document type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory holds only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
