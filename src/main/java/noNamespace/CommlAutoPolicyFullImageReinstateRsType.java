package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML Type: CommlAutoPolicyFullImageReinstateRsType
 * Namespace: 
 * Java type: noNamespace.CommlAutoPolicyFullImageReinstateRsType
 */
public interface CommlAutoPolicyFullImageReinstateRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type resolved from the compiled type system on this class's loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CommlAutoPolicyFullImageReinstateRsTypeHelper.cachedClass
            == null
            ? (CommlAutoPolicyFullImageReinstateRsTypeHelper.cachedClass = CommlAutoPolicyFullImageReinstateRsTypeHelper.class$("noNamespace.CommlAutoPolicyFullImageReinstateRsType"))
            : CommlAutoPolicyFullImageReinstateRsTypeHelper.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("commlautopolicyfullimagereinstaterstype1d53type");

    /**
     * Gets the "RqUID" value
     */
    public java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    public UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    public void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     */
    public void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    public DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public DateTime addNewTransactionResponseDt();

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
     * Gets the "CurCd" element
     */
    public OpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    public CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    public CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(CodeListType[] codeList);

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    public ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    public ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(ConversionRateType[] conversionRate);

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     */
    public MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public MsgStatusType addNewMsgStatus();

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
     * Gets the "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    public boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    public ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    public void unsetACORDStandardVersionCd();

    /**
     * Gets the "ReinstateInfo" element
     */
    public ReinstateInfoType getReinstateInfo();

    /**
     * True if has "ReinstateInfo" element
     */
    public boolean isSetReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(ReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public ReinstateInfoType addNewReinstateInfo();

    /**
     * Unsets the "ReinstateInfo" element
     */
    public void unsetReinstateInfo();

    /**
     * Gets array of all "Producer" elements
     */
    public ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    public ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(ProducerType[] producer);

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    public CommlPolicyType getCommlPolicy();

    /**
     * True if has "CommlPolicy" element
     */
    public boolean isSetCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(CommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public CommlPolicyType addNewCommlPolicy();

    /**
     * Unsets the "CommlPolicy" element
     */
    public void unsetCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] location);

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i);

    /**
     * Gets the "CommlAutoLineBusiness" element
     */
    public CommlAutoLineBusinessType getCommlAutoLineBusiness();

    /**
     * True if has "CommlAutoLineBusiness" element
     */
    public boolean isSetCommlAutoLineBusiness();

    /**
     * Sets the "CommlAutoLineBusiness" element
     */
    public void setCommlAutoLineBusiness(CommlAutoLineBusinessType commlAutoLineBusiness);

    /**
     * Appends and returns a new empty "CommlAutoLineBusiness" element
     */
    public CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    /**
     * Unsets the "CommlAutoLineBusiness" element
     */
    public void unsetCommlAutoLineBusiness();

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
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);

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
     * Gets array of all "FileAttachmentInfo" elements
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i);

    /**
     * Gets the "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    public boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    public void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance through the thread's context type loader, which may differ from
         * the class loader that resolved the type field above. Nothing is set at first, so RqUID,
         * TransactionResponseDt and MsgStatus, which have no isSet or unset methods, must still be
         * filled in. Null options here means the loader's defaults.
         */
        public static noNamespace.CommlAutoPolicyFullImageReinstateRsType newInstance() {
          return (noNamespace.CommlAutoPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Same as the no-argument form but passes the caller's options through. The form above
         * shows that null is accepted and means no options.
         */
        public static noNamespace.CommlAutoPolicyFullImageReinstateRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.CommlAutoPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as content of this schema type. Malformed XML comes back as
          // XmlException. The cast relies on the loader returning an object that implements this
          // interface for this type.
          return (noNamespace.CommlAutoPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Same parse, with the caller's options applied to loading, for example validation or
         * line-number settings.
         */
        public static noNamespace.CommlAutoPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoPolicyFullImageReinstateRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file raises
          // IOException, and badly formed content raises XmlException.
          return (noNamespace.CommlAutoPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, null );
        }

        public static noNamespace.CommlAutoPolicyFullImageReinstateRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options.
          return (noNamespace.CommlAutoPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static noNamespace.CommlAutoPolicyFullImageReinstateRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so connection or access failures arrive
          // as IOException rather than XmlException.
          return (noNamespace.CommlAutoPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, null );
        }

        public static noNamespace.CommlAutoPolicyFullImageReinstateRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the caller's options.
          return (noNamespace.CommlAutoPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.CommlAutoPolicyFullImageReinstateRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method opens nothing and adds no close call, so closing the stream stays with the
          // caller. The XML prolog and the loader decide how the bytes are decoded.
          return (noNamespace.CommlAutoPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, null );
        }

        public static noNamespace.CommlAutoPolicyFullImageReinstateRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with the caller's options.
          return (noNamespace.CommlAutoPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static noNamespace.CommlAutoPolicyFullImageReinstateRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used to decode them.
          return (noNamespace.CommlAutoPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, null );
        }

        public static noNamespace.CommlAutoPolicyFullImageReinstateRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same reader parse, with the caller's options.
          return (noNamespace.CommlAutoPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.CommlAutoPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader forms, this declares no IOException. Read
          // failures from the StAX reader must come back as XmlException.
          return (noNamespace.CommlAutoPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, null );
        }

        public static noNamespace.CommlAutoPolicyFullImageReinstateRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static noNamespace.CommlAutoPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so only XmlException is declared and no I/O source
          // is opened here.
          return (noNamespace.CommlAutoPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, null );
        }

        public static noNamespace.CommlAutoPolicyFullImageReinstateRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.CommlAutoPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, options );
        }

        /**
         * Same idea for the XmlBeans XMLInputStream source, which also declares that stream's own
         * XMLStreamException.
         */
        public static noNamespace.CommlAutoPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, null );
        }

        public static noNamespace.CommlAutoPolicyFullImageReinstateRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, options );
        }

        /**
         * Does not build an object. It wraps xis so that events are checked against this type as
         * the caller reads them, and the loader reports any mismatch.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoPolicyFullImageReinstateRsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
