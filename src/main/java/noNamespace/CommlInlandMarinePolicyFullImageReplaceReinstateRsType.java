package noNamespace;

/**
 * Content of the CommlInlandMarinePolicyFullImageReplaceReinstateRs element, usable on its own or
 * through the document type. get and set use plain Java values; xget and xset use the schema type
 * (UUIDNoID for RqUID) and keep its lexical form for validation. RqUID, TransactionResponseDt and
 * MsgStatus have no isSet or unset, so the schema requires them. A new instance lacks them until
 * they are set or added, and validation fails until then. TransactionEffectiveDt, CurCd,
 * SPXEditVersionApplied and ACORDStandardVersionCd are optional. Their get returns null when the
 * element is absent, so test isSet first; unset removes the element. CodeList and ConversionRate
 * repeat, with zero-based indexes. insertNew(i) moves the element at i and all later ones up by
 * one, and remove(i) moves later ones down. getXArray() returns a new array, so assigning into it
 * leaves the content unchanged; use setXArray(i, v) instead. XmlBeans places each child in schema
 * order, whatever order the calls are made in.
 */
public interface CommlInlandMarinePolicyFullImageReplaceReinstateRsType
  extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved from the same type system name as the document type, so the document's root content
   * and this type come from one compiled schema set; the handle selects this type within it. A
   * class that cannot be loaded fails initialization with NoClassDefFoundError.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (CommlInlandMarinePolicyFullImageReplaceReinstateRsTypeClassLookup.cachedClass == null
        ? (CommlInlandMarinePolicyFullImageReplaceReinstateRsTypeClassLookup.cachedClass = CommlInlandMarinePolicyFullImageReplaceReinstateRsTypeClassLookup.classForName( "noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType" )) :
        CommlInlandMarinePolicyFullImageReplaceReinstateRsTypeClassLookup.cachedClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    )
    .resolveHandle("commlinlandmarinepolicyfullimagereplacereinstaterstypee142type");
  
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
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Every factory method goes through the calling thread's context type loader. newInstance
     * creates a standalone fragment that belongs to no document; pass it to the document type's
     * set method to place it under the root.
     */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType newInstance() {
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Options apply to this call only; newInstance() passes null for the loader's defaults.
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException
    {
      // Unlike the document type's parse, this does not require the
      // CommlInlandMarinePolicyFullImageReplaceReinstateRs root: the outer element's content is
      // read as this type whatever the element's name. Use the document parse to enforce the root.
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Read failures raise IOException; malformed XML raises XmlException.
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opening the URL may block the calling thread on network I/O.
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The parser takes the encoding from the XML declaration or byte order mark.
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters arrive already decoded, so the declared encoding does not change how they are
      // read.
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException
    {
      // The parse consumes events from the reader.
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException
    {
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Stream errors come as the XmlBeans XMLStreamException, not the javax.xml.stream class.
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper. Events are checked against this type as they are read, so validation
      // errors appear while consuming the stream, not at this call.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType.type, options );
    }
    
    /**
     * Private, so the class only groups static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
