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
 * An XML EPLIPolicyUpdateAddRqType(@).
 *
 * This is a complex type.
 */
public interface EPLIPolicyUpdateAddRqType extends XmlObject {
  /**
   * The schema type, resolved from the compiled type system via this
   * interface's class loader.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (EPLIPolicyUpdateAddRqTypeHelper.cachedClass == null
          ? (EPLIPolicyUpdateAddRqTypeHelper.cachedClass = EPLIPolicyUpdateAddRqTypeHelper.loadClass("noNamespace.EPLIPolicyUpdateAddRqType"))
          : EPLIPolicyUpdateAddRqTypeHelper.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("eplipolicyupdateaddrqtype7325type");

  /**
   * Gets the value of the RqUID(@) element
   */
  java.lang.String
  getRqUID();

  /**
   * Gets (as xml) the value of the RqUID(@) element
   */
  UUIDNoID xgetRqUID();

  /**
   * Sets the value of the RqUID(@) element
   */
  void
  setRqUID(java.lang.String rqUID);

  /**
   * Sets (as xml) the value of the RqUID(@) element
   */
  void
  xsetRqUID(UUIDNoID rqUID);

  /**
   * Gets the value of the TransactionRequestDt(@) element
   */
  DateTime
  getTransactionRequestDt();

  /**
   * Sets the value of the TransactionRequestDt(@) element
   */
  void
  setTransactionRequestDt(DateTime transactionRequestDt);

  /**
   * Adds and returns a new empty TransactionRequestDt(@) element
   */
  DateTime
  addNewTransactionRequestDt();

  /**
   * Gets the value of the TransactionEffectiveDt(@) element
   */
  DateTime
  getTransactionEffectiveDt();

  /**
   * Returns true if this type has a(n) TransactionEffectiveDt element
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the value of the TransactionEffectiveDt(@) element
   */
  void
  setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  /**
   * Adds and returns a new empty TransactionEffectiveDt(@) element
   */
  DateTime
  addNewTransactionEffectiveDt();

  /**
   * Removes an existing TransactionEffectiveDt(@) element
   */
  void
  unsetTransactionEffectiveDt();

  /**
   * Gets the value of the CurCd(@) element
   */
  OpenEnum
  getCurCd();

  /**
   * Sets the value of the CurCd(@) element
   */
  void
  setCurCd(OpenEnum curCd);

  /**
   * Adds and returns a new empty CurCd(@) element
   */
  OpenEnum
  addNewCurCd();

  /**
   * Gets array of all CodeList(@) elements
   */
  CodeListType[]
  getCodeListArray();

  /**
   * Gets ith CodeList(@) element
   */
  CodeListType
  getCodeListArray(int i);

  /**
   * Returns number of CodeList(@) element
   */
  int
  sizeOfCodeListArray();

  /**
   * Sets array of all CodeList(@) element WARNING: This method is not atomicaly
   * synchronized.
   */
  void
  setCodeListArray(CodeListType[] codeListArray);

