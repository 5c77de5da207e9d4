package noNamespace;

/**
 * An XML CommlPropertyPolicyReplaceAddRqType(@).
 *
 * This is a complex type.
 */
public interface CommlPropertyPolicyReplaceAddRqType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized. The class is found by name and cached
   * in ClassLiteralHelper, and its own loader, not the thread context loader, looks up the schema
   * type system, so the schema resources must be visible to that loader. The handle must match an
   * entry in that type system. If the class cannot be loaded, the NoClassDefFoundError leaves
   * initialization unfinished, and every later use of the interface fails too.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader ((ClassLiteralHelper.commlPolicyReplaceAddRqTypeClass == null ? ClassLiteralHelper.commlPolicyReplaceAddRqTypeClass = ClassLiteralHelper.loadClass ("noNamespace.CommlPropertyPolicyReplaceAddRqType") : ClassLiteralHelper.commlPolicyReplaceAddRqTypeClass).getClassLoader (), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle ("commlpropertypolicyreplaceaddrqtype99aftype");

  /** Factory class for instances of CommlPropertyPolicyReplaceAddRqType(@). */
  public static final class Factory {
    /** Creates a new instance of <i>CommlPropertyPolicyReplaceAddRqType(@)</i>. */
    public static CommlPropertyPolicyReplaceAddRqType newInstance () {
      // Every factory method goes through the thread context type loader, while type above comes
      // from this interface's own loader. Both must see the same schema, or the cast fails with
      // ClassCastException. The new instance is empty: RqUID, TransactionRequestDt, CurCd,
      // CommlPolicy and CommlPropertyLineBusiness have no isSet or unset accessor, yet they start
      // absent and must be set by the caller.
      return (CommlPropertyPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (CommlPropertyPolicyReplaceAddRqType.type, null);
    }

    /** Creates a new instance of <i>CommlPropertyPolicyReplaceAddRqType(@)</i>. */
    public static CommlPropertyPolicyReplaceAddRqType newInstance (org.apache.xmlbeans.XmlOptions options) {
      // A null options argument gives the same call as the no-argument overload, which passes null
      // itself.
      return (CommlPropertyPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (CommlPropertyPolicyReplaceAddRqType.type, options);
    }

    /** Parses the string to a <i>CommlPropertyPolicyReplaceAddRqType(@)</i> instance. */
    public static CommlPropertyPolicyReplaceAddRqType parse (java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold a whole XML document. Malformed XML throws XmlException, but parsing
      // does not check every schema rule, so call validate() on the result when conformance
      // matters. An empty string is not a document and fails to parse.
      return (CommlPropertyPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, CommlPropertyPolicyReplaceAddRqType.type, null);
    }

    /** Parses the string to a <i>CommlPropertyPolicyReplaceAddRqType(@)</i> instance. */
    public static CommlPropertyPolicyReplaceAddRqType parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same rules as the one-argument string overload. Null options make the two calls identical.
      return (CommlPropertyPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString, CommlPropertyPolicyReplaceAddRqType.type, options);
    }

    /** Parses the file to a <i>CommlPropertyPolicyReplaceAddRqType(@)</i> instance. */
    public static CommlPropertyPolicyReplaceAddRqType parse (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A missing or unreadable file gives IOException before any content is checked. Malformed or
      // unparseable content gives XmlException instead.
      return (CommlPropertyPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, CommlPropertyPolicyReplaceAddRqType.type, null);
    }

    /** Parses the file to a <i>CommlPropertyPolicyReplaceAddRqType(@)</i> instance. */
    public static CommlPropertyPolicyReplaceAddRqType parse (java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same exceptions as the one-argument file overload. Options only change how parsing is
      // done, not the result type.
      return (CommlPropertyPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file, CommlPropertyPolicyReplaceAddRqType.type, options);
    }

    /** Parses the URL to a <i>CommlPropertyPolicyReplaceAddRqType(@)</i> instance. */
    public static CommlPropertyPolicyReplaceAddRqType parse (java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so network or protocol failures appear as
      // IOException. No partially parsed object is ever returned.
      return (CommlPropertyPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, CommlPropertyPolicyReplaceAddRqType.type, null);
    }

    /** Parses the URL to a <i>CommlPropertyPolicyReplaceAddRqType(@)</i> instance. */
    public static CommlPropertyPolicyReplaceAddRqType parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same failure rules as the one-argument URL overload. Null options make the two calls
      // identical.
      return (CommlPropertyPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u, CommlPropertyPolicyReplaceAddRqType.type, options);
    }

    /** Parses the input stream to a <i>CommlPropertyPolicyReplaceAddRqType(@)</i> instance. */
    public static CommlPropertyPolicyReplaceAddRqType parse (java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // With raw bytes, the parser works out the character encoding from the XML itself. Read
      // failures surface as IOException, and bad content surfaces as XmlException, so callers can
      // tell the two apart.
      return (CommlPropertyPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, CommlPropertyPolicyReplaceAddRqType.type, null);
    }

    /** Parses the input stream to a <i>CommlPropertyPolicyReplaceAddRqType(@)</i> instance. */
    public static CommlPropertyPolicyReplaceAddRqType parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same encoding and exception rules as the one-argument stream overload.
      return (CommlPropertyPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is, CommlPropertyPolicyReplaceAddRqType.type, options);
    }

    /** Parses the reader to a <i>CommlPropertyPolicyReplaceAddRqType(@)</i> instance. */
    public static CommlPropertyPolicyReplaceAddRqType parse (java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader already delivers characters, so an encoding declared in the XML prolog does not
      // change how the text is decoded. Read failures surface as IOException rather than
      // XmlException.
      return (CommlPropertyPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, CommlPropertyPolicyReplaceAddRqType.type, null);
    }

    /** Parses the reader to a <i>CommlPropertyPolicyReplaceAddRqType(@)</i> instance. */
    public static CommlPropertyPolicyReplaceAddRqType parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same rules as the one-argument Reader overload. Null options make the two calls identical.
      return (CommlPropertyPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r, CommlPropertyPolicyReplaceAddRqType.type, options);
    }

    /** Parses the XML stream reader into a <i>CommlPropertyPolicyReplaceAddRqType(@)</i> instance. */
    public static CommlPropertyPolicyReplaceAddRqType parse (javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // The StAX reader is consumed from its current position. Only XmlException is declared, so
      // read errors from the underlying source arrive wrapped in it rather than as IOException.
      return (CommlPropertyPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, CommlPropertyPolicyReplaceAddRqType.type, null);
    }

    /** Parses the XML stream reader into a <i>CommlPropertyPolicyReplaceAddRqType(@)</i> instance. */
    public static CommlPropertyPolicyReplaceAddRqType parse (javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same rules as the one-argument StAX overload. The reader is still consumed from its
      // current position.
      return (CommlPropertyPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr, CommlPropertyPolicyReplaceAddRqType.type, options);
    }

    /** Parses the DOM node as a <i>CommlPropertyPolicyReplaceAddRqType(@)</i> instance. */
    public static CommlPropertyPolicyReplaceAddRqType parse (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // No I/O happens here, so only XmlException is declared. The node's content is read as this
      // type, so its structure must match the elements listed below.
      return (CommlPropertyPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, CommlPropertyPolicyReplaceAddRqType.type, null);
    }

    /** Parses the DOM node as a <i>CommlPropertyPolicyReplaceAddRqType(@)</i> instance. */
    public static CommlPropertyPolicyReplaceAddRqType parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same rules as the one-argument DOM overload. Null options make the two calls identical.
      return (CommlPropertyPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node, CommlPropertyPolicyReplaceAddRqType.type, options);
    }

    /** Parses the XML input stream into a <i>CommlPropertyPolicyReplaceAddRqType(@)</i> instance. */
    public static CommlPropertyPolicyReplaceAddRqType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLStreamException declared here is the XmlBeans class in
      // org.apache.xmlbeans.xml.stream, not the javax.xml.stream one, so catch clauses must name
      // that class.
      return (CommlPropertyPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, CommlPropertyPolicyReplaceAddRqType.type, null);
    }

    /** Parses the XML input stream into a <i>CommlPropertyPolicyReplaceAddRqType(@)</i> instance. */
    public static CommlPropertyPolicyReplaceAddRqType parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same exception classes as the one-argument overload, both from the XmlBeans stream
      // package.
      return (CommlPropertyPolicyReplaceAddRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis, CommlPropertyPolicyReplaceAddRqType.type, options);
    }

    /** Wraps the XML input stream so it is validated against <i>CommlPropertyPolicyReplaceAddRqType(@)</i>. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper around xis, not a parsed object, so no instance of this interface is
      // created. Reading the returned stream also consumes xis, so the caller should not read xis
      // separately afterwards.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, CommlPropertyPolicyReplaceAddRqType.type, null);
    }

    /** Wraps the XML input stream so it is validated against <i>CommlPropertyPolicyReplaceAddRqType(@)</i>. */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options make this the same as the one-argument validating overload.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, CommlPropertyPolicyReplaceAddRqType.type, options);
    }

    /**
     * Private so that Factory cannot be instantiated. All of its members are static entry points.
     */
    private Factory () { } // No instance of this class allowed
  }

  /**
   * Gets the "RqUID" element
   */
  java.lang.String getRqUID ();

  /**
   * Gets (as xml) the "RqUID" element
   */
  UUIDNoID xgetRqUID ();

  /**
   * Sets the "RqUID" element
   */
  void setRqUID (java.lang.String rqUid);

  /**
   * Sets (as xml) the "RqUID" element
   */
  void xsetRqUID (UUIDNoID rqUid);

  /**
   * Gets the "TransactionRequestDt" element
   */
  DateTime getTransactionRequestDt ();

  /**
   * Sets the "TransactionRequestDt" element
   */
  void setTransactionRequestDt (DateTime transactionRequestDt);

  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  DateTime addNewTransactionRequestDt ();

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  DateTime getTransactionEffectiveDt ();

  /**
   * True if has "TransactionEffectiveDt" element
   */
  boolean isSetTransactionEffectiveDt ();

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  void setTransactionEffectiveDt (DateTime transactionEffectiveDt);

  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  DateTime addNewTransactionEffectiveDt ();

  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  void unsetTransactionEffectiveDt ();

  /**
   * Gets the "CurCd" element
   */
  OpenEnum getCurCd ();

  /**
   * Sets the "CurCd" element
   */
  void setCurCd (OpenEnum curCd);

  /**
   * Appends and returns a new empty "CurCd" element
   */
  OpenEnum addNewCurCd ();

  /**
   * Gets array of all "CodeList" elements
   */
  CodeListType[] getCodeListArray ();

  /**
   * Gets ith "CodeList" element
   */
  CodeListType getCodeListArray (int i);

  /**
   * Returns number of "CodeList" element
   */
  int sizeOfCodeListArray ();

  /**
   * Sets array of all "CodeList" element
   */
  void setCodeListArray (CodeListType[] codeListArray);

  /**
   * Sets ith "CodeList" element
   */
  void setCodeListArray (int i, CodeListType codeList);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  CodeListType insertNewCodeList (int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  CodeListType addNewCodeList ();

  /**
   * Removes the ith "CodeList" element
   */
  void removeCodeList (int i);

  /**
   * Gets array of all "ConversionRate" elements
   */
  ConversionRateType[] getConversionRateArray ();

  /**
   * Gets ith "ConversionRate" element
   */
  ConversionRateType getConversionRateArray (int i);

  /**
   * Returns number of "ConversionRate" element
   */
  int sizeOfConversionRateArray ();

  /**
   * Sets array of all "ConversionRate" element
   */
  void setConversionRateArray (ConversionRateType[] conversionRateArray);

  /**
   * Sets ith "ConversionRate" element
   */
  void setConversionRateArray (int i, ConversionRateType conversionRate);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  ConversionRateType insertNewConversionRate (int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  ConversionRateType addNewConversionRate ();

  /**
   * Removes the ith "ConversionRate" element
   */
  void removeConversionRate (int i);

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  AssignedIdentifier getSPXEditVersionApplied ();

  /**
   * True if has "SPXEditVersionApplied" element
   */
  boolean isSetSPXEditVersionApplied ();

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  void setSPXEditVersionApplied (AssignedIdentifier spxEditVersionApplied);

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  AssignedIdentifier addNewSPXEditVersionApplied ();

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  void unsetSPXEditVersionApplied ();

  /**
   * Gets the "BroadLOBCd" element
   */
  BroadLineBusiness getBroadLOBCd ();

  /**
   * True if has "BroadLOBCd" element
   */
  boolean isSetBroadLOBCd ();

  /**
   * Sets the "BroadLOBCd" element
   */
  void setBroadLOBCd (BroadLineBusiness broadLOBCd);

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  BroadLineBusiness addNewBroadLOBCd ();

  /**
   * Unsets the "BroadLOBCd" element
   */
  void unsetBroadLOBCd ();

  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  ACORDStandardVersion getACORDStandardVersionCd ();

  /**
   * True if has "ACORDStandardVersionCd" element
   */
  boolean isSetACORDStandardVersionCd ();

  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  void setACORDStandardVersionCd (ACORDStandardVersion acordStandardVersionCd);

  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   */
  ACORDStandardVersion addNewACORDStandardVersionCd ();

  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  void unsetACORDStandardVersionCd ();

  /**
   * Gets the "PendManualProcessingInd" element
   */
  Boolean getPendManualProcessingInd ();

  /**
   * True if has "PendManualProcessingInd" element
   */
  boolean isSetPendManualProcessingInd ();

  /**
   * Sets the "PendManualProcessingInd" element
   */
  void setPendManualProcessingInd (Boolean pendManualProcessingInd);

  /**
   * Appends and returns a new empty "PendManualProcessingInd" element
   */
  Boolean addNewPendManualProcessingInd ();

  /**
   * Unsets the "PendManualProcessingInd" element
   */
  void unsetPendManualProcessingInd ();

  /**
   * Gets array of all "ChangeStatus" elements
   */
  ChangeStatusType[] getChangeStatusArray ();

  /**
   * Gets ith "ChangeStatus" element
   */
  ChangeStatusType getChangeStatusArray (int i);

  /**
   * Returns number of "ChangeStatus" element
   */
  int sizeOfChangeStatusArray ();

  /**
   * Sets array of all "ChangeStatus" element
   */
  void setChangeStatusArray (ChangeStatusType[] changeStatusArray);

  /**
   * Sets ith "ChangeStatus" element
   */
  void setChangeStatusArray (int i, ChangeStatusType changeStatus);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
   */
  ChangeStatusType insertNewChangeStatus (int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
   */
  ChangeStatusType addNewChangeStatus ();

  /**
   * Removes the ith "ChangeStatus" element
   */
  void removeChangeStatus (int i);

  /**
   * Gets array of all "ReplacementInfo" elements
   */
  ReplacementInfoType[] getReplacementInfoArray ();

  /**
   * Gets ith "ReplacementInfo" element
   */
  ReplacementInfoType getReplacementInfoArray (int i);

  /**
   * Returns number of "ReplacementInfo" element
   */
  int sizeOfReplacementInfoArray ();

  /**
   * Sets array of all "ReplacementInfo" element
   */
  void setReplacementInfoArray (ReplacementInfoType[] replacementInfoArray);

  /**
   * Sets ith "ReplacementInfo" element
   */
  void setReplacementInfoArray (int i, ReplacementInfoType replacementInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
   */
  ReplacementInfoType insertNewReplacementInfo (int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
   */
  ReplacementInfoType addNewReplacementInfo ();

  /**
   * Removes the ith "ReplacementInfo" element
   */
  void removeReplacementInfo (int i);

  /**
   * Gets array of all "Producer" elements
   */
  ProducerType[] getProducerArray ();

  /**
   * Gets ith "Producer" element
   */
  ProducerType getProducerArray (int i);

  /**
   * Returns number of "Producer" element
   */
  int sizeOfProducerArray ();

  /**
   * Sets array of all "Producer" element
   */
  void setProducerArray (ProducerType[] producerArray);

  /**
   * Sets ith "Producer" element
   */
  void setProducerArray (int i, ProducerType producer);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  ProducerType insertNewProducer (int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  ProducerType addNewProducer ();

  /**
   * Removes the ith "Producer" element
   */
  void removeProducer (int i);

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  InsuredOrPrincipalType[] getInsuredOrPrincipalArray ();

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  InsuredOrPrincipalType getInsuredOrPrincipalArray (int i);

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  int sizeOfInsuredOrPrincipalArray ();

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray (InsuredOrPrincipalType[] insuredOrPrincipalArray);

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray (int i, InsuredOrPrincipalType insuredOrPrincipal);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  InsuredOrPrincipalType insertNewInsuredOrPrincipal (int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  InsuredOrPrincipalType addNewInsuredOrPrincipal ();

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  void removeInsuredOrPrincipal (int i);

  /**
   * Gets array of all "MiscParty" elements
   */
  MiscPartyType[] getMiscPartyArray ();

  /**
   * Gets ith "MiscParty" element
   */
  MiscPartyType getMiscPartyArray (int i);

  /**
   * Returns number of "MiscParty" element
   */
  int sizeOfMiscPartyArray ();

  /**
   * Sets array of all "MiscParty" element
   */
  void setMiscPartyArray (MiscPartyType[] miscPartyArray);

  /**
   * Sets ith "MiscParty" element
   */
  void setMiscPartyArray (int i, MiscPartyType miscParty);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
   */
  MiscPartyType insertNewMiscParty (int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MiscParty" element
   */
  MiscPartyType addNewMiscParty ();

  /**
   * Removes the ith "MiscParty" element
   */
  void removeMiscParty (int i);

  /**
   * Gets the "CommlPolicy" element
   */
  CommlPolicyType getCommlPolicy ();

  /**
   * Sets the "CommlPolicy" element
   */
  void setCommlPolicy (CommlPolicyType commlPolicy);

  /**
   * Appends and returns a new empty "CommlPolicy" element
   */
  CommlPolicyType addNewCommlPolicy ();

  /**
   * Gets array of all "Location" elements
   */
  LocationType[] getLocationArray ();

  /**
   * Gets ith "Location" element
   */
  LocationType getLocationArray (int i);

  /**
   * Returns number of "Location" element
   */
  int sizeOfLocationArray ();

  /**
   * Sets array of all "Location" element
   */
  void setLocationArray (LocationType[] locationArray);

  /**
   * Sets ith "Location" element
   */
  void setLocationArray (int i, LocationType location);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  LocationType insertNewLocation (int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  LocationType addNewLocation ();

  /**
   * Removes the ith "Location" element
   */
  void removeLocation (int i);

  /**
   * Gets the "CommlPropertyLineBusiness" element
   */
  CommlPropertyLineBusinessType getCommlPropertyLineBusiness ();

  /**
   * Sets the "CommlPropertyLineBusiness" element
   */
  void setCommlPropertyLineBusiness (CommlPropertyLineBusinessType commlPropertyLineBusiness);

  /**
   * Appends and returns a new empty "CommlPropertyLineBusiness" element
   */
  CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness ();

  /**
   * Gets array of all "CommlSubLocation" elements
   */
  CommlSubLocationType[] getCommlSubLocationArray ();

  /**
   * Gets ith "CommlSubLocation" element
   */
  CommlSubLocationType getCommlSubLocationArray (int i);

  /**
   * Returns number of "CommlSubLocation" element
   */
  int sizeOfCommlSubLocationArray ();

  /**
   * Sets array of all "CommlSubLocation" element
   */
  void setCommlSubLocationArray (CommlSubLocationType[] commlSubLocationArray);

  /**
   * Sets ith "CommlSubLocation" element
   */
  void setCommlSubLocationArray (int i, CommlSubLocationType commlSubLocation);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
   */
  CommlSubLocationType insertNewCommlSubLocation (int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
   */
  CommlSubLocationType addNewCommlSubLocation ();

  /**
   * Removes the ith "CommlSubLocation" element
   */
  void removeCommlSubLocation (int i);

  /**
   * Gets array of all "RemarkText" elements
   */
  RemarkTextDocument.RemarkText[] getRemarkTextArray ();

  /**
   * Gets ith "RemarkText" element
   */
  RemarkTextDocument.RemarkText getRemarkTextArray (int i);

  /**
   * Returns number of "RemarkText" element
   */
  int sizeOfRemarkTextArray ();

  /**
   * Sets array of all "RemarkText" element
   */
  void setRemarkTextArray (RemarkTextDocument.RemarkText[] remarkTextArray);

  /**
   * Sets ith "RemarkText" element
   */
  void setRemarkTextArray (int i, RemarkTextDocument.RemarkText remarkText);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  RemarkTextDocument.RemarkText insertNewRemarkText (int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  RemarkTextDocument.RemarkText addNewRemarkText ();

  /**
   * Removes the ith "RemarkText" element
   */
  void removeRemarkText (int i);

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  FileAttachmentInfoType[] getFileAttachmentInfoArray ();

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  FileAttachmentInfoType getFileAttachmentInfoArray (int i);

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  int sizeOfFileAttachmentInfoArray ();

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray (FileAttachmentInfoType[] fileAttachmentInfoArray);

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray (int i, FileAttachmentInfoType fileAttachmentInfo);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  FileAttachmentInfoType insertNewFileAttachmentInfo (int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  FileAttachmentInfoType addNewFileAttachmentInfo ();

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  void removeFileAttachmentInfo (int i);
}
