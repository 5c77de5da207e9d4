/*
 * Exposes one schema-defined XML response type as a typed Java view, with the Factory class
 * creating and parsing instances of it. The static type handle is looked up once and passed to
 * every Factory call, so each created or parsed instance is bound to this schema type rather than
 * a generic XmlObject. Single elements follow a get/set/addNew pattern, optional ones add
 * isSet/unset, and repeating elements get indexed access, size, insert, append and remove methods.
 * Callers usually obtain an instance from Factory, then fill or read it through these accessors.
 */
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
 * Every accessor below works on the child elements of one XML element of this type, so changes
 * made through them show up when the object is saved or serialized with the usual XmlObject
 * methods.
 */
public interface AviationPkgPolicyFullImageNotifyRsType extends XmlObject
{
    /**
     * Resolved while the interface initializes, by asking the type system reachable from this
     * interface's class loader for the named handle. Every Factory method passes this handle, so
     * the loader knows which schema type to build or expect. Code that moves or renames the type
     * system resource must keep this lookup matching it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AviationPkgPolicyFullImageNotifyRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("aviationpkgpolicyfullimagenotifyrstypeda97type");
    
    /**
     * Returns the element's text as a plain String; the typed counterpart below returns the
     * schema-typed object for the same element.
     */
    String getRqUID();
    
    /**
     * Returns the UUIDNoID object itself, which keeps its schema type and can be validated, unlike
     * the String from getRqUID.
     */
    UUIDNoID xgetRqUID();
    
    /**
     * Stores a plain String as the element's text; the value is not checked against UUIDNoID here,
     * so validate the whole object if that matters.
     */
    void setRqUID(String rqUID);
    
    /**
     * Copies the content of a typed UUIDNoID value into this element, the typed counterpart of
     * setRqUID.
     */
    void xsetRqUID(UUIDNoID rqUID);
    
    /**
     * Elements with no isSet/unset pair, such as this one, are treated as required by this
     * interface, so they can be replaced but not removed.
     */
    DateTime getTransactionResponseDt();
    
    void setTransactionResponseDt(DateTime transactionResponseDt);
    
    /**
     * Creates an empty child element, attaches it here, and returns it so the caller can fill it
     * in place instead of building a separate object and calling the setter.
     */
    DateTime addNewTransactionResponseDt();
    
    Date getActivityDt();
    
    /**
     * Lets callers tell an absent optional element apart from one that is present; check this
     * before trusting the getter's result.
     */
    boolean isSetActivityDt();
    
    void setActivityDt(Date activityDt);
    
    Date addNewActivityDt();
    
    /**
     * Removes the optional element entirely, after which isSetActivityDt reports false until a
     * setter or addNewActivityDt adds it again.
     */
    void unsetActivityDt();
    
