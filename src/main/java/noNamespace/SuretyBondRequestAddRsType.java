/*
 * Defines the typed XML view of a response element that carries a request UID, a response
 * timestamp and a message status, plus many optional or repeating parts such as producers, insured
 * or principal parties, remarks, attachments and summary blocks. The static type field binds the
 * interface to one schema type, and every Factory method hands that type to the context type
 * loader so that created or parsed objects come back as this interface. Single optional children
 * share a get, isSet, set, addNew and unset family, while repeating children share an array family
 * addressed by index.
 */
package noNamespace;

public interface SuretyBondRequestAddRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * this interface's own class loader by its system name, and the handle then selects this one
     * type within it. Every Factory method below depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondRequestAddRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondrequestaddrstype38c0type");

    /**
     * Returns the UID as a plain String, while xgetRqUID returns the same child as a UUIDNoID
     * object.
     */
    java.lang.String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * setRqUID takes plain text; xsetRqUID takes an already typed UUIDNoID value for the same
     * child.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * The response timestamp, like the UID and the message status, has no isSet or unset pair, so
     * callers cannot remove these children through this interface.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional effective date is present. unsetTransactionEffectiveDt removes
     * it, and addNewTransactionEffectiveDt creates an empty one for the caller to fill in.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * The currency code uses the same optional five-method pattern as the effective date.
     */
    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Repeating CodeList children: the array getter returns them all, the indexed getter returns
     * one, and sizeOfCodeListArray gives the count. Valid indices run from 0 to size minus one, so
     * with three entries i may be 0, 1 or 2.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * The whole-array setter replaces every existing CodeList child with the given entries, while
     * the indexed overload replaces only the entry at i.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty entry at position i and shifts later entries up. Inserting at 1 into
     * three entries leaves the old entry 1 at index 2 and a size of four. addNewCodeList appends
     * at the end instead.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Later entries move down by one after a removal, so a loop that removes several entries
     * should run from the highest index downward.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate follows the same eight-method pattern as CodeList, and so do the Producer,
     * InsuredOrPrincipal, RemarkText and FileAttachmentInfo groups further on.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Returns an empty status that the caller fills in place, instead of building one separately
     * and passing it to setMsgStatus.
     */
    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd are optional single children, each with its
     * own get, isSet, set, addNew and unset methods.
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

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerArray);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * BasicBondRequest and SuretyLineBusiness are optional, so test them with their isSet methods
     * before relying on their content.
     */
    BasicBondRequestType getBasicBondRequest();

    boolean isSetBasicBondRequest();

    void setBasicBondRequest(BasicBondRequestType basicBondRequest);

    BasicBondRequestType addNewBasicBondRequest();

    void unsetBasicBondRequest();

    SuretyLineBusinessType getSuretyLineBusiness();

    boolean isSetSuretyLineBusiness();

    void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness);

    SuretyLineBusinessType addNewSuretyLineBusiness();

    void unsetSuretyLineBusiness();

    /**
     * Entries use the nested RemarkText type declared inside RemarkTextDocument, not a standalone
     * type like the other repeating children.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * PolicySummaryInfo and BondSummaryInfo close the element as two more optional single children
     * with the usual five methods.
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    PolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    BondSummaryInfoType getBondSummaryInfo();

    boolean isSetBondSummaryInfo();

    void setBondSummaryInfo(BondSummaryInfoType bondSummaryInfo);

    BondSummaryInfoType addNewBondSummaryInfo();

    void unsetBondSummaryInfo();

    /**
     * Static entry points for creating or loading instances. Each overload without options passes
     * null, which the loader treats as default options; each paired overload passes the caller's
     * options through unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the bound type with no children. Children are then added
         * through the setters and addNew methods.
         */
        public static SuretyBondRequestAddRsType newInstance() {
          return (SuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SuretyBondRequestAddRsType.type, null );
        }

        public static SuretyBondRequestAddRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (SuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SuretyBondRequestAddRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SuretyBondRequestAddRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text and returns the result as this interface. Malformed XML raises
          // XmlException.
          return (SuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondRequestAddRsType.type, null );
        }
        public static SuretyBondRequestAddRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SuretyBondRequestAddRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SuretyBondRequestAddRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file before parsing, so a read failure surfaces as IOException, separate
          // from XmlException for bad content.
          return (SuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SuretyBondRequestAddRsType.type, null );
        }
        public static SuretyBondRequestAddRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SuretyBondRequestAddRsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static SuretyBondRequestAddRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL before parsing, with the same two kinds of failure as the file
          // overloads.
          return (SuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SuretyBondRequestAddRsType.type, null );
        }
        public static SuretyBondRequestAddRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SuretyBondRequestAddRsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static SuretyBondRequestAddRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML bytes from the stream; the character encoding comes from the XML content
          // rather than from a caller setting.
          return (SuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SuretyBondRequestAddRsType.type, null );
        }
        public static SuretyBondRequestAddRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SuretyBondRequestAddRsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static SuretyBondRequestAddRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so no byte encoding is involved here.
          return (SuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SuretyBondRequestAddRsType.type, null );
        }
        public static SuretyBondRequestAddRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (SuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SuretyBondRequestAddRsType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static SuretyBondRequestAddRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader starting at its current position.
          return (SuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SuretyBondRequestAddRsType.type, null );
        }
        public static SuretyBondRequestAddRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SuretyBondRequestAddRsType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static SuretyBondRequestAddRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from text.
          return (SuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SuretyBondRequestAddRsType.type, null );
        }
        public static SuretyBondRequestAddRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (SuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SuretyBondRequestAddRsType.type, options );
        }

        /**
         * Reads from the XMLBeans stream interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static SuretyBondRequestAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SuretyBondRequestAddRsType.type, null );
        }
        public static SuretyBondRequestAddRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (SuretyBondRequestAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SuretyBondRequestAddRsType.type, options );
        }

        /**
         * Wraps the input so that its events are checked against this type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondRequestAddRsType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SuretyBondRequestAddRsType.type, options );
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
