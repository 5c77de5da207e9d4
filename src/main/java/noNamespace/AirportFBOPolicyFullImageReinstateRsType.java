package noNamespace;

/**
 * An XML AirportFBOPolicyFullImageReinstateRs type.
 *
 * This is a complex type.
 */
public interface AirportFBOPolicyFullImageReinstateRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader, so the schema resources must be
     * visible to that loader. Every Factory method below passes this constant, so it fixes the
     * schema type of each created or parsed object and is what makes the cast to this interface
     * hold. Pairing a Factory method with another type's constant would still compile but would
     * fail with ClassCastException at the cast.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirportFBOPolicyFullImageReinstateRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("airportfbopolicyfullimagereinstaterstype4e88type");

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
     * Gets the "AirportFBOLineBusiness" element
     */
    noNamespace.AirportFBOLineBusinessType getAirportFBOLineBusiness();

    /**
     * True if has "AirportFBOLineBusiness" element
     */
    boolean isSetAirportFBOLineBusiness();

    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    void setAirportFBOLineBusiness(noNamespace.AirportFBOLineBusinessType airportFBOLineBusiness);

    /**
     * Appends and returns a new empty "AirportFBOLineBusiness" element
     */
    noNamespace.AirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    void unsetAirportFBOLineBusiness();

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. No elements are filled in yet. Elements
         * with no isSet or unset method, such as RqUID, TransactionResponseDt and MsgStatus, still
         * have to be set or added before the instance can pass schema validation.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsType newInstance() {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * The no-argument form passes null here, so null options behave exactly like that form.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and returns its content as this type. Text that is not
          // well-formed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when that matters.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * The options control how the text is loaded. Null is what the single-argument form
         * passes.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException, separate from the XmlException
          // raised for content that is not well-formed XML.
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Same as the file form above, with loading options; null means defaults.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, options );
        }

        /**
         * The URL is opened and read during this call, so access or transfer failures arrive here
         * as IOException.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Same as the URL form above, with loading options; null means defaults.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, options );
        }

        /**
         * The stream is read as bytes, so the XML declaration or byte-order mark decides the
         * character encoding.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Same as the byte-stream form above, with loading options; null means defaults.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Same as the Reader form above, with loading options; null means defaults.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, options );
        }

        /**
         * Takes its input from a StAX reader supplied by the caller instead of raw text. Problems
         * in the content are reported as XmlException only.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Same as the StAX form above, with loading options; null means defaults.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, options );
        }

        /**
         * Takes an existing DOM node as input instead of text, so no character decoding takes
         * place here.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Same as the DOM form above, with loading options; null means defaults.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream type, distinct from javax.xml.stream. Errors from
         * that stream arrive as its own XMLStreamException, alongside XmlException for the
         * content.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Same as the XMLInputStream form above, with loading options; null means defaults.
         */
        public static noNamespace.AirportFBOPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AirportFBOPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, options );
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against this type.
         * Callers must read from the returned stream, not from xis, or the check is skipped.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Same wrapping as above, with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AirportFBOPolicyFullImageReinstateRsType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