    DateTime getTransactionEffectiveDt();
    
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);
    
    DateTime addNewTransactionEffectiveDt();
    
    void unsetTransactionEffectiveDt();
    
    /**
     * Currency code element, required here in the same way as the transaction response date.
     */
    OpenEnum getCurCd();
    
    void setCurCd(OpenEnum curCd);
    
    OpenEnum addNewCurCd();
    
    /**
     * Each repeating element has the same group of methods: whole-array get and set, indexed get
     * and set, a count, insert at an index, append, and remove at an index.
     */
    CodeListType[] getCodeListArray();
    
    /**
     * The index must lie from zero to one less than sizeOfCodeListArray.
     */
    CodeListType getCodeListArray(int i);
    
    int sizeOfCodeListArray();
    
    /**
     * Replaces every existing CodeList entry with the given array, so an empty array leaves none.
     */
    void setCodeListArray(CodeListType[] codeListArray);
    
    void setCodeListArray(int i, CodeListType codeList);
    
    /**
     * Inserts before the given position and shifts later entries up: with three entries, inserting
     * at index 1 puts the new one at 1, moves the old 1 to 2 and the old 2 to 3, and the count
     * becomes 4.
     */
    CodeListType insertNewCodeList(int i);
    
    /**
     * Appends after the last entry, so with three entries the new one lands at index 3.
     */
    CodeListType addNewCodeList();
    
    /**
     * Removing shifts later entries down by one, so when removing several in a loop go from the
     * highest index to the lowest to keep the remaining indexes valid.
     */
    void removeCodeList(int i);
    
    /**
     * Conversion rate entries use the same indexed access, insert, append and remove rules as the
     * CodeList entries above.
     */
    ConversionRateType[] getConversionRateArray();
    
    ConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(ConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, ConversionRateType conversionRate);
    
    ConversionRateType insertNewConversionRate(int i);
    
    ConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    /**
     * Message status entries repeat, so a response can carry several statuses, each reached by
     * index below sizeOfMsgStatusArray.
     */
    MsgStatusType[] getMsgStatusArray();
    
    MsgStatusType getMsgStatusArray(int i);
    
    int sizeOfMsgStatusArray();
    
    void setMsgStatusArray(MsgStatusType[] msgStatusArray);
    
    void setMsgStatusArray(int i, MsgStatusType msgStatus);
    
    MsgStatusType insertNewMsgStatus(int i);
    
    MsgStatusType addNewMsgStatus();
    
    void removeMsgStatus(int i);
    
    BroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);
    
    BroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    /**
     * Optional standard version code; unset removes the element instead of leaving it empty.
     */
    ACORDStandardVersion getACORDStandardVersionCd();
    
    boolean isSetACORDStandardVersionCd();
    
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);
    
    ACORDStandardVersion addNewACORDStandardVersionCd();
    
    void unsetACORDStandardVersionCd();
    
    /**
     * Producer and insured or principal entries both repeat and follow the indexed rules described
     * for CodeList.
     */
    ProducerType[] getProducerArray();
    
    ProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(ProducerType[] producerArray);
    
    void setProducerArray(int i, ProducerType producer);
    
    ProducerType insertNewProducer(int i);
    
    ProducerType addNewProducer();
    
    void removeProducer(int i);
    
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);
    
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    InsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Single optional commercial policy element; addNewCommlPolicy attaches a fresh empty one that
     * the caller then fills.
     */
    CommlPolicyType getCommlPolicy();
    
    boolean isSetCommlPolicy();
    
    void setCommlPolicy(CommlPolicyType commlPolicy);
    
    CommlPolicyType addNewCommlPolicy();
    
    void unsetCommlPolicy();
    
    /**
     * Location and commercial sub-location entries repeat; keep indexes below the matching sizeOf
     * count.
     */
    LocationType[] getLocationArray();
    
    LocationType getLocationArray(int i);
    
    int sizeOfLocationArray();
    
    void setLocationArray(LocationType[] locationArray);
    
    void setLocationArray(int i, LocationType location);
    
    LocationType insertNewLocation(int i);
    
    LocationType addNewLocation();
    
    void removeLocation(int i);
    
    CommlSubLocationType[] getCommlSubLocationArray();
    
    CommlSubLocationType getCommlSubLocationArray(int i);
    
    int sizeOfCommlSubLocationArray();
    
    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);
    
    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);
    
    CommlSubLocationType insertNewCommlSubLocation(int i);
    
    CommlSubLocationType addNewCommlSubLocation();
    
    void removeCommlSubLocation(int i);
    
    /**
     * Each line-of-business element from here to the products liability group is optional on its
     * own, so callers check isSet for each one they need.
     */
    AircraftLineBusinessType getAircraftLineBusiness();
    
    boolean isSetAircraftLineBusiness();
    
    void setAircraftLineBusiness(AircraftLineBusinessType aircraftLineBusiness);
    
    AircraftLineBusinessType addNewAircraftLineBusiness();
    
    void unsetAircraftLineBusiness();
    
    AirportFBOLineBusinessType getAirportFBOLineBusiness();
    
    boolean isSetAirportFBOLineBusiness();
    
    void setAirportFBOLineBusiness(AirportFBOLineBusinessType airportFBOLineBusiness);
    
    AirportFBOLineBusinessType addNewAirportFBOLineBusiness();
    
    void unsetAirportFBOLineBusiness();
    
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    
    boolean isSetCommlPropertyLineBusiness();
    
    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);
    
    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();
    
    void unsetCommlPropertyLineBusiness();
    
    GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();
    
    boolean isSetGeneralLiabilityLineBusiness();
    
    void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);
    
    GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
    
    void unsetGeneralLiabilityLineBusiness();
    
    HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();
    
    boolean isSetHangarLiabilityLineBusiness();
    
    void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);
    
    HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();
    
    void unsetHangarLiabilityLineBusiness();
    
    ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
    
    boolean isSetProductsLiabilityLineBusiness();
    
    void setProductsLiabilityLineBusiness(ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);
    
    ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();
    
    void unsetProductsLiabilityLineBusiness();
    
    /**
     * Remark entries use the RemarkText type nested in RemarkTextDocument rather than a standalone
     * type.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);
    
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    RemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    /**
     * File attachment info entries repeat under the same indexed rules as the other arrays.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);
    
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    FileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int i);
    
    /**
     * Optional business purpose code; the cancel and reinstate groups below are also optional and
     * are added or removed on their own.
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();
    
    boolean isSetBusinessPurposeTypeCd();
    
    void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);
    
    CycleBusinessPurpose addNewBusinessPurposeTypeCd();
    
    void unsetBusinessPurposeTypeCd();
    
    CancelNonRenewInfoType getCancelNonRenewInfo();
    
    boolean isSetCancelNonRenewInfo();
    
    void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);
    
    CancelNonRenewInfoType addNewCancelNonRenewInfo();
    
    void unsetCancelNonRenewInfo();
    
    ReinstateInfoType getReinstateInfo();
    
    boolean isSetReinstateInfo();
    
    void setReinstateInfo(ReinstateInfoType reinstateInfo);
    
    ReinstateInfoType addNewReinstateInfo();
    
    void unsetReinstateInfo();
    
    /**
     * Each method asks the context type loader to build or parse against this interface's type
     * handle, then casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, ready to fill through the
         * setters and addNew methods.
         */
        public static AviationPkgPolicyFullImageNotifyRsType newInstance() {
            return (AviationPkgPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the default constructor method but passes the given options on to the loader.
         */
        public static AviationPkgPolicyFullImageNotifyRsType newInstance(XmlOptions options) {
            return (AviationPkgPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses XML text and throws XmlException when the text is not well-formed or cannot be
         * read as this type.
         */
        public static AviationPkgPolicyFullImageNotifyRsType parse(String xmlAsString) throws XmlException {
            return (AviationPkgPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static AviationPkgPolicyFullImageNotifyRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AviationPkgPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reads and parses a file; I/O failures come out as IOException and bad content as
         * XmlException.
         */
        public static AviationPkgPolicyFullImageNotifyRsType parse(File file) throws XmlException, IOException {
            return (AviationPkgPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static AviationPkgPolicyFullImageNotifyRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AviationPkgPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * method.
         */
        public static AviationPkgPolicyFullImageNotifyRsType parse(URL u) throws XmlException, IOException {
            return (AviationPkgPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static AviationPkgPolicyFullImageNotifyRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AviationPkgPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the character encoding to the parser.
         */
        public static AviationPkgPolicyFullImageNotifyRsType parse(InputStream is) throws XmlException, IOException {
            return (AviationPkgPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static AviationPkgPolicyFullImageNotifyRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AviationPkgPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character stream, so no encoding detection is done on the input.
         */
        public static AviationPkgPolicyFullImageNotifyRsType parse(Reader r) throws XmlException, IOException {
            return (AviationPkgPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static AviationPkgPolicyFullImageNotifyRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AviationPkgPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader, starting from the reader's current position.
         */
        public static AviationPkgPolicyFullImageNotifyRsType parse(XMLStreamReader sr) throws XmlException {
            return (AviationPkgPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static AviationPkgPolicyFullImageNotifyRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AviationPkgPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static AviationPkgPolicyFullImageNotifyRsType parse(Node node) throws XmlException {
            return (AviationPkgPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static AviationPkgPolicyFullImageNotifyRsType parse(Node node, XmlOptions options) throws XmlException {
            return (AviationPkgPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, whose stream errors are thrown as
         * XMLStreamException.
         */
        public static AviationPkgPolicyFullImageNotifyRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AviationPkgPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static AviationPkgPolicyFullImageNotifyRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AviationPkgPolicyFullImageNotifyRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so events are checked against this type as they pass through,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { }
    }
}
