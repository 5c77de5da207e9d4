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
 * An XML AirportFBOPolicyFullImageUpdateReinstateRsType.
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyFullImageUpdateReinstateRsType extends XmlObject
{
    /**
     * This uses the same type system as the document interface, but the handle resolves the
     * content type of the element, not the document wrapper. If the lookup fails at class
     * initialization, every use of this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirportFBOPolicyFullImageUpdateReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyfullimageupdatereinstaterstype56b1type");
    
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
     * A factory class with static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a bare value of this complex type with no enclosing element. Every element
         * starts absent, so getters such as getMsgStatus and getRqUID return null. Both
         * sizeOfCodeListArray and sizeOfConversionRateArray return 0 until entries are added. For
         * the arrays, insertNew at index i shifts the later entries up by one, so i must lie
         * between 0 and the current size. An index outside that range throws.
         */
        public static AirportFBOPolicyFullImageUpdateReinstateRsType newInstance() {
          return (AirportFBOPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyFullImageUpdateReinstateRsType.type, null );
        }

        /**
         * The given options apply only to this one instance. A null argument means the defaults.
         */
        public static AirportFBOPolicyFullImageUpdateReinstateRsType newInstance( XmlOptions options ) {
          return (AirportFBOPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyFullImageUpdateReinstateRsType parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is typed as this content type rather than as the document, so it has no
          // accessor for the enclosing element. Malformed input raises XmlException.
          return (AirportFBOPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyFullImageUpdateReinstateRsType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AirportFBOPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyFullImageUpdateReinstateRsType parse( File file ) throws XmlException, IOException {
          // IOException reports a file that cannot be read. XmlException reports content that
          // cannot be parsed as this type.
          return (AirportFBOPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static AirportFBOPolicyFullImageUpdateReinstateRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AirportFBOPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static AirportFBOPolicyFullImageUpdateReinstateRsType parse( URL url ) throws XmlException, IOException {
          // The content is fetched from the URL during the call, so network failures surface as
          // IOException.
          return (AirportFBOPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( url, AirportFBOPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static AirportFBOPolicyFullImageUpdateReinstateRsType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (AirportFBOPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( url, AirportFBOPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static AirportFBOPolicyFullImageUpdateReinstateRsType parse( InputStream stream ) throws XmlException, IOException {
          // The input is read as bytes, so the encoding comes from the XML itself.
          return (AirportFBOPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( stream, AirportFBOPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static AirportFBOPolicyFullImageUpdateReinstateRsType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (AirportFBOPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( stream, AirportFBOPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static AirportFBOPolicyFullImageUpdateReinstateRsType parse( Reader reader ) throws XmlException, IOException {
          // The input is already decoded text, so any encoding declared in the XML does not change
          // how it is read.
          return (AirportFBOPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( reader, AirportFBOPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static AirportFBOPolicyFullImageUpdateReinstateRsType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (AirportFBOPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( reader, AirportFBOPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static AirportFBOPolicyFullImageUpdateReinstateRsType parse( XMLStreamReader reader ) throws XmlException {
          // Parsing consumes events from the given stream reader. It declares no IOException
          // because the reader already wraps the source.
          return (AirportFBOPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( reader, AirportFBOPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static AirportFBOPolicyFullImageUpdateReinstateRsType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (AirportFBOPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( reader, AirportFBOPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * This overload uses the library's own stream type and can also fail with its
         * XMLStreamException.
         */
        public static AirportFBOPolicyFullImageUpdateReinstateRsType parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (AirportFBOPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( stream, AirportFBOPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static AirportFBOPolicyFullImageUpdateReinstateRsType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AirportFBOPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( stream, AirportFBOPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /**
         * This returns a wrapping stream that validates against this content type as events are
         * read. Nothing is checked until the caller consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirportFBOPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, AirportFBOPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AirportFBOPolicyFullImageUpdateReinstateRsType parse( Node node ) throws XmlException {
          // The DOM node is parsed as this content type, with the same typing as the other parse
          // methods.
          return (AirportFBOPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyFullImageUpdateReinstateRsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AirportFBOPolicyFullImageUpdateReinstateRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (AirportFBOPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyFullImageUpdateReinstateRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