  /**
   * Sets ith CodeList(@) element
   */
  void
  setCodeListArray(int i,
                   CodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith CodeList(@)
   * element
   */
  CodeListType
  insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last CodeList(@)
   * element
   */
  CodeListType
  addNewCodeList();

  /**
   * Removes the ith CodeList(@) element
   */
  void
  removeCodeList(int i);

  /**
   * Gets array of all ConversionRate(@) elements
   */
  ConversionRateType[]
  getConversionRateArray();

  /**
   * Gets ith ConversionRate(@) element
   */
  ConversionRateType
  getConversionRateArray(int i);

  /**
   * Returns number of ConversionRate(@) element
   */
  int
  sizeOfConversionRateArray();

  /**
   * Sets array of all ConversionRate(@) element WARNING: This method is not
   * atomicaly synchronized.
   */
  void
  setConversionRateArray(ConversionRateType[] conversionRateArray);

  /**
   * Sets ith ConversionRate(@) element
   */
  void
  setConversionRateArray(int i,
                         ConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * ConversionRate(@) element
   */
  ConversionRateType
  insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * ConversionRate(@) element
   */
  ConversionRateType
  addNewConversionRate();

  /**
   * Removes the ith ConversionRate(@) element
   */
  void
  removeConversionRate(int i);

  /**
   * Gets the value of the SPXEditVersionApplied(@) element
   */
  AssignedIdentifier
  getSPXEditVersionApplied();

  /**
   * Returns true if this type has a(n) SPXEditVersionApplied element
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Sets the value of the SPXEditVersionApplied(@) element
   */
  void
  setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

  /**
   * Adds and returns a new empty SPXEditVersionApplied(@) element
   */
  AssignedIdentifier
  addNewSPXEditVersionApplied();

  /**
   * Removes an existing SPXEditVersionApplied(@) element
   */
  void
  unsetSPXEditVersionApplied();

  /**
   * Gets the value of the BroadLOBCd(@) element
   */
  BroadLineBusiness
  getBroadLOBCd();

  /**
   * Returns true if this type has a(n) BroadLOBCd element
   */
  boolean isSetBroadLOBCd();

  /**
   * Sets the value of the BroadLOBCd(@) element
   */
  void
  setBroadLOBCd(BroadLineBusiness broadLOBCd);

  /**
   * Adds and returns a new empty BroadLOBCd(@) element
   */
  BroadLineBusiness
  addNewBroadLOBCd();

  /**
   * Removes an existing BroadLOBCd(@) element
   */
  void
  unsetBroadLOBCd();

  /**
   * Gets the value of the ACORDStandardVersionCd(@) element
   */
  ACORDStandardVersion
  getACORDStandardVersionCd();

  /**
   * Returns true if this type has a(n) ACORDStandardVersionCd element
   */
  boolean isSetACORDStandardVersionCd();

  /**
   * Sets the value of the ACORDStandardVersionCd(@) element
   */
  void
  setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

  /**
   * Adds and returns a new empty ACORDStandardVersionCd(@) element
   */
  ACORDStandardVersion
  addNewACORDStandardVersionCd();

  /**
   * Removes an existing ACORDStandardVersionCd(@) element
   */
  void
  unsetACORDStandardVersionCd();

  /**
   * Gets the value of the PendManualProcessingInd(@) element
   */
  Boolean
  getPendManualProcessingInd();

  /**
   * Returns true if this type has a(n) PendManualProcessingInd element
   */
  boolean isSetPendManualProcessingInd();

  /**
   * Sets the value of the PendManualProcessingInd(@) element
   */
  void
  setPendManualProcessingInd(Boolean pendManualProcessingInd);

  /**
   * Adds and returns a new empty PendManualProcessingInd(@) element
   */
  Boolean
  addNewPendManualProcessingInd();

  /**
   * Removes an existing PendManualProcessingInd(@) element
   */
  void
  unsetPendManualProcessingInd();

  /**
   * Gets array of all ChangeStatus(@) elements
   */
  ChangeStatusType[]
  getChangeStatusArray();

  /**
   * Gets ith ChangeStatus(@) element
   */
  ChangeStatusType
  getChangeStatusArray(int i);

  /**
   * Returns number of ChangeStatus(@) element
   */
  int
  sizeOfChangeStatusArray();

  /**
   * Sets array of all ChangeStatus(@) element WARNING: This method is not
   * atomicaly synchronized.
   */
  void
  setChangeStatusArray(ChangeStatusType[] changeStatusArray);

  /**
   * Sets ith ChangeStatus(@) element
   */
  void
  setChangeStatusArray(int i,
                       ChangeStatusType changeStatus);

  /**
   * Inserts and returns a new empty value (as xml) as the ith ChangeStatus(@)
   * element
   */
  ChangeStatusType
  insertNewChangeStatus(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last ChangeStatus(@)
   * element
   */
  ChangeStatusType
  addNewChangeStatus();

  /**
   * Removes the ith ChangeStatus(@) element
   */
  void
  removeChangeStatus(int i);

  /**
   * Gets array of all ModInfo(@) elements
   */
  ModInfoType[]
  getModInfoArray();

  /**
   * Gets ith ModInfo(@) element
   */
  ModInfoType
  getModInfoArray(int i);

  /**
   * Returns number of ModInfo(@) element
   */
  int
  sizeOfModInfoArray();

  /**
   * Sets array of all ModInfo(@) element WARNING: This method is not atomicaly
   * synchronized.
   */
  void
  setModInfoArray(ModInfoType[] modInfoArray);

  /**
   * Sets ith ModInfo(@) element
   */
  void
  setModInfoArray(int i,
                  ModInfoType modInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith ModInfo(@)
   * element
   */
  ModInfoType
  insertNewModInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last ModInfo(@)
   * element
   */
  ModInfoType
  addNewModInfo();

  /**
   * Removes the ith ModInfo(@) element
   */
  void
  removeModInfo(int i);

  /**
   * Gets array of all Producer(@) elements
   */
  ProducerType[]
  getProducerArray();

  /**
   * Gets ith Producer(@) element
   */
  ProducerType
  getProducerArray(int i);

  /**
   * Returns number of Producer(@) element
   */
  int
  sizeOfProducerArray();

  /**
   * Sets array of all Producer(@) element WARNING: This method is not atomicaly
   * synchronized.
   */
  void
  setProducerArray(ProducerType[] producerArray);

  /**
   * Sets ith Producer(@) element
   */
  void
  setProducerArray(int i,
                   ProducerType producer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith Producer(@)
   * element
   */
  ProducerType
  insertNewProducer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last Producer(@)
   * element
   */
  ProducerType
  addNewProducer();

  /**
   * Removes the ith Producer(@) element
   */
  void
  removeProducer(int i);

  /**
   * Gets array of all InsuredOrPrincipal(@) elements
   */
  InsuredOrPrincipalType[]
  getInsuredOrPrincipalArray();

  /**
   * Gets ith InsuredOrPrincipal(@) element
   */
  InsuredOrPrincipalType
  getInsuredOrPrincipalArray(int i);

  /**
   * Returns number of InsuredOrPrincipal(@) element
   */
  int
  sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all InsuredOrPrincipal(@) element WARNING: This method is not
   * atomicaly synchronized.
   */
  void
  setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

  /**
   * Sets ith InsuredOrPrincipal(@) element
   */
  void
  setInsuredOrPrincipalArray(int i,
                             InsuredOrPrincipalType insuredOrPrincipal);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * InsuredOrPrincipal(@) element
   */
  InsuredOrPrincipalType
  insertNewInsuredOrPrincipal(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * InsuredOrPrincipal(@) element
   */
  InsuredOrPrincipalType
  addNewInsuredOrPrincipal();

  /**
   * Removes the ith InsuredOrPrincipal(@) element
   */
  void
  removeInsuredOrPrincipal(int i);

  /**
   * Gets the value of the CommlPolicy(@) element
   */
  CommlPolicyType
  getCommlPolicy();

  /**
   * Sets the value of the CommlPolicy(@) element
   */
  void
  setCommlPolicy(CommlPolicyType commlPolicy);

  /**
   * Adds and returns a new empty CommlPolicy(@) element
   */
  CommlPolicyType
  addNewCommlPolicy();

  /**
   * Gets the value of the EPLILineBusiness(@) element
   */
  EPLILineBusinessType
  getEPLILineBusiness();

  /**
   * Sets the value of the EPLILineBusiness(@) element
   */
  void
  setEPLILineBusiness(EPLILineBusinessType eplILineBusiness);

  /**
   * Adds and returns a new empty EPLILineBusiness(@) element
   */
  EPLILineBusinessType
  addNewEPLILineBusiness();

  /**
   * Gets array of all RemarkText(@) elements
   */
  RemarkTextDocument.RemarkText[]
  getRemarkTextArray();

  /**
   * Gets ith RemarkText(@) element
   */
  RemarkTextDocument.RemarkText
  getRemarkTextArray(int i);

  /**
   * Returns number of RemarkText(@) element
   */
  int
  sizeOfRemarkTextArray();

  /**
   * Sets array of all RemarkText(@) element WARNING: This method is not
   * atomicaly synchronized.
   */
  void
  setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

  /**
   * Sets ith RemarkText(@) element
   */
  void
  setRemarkTextArray(int i,
                     RemarkTextDocument.RemarkText remarkText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith RemarkText(@)
   * element
   */
  RemarkTextDocument.RemarkText
  insertNewRemarkText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last RemarkText(@)
   * element
   */
  RemarkTextDocument.RemarkText
  addNewRemarkText();

  /**
   * Removes the ith RemarkText(@) element
   */
  void
  removeRemarkText(int i);

  /**
   * Gets array of all FileAttachmentInfo(@) elements
   */
  FileAttachmentInfoType[]
  getFileAttachmentInfoArray();

  /**
   * Gets ith FileAttachmentInfo(@) element
   */
  FileAttachmentInfoType
  getFileAttachmentInfoArray(int i);

  /**
   * Returns number of FileAttachmentInfo(@) element
   */
  int
  sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all FileAttachmentInfo(@) element WARNING: This method is not
   * atomicaly synchronized.
   */
  void
  setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

  /**
   * Sets ith FileAttachmentInfo(@) element
   */
  void
  setFileAttachmentInfoArray(int i,
                             FileAttachmentInfoType fileAttachmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * FileAttachmentInfo(@) element
   */
  FileAttachmentInfoType
  insertNewFileAttachmentInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * FileAttachmentInfo(@) element
   */
  FileAttachmentInfoType
  addNewFileAttachmentInfo();

  /**
   * Removes the ith FileAttachmentInfo(@) element
   */
  void
  removeFileAttachmentInfo(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type through the context type loader, which resolves
     * schema types via the current thread's context class loader. No elements are present until
     * they are set or added.
     */
    public static EPLIPolicyUpdateAddRqType newInstance() {
      return (EPLIPolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyUpdateAddRqType.type, null);
    }

    /**
     * Same as newInstance(), but the given options shape the new instance. A null argument makes
     * this identical to the no-argument form, which passes null itself.
     */
    public static EPLIPolicyUpdateAddRqType newInstance(XmlOptions options) {
      return (EPLIPolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyUpdateAddRqType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static EPLIPolicyUpdateAddRqType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and returns the result typed as this type. Text that is not
      // well-formed XML raises XmlException. The cast throws ClassCastException if the loader
      // hands back an object of another type.
      return (EPLIPolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyUpdateAddRqType.type, null);
    }

    /**
     * Options such as load settings or an error listener apply to this parse only. Null behaves
     * exactly like parse(String).
     */
    public static EPLIPolicyUpdateAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (EPLIPolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyUpdateAddRqType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static EPLIPolicyUpdateAddRqType parse(File file) throws XmlException, IOException {
      // Reads and parses the file. IOException covers a missing or unreadable file, and
      // XmlException covers content that is not well-formed XML.
      return (EPLIPolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyUpdateAddRqType.type, null);
    }

    /**
     * File variant with per-call options. Null gives the same result as parse(File).
     */
    public static EPLIPolicyUpdateAddRqType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (EPLIPolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyUpdateAddRqType.type, options);
    }

    /**
     * Fetches the document from the URL, so any scheme the JVM can open is accepted. Connection
     * and read failures surface as IOException rather than XmlException.
     */
    public static EPLIPolicyUpdateAddRqType parse(URL u) throws XmlException, IOException {
      return (EPLIPolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(u, EPLIPolicyUpdateAddRqType.type, null);
    }

    /**
     * URL variant with per-call options. Null gives the same result as parse(URL).
     */
    public static EPLIPolicyUpdateAddRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (EPLIPolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(u, EPLIPolicyUpdateAddRqType.type, options);
    }

    /**
     * Parses raw bytes, so the XML parser picks the character encoding from the byte-order mark or
     * the XML declaration, not from the platform default.
     */
    public static EPLIPolicyUpdateAddRqType parse(InputStream is) throws XmlException, IOException {
      return (EPLIPolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(is, EPLIPolicyUpdateAddRqType.type, null);
    }

    /**
     * Byte-stream variant with per-call options. Null gives the same result as parse(InputStream).
     */
    public static EPLIPolicyUpdateAddRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (EPLIPolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(is, EPLIPolicyUpdateAddRqType.type, options);
    }

    /**
     * Parses characters that are already decoded, so the Reader's own decoding decides how the
     * text is read, whatever encoding the XML declaration names.
     */
    public static EPLIPolicyUpdateAddRqType parse(Reader r) throws XmlException, IOException {
      return (EPLIPolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(r, EPLIPolicyUpdateAddRqType.type, null);
    }

    /**
     * Character-stream variant with per-call options. Null gives the same result as parse(Reader).
     */
    public static EPLIPolicyUpdateAddRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (EPLIPolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(r, EPLIPolicyUpdateAddRqType.type, options);
    }

    /**
     * Builds the instance from a StAX reader supplied by the caller. Only XmlException is declared
     * because the reader itself performs any I/O.
     */
    public static EPLIPolicyUpdateAddRqType parse(XMLStreamReader sr) throws XmlException {
      return (EPLIPolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyUpdateAddRqType.type, null);
    }

    /**
     * StAX variant with per-call options. Null gives the same result as parse(XMLStreamReader).
     */
    public static EPLIPolicyUpdateAddRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (EPLIPolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(sr, EPLIPolicyUpdateAddRqType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text. Only XmlException is
     * declared, since no stream is opened here.
     */
    public static EPLIPolicyUpdateAddRqType parse(Node node) throws XmlException {
      return (EPLIPolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyUpdateAddRqType.type, null);
    }

    /**
     * DOM variant with per-call options. Null gives the same result as parse(Node).
     */
    public static EPLIPolicyUpdateAddRqType parse(Node node, XmlOptions options) throws XmlException {
      return (EPLIPolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyUpdateAddRqType.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream event API. Besides XmlException, errors raised while
     * pulling events surface as XMLStreamException.
     */
    public static EPLIPolicyUpdateAddRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (EPLIPolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyUpdateAddRqType.type, null);
    }

    /**
     * XMLInputStream variant with per-call options. Null gives the same result as
     * parse(XMLInputStream).
     */
    public static EPLIPolicyUpdateAddRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (EPLIPolicyUpdateAddRqType)XmlBeans.getContextTypeLoader().parse(xis, EPLIPolicyUpdateAddRqType.type, options);
    }

    /**
     * Does not build an instance. It returns a wrapping stream that checks events against this
     * type as the caller reads them, so validation errors appear during reading, not here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLIPolicyUpdateAddRqType.type, null);
    }

    /**
     * Validating-stream variant with per-call options. Null gives the same result as the
     * one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EPLIPolicyUpdateAddRqType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
