package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CommlPkgPolicyRenewRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader of this interface
     * locates the schema type system, and the handle names this type within it. The Class is
     * cached in ClassLookup after the first lookup.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.commlPkgPolicyRenewRqTypeClass == null ? (ClassLookup.commlPkgPolicyRenewRqTypeClass = ClassLookup.loadClass("noNamespace.CommlPkgPolicyRenewRqType")) : ClassLookup.commlPkgPolicyRenewRqTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyrenewrqtype4194type");

    /**
     * Returns the element's text as a plain String. xgetRqUID returns the same element as a typed
     * UUIDNoID value.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * Unlike xsetRqUID, this takes raw text. Nothing checks it against UUIDNoID at this point.
     */
    void setRqUID(java.lang.String p0);

    void xsetRqUID(UUIDNoID p0);

    /**
     * This element, CurCd, CommlPolicy and RqUID have no isSet or unset methods, so they cannot be
     * removed through this interface.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime p0);

    /**
     * Creates an empty child element and returns it so the caller can fill it in. Any existing
     * value is replaced.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * For optional elements, the isSet method tells an absent element apart from one that is
     * present but empty. Call it before the getter.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime p0);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely, so afterwards isSetTransactionEffectiveDt reports false.
     */
    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum p0);

    OpenEnum addNewCurCd();

    /**
     * Repeated elements share one pattern. The array getter returns every occurrence in document
     * order, and sizeOf gives the count.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int p0);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence of CodeList elements with the given array, not just matching
     * positions.
     */
    void setCodeListArray(CodeListType[] p0);

    void setCodeListArray(int p0, CodeListType p1);

    /**
     * Inserts at the index, so later elements move up by one. After inserting at 0 into a list of
     * three, the old first element is at index 1.
     */
    CodeListType insertNewCodeList(int p0);

    CodeListType addNewCodeList();

    /**
     * Later elements move down by one, so indexes held from before the call point one element too
     * far.
     */
    void removeCodeList(int p0);

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int p0);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] p0);

    void setConversionRateArray(int p0, ConversionRateType p1);

    ConversionRateType insertNewConversionRate(int p0);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int p0);

    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier p0);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness p0);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion p0);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Read as the schema's noNamespace.Boolean element, or null when it is absent.
     */
    noNamespace.Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(noNamespace.Boolean p0);

    noNamespace.Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    ModInfoType[] getModInfoArray();

    ModInfoType getModInfoArray(int p0);

    int sizeOfModInfoArray();

    void setModInfoArray(ModInfoType[] p0);

    void setModInfoArray(int p0, ModInfoType p1);

    ModInfoType insertNewModInfo(int p0);

    ModInfoType addNewModInfo();

    void removeModInfo(int p0);

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int p0);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] p0);

    void setProducerArray(int p0, ProducerType p1);

    ProducerType insertNewProducer(int p0);

    ProducerType addNewProducer();

    void removeProducer(int p0);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int p0);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] p0);

    void setInsuredOrPrincipalArray(int p0, InsuredOrPrincipalType p1);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int p0);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int p0);

    MiscPartyType[] getMiscPartyArray();

    MiscPartyType getMiscPartyArray(int p0);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(MiscPartyType[] p0);

    void setMiscPartyArray(int p0, MiscPartyType p1);

    MiscPartyType insertNewMiscParty(int p0);

    MiscPartyType addNewMiscParty();

    void removeMiscParty(int p0);

    /**
     * Read as a single element rather than an array, unlike the line-of-business elements around
     * it that repeat.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType p0);

    CommlPolicyType addNewCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int p0);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] p0);

    void setLocationArray(int p0, LocationType p1);

    LocationType insertNewLocation(int p0);

    LocationType addNewLocation();

    void removeLocation(int p0);

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int p0);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] p0);

    void setCommlSubLocationArray(int p0, CommlSubLocationType p1);

    CommlSubLocationType insertNewCommlSubLocation(int p0);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int p0);

    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    boolean isSetCommlPropertyLineBusiness();

    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType p0);

    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    void unsetCommlPropertyLineBusiness();

    GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    boolean isSetGeneralLiabilityLineBusiness();

    void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType p0);

    GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    void unsetGeneralLiabilityLineBusiness();

    /**
     * Commercial auto and inland marine may repeat. The other line-of-business elements appear at
     * most once.
     */
    CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();

    CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int p0);

    int sizeOfCommlAutoLineBusinessArray();

    void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] p0);

    void setCommlAutoLineBusinessArray(int p0, CommlAutoLineBusinessType p1);

    CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int p0);

    CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    void removeCommlAutoLineBusiness(int p0);

    CrimeLineBusinessType getCrimeLineBusiness();

    boolean isSetCrimeLineBusiness();

    void setCrimeLineBusiness(CrimeLineBusinessType p0);

    CrimeLineBusinessType addNewCrimeLineBusiness();

    void unsetCrimeLineBusiness();

    BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    boolean isSetBoilerMachineryLineBusiness();

    void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType p0);

    BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    void unsetBoilerMachineryLineBusiness();

    EDPLineBusinessType getEDPLineBusiness();

    boolean isSetEDPLineBusiness();

    void setEDPLineBusiness(EDPLineBusinessType p0);

    EDPLineBusinessType addNewEDPLineBusiness();

    void unsetEDPLineBusiness();

    CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    boolean isSetCommlUmbrellaLineBusiness();

    void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType p0);

    CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    void unsetCommlUmbrellaLineBusiness();

    CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();

    CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int p0);

    int sizeOfCommlInlandMarineLineBusinessArray();

    void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] p0);

    void setCommlInlandMarineLineBusinessArray(int p0, CommlInlandMarineLineBusinessType p1);

    CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int p0);

    CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    void removeCommlInlandMarineLineBusiness(int p0);

    /**
     * The element type is declared by RemarkTextDocument, not as a standalone type in this
     * package.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int p0);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] p0);

    void setRemarkTextArray(int p0, RemarkTextDocument.RemarkText p1);

    RemarkTextDocument.RemarkText insertNewRemarkText(int p0);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int p0);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int p0);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] p0);

    void setFileAttachmentInfoArray(int p0, FileAttachmentInfoType p1);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int p0);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int p0);

    /**
     * Every factory method returns an instance bound to this schema type. Those taking no options
     * pass null, which means the library defaults.
     */
    public static final class Factory
    {
        public static CommlPkgPolicyRenewRqType newInstance()
        {
            // Uses the thread's context type loader, whereas the type field is resolved through
            // this interface's own class loader.
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(CommlPkgPolicyRenewRqType.type, null);
        }

        public static CommlPkgPolicyRenewRqType newInstance(XmlOptions options)
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(CommlPkgPolicyRenewRqType.type, options);
        }

        public static CommlPkgPolicyRenewRqType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Throws XmlException when the text is not well-formed XML or cannot be read as this
            // type.
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPkgPolicyRenewRqType.type, null);
        }

        public static CommlPkgPolicyRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPkgPolicyRenewRqType.type, options);
        }

        /**
         * Adds IOException for failures while reading the file, separate from XML errors.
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
         * The stream's encoding is worked out from the XML itself. With a Reader it has already
         * been decoded.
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
         * Parsing begins at the reader's current position, so the caller decides which element is
         * read.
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

        public static CommlPkgPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, CommlPkgPolicyRenewRqType.type, null);
        }

        public static CommlPkgPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CommlPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, CommlPkgPolicyRenewRqType.type, options);
        }

        /**
         * Wraps the stream so it is checked against this type while it is read, rather than after
         * a full parse.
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
         * A private constructor means the class only serves as a holder for static methods.
         */
        private Factory()
        {
        }
    }
}
