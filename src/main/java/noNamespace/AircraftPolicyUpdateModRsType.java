/*
 * Defines a typed XML view of one schema element type, bound through the static type handle to a
 * schema type system loaded from this interface's class loader. Its children are an RqUID, a
 * response timestamp, a message status and optional effective date, currency code, edit-version
 * identifier and standard-version code, plus repeating code-list and conversion-rate entries.
 * Optional children use an isSet, set, addNew and unset pattern. Repeating children use
 * whole-array, indexed, size, insert, append and remove accessors. The nested Factory hands the
 * same type handle to the context type loader to create empty instances, or to parse XML from many
 * source kinds into this type.
 */
package noNamespace;

public interface AircraftPolicyUpdateModRsType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialised: the class loader that loaded this
     * interface finds the named schema type system, and resolveHandle picks this type out of it.
     * Every Factory call passes this handle, so created and parsed objects are typed as this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AircraftPolicyUpdateModRsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle(
                    "aircraftpolicyupdatemodrstype83b0type");

    /**
     * Returns the RqUID child's content as a plain Java string; use xgetRqUID when the
     * schema-typed object is needed instead.
     */
    java.lang.String getRqUID();

    /**
     * Returns the same RqUID child as a UUIDNoID XML object rather than a string, so its schema
     * type and content can be inspected or validated.
     */
    UUIDNoID xgetRqUID();

    /**
     * Replaces the RqUID text. This child has no isSet or unset accessor, so through this
     * interface it can only be overwritten, never removed.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Typed counterpart of setRqUID, taking the value as a UUIDNoID object instead of a string.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt has get, set and addNew accessors but no isSet or unset, so once
     * present it can be replaced but not removed here.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends a new empty TransactionResponseDt child and returns it, so its fields can be filled
     * in place.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional TransactionEffectiveDt child is present; check it to tell an
     * absent child apart from one that exists.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional TransactionEffectiveDt child, after which isSetTransactionEffectiveDt
     * reports it absent.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd is optional like TransactionEffectiveDt, with the same isSet, set, addNew and unset
     * behaviour, but it holds an OpenEnum value.
     */
    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns all CodeList children at once as an array; use sizeOfCodeListArray and the indexed
     * getter to walk them one at a time.
     */
    CodeListType[] getCodeListArray();

    /**
     * Returns the CodeList child at position i; valid indexes run from 0 to sizeOfCodeListArray()
     * minus 1.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole set of CodeList children with the array's entries, so passing an empty
     * array leaves none.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Overwrites the CodeList child at index i, which must already exist; use insertNewCodeList or
     * addNewCodeList to grow the list instead.
     */
    void setCodeListArray(int i,
            CodeListType codeList);

    /**
     * Inserts a new empty CodeList child at position i and returns it. With three children,
     * inserting at 1 makes the new entry index 1 and moves the old entries at 1 and 2 to 2 and 3.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Deletes the CodeList child at index i; the children after it each move down one index.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate children use the same array-style accessors as CodeList, with the same index
     * rules: whole-array get and set, indexed get and set, size, insert, append and remove.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i,
            ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * MsgStatus, like TransactionResponseDt, has only get, set and addNew, with no way to test for
     * the child or remove it.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd below are optional children with the isSet,
     * set, addNew and unset pattern, holding an AssignedIdentifier and an ACORDStandardVersion
     * respectively.
     */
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader; passing null
         * options means default settings.
         */
        public static noNamespace.AircraftPolicyUpdateModRsType newInstance() {
            return (noNamespace.AircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AircraftPolicyUpdateModRsType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static noNamespace.AircraftPolicyUpdateModRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.AircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.AircraftPolicyUpdateModRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.AircraftPolicyUpdateModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type; malformed input raises XmlException. Each parse
            // overload has a twin that takes XmlOptions.
            return (noNamespace.AircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AircraftPolicyUpdateModRsType.type, null);
        }

        public static noNamespace.AircraftPolicyUpdateModRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AircraftPolicyUpdateModRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.AircraftPolicyUpdateModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file: bad XML raises XmlException and read failures raise
            // IOException.
            return (noNamespace.AircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AircraftPolicyUpdateModRsType.type, null);
        }

        public static noNamespace.AircraftPolicyUpdateModRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.AircraftPolicyUpdateModRsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static noNamespace.AircraftPolicyUpdateModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from a URL, so failures while fetching it surface as IOException.
            return (noNamespace.AircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AircraftPolicyUpdateModRsType.type, null);
        }

        public static noNamespace.AircraftPolicyUpdateModRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.AircraftPolicyUpdateModRsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static noNamespace.AircraftPolicyUpdateModRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving decoding of the characters to the XML parser.
            return (noNamespace.AircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AircraftPolicyUpdateModRsType.type, null);
        }

        public static noNamespace.AircraftPolicyUpdateModRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.AircraftPolicyUpdateModRsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static noNamespace.AircraftPolicyUpdateModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a character stream, so any decoding has already been done by the Reader
            // before parsing.
            return (noNamespace.AircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AircraftPolicyUpdateModRsType.type, null);
        }

        public static noNamespace.AircraftPolicyUpdateModRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.AircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.AircraftPolicyUpdateModRsType.type, options);
        }

        /**
         * Builds the instance from a StAX reader; this overload and the DOM one declare only
         * XmlException, with no IOException.
         */
        public static noNamespace.AircraftPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AircraftPolicyUpdateModRsType.type, null);
        }

        public static noNamespace.AircraftPolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AircraftPolicyUpdateModRsType.type, options);
        }

        /**
         * Builds an instance of this type from an existing DOM node.
         */
        public static noNamespace.AircraftPolicyUpdateModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AircraftPolicyUpdateModRsType.type, null);
        }

        public static noNamespace.AircraftPolicyUpdateModRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.AircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.AircraftPolicyUpdateModRsType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream form, whose stream errors surface as
         * XMLStreamException.
         */
        public static noNamespace.AircraftPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AircraftPolicyUpdateModRsType.type, null);
        }

        public static noNamespace.AircraftPolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.AircraftPolicyUpdateModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AircraftPolicyUpdateModRsType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that checks the events it passes on against this
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AircraftPolicyUpdateModRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AircraftPolicyUpdateModRsType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
