/*
 * Defines the XmlBeans binding for a products liability policy full-image reinstate response: a
 * typed view over an XML element whose children are read and edited through the accessors below.
 * Instances are created or parsed only through the nested Factory. The static type field resolves
 * the compiled schema type once, when the interface is initialized, and every Factory method hands
 * that same type to the context type loader so the returned object is bound to this schema type.
 * Single children have get, set and addNew; optional ones add isSet and unset; repeated children
 * use array get and set, sizeOf, insertNew, addNew and remove by index.
 */
package noNamespace;

/**
 * Extending XmlObject means every instance also supports the generic XmlBeans operations, such as
 * validation, copying and cursor navigation, alongside these typed accessors. RqUID,
 * TransactionResponseDt and MsgStatus have no isSet or unset method, so through this interface
 * they can be replaced but never removed. RqUID alone also has xget and xset, which work on the
 * UUIDNoID XML value instead of a plain String. Indexed methods take a zero-based position among
 * the children of that one name.
 */
public interface ProductsLiabilityPolicyFullImageReinstateRsType extends
    org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, during interface initialization. The Class object is read from
     * ClassLookup.typeClass; if that is still null, it is loaded by name and stored there, so
     * later reads reuse it. Its class loader is used to locate the named compiled type system,
     * which means this interface's own loader, not the thread context loader, decides where the
     * system is found. resolveHandle then picks this one type out of that system by its handle.
     * The Factory methods below depend on this field being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.typeClass == null
                ? (ClassLookup.typeClass = ClassLookup
                .loadClass("noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType"))
                : ClassLookup.typeClass)
                                                                          .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
            "productsliabilitypolicyfullimagereinstaterstype1db9type");

    /**
     * Unique identifier for a request.
     */
    java.lang.String getRqUID();

    /**
     * Unique identifier for a request.
     */
    noNamespace.UUIDNoID xgetRqUID();

    /**
     * Unique identifier for a request.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Unique identifier for a request.
     */
    void xsetRqUID(noNamespace.UUIDNoID rqUID);

    /**
     * Date and time that the response transaction occurred.
     */
    noNamespace.DateTime getTransactionResponseDt();

    /**
     * Date and time that the response transaction occurred.
     */
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);

    /**
     * Date and time that the response transaction occurred.
     */
    noNamespace.DateTime addNewTransactionResponseDt();

    /**
     * Transaction effective date.
     */
    noNamespace.DateTime getTransactionEffectiveDt();

    /**
     * Transaction effective date.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Transaction effective date.
     */
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);

    /**
     * Transaction effective date.
     */
    noNamespace.DateTime addNewTransactionEffectiveDt();

    /**
     * Transaction effective date.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Currency code
     */
    noNamespace.OpenEnum getCurCd();

    /**
     * Currency code
     */
    boolean isSetCurCd();

    /**
     * Currency code
     */
    void setCurCd(noNamespace.OpenEnum curCd);

    /**
     * Currency code
     */
    noNamespace.OpenEnum addNewCurCd();

    /**
     * Currency code
     */
    void unsetCurCd();

    /**
     * Array of CodeList
     */
    noNamespace.CodeListType[] getCodeListArray();

    /**
     * Array of CodeList
     */
    noNamespace.CodeListType getCodeListArray(int i);

    /**
     * Array of CodeList
     */
    int sizeOfCodeListArray();

    /**
     * Array of CodeList
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);

    /**
     * Array of CodeList
     */
    void setCodeListArray(int i, noNamespace.CodeListType codeList);

    /**
     * Array of CodeList
     */
    noNamespace.CodeListType insertNewCodeList(int i);

    /**
     * Array of CodeList
     */
    noNamespace.CodeListType addNewCodeList();

    /**
     * Array of CodeList
     */
    void removeCodeList(int i);

    /**
     * Array of ConversionRate
     */
    noNamespace.ConversionRateType[] getConversionRateArray();

    /**
     * Array of ConversionRate
     */
    noNamespace.ConversionRateType getConversionRateArray(int i);

    /**
     * Array of ConversionRate
     */
    int sizeOfConversionRateArray();

    /**
     * Array of ConversionRate
     */
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);

    /**
     * Array of ConversionRate
     */
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);

    /**
     * Array of ConversionRate
     */
    noNamespace.ConversionRateType insertNewConversionRate(int i);

    /**
     * Array of ConversionRate
     */
    noNamespace.ConversionRateType addNewConversionRate();

    /**
     * Array of ConversionRate
     */
    void removeConversionRate(int i);

    /**
     * Transaction/Message status.
     */
    noNamespace.MsgStatusType getMsgStatus();

    /**
     * Transaction/Message status.
     */
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);

    /**
     * Transaction/Message status.
     */
    noNamespace.MsgStatusType addNewMsgStatus();

    /**
     * Version of the SPX edits applied to this message.
     */
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();

    /**
     * Version of the SPX edits applied to this message.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Version of the SPX edits applied to this message.
     */
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);

    /**
     * Version of the SPX edits applied to this message.
     */
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Version of the SPX edits applied to this message.
     */
    void unsetSPXEditVersionApplied();

    /**
     * ACORD standard version of the message
     */
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * ACORD standard version of the message
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * ACORD standard version of the message
     */
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);

    /**
     * ACORD standard version of the message
     */
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * ACORD standard version of the message
     */
    void unsetACORDStandardVersionCd();

    /**
     * Reinstatement information.
     */
    noNamespace.ReinstateInfoType getReinstateInfo();

    /**
     * Reinstatement information.
     */
    boolean isSetReinstateInfo();

    /**
     * Reinstatement information.
     */
    void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo);

    /**
     * Reinstatement information.
     */
    noNamespace.ReinstateInfoType addNewReinstateInfo();

    /**
     * Reinstatement information.
     */
    void unsetReinstateInfo();

    /**
     * Producer aggregate.
     */
    noNamespace.ProducerType[] getProducerArray();

    /**
     * Producer aggregate.
     */
    noNamespace.ProducerType getProducerArray(int i);

    /**
     * Producer aggregate.
     */
    int sizeOfProducerArray();

    /**
     * Producer aggregate.
     */
    void setProducerArray(noNamespace.ProducerType[] producerArray);

    /**
     * Producer aggregate.
     */
    void setProducerArray(int i, noNamespace.ProducerType producer);

    /**
     * Producer aggregate.
     */
    noNamespace.ProducerType insertNewProducer(int i);

    /**
     * Producer aggregate.
     */
    noNamespace.ProducerType addNewProducer();

    /**
     * Producer aggregate.
     */
    void removeProducer(int i);

    /**
     * Insured or principal aggregate.
     */
    noNamespace.InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Insured or principal aggregate.
     */
    noNamespace.InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Insured or principal aggregate.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Insured or principal aggregate.
     */
    void setInsuredOrPrincipalArray(noNamespace.InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Insured or principal aggregate.
     */
    void setInsuredOrPrincipalArray(int i, noNamespace.InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Insured or principal aggregate.
     */
    noNamespace.InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Insured or principal aggregate.
     */
    noNamespace.InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Insured or principal aggregate.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Aggregate describing the commercial policy.
     */
    noNamespace.CommlPolicyType getCommlPolicy();

    /**
     * Aggregate describing the commercial policy.
     */
    boolean isSetCommlPolicy();

    /**
     * Aggregate describing the commercial policy.
     */
    void setCommlPolicy(noNamespace.CommlPolicyType commlPolicy);

    /**
     * Aggregate describing the commercial policy.
     */
    noNamespace.CommlPolicyType addNewCommlPolicy();

    /**
     * Aggregate describing the commercial policy.
     */
    void unsetCommlPolicy();

    /**
     * Location array
     */
    noNamespace.LocationType[] getLocationArray();

    /**
     * Location array
     */
    noNamespace.LocationType getLocationArray(int i);

    /**
     * Location array
     */
    int sizeOfLocationArray();

    /**
     * Location array
     */
    void setLocationArray(noNamespace.LocationType[] locationArray);

    /**
     * Location array
     */
    void setLocationArray(int i, noNamespace.LocationType location);

    /**
     * Location array
     */
    noNamespace.LocationType insertNewLocation(int i);

    /**
     * Location array
     */
    noNamespace.LocationType addNewLocation();

    /**
     * Location array
     */
    void removeLocation(int i);

    /**
     * Products liability line of business information.
     */
    noNamespace.ProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    /**
     * Products liability line of business information.
     */
    boolean isSetProductsLiabilityLineBusiness();

    /**
     * Products liability line of business information.
     */
    void setProductsLiabilityLineBusiness(
        noNamespace.ProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

    /**
     * Products liability line of business information.
     */
    noNamespace.ProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    /**
     * Products liability line of business information.
     */
    void unsetProductsLiabilityLineBusiness();

    /**
     * Array of RemarkText
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Array of RemarkText
     */
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Array of RemarkText
     */
    int sizeOfRemarkTextArray();

    /**
     * Array of RemarkText
     */
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Array of RemarkText
     */
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);

    /**
     * Array of RemarkText
     */
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Array of RemarkText
     */
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Array of RemarkText
     */
    void removeRemarkText(int i);

    /**
     * Array of FileAttachmentInfo
     */
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Array of FileAttachmentInfo
     */
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Array of FileAttachmentInfo
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Array of FileAttachmentInfo
     */
    void setFileAttachmentInfoArray(
        noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Array of FileAttachmentInfo
     */
    void setFileAttachmentInfoArray(int i,
        noNamespace.FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Array of FileAttachmentInfo
     */
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(
        int i);

    /**
     * Array of FileAttachmentInfo
     */
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Array of FileAttachmentInfo
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Summarizes policy information.
     */
    noNamespace.PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * Summarizes policy information.
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Summarizes policy information.
     */
    void setPolicySummaryInfo(noNamespace.PolicySummaryInfoType policySummaryInfo);

    /**
     * Summarizes policy information.
     */
    noNamespace.PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Summarizes policy information.
     */
    void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this schema type with default load options. Because the
         * loader creates the object for type, the cast to this interface matches the object's
         * runtime binding.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType newInstance() {
            // getContextTypeLoader is the XmlBeans loader tied to the current thread's context
            // class loader; the explicit type argument fixes which schema type the new instance
            // gets.
            return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument newInstance, except caller-supplied XmlOptions are forwarded to
         * the loader instead of null.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // A null options argument here behaves like the no-argument overload, since both end
            // up passing null to newInstance.
            return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .newInstance(type,
                    options);
        }

        /**
         * Parses a complete XML text held in memory and binds its contents to this schema type.
         * Malformed text, or content the loader cannot bind to type, is reported as XmlException.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Passing type tells the loader what schema type to bind the parsed content to, and
            // the cast relies on the loader returning an object of that type.
            return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(xmlAsString,
                    type, null);
        }

        /**
         * String parse with caller-chosen XmlOptions, for example load settings that change how
         * whitespace or the document element are handled; null gives the defaults.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType parse(
            java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Only the options argument differs from the plain String overload; the target type is
            // still the field resolved once at initialization.
            return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(xmlAsString,
                    type, options);
        }

        /**
         * Reads and parses XML from a file on disk. Problems reading the file surface as
         * IOException, while problems with the XML itself surface as XmlException.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file's bytes go to the XmlBeans parser, which works out the character encoding
            // from the XML content itself.
            return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(file,
                    type, null);
        }

        /**
         * File parse with XmlOptions forwarded unchanged; use it when the defaults do not suit the
         * document being loaded.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like every Factory parse method, this one returns a fresh object tree and never
            // modifies an existing instance.
            return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(file,
                    type, options);
        }

        /**
         * Fetches the document from a URL and parses it. Network or access failures raise
         * IOException before any binding can happen.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType parse(
            java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the XmlBeans loader, so the connection behaviour follows
            // java.net.URL handling for that scheme.
            return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(u,
                    type, null);
        }

        /**
         * URL parse with options. Passing null is equivalent to calling the single-argument URL
         * overload.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The type field is shared by all overloads, so any result of this method is bound to
            // the same schema type as the others.
            return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(u,
                    type, options);
        }

        /**
         * Parses bytes from an already open InputStream; the encoding is detected by the parser
         * from the XML declaration or byte-order mark.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parse reads from the stream's current position, so any bytes the caller has
            // already consumed are not part of the document.
            return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(is,
                    type, null);
        }

        /**
         * InputStream parse with XmlOptions, which can carry settings such as a forced character
         * encoding when the stream lacks a usable declaration.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType parse(
            java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // XmlException signals bad XML or content that does not fit type; IOException signals
            // that reading the stream failed.
            return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(is,
                    type, options);
        }

        /**
         * Parses from a Reader. Its characters are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding them.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType parse(
            java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading starts at the Reader's current position; text the caller has already read is
            // invisible to the parser.
            return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(r,
                    type, null);
        }

        /**
         * Reader parse with options; null options mean library defaults, as with every other
         * overload here.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The only difference from the one-argument Reader version is that the options are
            // forwarded instead of null.
            return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(r,
                    type, options);
        }

        /**
         * Builds the object from StAX events, starting wherever the XMLStreamReader is currently
         * positioned, so callers can hand over a subtree of a larger stream.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared because the StAX reader already owns the input; failures
            // reach the caller as XmlException.
            return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(sr,
                    type, null);
        }

        /**
         * StAX parse with options, useful when the reader sits inside a larger document and load
         * behaviour must be adjusted.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Both StAX overloads bind to the same type field and differ only in the options they
            // pass.
            return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(sr,
                    type, options);
        }

        /**
         * Binds the contents of an existing DOM node. The node is used as input and a separate
         * XmlBeans tree is returned.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Passing the DOM node together with type tells the loader to interpret that subtree
            // as this schema type.
            return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(node,
                    type, null);
        }

        /**
         * DOM parse with options forwarded; null gives the same result as the single-argument node
         * overload.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // As with the other overloads, XmlException is the only declared failure, because
            // reading a DOM tree performs no I/O.
            return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(node,
                    type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API. Errors in that stream are reported as
         * XMLStreamException, distinct from binding errors.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The event stream is consumed from its current event onward, just as the StAX and
            // Reader overloads start from their current positions.
            return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(xis,
                    type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options, forwarded as given.
         */
        public static noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Both XMLInputStream overloads bind to type; only the options argument changes
            // between them.
            return (noNamespace.ProductsLiabilityPolicyFullImageReinstateRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(xis,
                    type, options);
        }

        /**
         * Returns a stream that yields the events of xis and checks them against type as they are
         * read. This validates without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The context type loader wraps xis with type as the schema to validate against and
            // null options, meaning defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with options, which can carry settings such as where validation
         * errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the one-argument overload, but the caller's options are forwarded
            // in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
