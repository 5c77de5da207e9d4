/*
 * Declares the typed XmlBeans view of the complex type under the document's root element. Each
 * child element is exposed through get and set methods, and element-valued children also get an
 * addNew method. Only the optional children get isSet and unset, and the repeating CodeList and
 * ConversionRate children get index-based methods. Its type constant is resolved like the
 * document's: the helper caches the Class, its class loader finds the same compiled type system,
 * and resolveHandle selects this complex type. The nested Factory builds or parses a bare instance
 * of the type, outside any document wrapper, by passing that constant to the context type loader.
 */
package noNamespace;

/**
 * An XML GeneralLiabilityPolicyReplaceRenewRsType.
 * <p>
 * This is a complex type.
 */
public interface GeneralLiabilityPolicyReplaceRenewRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of this complex type, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (GeneralLiabilityPolicyReplaceRenewRsTypeClassHelper.typeClass == null
                    ? (GeneralLiabilityPolicyReplaceRenewRsTypeClassHelper.typeClass = GeneralLiabilityPolicyReplaceRenewRsTypeClassHelper.classForName("noNamespace.GeneralLiabilityPolicyReplaceRenewRsType"))
                    : GeneralLiabilityPolicyReplaceRenewRsTypeClassHelper.typeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("generalliabilitypolicyreplacerenewrstype9f9ftype");


    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();


    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);


    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    DateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();


    /**
     * CurCd is an optional child, so unlike MsgStatus it has an isSet and unset pair; check
     * isSetCurCd before relying on what getCurCd returns.
     */
    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    /**
     * Returns a new empty CurCd for the caller to fill in place, an alternative to building a
     * value and handing it to setCurCd.
     */
    OpenEnum addNewCurCd();

    /**
     * After this call isSetCurCd reports false until the element is set or added again.
     */
    void unsetCurCd();

    /**
     * Returns the CodeList children in document order; a Java array has a fixed length, so later
     * add or remove calls do not change an array already returned.
     */
    CodeListType[] getCodeListArray();


    /**
     * Index i runs from 0 to sizeOfCodeListArray() minus 1; with three CodeList elements the valid
     * indexes are 0, 1 and 2.
     */
    CodeListType getCodeListArray(int i);


    int sizeOfCodeListArray();


    /**
     * Replaces the whole CodeList sequence with the array's entries, so an empty array leaves no
     * CodeList children at all.
     */
    void setCodeListArray(CodeListType[] codeLists);


    /**
     * Replaces only the entry at position i and leaves the count unchanged.
     */
    void setCodeListArray(int i, CodeListType codeList);


    /**
     * Inserts a new empty CodeList at position i and shifts the later ones up: with two entries,
     * insertNewCodeList(0) moves the old first entry to index 1 and makes the size 3.
     */
    CodeListType insertNewCodeList(int i);


    /**
     * Appends at the end, so the new element's index equals the size before the call.
     */
    CodeListType addNewCodeList();


    /**
     * Later entries shift down by one, so when removing several, go from the highest index to the
     * lowest to keep the remaining indexes valid.
     */
    void removeCodeList(int i);


    /**
     * ConversionRate follows the same indexed rules as CodeList, with the array in document order
     * and indexes from 0 to sizeOfConversionRateArray() minus 1.
     */
    ConversionRateType[] getConversionRateArray();


    ConversionRateType getConversionRateArray(int i);


    int sizeOfConversionRateArray();


    /**
     * Replaces every ConversionRate child with the array's entries, so an empty array removes all
     * of them.
     */
    void setConversionRateArray(ConversionRateType[] conversionRates);


    void setConversionRateArray(int i, ConversionRateType conversionRate);


    /**
     * Inserts at i and shifts later entries up; with one entry, insertNewConversionRate(1) behaves
     * like addNewConversionRate.
     */
    ConversionRateType insertNewConversionRate(int i);


    ConversionRateType addNewConversionRate();


    /**
     * Removing shifts later ConversionRate entries down by one, so an index saved before the call
     * may point to a different entry afterwards.
     */
    void removeConversionRate(int i);


    /**
     * MsgStatus has no isSet or unset pair, so through this interface the element can only be
     * read, replaced or created.
     */
    MsgStatusType getMsgStatus();


    void setMsgStatus(MsgStatusType msgStatus);


    /**
     * Returns a new empty MsgStatus for the caller to fill in place.
     */
    MsgStatusType addNewMsgStatus();


    /**
     * SPXEditVersionApplied is optional and typed as AssignedIdentifier, so check
     * isSetSPXEditVersionApplied before reading it.
     */
    AssignedIdentifier getSPXEditVersionApplied();


    boolean isSetSPXEditVersionApplied();


    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);


    AssignedIdentifier addNewSPXEditVersionApplied();


    /**
     * Afterwards isSetSPXEditVersionApplied reports false.
     */
    void unsetSPXEditVersionApplied();


    /**
     * ACORDStandardVersionCd is optional and typed as ACORDStandardVersion, with the same isSet,
     * addNew and unset pattern as CurCd.
     */
    ACORDStandardVersion getACORDStandardVersionCd();


    boolean isSetACORDStandardVersionCd();


    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);


    ACORDStandardVersion addNewACORDStandardVersionCd();


    void unsetACORDStandardVersionCd();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a free-standing instance of the complex type, not wrapped in a document; for a
         * full message with its root element, create the document through its own Factory and use
         * its addNew or set accessor.
         */
        public static GeneralLiabilityPolicyReplaceRenewRsType newInstance() {
            return (GeneralLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeneralLiabilityPolicyReplaceRenewRsType.type, null);
        }

        /**
         * Options form of newInstance; passing null gives the call the no-argument form makes.
         */
        public static GeneralLiabilityPolicyReplaceRenewRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GeneralLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GeneralLiabilityPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GeneralLiabilityPolicyReplaceRenewRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as content of this complex type rather than as the document, so a
            // full message with its root element belongs with the document's Factory.
            return (GeneralLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralLiabilityPolicyReplaceRenewRsType.type, null);
        }

        public static GeneralLiabilityPolicyReplaceRenewRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeneralLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneralLiabilityPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GeneralLiabilityPolicyReplaceRenewRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so unreadable files surface as IOException next to XmlException
            // for bad content.
            return (GeneralLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeneralLiabilityPolicyReplaceRenewRsType.type, null);
        }

        public static GeneralLiabilityPolicyReplaceRenewRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GeneralLiabilityPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static GeneralLiabilityPolicyReplaceRenewRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so failures to reach it come back as IOException.
            return (GeneralLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GeneralLiabilityPolicyReplaceRenewRsType.type, null);
        }

        public static GeneralLiabilityPolicyReplaceRenewRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GeneralLiabilityPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static GeneralLiabilityPolicyReplaceRenewRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes and leaves decoding to the parser.
            return (GeneralLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GeneralLiabilityPolicyReplaceRenewRsType.type, null);
        }

        public static GeneralLiabilityPolicyReplaceRenewRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GeneralLiabilityPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static GeneralLiabilityPolicyReplaceRenewRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters.
            return (GeneralLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GeneralLiabilityPolicyReplaceRenewRsType.type, null);
        }

        public static GeneralLiabilityPolicyReplaceRenewRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GeneralLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GeneralLiabilityPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static GeneralLiabilityPolicyReplaceRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller has opened; only XmlException is declared.
            return (GeneralLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeneralLiabilityPolicyReplaceRenewRsType.type, null);
        }

        public static GeneralLiabilityPolicyReplaceRenewRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeneralLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GeneralLiabilityPolicyReplaceRenewRsType.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static GeneralLiabilityPolicyReplaceRenewRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node, so no IOException can arise.
            return (GeneralLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeneralLiabilityPolicyReplaceRenewRsType.type, null);
        }

        public static GeneralLiabilityPolicyReplaceRenewRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GeneralLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GeneralLiabilityPolicyReplaceRenewRsType.type, options);
        }

        public static GeneralLiabilityPolicyReplaceRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, whose stream failures arrive as
            // XMLStreamException.
            return (GeneralLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeneralLiabilityPolicyReplaceRenewRsType.type, null);
        }

        public static GeneralLiabilityPolicyReplaceRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GeneralLiabilityPolicyReplaceRenewRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GeneralLiabilityPolicyReplaceRenewRsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against this complex type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralLiabilityPolicyReplaceRenewRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneralLiabilityPolicyReplaceRenewRsType.type, options);
        }

        /**
         * The private constructor keeps the Factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
