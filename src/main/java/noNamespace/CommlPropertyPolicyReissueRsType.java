/*
 * Declares the XMLBeans binding for the CommlPropertyPolicyReissueRsType schema type. It pairs
 * typed accessors over the child elements with a nested Factory that creates or parses instances.
 * Elements with only get, set and addNew cannot be removed, optional ones add an isSet/unset pair,
 * and repeating ones get array, indexed, size, insert and remove methods. Every Factory method
 * hands the shared static type to the thread's context type loader and casts the result back to
 * this interface, so all instances come from one schema type that is resolved when the interface
 * is first initialized.
 */
package noNamespace;

public interface CommlPropertyPolicyReissueRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle shared by every instance and by each Factory call. It is looked up once,
     * when the interface is initialized, by loading the named type system through this interface's
     * class loader and then resolving the handle inside that system. Both strings must match the
     * compiled schema resources on the classpath for the lookup to find the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlPropertyPolicyReissueRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicyreissuerstype6610type");

    /**
     * Returns the RqUID element's text as a plain String, while xgetRqUID returns the same value
     * as a UUIDNoID object that can be checked against its schema type.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(java.lang.String rqUID);

    /**
     * The String and typed setters write the same element; use the x form to copy a value that is
     * already held as a UUIDNoID object.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt, like RqUID and MsgStatus, has no isSet or unset method, so once it is
     * present it can be replaced through this interface but not removed.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * addNew creates an empty DateTime child, attaches it and returns it so the caller can fill it
     * in place; changes made to the returned object show up directly in this instance.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Optional elements such as TransactionEffectiveDt pair a getter with isSet; the getter
     * returns null when the element is absent, so check isSet when absence must be told apart from
     * other values.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * unset deletes the element entirely, after which isSet reports false until a set or addNew
     * call creates it again.
     */
    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Repeating elements such as CodeList expose a whole-array getter that returns every
     * occurrence in document order; when there are no occurrences, the result is an empty array.
     */
    CodeListType[] getCodeListArray();

    /**
     * Indexed access uses zero-based positions from 0 to sizeOfCodeListArray() minus one; with
     * three CodeList entries, index 2 is the last one.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replacing the whole array makes the stored CodeList occurrences match the given array, so
     * passing an array of length zero removes them all.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * insertNew places a new empty entry at index i and shifts the entries from i onward one place
     * later; with two entries, insertNewCodeList(0) moves the old first entry to index 1.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * addNew appends after the last existing entry, so the new entry's index equals the size
     * before the call; for example, with size 4 the new entry lands at index 4.
     */
    CodeListType addNewCodeList();

    /**
     * Removing the entry at i shifts every later entry one place earlier, so a forward loop that
     * removes entries skips the next one unless the index is held back.
     */
    void removeCodeList(int i);

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * ModInfo, Producer, InsuredOrPrincipal, MiscParty, Location, CommlSubLocation, RemarkText and
     * FileAttachmentInfo follow the same array contract as CodeList and ConversionRate, each with
     * its own independent size and indexes.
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
     * CommlPolicy, CommlPropertyLineBusiness and PolicySummaryInfo are single optional children,
     * and each has its own isSet/unset pair that works like the one for TransactionEffectiveDt.
     */
    CommlPolicyType getCommlPolicy();

    boolean isSetCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    void unsetCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    boolean isSetCommlPropertyLineBusiness();

    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType commlPropertyLineBusiness);

    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    void unsetCommlPropertyLineBusiness();

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    CommlSubLocationType insertNewCommlSubLocation(int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText entries use the nested RemarkTextDocument.RemarkText type, so the values stored
     * here are the element type declared inside that document interface, not the document wrapper
     * itself.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    PolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    PolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the shared schema type with no child elements;
         * elements must be set or added afterwards. The context type loader resolves types through
         * the current thread's context class loader.
         */
        public static CommlPropertyPolicyReissueRsType newInstance() {
          return (CommlPropertyPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyReissueRsType.type, null );
        }

        /**
         * Works like the no-argument form, except that the options object is passed through to the
         * loader; the no-argument form passes null to get default options.
         */
        public static CommlPropertyPolicyReissueRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CommlPropertyPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlPropertyPolicyReissueRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlPropertyPolicyReissueRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to this type; malformed or unbindable
          // content raises XmlException instead of returning a value.
          return (CommlPropertyPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyReissueRsType.type, null );
        }

        public static CommlPropertyPolicyReissueRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlPropertyPolicyReissueRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlPropertyPolicyReissueRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, stream and reader overloads differ only in where the input comes from,
          // and each can also raise IOException when that source cannot be read.
          return (CommlPropertyPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyReissueRsType.type, null );
        }

        public static CommlPropertyPolicyReissueRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlPropertyPolicyReissueRsType.type, options );
        }

        public static CommlPropertyPolicyReissueRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyReissueRsType.type, null );
        }

        public static CommlPropertyPolicyReissueRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlPropertyPolicyReissueRsType.type, options );
        }

        public static CommlPropertyPolicyReissueRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyReissueRsType.type, null );
        }

        public static CommlPropertyPolicyReissueRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlPropertyPolicyReissueRsType.type, options );
        }

        public static CommlPropertyPolicyReissueRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyReissueRsType.type, null );
        }

        public static CommlPropertyPolicyReissueRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlPropertyPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlPropertyPolicyReissueRsType.type, options );
        }

        /**
         * Builds the instance from the events read through the given StAX reader; no IOException
         * is declared for this source.
         */
        public static CommlPropertyPolicyReissueRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyReissueRsType.type, null );
        }

        public static CommlPropertyPolicyReissueRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlPropertyPolicyReissueRsType.type, options );
        }

        /**
         * Builds the instance from an already parsed DOM node rather than from text.
         */
        public static CommlPropertyPolicyReissueRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyReissueRsType.type, null );
        }

        public static CommlPropertyPolicyReissueRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlPropertyPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlPropertyPolicyReissueRsType.type, options );
        }

        /**
         * Accepts the older XMLBeans XMLInputStream, whose read errors surface as its own
         * XMLStreamException.
         */
        public static CommlPropertyPolicyReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPropertyPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyReissueRsType.type, null );
        }

        public static CommlPropertyPolicyReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlPropertyPolicyReissueRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlPropertyPolicyReissueRsType.type, options );
        }

        /**
         * Returns a stream that wraps the given one and validates its events against this schema
         * type as they are read; no instance of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyReissueRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlPropertyPolicyReissueRsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
