/*
 * Gives typed access to an XML element for a commercial package policy renewal request, as an
 * interface whose accessors read and edit a live XML tree plus a nested factory that creates or
 * parses instances. The static type field binds the interface to its compiled schema type, and
 * every factory method passes that type to the XmlBeans context type loader so the result can be
 * cast to this interface. Single children come as get, set and addNew, with isSet and unset added
 * for the optional ones. Repeating children come as whole-array and indexed accessors, a count,
 * positional insert, append and remove.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means instances also carry XmlBeans' generic operations, such as validation,
 * cursor access and saving, beside the element-specific accessors declared here.
 */
public interface CommlPkgPolicyRenewRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class is taken from the cached
     * ClassLookup field and is loaded by name and stored there only when that field is still null.
     * Its class loader then locates the named compiled type system, and resolveHandle picks this
     * element's SchemaType from it. Each Factory method depends on this value.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.commlPkgPolicyRenewRqTypeClass == null ? (ClassLookup.commlPkgPolicyRenewRqTypeClass = ClassLookup.loadClass("noNamespace.CommlPkgPolicyRenewRqType")) : ClassLookup.commlPkgPolicyRenewRqTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyrenewrqtype4194type");

    /**
     * Returns the request identifier as plain text. The xget form below returns the same value as
     * a UUIDNoID object, so it can be inspected or validated against its simple type.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * setRqUID takes a plain string, while xsetRqUID takes a typed UUIDNoID value; both write the
     * same child element.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionRequestDt, CurCd and RqUID have no isSet or unset methods here, unlike the
     * optional children further down. They can only be read, replaced with set, or created empty
     * with addNew.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * addNew creates a fresh empty child element and returns it for the caller to fill in, rather
     * than taking a prepared value as set does.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * isSet reports whether the optional child is present at all. unset removes the element from
     * the XML entirely instead of leaving an empty one behind.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Returns the current CodeList children in document order; an element with none gives an empty
     * array.
     */
    CodeListType[] getCodeListArray();

    /**
     * Valid indexes run from zero to sizeOfCodeListArray() minus one.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces every existing CodeList child with the entries of the given array, so passing an
     * empty array leaves none.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty CodeList at position i and shifts later ones up. With two existing
     * entries, insertNewCodeList(0) puts the new one first, the old ones move to indexes 1 and 2,
     * and the count becomes 3.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends after the last CodeList, so with two existing entries the new one sits at index 2
     * and the count becomes 3.
     */
    CodeListType addNewCodeList();

    /**
     * Removing an entry shifts later ones down by one. A loop that removes several entries by
     * index should therefore run from the highest index downward, or it will skip entries.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate and the other repeating children below follow the same pattern as CodeList:
     * whole-array and indexed get and set, a count, insert at a position, append and remove.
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
     * SPXEditVersionApplied, BroadLOBCd and ACORDStandardVersionCd are optional single children,
     * so each pairs isSet with unset.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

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
     * Read as the schema's noNamespace.Boolean element, or null when it is absent.
     */
    noNamespace.Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

    noNamespace.Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * ModInfo, Producer, InsuredOrPrincipal and MiscParty repeat, so callers reach them by index
     * or as arrays rather than through a single getter.
     */
    ModInfoType[] getModInfoArray();

    ModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(ModInfoType[] modInfoArray);

    void setModInfoArray(int i, ModInfoType modInfo);

    ModInfoType insertNewModInfo(int i);

    ModInfoType addNewModInfo();

    void removeModInfo(int i);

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

    MiscPartyType[] getMiscPartyArray();

    MiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    void setMiscPartyArray(int i, MiscPartyType miscParty);

    MiscPartyType insertNewMiscParty(int i);

    MiscPartyType addNewMiscParty();

    void removeMiscParty(int i);

    /**
     * CommlPolicy has get, set and addNew but no isSet or unset, the same as TransactionRequestDt.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    /**
     * Location and CommlSubLocation repeat, and their indexes follow document order just as
     * CodeList's do.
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
     * Commercial property, general liability, crime, boiler machinery, EDP and umbrella lines are
     * single optional children with isSet and unset. Commercial auto and inland marine repeat and
     * use the array accessors.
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

    void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] commlAutoLineBusinessArray);

    void setCommlAutoLineBusinessArray(int i, CommlAutoLineBusinessType commlAutoLineBusiness);

    CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i);

    CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    void removeCommlAutoLineBusiness(int i);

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

    void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray);

    void setCommlInlandMarineLineBusinessArray(int i, CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

    CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i);

    CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    void removeCommlInlandMarineLineBusiness(int i);

    /**
     * Remark elements use the nested RemarkText type from RemarkTextDocument rather than a type of
     * their own.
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
     * FileAttachmentInfo is the last repeating child and follows the same indexed pattern.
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
     * Groups the static entry points for this element type. Each one delegates to XmlBeans'
     * context type loader with the resolved type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance that is not parsed from any source; passing null options
         * means the loader's defaults apply.
         */
        public static CommlPkgPolicyRenewRqType newInstance()
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(CommlPkgPolicyRenewRqType.type, null);
        }

        /**
         * The overloads that take options pass caller-chosen XmlOptions, such as parse or
         * validation settings, through to the loader unchanged.
         */
        public static CommlPkgPolicyRenewRqType newInstance(XmlOptions options)
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(CommlPkgPolicyRenewRqType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed or non-matching input is reported
         * as XmlException.
         */
        public static CommlPkgPolicyRenewRqType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPkgPolicyRenewRqType.type, null);
        }

        public static CommlPkgPolicyRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPkgPolicyRenewRqType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing begins.
         */
        public static CommlPkgPolicyRenewRqType parse(java.io.File file) throws XmlException, IOException
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, CommlPkgPolicyRenewRqType.type, null);
        }

        public static CommlPkgPolicyRenewRqType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, CommlPkgPolicyRenewRqType.type, options);
        }

        public static CommlPkgPolicyRenewRqType parse(java.net.URL url) throws XmlException, IOException
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(url, CommlPkgPolicyRenewRqType.type, null);
        }

        public static CommlPkgPolicyRenewRqType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(url, CommlPkgPolicyRenewRqType.type, options);
        }

        /**
         * A byte stream leaves the character encoding to be found from the XML itself, while a
         * Reader already supplies characters.
         */
        public static CommlPkgPolicyRenewRqType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is, CommlPkgPolicyRenewRqType.type, null);
        }

        public static CommlPkgPolicyRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is, CommlPkgPolicyRenewRqType.type, options);
        }

        public static CommlPkgPolicyRenewRqType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r, CommlPkgPolicyRenewRqType.type, null);
        }

        public static CommlPkgPolicyRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r, CommlPkgPolicyRenewRqType.type, options);
        }

        /**
         * StAX readers and DOM nodes supply content that has already been tokenized or built, so
         * these overloads declare only XmlException.
         */
        public static CommlPkgPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, CommlPkgPolicyRenewRqType.type, null);
        }

        public static CommlPkgPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, CommlPkgPolicyRenewRqType.type, options);
        }

        public static CommlPkgPolicyRenewRqType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, CommlPkgPolicyRenewRqType.type, null);
        }

        public static CommlPkgPolicyRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, CommlPkgPolicyRenewRqType.type, options);
        }

        /**
         * The XMLInputStream overloads use XmlBeans' own stream API and can also throw its
         * XMLStreamException.
         */
        public static CommlPkgPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, CommlPkgPolicyRenewRqType.type, null);
        }

        public static CommlPkgPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, CommlPkgPolicyRenewRqType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPkgPolicyRenewRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPkgPolicyRenewRqType.type, options);
        }

        /**
         * The private constructor keeps Factory static-only, so it is never instantiated.
         */
        private Factory()
        {
        }
    }
}
