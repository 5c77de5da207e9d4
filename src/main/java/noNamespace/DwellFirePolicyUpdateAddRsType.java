package noNamespace;

/**
 * XML type "DwellFirePolicyUpdateAddRsType".
 * 
 * This is a complex type.
 */
public interface DwellFirePolicyUpdateAddRsType extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type, resolved from the compiled type system.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (DwellFirePolicyUpdateAddRsTypeLoader.typeClass == null
              ? (DwellFirePolicyUpdateAddRsTypeLoader.typeClass =
                  DwellFirePolicyUpdateAddRsTypeLoader.loadClass("noNamespace.DwellFirePolicyUpdateAddRsType"))
              : DwellFirePolicyUpdateAddRsTypeLoader.typeClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
          .resolveHandle("dwellfirepolicyupdateaddrstypec0b1type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Creates a new, empty instance of the associated type.
     * 
     */
    public static DwellFirePolicyUpdateAddRsType newInstance() {
      // Null options means the library defaults. The instance is built for this type's own
      // SchemaType, which is what makes the cast hold. It starts with no child elements. RqUID,
      // TransactionResponseDt and MsgStatus have no isSet or unset methods, so they are not
      // optional and must be filled in before the instance can validate.
      return (
          (noNamespace.DwellFirePolicyUpdateAddRsType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
                  .newInstance(
                      noNamespace.DwellFirePolicyUpdateAddRsType.type,
                      null)
          );
    }

    /**
     * Creates a new, empty instance of the associated type.
     * 
     */
    public static DwellFirePolicyUpdateAddRsType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Options are handed to the loader unchanged. Null gives the same result as the no-argument
      // overload.
      return (
          (noNamespace.DwellFirePolicyUpdateAddRsType)
          org.apache.xmlbeans.XmlBeans
              .getContextTypeLoader()
                  .newInstance(
                      noNamespace.DwellFirePolicyUpdateAddRsType.type,
                      options)
      );
    }

    /**
     * Parses a fragment of xml from a string.
     */
    public static noNamespace.DwellFirePolicyUpdateAddRsType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The string must hold the whole XML content, not a piece of it. Malformed input raises
      // XmlException rather than returning null. The cast relies on the loader binding the result
      // to the type passed as the second argument.
      return (noNamespace.DwellFirePolicyUpdateAddRsType)
          (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.DwellFirePolicyUpdateAddRsType.type, null))
              ;
    }

    /** @param xmlAsString the string value to parse 
     *@param options the XmlOptions for the parse */
    public static noNamespace.DwellFirePolicyUpdateAddRsType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options tune the parse, for example whether line numbers are loaded. Null gives the same
      // result as the one-argument string overload.
      return (noNamespace.DwellFirePolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(xmlAsString,
                     noNamespace.DwellFirePolicyUpdateAddRsType.type,
                     options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateAddRsType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading can fail in two distinct ways: IOException for access to the file itself, and
      // XmlException for malformed content. Null options means the library defaults.
      return (noNamespace.DwellFirePolicyUpdateAddRsType)
          (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.DwellFirePolicyUpdateAddRsType.type, null))
              ;
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateAddRsType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options here behaves exactly like the one-argument file overload above.
      return (noNamespace.DwellFirePolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(file,
                     noNamespace.DwellFirePolicyUpdateAddRsType.type,
                     options);
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateAddRsType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The library opens the URL itself, so connection and protocol failures arrive as
      // IOException, separate from XmlException for bad content. Null options means defaults.
      return (noNamespace.DwellFirePolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(u,
                     noNamespace.DwellFirePolicyUpdateAddRsType.type,
                     (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateAddRsType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL overload above, but with caller-supplied options. Null gives the defaults.
      return (noNamespace.DwellFirePolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(u,
                     noNamespace.DwellFirePolicyUpdateAddRsType.type,
                     options);
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateAddRsType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes, so the character encoding is taken from the XML declaration
      // or byte-order mark, not from the platform default charset.
      return (noNamespace.DwellFirePolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(is,
                     noNamespace.DwellFirePolicyUpdateAddRsType.type,
                     (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateAddRsType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options apply on top of the byte-level encoding detection described above. Null gives the
      // defaults.
      return (noNamespace.DwellFirePolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(is,
                     noNamespace.DwellFirePolicyUpdateAddRsType.type,
                     options);
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateAddRsType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already delivers decoded characters, so an encoding named in the XML declaration
      // does not change how the text is decoded.
      return (noNamespace.DwellFirePolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(r,
                     noNamespace.DwellFirePolicyUpdateAddRsType.type,
                     (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateAddRsType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader overload above, but with caller-supplied options. Null gives the
      // defaults.
      return (noNamespace.DwellFirePolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(r,
                     noNamespace.DwellFirePolicyUpdateAddRsType.type,
                     options);
    }

    /** @param xsr the XMLStreamReader from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader xsr)
        throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so any failure of the reader must reach the caller as that
      // or as an unchecked exception.
      return (noNamespace.DwellFirePolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(xsr,
                     noNamespace.DwellFirePolicyUpdateAddRsType.type,
                     (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param xsr the XMLStreamReader from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateAddRsType parse(javax.xml.stream.XMLStreamReader xsr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Options are passed through unchanged. Null behaves like the one-argument XMLStreamReader
      // overload.
      return (noNamespace.DwellFirePolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(xsr,
                     noNamespace.DwellFirePolicyUpdateAddRsType.type,
                     options);
    }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateAddRsType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // The node supplies the XML to bind to this type. Only XmlException is declared, because no
      // I/O takes place here.
      return (noNamespace.DwellFirePolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(node,
                     noNamespace.DwellFirePolicyUpdateAddRsType.type,
                     (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateAddRsType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Null options behaves like the one-argument Node overload.
      return (noNamespace.DwellFirePolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(node,
                     noNamespace.DwellFirePolicyUpdateAddRsType.type,
                     options);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This overload takes XmlBeans' own XMLInputStream rather than the javax.xml.stream reader,
      // so it also declares that API's XMLStreamException.
      return (noNamespace.DwellFirePolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(xis,
                     noNamespace.DwellFirePolicyUpdateAddRsType.type,
                     (org.apache.xmlbeans.XmlOptions) null);
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.DwellFirePolicyUpdateAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options behaves like the one-argument XMLInputStream overload.
      return (noNamespace.DwellFirePolicyUpdateAddRsType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
              .parse(xis,
                     noNamespace.DwellFirePolicyUpdateAddRsType.type,
                     options);
    }

    /**
     * Wraps the stream in one that validates against this type.
     * 
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     * @throws org.apache.xmlbeans.XmlException 
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Nothing is checked at this call. Events are validated against this type as the returned
      // stream is read, so validation errors surface while reading, not here.
      return org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
                                       noNamespace.DwellFirePolicyUpdateAddRsType.type,
                                       (org.apache.xmlbeans.XmlOptions) null);
    }

    /**
     * Wraps the stream in one that validates against this type.
     * 
     * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
     * @throws org.apache.xmlbeans.XmlException 
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options may carry validation settings. Null gives the same result as the one-argument
      // form.
      return org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
                                       noNamespace.DwellFirePolicyUpdateAddRsType.type,
                                       options);
    }

    private Factory() { } // No instance of this class allowed
  }

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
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
     * True if has "TransactionEffectiveDt" element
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
     * True if has "CurCd" element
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
     * True if has "SPXEditVersionApplied" element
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
     * True if has "ACORDStandardVersionCd" element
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
}
