package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface AviationPkgPolicyFullImageReinstateRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface locates the schema type system, and the cached Class in ClassLookup spares later
     * lookups. Every Factory method passes this type, so results are typed as this schema type
     * rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.cachedTypeClass != null ? ClassLookup.cachedTypeClass : (ClassLookup.cachedTypeClass = ClassLookup.loadClass("noNamespace.AviationPkgPolicyFullImageReinstateRsType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyfullimagereinstaterstype56d7type");

    /**
     * Returns the plain string value, while xgetRqUID returns the typed UUIDNoID value carrying
     * its schema constraints. RqUID has no isSet or unset, so it can be replaced but not removed
     * through this interface.
     */
    String getRqUID();

    /** Gets the "RqUID" element */
    UUIDNoID xgetRqUID();
    
    /** Sets the "RqUID" element */
    void setRqUID(String rqUID);
    
    /** Sets (as xml) the "RqUID" element */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Required element: no isSet or unset exists, so it can be replaced but never removed.
     * setTransactionResponseDt copies a value in, while addNewTransactionResponseDt returns an
     * empty element to fill in place.
     */
    DateTime getTransactionResponseDt();
    
    /** Sets the "TransactionResponseDt" element */
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /** Appends and returns a new empty "TransactionResponseDt" element */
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
     * Supplemental info for a reinstated policy. The element is optional, so check
     * isSetReinstateInfo before relying on the value returned here.
     */
    ReinstateInfoType getReinstateInfo();
    
    /** supplemental info for a reinstated policy
     */
    boolean isSetReinstateInfo();
    
    /** supplemental info for a reinstated policy
     */
    void setReinstateInfo(ReinstateInfoType ReinstateInfo);
    
    /** supplemental info for a reinstated policy
     */
    ReinstateInfoType addNewReinstateInfo();
    
    /** supplemental info for a reinstated policy
     */
    void unsetReinstateInfo();
    
    /** producer of an insurance policy
     */
    ProducerType[] getProducerArray();
    
    /** producer of an insurance policy
     */
    ProducerType getProducerArray(int i);
    
    /** producer of an insurance policy
     */
    int sizeOfProducerArray();
    
    /** producer of an insurance policy
     */
    void setProducerArray(ProducerType[] producerArray);
    
    /** producer of an insurance policy
     */
    void setProducerArray(int i, ProducerType producer);
    
    /** producer of an insurance policy
     */
    ProducerType insertNewProducer(int i);
    
    /** producer of an insurance policy
     */
    ProducerType addNewProducer();
    
    /** producer of an insurance policy
     */
    void removeProducer(int i);
    
    /** Parties possessing an insurable interest in the property or activity undertaken insured or principal.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /** Parties possessing an insurable interest in the property or activity undertaken insured or principal.
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /** Parties possessing an insurable interest in the property or activity undertaken insured or principal.
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /** Parties possessing an insurable interest in the property or activity undertaken insured or principal.
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /** Parties possessing an insurable interest in the property or activity undertaken insured or principal.
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    /** Parties possessing an insurable interest in the property or activity undertaken insured or principal.
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /** Parties possessing an insurable interest in the property or activity undertaken insured or principal.
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /** Parties possessing an insurable interest in the property or activity undertaken insured or principal.
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Counter agreement and other detail about the policy. The element is optional;
     * unsetCommlPolicy removes it entirely, whereas addNewCommlPolicy gives an empty element to
     * fill.
     */
    CommlPolicyType getCommlPolicy();
    
    /** counter agreement and other detail about the policy
     */
    boolean isSetCommlPolicy();
    
    /** counter agreement and other detail about the policy
     */
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    /** counter agreement and other detail about the policy
     */
    CommlPolicyType addNewCommlPolicy();
    
    /** counter agreement and other detail about the policy
     */
    void unsetCommlPolicy();
    
    /**
     * Information about a location. The get, set and remove calls that take an index accept 0 up
     * to sizeOfLocationArray() minus one; insertNewLocation also accepts the size itself, which
     * appends. setLocationArray replaces every Location element, in array order.
     */
    LocationType[] getLocationArray();
    
    /** information about a location
     */
    LocationType getLocationArray(int i);
    
    /** information about a location
     */
    int sizeOfLocationArray();
    
    /** information about a location
     */
    void setLocationArray(LocationType[] LocationArray);
    
    /** information about a location
     */
    void setLocationArray(int i, LocationType Location);
    
    /** information about a location
     */
    LocationType insertNewLocation(int i);
    
    /** information about a location
     */
    LocationType addNewLocation();
    
    /** information about a location
     */
    void removeLocation(int i);
    
    /**
     * Detail about a commercial location. Indexes follow the same rule as the other repeating
     * elements: 0 to size minus one, plus size for insertNew. Removing an element shifts later
     * ones down by one, so loops that remove should run from the end.
     */
    CommlSubLocationType[] getCommlSubLocationArray();
    
    /** detail about a commercial location
     */
    CommlSubLocationType getCommlSubLocationArray(int i);
    
    /** detail about a commercial location
     */
    int sizeOfCommlSubLocationArray();
    
    /** detail about a commercial location
     */
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
    
    /** detail about a commercial location
     */
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
    
    /** detail about a commercial location
     */
    CommlSubLocationType insertNewCommlSubLocation(int i);
    
    /** detail about a commercial location
     */
    CommlSubLocationType addNewCommlSubLocation();
    
    /** detail about a commercial location
     */
    void removeCommlSubLocation(int i);
    
    /**
     * Information specific to an aircraft line of business. Each line-of-business element below is
     * optional and set or unset on its own; nothing in this interface stops several from being
     * present together.
     */
    AircraftLineBusinessType getAircraftLineBusiness();
    
    /** Information specific to an aircraft line of business.
     */
    boolean isSetAircraftLineBusiness();
    
    /** Information specific to an aircraft line of business.
     */
    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);
    
    /** Information specific to an aircraft line of business.
     */
    AircraftLineBusinessType addNewAircraftLineBusiness();
    
    /** Information specific to an aircraft line of business.
     */
    void unsetAircraftLineBusiness();
    
    /**
     * Information specific to the airport line of business. This element is optional and
     * independent of the other line-of-business elements.
     */
    AirportFBOLineBusinessType getAirportFBOLineBusiness();
    
    /** Information specific to the airport line of business.
     */
    boolean isSetAirportFBOLineBusiness();
    
    /** Information specific to the airport line of business.
     */
    void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness);
    
    /** Information specific to the airport line of business.
     */
    AirportFBOLineBusinessType addNewAirportFBOLineBusiness();
    
    /** Information specific to the airport line of business.
     */
    void unsetAirportFBOLineBusiness();
    
    /**
     * Information specific to the Commercial Property line of business. This element is optional;
     * check isSetCommlPropertyLineBusiness before reading it.
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    
    /** Information specific to the Commercial Property line of business.
     */
    boolean isSetCommlPropertyLineBusiness();
    
    /** Information specific to the Commercial Property line of business.
     */
    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);
    
    /** Information specific to the Commercial Property line of business.
     */
    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();
    
    /** Information specific to the Commercial Property line of business.
     */
    void unsetCommlPropertyLineBusiness();
    
    /**
     * Information specific to the general liability line of business. This element is optional and
     * independent of the other line-of-business elements.
     */
    GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();
    
    /** Information specific to the general liability line of business.
     */
    boolean isSetGeneralLiabilityLineBusiness();
    
    /** Information specific to the general liability line of business.
     */
    void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);
    
    /** Information specific to the general liability line of business.
     */
    GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
    
    /** Information specific to the general liability line of business.
     */
    void unsetGeneralLiabilityLineBusiness();
    
    /**
     * Information specific to the hangars and ground risk line of business. This element is
     * optional; unset removes it rather than leaving an empty element.
     */
    HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();
    
    /** Information specific to the hangars and ground risk line of business.
     */
    boolean isSetHangarLiabilityLineBusiness();
    
    /** Information specific to the hangars and ground risk line of business.
     */
    void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);
    
    /** Information specific to the hangars and ground risk line of business.
     */
    HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();
    
    /** Information specific to the hangars and ground risk line of business.
     */
    void unsetHangarLiabilityLineBusiness();
    
    /**
     * Information specific to the products liability line of business. This element is optional
     * and independent of the other line-of-business elements.
     */
    ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
    
    /** Information specific to the products liability line of business.
     */
    boolean isSetProductsLiabilityLineBusiness();
    
    /** Information specific to the products liability line of business.
     */
    void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);
    
    /** Information specific to the products liability line of business.
     */
    ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();
    
    /** Information specific to the products liability line of business.
     */
    void unsetProductsLiabilityLineBusiness();
    
    /**
     * Remark Text. The element type is the one declared in RemarkTextDocument, so this refers to
     * that declaration rather than a local one. Index rules match the other repeating elements.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /** Remark Text
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /** Remark Text
     */
    int sizeOfRemarkTextArray();
    
    /** Remark Text
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    /** Remark Text
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    /** Remark Text
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /** Remark Text
     */
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    /** Remark Text
     */
    void removeRemarkText(int i);
    
    /**
     * File attached to the response. The element repeats: indexes run from 0 to
     * sizeOfFileAttachmentInfoArray() minus one, and setFileAttachmentInfoArray replaces the whole
     * list.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /** file attached to the response
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /** file attached to the response
     */
    int sizeOfFileAttachmentInfoArray();
    
    /** file attached to the response
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /** file attached to the response
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    /** file attached to the response
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /** file attached to the response
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    /** file attached to the response
     */
    void removeFileAttachmentInfo(int i);
    
    /** summary information about a policy contract for an aviation policy
     */
    PolicySummaryInfoType getPolicySummaryInfo();
    
    /** summary information about a policy contract for an aviation policy
     */
    boolean isSetPolicySummaryInfo();
    
    /** summary information about a policy contract for an aviation policy
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);
    
    /** summary information about a policy contract for an aviation policy
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();
    
    /** summary information about a policy contract for an aviation policy
     */
    void unsetPolicySummaryInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an instance with no elements present. RqUID, TransactionResponseDt and MsgStatus
         * have no isSet or unset methods, so the schema treats them as required; the caller must
         * set them before the result will validate.
         */
        public static AviationPkgPolicyFullImageReinstateRsType newInstance() {
          // getContextTypeLoader resolves types through the thread's context class loader. A null
          // options argument means default behaviour.
          return (AviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as newInstance(), with options passed through to the type loader.
         */
        public static AviationPkgPolicyFullImageReinstateRsType newInstance(XmlOptions options) {
          return (AviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( AviationPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AviationPkgPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks well-formedness and maps content onto this type, but it does not
          // enforce the schema rules. Call validate() on the result where invalid content must be
          // rejected.
          return (AviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as parse(String), with options passed through to the loader.
         */
        public static AviationPkgPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AviationPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AviationPkgPolicyFullImageReinstateRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it raise IOException, while malformed
          // XML raises XmlException.
          return (AviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as parse(File), with options passed through to the loader.
         */
        public static AviationPkgPolicyFullImageReinstateRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (AviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, AviationPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AviationPkgPolicyFullImageReinstateRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens and reads the URL. Connection or read failures raise IOException.
          return (AviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as parse(URL), with options passed through to the loader.
         */
        public static AviationPkgPolicyFullImageReinstateRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, AviationPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AviationPkgPolicyFullImageReinstateRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or encoding detection, not a
          // platform default.
          return (AviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options passed through to the loader.
         */
        public static AviationPkgPolicyFullImageReinstateRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, AviationPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AviationPkgPolicyFullImageReinstateRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding named in the XML declaration does not
          // change how they are read.
          return (AviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as parse(Reader), with options passed through to the loader.
         */
        public static AviationPkgPolicyFullImageReinstateRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, AviationPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static AviationPkgPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events supplied by the StAX reader.
          return (AviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options passed through to the loader.
         */
        public static AviationPkgPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, AviationPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /** @param node the Node to be loaded */
        public static AviationPkgPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node) throws XmlException {
          // Loads the content of an existing DOM node.
          return (AviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as parse(Node), with options passed through to the loader.
         */
        public static AviationPkgPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (AviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, AviationPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream stream type.
         */
        public static AviationPkgPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream), with options passed through to the loader.
         */
        public static AviationPkgPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AviationPkgPolicyFullImageReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, AviationPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * Wraps the stream so its content is checked against this type while it is read. Problems
         * surface as exceptions during reading rather than at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyFullImageReinstateRsType.type, null );
        }
        
        /**
         * Same as the validating stream above, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AviationPkgPolicyFullImageReinstateRsType.type, options );
        }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
