package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CommlUmbrellaPolicyUpdateModRs(@).
 * <p>
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyUpdateModRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type itself, with no document wrapper around
         * it. To get a full document, use the Document factory. To fill one in, use
         * getCommlUmbrellaPolicyUpdateModRs or addNewCommlUmbrellaPolicyUpdateModRs on it. The
         * context type loader is taken from the calling thread each time.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsType newInstance() {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader. Null gives the same result as the
         * no-argument form.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsType newInstance( XmlOptions options ) {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsType parse( String xmlAsString ) throws XmlException {
          // Parses the string into this complex type rather than into a document. Code that
          // expects a document should use CommlUmbrellaPolicyUpdateModRsDocument.Factory instead.
          // Malformed XML raises XmlException.
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsType parse( File file ) throws XmlException, IOException {
          // Reading problems with the file come back as IOException. Problems with its XML come
          // back as XmlException, so callers can tell an unreadable file from bad content.
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, options );
        }
        
        /**
         * The resource is fetched from the URL before parsing. Any failure while fetching is
         * reported as IOException.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsType parse( URL u ) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, options );
        }
        
        /**
         * The bytes are read from the stream to build the instance. A failure while reading is an
         * IOException, while bad XML in what was read is an XmlException.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsType parse( InputStream is ) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, options );
        }
        
        /**
         * The character variant skips byte decoding, so the Reader must already yield correctly
         * decoded text.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsType parse( Reader r ) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Reads from the given StAX reader. Since the reader handles its own I/O, only
         * XmlException is declared here.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsType parse( XMLStreamReader sr ) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Loads from a DOM node. This method declares no IOException, because the node is already
         * in memory.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsType parse( Node node ) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans stream interface rather than StAX. Its failures arrive as
         * the XmlBeans XMLStreamException, not the javax one.
         */
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, null );
        }
        
        public static noNamespace.CommlUmbrellaPolicyUpdateModRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.CommlUmbrellaPolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this complex type while they are
         * read. Nothing is loaded into an instance, which suits large inputs.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, null );
        }
        
        /**
         * As above, with options forwarded to the validating stream. Null behaves like the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlUmbrellaPolicyUpdateModRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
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
     * Returns true if has "TransactionEffectiveDt" element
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
     * Returns true if has "CurCd" element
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
     * Returns true if has "SPXEditVersionApplied" element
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
     * Returns true if has "ACORDStandardVersionCd" element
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
     * Set once, at interface initialisation, and read by every Factory method. It is looked up in
     * the same type system as the Document's type but under a different handle. Keep the two
     * handles apart: swapping them would make the factories build the wrong kind of object, and
     * the casts would fail. The interface's own class loader must be able to see that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.CommlUmbrellaPolicyUpdateModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyupdatemodrstype2e6ctype");
}
