package noNamespace;

/**
 * An XML CommlInlandMarinePolicyFullImageReinstateRq(@).
 *
 * This is a complex type.
 */
public interface CommlInlandMarinePolicyFullImageReinstateRqType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The type system is found through
     * this interface's own class loader, so the compiled schema metadata must be visible to that
     * loader. If the class or the type system cannot be found, initialization fails with an Error,
     * and every later use of this interface fails too. The handle string must name an entry
     * recorded in that type system, or no schema type is found for it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookupHelper.lookupClass("noNamespace" + '.' + "CommlInlandMarinePolicyFullImageReinstateRqType").getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyfullimagereinstaterqtype85f2type");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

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
     * Returns true if has "TransactionEffectiveDt" element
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
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness getBroadLOBCd();

    /**
     * Returns true if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(noNamespace.BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    noNamespace.BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * Returns true if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element
     */
    noNamespace.Boolean getPendManualProcessingInd();

    /**
     * Returns true if has "PendManualProcessingInd" element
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
    noNamespace.ReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType addNewReinstateInfo();

    /**
     * Gets array of all "Producer" elements
     */
    noNamespace.ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    noNamespace.ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    noNamespace.ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    noNamespace.ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    noNamespace.CommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    noNamespace.LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    noNamespace.LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(noNamespace.LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, noNamespace.LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    noNamespace.LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    noNamespace.LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    noNamespace.CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusiness(noNamespace.CommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     */
    noNamespace.CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    noNamespace.CommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(noNamespace.CommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, noNamespace.CommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    noNamespace.CommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets array of all "MiscParty" elements
     */
    noNamespace.MiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    noNamespace.MiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(noNamespace.MiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, noNamespace.MiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    noNamespace.MiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    noNamespace.MiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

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
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options. The loader here is the
         * thread context class loader, not the interface's own loader used for type, so the two
         * can differ where several class loaders are in play.
         */
        public static noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType newInstance() {
          // The cast holds because the loader builds the instance for exactly this schema type.
          // Single elements that have no isSet method are not created here: RqUID,
          // TransactionRequestDt, CurCd, ReinstateInfo, CommlPolicy and
          // CommlInlandMarineLineBusiness. Set them before expecting the result to validate.
          return (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument overload, which passes
         * null itself.
         */
        public static noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string, taking its root content as this type. Input that is not
            // well-formed throws XmlException. Parsing alone does not check the content against
            // the schema, so call validate() on the result when conformance matters.
            return (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Passing null options behaves exactly like the single-argument form above.
         */
        public static noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read as bytes, so the character encoding comes from the XML declaration
            // or byte-order mark, not the platform default. A missing or unreadable file raises
            // IOException, while malformed content raises XmlException.
            return (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Passing null options behaves exactly like the single-argument form above.
         */
        public static noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during this call, so the call can block on the network.
            // It throws IOException when the resource cannot be fetched. Schema conformance is not
            // checked here either.
            return (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Passing null options behaves exactly like the single-argument form above.
         */
        public static noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded using the XML declaration or byte-order mark, as with the File
            // overload. The stream is consumed during this call.
            return (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Passing null options behaves exactly like the single-argument form above.
         */
        public static noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration is not used for decoding. A Reader opened with the wrong charset
            // yields wrong text rather than an error.
            return (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Passing null options behaves exactly like the single-argument form above.
         */
        public static noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parsing starts at the reader's current position. Only XmlException is declared, so
            // stream problems reach the caller through that type.
            return (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Passing null options behaves exactly like the single-argument form above.
         */
        public static noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node, so no I/O is involved. Only
            // XmlException is declared.
            return (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Passing null options behaves exactly like the single-argument form above.
         */
        public static noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own streaming interface. Its XMLStreamException can
            // escape while events are pulled, in addition to XmlException.
            return (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Passing null options behaves exactly like the single-argument form above.
         */
        public static noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper instead of parsing. Content is checked against this type as the
          // caller reads events from the returned stream, so validation problems surface during
          // those reads, not in this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Passing null options behaves exactly like the single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
