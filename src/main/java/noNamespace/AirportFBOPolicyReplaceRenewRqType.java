package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The content type of the AirportFBOPolicyReplaceRenewRq element.
 */
public interface AirportFBOPolicyReplaceRenewRqType extends XmlObject
{
    /**
     * Resolved from the same schema type system as the document type, under a different handle.
     * This is the type of the element's content, not of a whole document. Single elements offer
     * get, set and addNew, and optional ones add isSet and unset. Repeated elements are indexed
     * from 0 to sizeOf...Array() - 1. insertNew at i pushes the element then at i and those after
     * it up by one, and remove at i pulls the later ones down. For example, with 3 Location
     * elements, insertNewLocation(1) leaves 4, and the former second one is now at index 2.
     * getRqUID and setRqUID work with the plain text, while xgetRqUID and xsetRqUID work with the
     * typed UUIDNoID value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AirportFBOPolicyReplaceRenewRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyreplacerenewrqtype039etype");
    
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
     * Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, ChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);
    
    /**
     * Gets array of all "ReplacementInfo" elements
     */
    ReplacementInfoType[] getReplacementInfoArray();
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    ReplacementInfoType getReplacementInfoArray(int i);
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    ReplacementInfoType insertNewReplacementInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    ReplacementInfoType addNewReplacementInfo();
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);
    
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
    void setLocationArray(LocationType[] locationArray);
    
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
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty instance holds none of its elements yet. RqUID, TransactionRequestDt, CurCd,
         * CommlPolicy and AirportFBOLineBusiness have no isSet or unset, so fill them through set
         * or addNew. To produce a full message with its root element, start from
         * AirportFBOPolicyReplaceRenewRqDocument.Factory instead. A null options argument means
         * the loader's defaults.
         */
        public static AirportFBOPolicyReplaceRenewRqType newInstance() {
          return (AirportFBOPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyReplaceRenewRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied while the instance is
         * created.
         */
        public static AirportFBOPolicyReplaceRenewRqType newInstance( XmlOptions options ) {
          return (AirportFBOPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( AirportFBOPolicyReplaceRenewRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirportFBOPolicyReplaceRenewRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // Reads XML as content of this type and casts the result to this interface. The cast
          // relies on the loader returning an object of this type. A message that must keep its
          // root element is read through AirportFBOPolicyReplaceRenewRqDocument.Factory. Parsing
          // does not check the content against the schema, so call validate() on the result when
          // that matters.
          return (AirportFBOPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyReplaceRenewRqType.type, null );
        }
        
        public static AirportFBOPolicyReplaceRenewRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument form, with options applied during parsing.
          return (AirportFBOPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirportFBOPolicyReplaceRenewRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirportFBOPolicyReplaceRenewRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Malformed XML surfaces as XmlException, and a file that cannot be read surfaces as
          // IOException.
          return (AirportFBOPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyReplaceRenewRqType.type, null );
        }
        
        public static AirportFBOPolicyReplaceRenewRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // As above, with options applied during parsing.
          return (AirportFBOPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, AirportFBOPolicyReplaceRenewRqType.type, options );
        }
        
        public static AirportFBOPolicyReplaceRenewRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access failures surface as IOException.
          return (AirportFBOPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyReplaceRenewRqType.type, null );
        }
        
        public static AirportFBOPolicyReplaceRenewRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // As above, with options applied during parsing.
          return (AirportFBOPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, AirportFBOPolicyReplaceRenewRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AirportFBOPolicyReplaceRenewRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Raw bytes are passed on, so the character encoding is worked out from the XML itself.
          return (AirportFBOPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyReplaceRenewRqType.type, null );
        }
        
        public static AirportFBOPolicyReplaceRenewRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // As above, with options applied during parsing.
          return (AirportFBOPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, AirportFBOPolicyReplaceRenewRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AirportFBOPolicyReplaceRenewRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding declaration inside the
          // XML does not change how the text is read.
          return (AirportFBOPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyReplaceRenewRqType.type, null );
        }
        
        public static AirportFBOPolicyReplaceRenewRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // As above, with options applied during parsing.
          return (AirportFBOPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, AirportFBOPolicyReplaceRenewRqType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AirportFBOPolicyReplaceRenewRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Events come from a reader the caller already holds. Unlike the byte and character
          // sources, no IOException is declared.
          return (AirportFBOPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyReplaceRenewRqType.type, null );
        }
        
        public static AirportFBOPolicyReplaceRenewRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // As above, with options applied during parsing.
          return (AirportFBOPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, AirportFBOPolicyReplaceRenewRqType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static AirportFBOPolicyReplaceRenewRqType parse( org.w3c.dom.Node node ) throws XmlException {
          // The node is already in memory, so only XmlException is declared.
          return (AirportFBOPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyReplaceRenewRqType.type, null );
        }
        
        public static AirportFBOPolicyReplaceRenewRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // As above, with options applied during parsing.
          return (AirportFBOPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, AirportFBOPolicyReplaceRenewRqType.type, options );
        }
        
        public static AirportFBOPolicyReplaceRenewRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This stream type can also fail with its own XMLStreamException.
          return (AirportFBOPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyReplaceRenewRqType.type, null );
        }
        
        public static AirportFBOPolicyReplaceRenewRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options applied during parsing.
          return (AirportFBOPolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, AirportFBOPolicyReplaceRenewRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that checks events against this content
          // type, not the document type, as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyReplaceRenewRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with options applied to the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirportFBOPolicyReplaceRenewRqType.type, options );
        }
        
        /**
         * Only static methods are offered. The private constructor and final class mean it is
         * never instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
