package noNamespace;

/**
 * An XML complex type holding a commercial umbrella policy quote inquiry request.
 */
public interface CommlUmbrellaPolicyQuoteInqRqType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved like the document's type field, but through its own handle in the same type system.
   * The two fields must stay paired with their own entries. In the accessors below, elements with
   * only get, set and addNew (RqUID, TransactionRequestDt, CurCd, CommlPolicy,
   * CommlUmbrellaLineBusiness) cannot be removed through this interface. Elements that also offer
   * isSet and unset can be absent, and isSet tells whether one is present. For repeated elements,
   * index i runs from 0 to sizeOf...Array() - 1. insertNew at i makes the new element the ith one,
   * so the former ith and later ones move up by one. addNew appends after the last. For example,
   * with three Producer elements, insertNewProducer(1) leaves four, and the old second element
   * becomes index 2. RqUID has a String view (get/set) and a typed UUIDNoID view (xget/xset) over
   * the same element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlUmbrellaPolicyQuoteInqRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyquoteinqrqtypede3dtype");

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
   * Gets the "TransactionRequestDt" element
   */
  noNamespace.DateTime getTransactionRequestDt();

  /**
   * Sets the "TransactionRequestDt" element
   */
  void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);

  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  noNamespace.DateTime addNewTransactionRequestDt();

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
   * Sets the "CurCd" element
   */
  void setCurCd(noNamespace.OpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element
   */
  noNamespace.OpenEnum addNewCurCd();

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
   * Gets the "BroadLOBCd" element
   */
  noNamespace.BroadLineBusiness getBroadLOBCd();

  /**
   * True if has "BroadLOBCd" element
   */
  boolean isSetBroadLOBCd();

  /**
   * Sets the "BroadLOBCd" element
   */
  void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  noNamespace.BroadLineBusiness addNewBroadLOBCd();

  /**
   * Unsets the "BroadLOBCd" element
   */
  void unsetBroadLOBCd();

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

  /**
   * Gets the "PendManualProcessingInd" element
   */
  Boolean getPendManualProcessingInd();

  /**
   * True if has "PendManualProcessingInd" element
   */
  boolean isSetPendManualProcessingInd();

  /**
   * Sets the "PendManualProcessingInd" element
   */
  void setPendManualProcessingInd(Boolean pendManualProcessingInd);

  /**
   * Appends and returns a new empty "PendManualProcessingInd" element
   */
  Boolean addNewPendManualProcessingInd();

  /**
   * Unsets the "PendManualProcessingInd" element
   */
  void unsetPendManualProcessingInd();

  /**
   * Gets array of all "Producer" elements
   */
  noNamespace.ProducerType[] getProducerArray();

  /**
   * Gets ith "Producer" element
   */
  noNamespace.ProducerType getProducerArray(int i);

  /**
   * Returns number of "Producer" element
   */
  int sizeOfProducerArray();

  /**
   * Sets array of all "Producer" element
   */
  void setProducerArray(noNamespace.ProducerType[] producerArray);

  /**
   * Sets ith "Producer" element
   */
  void setProducerArray(int i, noNamespace.ProducerType producer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  noNamespace.ProducerType insertNewProducer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  noNamespace.ProducerType addNewProducer();

  /**
   * Removes the ith "Producer" element
   */
  void removeProducer(int i);

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  void removeInsuredOrPrincipal(int i);

  /**
   * Gets the "CommlPolicy" element
   */
  noNamespace.CommlPolicyType getCommlPolicy();

  /**
   * Sets the "CommlPolicy" element
   */
  void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  noNamespace.CommlPolicyType addNewCommlPolicy();

  /**
   * Gets array of all "Location" elements
   */
  noNamespace.LocationType[] getLocationArray();

  /**
   * Gets ith "Location" element
   */
  noNamespace.LocationType getLocationArray(int i);

  /**
   * Returns number of "Location" element
   */
  int sizeOfLocationArray();

  /**
   * Sets array of all "Location" element
   */
  void setLocationArray(noNamespace.LocationType[] locationArray);

  /**
   * Sets ith "Location" element
   */
  void setLocationArray(int i, noNamespace.LocationType location);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  noNamespace.LocationType insertNewLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  noNamespace.LocationType addNewLocation();

  /**
   * Removes the ith "Location" element
   */
  void removeLocation(int i);

  /**
   * Gets the "CommlUmbrellaLineBusiness" element
   */
  noNamespace.CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

  /**
   * Sets the "CommlUmbrellaLineBusiness" element
   */
  void setCommlUmbrellaLineBusiness(noNamespace.CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

  /**
   * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
   */
  noNamespace.CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

  /**
   * Gets array of all "CommlSubLocation" elements
   */
  noNamespace.CommlSubLocationType[] getCommlSubLocationArray();

  /**
   * Gets ith "CommlSubLocation" element
   */
  noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);

  /**
   * Returns number of "CommlSubLocation" element
   */
  int sizeOfCommlSubLocationArray();

  /**
   * Sets array of all "CommlSubLocation" element
   */
  void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);

  /**
   * Sets ith "CommlSubLocation" element
   */
  void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
   */
  noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   */
  noNamespace.CommlSubLocationType addNewCommlSubLocation();

  /**
   * Removes the ith "CommlSubLocation" element
   */
  void removeCommlSubLocation(int i);

  /**
   * Gets array of all "RemarkText" elements
   */
  noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

  /**
   * Gets ith "RemarkText" element
   */
  noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

  /**
   * Returns number of "RemarkText" element
   */
  int sizeOfRemarkTextArray();

  /**
   * Sets array of all "RemarkText" element
   */
  void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

  /**
   * Sets ith "RemarkText" element
   */
  void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

  /**
   * Removes the ith "RemarkText" element
   */
  void removeRemarkText(int i);

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  void removeFileAttachmentInfo(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a bare instance of the content type, not wrapped in the
     * CommlUmbrellaPolicyQuoteInqRq root element. A complete request is built through the document
     * factory and addNewCommlUmbrellaPolicyQuoteInqRq. Null options means the loader's defaults.
     */
    public static noNamespace.CommlUmbrellaPolicyQuoteInqRqType newInstance() {
      return (noNamespace.CommlUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, null );
    }

    /**
     * This is the same call as the no-argument overload, so passing null gives identical
     * behaviour.
     */
    public static noNamespace.CommlUmbrellaPolicyQuoteInqRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.CommlUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.CommlUmbrellaPolicyQuoteInqRqType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses the input as this content type rather than as the whole document. As with the
      // document factory, the lookup goes through the context type loader, and the cast holds only
      // when it returns an instance of type.
      return (noNamespace.CommlUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, null );
    }

    /**
     * A null options argument makes this identical to the single-argument overload.
     */
    public static noNamespace.CommlUmbrellaPolicyQuoteInqRqType parse(java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.CommlUmbrellaPolicyQuoteInqRqType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The File and URL overloads open the source themselves. The stream, reader and node
      // overloads work on a source the caller already holds.
      return (noNamespace.CommlUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, null );
    }

    public static noNamespace.CommlUmbrellaPolicyQuoteInqRqType parse(java.io.File file,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.CommlUmbrellaPolicyQuoteInqRqType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, null );
    }

    public static noNamespace.CommlUmbrellaPolicyQuoteInqRqType parse(java.net.URL u,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.CommlUmbrellaPolicyQuoteInqRqType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are handed over undecoded, so the parser determines the encoding. The Reader
      // overload takes characters that are already decoded.
      return (noNamespace.CommlUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, null );
    }

    public static noNamespace.CommlUmbrellaPolicyQuoteInqRqType parse(java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static noNamespace.CommlUmbrellaPolicyQuoteInqRqType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, null );
    }

    public static noNamespace.CommlUmbrellaPolicyQuoteInqRqType parse(java.io.Reader r,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.CommlUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, options );
    }

    /** @param sr an XMLStreamReader from which to load an xml document */
    public static noNamespace.CommlUmbrellaPolicyQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // The reader must be positioned where content of this type begins, because parsing starts
      // from its current event.
      return (noNamespace.CommlUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, null );
    }

    public static noNamespace.CommlUmbrellaPolicyQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.CommlUmbrellaPolicyQuoteInqRqType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Accepts a DOM node whose content must fit this type. The result is cast the same way as
      // every other overload.
      return (noNamespace.CommlUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, null );
    }

    public static noNamespace.CommlUmbrellaPolicyQuoteInqRqType parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.CommlUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, options );
    }

    /**
     * Uses the XMLBeans XMLInputStream interface rather than javax.xml.stream. It can also throw
     * that package's XMLStreamException.
     */
    public static noNamespace.CommlUmbrellaPolicyQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.CommlUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, null );
    }

    public static noNamespace.CommlUmbrellaPolicyQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.CommlUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans
        .getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, options );
    }

    /**
     * Returns a stream that checks events against this content type as they are read, instead of
     * building an object. The result is not cast.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyQuoteInqRqType.type, options );
    }

    /**
     * Private and empty so that Factory only holds static methods and cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
