package noNamespace;

/**
 * An XML FarmPolicyFullImageReplaceReinstateRsType.
 *
 * This is a complex type.
 */
public interface FarmPolicyFullImageReplaceReinstateRsType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, like the document type, but cached through TypeClassHolder and using this
   * complex type's own handle in the same type system. In the accessors below, RqUID,
   * TransactionResponseDt and MsgStatus have no isSet or unset methods. TransactionEffectiveDt,
   * CurCd, SPXEditVersionApplied and ACORDStandardVersionCd have both, so those four may be
   * absent. CodeList and ConversionRate are indexed lists, and getXArray(i), setXArray(i, v),
   * insertNewX(i) and removeX(i) take a zero-based position. For example, insertNewCodeList(1) on
   * three entries returns the new entry at position 1, and the old entries at 1 and 2 move to 2
   * and 3. setXArray(array) replaces the whole list.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassHolder
              .typeClass
              == null ? (TypeClassHolder
              .typeClass = TypeClassHolder.classForName(
                      "noNamespace.FarmPolicyFullImageReplaceReinstateRsType"))
          : TypeClassHolder
          .typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyfullimagereplacereinstaterstype44f8type");

  /**
   * Gets the "RqUID" element.
   */
  java.lang.String getRqUID();

  /**
   * Gets (as xml) the "RqUID" element.
   */
  UUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" element.
   */
  void setRqUID(java.lang.String rqUID);

  /**
   * Sets (as xml) the "RqUID" element.
   */
  void xsetRqUID(UUIDNoID rqUID);

  /**
   * Gets the "TransactionResponseDt" element.
   */
  DateTime getTransactionResponseDt();

  /**
   * Sets the "TransactionResponseDt" element.
   */
  void setTransactionResponseDt(DateTime transactionResponseDt);

  /**
   * Appends and returns a new empty "TransactionResponseDt" element.
   */
  DateTime addNewTransactionResponseDt();

  /**
   * Gets the "TransactionEffectiveDt" element.
   */
  DateTime getTransactionEffectiveDt();

  /**
   * True if has "TransactionEffectiveDt" element.
   */
  boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element.
   */
  void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element.
   */
  DateTime addNewTransactionEffectiveDt();

  /**
   * Unsets the "TransactionEffectiveDt" element.
   */
  void unsetTransactionEffectiveDt();

  /**
   * Gets the "CurCd" element.
   */
  OpenEnum getCurCd();

  /**
   * True if has "CurCd" element.
   */
  boolean isSetCurCd();

  /**
   * Sets the "CurCd" element.
   */
  void setCurCd(OpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element.
   */
  OpenEnum addNewCurCd();

  /**
   * Unsets the "CurCd" element.
   */
  void unsetCurCd();

  /**
   * Gets array of all "CodeList" elements.
   */
  CodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element.
   */
  CodeListType getCodeListArray(int i);

  /**
   * Returns number of "CodeList" element.
   */
  int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element.
   */
  void setCodeListArray(CodeListType[] codeList);

  /**
   * Sets ith "CodeList" element.
   */
  void setCodeListArray(int i, CodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element.
   */
  CodeListType insertNewCodeList(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element.
   */
  CodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element.
   */
  void removeCodeList(int i);

  /**
   * Gets array of all "ConversionRate" elements.
   */
  ConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element.
   */
  ConversionRateType getConversionRateArray(int i);

  /**
   * Returns number of "ConversionRate" element.
   */
  int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element.
   */
  void setConversionRateArray(ConversionRateType[] conversionRate);

  /**
   * Sets ith "ConversionRate" element.
   */
  void setConversionRateArray(int i, ConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element.
   */
  ConversionRateType insertNewConversionRate(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element.
   */
  ConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element.
   */
  void removeConversionRate(int i);

  /**
   * Gets the "MsgStatus" element.
   */
  MsgStatusType getMsgStatus();

  /**
   * Sets the "MsgStatus" element.
   */
  void setMsgStatus(MsgStatusType msgStatus);

  /**
   * Appends and returns a new empty "MsgStatus" element.
   */
  MsgStatusType addNewMsgStatus();

  /**
   * Gets the "SPXEditVersionApplied" element.
   */
  AssignedIdentifier getSPXEditVersionApplied();

  /**
   * True if has "SPXEditVersionApplied" element.
   */
  boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element.
   */
  void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element.
   */
  AssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element.
   */
  void unsetSPXEditVersionApplied();

  /**
   * Gets the "ACORDStandardVersionCd" element.
   */
  ACORDStandardVersion getACORDStandardVersionCd();

  /**
   * True if has "ACORDStandardVersionCd" element.
   */
  boolean isSetACORDStandardVersionCd();

  /**
   * Sets the "ACORDStandardVersionCd" element.
   */
  void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element.
   */
  ACORDStandardVersion addNewACORDStandardVersionCd();

  /**
   * Unsets the "ACORDStandardVersionCd" element.
   */
  void unsetACORDStandardVersionCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a standalone value of this complex type that is not wrapped in the
     * FarmPolicyFullImageReplaceReinstateRs element. Use the document factory when a full message
     * with that root is needed.
     */
    public static FarmPolicyFullImageReplaceReinstateRsType newInstance() {
      return (FarmPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(FarmPolicyFullImageReplaceReinstateRsType.type, null);
    }

    public static FarmPolicyFullImageReplaceReinstateRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (FarmPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(FarmPolicyFullImageReplaceReinstateRsType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static FarmPolicyFullImageReplaceReinstateRsType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Reads the content as this complex type rather than as the
      // FarmPolicyFullImageReplaceReinstateRs document. For a full message, the document factory's
      // parse is the matching entry point. Malformed XML raises XmlException, and schema validity
      // is not checked here.
      return (FarmPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, FarmPolicyFullImageReplaceReinstateRsType.type, null);
    }

    public static FarmPolicyFullImageReplaceReinstateRsType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FarmPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, FarmPolicyFullImageReplaceReinstateRsType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static FarmPolicyFullImageReplaceReinstateRsType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure to read the file gives IOException, and malformed content gives XmlException.
      // Null options means defaults.
      return (FarmPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, FarmPolicyFullImageReplaceReinstateRsType.type, null);
    }

    public static FarmPolicyFullImageReplaceReinstateRsType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FarmPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, FarmPolicyFullImageReplaceReinstateRsType.type, options);
    }

    public static FarmPolicyFullImageReplaceReinstateRsType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FarmPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, FarmPolicyFullImageReplaceReinstateRsType.type, null);
    }

    public static FarmPolicyFullImageReplaceReinstateRsType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FarmPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, FarmPolicyFullImageReplaceReinstateRsType.type, options);
    }

    public static FarmPolicyFullImageReplaceReinstateRsType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FarmPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, FarmPolicyFullImageReplaceReinstateRsType.type, null);
    }

    public static FarmPolicyFullImageReplaceReinstateRsType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FarmPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, FarmPolicyFullImageReplaceReinstateRsType.type, options);
    }

    public static FarmPolicyFullImageReplaceReinstateRsType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FarmPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, FarmPolicyFullImageReplaceReinstateRsType.type, null);
    }

    public static FarmPolicyFullImageReplaceReinstateRsType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (FarmPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, FarmPolicyFullImageReplaceReinstateRsType.type, options);
    }

    public static FarmPolicyFullImageReplaceReinstateRsType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (FarmPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, FarmPolicyFullImageReplaceReinstateRsType.type, null);
    }

    public static FarmPolicyFullImageReplaceReinstateRsType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FarmPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, FarmPolicyFullImageReplaceReinstateRsType.type, options);
    }

    public static FarmPolicyFullImageReplaceReinstateRsType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (FarmPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, FarmPolicyFullImageReplaceReinstateRsType.type, null);
    }

    public static FarmPolicyFullImageReplaceReinstateRsType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (FarmPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, FarmPolicyFullImageReplaceReinstateRsType.type, options);
    }

    public static FarmPolicyFullImageReplaceReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FarmPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, FarmPolicyFullImageReplaceReinstateRsType.type, null);
    }

    public static FarmPolicyFullImageReplaceReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FarmPolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, FarmPolicyFullImageReplaceReinstateRsType.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this complex type while they are read,
      // not against the document type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FarmPolicyFullImageReplaceReinstateRsType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FarmPolicyFullImageReplaceReinstateRsType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
