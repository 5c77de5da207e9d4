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
 * An XML AirportFBOPolicyQuoteInqRqType(@).
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyQuoteInqRqType extends XmlObject
{
    /**
     * Factory for creating and parsing instances of the type.
     */
    final class Factory
    {
        /**
         * This builds a bare instance of the complex type, not wrapped in an
         * AirportFBOPolicyQuoteInqRq element. The single elements that have no isSet or unset
         * methods (RqUID, TransactionRequestDt, CurCd, CommlPolicy, AirportFBOLineBusiness) are
         * the ones that must be present. A fresh instance has none of them, and every repeating
         * list, such as Producer or Location, starts at size 0.
         */
        public static AirportFBOPolicyQuoteInqRqType newInstance() {
          return (AirportFBOPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * This creates the same empty instance as newInstance(), with options applied to its
         * creation. Null means defaults.
         */
        public static AirportFBOPolicyQuoteInqRqType newInstance( XmlOptions options ) {
          return (AirportFBOPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyQuoteInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyQuoteInqRqType parse( String xmlAsString ) throws XmlException {
          // The text is parsed as the content of this complex type. To keep the enclosing
          // AirportFBOPolicyQuoteInqRq element and its name, parse through
          // AirportFBOPolicyQuoteInqRqDocument.Factory instead. Parsing does not check the content
          // model, so missing required elements show up only when validate() is called on the
          // result.
          return (AirportFBOPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * The options apply to this call only. Passing null gives the same result as the
         * one-argument overload.
         */
        public static AirportFBOPolicyQuoteInqRqType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AirportFBOPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyQuoteInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyQuoteInqRqType parse( File file ) throws XmlException, IOException {
          // The text must be well-formed XML, or the call raises XmlException. A file that cannot
          // be opened or read raises IOException instead.
          return (AirportFBOPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * This is identical to the File overload except that the given options govern parsing.
         */
        public static AirportFBOPolicyQuoteInqRqType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AirportFBOPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * The loader itself opens the connection to the URL, so network or access failures surface
         * as IOException from this call.
         */
        public static AirportFBOPolicyQuoteInqRqType parse( URL u ) throws XmlException, IOException {
          return (AirportFBOPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * This is the URL overload with caller options. Null behaves like the one-argument form.
         */
        public static AirportFBOPolicyQuoteInqRqType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AirportFBOPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * The parser decodes the bytes using the encoding the document declares or implies. The
         * caller should pass the raw stream rather than text already decoded.
         */
        public static AirportFBOPolicyQuoteInqRqType parse( InputStream is ) throws XmlException, IOException {
          return (AirportFBOPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * This is the InputStream overload with caller options applied to the parse.
         */
        public static AirportFBOPolicyQuoteInqRqType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AirportFBOPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * The Reader has already decoded the text, so the encoding named in the XML declaration is
         * not used to read it.
         */
        public static AirportFBOPolicyQuoteInqRqType parse( Reader r ) throws XmlException, IOException {
          return (AirportFBOPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * This is the Reader overload with caller options. Null means defaults.
         */
        public static AirportFBOPolicyQuoteInqRqType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AirportFBOPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * The content comes from a standard StAX reader, so no character decoding happens in this
         * call.
         */
        public static AirportFBOPolicyQuoteInqRqType parse( XMLStreamReader sr ) throws XmlException {
          return (AirportFBOPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * This is the XMLStreamReader overload with caller options applied.
         */
        public static AirportFBOPolicyQuoteInqRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AirportFBOPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * This accepts a DOM Node, for example a Document or an Element, as the source of the
         * content.
         */
        public static AirportFBOPolicyQuoteInqRqType parse( Node node ) throws XmlException {
          return (AirportFBOPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * This is the Node overload with caller options. Null behaves like the one-argument form.
         */
        public static AirportFBOPolicyQuoteInqRqType parse( Node node, XmlOptions options ) throws XmlException {
          return (AirportFBOPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * XMLInputStream is the library's own event stream type, so reading from it can also raise
         * XMLStreamException.
         */
        public static AirportFBOPolicyQuoteInqRqType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AirportFBOPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with caller options applied.
         */
        public static AirportFBOPolicyQuoteInqRqType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AirportFBOPolicyQuoteInqRqType) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyQuoteInqRqType.type, options );
        }
        
        /**
         * This returns a wrapper that checks events against this complex type, not the document
         * type. Checking happens as the caller pulls events from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyQuoteInqRqType.type, null );
        }
        
        /**
         * This is the same validating wrapper, with options controlling how validation runs. Null
         * means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyQuoteInqRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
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
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();
    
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
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();
    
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
    void setCodeListArray(CodeListType[] codeList);
    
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
    void setConversionRateArray(ConversionRateType[] conversionRate);
    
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
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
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
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producer);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    CommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] location);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType getAirportFBOLineBusiness();
    
    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness);
    
    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    AirportFBOLineBusinessType addNewAirportFBOLineBusiness();
    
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
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkText);
    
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
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * Like the document's type, this is looked up once during interface initialization, through
     * this interface's own class loader and in the same type system as
     * AirportFBOPolicyQuoteInqRqDocument. Moving or renaming those schema resources breaks both
     * interfaces at once. Every Factory method below depends on this field, so a failure here
     * makes all of them unusable.
     */
    static final public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AirportFBOPolicyQuoteInqRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyquoteinqrqtypefaa7type");
}
