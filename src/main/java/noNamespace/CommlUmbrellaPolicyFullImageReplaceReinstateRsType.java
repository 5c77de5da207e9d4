package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlUmbrellaPolicyFullImageReplaceReinstateRs(@).
 *
 * This is a complex type.
 */
public interface CommlUmbrellaPolicyFullImageReplaceReinstateRsType extends XmlObject
{
    /**
     * This type describes the content of the element, not the element itself, and shares its type
     * system with the document interface. Going by the accessors: RqUID, TransactionResponseDt and
     * MsgStatus have no isSet or unset pair, so each must appear. TransactionEffectiveDt, CurCd,
     * SPXEditVersionApplied and ACORDStandardVersionCd may be left out. CodeList and
     * ConversionRate repeat, with indexes running from 0 to sizeOf...Array() minus 1. If the
     * type-system name changes here, it must change in the document interface as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CommlUmbrellaPolicyFullImageReplaceReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlumbrellapolicyfullimagereplacereinstaterstype5214type");
    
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
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsType newInstance() {
          // A new instance holds none of its required children, so it does not validate until
          // RqUID, TransactionResponseDt and MsgStatus are all set. For example, newInstance()
          // followed only by setRqUID still lacks two required elements. Lookup goes through the
          // context type loader, which must see the same schema resources as the loader behind
          // type.
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsType newInstance( XmlOptions options ) {
          // Null options, as the no-argument overload passes, means library defaults. Options
          // given here are forwarded unchanged to the type loader.
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is typed as the content type only. To place it under its named root
          // element, create a document with the document factory and pass this object to
          // setCommlUmbrellaPolicyFullImageReplaceReinstateRs. Parsing does not validate the
          // content; call validate() for that. Malformed XML raises XmlException.
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.io.File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads declare IOException for failures while
          // reading the source, apart from XmlException for bad XML.
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.net.URL u ) throws XmlException, IOException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r ) throws XmlException, IOException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The XMLStreamReader and Node overloads take a source that is already open or already
          // in memory, so only XmlException is declared.
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node ) throws XmlException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own streaming interface, not javax.xml.stream, so its
          // errors surface as the library's XMLStreamException next to XmlException.
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static CommlUmbrellaPolicyFullImageReplaceReinstateRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlUmbrellaPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this content type while they are
          // read, instead of loading a tree first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlUmbrellaPolicyFullImageReplaceReinstateRsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
