package noNamespace;

/**
 * An XML AirportFBOPolicyReissueRqType.
 * <p/>
 * This is a complex type.
 */
public interface AirportFBOPolicyReissueRqType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is initialized, through the class loader that loaded it.
   * The compiled schema resources must be reachable from that loader. The handle picks the complex
   * type that also forms the content of the document's root element.
   * AirportFBOPolicyReissueRqDocument.getAirportFBOPolicyReissueRq returns an instance of this
   * interface. All Factory methods below pass this value, so changing it changes what they create
   * and parse into.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.
      typeSystemForClassLoader(AirportFBOPolicyReissueRqType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").
      resolveHandle("airportfbopolicyreissuerqtype2517type");

  /**
   * Gets the "RqUID" value
   */
  java.lang.String getRqUID();

  /**
   * Gets (as xml) the "RqUID" value
   */
  UUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" value
   */
  void setRqUID(java.lang.String rqUID);

  /**
   * Sets (as xml) the "RqUID" value
   */
  void xsetRqUID(UUIDNoID rqUID);

  /**
   * Gets the "TransactionRequestDt" element
   */
  DateTime getTransactionRequestDt();

  /**
   * Sets the "TransactionRequestDt" element
   */
  void setTransactionRequestDt(DateTime transactionRequestDt);

  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  DateTime addNewTransactionRequestDt();

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  DateTime getTransactionEffectiveDt();

  /**
   * True if has "TransactionEffectiveDt" element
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
   * Sets the "CurCd" element
   */
  void setCurCd(OpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element
   */
  OpenEnum addNewCurCd();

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
   * Gets the "SPXEditVersionApplied" element
   */
  AssignedIdentifier getSPXEditVersionApplied();

  /**
   * True if has "SPXEditVersionApplied" element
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
   * Gets the "BroadLOBCd" element
   */
  BroadLineBusiness getBroadLOBCd();

  /**
   * True if has "BroadLOBCd" element
   */
  boolean isSetBroadLOBCd();

  /**
   * Sets the "BroadLOBCd" element
   */
  void setBroadLOBCd(BroadLineBusiness broadLOBCd);

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  BroadLineBusiness addNewBroadLOBCd();

  /**
   * Unsets the "BroadLOBCd" element
   */
  void unsetBroadLOBCd();

  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  ACORDStandardVersion getACORDStandardVersionCd();

  /**
   * True if has "ACORDStandardVersionCd" element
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
   * Gets array of all "ModInfo" elements
   */
  ModInfoType[] getModInfoArray();

  /**
   * Gets ith "ModInfo" element
   */
  ModInfoType getModInfoArray(int i);

  /**
   * Returns number of "ModInfo" element
   */
  int sizeOfModInfoArray();

  /**
   * Sets array of all "ModInfo" element
   */
  void setModInfoArray(ModInfoType[] modInfoArray);

  /**
   * Sets ith "ModInfo" element
   */
  void setModInfoArray(int i, ModInfoType modInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
   */
  ModInfoType insertNewModInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ModInfo" element
   */
  ModInfoType addNewModInfo();

  /**
   * Removes the ith "ModInfo" element
   */
  void removeModInfo(int i);

  /**
   * Gets array of all "Producer" elements
   */
  ProducerType[] getProducerArray();

  /**
   * Gets ith "Producer" element
   */
  ProducerType getProducerArray(int i);

  /**
   * Returns number of "Producer" element
   */
  int sizeOfProducerArray();

  /**
   * Sets array of all "Producer" element
   */
  void setProducerArray(ProducerType[] producerArray);

  /**
   * Sets ith "Producer" element
   */
  void setProducerArray(int i, ProducerType producer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  ProducerType insertNewProducer(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  ProducerType addNewProducer();

  /**
   * Removes the ith "Producer" element
   */
  void removeProducer(int i);

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  InsuredOrPrincipalType addNewInsuredOrPrincipal();

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  void removeInsuredOrPrincipal(int i);

  /**
   * Gets the "CommlPolicy" element
   */
  CommlPolicyType getCommlPolicy();

  /**
   * Sets the "CommlPolicy" element
   */
  void setCommlPolicy(CommlPolicyType commlPolicy);

  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  CommlPolicyType addNewCommlPolicy();

  /**
   * Gets array of all "Location" elements
   */
  LocationType[] getLocationArray();

  /**
   * Gets ith "Location" element
   */
  LocationType getLocationArray(int i);

  /**
   * Returns number of "Location" element
   */
  int sizeOfLocationArray();

  /**
   * Sets array of all "Location" element
   */
  void setLocationArray(LocationType[] locationArray);

  /**
   * Sets ith "Location" element
   */
  void setLocationArray(int i, LocationType location);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  LocationType insertNewLocation(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  LocationType addNewLocation();

  /**
   * Removes the ith "Location" element
   */
  void removeLocation(int i);

  /**
   * Gets the "AirportFBOLineBusiness" element
   */
  AirportFBOLineBusinessType getAirportFBOLineBusiness();

  /**
   * Sets the "AirportFBOLineBusiness" element
   */
  void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness);

  /**
   * Appends and returns a new empty "AirportFBOLineBusiness" element
   */
  AirportFBOLineBusinessType addNewAirportFBOLineBusiness();

  /**
   * Gets array of all "RemarkText" elements
   */
  RemarkTextDocument.RemarkText[] getRemarkTextArray();

  /**
   * Gets ith "RemarkText" element
   */
  RemarkTextDocument.RemarkText getRemarkTextArray(int i);

  /**
   * Returns number of "RemarkText" element
   */
  int sizeOfRemarkTextArray();

  /**
   * Sets array of all "RemarkText" element
   */
  void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

  /**
   * Sets ith "RemarkText" element
   */
  void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  RemarkTextDocument.RemarkText insertNewRemarkText(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  RemarkTextDocument.RemarkText addNewRemarkText();

  /**
   * Removes the ith "RemarkText" element
   */
  void removeRemarkText(int i);

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  FileAttachmentInfoType[] getFileAttachmentInfoArray();

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  FileAttachmentInfoType getFileAttachmentInfoArray(int i);

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  FileAttachmentInfoType addNewFileAttachmentInfo();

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
     * Creates a bare instance of the complex type with no child elements and no enclosing
     * document. Saving it gives a fragment without the AirportFBOPolicyReissueRq element around
     * it. To build a whole request message, create the document through
     * AirportFBOPolicyReissueRqDocument.Factory and call addNewAirportFBOPolicyReissueRq. RqUID,
     * TransactionRequestDt, CurCd, CommlPolicy and AirportFBOLineBusiness have no isSet or unset
     * accessors, so each is a single required member. A fresh instance will not validate until all
     * five are filled in.
     */
    public static noNamespace.AirportFBOPolicyReissueRqType newInstance() {
      return (noNamespace.AirportFBOPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(noNamespace.AirportFBOPolicyReissueRqType.type, null);
    }

    /**
     * Null options behave like the no-argument form. Whatever order the setters and addNew calls
     * run in, children are kept in the schema's sequence order. Filling fields out of order
     * therefore does not change the saved XML. Repeating members such as CodeList, Producer or
     * Location are indexed from zero. insertNew places the new element before the one now at that
     * index, and addNew always appends after the last.
     */
    public static noNamespace.AirportFBOPolicyReissueRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.AirportFBOPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          newInstance(noNamespace.AirportFBOPolicyReissueRqType.type, options);
    }

    /**
     * Parses an XML document from a string.
     * 
     * @param xmlAsString the string value to parse
     * @exception org.apache.xmlbeans.XmlException If the string values is not a valid XML
     */
    public static noNamespace.AirportFBOPolicyReissueRqType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Reads the input as the content of this complex type, not as a document with a checked root
      // element. To accept a full request message and have its root element checked, parse through
      // AirportFBOPolicyReissueRqDocument.Factory instead. Only well-formedness and the mapping
      // onto this type happen here. Call validate() on the result to test it against the schema,
      // including the required single members.
      return (noNamespace.AirportFBOPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xmlAsString, noNamespace.AirportFBOPolicyReissueRqType.type, null);
    }

    /**
     * Options apply to this parse only. Null gives the same result as the one-argument form.
     */
    public static noNamespace.AirportFBOPolicyReissueRqType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AirportFBOPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xmlAsString, noNamespace.AirportFBOPolicyReissueRqType.type, options);
    }

    /**
     * Parses an XML document from a file.
     * 
     * @param file the file to parse
     * @exception org.apache.xmlbeans.XmlException If the file is not a valid XML
     * @exception java.io.IOException If the file could not be read
     */
    public static noNamespace.AirportFBOPolicyReissueRqType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // XmlException is for content that is not well-formed XML. IOException is for a file that
      // cannot be opened or read.
      return (noNamespace.AirportFBOPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(file, noNamespace.AirportFBOPolicyReissueRqType.type, null);
    }

    public static noNamespace.AirportFBOPolicyReissueRqType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AirportFBOPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(file, noNamespace.AirportFBOPolicyReissueRqType.type, options);
    }

    /**
     * Parses an XML document from a URL.
     * 
     * @param u the URL to parse
     * @exception org.apache.xmlbeans.XmlException If the URL is not a valid XML
     * @exception java.io.IOException If the URL could not be read
     */
    public static noNamespace.AirportFBOPolicyReissueRqType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read by this call, so access or network failures arrive as
      // IOException rather than XmlException.
      return (noNamespace.AirportFBOPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(u, noNamespace.AirportFBOPolicyReissueRqType.type, null);
    }

    public static noNamespace.AirportFBOPolicyReissueRqType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AirportFBOPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(u, noNamespace.AirportFBOPolicyReissueRqType.type, options);
    }

    /**
     * Parses an XML document from an InputStream.
     * 
     * @param is the InputStream to parse
     * @exception org.apache.xmlbeans.XmlException If the stream is not a valid XML
     * @exception java.io.IOException If the stream could not be read
     */
    public static noNamespace.AirportFBOPolicyReissueRqType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded using the encoding declared in or detected from the XML itself. Use the
      // Reader form to supply text that is already decoded.
      return (noNamespace.AirportFBOPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(is, noNamespace.AirportFBOPolicyReissueRqType.type, null);
    }

    public static noNamespace.AirportFBOPolicyReissueRqType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AirportFBOPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(is, noNamespace.AirportFBOPolicyReissueRqType.type, options);
    }

    /**
     * Parses an XML document from a Reader.
     * 
     * @param r the Reader to parse
     * @exception org.apache.xmlbeans.XmlException If the Reader is not a valid XML
     * @exception java.io.IOException If the Reader could not be read
     */
    public static noNamespace.AirportFBOPolicyReissueRqType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader already delivers characters, so an encoding named in the XML declaration is not
      // used to decode them.
      return (noNamespace.AirportFBOPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(r, noNamespace.AirportFBOPolicyReissueRqType.type, null);
    }

    public static noNamespace.AirportFBOPolicyReissueRqType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.AirportFBOPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(r, noNamespace.AirportFBOPolicyReissueRqType.type, options);
    }

    /**
     * Only XmlException is declared, because the caller's StAX reader does the reading and this
     * call opens no input of its own.
     */
    public static noNamespace.AirportFBOPolicyReissueRqType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AirportFBOPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(sr, noNamespace.AirportFBOPolicyReissueRqType.type, null);
    }

    public static noNamespace.AirportFBOPolicyReissueRqType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AirportFBOPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(sr, noNamespace.AirportFBOPolicyReissueRqType.type, options);
    }

    /**
     * Takes content from a DOM tree built elsewhere, for example by a JAXP DocumentBuilder. No
     * IOException is possible, since nothing is read from a source here.
     */
    public static noNamespace.AirportFBOPolicyReissueRqType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AirportFBOPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(node, noNamespace.AirportFBOPolicyReissueRqType.type, null);
    }

    public static noNamespace.AirportFBOPolicyReissueRqType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (noNamespace.AirportFBOPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(node, noNamespace.AirportFBOPolicyReissueRqType.type, options);
    }

    /**
     * Reads from the XMLBeans event stream type. Errors raised by that stream itself surface as
     * its XMLStreamException, separate from XmlException.
     */
    public static noNamespace.AirportFBOPolicyReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.AirportFBOPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xis, noNamespace.AirportFBOPolicyReissueRqType.type, null);
    }

    public static noNamespace.AirportFBOPolicyReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.AirportFBOPolicyReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
          parse(xis, noNamespace.AirportFBOPolicyReissueRqType.type, options);
    }

    /**
     * Wraps xis so its events are checked against this complex type while the caller reads them.
     * No object is built and nothing is returned but the wrapped stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          noNamespace.AirportFBOPolicyReissueRqType.type, null);
    }

    /**
     * Null options behave like the single-argument form above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          noNamespace.AirportFBOPolicyReissueRqType.type, options);
    }

    /**
     * Private and never called, so Factory is only a holder for the static methods.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
