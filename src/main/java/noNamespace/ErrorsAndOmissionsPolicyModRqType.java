package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ErrorsAndOmissionsPolicyModRq type.
 *
 * This is a complex type.
 */
public interface ErrorsAndOmissionsPolicyModRqType extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as
     * ErrorsAndOmissionsPolicyModRqDocument. The handle here names the complex type itself, not
     * the document that wraps it, so both names must stay in step with that type system. If it
     * cannot be loaded, initialization fails and every use of this interface fails with it. Single
     * child elements that have isSet and unset methods are optional. Single child elements without
     * them, such as RqUID, TransactionRequestDt, CurCd, CommlPolicy and
     * ErrorsAndOmissionsLineBusiness, have no unset path. Repeated elements are addressed by index
     * from 0 to one less than their sizeOf count.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ErrorsAndOmissionsPolicyModRqType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicymodrqtype03fdtype");
    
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
    void setCodeListArray(CodeListType[] codeLists);
    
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
    void setConversionRateArray(ConversionRateType[] conversionRates);
    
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
     * Gets array of all "ModInfo" elements
     */
    ModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    ModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(ModInfoType[] modInfos);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, ModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    ModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    ModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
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
    void setProducerArray(ProducerType[] producers);
    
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
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipals);
    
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
    void setLocationArray(LocationType[] locations);
    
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
     * Gets the "ErrorsAndOmissionsLineBusiness" element
     */
    ErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness();
    
    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    void setErrorsAndOmissionsLineBusiness(ErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     */
    ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    CommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    CommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocations);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    CommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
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
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTexts);
    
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
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfos);
    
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
         * Creates a bare instance of the complex type, not a document. None of its child elements
         * exist yet: single-element getters return null until set or addNew is called, and every
         * sizeOf count starts at 0.
         */
        public static ErrorsAndOmissionsPolicyModRqType newInstance() {
          // Built through the thread's context type loader, while type above was resolved through
          // this interface's class loader. Where the two differ, both must still see the same
          // schema classes for the cast to succeed.
          return (ErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( ErrorsAndOmissionsPolicyModRqType.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument overload.
         */
        public static ErrorsAndOmissionsPolicyModRqType newInstance( XmlOptions options ) {
          return (ErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().newInstance( ErrorsAndOmissionsPolicyModRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorsAndOmissionsPolicyModRqType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the content as this complex type, without the ErrorsAndOmissionsPolicyModRq
          // document root that ErrorsAndOmissionsPolicyModRqDocument.Factory expects. Malformed
          // XML raises XmlException rather than returning null.
          return (ErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorsAndOmissionsPolicyModRqType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ErrorsAndOmissionsPolicyModRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Null options behave like the single-argument overload. Given options apply to this
          // parse only.
          return (ErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ErrorsAndOmissionsPolicyModRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorsAndOmissionsPolicyModRqType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable or missing file raises IOException, kept apart from XmlException for bad
          // content.
          return (ErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, ErrorsAndOmissionsPolicyModRqType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ErrorsAndOmissionsPolicyModRqType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse( file, ErrorsAndOmissionsPolicyModRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ErrorsAndOmissionsPolicyModRqType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException before any content is checked.
          return (ErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse( u, ErrorsAndOmissionsPolicyModRqType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ErrorsAndOmissionsPolicyModRqType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse( u, ErrorsAndOmissionsPolicyModRqType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static ErrorsAndOmissionsPolicyModRqType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the XML declaration's encoding governs how they
          // are read. Read failures arrive as IOException.
          return (ErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse( is, ErrorsAndOmissionsPolicyModRqType.type, null );
        }
        
        /** @param is the inputstream to use */
        public static ErrorsAndOmissionsPolicyModRqType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse( is, ErrorsAndOmissionsPolicyModRqType.type, options );
        }
        
        /** @param r the reader to use */
        public static ErrorsAndOmissionsPolicyModRqType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (ErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse( r, ErrorsAndOmissionsPolicyModRqType.type, null );
        }
        
        /** @param r the reader to use */
        public static ErrorsAndOmissionsPolicyModRqType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse( r, ErrorsAndOmissionsPolicyModRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static ErrorsAndOmissionsPolicyModRqType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException; unlike the file, URL, stream and reader overloads, no
          // IOException reaches the caller.
          return (ErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse( sr, ErrorsAndOmissionsPolicyModRqType.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static ErrorsAndOmissionsPolicyModRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse( sr, ErrorsAndOmissionsPolicyModRqType.type, options );
        }
        
        /** @param node the Node to use */
        public static ErrorsAndOmissionsPolicyModRqType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Content is taken from the given DOM node. Like the stream-reader overloads, this
          // declares no IOException.
          return (ErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse( node, ErrorsAndOmissionsPolicyModRqType.type, null );
        }
        
        /** @param node the Node to use */
        public static ErrorsAndOmissionsPolicyModRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse( node, ErrorsAndOmissionsPolicyModRqType.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static ErrorsAndOmissionsPolicyModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream interface, distinct from javax.xml.stream,
          // so read errors arrive as XMLStreamException alongside XmlException.
          return (ErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xis, ErrorsAndOmissionsPolicyModRqType.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static ErrorsAndOmissionsPolicyModRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the single-argument overload.
          return (ErrorsAndOmissionsPolicyModRqType) XmlBeans.getContextTypeLoader().parse( xis, ErrorsAndOmissionsPolicyModRqType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this complex type as they pass through,
          // instead of building an instance. Invalid content is reported while reading, not
          // afterwards.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorsAndOmissionsPolicyModRqType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument overload, with the given options applied to the
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ErrorsAndOmissionsPolicyModRqType.type, options );
        }
        
        /**
         * Private so the class holds only static factory methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
