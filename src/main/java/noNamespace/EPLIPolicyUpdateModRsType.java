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
 * An XML type.
 */
public interface EPLIPolicyUpdateModRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every Factory method below.
     * The handle must match an entry in the compiled schema type system named here, which is found
     * through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EPLIPolicyUpdateModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyupdatemodrstype36e2type");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements. RqUID, TransactionResponseDt and MsgStatus
         * have no isSet or unset accessors, yet they stay absent until set or added.
         */
        public static EPLIPolicyUpdateModRsType newInstance() {
          return (EPLIPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyUpdateModRsType.type, null );
        }
        
        /**
         * These options apply to the new instance; the overload above passes null, meaning
         * defaults.
         */
        public static EPLIPolicyUpdateModRsType newInstance( XmlOptions options ) {
          return (EPLIPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( EPLIPolicyUpdateModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EPLIPolicyUpdateModRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is XML text, not a file path. Malformed content is reported as
          // XmlException.
          return (EPLIPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyUpdateModRsType.type, null );
        }
        
        /**
         * Same as the overload above, with options controlling how the text is parsed.
         */
        public static EPLIPolicyUpdateModRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (EPLIPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EPLIPolicyUpdateModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EPLIPolicyUpdateModRsType parse( File file ) throws XmlException, IOException {
          // The file is read from disk, so an unreadable or missing file fails with IOException
          // before any XML checks.
          return (EPLIPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyUpdateModRsType.type, null );
        }
        
        public static EPLIPolicyUpdateModRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EPLIPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, EPLIPolicyUpdateModRsType.type, options );
        }
        
        /**
         * The URL is opened and read here, so connection or access failures surface as
         * IOException.
         */
        public static EPLIPolicyUpdateModRsType parse( URL u ) throws XmlException, IOException {
          return (EPLIPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyUpdateModRsType.type, null );
        }
        
        public static EPLIPolicyUpdateModRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (EPLIPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, EPLIPolicyUpdateModRsType.type, options );
        }
        
        /**
         * The parser decodes the raw bytes itself, honouring the encoding named in the XML
         * declaration.
         */
        public static EPLIPolicyUpdateModRsType parse( InputStream is ) throws XmlException, IOException {
          return (EPLIPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyUpdateModRsType.type, null );
        }
        
        public static EPLIPolicyUpdateModRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EPLIPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, EPLIPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding named in the XML declaration does not
         * change how they are read.
         */
        public static EPLIPolicyUpdateModRsType parse( Reader r ) throws XmlException, IOException {
          return (EPLIPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyUpdateModRsType.type, null );
        }
        
        public static EPLIPolicyUpdateModRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EPLIPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, EPLIPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Parsing starts from the StAX reader's current position, not from the start of its
         * source.
         */
        public static EPLIPolicyUpdateModRsType parse( XMLStreamReader sr ) throws XmlException {
          return (EPLIPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyUpdateModRsType.type, null );
        }
        
        public static EPLIPolicyUpdateModRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EPLIPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, EPLIPolicyUpdateModRsType.type, options );
        }
        
        /**
         * The DOM node, such as a document or an element, is the source of the content.
         */
        public static EPLIPolicyUpdateModRsType parse( Node node ) throws XmlException {
          return (EPLIPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyUpdateModRsType.type, null );
        }
        
        public static EPLIPolicyUpdateModRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (EPLIPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, EPLIPolicyUpdateModRsType.type, options );
        }
        
        /**
         * XMLInputStream and XMLStreamException here are the older XMLBeans stream types, not the
         * javax.xml.stream ones, so callers must catch the org.apache.xmlbeans.xml.stream
         * exception.
         */
        public static EPLIPolicyUpdateModRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (EPLIPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyUpdateModRsType.type, null );
        }
        
        public static EPLIPolicyUpdateModRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EPLIPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, EPLIPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object. Content is checked against this type as
         * events are read, so errors surface while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyUpdateModRsType.type, null );
        }
        
        /**
         * Same as the overload above; the options also govern validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EPLIPolicyUpdateModRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
