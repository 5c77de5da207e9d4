package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlAutoPolicyFullImageReplaceReinstateRsType.
 *
 * This is a complex type.
 */
public interface CommlAutoPolicyFullImageReplaceReinstateRsType extends XmlObject {
  /** Schema type resolved from the compiled type system. */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      CommlAutoPolicyFullImageReplaceReinstateRsTypeClassHelper.loadClass( "noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType" ).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F" )
      .resolveHandle( "commlautopolicyfullimagereplacereinstaterstype5dbftype" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance of the complex type itself, not the document wrapper, so it has no
     * enclosing CommlAutoPolicyFullImageReplaceReinstateRs root element of its own. Required
     * children such as RqUID, TransactionResponseDt and MsgStatus are absent until set or added.
     * The loader follows the current thread's context class loader, so the compiled schema must be
     * visible to it.
     */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType newInstance() {
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType newInstance( XmlOptions options ) {
      // Same as newInstance() but passes the caller's options through; passing null is equivalent
      // to the no-argument form.
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString )
      throws org.apache.xmlbeans.XmlException {
      // Binds the input to this complex type rather than to the document type, so a caller that
      // wants the whole response document with its root element uses
      // CommlAutoPolicyFullImageReplaceReinstateRsDocument.Factory. Null options means library
      // defaults. Malformed XML is reported as XmlException.
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // Identical to parse(String) except that the caller's options reach the loader.
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType parse( java.io.File file )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Files add IOException for read failures, kept apart from XmlException for malformed XML.
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType parse( java.io.File file, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of parse(File); null behaves like the one-argument form.
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType parse( java.net.URL u )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so access or network failures arrive as
      // IOException rather than XmlException.
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType parse( java.net.URL u, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of parse(URL).
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes: the XML parser works out the character encoding from the content itself, so the
      // caller must not decode the stream first.
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of parse(InputStream).
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded, so an encoding declaration in the XML prolog is not used
      // to decode this input; a wrong charset on the Reader shows up as garbled text, not an
      // error.
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options variant of parse(Reader).
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, options );
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr )
      throws org.apache.xmlbeans.XmlException {
      // Reading goes through the StAX reader rather than java.io, so only XmlException is
      // declared.
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // Options variant of parse(XMLStreamReader).
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, options );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node )
      throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node, so no text source is read and no IOException can arise.
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node, XmlOptions options )
      throws org.apache.xmlbeans.XmlException {
      // Options variant of parse(Node).
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, options );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream type, not the StAX interface; its read errors come as
      // XMLStreamException alongside XmlException.
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    public static noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of parse(XMLInputStream).
      return (noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so its events are checked against this complex type as they are
      // read; no object of this type is built, so the caller consumes the returned stream instead
      // of the original.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options variant of newValidatingXMLInputStream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyFullImageReplaceReinstateRsType.type, options );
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
  void setRqUID( java.lang.String rqUID );
  
  /**
   * Sets (as xml) the "RqUID" element
   */
  void xsetRqUID( noNamespace.UUIDNoID rqUID );
  
  /**
   * Gets the "TransactionResponseDt" element
   */
  noNamespace.DateTime getTransactionResponseDt();
  
  /**
   * Sets the "TransactionResponseDt" element
   */
  void setTransactionResponseDt( noNamespace.DateTime transactionResponseDt );
  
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
  void setTransactionEffectiveDt( noNamespace.DateTime transactionEffectiveDt );
  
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
  void setCurCd( noNamespace.OpenEnum curCd );
  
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
  noNamespace.CodeListType getCodeListArray( int i );
  
  /**
   * Returns number of "CodeList" element
   */
  int sizeOfCodeListArray();
  
  /**
   * Sets array of all "CodeList" element
   */
  void setCodeListArray( noNamespace.CodeListType[] codeListArray );
  
  /**
   * Sets ith "CodeList" element
   */
  void setCodeListArray( int i, noNamespace.CodeListType codeList );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  noNamespace.CodeListType insertNewCodeList( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  noNamespace.CodeListType addNewCodeList();
  
  /**
   * Removes the ith "CodeList" element
   */
  void removeCodeList( int i );
  
  /**
   * Gets array of all "ConversionRate" elements
   */
  noNamespace.ConversionRateType[] getConversionRateArray();
  
  /**
   * Gets ith "ConversionRate" element
   */
  noNamespace.ConversionRateType getConversionRateArray( int i );
  
  /**
   * Returns number of "ConversionRate" element
   */
  int sizeOfConversionRateArray();
  
  /**
   * Sets array of all "ConversionRate" element
   */
  void setConversionRateArray( noNamespace.ConversionRateType[] conversionRateArray );
  
  /**
   * Sets ith "ConversionRate" element
   */
  void setConversionRateArray( int i, noNamespace.ConversionRateType conversionRate );
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  noNamespace.ConversionRateType insertNewConversionRate( int i );
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  noNamespace.ConversionRateType addNewConversionRate();
  
  /**
   * Removes the ith "ConversionRate" element
   */
  void removeConversionRate( int i );
  
  /**
   * Gets the "MsgStatus" element
   */
  noNamespace.MsgStatusType getMsgStatus();
  
  /**
   * Sets the "MsgStatus" element
   */
  void setMsgStatus( noNamespace.MsgStatusType msgStatus );
  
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
  void setSPXEditVersionApplied( noNamespace.AssignedIdentifier spxEditVersionApplied );
  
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
  void setACORDStandardVersionCd( noNamespace.ACORDStandardVersion acordStandardVersionCd );
  
  /**
   * Appends and returns a new empty "ACORDStandardVersionCd" element
   */
  noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
  
  /**
   * Unsets the "ACORDStandardVersionCd" element
   */
  void unsetACORDStandardVersionCd();
}
