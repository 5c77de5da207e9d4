/*
 * Declares an XMLBeans binding for one complex schema type. It holds a static SchemaType constant,
 * accessor methods for each child element, and a nested Factory that creates or parses instances.
 * Callers get an instance from Factory.newInstance or a parse overload, each of which passes the
 * same type constant to the context type loader and casts the result to this interface. They then
 * read and build the element tree through the accessors. Single children get get/set/addNew,
 * optional single children also get isSet/unset, and repeated children get array, indexed, size,
 * insert, add and remove methods.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlPkgPolicyFullImageReplaceReinstateRqType(@).
 *
 * This is a complex type.
 */
public interface CommlPkgPolicyFullImageReplaceReinstateRqType extends XmlObject
{
    /**
     * Resolves this interface's schema type by handle from the named type system, loaded through
     * the class loader of ClassLookup.cachedClass. When that field is still null, the ternary
     * first fills it with ClassLookup.loadClass, so later lookups reuse the cached class. Every
     * Factory method passes this constant to the type loader, so the objects they return are bound
     * to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassLookup.cachedClass != null ? ClassLookup.cachedClass.getClassLoader() : (ClassLookup.cachedClass = ClassLookup.loadClass("noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType")).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpkgpolicyfullimagereplacereinstaterqtypee950type");

    /**
     * Reads RqUID as a plain String. The x-prefixed pair below reads and writes the same element
     * as its UUIDNoID schema object instead of a string.
     */
    public String getRqUID();

    public UUIDNoID xgetRqUID();

    /**
     * RqUID has no isSet/unset pair, so this interface offers no way to test for it or remove it;
     * the setters only replace its value.
     */
    public void setRqUID(String rqUID);

    public void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionRequestDt is a single DateTime child without isSet/unset, unlike
     * TransactionEffectiveDt below, which is optional.
     */
    public DateTime getTransactionRequestDt();

    public void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Creates an empty DateTime child for this element and returns it, so its fields can be filled
     * in place rather than built separately and passed to set.
     */
    public DateTime addNewTransactionRequestDt();

    public DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional element is present; by XMLBeans convention the matching getter
     * returns null when it is absent, so check this first.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    public DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element, after which isSetTransactionEffectiveDt reports false.
     */
    public void unsetTransactionEffectiveDt();

    /**
     * CurCd is typed as OpenEnum and, like RqUID, has no isSet/unset pair.
     */
    public OpenEnum getCurCd();

    public void setCurCd(OpenEnum curCd);

    public OpenEnum addNewCurCd();

    /**
     * Returns the CodeList children in document order as an array; by XMLBeans convention it is
     * empty, not null, when there are none.
     */
    public CodeListType[] getCodeListArray();

    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() minus one.
     */
    public CodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces every existing CodeList child with the given array's contents, so passing an empty
     * array leaves none.
     */
    public void setCodeListArray(CodeListType[] array);

    /**
     * Overwrites only the child at index i; the count stays the same.
     */
    public void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty child before position i and returns it. With three entries,
     * insertNewCodeList(1) places the new one at index 1 and shifts the old indexes 1 and 2 to 2
     * and 3.
     */
    public CodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty child at the end, so its index equals the previous
     * sizeOfCodeListArray().
     */
    public CodeListType addNewCodeList();

    /**
     * Removes the child at index i; later children move down by one, so a loop that removes while
     * counting up skips entries.
     */
    public void removeCodeList(int i);

    /**
     * ConversionRate repeats the eight-method pattern of CodeList: array, indexed get, size, two
     * setters, insert, add and remove.
     */
    public ConversionRateType[] getConversionRateArray();

    public ConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(ConversionRateType[] array);

    public void setConversionRateArray(int i, ConversionRateType conversionRate);

    public ConversionRateType insertNewConversionRate(int i);

    public ConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    /**
     * SPXEditVersionApplied, BroadLOBCd and ACORDStandardVersionCd are optional single children,
     * each with the get/isSet/set/addNew/unset group.
     */
    public AssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    public AssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    public BroadLineBusiness getBroadLOBCd();

    public boolean isSetBroadLOBCd();

    public void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    public BroadLineBusiness addNewBroadLOBCd();

    public void unsetBroadLOBCd();

    public ACORDStandardVersion getACORDStandardVersionCd();

    public boolean isSetACORDStandardVersionCd();

    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    public ACORDStandardVersion addNewACORDStandardVersionCd();

    public void unsetACORDStandardVersionCd();

    /**
     * Under Java scoping, a Boolean type declared in this package would take precedence over
     * java.lang.Boolean here, and addNewPendManualProcessingInd returns the same Boolean type as
     * the getter.
     */
    public Boolean getPendManualProcessingInd();

    public boolean isSetPendManualProcessingInd();

    public void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    public Boolean addNewPendManualProcessingInd();

    public void unsetPendManualProcessingInd();

    /**
     * ReinstateInfo is a single child with no isSet/unset, so it can be replaced or created
     * through addNew but not removed through this interface.
     */
    public ReinstateInfoType getReinstateInfo();

    public void setReinstateInfo(ReinstateInfoType reinstateInfo);

    public ReinstateInfoType addNewReinstateInfo();

    /**
     * ChangeStatus, ReplacementInfo, Producer, InsuredOrPrincipal and MiscParty are repeated
     * children using the same index rules as CodeList.
     */
    public ChangeStatusType[] getChangeStatusArray();

    public ChangeStatusType getChangeStatusArray(int i);

    public int sizeOfChangeStatusArray();

    public void setChangeStatusArray(ChangeStatusType[] array);

    public void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    public ChangeStatusType insertNewChangeStatus(int i);

    public ChangeStatusType addNewChangeStatus();

