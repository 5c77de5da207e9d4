package noNamespace;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML ErrorsAndOmissionsPolicyModRsType(@).
 *
 * This is a complex type.
 */
public interface ErrorsAndOmissionsPolicyModRsType extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The schema type system is loaded through
     * this interface's own class loader, and the handle then picks this complex type out of it.
     * Both string literals must match the schema resources on the class path, so changing either
     * one breaks every factory method below. The Class object is looked up by name on first use
     * and cached in ClassLiteralHelper. If that lookup fails, the NoClassDefFoundError stops
     * initialization, and any later use of the interface fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.classNoNamespaceErrorsAndOmissionsPolicyModRsType == null ? (ClassLiteralHelper.classNoNamespaceErrorsAndOmissionsPolicyModRsType = ClassLiteralHelper.classForName("noNamespace.ErrorsAndOmissionsPolicyModRsType")) : ClassLiteralHelper.classNoNamespaceErrorsAndOmissionsPolicyModRsType).getClassLoader(),
                                  "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicymodrstypeb53btype");
    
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
    void setRqUID(java.lang.String RqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID RqUID);
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime TransactionResponseDt);
    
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
    void setTransactionEffectiveDt(DateTime TransactionEffectiveDt);
    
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
    void setCurCd(OpenEnum CurCd);
    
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
    noNamespace.CodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] CodeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType CodeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();
    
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
    void setConversionRateArray(ConversionRateType[] ConversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType ConversionRate);
    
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
    void setMsgStatus(MsgStatusType MsgStatus);
    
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
    void setSPXEditVersionApplied(AssignedIdentifier SPXEditVersionApplied);
    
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
    void setACORDStandardVersionCd(ACORDStandardVersion ACORDStandardVersionCd);
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();
    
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
    void setModInfoArray(ModInfoType[] ModInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, ModInfoType ModInfo);
    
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
    void setProducerArray(ProducerType[] ProducerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType Producer);
    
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
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] InsuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType InsuredOrPrincipal);
    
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
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(CommlPolicyType CommlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    CommlPolicyType addNewCommlPolicy();
    
    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();
    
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
    void setLocationArray(LocationType[] LocationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType Location);
    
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
     * True if has "ErrorsAndOmissionsLineBusiness" element
     */
    boolean isSetErrorsAndOmissionsLineBusiness();
    
    /**
     * Sets the "ErrorsAndOmissionsLineBusiness" element
     */
    void setErrorsAndOmissionsLineBusiness(ErrorsAndOmissionsLineBusinessType ErrorsAndOmissionsLineBusiness);
    
    /**
     * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
     */
    ErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness();
    
    /**
     * Unsets the "ErrorsAndOmissionsLineBusiness" element
     */
    void unsetErrorsAndOmissionsLineBusiness();
    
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
    void setCommlSubLocationArray(CommlSubLocationType[] CommlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType CommlSubLocation);
    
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
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] RemarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText RemarkText);
    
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
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] FileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType FileAttachmentInfo);
    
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
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType PolicySummaryInfo);
    
    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicy" elements
     */
    ErrorsAndOmissionsPolicyType[] getErrorsAndOmissionsPolicyArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicy" element
     */
    ErrorsAndOmissionsPolicyType getErrorsAndOmissionsPolicyArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicy" element
     */
    int sizeOfErrorsAndOmissionsPolicyArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicy" element
     */
    void setErrorsAndOmissionsPolicyArray(ErrorsAndOmissionsPolicyType[] ErrorsAndOmissionsPolicyArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicy" element
     */
    void setErrorsAndOmissionsPolicyArray(int i, ErrorsAndOmissionsPolicyType ErrorsAndOmissionsPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicy" element
     */
    ErrorsAndOmissionsPolicyType insertNewErrorsAndOmissionsPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicy" element
     */
    ErrorsAndOmissionsPolicyType addNewErrorsAndOmissionsPolicy();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicy" element
     */
    void removeErrorsAndOmissionsPolicy(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader is taken from
         * the current thread's context class loader, so that thread must be able to see the schema
         * resources.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyModRsType newInstance() {
          // Null options mean library defaults. The cast holds because the loader is asked for
          // exactly this type.
          return (noNamespace.ErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyModRsType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options control how the new instance
         * is created.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyModRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options object is passed through as is. A null here behaves like the no-argument
          // form.
          return (noNamespace.ErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ErrorsAndOmissionsPolicyModRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options. Malformed XML raises
          // XmlException instead of returning null.
          return (noNamespace.ErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyModRsType.type, null );
        }
        
        /**
         * Same as the single-argument string form, with caller-supplied parse options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyModRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Like every factory method here, this resolves the loader afresh on each call. A change
          // to the thread's context class loader between calls is therefore seen.
          return (noNamespace.ErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyModRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. Read failures surface as IOException and
          // malformed content as XmlException, so callers must handle both.
          return (noNamespace.ErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyModRsType.type, null );
        }
        
        /**
         * File form with caller-supplied parse options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyModRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is handed to the loader unchanged. Opening and closing it is left to the
          // loader, not to this method.
          return (noNamespace.ErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyModRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyModRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type. Network or read failures
          // surface as IOException.
          return (noNamespace.ErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyModRsType.type, null );
        }
        
        /**
         * URL form with caller-supplied parse options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyModRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is handed to the loader unchanged. Connection setup is left to the loader.
          return (noNamespace.ErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyModRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyModRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type with default options. The loader reads the stream,
          // but this method never closes it, so the caller still owns it.
          return (noNamespace.ErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyModRsType.type, null );
        }
        
        /**
         * Stream form with caller-supplied parse options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyModRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As in the single-argument stream form, closing the stream stays with the caller.
          return (noNamespace.ErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyModRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyModRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader as this type. Because the reader already yields
          // characters, any encoding declared in the XML does not change how the bytes were
          // decoded.
          return (noNamespace.ErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyModRsType.type, null );
        }
        
        /**
         * Reader form with caller-supplied parse options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyModRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the stream forms, this method never closes the reader.
          return (noNamespace.ErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyModRsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyModRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds this type from the events the StAX reader delivers. Only XmlException is
          // declared here, unlike the file, URL, stream and reader forms.
          return (noNamespace.ErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyModRsType.type, null );
        }
        
        /**
         * StAX form with caller-supplied parse options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyModRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The reader is handed to the loader unchanged. Its position afterwards depends on how
          // far the loader consumed it.
          return (noNamespace.ErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyModRsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyModRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node instead of raw text. No IOException is
          // declared because nothing is read from an external source.
          return (noNamespace.ErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyModRsType.type, null );
        }
        
        /**
         * DOM form with caller-supplied parse options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyModRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The node is passed unchanged. This method itself neither copies nor modifies it.
          return (noNamespace.ErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyModRsType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Its stream errors are declared separately
         * as XMLStreamException alongside XmlException.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyModRsType.type, null );
        }
        
        /**
         * XMLInputStream form with caller-supplied parse options.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyModRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the single-argument form, with the options passed through.
          return (noNamespace.ErrorsAndOmissionsPolicyModRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyModRsType.type, options );
        }
        
        /**
         * Wraps the stream so that its content is validated against this type as it is read,
         * instead of being parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options mean the defaults apply while the wrapped stream validates.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyModRsType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed through to the loader together with this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyModRsType.type, options );
        }
        
        /**
         * Factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
