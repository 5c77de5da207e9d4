package noNamespace;

/**
 * An XML HangarLiabilityPolicyFullImageReinstateRsType(@).
 *
 * This is a complex type.
 */
public interface HangarLiabilityPolicyFullImageReinstateRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up
     * through this interface's own class loader, so the compiled schema resources must be visible
     * to that loader. Every factory method below passes this value, so a failed lookup breaks all
     * of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("hangarliabilitypolicyfullimagereinstaterstype67b8type");

    /**
     * Static helper for creating and loading instances of this type. Each method binds the result
     * to the type field, so the returned object is typed against this schema type and not inferred
     * from the document. All of them use the thread's context type loader, which can differ from
     * the class loader used to resolve the type field.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsType newInstance() {
            // The cast holds only because the loader is asked for exactly the type field. Passing
            // a different schema type here would surface as a ClassCastException at this line.
            return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Creates an empty instance. The given options apply to its creation.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing null options means the loader's defaults. An XmlException is thrown if the
            // text is not well-formed or cannot be loaded as this type.
            return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Same as the String form, but the given options control how the text is parsed.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. An unreadable file raises an IOException, and content that
            // cannot be loaded as this type raises an XmlException.
            return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Same as the File form, but the given options control how the file is parsed.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, so network or access failures raise an IOException before
            // any XML is checked.
            return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Same as the URL form, but the given options control how the document is parsed.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's stream. Opening and closing the stream stay with the caller,
            // and the encoding is taken from the document itself.
            return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Same as the InputStream form, but the given options control how the stream is parsed.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding declared inside the
            // document has no effect on decoding. The caller keeps ownership of the reader.
            return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Same as the Reader form, but the given options control how the characters are parsed.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Consumes events from the reader's current position. Only XmlException is declared here,
         * so read errors reach the caller through it and not as an IOException.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Same as the XMLStreamReader form, but the given options control how the events are
         * parsed.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Builds this object from an existing DOM node. Only XmlException is declared.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Same as the Node form, but the given options control how the node is loaded.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. Read failures on that stream are declared
         * separately as XMLStreamException.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Same as the XMLInputStream form, but the given options control how the stream is parsed.
         */
        public static noNamespace.HangarLiabilityPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.HangarLiabilityPolicyFullImageReinstateRsType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read. The
         * caller gets back a stream, not a parsed object, and has to consume it for any validation
         * to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, null);
        }

        /**
         * Same as the one-argument form, but the given options control how the stream is
         * validated.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.HangarLiabilityPolicyFullImageReinstateRsType.type, options);
        }

        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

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
     * Gets the "TransactionResponseDt" element
     */
    noNamespace.DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    noNamespace.DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    noNamespace.OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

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
    void setCodeListArray(noNamespace.CodeListType[] codeList);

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
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRate);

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
     * Gets the "MsgStatus" element
     */
    noNamespace.MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    noNamespace.MsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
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
     * Gets the "ACORDStandardVersionCd" element
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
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
     * Gets the "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType getReinstateInfo();

    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    noNamespace.ReinstateInfoType addNewReinstateInfo();

    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();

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
    void setProducerArray(noNamespace.ProducerType[] producer);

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
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipal);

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
     * True if has "CommlPolicy" element
     */
    boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    void unsetCommlPolicy();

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
    void setLocationArray(noNamespace.LocationType[] location);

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
     * Gets the "HangarLiabilityLineBusiness" element
     */
    noNamespace.HangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();

    /**
     * True if has "HangarLiabilityLineBusiness" element
     */
    boolean isSetHangarLiabilityLineBusiness();

    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    void setHangarLiabilityLineBusiness(noNamespace.HangarLiabilityLineBusinessType hangarLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "HangarLiabilityLineBusiness" element
     */
    noNamespace.HangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();

    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    void unsetHangarLiabilityLineBusiness();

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
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkText);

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
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfo);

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
     * Gets the "PolicySummaryInfo" element
     */
    noNamespace.PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();
}
