/*
 * Declares an Apache XMLBeans binding for one complex schema type: typed accessors for its child
 * elements, plus a nested Factory that creates and parses instances. The static type constant
 * resolves the compiled schema type when the interface is initialized. Every Factory method passes
 * that constant to the context type loader, which is how results come back as this interface.
 * Children that allow one value use get, set and addNew, and optional ones add isSet and unset.
 * Repeating children use array-style accessors with index-based insert and remove.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject brings the general XMLBeans operations such as validate, copy and save. The
 * type constant is implicitly static and final, so its lookup runs once, when the interface is
 * initialized. ClassLookup's cached field is filled on first use and reused afterwards. The handle
 * string picks this type out of the named type system.
 */
public interface CommlPkgPolicyFullImageNotifyRsType extends XmlObject {
    // Resolved through the class loader of this interface, looked up once and cached.
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ClassLookup.cachedCommlPkgPolicyFullImageNotifyRsType == null
                            ? (ClassLookup.cachedCommlPkgPolicyFullImageNotifyRsType = ClassLookup
                                    .lookupClass("noNamespace.CommlPkgPolicyFullImageNotifyRsType"))
                            : ClassLookup.cachedCommlPkgPolicyFullImageNotifyRsType)
                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlpkgpolicyfullimagenotifyrstype292atype");

    /**
     * Returns the RqUID text as a plain String. No isSet or unset pair is declared for it, so this
     * child can be read and replaced here but not removed.
     */
    String getRqUID();

    /**
     * The xget form returns the value as the UUIDNoID schema object rather than a converted
     * String, so the caller can inspect the schema-typed value directly.
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets RqUID from a String; xsetRqUID below is the counterpart that takes an already typed
     * UUIDNoID object.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt has only get, set and addNew, so like RqUID it has no presence test or
     * removal method here.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Creates an empty DateTime child and returns it for the caller to fill in, instead of
     * building a value and passing it to set.
     */
    DateTime addNewTransactionResponseDt();

    /**
     * ActivityDt is optional: isSetActivityDt reports whether the element is present, and
     * unsetActivityDt removes it.
     */
    Date getActivityDt();

    boolean isSetActivityDt();

    void setActivityDt(Date activityDt);

    Date addNewActivityDt();

    /**
     * After this call isSetActivityDt returns false until setActivityDt or addNewActivityDt adds
     * the element again.
     */
    void unsetActivityDt();

    /**
     * TransactionEffectiveDt follows the same optional pattern as ActivityDt.
     */
    DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd is typed as OpenEnum and, like TransactionResponseDt, offers only get, set and addNew.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * CodeList repeats. The whole-array getter returns every occurrence in document order, and the
     * indexed forms address one occurrence at positions 0 through sizeOfCodeListArray() minus one.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces every existing CodeList occurrence with the elements of the given array, so passing
     * an empty array leaves none.
     */
    void setCodeListArray(CodeListType[] array);

    /**
     * Replaces only the occurrence at index i; the count stays the same.
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Example: with two CodeList elements, insertNewCodeList(1) puts a new empty one between them.
     * sizeOfCodeListArray() then becomes 3, and the element formerly at index 1 moves to index 2.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty occurrence after the last one and returns it, so its index equals the
     * size before the call.
     */
    CodeListType addNewCodeList();

    /**
     * Removes the occurrence at index i and shifts every later one down by one. A forward loop
     * that removes items therefore skips the next element unless it does not advance its index
     * after a removal.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate, and MsgStatus after it, use the same eight-method array pattern and index
     * rules as CodeList.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] array);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    MsgStatusType[] getMsgStatusArray();

    MsgStatusType getMsgStatusArray(int i);

    int sizeOfMsgStatusArray();

    void setMsgStatusArray(MsgStatusType[] array);

    void setMsgStatusArray(int i, MsgStatusType msgStatus);

    MsgStatusType insertNewMsgStatus(int i);

    MsgStatusType addNewMsgStatus();

    void removeMsgStatus(int i);

    /**
     * BroadLOBCd and ACORDStandardVersionCd are optional single children with the get, isSet, set,
     * addNew and unset pattern used for ActivityDt.
     */
    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Producer, InsuredOrPrincipal and MiscParty each repeat, using the CodeList pattern.
     */
    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] array);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    MiscPartyType[] getMiscPartyArray();

    MiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(MiscPartyType[] array);

    void setMiscPartyArray(int i, MiscPartyType miscParty);

    MiscPartyType insertNewMiscParty(int i);

    MiscPartyType addNewMiscParty();

    void removeMiscParty(int i);

    /**
     * CommlPolicy is a single optional child; addNewCommlPolicy starts it empty so it can be built
     * in place.
     */
    CommlPolicyType getCommlPolicy();

    boolean isSetCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    void unsetCommlPolicy();

    /**
     * Location and CommlSubLocation repeat in the same way as CodeList.
     */
    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] array);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] array);

    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    CommlSubLocationType insertNewCommlSubLocation(int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * CommlPropertyLineBusiness and GeneralLiabilityLineBusiness are single optional children,
     * while CommlAutoLineBusiness after them repeats.
     */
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

    CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();

    CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i);

    int sizeOfCommlAutoLineBusinessArray();

    void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] array);

    void setCommlAutoLineBusinessArray(int i, CommlAutoLineBusinessType commlAutoLineBusiness);

    CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i);

    CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    void removeCommlAutoLineBusiness(int i);

    /**
     * CrimeLineBusiness, BoilerMachineryLineBusiness, EDPLineBusiness and
     * CommlUmbrellaLineBusiness are each single and optional; CommlInlandMarineLineBusiness after
     * them repeats.
     */
    CrimeLineBusinessType getCrimeLineBusiness();

    boolean isSetCrimeLineBusiness();

    void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness);

    CrimeLineBusinessType addNewCrimeLineBusiness();

    void unsetCrimeLineBusiness();

    BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    boolean isSetBoilerMachineryLineBusiness();

    void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    void unsetBoilerMachineryLineBusiness();

    EDPLineBusinessType getEDPLineBusiness();

    boolean isSetEDPLineBusiness();

    void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness);

    EDPLineBusinessType addNewEDPLineBusiness();

    void unsetEDPLineBusiness();

    CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    boolean isSetCommlUmbrellaLineBusiness();

    void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    void unsetCommlUmbrellaLineBusiness();

    CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();

    CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i);

    int sizeOfCommlInlandMarineLineBusinessArray();

    void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] array);

    void setCommlInlandMarineLineBusinessArray(int i, CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

    CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i);

    CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    void removeCommlInlandMarineLineBusiness(int i);

    /**
     * RemarkText items use the RemarkText type nested inside RemarkTextDocument rather than a
     * standalone type, but follow the same array pattern.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] array);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * FileAttachmentInfo repeats as well, with the same index rules.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] array);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * The last three children, BusinessPurposeTypeCd, CancelNonRenewInfo and ReinstateInfo, are
     * single and optional, each with the isSet and unset pair.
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
     * Factory holds no state. Each method asks XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, to create or read an instance of
     * type. It then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance that is not part of any parsed document; null options mean
         * library defaults.
         */
        public static CommlPkgPolicyFullImageNotifyRsType newInstance() {
            return (CommlPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Same as newInstance(), with options that control creation.
         */
        public static CommlPkgPolicyFullImageNotifyRsType newInstance(XmlOptions xmlOptions) {
            return (CommlPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, xmlOptions);
        }

        /**
         * Parses the whole string as XML; malformed input raises XmlException rather than
         * returning null.
         */
        public static CommlPkgPolicyFullImageNotifyRsType parse(String xmlAsString) throws XmlException {
            return (CommlPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static CommlPkgPolicyFullImageNotifyRsType parse(String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (CommlPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, xmlOptions);
        }

        /**
         * The File and URL variants read the content themselves, so they can also throw
         * IOException when the source cannot be read.
         */
        public static CommlPkgPolicyFullImageNotifyRsType parse(File file) throws XmlException, IOException {
            return (CommlPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static CommlPkgPolicyFullImageNotifyRsType parse(File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommlPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, xmlOptions);
        }

        public static CommlPkgPolicyFullImageNotifyRsType parse(URL url) throws XmlException, IOException {
            return (CommlPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, type, null);
        }

        public static CommlPkgPolicyFullImageNotifyRsType parse(URL url, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommlPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(url, type, xmlOptions);
        }

        /**
         * With the InputStream variant, the parser decides how the bytes are decoded, while the
         * Reader variant below receives characters that are already decoded.
         */
        public static CommlPkgPolicyFullImageNotifyRsType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (CommlPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, null);
        }

        public static CommlPkgPolicyFullImageNotifyRsType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommlPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(inputStream, type, xmlOptions);
        }

        public static CommlPkgPolicyFullImageNotifyRsType parse(Reader reader) throws XmlException, IOException {
            return (CommlPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, type, null);
        }

        public static CommlPkgPolicyFullImageNotifyRsType parse(Reader reader, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (CommlPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(reader, type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller; no IOException is declared
         * here.
         */
        public static CommlPkgPolicyFullImageNotifyRsType parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CommlPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, null);
        }

        public static CommlPkgPolicyFullImageNotifyRsType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
                throws XmlException {
            return (CommlPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static CommlPkgPolicyFullImageNotifyRsType parse(Node node) throws XmlException {
            return (CommlPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static CommlPkgPolicyFullImageNotifyRsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CommlPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors surface as its own
         * XMLStreamException rather than the javax.xml.stream type used with XMLStreamReader.
         */
        public static CommlPkgPolicyFullImageNotifyRsType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (CommlPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, null);
        }

        public static CommlPkgPolicyFullImageNotifyRsType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (CommlPkgPolicyFullImageNotifyRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are validated against type as they are read, returning a
         * stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() {
        }
    }
}
