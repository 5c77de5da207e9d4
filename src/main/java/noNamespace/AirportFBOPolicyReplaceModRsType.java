/*
 * Describes, as an Apache XmlBeans interface, the content of an AirportFBOPolicyReplaceModRs
 * element: RqUID, response and effective timestamps, currency code, repeated code lists and
 * conversion rates, a message status and two version identifiers. The accessor set for each child
 * element follows from how often that element occurs. Elements with no isSet/unset pair have get,
 * set and addNew. Optional ones add isSet and unset. Repeated ones offer array, indexed, size,
 * insert, add and remove methods. The nested Factory builds or parses standalone instances from
 * the same type system that AirportFBOPolicyReplaceModRsDocument uses to wrap this type as its
 * root.
 */
package noNamespace;

public interface AirportFBOPolicyReplaceModRsType extends org.apache.xmlbeans.XmlObject {

    /**
     * Uses the same type system name as the document interface but a different handle, so both
     * interfaces depend on the same schema resources being visible to their class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AirportFBOPolicyReplaceModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("airportfbopolicyreplacemodrstype4b07type");

    /**
     * RqUID is a simple-valued element: this getter returns its text as a String, while xgetRqUID
     * returns the typed UUIDNoID view of the same value.
     */
    public java.lang.String getRqUID();

    public UUIDNoID xgetRqUID();

    /**
     * Sets the text directly; RqUID has no isSet/unset pair, so it cannot be removed through this
     * interface.
     */
    public void setRqUID(java.lang.String rqUID);

    /**
     * Typed setter for callers that already hold a UUIDNoID value.
     */
    public void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet/unset pair, unlike TransactionEffectiveDt, so presence
     * can only be judged by whether this getter returns null.
     */
    public DateTime getTransactionResponseDt();

    public void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Creates the element empty and returns it so its date and time can be filled in place.
     */
    public DateTime addNewTransactionResponseDt();

    public DateTime getTransactionEffectiveDt();

    /**
     * True only when the optional TransactionEffectiveDt element is present; check this before
     * calling get when absence matters.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    public DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely, after which isSetTransactionEffectiveDt returns false.
     */
    public void unsetTransactionEffectiveDt();

    /**
     * CurCd is optional and follows the same isSet, addNew and unset pattern as
     * TransactionEffectiveDt.
     */
    public OpenEnum getCurCd();

    public boolean isSetCurCd();

    public void setCurCd(OpenEnum curCd);

    public OpenEnum addNewCurCd();

    public void unsetCurCd();

    /**
     * Returns every CodeList element in document order, or an empty array when there are none.
     */
    public CodeListType[] getCodeListArray();

    /**
     * Valid indexes run from 0 to sizeOfCodeListArray() - 1; with three code lists, only 0, 1 and
     * 2 are accepted.
     */
    public CodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence, so afterwards the element count equals the array length.
     */
    public void setCodeListArray(CodeListType[] codeListArray);

    public void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty element before the one at i and shifts later ones up; with two code
     * lists, insertNewCodeList(0) puts the new one first and the old index 0 becomes index 1.
     */
    public CodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty CodeList after the last existing one and returns it.
     */
    public CodeListType addNewCodeList();

    /**
     * Removes the element at i and shifts later ones down by one, so a loop that removes several
     * should run from the highest index down.
     */
    public void removeCodeList(int i);

    /**
     * ConversionRate repeats like CodeList, with the same index range, insert-shift and
     * remove-shift rules.
     */
    public ConversionRateType[] getConversionRateArray();

    public ConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(ConversionRateType[] conversionRateArray);

    public void setConversionRateArray(int i, ConversionRateType conversionRate);

    public ConversionRateType insertNewConversionRate(int i);

    public ConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    /**
     * MsgStatus has no isSet/unset pair, so it can be set or created but not removed through this
     * interface.
     */
    public MsgStatusType getMsgStatus();

    public void setMsgStatus(MsgStatusType msgStatus);

    public MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied is optional, with the usual isSet and unset pair.
     */
    public AssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    public AssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    /**
     * ACORDStandardVersionCd is optional as well; unset removes it and isSet then returns false.
     */
    public ACORDStandardVersion getACORDStandardVersionCd();

    public boolean isSetACORDStandardVersionCd();

    public void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    public ACORDStandardVersion addNewACORDStandardVersionCd();

    public void unsetACORDStandardVersionCd();

    /**
     * Same factory pattern as the document interface, but it yields bare type instances instead of
     * documents with a root element.
     */
    public final static class Factory {

        /**
         * Creates an empty instance with none of its child elements present.
         */
        public static AirportFBOPolicyReplaceModRsType newInstance() {
            return (AirportFBOPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AirportFBOPolicyReplaceModRsType.type, null);
        }

        public static AirportFBOPolicyReplaceModRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AirportFBOPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    AirportFBOPolicyReplaceModRsType.type, options);
        }

        /**
         * Parses XML text as this type; XmlException reports malformed XML or content the loader
         * rejects for type.
         */
        public static AirportFBOPolicyReplaceModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AirportFBOPolicyReplaceModRsType.type, null);
        }

        public static AirportFBOPolicyReplaceModRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    AirportFBOPolicyReplaceModRsType.type, options);
        }

        public static AirportFBOPolicyReplaceModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AirportFBOPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AirportFBOPolicyReplaceModRsType.type, null);
        }

        public static AirportFBOPolicyReplaceModRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    AirportFBOPolicyReplaceModRsType.type, options);
        }

        public static AirportFBOPolicyReplaceModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AirportFBOPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AirportFBOPolicyReplaceModRsType.type, null);
        }

        public static AirportFBOPolicyReplaceModRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AirportFBOPolicyReplaceModRsType.type, options);
        }

        public static AirportFBOPolicyReplaceModRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AirportFBOPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AirportFBOPolicyReplaceModRsType.type, null);
        }

        public static AirportFBOPolicyReplaceModRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AirportFBOPolicyReplaceModRsType.type, options);
        }

        public static AirportFBOPolicyReplaceModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (AirportFBOPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AirportFBOPolicyReplaceModRsType.type, null);
        }

        public static AirportFBOPolicyReplaceModRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AirportFBOPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AirportFBOPolicyReplaceModRsType.type, options);
        }

        public static AirportFBOPolicyReplaceModRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AirportFBOPolicyReplaceModRsType.type, null);
        }

        public static AirportFBOPolicyReplaceModRsType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AirportFBOPolicyReplaceModRsType.type, options);
        }

        /**
         * Binds from an existing DOM tree instead of serialized text.
         */
        public static AirportFBOPolicyReplaceModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AirportFBOPolicyReplaceModRsType.type, null);
        }

        public static AirportFBOPolicyReplaceModRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AirportFBOPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    AirportFBOPolicyReplaceModRsType.type, options);
        }

        public static AirportFBOPolicyReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportFBOPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AirportFBOPolicyReplaceModRsType.type, null);
        }

        public static AirportFBOPolicyReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AirportFBOPolicyReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    AirportFBOPolicyReplaceModRsType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AirportFBOPolicyReplaceModRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AirportFBOPolicyReplaceModRsType.type, options);
        }

        /**
         * Private constructor, so Factory only holds static methods and cannot be instantiated.
         */
        private Factory() {
        }
    }
}
