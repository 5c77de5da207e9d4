/*
 * Declares the typed XML binding for a surety-bond replace-modify response body on top of Apache
 * XMLBeans, so callers read and edit child elements through named accessors instead of walking raw
 * XML. Every accessor, and the nested Factory, is tied to the single schema type held in the
 * static type field, which the Factory passes to the XMLBeans context type loader to create or
 * parse instances. Single optional children follow a get / isSet / set / addNew / unset pattern,
 * and repeating children follow an array pattern of whole-array access, indexed access, size,
 * insert, append and remove.
 */
package noNamespace;

public interface SuretyBondReplaceModRsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up the named handle; if that resource
     * is absent from the classpath, initialisation fails before any accessor or Factory method can
     * run.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    SuretyBondReplaceModRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("suretybondreplacemodrstypee124type");

    /**
     * Returns the request identifier as a plain Java string, while xgetRqUID returns the same
     * content as its schema-typed XmlObject, which keeps type information and can be validated.
     */
    java.lang.String getRqUID();


    UUIDNoID xgetRqUID();


    void setRqUID(java.lang.String p);


    /**
     * Sets the identifier from a schema-typed value, the typed counterpart of setRqUID.
     */
    void xsetRqUID(UUIDNoID p);

    /**
     * This element has no isSet or unset pair, so the interface gives no way to test for it or
     * remove it, unlike the effective date below.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime p);

    /**
     * Per the XMLBeans convention, adds an empty element and returns it, so the caller fills in
     * its fields on the returned object.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Lets a caller tell an absent optional element apart from a present but empty one before
     * reading it.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime p);

    DateTime addNewTransactionEffectiveDt();


    /**
     * Removes the optional element entirely, after which isSetTransactionEffectiveDt reports
     * false.
     */
    void unsetTransactionEffectiveDt();


    OpenEnum getCurCd();


    boolean isSetCurCd();


    void setCurCd(OpenEnum p);


    OpenEnum addNewCurCd();


    void unsetCurCd();


    /**
     * Returns every CodeList child at once; the indexed overloads below reach a single entry, with
     * valid indexes running from 0 to sizeOfCodeListArray() minus 1.
     */
    CodeListType[] getCodeListArray();


    CodeListType getCodeListArray(int i);


    int sizeOfCodeListArray();


    /**
     * Replaces the whole set of CodeList children with the given array, so entries not in it are
     * dropped.
     */
    void setCodeListArray(CodeListType[] p);


    void setCodeListArray(int i, CodeListType p);


    /**
     * Inserts an empty entry at position i and shifts later entries up by one, whereas
     * addNewCodeList appends at the end.
     */
    CodeListType insertNewCodeList(int i);


    CodeListType addNewCodeList();


    /**
     * Removes the entry at i, so later entries move down one index; when removing several, go from
     * the highest index down so the earlier indexes stay valid.
     */
    void removeCodeList(int i);


    ConversionRateType[] getConversionRateArray();


    ConversionRateType getConversionRateArray(int i);


    int sizeOfConversionRateArray();


    void setConversionRateArray(ConversionRateType[] p);


    void setConversionRateArray(int i, ConversionRateType p);


    ConversionRateType insertNewConversionRate(int i);


    ConversionRateType addNewConversionRate();


    void removeConversionRate(int i);


    /**
     * Like the response date, the status element has no isSet or unset accessor in this interface.
     */
    MsgStatusType getMsgStatus();


    void setMsgStatus(MsgStatusType p);


    MsgStatusType addNewMsgStatus();


    AssignedIdentifier getSPXEditVersionApplied();


    boolean isSetSPXEditVersionApplied();


    void setSPXEditVersionApplied(AssignedIdentifier p);


    AssignedIdentifier addNewSPXEditVersionApplied();


    void unsetSPXEditVersionApplied();

    /**
     * Optional element with the full isSet / unset pattern, like the effective date and the
     * currency code.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion p);

    ACORDStandardVersion addNewACORDStandardVersionCd();


    void unsetACORDStandardVersionCd();

    /**
     * Static creation and parsing helpers; each method hands the same type field to the context
     * type loader, so the result is bound to this schema type.
     */
    public static final class Factory {

        public static SuretyBondReplaceModRsType newInstance() {
            // Passing null options makes the loader use its default settings.
            return (SuretyBondReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        public static SuretyBondReplaceModRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SuretyBondReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static SuretyBondReplaceModRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type, raising XmlException when the text can't be read as
            // XML of this type.
            return (SuretyBondReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        public static SuretyBondReplaceModRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SuretyBondReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SuretyBondReplaceModRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        public static SuretyBondReplaceModRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SuretyBondReplaceModRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        public static SuretyBondReplaceModRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param s the input stream to use
         */
        public static SuretyBondReplaceModRsType parse(java.io.InputStream s) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, null);
        }


        public static SuretyBondReplaceModRsType parse(java.io.InputStream s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * @param r the reader to use
         */
        public static SuretyBondReplaceModRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        public static SuretyBondReplaceModRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SuretyBondReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SuretyBondReplaceModRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (SuretyBondReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        public static SuretyBondReplaceModRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SuretyBondReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SuretyBondReplaceModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (SuretyBondReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SuretyBondReplaceModRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SuretyBondReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SuretyBondReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuretyBondReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SuretyBondReplaceModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SuretyBondReplaceModRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are checked against this schema type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
