package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DwellFirePolicyReplaceAddRsType(@).
 *
 * This is a complex type.
 */
public interface DwellFirePolicyReplaceAddRsType extends XmlObject
{
    /** Locates and attaches system schemas. This class implements factory and
     * resource loading methods that make use of the runtime type system. These
     * methods should never be used directly. Please use the methods in 
     * {@link XmlObject} instead. <p>

     * @see XmlObject
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DwellFirePolicyReplaceAddRsType.class
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("dwellfirepolicyreplaceaddrstype825atype");
    
    /**
     * Gets the "RqUID" attribute
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" attribute
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" attribute
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" attribute
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();
    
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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();
    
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
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();
    
    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();
    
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
     * Gets the "ACORDStandardVersionCd" attribute
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    /**
     * True if has "ACORDStandardVersionCd" attribute
     */
    boolean isSetACORDStandardVersionCd();
    
    /**
     * Sets the "ACORDStandardVersionCd" attribute
     */
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" attribute
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" attribute
     */
    void unsetACORDStandardVersionCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Creates an empty instance of the complex type on its own, with no children or attributes
       * and no enclosing document. To place it as the document's DwellFirePolicyReplaceAddRs
       * element, pass it to setDwellFirePolicyReplaceAddRs, or build it in place with the
       * document's addNewDwellFirePolicyReplaceAddRs.
       */
      public static DwellFirePolicyReplaceAddRsType newInstance() {
        return (DwellFirePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyReplaceAddRsType.type, null );
      }
      
      /**
       * Same as newInstance() but with caller options. The no-argument form passes null, which
       * means library defaults.
       */
      public static DwellFirePolicyReplaceAddRsType newInstance(XmlOptions options) {
        return (DwellFirePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance( DwellFirePolicyReplaceAddRsType.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static DwellFirePolicyReplaceAddRsType parse(java.lang.String xmlAsString) throws XmlException {
        // Parses content straight into this complex type. For a whole document with its
        // DwellFirePolicyReplaceAddRs root, parse through
        // DwellFirePolicyReplaceAddRsDocument.Factory and call getDwellFirePolicyReplaceAddRs.
        // Parsing does not check schema rules such as the presence of MsgStatus, so call
        // validate() on the result when they matter. The cast holds because the loader is asked
        // for this type.
        return (DwellFirePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyReplaceAddRsType.type, null );
      }
      
      /**
       * Options go to the loader unchanged. The no-options overloads pass null.
       */
      public static DwellFirePolicyReplaceAddRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
        return (DwellFirePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellFirePolicyReplaceAddRsType.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static DwellFirePolicyReplaceAddRsType parse(File file) throws XmlException, IOException {
        // File and URL sources can throw IOException while reading, separate from XmlException for
        // content that cannot be parsed.
        return (DwellFirePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyReplaceAddRsType.type, null );
      }
      
      public static DwellFirePolicyReplaceAddRsType parse(File file, XmlOptions options) throws XmlException, IOException {
        return (DwellFirePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( file, DwellFirePolicyReplaceAddRsType.type, options );
      }
      
      public static DwellFirePolicyReplaceAddRsType parse(URL u) throws XmlException, IOException {
        return (DwellFirePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyReplaceAddRsType.type, null );
      }
      
      public static DwellFirePolicyReplaceAddRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (DwellFirePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( u, DwellFirePolicyReplaceAddRsType.type, options );
      }
      
      /**
       * Bytes leave the encoding to be found from the input itself. The Reader form takes
       * characters that are already decoded.
       */
      public static DwellFirePolicyReplaceAddRsType parse(InputStream is) throws XmlException, IOException {
        return (DwellFirePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyReplaceAddRsType.type, null );
      }
      
      public static DwellFirePolicyReplaceAddRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (DwellFirePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( is, DwellFirePolicyReplaceAddRsType.type, options );
      }
      
      public static DwellFirePolicyReplaceAddRsType parse(Reader r) throws XmlException, IOException {
        return (DwellFirePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyReplaceAddRsType.type, null );
      }
      
      public static DwellFirePolicyReplaceAddRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (DwellFirePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( r, DwellFirePolicyReplaceAddRsType.type, options );
      }
      
      /**
       * StAX readers and DOM nodes are already parsed, so these overloads declare only
       * XmlException.
       */
      public static DwellFirePolicyReplaceAddRsType parse(XMLStreamReader sr) throws XmlException {
        return (DwellFirePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyReplaceAddRsType.type, null );
      }
      
      public static DwellFirePolicyReplaceAddRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (DwellFirePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( sr, DwellFirePolicyReplaceAddRsType.type, options );
      }
      
      public static DwellFirePolicyReplaceAddRsType parse(Node node) throws XmlException {
        return (DwellFirePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyReplaceAddRsType.type, null );
      }
      
      public static DwellFirePolicyReplaceAddRsType parse(Node node, XmlOptions options) throws XmlException {
        return (DwellFirePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( node, DwellFirePolicyReplaceAddRsType.type, options );
      }
      
      /**
       * XMLInputStream and its XMLStreamException come from the XMLBeans stream package, not from
       * StAX.
       */
      public static DwellFirePolicyReplaceAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (DwellFirePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyReplaceAddRsType.type, null );
      }
      
      public static DwellFirePolicyReplaceAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (DwellFirePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse( xis, DwellFirePolicyReplaceAddRsType.type, options );
      }
      
      /**
       * Wraps the stream so its content is checked against this complex type while it is read. No
       * object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyReplaceAddRsType.type, null );
      }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellFirePolicyReplaceAddRsType.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
