/*
 * Describes a surety bond inquiry response as an XmlBeans object: a typed view over an XML element
 * whose children are read and changed through accessor methods, plus a nested Factory that creates
 * or parses instances. The static type field resolves the schema type once, and every Factory call
 * hands it to the XmlBeans context type loader so the result is built as this type and cast to
 * this interface. Children come in three shapes: single required elements with get, set and
 * addNew; optional ones that also have isSet and unset; and repeating ones handled by array,
 * indexed, size, insertNew, addNew and remove methods.
 */
package noNamespace;

/**
 * A Java type that represents the
 * SuretyBondInqRsType schema type.
 */
public interface SuretyBondInqRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * named here from this interface's own class loader and looking up the handle. The Factory
     * methods reach XmlBeans through the thread's context type loader instead, but they always
     * pass this same object, so whatever they create or parse is typed as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuretyBondInqRsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("suretybondinqrstype6c32type");

    /**
     * These are two views of one element: getRqUID returns the text as a plain String, while
     * xgetRqUID returns the schema-typed UUIDNoID object, which can be validated against its own
     * type.
     */
    java.lang.String getRqUID();
    noNamespace.UUIDNoID xgetRqUID();
    /**
     * setRqUID takes a raw string and xsetRqUID takes a typed UUIDNoID value; both replace the
     * content of the same single element.
     */
    void setRqUID(java.lang.String rqUID);
    void xsetRqUID(noNamespace.UUIDNoID rqUID);
    /**
     * TransactionResponseDt, like RqUID and MsgStatus, has no isSet or unset method, so once it is
     * present this interface offers no way to remove it; every other single element below can be
     * tested for and dropped.
     */
    noNamespace.DateTime getTransactionResponseDt();
    void setTransactionResponseDt(noNamespace.DateTime transactionResponseDt);
    /**
     * addNew creates an empty child element in place and returns the live object so it can be
     * filled in, whereas set copies a value that was built elsewhere into this element.
     */
    noNamespace.DateTime addNewTransactionResponseDt();
    noNamespace.DateTime getTransactionEffectiveDt();
    /**
     * For optional elements, check isSet before relying on get, because an absent element is
     * reported as null rather than as an empty value. After a call to unset, a later isSet returns
     * false.
     */
    boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(noNamespace.DateTime transactionEffectiveDt);
    noNamespace.DateTime addNewTransactionEffectiveDt();
    void unsetTransactionEffectiveDt();
    noNamespace.OpenEnum getCurCd();
    boolean isSetCurCd();
    void setCurCd(noNamespace.OpenEnum curCd);
    noNamespace.OpenEnum addNewCurCd();
    void unsetCurCd();
    /**
     * For repeating CodeList elements, the no-argument getter returns a new array of all current
     * entries in document order, so later adds or removes do not change an array that was already
     * returned. sizeOf gives the count without building an array.
     */
    noNamespace.CodeListType[] getCodeListArray();
    /**
     * Indexes count from zero up to sizeOfCodeListArray() minus one, and an index outside that
     * range fails with IndexOutOfBoundsException.
     */
    noNamespace.CodeListType getCodeListArray(int i);
    int sizeOfCodeListArray();
    /**
     * The array setter replaces the whole list with the given entries, so passing an empty array
     * removes every CodeList. The indexed setter overwrites only the entry at i.
     */
    void setCodeListArray(noNamespace.CodeListType[] codeListArray);
    void setCodeListArray(int i, noNamespace.CodeListType codeList);
    /**
     * insertNewCodeList(i) puts a new empty entry at position i and moves each later entry up by
     * one. For example, with three entries, inserting at 1 moves the former entries 1 and 2 to 2
     * and 3. addNewCodeList appends at the end instead.
     */
    noNamespace.CodeListType insertNewCodeList(int i);
    noNamespace.CodeListType addNewCodeList();
    /**
     * Removing at i moves each later entry down by one. When removing several entries by index, go
     * from the highest index to the lowest so that no entry is skipped.
     */
    void removeCodeList(int i);
    noNamespace.ConversionRateType[] getConversionRateArray();
    noNamespace.ConversionRateType getConversionRateArray(int i);
    int sizeOfConversionRateArray();
    void setConversionRateArray(noNamespace.ConversionRateType[] conversionRateArray);
    void setConversionRateArray(int i, noNamespace.ConversionRateType conversionRate);
    noNamespace.ConversionRateType insertNewConversionRate(int i);
    noNamespace.ConversionRateType addNewConversionRate();
    void removeConversionRate(int i);
    noNamespace.MsgStatusType getMsgStatus();
    void setMsgStatus(noNamespace.MsgStatusType msgStatus);
    noNamespace.MsgStatusType addNewMsgStatus();
    noNamespace.AssignedIdentifier getSPXEditVersionApplied();
    boolean isSetSPXEditVersionApplied();
    void setSPXEditVersionApplied(noNamespace.AssignedIdentifier spxEditVersionApplied);
    noNamespace.AssignedIdentifier addNewSPXEditVersionApplied();
    void unsetSPXEditVersionApplied();
    noNamespace.ACORDStandardVersion getACORDStandardVersionCd();
    boolean isSetACORDStandardVersionCd();
    void setACORDStandardVersionCd(noNamespace.ACORDStandardVersion acordStandardVersionCd);
    noNamespace.ACORDStandardVersion addNewACORDStandardVersionCd();
    void unsetACORDStandardVersionCd();
    noNamespace.Date getAsOfDt();
    boolean isSetAsOfDt();
    void setAsOfDt(noNamespace.Date asOfDt);
    noNamespace.Date addNewAsOfDt();
    void unsetAsOfDt();
    noNamespace.RequestorType getRequestor();
    boolean isSetRequestor();
    void setRequestor(noNamespace.RequestorType requestor);
    noNamespace.RequestorType addNewRequestor();
    void unsetRequestor();
    noNamespace.PartyInqInfoType getPartyInqInfo();
    boolean isSetPartyInqInfo();
    void setPartyInqInfo(noNamespace.PartyInqInfoType partyInqInfo);
    noNamespace.PartyInqInfoType addNewPartyInqInfo();
    void unsetPartyInqInfo();
    noNamespace.SuretyBondInqInfoType getSuretyBondInqInfo();
    boolean isSetSuretyBondInqInfo();
    void setSuretyBondInqInfo(noNamespace.SuretyBondInqInfoType suretyBondInqInfo);
    noNamespace.SuretyBondInqInfoType addNewSuretyBondInqInfo();
    void unsetSuretyBondInqInfo();
    noNamespace.SuretyBondTransactionInqInfoType getSuretyBondTransactionInqInfo();
    boolean isSetSuretyBondTransactionInqInfo();
    void setSuretyBondTransactionInqInfo(noNamespace.SuretyBondTransactionInqInfoType suretyBondTransactionInqInfo);
    noNamespace.SuretyBondTransactionInqInfoType addNewSuretyBondTransactionInqInfo();
    void unsetSuretyBondTransactionInqInfo();
    noNamespace.SuretyBondDetailInqInfoType getSuretyBondDetailInqInfo();
    boolean isSetSuretyBondDetailInqInfo();
    void setSuretyBondDetailInqInfo(noNamespace.SuretyBondDetailInqInfoType suretyBondDetailInqInfo);
    noNamespace.SuretyBondDetailInqInfoType addNewSuretyBondDetailInqInfo();
    void unsetSuretyBondDetailInqInfo();
    noNamespace.SuretyBondType[] getSuretyBondArray();
    noNamespace.SuretyBondType getSuretyBondArray(int i);
    int sizeOfSuretyBondArray();
    void setSuretyBondArray(noNamespace.SuretyBondType[] suretyBondArray);
    void setSuretyBondArray(int i, noNamespace.SuretyBondType suretyBond);
    noNamespace.SuretyBondType insertNewSuretyBond(int i);
    noNamespace.SuretyBondType addNewSuretyBond();
    void removeSuretyBond(int i);
    /**
     * RemarkText entries use the nested type RemarkTextDocument.RemarkText rather than a
     * standalone type, but they follow the same list rules as CodeList.
     */
    noNamespace.RemarkTextDocument.RemarkText[] getRemarkTextArray();
    noNamespace.RemarkTextDocument.RemarkText getRemarkTextArray(int i);
    int sizeOfRemarkTextArray();
    void setRemarkTextArray(noNamespace.RemarkTextDocument.RemarkText[] remarkTextArray);
    void setRemarkTextArray(int i, noNamespace.RemarkTextDocument.RemarkText remarkText);
    noNamespace.RemarkTextDocument.RemarkText insertNewRemarkText(int i);
    noNamespace.RemarkTextDocument.RemarkText addNewRemarkText();
    void removeRemarkText(int i);
    noNamespace.FileAttachmentInfoType[] getFileAttachmentInfoArray();
    noNamespace.FileAttachmentInfoType getFileAttachmentInfoArray(int i);
    int sizeOfFileAttachmentInfoArray();
    void setFileAttachmentInfoArray(noNamespace.FileAttachmentInfoType[] fileAttachmentInfoArray);
    void setFileAttachmentInfoArray(int i, noNamespace.FileAttachmentInfoType fileAttachmentInfo);
    noNamespace.FileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    noNamespace.FileAttachmentInfoType addNewFileAttachmentInfo();
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document; null
         * options means the XmlBeans defaults apply.
         */
        public static noNamespace.SuretyBondInqRsType newInstance() {
          return (noNamespace.SuretyBondInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondInqRsType.type, null );
        }

        public static noNamespace.SuretyBondInqRsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.SuretyBondInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.SuretyBondInqRsType.type, options );
        }

        /**
         * Parses XML text that is held in memory. If the XML is malformed, or the loader cannot
         * treat the content as this type, it throws XmlException instead of returning an object.
         */
        public static noNamespace.SuretyBondInqRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondInqRsType.type, null );
        }

        public static noNamespace.SuretyBondInqRsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SuretyBondInqRsType.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * also fail with IOException as well as XmlException.
         */
        public static noNamespace.SuretyBondInqRsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondInqRsType.type, null );
        }

        public static noNamespace.SuretyBondInqRsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.SuretyBondInqRsType.type, options );
        }

        public static noNamespace.SuretyBondInqRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondInqRsType.type, null );
        }

        public static noNamespace.SuretyBondInqRsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.SuretyBondInqRsType.type, options );
        }

        public static noNamespace.SuretyBondInqRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondInqRsType.type, null );
        }

        public static noNamespace.SuretyBondInqRsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.SuretyBondInqRsType.type, options );
        }

        public static noNamespace.SuretyBondInqRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondInqRsType.type, null );
        }

        public static noNamespace.SuretyBondInqRsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SuretyBondInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.SuretyBondInqRsType.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader. This overload and the DOM Node one declare only
         * XmlException, with no IOException.
         */
        public static noNamespace.SuretyBondInqRsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondInqRsType.type, null );
        }

        public static noNamespace.SuretyBondInqRsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SuretyBondInqRsType.type, options );
        }

        /**
         * Builds the object from an existing DOM Node instead of from text.
         */
        public static noNamespace.SuretyBondInqRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondInqRsType.type, null );
        }

        public static noNamespace.SuretyBondInqRsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SuretyBondInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.SuretyBondInqRsType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API rather than StAX, so it can also raise that API's
         * XMLStreamException.
         */
        public static noNamespace.SuretyBondInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondInqRsType.type, null );
        }

        public static noNamespace.SuretyBondInqRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SuretyBondInqRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SuretyBondInqRsType.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, rather than parsing the input into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondInqRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SuretyBondInqRsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
