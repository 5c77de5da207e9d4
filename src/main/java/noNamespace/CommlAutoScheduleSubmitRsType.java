package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CommlAutoScheduleSubmitRsType(@).
 *
 * This is a complex type.
 */
public interface CommlAutoScheduleSubmitRsType extends XmlObject
{
    /**
     * Every Factory method passes this handle, so it must name this interface's schema type. It is
     * resolved once, when the interface is first used, through this interface's own class loader.
     * If the named type system or handle cannot be found there, first use fails with an error.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CommlAutoScheduleSubmitRsType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlautoschedulesubmitrstype4d63type");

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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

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
     * Gets the "MsgStatus" element
     */
    MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();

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
     * Gets the "PolicySummaryInfo" element
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    PolicySummaryInfoType addNewPolicySummaryInfo();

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
         * Creates an empty instance of this type that is not attached to any parsed document. The
         * null options mean the library defaults apply.
         */
        public static noNamespace.CommlAutoScheduleSubmitRsType newInstance() {
          return (noNamespace.CommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoScheduleSubmitRsType.type, null );
        }

        /**
         * Same as newInstance(), but the options are applied to the new instance.
         */
        public static noNamespace.CommlAutoScheduleSubmitRsType newInstance(XmlOptions options) {
          return (noNamespace.CommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.CommlAutoScheduleSubmitRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.CommlAutoScheduleSubmitRsType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Parsing does not check
          // the content against the schema, so call validate() on the result when that matters.
          // Malformed XML raises XmlException.
          return (noNamespace.CommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoScheduleSubmitRsType.type, null );
        }

        /**
         * The options control parsing, for example entity handling or which document type to
         * expect. Passing null behaves like the one-argument form.
         */
        public static noNamespace.CommlAutoScheduleSubmitRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.CommlAutoScheduleSubmitRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.CommlAutoScheduleSubmitRsType parse(File file) throws XmlException, IOException {
          // Reads the whole file. A file that cannot be read raises IOException, and content that
          // is not well-formed raises XmlException. These are distinct, so callers can tell a
          // missing file from bad XML.
          return (noNamespace.CommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoScheduleSubmitRsType.type, null );
        }

        /**
         * File form with options. Null options give the same result as parse(File).
         */
        public static noNamespace.CommlAutoScheduleSubmitRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.CommlAutoScheduleSubmitRsType.type, options );
        }

        /**
         * Opens and reads the URL, so this may block on network I/O. Connection or read failures
         * raise IOException, and bad XML raises XmlException.
         */
        public static noNamespace.CommlAutoScheduleSubmitRsType parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.CommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoScheduleSubmitRsType.type, null );
        }

        /**
         * URL form with options. Null options give the same result as parse(URL).
         */
        public static noNamespace.CommlAutoScheduleSubmitRsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.CommlAutoScheduleSubmitRsType.type, options );
        }

        /**
         * A byte stream, so the parser works out the character encoding from the bytes and any XML
         * declaration. Use the Reader form when the text is already decoded.
         */
        public static noNamespace.CommlAutoScheduleSubmitRsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.CommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoScheduleSubmitRsType.type, null );
        }

        /**
         * InputStream form with options. Null options give the same result as parse(InputStream).
         */
        public static noNamespace.CommlAutoScheduleSubmitRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.CommlAutoScheduleSubmitRsType.type, options );
        }

        /**
         * A character stream, so any encoding named in the XML declaration has no effect on
         * decoding. Characters are taken as the Reader delivers them.
         */
        public static noNamespace.CommlAutoScheduleSubmitRsType parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.CommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoScheduleSubmitRsType.type, null );
        }

        /**
         * Reader form with options. Null options give the same result as parse(Reader).
         */
        public static noNamespace.CommlAutoScheduleSubmitRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.CommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.CommlAutoScheduleSubmitRsType.type, options );
        }

        /**
         * Builds the instance from a StAX reader, consuming events from its current position. Read
         * failures arrive as XmlException, since no IOException is declared.
         */
        public static noNamespace.CommlAutoScheduleSubmitRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.CommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoScheduleSubmitRsType.type, null );
        }

        /**
         * StAX form with options. Null options give the same result as parse(XMLStreamReader).
         */
        public static noNamespace.CommlAutoScheduleSubmitRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.CommlAutoScheduleSubmitRsType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text. Errors in the node's
         * content raise XmlException.
         */
        public static noNamespace.CommlAutoScheduleSubmitRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.CommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoScheduleSubmitRsType.type, null );
        }

        /**
         * DOM form with options. Null options give the same result as parse(Node).
         */
        public static noNamespace.CommlAutoScheduleSubmitRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.CommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.CommlAutoScheduleSubmitRsType.type, options );
        }

        /**
         * Takes the library's own XMLInputStream. Stream errors come back as XMLStreamException,
         * kept separate from XmlException.
         */
        public static noNamespace.CommlAutoScheduleSubmitRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoScheduleSubmitRsType.type, null );
        }

        /**
         * XMLInputStream form with options. Null options give the same result as the one-argument
         * form.
         */
        public static noNamespace.CommlAutoScheduleSubmitRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.CommlAutoScheduleSubmitRsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.CommlAutoScheduleSubmitRsType.type, options );
        }

        /**
         * Does not build an instance. It wraps the stream so its events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoScheduleSubmitRsType.type, null );
        }

        /**
         * Validating wrapper with options. Null options give the same result as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.CommlAutoScheduleSubmitRsType.type, options );
        }

        /**
         * All members are static, so the private constructor stops anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
