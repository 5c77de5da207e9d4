package noNamespace;

/**
 * An XML FarmPolicyReplaceReissueRs type.
 *
 * This is a complex type.
 */
public interface FarmPolicyReplaceReissueRsType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once on first use of the interface, through the same named type system as the
   * document type, so both must load from the same class path. This is the content type of the
   * FarmPolicyReplaceReissueRs element, not the document wrapper. RqUID, TransactionResponseDt and
   * MsgStatus have no isSet or unset accessors, unlike the optional elements. CodeList and
   * ConversionRate are repeating elements, indexed from zero in the order they appear. If the type
   * system cannot be found, initialization fails and every later use of this interface fails.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FarmPolicyReplaceReissueRsTypeClasses.typeClass == null ? (FarmPolicyReplaceReissueRsTypeClasses.typeClass = FarmPolicyReplaceReissueRsTypeClasses.classForName("noNamespace.FarmPolicyReplaceReissueRsType")) : FarmPolicyReplaceReissueRsTypeClasses.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyreplacereissuerstype3135type");

  /**
   * Gets the "RqUID" value
   */
  java.lang.String getRqUID();

  /**
   * Gets (as xml) the "RqUID" value
   */
  noNamespace.UUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" value
   */
  void setRqUID(java.lang.String rqUID);

  /**
   * Sets (as xml) the "RqUID" value
   */
  void xsetRqUID(noNamespace.UUIDNoID rqUID);

  /**
   * Gets the "TransactionResponseDt" element
   */
  noNamespace.DateTime getTransactionResponseDt();

  /**
   * Sets the "TransactionResponseDt" element
   */
  void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  noNamespace.DateTime addNewTransactionResponseDt();

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  noNamespace.DateTime getTransactionEffectiveDt();

  /**
   * Returns true if has "TransactionEffectiveDt" element
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  noNamespace.DateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element
   */
  noNamespace.OpenEnum getCurCd();

  /**
   * Returns true if has "CurCd" element
   */
  boolean isSetCurCd();

  /**
   * Sets the "CurCd" element
   */
  void setCurCd(noNamespace.OpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element
   */
  noNamespace.OpenEnum addNewCurCd();

  /**
   * Unsets the "CurCd" element
   */
  void unsetCurCd();

  /**
   * Gets array of all "CodeList" elements
   */
  noNamespace.CodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element
   */
  noNamespace.CodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element
   */
  void setCodeListArray(noNamespace.CodeListType[] codeListArray);

  /**
   * Sets ith "CodeList" element
   */
  void setCodeListArray(int i, noNamespace.CodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  noNamespace.CodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  noNamespace.CodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element
   */
  void removeCodeList(int i);

  /**
   * Gets array of all "ConversionRate" elements
   */
  noNamespace.ConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element
   */
  noNamespace.ConversionRateType getConversionRateArray(int i);

  /**
   * Returns number of "ConversionRate" element
   */
  int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element
   */
  void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

  /**
   * Sets ith "ConversionRate" element
   */
  void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  noNamespace.ConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  noNamespace.ConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element
   */
  void removeConversionRate(int i);

  /**
   * Gets the "MsgStatus" element
   */
  noNamespace.MsgStatusType getMsgStatus();

  /**
   * Sets the "MsgStatus" element
   */
  void setMsgStatus(noNamespace.MsgStatusType msgStatus);

  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  noNamespace.MsgStatusType addNewMsgStatus();

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  noNamespace.AssignedIdentifier getSPXEditVersionApplied();

  /**
   * Returns true if has "SPXEditVersionApplied" element
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  void unsetSPXEditVersionApplied();

  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

  /**
   * Returns true if has "ACORDStandardVersionCd" element
   */
  boolean isSetACORDStandardVersionCd();

  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   */
  noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  void unsetACORDStandardVersionCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * A new value has no child elements. RqUID, TransactionResponseDt and MsgStatus must be
     * supplied before it validates. To place the value in a document, pass it to the document's
     * setter, or build it in place with the document's addNewFarmPolicyReplaceReissueRs.
     */
    public static noNamespace.FarmPolicyReplaceReissueRsType newInstance() {
      return (noNamespace.FarmPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.FarmPolicyReplaceReissueRsType.type, null);
    }

    /**
     * Options are handed to the context type loader unchanged; null matches the no-argument form.
     */
    public static noNamespace.FarmPolicyReplaceReissueRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.FarmPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.FarmPolicyReplaceReissueRsType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.FarmPolicyReplaceReissueRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // This is not a document type, so the name of the root element is not matched. Its content
      // is read as this type, which means text saved from a value of this type reads back without
      // renaming the wrapper element. Schema rules are not enforced while parsing; call validate()
      // on the result to check required children and value formats.
      return (noNamespace.FarmPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FarmPolicyReplaceReissueRsType.type, null);
    }

    public static noNamespace.FarmPolicyReplaceReissueRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.FarmPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.FarmPolicyReplaceReissueRsType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.FarmPolicyReplaceReissueRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File and URL forms do their own reading and report read failures as IOException, and
      // malformed or unloadable XML as XmlException.
      return (noNamespace.FarmPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.FarmPolicyReplaceReissueRsType.type, null);
    }

    public static noNamespace.FarmPolicyReplaceReissueRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.FarmPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.FarmPolicyReplaceReissueRsType.type, options);
    }

    public static noNamespace.FarmPolicyReplaceReissueRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.FarmPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.FarmPolicyReplaceReissueRsType.type, null);
    }

    public static noNamespace.FarmPolicyReplaceReissueRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.FarmPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.FarmPolicyReplaceReissueRsType.type, options);
    }

    /**
     * With bytes, the parser can take the encoding from the XML declaration. With a Reader the
     * characters are already decoded, so a declared encoding does not change how they are read.
     */
    public static noNamespace.FarmPolicyReplaceReissueRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.FarmPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.FarmPolicyReplaceReissueRsType.type, null);
    }

    public static noNamespace.FarmPolicyReplaceReissueRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.FarmPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.FarmPolicyReplaceReissueRsType.type, options);
    }

    public static noNamespace.FarmPolicyReplaceReissueRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.FarmPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.FarmPolicyReplaceReissueRsType.type, null);
    }

    public static noNamespace.FarmPolicyReplaceReissueRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.FarmPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.FarmPolicyReplaceReissueRsType.type, options);
    }

    /**
     * Only XmlException is declared for the StAX form. Problems from the reader surface through
     * it.
     */
    public static noNamespace.FarmPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.FarmPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FarmPolicyReplaceReissueRsType.type, null);
    }

    public static noNamespace.FarmPolicyReplaceReissueRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.FarmPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.FarmPolicyReplaceReissueRsType.type, options);
    }

    /**
     * The node's content is read as this type, under the same rule on the root name as the string
     * form.
     */
    public static noNamespace.FarmPolicyReplaceReissueRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.FarmPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.FarmPolicyReplaceReissueRsType.type, null);
    }

    public static noNamespace.FarmPolicyReplaceReissueRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.FarmPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.FarmPolicyReplaceReissueRsType.type, options);
    }

    /**
     * XMLStreamException covers failures of the stream itself. XmlException covers content that
     * cannot be loaded as this type.
     */
    public static noNamespace.FarmPolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.FarmPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FarmPolicyReplaceReissueRsType.type, null);
    }

    public static noNamespace.FarmPolicyReplaceReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.FarmPolicyReplaceReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.FarmPolicyReplaceReissueRsType.type, options);
    }

    /**
     * No object is built. The returned stream checks events against this complex type while the
     * caller reads them, so problems are reported during reading, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FarmPolicyReplaceReissueRsType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.FarmPolicyReplaceReissueRsType.type, options);
    }

    /**
     * Private, so the class is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
