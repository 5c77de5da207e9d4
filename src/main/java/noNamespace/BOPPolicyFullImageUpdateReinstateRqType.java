/*
 * Exposes one XML complex type as a typed Java view: each child element is read and written
 * through accessor methods, and the nested Factory builds instances from XML text, files, URLs,
 * byte or character streams, stream readers, DOM nodes, or from nothing. Every Factory method
 * passes the shared schema type constant to the context type loader and casts the result to this
 * interface, so creating and parsing both depend on that constant. Elements that occur once come
 * as get, set and addNew groups, some with isSet and unset as well. Repeating elements add indexed
 * access, a size method, insertion and removal by position.
 */
package noNamespace;

/**
 * An XML BOPPolicyFullImageUpdateReinstateRqType(@noNamespace).
 *
 * This is a complex type.
 */
public interface BOPPolicyFullImageUpdateReinstateRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up through
     * this interface's own class loader, and the named handle is resolved in it. Every Factory
     * method hands this value to the loader, which is why parsed and newly created objects come
     * back as this exact schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(noNamespace.BOPPolicyFullImageUpdateReinstateRqType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "boppolicyfullimageupdatereinstaterqtypef22atype");

    /**
     * Returns RqUID as a plain Java string; the x-prefixed twin below returns the same element as
     * its schema-typed UUIDNoID object, which keeps the XML type information.
     */
    public java.lang.String getRqUID();

    public UUIDNoID xgetRqUID();

    /**
     * The string setter here and the typed xset setter below write the same element; use xsetRqUID
     * when the value already exists as a UUIDNoID object, and this one when only its text is at
     * hand.
     */
    public void setRqUID(java.lang.String rqUID);

    public void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet or unset method in this interface. Callers can read,
     * replace or create it but cannot test for it or remove it through this type, unlike
     * TransactionEffectiveDt below.
     */
    public DateTime getTransactionRequestDt();

    public void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * addNew creates an empty DateTime child and returns it so the caller fills it in place,
     * instead of building a separate DateTime and handing it to the setter.
     */
    public DateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same pattern as TransactionRequestDt: get, set and addNew exist, but
     * nothing here tests for the element or removes it.
     */
    public OpenEnum getCurCd();

    public void setCurCd(OpenEnum curCd);

    /**
     * Returns a fresh, empty OpenEnum child that the caller fills in directly; the setter above is
     * the alternative when a complete value already exists.
     */
    public OpenEnum addNewCurCd();

    /**
     * CodeList repeats. The array getter returns every occurrence in document order, and the
     * indexed getter, size, insert and remove methods below all use the same zero-based positions.
     */
    public CodeListType[] getCodeListArray();

    /**
     * Reads one CodeList by position; valid positions run from 0 to sizeOfCodeListArray() minus
     * one.
     */
    public CodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array. The indexed overload below
     * overwrites a single existing position instead.
     */
    public void setCodeListArray(CodeListType[] codeList);

    public void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty element at position i and shifts later ones up by one. With three
     * elements, insertNewCodeList(1) moves the old second element to index 2, whereas
     * addNewCodeList appends after the last one.
     */
    public CodeListType insertNewCodeList(int i);

    public CodeListType addNewCodeList();

    /**
     * Removing position i shifts every later element down by one. When deleting several elements
     * by index, go from the highest index to the lowest so that the remaining positions stay
     * valid.
     */
    public void removeCodeList(int i);

    /**
     * ConversionRate repeats with the same indexed contract as CodeList: the array getter, indexed
     * getter, size, setters, insertNew, addNew and remove all address one zero-based sequence.
     */
    public ConversionRateType[] getConversionRateArray();

    public ConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(ConversionRateType[] conversionRate);

    public void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * As with CodeList, inserting at i pushes the element formerly at i and all later ones one
     * place back.
     */
    public ConversionRateType insertNewConversionRate(int i);

    public ConversionRateType addNewConversionRate();

    /**
     * After this call, sizeOfConversionRateArray() drops by one and later indexes move down.
     */
    public void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public noNamespace.BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element
     */
    public noNamespace.Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     */
    public boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty "PendManualProcessingInd" element
     */
    public noNamespace.Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    public void unsetPendManualProcessingInd();

    /**
     * Gets the "ReinstateInfo" element
     */
    public noNamespace.ReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public noNamespace.ReinstateInfoType addNewReinstateInfo();

    /**
     * ChangeStatus is another repeating element. Read its count first and then loop over the
     * indexes, or take the whole array at once.
     */
    public ChangeStatusType[] getChangeStatusArray();

    public ChangeStatusType getChangeStatusArray(int i);

    public int sizeOfChangeStatusArray();

    public void setChangeStatusArray(ChangeStatusType[] changeStatus);

    public void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    /**
     * Creates and positions a new empty ChangeStatus at index i; the returned object is the live
     * child, so filling it changes this document.
     */
    public ChangeStatusType insertNewChangeStatus(int i);

    public ChangeStatusType addNewChangeStatus();

    public void removeChangeStatus(int i);

    /**
     * ModInfo repeats with the same get, size, set, insert, add and remove set of methods, all
     * sharing zero-based positions.
     */
    public ModInfoType[] getModInfoArray();

    public ModInfoType getModInfoArray(int i);

    public int sizeOfModInfoArray();

    /**
     * Replacing the ModInfo array swaps out the entire sequence in one call, instead of editing it
     * position by position.
     */
    public void setModInfoArray(ModInfoType[] modInfo);

    public void setModInfoArray(int i, ModInfoType modInfo);

    public ModInfoType insertNewModInfo(int i);

    public ModInfoType addNewModInfo();

    public void removeModInfo(int i);

    /**
     * Producer occurrences are held in one ordered sequence; the indexed and whole-array forms
     * read and write the same data.
     */
    public ProducerType[] getProducerArray();

    public ProducerType getProducerArray(int i);

    public int sizeOfProducerArray();

    public void setProducerArray(ProducerType[] producer);

    public void setProducerArray(int i, ProducerType producer);

    public ProducerType insertNewProducer(int i);

    /**
     * Appends a new empty Producer after the existing ones and returns it for the caller to fill
     * in.
     */
    public ProducerType addNewProducer();

    public void removeProducer(int i);

    /**
     * InsuredOrPrincipal repeats; it is read, counted, replaced, inserted and removed by
     * zero-based index like the other lists.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);

    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removing an InsuredOrPrincipal shifts later entries down by one, so indexes held from
     * earlier reads may then point at a different element.
     */
    public void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy();

    /**
     * Location repeats under the same indexed contract. Unlike CommlPolicy and BOPLineBusiness
     * above, it can hold any number of occurrences, including none.
     */
    public LocationType[] getLocationArray();

    public LocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(LocationType[] location);

    public void setLocationArray(int i, LocationType location);

    /**
     * The returned Location is already attached at position i; the caller populates it instead of
     * passing a separate object to setLocationArray.
     */
    public LocationType insertNewLocation(int i);

    public LocationType addNewLocation();

    public void removeLocation(int i);

    /**
     * Gets the "BOPLineBusiness" element
     */
    public BOPLineBusinessType getBOPLineBusiness();

    /**
     * Sets the "BOPLineBusiness" element
     */
    public void setBOPLineBusiness(BOPLineBusinessType bopLineBusiness);

    /**
     * Appends and returns a new empty "BOPLineBusiness" element
     */
    public BOPLineBusinessType addNewBOPLineBusiness();

    /**
     * CommlSubLocation follows the Location pattern: one ordered sequence reached through array,
     * index, size, insert, add and remove methods.
     */
    public CommlSubLocationType[] getCommlSubLocationArray();

    public CommlSubLocationType getCommlSubLocationArray(int i);

    public int sizeOfCommlSubLocationArray();

    public void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocation);

    /**
     * Overwrites the CommlSubLocation at an existing position i, leaving every other position
     * unchanged.
     */
    public void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    public CommlSubLocationType insertNewCommlSubLocation(int i);

    public CommlSubLocationType addNewCommlSubLocation();

    public void removeCommlSubLocation(int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i);

    /**
     * FileAttachmentInfo is the last repeating element here. Its methods match those of CodeList
     * and share one zero-based index space.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();

    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);

    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends a new empty FileAttachmentInfo after the current last one and returns it to be
     * filled in.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * As with the other lists, removal shifts later attachments down, so remove from the highest
     * index first when deleting several.
     */
    public void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this schema type with default options; it has no child
         * elements until setters or addNew methods add them.
         */
        public static noNamespace.BOPPolicyFullImageUpdateReinstateRqType newInstance() {
            return (noNamespace.BOPPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options reach the type loader;
         * passing null gives the same result as newInstance().
         */
        public static noNamespace.BOPPolicyFullImageUpdateReinstateRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.BOPPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Parses the XML text into a NEW instance of this type.
         */
        public static noNamespace.BOPPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a string. Malformed text is reported as
            // XmlException.
            return (noNamespace.BOPPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Passing options lets the caller tune parsing; with null this is the same call as the
         * one-argument overload above.
         */
        public static noNamespace.BOPPolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BOPPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Parses the XML text into a NEW instance of this type.
         */
        public static noNamespace.BOPPolicyFullImageUpdateReinstateRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content; file access problems surface as IOException,
            // and invalid XML as XmlException.
            return (noNamespace.BOPPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * File parsing with caller-supplied options, which the type loader receives as given.
         */
        public static noNamespace.BOPPolicyFullImageUpdateReinstateRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BOPPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Parses the XML text into a NEW instance of this type.
         */
        public static noNamespace.BOPPolicyFullImageUpdateReinstateRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched during the parse, so a failed fetch appears as
            // IOException rather than XmlException.
            return (noNamespace.BOPPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * URL parsing with options passed straight through to the type loader.
         */
        public static noNamespace.BOPPolicyFullImageUpdateReinstateRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BOPPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Parses the XML text into a NEW instance of this type.
         */
        public static noNamespace.BOPPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // document itself; the Reader overload below receives characters that are already
            // decoded.
            return (noNamespace.BOPPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * InputStream parsing with options, otherwise identical to the overload above.
         */
        public static noNamespace.BOPPolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BOPPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Parses the XML text into a NEW instance of this type.
         */
        public static noNamespace.BOPPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader; any encoding declared inside the document doesn't
            // change how these characters are read.
            return (noNamespace.BOPPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Reader parsing with options passed through to the type loader.
         */
        public static noNamespace.BOPPolicyFullImageUpdateReinstateRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.BOPPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Parses the XML text into a NEW instance of this type.
         */
        public static noNamespace.BOPPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared here, with no
            // IOException, unlike the file, URL and stream overloads.
            return (noNamespace.BOPPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * StAX reader form that also passes options to the type loader.
         */
        public static noNamespace.BOPPolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BOPPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Parses the XML text into a NEW instance of this type.
         * Method to parse an XML instance wrapped within a DOM <code>Node</code> object.
         */
        public static noNamespace.BOPPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (noNamespace.BOPPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * DOM form with options, otherwise the same as the overload above.
         */
        public static noNamespace.BOPPolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.BOPPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, so errors from that stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.BOPPolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BOPPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * XMLInputStream parsing with options passed through to the type loader.
         */
        public static noNamespace.BOPPolicyFullImageUpdateReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.BOPPolicyFullImageUpdateReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Builds no instance; it wraps the given stream so that events read through the returned
         * stream are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Validating wrapper that also passes options to the loader; with null it matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.BOPPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Every other member of Factory is static, so callers reach them as Factory.parse(...) or
         * Factory.newInstance() and never need an object.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
