package noNamespace;

/**
 * An XML CommlAutoScheduleSubmitRqType(@).
 *
 * This is a complex type.
 */
public interface CommlAutoScheduleSubmitRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system found through this interface's own class loader. The system name and the handle
     * string must both match that compiled type system, so they change together whenever the
     * schema is recompiled. If those resources cannot be found through that loader, initializing
     * this interface fails, and so does every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommlAutoScheduleSubmitRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautoschedulesubmitrqtype9c25type");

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
     * Gets the "CurCd" element
     */
    OpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets array of all "MiscParty" elements
     */
    MiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    MiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(MiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, MiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    MiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    MiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

    /**
     * Gets array of all "CommlVehSchedule" elements
     */
    CommlVehScheduleType[] getCommlVehScheduleArray();

    /**
     * Gets ith "CommlVehSchedule" element
     */
    CommlVehScheduleType getCommlVehScheduleArray(int i);

    /**
     * Returns number of "CommlVehSchedule" element
     */
    int sizeOfCommlVehScheduleArray();

    /**
     * Sets array of all "CommlVehSchedule" element
     */
    void setCommlVehScheduleArray(CommlVehScheduleType[] commlVehScheduleArray);

    /**
     * Sets ith "CommlVehSchedule" element
     */
    void setCommlVehScheduleArray(int i, CommlVehScheduleType commlVehSchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlVehSchedule" element
     */
    CommlVehScheduleType insertNewCommlVehSchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlVehSchedule" element
     */
    CommlVehScheduleType addNewCommlVehSchedule();

    /**
     * Removes the ith "CommlVehSchedule" element
     */
    void removeCommlVehSchedule(int i);

    /**
     * Gets the "ItemIdInfo" element
     */
    ItemIdInfoType getItemIdInfo();

    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(ItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    ItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();

    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no child elements. RqUID and CurCd have no
         * isSet or unset accessors, which marks them as required. They stay absent until set, so a
         * freshly built instance does not validate.
         */
        public static CommlAutoScheduleSubmitRqType newInstance() {
          // The loader here comes from the current thread's context class loader, not from the
          // loader used to resolve type above. The cast succeeds only if that context loader maps
          // this schema type to this interface; otherwise it throws ClassCastException.
          return (CommlAutoScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlAutoScheduleSubmitRqType.type, null );
        }

        /**
         * Same as the no-argument form. The options affect only this creation, and a null value
         * means library defaults.
         */
        public static CommlAutoScheduleSubmitRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (CommlAutoScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CommlAutoScheduleSubmitRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CommlAutoScheduleSubmitRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree but does not check it against the schema. Call
          // validate() on the result when conformance matters. Text that is not well-formed XML
          // raises XmlException before any object is returned.
          return (CommlAutoScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoScheduleSubmitRqType.type, null );
        }

        /**
         * Options apply to this parse only. Passing null is equivalent to the single-argument
         * form.
         */
        public static CommlAutoScheduleSubmitRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, CommlAutoScheduleSubmitRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CommlAutoScheduleSubmitRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the file surfaces as IOException, while bad XML content surfaces as
          // XmlException.
          return (CommlAutoScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlAutoScheduleSubmitRqType.type, null );
        }

        public static CommlAutoScheduleSubmitRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, CommlAutoScheduleSubmitRqType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access problems arrive as
         * IOException.
         */
        public static CommlAutoScheduleSubmitRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlAutoScheduleSubmitRqType.type, null );
        }

        public static CommlAutoScheduleSubmitRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, CommlAutoScheduleSubmitRqType.type, options );
        }

        /**
         * The bytes are decoded by XML encoding detection and any encoding declaration in the
         * document.
         */
        public static CommlAutoScheduleSubmitRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlAutoScheduleSubmitRqType.type, null );
        }

        public static CommlAutoScheduleSubmitRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, CommlAutoScheduleSubmitRqType.type, options );
        }

        /**
         * The characters arrive already decoded, so an encoding declaration inside the document
         * cannot change how they are read.
         */
        public static CommlAutoScheduleSubmitRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlAutoScheduleSubmitRqType.type, null );
        }

        public static CommlAutoScheduleSubmitRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CommlAutoScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, CommlAutoScheduleSubmitRqType.type, options );
        }

        /**
         * Takes a StAX reader from javax.xml.stream; errors from the reader surface as
         * XmlException.
         */
        public static CommlAutoScheduleSubmitRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlAutoScheduleSubmitRqType.type, null );
        }

        public static CommlAutoScheduleSubmitRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, CommlAutoScheduleSubmitRqType.type, options );
        }

        public static CommlAutoScheduleSubmitRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlAutoScheduleSubmitRqType.type, null );
        }

        public static CommlAutoScheduleSubmitRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CommlAutoScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, CommlAutoScheduleSubmitRqType.type, options );
        }

        /**
         * XMLInputStream is the library's own streaming interface, separate from javax.xml.stream.
         * Its failures arrive as the library's XMLStreamException, not the StAX one.
         */
        public static CommlAutoScheduleSubmitRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlAutoScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlAutoScheduleSubmitRqType.type, null );
        }

        public static CommlAutoScheduleSubmitRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CommlAutoScheduleSubmitRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, CommlAutoScheduleSubmitRqType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object tree. Errors are reported while reading, not up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoScheduleSubmitRqType.type, null );
        }

        /**
         * Options are passed to the validating wrapper, and null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CommlAutoScheduleSubmitRqType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
