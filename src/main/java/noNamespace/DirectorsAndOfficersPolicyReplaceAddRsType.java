package noNamespace;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DirectorsAndOfficersPolicyReplaceAddRsType.
 * This is a complex type.
 */
public interface DirectorsAndOfficersPolicyReplaceAddRsType extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized. It uses the same XmlBeans type system
   * name as DirectorsAndOfficersPolicyReplaceAddRsDocument, so both interfaces must come from the
   * same type system on the classpath. The class loader comes from
   * TypeClassLoaderHelper.cachedClass, which is separate from the document's helper. The first
   * class stored there decides the loader for every type that goes through this helper. The handle
   * string must match the name that type system gives this complex type. If the lookup fails, the
   * error escapes the static initializer, and this interface stays unusable for the life of its
   * class loader.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      ((noNamespace.TypeClassLoaderHelper.cachedClass == null ? (noNamespace.TypeClassLoaderHelper.cachedClass =
        noNamespace.TypeClassLoaderHelper.classForName(
          "noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType")) : noNamespace.TypeClassLoaderHelper.cachedClass))
        .getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
      "directorsandofficerspolicyreplaceaddrstype2083type");

  /**
   * Gets the "RqUID" element
   */
  public String getRqUID();

  /**
   * Gets (as xml) the "RqUID" element
   */
  public UUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" element
   */
  public void setRqUID(String rqUID);

  /**
   * Sets (as xml) the "RqUID" element
   */
  public void xsetRqUID(UUIDNoID rqUID);

  /**
   * Gets the "TransactionResponseDt" element
   */
  public DateTime getTransactionResponseDt();

  /**
   * Sets the "TransactionResponseDt" element
   */
  public void setTransactionResponseDt(DateTime transactionResponseDt);

  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  public DateTime addNewTransactionResponseDt();

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  public DateTime getTransactionEffectiveDt();

  /**
   * True if has "TransactionEffectiveDt" element
   */
  public boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  public DateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  public void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element
   */
  public OpenEnum getCurCd();

  /**
   * True if has "CurCd" element
   */
  public boolean isSetCurCd();

  /**
   * Sets the "CurCd" element
   */
  public void setCurCd(OpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element
   */
  public OpenEnum addNewCurCd();

  /**
   * Unsets the "CurCd" element
   */
  public void unsetCurCd();

  /**
   * Gets array of all "CodeList" elements
   */
  public CodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element
   */
  public CodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element
   */
  public int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray(CodeListType[] codeListArray);

  /**
   * Sets ith "CodeList" element
   */
  public void setCodeListArray(int i, CodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  public CodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  public CodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element
   */
  public void removeCodeList(int i);

  /**
   * Gets array of all "ConversionRate" elements
   */
  public ConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element
   */
  public ConversionRateType getConversionRateArray(int i);

  /**
   * Returns number of "ConversionRate" element
   */
  public int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray(ConversionRateType[] conversionRateArray);

  /**
   * Sets ith "ConversionRate" element
   */
  public void setConversionRateArray(int i, ConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  public ConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  public ConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element
   */
  public void removeConversionRate(int i);

  /**
   * Gets the "MsgStatus" element
   */
  public MsgStatusType getMsgStatus();

  /**
   * Sets the "MsgStatus" element
   */
  public void setMsgStatus(MsgStatusType msgStatus);

  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  public MsgStatusType addNewMsgStatus();

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  public AssignedIdentifier getSPXEditVersionApplied();

  /**
   * True if has "SPXEditVersionApplied" element
   */
  public boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  public AssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  public void unsetSPXEditVersionApplied();

  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  public ACORDStandardVersion getACORDStandardVersionCd();

  /**
   * True if has "ACORDStandardVersionCd" element
   */
  public boolean isSetACORDStandardVersionCd();

  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   */
  public ACORDStandardVersion addNewACORDStandardVersionCd();

  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  public void unsetACORDStandardVersionCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Starts with no child elements. The CodeList and ConversionRate arrays have size zero, and
     * every isSet method returns false. RqUID, TransactionResponseDt and MsgStatus have no isSet
     * or unset accessor, unlike TransactionEffectiveDt, CurCd, SPXEditVersionApplied and
     * ACORDStandardVersionCd. Fill those three through their setters or addNew methods. The
     * instance comes from the current thread's context type loader.
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType newInstance() {
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, null);
    }

    /**
     * When options is null this matches the no-argument form, because that form passes null
     * itself.
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, options);
    }

    /**
     * Parses the XML text, but doesn't validate it.
     *
     * @param xmlAsString the string value to parse
     * @exception XmlException if the string doesn't contain a valid XML value
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Builds this complex type directly, without the document wrapper that
      // DirectorsAndOfficersPolicyReplaceAddRsDocument.Factory returns. Use that factory when the
      // root element itself is needed.
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, null);
    }

    /**
     * Parses the XML text and validates it if the XmlOptions parameter is supplied.
     *
     * @param xmlAsString the string value to parse
     * @param options the parameter is for Schema validation and Compilation or for XMLBeans,
	 * 						XmlOption is used a carry document properties such as
	 * 						line numbers, source name and entity resolution.
     * @exception XmlException if the string doesn't contain a valid XML value
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are handed to the loader unchanged. Null gives the same result as parse(String).
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, options);
    }

    /**
     * Parses the XML text, but doesn't validate it.
     *
     * @param file the file sourcing the xml document
     * @exception XmlException if the string doesn't contain a valid XML value
     * @exception IOException if an error occurs accessing data from the file
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is taken as given, so a relative path resolves against the process working
      // directory.
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, null);
    }

    /**
     * Parses the XML text and validates it if the XmlOptions parameter is supplied.
     *
     * @param file the file sourcing the xml document
     * @param options the parameter is for Schema validation and Compilation or for XMLBeans,
	 * 						XmlOption is used a carry document properties such as
	 * 						line numbers, source name and entity resolution.
     * @exception XmlException if the string doesn't contain a valid XML value
     * @exception IOException if an error occurs accessing data from the file
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options make this identical to parse(File).
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, options);
    }

    /**
     * Parses the XML text, but doesn't validate it.
     *
     * @param u the URL sourcing the xml document
     * @exception XmlException if the string doesn't contain a valid XML value
     * @exception IOException if an error occurs accessing data from the URL
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType parse(URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Uses default options. The two-argument form is the one that takes options.
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, null);
    }

    /**
     * Parses the XML text and validates it if the XmlOptions parameter is supplied.
     *
     * @param u the URL sourcing the xml document
     * @param options the parameter is for Schema validation and Compilation or for XMLBeans,
	 * 						XmlOption is used a carry document properties such as
	 * 						line numbers, source name and entity resolution.
     * @exception XmlException if the string doesn't contain a valid XML value
     * @exception IOException if an error occurs accessing data from the URL
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options make this identical to parse(URL).
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, options);
    }

    /**
     * Parses the XML text, but doesn't validate it.
     *
     * @param is the InputStream sourcing the xml document
     * @exception XmlException if the string doesn't contain a valid XML value
     * @exception IOException if an error occurs accessing data from the stream
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input, so the encoding comes from the byte-order mark or the XML declaration.
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, null);
    }

    /**
     * Parses the XML text and validates it if the XmlOptions parameter is supplied.
     *
     * @param is the InputStream sourcing the xml document
     * @param options the parameter is for Schema validation and Compilation or for XMLBeans,
	 * 						XmlOption is used a carry document properties such as
	 * 						line numbers, source name and entity resolution.
     * @exception XmlException if the string doesn't contain a valid XML value
     * @exception IOException if an error occurs accessing data from the stream
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options make this identical to parse(InputStream).
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, options);
    }

    /**
     * Parses the XML text, but doesn't validate it.
     *
     * @param r the Reader sourcing the xml document
     * @exception XmlException if the string doesn't contain a valid XML value
     * @exception IOException if an error occurs accessing data from the reader
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input: the Reader already decodes text, so an encoding named in the XML
      // declaration does not change how it is read.
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, null);
    }

    /**
     * Parses the XML text and validates it if the XmlOptions parameter is supplied.
     *
     * @param r the Reader sourcing the xml document
     * @param options the parameter is for Schema validation and Compilation or for XMLBeans,
	 * 						XmlOption is used a carry document properties such as
	 * 						line numbers, source name and entity resolution.
     * @exception XmlException if the string doesn't contain a valid XML value
     * @exception IOException if an error occurs accessing data from the reader
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options make this identical to parse(Reader).
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, options);
    }

    /**
     * Parses the XML text, but doesn't validate it.
     *
     * @param sr the XMLStreamReader sourcing the xml document
     * @exception XmlException if the string doesn't contain a valid XML value
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // No IOException is declared, because reading the input is left to the StAX reader.
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, null);
    }

    /**
     * Parses the XML text and validates it if the XmlOptions parameter is supplied.
     *
     * @param sr the XMLStreamReader sourcing the xml document
     * @param options the parameter is for Schema validation and Compilation or for XMLBeans,
	 * 						XmlOption is used a carry document properties such as
	 * 						line numbers, source name and entity resolution.
     * @exception XmlException if the string doesn't contain a valid XML value
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Null options make this identical to parse(XMLStreamReader).
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, options);
    }

    /**
     * Parses the XML text, but doesn't validate it.
     *
     * @param node the Node sourcing the xml document
     * @exception XmlException if the string doesn't contain a valid XML value
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Starts from an existing DOM node instead of serialized text.
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, null);
    }

    /**
     * Parses the XML text and validates it if the XmlOptions parameter is supplied.
     *
     * @param node the Node sourcing the xml document
     * @param options the parameter is for Schema validation and Compilation or for XMLBeans,
	 * 						XmlOption is used a carry document properties such as
	 * 						line numbers, source name and entity resolution.
     * @exception XmlException if the string doesn't contain a valid XML value
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Null options make this identical to parse(Node).
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, options);
    }

    /**
     * Parses the XML text, but doesn't validate it.
     *
     * @param xis the XMLInputStream sourcing the xml document
     * @exception XmlException if the string doesn't contain a valid XML value
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream type, not javax.xml.stream, and declares that package's
      // XMLStreamException.
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, null);
    }

    /**
     * Parses the XML text and validates it if the XmlOptions parameter is supplied.
     *
     * @param xis the XMLInputStream sourcing the xml document
     * @param options the parameter is for Schema validation and Compilation or for XMLBeans,
	 * 						XmlOption is used a carry document properties such as
	 * 						line numbers, source name and entity resolution.
     * @exception XmlException if the string doesn't contain a valid XML value
     */
    public static noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options make this identical to parse(XMLInputStream).
      return (noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, options);
    }

    /**
     * Validates the XML text and returns an XMLInputStream for the processed contents.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Checks the stream against this complex type, not the document type, with default options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, null);
    }

    /**
     * Validates the XML text and returns an XMLInputStream for the processed contents.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options make this identical to the one-argument form.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType.type, options);
    }

    /**
     * Private on a final class, so Factory can be neither instantiated nor subclassed.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
