package noNamespace;

/**
 * An XML PersUmbrellaPolicyQuoteInqRq type (no namespace).
 *
 * This is a complex type.
 */
public interface PersUmbrellaPolicyQuoteInqRqType extends org.apache.xmlbeans.XmlObject {

  /** Schema type of this complex type, resolved from the compiled type system. */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (PersUmbrellaPolicyQuoteInqRqTypeClasses.cachedClass == null
          ? (PersUmbrellaPolicyQuoteInqRqTypeClasses.cachedClass = PersUmbrellaPolicyQuoteInqRqTypeClasses.class$("noNamespace.PersUmbrellaPolicyQuoteInqRqType"))
          : PersUmbrellaPolicyQuoteInqRqTypeClasses.cachedClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
      .resolveHandle("persumbrellapolicyquoteinqrqtyped835type");

  /**
   * Gets the "RqUID" value
   */
  public String getRqUID();

  /**
   * Gets (as xml) the "RqUID" value
   */
  public UUIDNoID xgetRqUID();

  /**
   * Sets the "RqUID" value
   */
  public void setRqUID( String rqUID );

  /**
   * Sets (as xml) the "RqUID" value
   */
  public void xsetRqUID( UUIDNoID rqUID );

  /**
   * Gets the "TransactionRequestDt" element
   */
  public DateTime getTransactionRequestDt();

  /**
   * Sets the "TransactionRequestDt" element
   */
  public void setTransactionRequestDt( DateTime transactionRequestDt );

  /**
   * Appends and returns a new empty "TransactionRequestDt" element
   */
  public DateTime addNewTransactionRequestDt();

  /**
   * Gets the "TransactionEffectiveDt" element
   */
  public DateTime getTransactionEffectiveDt();

  /**
   * Tests for whether the "TransactionEffectiveDt" element is set
   */
  public boolean isSetTransactionEffectiveDt();

  /**
   * Sets the "TransactionEffectiveDt" element
   */
  public void setTransactionEffectiveDt( DateTime transactionEffectiveDt );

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
   * Sets the "CurCd" element
   */
  public void setCurCd( OpenEnum curCd );

  /**
   * Appends and returns a new empty "CurCd" element
   */
  public OpenEnum addNewCurCd();

  /**
   * Gets array of all "CodeList" elements
   */
  public CodeListType[] getCodeListArray();

  /**
   * Gets ith "CodeList" element
   */
  public CodeListType getCodeListArray( int i );

  /**
   * Returns number of "CodeList" element
   */
  public int sizeOfCodeListArray();

  /**
   * Sets array of all "CodeList" element
   */
  public void setCodeListArray( CodeListType[] codeListArray );

  /**
   * Sets ith "CodeList" element
   */
  public void setCodeListArray( int i, CodeListType codeList );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  public CodeListType insertNewCodeList( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  public CodeListType addNewCodeList();

  /**
   * Removes the ith "CodeList" element
   */
  public void removeCodeList( int i );

  /**
   * Gets array of all "ConversionRate" elements
   */
  public ConversionRateType[] getConversionRateArray();

  /**
   * Gets ith "ConversionRate" element
   */
  public ConversionRateType getConversionRateArray( int i );

  /**
   * Returns number of "ConversionRate" element
   */
  public int sizeOfConversionRateArray();

  /**
   * Sets array of all "ConversionRate" element
   */
  public void setConversionRateArray( ConversionRateType[] conversionRateArray );

  /**
   * Sets ith "ConversionRate" element
   */
  public void setConversionRateArray( int i, ConversionRateType conversionRate );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  public ConversionRateType insertNewConversionRate( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  public ConversionRateType addNewConversionRate();

  /**
   * Removes the ith "ConversionRate" element
   */
  public void removeConversionRate( int i );

  /**
   * Gets the "SPXEditVersionApplied" element
   */
  public AssignedIdentifier getSPXEditVersionApplied();

  /**
   * Tests for whether the "SPXEditVersionApplied" element is set
   */
  public boolean isSetSPXEditVersionApplied();

  /**
   * Sets the "SPXEditVersionApplied" element
   */
  public void setSPXEditVersionApplied( AssignedIdentifier spxEditVersionApplied );

  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  public AssignedIdentifier addNewSPXEditVersionApplied();

  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  public void unsetSPXEditVersionApplied();

  /**
   * Gets the "BroadLOBCd" element
   */
  public BroadLineBusiness getBroadLOBCd();

  /**
   * Tests for whether the "BroadLOBCd" element is set
   */
  public boolean isSetBroadLOBCd();

  /**
   * Sets the "BroadLOBCd" element
   */
  public void setBroadLOBCd( BroadLineBusiness broadLOBCd );

  /**
   * Appends and returns a new empty "BroadLOBCd" element
   */
  public BroadLineBusiness addNewBroadLOBCd();

  /**
   * Unsets the "BroadLOBCd" element
   */
  public void unsetBroadLOBCd();

  /**
   * Gets the "ACORDStandardVersionCd" element
   */
  public ACORDStandardVersion getACORDStandardVersionCd();

  /**
   * Tests for whether the "ACORDStandardVersionCd" element is set
   */
  public boolean isSetACORDStandardVersionCd();

  /**
   * Sets the "ACORDStandardVersionCd" element
   */
  public void setACORDStandardVersionCd( ACORDStandardVersion acordStandardVersionCd );

  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   */
  public ACORDStandardVersion addNewACORDStandardVersionCd();

  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  public void unsetACORDStandardVersionCd();

  /**
   * Gets the "PendManualProcessingInd" element
   */
  public Boolean getPendManualProcessingInd();

  /**
   * Tests for whether the "PendManualProcessingInd" element is set
   */
  public boolean isSetPendManualProcessingInd();

  /**
   * Sets the "PendManualProcessingInd" element
   */
  public void setPendManualProcessingInd( Boolean pendManualProcessingInd );

  /**
   * Appends and returns a new empty "PendManualProcessingInd" element
   */
  public Boolean addNewPendManualProcessingInd();

  /**
   * Unsets the "PendManualProcessingInd" element
   */
  public void unsetPendManualProcessingInd();

  /**
   * Gets array of all "Producer" elements
   */
  public ProducerType[] getProducerArray();

  /**
   * Gets ith "Producer" element
   */
  public ProducerType getProducerArray( int i );

  /**
   * Returns number of "Producer" element
   */
  public int sizeOfProducerArray();

  /**
   * Sets array of all "Producer" element
   */
  public void setProducerArray( ProducerType[] producerArray );

  /**
   * Sets ith "Producer" element
   */
  public void setProducerArray( int i, ProducerType producer );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  public ProducerType insertNewProducer( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  public ProducerType addNewProducer();

  /**
   * Removes the ith "Producer" element
   */
  public void removeProducer( int i );

  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  public InsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  public int sizeOfInsuredOrPrincipalArray();

  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray( InsuredOrPrincipalType[] insuredOrPrincipalArray );

  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  public void setInsuredOrPrincipalArray( int i, InsuredOrPrincipalType insuredOrPrincipal );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  public InsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  public InsuredOrPrincipalType addNewInsuredOrPrincipal();

  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  public void removeInsuredOrPrincipal( int i );

  /**
   * Gets the "PersPolicy" element
   */
  public PersPolicyType getPersPolicy();

  /**
   * Sets the "PersPolicy" element
   */
  public void setPersPolicy( PersPolicyType persPolicy );

  /**
   * Appends and returns a new empty "PersPolicy" element
   */
  public PersPolicyType addNewPersPolicy();

  /**
   * Gets array of all "Location" elements
   */
  public LocationType[] getLocationArray();

  /**
   * Gets ith "Location" element
   */
  public LocationType getLocationArray( int i );

  /**
   * Returns number of "Location" element
   */
  public int sizeOfLocationArray();

  /**
   * Sets array of all "Location" element
   */
  public void setLocationArray( LocationType[] locationArray );

  /**
   * Sets ith "Location" element
   */
  public void setLocationArray( int i, LocationType location );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  public LocationType insertNewLocation( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  public LocationType addNewLocation();

  /**
   * Removes the ith "Location" element
   */
  public void removeLocation( int i );

  /**
   * Gets the "PersUmbrellaLineBusiness" element
   */
  public PersUmbrellaLineBusinessType getPersUmbrellaLineBusiness();

  /**
   * Sets the "PersUmbrellaLineBusiness" element
   */
  public void setPersUmbrellaLineBusiness( PersUmbrellaLineBusinessType persUmbrellaLineBusiness );

  /**
   * Appends and returns a new empty "PersUmbrellaLineBusiness" element
   */
  public PersUmbrellaLineBusinessType addNewPersUmbrellaLineBusiness();

  /**
   * Gets array of all "RemarkText" elements
   */
  public RemarkTextDocument.RemarkText[] getRemarkTextArray();

  /**
   * Gets ith "RemarkText" element
   */
  public RemarkTextDocument.RemarkText getRemarkTextArray( int i );

  /**
   * Returns number of "RemarkText" element
   */
  public int sizeOfRemarkTextArray();

  /**
   * Sets array of all "RemarkText" element
   */
  public void setRemarkTextArray( RemarkTextDocument.RemarkText[] remarkTextArray );

  /**
   * Sets ith "RemarkText" element
   */
  public void setRemarkTextArray( int i, RemarkTextDocument.RemarkText remarkText );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
   */
  public RemarkTextDocument.RemarkText insertNewRemarkText( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "RemarkText" element
   */
  public RemarkTextDocument.RemarkText addNewRemarkText();

  /**
   * Removes the ith "RemarkText" element
   */
  public void removeRemarkText( int i );

  /**
   * Gets array of all "FileAttachmentInfo" elements
   */
  public FileAttachmentInfoType[] getFileAttachmentInfoArray();

  /**
   * Gets ith "FileAttachmentInfo" element
   */
  public FileAttachmentInfoType getFileAttachmentInfoArray( int i );

  /**
   * Returns number of "FileAttachmentInfo" element
   */
  public int sizeOfFileAttachmentInfoArray();

  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray( FileAttachmentInfoType[] fileAttachmentInfoArray );

  /**
   * Sets ith "FileAttachmentInfo" element
   */
  public void setFileAttachmentInfoArray( int i, FileAttachmentInfoType fileAttachmentInfo );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  public FileAttachmentInfoType insertNewFileAttachmentInfo( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  public FileAttachmentInfoType addNewFileAttachmentInfo();

  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  public void removeFileAttachmentInfo( int i );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a standalone, empty instance of the complex type, outside any document; getters for
     * single elements return null until set or added. Single elements that have no isSet or unset
     * method in this interface, such as RqUID, TransactionRequestDt, CurCd, PersPolicy and
     * PersUmbrellaLineBusiness, have no optional form, so fill all of them before validating.
     * Repeating lists such as CodeList or Producer start with size 0.
     */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqType newInstance() {
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyQuoteInqRqType.type, null );
    }

    /**
     * Same as newInstance(), with options; null behaves like the no-argument form. Instances come
     * from the thread's context type loader, while the type was resolved through this interface's
     * class loader.
     */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyQuoteInqRqType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses against the complex type, not the document type. For a full request whose root
      // element is PersUmbrellaPolicyQuoteInqRq, where the root wrapper is wanted, use
      // PersUmbrellaPolicyQuoteInqRqDocument.Factory instead. Parsing does not check the content
      // against the schema; call validate() on the result for that. Malformed XML raises
      // XmlException.
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyQuoteInqRqType.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // Same as parse(String), with options; null options give the defaults.
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyQuoteInqRqType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures to open or read the file surface as IOException, malformed content as
      // XmlException, so callers must handle both.
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyQuoteInqRqType.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File variant with options; the same two exceptions apply.
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyQuoteInqRqType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is read before any parsing, so an unreachable or missing resource is reported as
      // IOException, not XmlException.
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyQuoteInqRqType.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL variant with options; the same split between IOException and XmlException applies.
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyQuoteInqRqType.type, options );
    }

    /** @param inputStream the inputStream from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqType parse( java.io.InputStream inputStream ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream: the character encoding is taken from the XML declaration or byte order mark,
      // not from the platform default.
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, PersUmbrellaPolicyQuoteInqRqType.type, null );
    }

    /** @param inputStream the inputStream from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqType parse( java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte stream variant with options; encoding detection works as in the form without options.
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, PersUmbrellaPolicyQuoteInqRqType.type, options );
    }

    /** @param reader the reader from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqType parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character stream: the reader has already decoded the text, so an encoding named in the XML
      // declaration does not change how it is read.
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, PersUmbrellaPolicyQuoteInqRqType.type, null );
    }

    /** @param reader the reader from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqType parse( java.io.Reader reader, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader variant with options; the encoding note on the form without options still holds.
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, PersUmbrellaPolicyQuoteInqRqType.type, options );
    }

    /** @param xsr the XMLStreamReader from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqType parse( javax.xml.stream.XMLStreamReader xsr ) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared, so a checked StAX error cannot leave this method as
      // javax.xml.stream.XMLStreamException.
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, PersUmbrellaPolicyQuoteInqRqType.type, null );
    }

    /** @param xsr the XMLStreamReader from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqType parse( javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // StAX variant with options; the same exception rule applies.
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, PersUmbrellaPolicyQuoteInqRqType.type, options );
    }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Parses from an in-memory DOM node, so no IOException can arise; only XmlException is
      // declared.
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyQuoteInqRqType.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // DOM variant with options.
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyQuoteInqRqType.type, options );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream and its XMLStreamException belong to org.apache.xmlbeans.xml.stream, not
      // javax.xml.stream; catch that class, not the StAX one.
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyQuoteInqRqType.type, null );
    }

    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.PersUmbrellaPolicyQuoteInqRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream variant with options; the same exception classes apply.
      return (noNamespace.PersUmbrellaPolicyQuoteInqRqType)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyQuoteInqRqType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapper that checks events against this complex type as the caller pulls them,
      // instead of building an object tree. A violation is reported while reading, so events
      // already consumed before the error cannot be taken back.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyQuoteInqRqType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyQuoteInqRqType.type, options );
    }

    /**
     * Holds only static methods, so it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
