package noNamespace;

/**
 * An XML viewInqRsType(@).
 *
 * This is a complex type.
 */
public interface ViewInqRsType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved once, when this interface is first initialized, through this interface's own class
   * loader. Any exception thrown during resolution surfaces as a class-initialization error on
   * first use. ViewTransactionInfoDocument uses the same type-system name, so both types come from
   * one compiled schema.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewInqRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("viewinqrstypea45atype");
  
  /**
   * Gets the "RqUID" attribute
   */
  java.lang.String getRqUID();
  
  /**
   * Gets (as xml) the "RqUID" attribute
   */
  noNamespace.UUIDNoID xgetRqUID();
  
  /**
   * Sets the "RqUID" attribute
   */
  void setRqUID(java.lang.String rqUID);
  
  /**
   * Sets (as xml) the "RqUID" attribute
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
  void setCodeListArray(noNamespace.CodeListType[] codeList);
  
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
  void setConversionRateArray(noNamespace.ConversionRateType[] conversionRate);
  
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
   * Gets the "RequestedViewCd" element
   */
  noNamespace.AttachmentType getRequestedViewCd();
  
  /**
   * Sets the "RequestedViewCd" element
   */
  void setRequestedViewCd(noNamespace.AttachmentType requestedViewCd);
  
  /**
   * Appends and returns a new empty "RequestedViewCd" element
   */
  noNamespace.AttachmentType addNewRequestedViewCd();
  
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
  
  public static final class Factory
  {
    /**
     * Creates an empty instance with no attributes or child elements set. Passing null options
     * means the library defaults apply. Unlike the type constant, creation goes through the
     * current thread's context type loader, so that loader must also be able to see this schema.
     */
    public static noNamespace.ViewInqRsType newInstance() {
      return (noNamespace.ViewInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ViewInqRsType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options govern creation. Passing null here is
     * exactly the no-argument overload.
     */
    public static noNamespace.ViewInqRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (noNamespace.ViewInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ViewInqRsType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.ViewInqRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The cast to ViewInqRsType is reached only after a successful parse. Text that cannot be
      // parsed surfaces as XmlException.
      return (noNamespace.ViewInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ViewInqRsType.type, null );
    }
    
    /**
     * Every options overload forwards the options unchanged. The matching overload without options
     * is this call with null.
     */
    public static noNamespace.ViewInqRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ViewInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ViewInqRsType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.ViewInqRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File and URL sources declare IOException for read failures, kept apart from XmlException
      // for content that cannot be parsed.
      return (noNamespace.ViewInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ViewInqRsType.type, null );
    }
    
    public static noNamespace.ViewInqRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ViewInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ViewInqRsType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.ViewInqRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so access or network failures arrive as
      // IOException.
      return (noNamespace.ViewInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ViewInqRsType.type, null );
    }
    
    public static noNamespace.ViewInqRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ViewInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ViewInqRsType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.ViewInqRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input: character decoding is left to the parser rather than done here.
      return (noNamespace.ViewInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ViewInqRsType.type, null );
    }
    
    public static noNamespace.ViewInqRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ViewInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ViewInqRsType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.ViewInqRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input: the Reader has already fixed the decoding, so an encoding declared inside
      // the XML cannot change how characters are read.
      return (noNamespace.ViewInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ViewInqRsType.type, null );
    }
    
    public static noNamespace.ViewInqRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (noNamespace.ViewInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ViewInqRsType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.ViewInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, unlike the File, URL, InputStream and Reader
      // overloads.
      return (noNamespace.ViewInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ViewInqRsType.type, null );
    }
    
    public static noNamespace.ViewInqRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ViewInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ViewInqRsType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static noNamespace.ViewInqRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the value from an existing DOM node. As with the XMLStreamReader overload, only
      // XmlException is declared.
      return (noNamespace.ViewInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ViewInqRsType.type, null );
    }
    
    public static noNamespace.ViewInqRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (noNamespace.ViewInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ViewInqRsType.type, options );
    }
    
    /**
     * Reads from the XMLBeans stream interface, so its XMLStreamException is declared alongside
     * XmlException.
     */
    public static noNamespace.ViewInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ViewInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ViewInqRsType.type, null );
    }
    
    public static noNamespace.ViewInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (noNamespace.ViewInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ViewInqRsType.type, options );
    }
    
    /**
     * Produces no ViewInqRsType object. Instead it returns a stream wrapping xis whose events are
     * validated against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ViewInqRsType.type, null );
    }
    
    /**
     * Same validating wrapper, with caller options; null behaves like the overload above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ViewInqRsType.type, options );
    }
    
    /**
     * Together with the final modifier, this keeps Factory a holder of static methods that can be
     * neither subclassed nor instantiated from outside.
     */
    private Factory() { } // No instance of this class allowed
  }
}
