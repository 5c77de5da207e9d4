package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.
 *
 * This is a complex type.
 */
public interface ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, and passed by every Factory method,
     * so it fixes the schema type of each object they create or parse. The class loader of this
     * interface is searched for the named compiled type system, and the second name picks this
     * type out of it. A failed lookup raises an Error during initialization, and the interface
     * stays unusable in that class loader afterwards.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiteralHelper.cachedInterfaceClass == null ? (ClassLiteralHelper.cachedInterfaceClass = ClassLiteralHelper.classForName("noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType")) : ClassLiteralHelper.cachedInterfaceClass).getClassLoader(),
             "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("errorsandomissionspolicyfullimageupdatereinstaterqtype7951type");
    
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
    noNamespace.DateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(noNamespace.DateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    noNamespace.DateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    noNamespace.OpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();
    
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
    noNamespace.Boolean getPendManualProcessingInd();
    
    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();
    
    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);
    
    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    noNamespace.Boolean addNewPendManualProcessingInd();
    
    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();
    
    /**
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();
    
    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();
    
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
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
    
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
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements. Elements without an isSet/unset pair (RqUID,
         * TransactionRequestDt, CurCd, ReinstateInfo, CommlPolicy, ErrorsAndOmissionsLineBusiness)
         * are required by the schema, so they must be set before the object will validate.
         */
        public static noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType newInstance() {
          // Creation goes through the type loader for the current thread's context class loader.
          // The cast holds because the loader builds an instance of the type handle passed in.
          // Null options means library defaults.
          return (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType newInstance(XmlOptions options) {
          // With null options this is identical to the no-argument form.
          return (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL. Parsing builds the object but
          // does not check the content against the schema, so call validate() on the result where
          // conformance matters. Text that is not well-formed XML raises XmlException.
          return (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this is identical to the one-argument form.
          return (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures reading the file raise IOException, kept apart from XmlException for
          // malformed content.
          return (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // With null options this is identical to the one-argument form.
          return (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library opens and reads the URL, so access or network failures come back as
          // IOException.
          return (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // With null options this is identical to the one-argument form.
          return (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte encoding is worked out from the XML content itself. This differs from the
          // Reader form, which receives characters that are already decoded.
          return (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // With null options this is identical to the one-argument form.
          return (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Input arrives as characters, so an encoding named in the XML declaration does not
          // change how it is read.
          return (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // With null options this is identical to the one-argument form.
          return (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Input comes from an existing StAX reader supplied by the caller. Only XmlException is
          // declared here.
          return (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // With null options this is identical to the one-argument form.
          return (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node) throws XmlException {
          // Accepts a DOM node, such as a Document or Element, produced by another XML API.
          return (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // With null options this is identical to the one-argument form.
          return (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API. That API adds its own XMLStreamException
          // alongside XmlException.
          return (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this is identical to the one-argument form.
          return (noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events read through it are
          // checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this is identical to the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType.type, options );
        }
        
        /**
         * Private and never called, so Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
