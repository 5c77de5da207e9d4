package noNamespace;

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
 * An XML PersUmbrellaPolicyFullImageReplaceReinstateRsType.
 *
 * This is a complex type.
 */
public interface PersUmbrellaPolicyFullImageReplaceReinstateRsType extends XmlObject
{
    /**
     * Resolved from the same schema type system as the enclosing document type, with its own
     * handle, when the interface is first initialized. RqUID, TransactionResponseDt and MsgStatus
     * have no isSet or unset accessors, while TransactionEffectiveDt, CurCd, SPXEditVersionApplied
     * and ACORDStandardVersionCd do. CodeList and ConversionRate repeat and are index-addressed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersUmbrellaPolicyFullImageReplaceReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("persumbrellapolicyfullimagereplacereinstaterstype871ctype");
    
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
     * Factory methods for creating and parsing PersUmbrellaPolicyFullImageReplaceReinstateRsType instances.
     */
    public static final class Factory
    {
        /**
         * Creates a bare instance of the complex type, not wrapped in the document element. None
         * of its children are present yet, including RqUID, TransactionResponseDt and MsgStatus,
         * which have no isSet or unset accessors. Use the document factory when a standalone
         * message with a root element is needed.
         */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsType newInstance() {
          // Creation goes through the thread's context type loader, not through the class loader
          // that resolved type above.
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /**
         * Same as the no-argument form. The overloads without options pass null, meaning no
         * options are set.
         */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsType newInstance( XmlOptions options ) {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses input as this complex type rather than as a whole document. The result is not
          // the enclosing PersUmbrellaPolicyFullImageReplaceReinstateRs element. The cast depends
          // on type naming this same interface.
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // File and URL sources can fail on I/O before any XML is read, hence IOException
          // alongside XmlException.
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Stream and reader sources also declare IOException, because reading them can fail
          // independently of the XML content.
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsType parse( XMLStreamReader sr ) throws XmlException {
          // A javax.xml.stream reader reports only XmlException here, with no IOException
          // declared.
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsType parse( Node node ) throws XmlException {
          // Builds a new object from the content of an existing DOM node rather than from text.
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the older XmlBeans streaming API. Its failures arrive as the
          // XmlBeans XMLStreamException, not the javax.xml.stream one.
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PersUmbrellaPolicyFullImageReplaceReinstateRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PersUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are checked against this complex type as they are read.
          // No object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * Private, so the class serves only as a holder for the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
