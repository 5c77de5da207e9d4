/*
 * Declares a typed XML view of a policy-add response record, along with the static entry points
 * that produce instances of it. The static type field resolves the schema type once, through
 * HangarLiabilityPolicyAddRsTypeClassHolder's cached Class and its class loader. Every Factory
 * method passes that type to XmlBeans' context type loader, either to create an empty instance or
 * to parse XML from a string, file, URL, stream, reader, DOM node or XMLInputStream. Accessors
 * come in three shapes: get/set/addNew for single elements, the same plus isSet/unset for optional
 * ones, and an indexed family (get, sizeOf, set, insertNew, addNew, remove) for repeating ones.
 */
package noNamespace;

public interface HangarLiabilityPolicyAddRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialised, before any Factory call can run. If the
     * holder has no cached Class yet, it loads this interface by name and stores it, so later
     * reads reuse it. That class loader then locates the named type system, and resolveHandle
     * picks this type out of it. A missing class surfaces as NoClassDefFoundError from the holder,
     * and because this happens during static initialisation, later uses of the interface fail as
     * well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    (HangarLiabilityPolicyAddRsTypeClassHolder.typeClass == null ? (HangarLiabilityPolicyAddRsTypeClassHolder
                            .typeClass = HangarLiabilityPolicyAddRsTypeClassHolder.loadClass(
                            "noNamespace.HangarLiabilityPolicyAddRsType"))
                            : HangarLiabilityPolicyAddRsTypeClassHolder.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle("hangarliabilitypolicyaddrstype922atype");

    /**
     * Returns the RqUID content as a plain string, or null when the element is absent. xgetRqUID
     * returns the same element as a UUIDNoID object instead, which lets a caller work with it
     * through its schema type. Neither has an isSet/unset pair, so the element cannot be removed
     * through this interface.
     */
    public java.lang.String getRqUID();

    public UUIDNoID xgetRqUID();

    /**
     * setRqUID takes raw text, while xsetRqUID takes a typed UUIDNoID. Either one writes the
     * single RqUID element and creates it when it is absent.
     */
    public void setRqUID(java.lang.String rqUID);

    public void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt, like MsgStatus, offers get, set and addNew but no isSet or unset,
     * unlike TransactionEffectiveDt below. A caller that needs to know whether it is present tests
     * the getter's result for null.
     */
    public DateTime getTransactionResponseDt();

    public void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Creates a fresh, empty DateTime element in this record and returns it for the caller to fill
     * in, so unlike setTransactionResponseDt it needs no DateTime object built beforehand.
     */
    public DateTime addNewTransactionResponseDt();

    public DateTime getTransactionEffectiveDt();

    /**
     * Optional elements pair get with isSet: isSetTransactionEffectiveDt reports presence, and
     * unsetTransactionEffectiveDt removes the element so that a later isSet returns false. The
     * same five-method pattern repeats for CurCd, SPXEditVersionApplied, ACORDStandardVersionCd,
     * CommlPolicy, HangarLiabilityLineBusiness and PolicySummaryInfo.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    public DateTime addNewTransactionEffectiveDt();

    public void unsetTransactionEffectiveDt();

    public OpenEnum getCurCd();

    public boolean isSetCurCd();

    public void setCurCd(OpenEnum curCd);

    public OpenEnum addNewCurCd();

    public void unsetCurCd();

    /**
     * Returns all current CodeList entries in document order, and an empty array rather than null
     * when there are none. sizeOfCodeListArray gives the count that bounds the valid indexes, 0 to
     * size minus 1, for the indexed methods.
     */
    public CodeListType[] getCodeListArray();

    public CodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array's entries. The
     * setCodeListArray(int, CodeListType) overload instead overwrites only the entry at one
     * existing index.
     */
    public void setCodeListArray(CodeListType[] codeListArray);

    public void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts an empty entry at index i and shifts later entries up. For example, with three
     * entries, insertNewCodeList(1) returns the new entry at index 1, the former entries at 1 and
     * 2 move to 2 and 3, and the size becomes four.
     */
    public CodeListType insertNewCodeList(int i);

    /**
     * Appends an empty entry after the last one, so with three existing entries the new one lands
     * at index 3.
     */
    public CodeListType addNewCodeList();

    /**
     * Removes the entry at index i and shifts later entries down by one. For example, removing
     * index 0 of three leaves the former entries 1 and 2 at indexes 0 and 1.
     */
    public void removeCodeList(int i);

    /**
     * ConversionRate, Producer, InsuredOrPrincipal, Location, RemarkText and FileAttachmentInfo
     * repeat the same eight-method indexed pattern as CodeList above.
     */
    public ConversionRateType[] getConversionRateArray();

    public ConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(ConversionRateType[] conversionRateArray);

    public void setConversionRateArray(int i, ConversionRateType conversionRate);

    public ConversionRateType insertNewConversionRate(int i);

    public ConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    public MsgStatusType getMsgStatus();

    public void setMsgStatus(MsgStatusType msgStatus);

    public MsgStatusType addNewMsgStatus();

    public AssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    public AssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    public ACORDStandardVersion getACORDStandardVersionCd();

    public boolean isSetACORDStandardVersionCd();

    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    public ACORDStandardVersion addNewACORDStandardVersionCd();

    public void unsetACORDStandardVersionCd();

    public ProducerType[] getProducerArray();

    public ProducerType getProducerArray(int i);

    public int sizeOfProducerArray();

    public void setProducerArray(ProducerType[] producerArray);

    public void setProducerArray(int i, ProducerType producer);

    public ProducerType insertNewProducer(int i);

    public ProducerType addNewProducer();

    public void removeProducer(int i);

    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public InsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    public CommlPolicyType getCommlPolicy();

    public boolean isSetCommlPolicy();

    public void setCommlPolicy(CommlPolicyType commlPolicy);

    public CommlPolicyType addNewCommlPolicy();

    public void unsetCommlPolicy();

    public LocationType[] getLocationArray();

    public LocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(LocationType[] locationArray);

    public void setLocationArray(int i, LocationType location);

    public LocationType insertNewLocation(int i);

    public LocationType addNewLocation();

    public void removeLocation(int i);

    public HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    public boolean isSetHangarLiabilityLineBusiness();

    public void setHangarLiabilityLineBusiness(HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    public HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    public void unsetHangarLiabilityLineBusiness();

    /**
     * These entries use the RemarkText type nested inside RemarkTextDocument, whereas the other
     * repeating elements use standalone types.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();

    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public RemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(int i);

    public FileAttachmentInfoType[] getFileAttachmentInfoArray();

    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public FileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(int i);

    public PolicySummaryInfoType getPolicySummaryInfo();

    public boolean isSetPolicySummaryInfo();

    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    public PolicySummaryInfoType addNewPolicySummaryInfo();

    public void unsetPolicySummaryInfo();

    /**
     * Static entry points bound to this interface's type. Each one hands the type, plus the
     * caller's options or null for defaults, to XmlBeans' context type loader, which is tied to
     * the current thread's context class loader, and casts the returned XmlObject to this
     * interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; the null options mean XmlBeans applies its defaults.
         */
        public static HangarLiabilityPolicyAddRsType newInstance() {
            return (HangarLiabilityPolicyAddRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(HangarLiabilityPolicyAddRsType.type, null);
        }

        /**
         * Same as newInstance(), but applies the given XmlOptions to the new instance.
         */
        public static HangarLiabilityPolicyAddRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HangarLiabilityPolicyAddRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(HangarLiabilityPolicyAddRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HangarLiabilityPolicyAddRsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory; malformed XML raises XmlException.
            return (HangarLiabilityPolicyAddRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, HangarLiabilityPolicyAddRsType.type, null);
        }

        public static HangarLiabilityPolicyAddRsType parse(java.lang.String xmlAsString,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HangarLiabilityPolicyAddRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, HangarLiabilityPolicyAddRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HangarLiabilityPolicyAddRsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads read from an external source, so
            // they declare IOException for read failures in addition to XmlException for parse
            // failures.
            return (HangarLiabilityPolicyAddRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, HangarLiabilityPolicyAddRsType.type, null);
        }

        public static HangarLiabilityPolicyAddRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyAddRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, HangarLiabilityPolicyAddRsType.type, options);
        }

        public static HangarLiabilityPolicyAddRsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyAddRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, HangarLiabilityPolicyAddRsType.type, null);
        }

        public static HangarLiabilityPolicyAddRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyAddRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, HangarLiabilityPolicyAddRsType.type, options);
        }

        public static HangarLiabilityPolicyAddRsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyAddRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, HangarLiabilityPolicyAddRsType.type, null);
        }

        public static HangarLiabilityPolicyAddRsType parse(java.io.InputStream is,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyAddRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, HangarLiabilityPolicyAddRsType.type, options);
        }

        public static HangarLiabilityPolicyAddRsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyAddRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, HangarLiabilityPolicyAddRsType.type, null);
        }

        public static HangarLiabilityPolicyAddRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HangarLiabilityPolicyAddRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, HangarLiabilityPolicyAddRsType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, not IOException.
         */
        public static HangarLiabilityPolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (HangarLiabilityPolicyAddRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, HangarLiabilityPolicyAddRsType.type, null);
        }

        public static HangarLiabilityPolicyAddRsType parse(javax.xml.stream.XMLStreamReader sr,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HangarLiabilityPolicyAddRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, HangarLiabilityPolicyAddRsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, and also declares
         * only XmlException.
         */
        public static HangarLiabilityPolicyAddRsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (HangarLiabilityPolicyAddRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, HangarLiabilityPolicyAddRsType.type, null);
        }

        public static HangarLiabilityPolicyAddRsType parse(org.w3c.dom.Node node,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HangarLiabilityPolicyAddRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, HangarLiabilityPolicyAddRsType.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, so it can also throw that API's
         * XMLStreamException.
         */
        public static HangarLiabilityPolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HangarLiabilityPolicyAddRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, HangarLiabilityPolicyAddRsType.type, null);
        }

        public static HangarLiabilityPolicyAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HangarLiabilityPolicyAddRsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, HangarLiabilityPolicyAddRsType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are validated against this type.
         * It returns the wrapped stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HangarLiabilityPolicyAddRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, HangarLiabilityPolicyAddRsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
