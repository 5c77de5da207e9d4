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
 * Request type for a dwelling valuation inquiry. Elements with isSet and unset methods are
 * optional. RqUID, TransactionRequestDt, CurCd, Dwell and Location have no isSet or unset here, so
 * through this interface they can only be read, replaced or added. Repeated elements use
 * zero-based indexes: insertNew at i puts the new element before the one that was at i, and the
 * array setter replaces the whole sequence.
 */
public interface DwellValuationInqRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema type system
     * shipped with these classes. Every Factory method passes this value, so a mismatch breaks all
     * of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DwellValuationInqRqType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("dwellvaluationinqrqtypeeba6type");
    
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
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
     * Gets array of all "RequestedValuationTypeCd" elements
     */
    ValuationType[] getRequestedValuationTypeCdArray();
    
    /**
     * Gets ith "RequestedValuationTypeCd" element
     */
    ValuationType getRequestedValuationTypeCdArray(int i);
    
    /**
     * Returns number of "RequestedValuationTypeCd" element
     */
    int sizeOfRequestedValuationTypeCdArray();
    
    /**
     * Sets array of all "RequestedValuationTypeCd" element
     */
    void setRequestedValuationTypeCdArray(ValuationType[] requestedValuationTypeCdArray);
    
    /**
     * Sets ith "RequestedValuationTypeCd" element
     */
    void setRequestedValuationTypeCdArray(int i, ValuationType requestedValuationTypeCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestedValuationTypeCd" element
     */
    ValuationType insertNewRequestedValuationTypeCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequestedValuationTypeCd" element
     */
    ValuationType addNewRequestedValuationTypeCd();
    
    /**
     * Removes the ith "RequestedValuationTypeCd" element
     */
    void removeRequestedValuationTypeCd(int i);
    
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
    void setProducerArray(ProducerType[] producerArray);
    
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
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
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
     * Gets the "Dwell" element
     */
    DwellType getDwell();
    
    /**
     * Sets the "Dwell" element
     */
    void setDwell(DwellType dwell);
    
    /**
     * Appends and returns a new empty "Dwell" element
     */
    DwellType addNewDwell();
    
    /**
     * Gets the "Location" element
     */
    LocationType getLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(LocationType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    LocationType addNewLocation();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The Factory uses the context type loader, not the class loader used for the type field
         * above. Both loaders must be able to see the same schema type system. A null options
         * argument means default options.
         */
        public static DwellValuationInqRqType newInstance() {
          return (DwellValuationInqRqType) XmlBeans.getContextTypeLoader().newInstance( DwellValuationInqRqType.type, null );
        }
        
        /**
         * Options passed here apply only to this new instance.
         */
        public static DwellValuationInqRqType newInstance(XmlOptions options) {
          return (DwellValuationInqRqType) XmlBeans.getContextTypeLoader().newInstance( DwellValuationInqRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DwellValuationInqRqType parse(String xmlAsString) throws XmlException {
          // The input is already characters, so any encoding named in the XML declaration plays no
          // part in decoding. The cast holds because the loader is asked for this interface's own
          // type. Input that cannot be parsed as that type is reported as an XmlException.
          return (DwellValuationInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellValuationInqRqType.type, null );
        }
        
        public static DwellValuationInqRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DwellValuationInqRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DwellValuationInqRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DwellValuationInqRqType parse(File file) throws XmlException, IOException {
          // The parser reads the file itself, so decoding follows the document's own XML
          // declaration. IOException covers file access failures; XmlException covers content that
          // cannot be parsed as this type.
          return (DwellValuationInqRqType) XmlBeans.getContextTypeLoader().parse( file, DwellValuationInqRqType.type, null );
        }
        
        public static DwellValuationInqRqType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DwellValuationInqRqType) XmlBeans.getContextTypeLoader().parse( file, DwellValuationInqRqType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so an unreachable location surfaces as an
         * IOException, not an XmlException.
         */
        public static DwellValuationInqRqType parse(URL u) throws XmlException, IOException {
          return (DwellValuationInqRqType) XmlBeans.getContextTypeLoader().parse( u, DwellValuationInqRqType.type, null );
        }
        
        public static DwellValuationInqRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DwellValuationInqRqType) XmlBeans.getContextTypeLoader().parse( u, DwellValuationInqRqType.type, options );
        }
        
        /**
         * The stream is read as bytes, so the document's declared encoding decides how it is
         * decoded. The caller supplies the stream and keeps the reference to it.
         */
        public static DwellValuationInqRqType parse(InputStream is) throws XmlException, IOException {
          return (DwellValuationInqRqType) XmlBeans.getContextTypeLoader().parse( is, DwellValuationInqRqType.type, null );
        }
        
        public static DwellValuationInqRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DwellValuationInqRqType) XmlBeans.getContextTypeLoader().parse( is, DwellValuationInqRqType.type, options );
        }
        
        /**
         * As with the String overloads, decoding is the Reader's job, and any encoding declared in
         * the document does not change it.
         */
        public static DwellValuationInqRqType parse(Reader r) throws XmlException, IOException {
          return (DwellValuationInqRqType) XmlBeans.getContextTypeLoader().parse( r, DwellValuationInqRqType.type, null );
        }
        
        public static DwellValuationInqRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DwellValuationInqRqType) XmlBeans.getContextTypeLoader().parse( r, DwellValuationInqRqType.type, options );
        }
        
        /**
         * This overload reads through a standard StAX reader and declares no IOException.
         */
        public static DwellValuationInqRqType parse(XMLStreamReader sr) throws XmlException {
          return (DwellValuationInqRqType) XmlBeans.getContextTypeLoader().parse( sr, DwellValuationInqRqType.type, null );
        }
        
        public static DwellValuationInqRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DwellValuationInqRqType) XmlBeans.getContextTypeLoader().parse( sr, DwellValuationInqRqType.type, options );
        }
        
        /**
         * Builds the result from an existing DOM node. It only reads the node and does not parse
         * text.
         */
        public static DwellValuationInqRqType parse(Node node) throws XmlException {
          return (DwellValuationInqRqType) XmlBeans.getContextTypeLoader().parse( node, DwellValuationInqRqType.type, null );
        }
        
        public static DwellValuationInqRqType parse(Node node, XmlOptions options) throws XmlException {
          return (DwellValuationInqRqType) XmlBeans.getContextTypeLoader().parse( node, DwellValuationInqRqType.type, options );
        }
        
        /**
         * XMLInputStream here is the XMLBeans streaming interface, not javax.xml.stream. Its
         * errors arrive as that package's XMLStreamException.
         */
        public static DwellValuationInqRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DwellValuationInqRqType) XmlBeans.getContextTypeLoader().parse( xis, DwellValuationInqRqType.type, null );
        }
        
        public static DwellValuationInqRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DwellValuationInqRqType) XmlBeans.getContextTypeLoader().parse( xis, DwellValuationInqRqType.type, options );
        }
        
        /**
         * Returns a stream, not a typed object, so no cast is needed. Validation against this type
         * takes place as the returned stream is read, not when this method returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellValuationInqRqType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DwellValuationInqRqType.type, options );
        }
        
        /**
         * The Factory holds only static methods, so the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
