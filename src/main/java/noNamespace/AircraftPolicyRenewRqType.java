package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AircraftPolicyRenewRqType.
 *
 * This is a complex type.
 */
public interface AircraftPolicyRenewRqType extends XmlObject {
    /**
     * A type factory.
     */
    public static final class Factory {
        /**
         * Creates a standalone value of this complex type that is not part of any document.
         * addNewAircraftPolicyRenewRq on the document type builds one in place instead.
         */
        public static AircraftPolicyRenewRqType newInstance() {
            // Null options mean the loader's defaults. The result is cast to this interface
            // because the loader is asked for exactly this schema type.
            return (AircraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyRenewRqType.type, null );
        }
    
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static AircraftPolicyRenewRqType newInstance(XmlOptions options) {
            return (AircraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance( AircraftPolicyRenewRqType.type, options );
        }
    
        /** @param xmlAsString the string value to parse */
        public static AircraftPolicyRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
            // Binds the parsed XML as this complex type, not as a document. Input that is a whole
            // AircraftPolicyRenewRq document belongs with AircraftPolicyRenewRqDocument.Factory.
            // Parsing does not by itself check the content against the schema; call validate() on
            // the result when required elements such as RqUID, TransactionRequestDt, CurCd,
            // CommlPolicy and AircraftLineBusiness must be present.
            return (AircraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyRenewRqType.type, null );
        }
        /**
         * These options apply to this parse only. Passing null is the same as the one-argument
         * overload.
         */
        public static AircraftPolicyRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AircraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AircraftPolicyRenewRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AircraftPolicyRenewRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file. IOException covers a missing or unreadable
            // file, and XmlException covers malformed XML or XML that cannot be bound to this
            // type.
            return (AircraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyRenewRqType.type, null );
        }
        /**
         * Same as the file overload above, with per-call options. Null behaves like the
         * one-argument form.
         */
        public static AircraftPolicyRenewRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AircraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( file, AircraftPolicyRenewRqType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so an unreachable address surfaces as
         * IOException.
         */
        public static AircraftPolicyRenewRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AircraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyRenewRqType.type, null );
        }
        /**
         * Same as the URL overload above, with per-call options. Null behaves like the
         * one-argument form.
         */
        public static AircraftPolicyRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (AircraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( u, AircraftPolicyRenewRqType.type, options );
        }
        
        /**
         * The input is raw bytes, and the character encoding is taken from the XML declaration or
         * its default.
         */
        public static AircraftPolicyRenewRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (AircraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyRenewRqType.type, null );
        }
        /**
         * Same as the stream overload above, with per-call options. Null behaves like the
         * one-argument form.
         */
        public static AircraftPolicyRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (AircraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( is, AircraftPolicyRenewRqType.type, options );
        }
        
        /** @param r a character stream from which the document is loaded */
        public static AircraftPolicyRenewRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The input is characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (AircraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyRenewRqType.type, null );
        }
        /**
         * Same as the Reader overload above, with per-call options. Null behaves like the
         * one-argument form.
         */
        public static AircraftPolicyRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (AircraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( r, AircraftPolicyRenewRqType.type, options );
        }
    
        /**
         * No IOException is declared here, so read failures can only surface as XmlException or as
         * an unchecked exception.
         */
        public static AircraftPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AircraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyRenewRqType.type, null );
        }
        /**
         * Same as the StAX overload above, with per-call options. Null behaves like the
         * one-argument form.
         */
        public static AircraftPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AircraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, AircraftPolicyRenewRqType.type, options );
        }
        
        /**
         * The DOM node is read as the source tree. Only XmlException is declared.
         */
        public static AircraftPolicyRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (AircraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyRenewRqType.type, null );
        }
        /**
         * Same as the DOM overload above, with per-call options. Null behaves like the
         * one-argument form.
         */
        public static AircraftPolicyRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AircraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( node, AircraftPolicyRenewRqType.type, options );
        }
        
        /**
         * The input is the XMLBeans stream API. Failures of the stream itself come as
         * XMLStreamException, separate from XmlException for content that cannot be bound.
         */
        public static AircraftPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyRenewRqType.type, null );
        }
        /**
         * Same as the XMLInputStream overload above, with per-call options. Null behaves like the
         * one-argument form.
         */
        public static AircraftPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AircraftPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, AircraftPolicyRenewRqType.type, options );
        }
        /**
         * Wraps xis so that its events are checked against this complex type as the caller reads
         * them. Nothing is bound to an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyRenewRqType.type, null );
        }
        /**
         * Same wrapping as above, with per-call options. Null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AircraftPolicyRenewRqType.type, options );
        }
        
        /**
         * The class holds only static methods, and the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * Resolved once, when the interface is initialised, from the compiled schema found through
     * this interface's class loader. Both the system name and the handle must match the generated
     * schema resources, or the type cannot be resolved. Every Factory method above reads this
     * field even though it is declared after Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AircraftPolicyRenewRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aircraftpolicyrenewrqtype0f5etype");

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
    void setRqUID(java.lang.String x);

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
    void setModInfoArray(ModInfoType[] modInfoArray);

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
     * Gets the "AircraftLineBusiness" element
     */
    AircraftLineBusinessType getAircraftLineBusiness();

    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    AircraftLineBusinessType addNewAircraftLineBusiness();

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
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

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
}