    public void removeChangeStatus(int i);

    public ReplacementInfoType[] getReplacementInfoArray();

    public ReplacementInfoType getReplacementInfoArray(int i);

    public int sizeOfReplacementInfoArray();

    public void setReplacementInfoArray(ReplacementInfoType[] array);

    public void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

    public ReplacementInfoType insertNewReplacementInfo(int i);

    public ReplacementInfoType addNewReplacementInfo();

    public void removeReplacementInfo(int i);

    public ProducerType[] getProducerArray();

    public ProducerType getProducerArray(int i);

    public int sizeOfProducerArray();

    public void setProducerArray(ProducerType[] array);

    public void setProducerArray(int i, ProducerType producer);

    public ProducerType insertNewProducer(int i);

    public ProducerType addNewProducer();

    public void removeProducer(int i);

    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array);

    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public InsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    public MiscPartyType[] getMiscPartyArray();

    public MiscPartyType getMiscPartyArray(int i);

    public int sizeOfMiscPartyArray();

    public void setMiscPartyArray(MiscPartyType[] array);

    public void setMiscPartyArray(int i, MiscPartyType miscParty);

    public MiscPartyType insertNewMiscParty(int i);

    public MiscPartyType addNewMiscParty();

    public void removeMiscParty(int i);

    /**
     * CommlPolicy is a single child without isSet/unset, handled like ReinstateInfo.
     */
    public CommlPolicyType getCommlPolicy();

    public void setCommlPolicy(CommlPolicyType commlPolicy);

    public CommlPolicyType addNewCommlPolicy();

    /**
     * Location and CommlSubLocation are repeated children; insert and remove shift the indexes of
     * later entries, as they do for CodeList.
     */
    public LocationType[] getLocationArray();

    public LocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(LocationType[] array);

    public void setLocationArray(int i, LocationType location);

    public LocationType insertNewLocation(int i);

    public LocationType addNewLocation();

    public void removeLocation(int i);

    public CommlSubLocationType[] getCommlSubLocationArray();

    public CommlSubLocationType getCommlSubLocationArray(int i);

    public int sizeOfCommlSubLocationArray();

    public void setCommlSubLocationArray(CommlSubLocationType[] array);

    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    public CommlSubLocationType insertNewCommlSubLocation(int i);

    public CommlSubLocationType addNewCommlSubLocation();

    public void removeCommlSubLocation(int i);

    /**
     * Each line-of-business child from here to CommlUmbrellaLineBusiness is optional and single,
     * except CommlAutoLineBusiness, which is repeated.
     */
    public CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    public boolean isSetCommlPropertyLineBusiness();

    public void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);

    public CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    public void unsetCommlPropertyLineBusiness();

    public GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    public boolean isSetGeneralLiabilityLineBusiness();

    public void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType generalLiabilityLineBusiness);

    public GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    public void unsetGeneralLiabilityLineBusiness();

    /**
     * CommlAutoLineBusiness is the one repeated line-of-business child among the optional single
     * ones around it, so it has size, insert and remove instead of isSet/unset.
     */
    public CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();

    public CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i);

    public int sizeOfCommlAutoLineBusinessArray();

    public void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] array);

    public void setCommlAutoLineBusinessArray(int i, CommlAutoLineBusinessType commlAutoLineBusiness);

    public CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i);

    public CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    public void removeCommlAutoLineBusiness(int i);

    public CrimeLineBusinessType getCrimeLineBusiness();

    public boolean isSetCrimeLineBusiness();

    public void setCrimeLineBusiness(CrimeLineBusinessType crimeLineBusiness);

    public CrimeLineBusinessType addNewCrimeLineBusiness();

    public void unsetCrimeLineBusiness();

    public BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    public boolean isSetBoilerMachineryLineBusiness();

    public void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    public BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    public void unsetBoilerMachineryLineBusiness();

    public EDPLineBusinessType getEDPLineBusiness();

    public boolean isSetEDPLineBusiness();

    public void setEDPLineBusiness(EDPLineBusinessType edpLineBusiness);

    public EDPLineBusinessType addNewEDPLineBusiness();

    public void unsetEDPLineBusiness();

    public CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    public boolean isSetCommlUmbrellaLineBusiness();

    public void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);

    public CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    public void unsetCommlUmbrellaLineBusiness();

    /**
     * CommlInlandMarineLineBusiness is also repeated and follows the CodeList index rules.
     */
    public CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();

    public CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i);

    public int sizeOfCommlInlandMarineLineBusinessArray();

    public void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] array);

    public void setCommlInlandMarineLineBusinessArray(int i, CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

    public CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i);

    public CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    public void removeCommlInlandMarineLineBusiness(int i);

    /**
     * Remark children use the nested RemarkText type of RemarkTextDocument rather than a top-level
     * type, but the methods match the other repeated groups.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();

    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] array);

    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public RemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(int i);

    /**
     * FileAttachmentInfo is the last repeated child group and follows the same eight-method
     * pattern.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();

    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] array);

    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public FileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the thread's context type loader with
         * default options.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType newInstance() {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given XmlOptions to the type loader; the
         * no-argument form passes null.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType newInstance(XmlOptions options) {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an instance of this type; XmlException signals input the loader
          // cannot read as this type.
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents; an IOException comes from reading the file, an
          // XmlException from its content.
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Fetches the document from the URL and parses it, with the same two failure kinds as the
         * File overload.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Parses from a byte stream, so the XML parser determines the character encoding.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Parses from a character stream, so the Reader has already decided the character
         * encoding.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader, starting at the reader's current position.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Binds an existing DOM node as this type instead of parsing text.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise that API's own
         * XMLStreamException.
         */
        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read, instead of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlPkgPolicyFullImageReplaceReinstateRqType.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
