package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LenderReplaceModRqType(@).
 *
 * This is a complex type.
 */
public interface LenderReplaceModRqType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, and shared by every Factory method
     * below. The helper loads the class only while cachedClass is null, and later reads reuse the
     * stored class. The type system is then looked up by name through that class's own loader, not
     * the thread's context loader, so it must be reachable from the loader that defined this
     * interface. If the class cannot be found, the helper throws NoClassDefFoundError and
     * initialization of this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LenderReplaceModRqTypeHelper.cachedClass
            == null
            ? (LenderReplaceModRqTypeHelper.cachedClass = LenderReplaceModRqTypeHelper.loadClass("noNamespace.LenderReplaceModRqType"))
            : LenderReplaceModRqTypeHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("lenderreplacemodrqtype12a7type");

    /**
     * Gets the "RqUID" value
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    UUIDNoID xgetRqUID();


    /**
     * Sets the "RqUID" value
     */
    void setRqUID(final String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(final UUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    DateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(final DateTime transactionRequestDt);

    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionRequestDt" element
     */
    DateTime addNewTransactionRequestDt();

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
    void setTransactionEffectiveDt(final DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty value (as xml) as the last "TransactionEffectiveDt" element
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
    void setCurCd(final OpenEnum curCd);

    /**
     * Appends and returns a new empty value (as xml) as the last "CurCd" element
     */
    OpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    CodeListType getCodeListArray(final int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(final CodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(final int i, final CodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    CodeListType insertNewCodeList(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(final int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    ConversionRateType getConversionRateArray(final int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(final ConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(final int i, final ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    ConversionRateType insertNewConversionRate(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(final int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    AssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty value (as xml) as the last "SPXEditVersionApplied" element
     */
    AssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    BroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(final BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty value (as xml) as the last "BroadLOBCd" element
     */
    BroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    /**
     * True if has "ACORDStandardVersionCd" element
     */
    boolean isSetACORDStandardVersionCd();

    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty value (as xml) as the last "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

    /**
     * Gets the "PendManualProcessingInd" element
     */
    Boolean getPendManualProcessingInd();

    /**
     * True if has "PendManualProcessingInd" element
     */
    boolean isSetPendManualProcessingInd();

    /**
     * Sets the "PendManualProcessingInd" element
     */
    void setPendManualProcessingInd(final Boolean pendManualProcessingInd);

    /**
     * Appends and returns a new empty value (as xml) as the last "PendManualProcessingInd" element
     */
    Boolean addNewPendManualProcessingInd();

    /**
     * Unsets the "PendManualProcessingInd" element
     */
    void unsetPendManualProcessingInd();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    ChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    ChangeStatusType getChangeStatusArray(final int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(final ChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(final int i, final ChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    ChangeStatusType insertNewChangeStatus(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    ChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(final int i);

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    ReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    ReplacementInfoType getReplacementInfoArray(final int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(final ReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(final int i, final ReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    ReplacementInfoType insertNewReplacementInfo(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    ReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(final int i);

    /**
     * Gets array of all "Producer" elements
     */
    ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    ProducerType getProducerArray(final int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(final ProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(final int i, final ProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    ProducerType insertNewProducer(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(final int i);

    /**
     * Gets array of all "MiscParty" elements
     */
    MiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    MiscPartyType getMiscPartyArray(final int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(final MiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(final int i, final MiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    MiscPartyType insertNewMiscParty(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    MiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(final int i);

    /**
     * Gets the "UpdateEntirePortfolioInd" element
     */
    Boolean getUpdateEntirePortfolioInd();

    /**
     * True if has "UpdateEntirePortfolioInd" element
     */
    boolean isSetUpdateEntirePortfolioInd();

    /**
     * Sets the "UpdateEntirePortfolioInd" element
     */
    void setUpdateEntirePortfolioInd(final Boolean updateEntirePortfolioInd);

    /**
     * Appends and returns a new empty value (as xml) as the last "UpdateEntirePortfolioInd" element
     */
    Boolean addNewUpdateEntirePortfolioInd();

    /**
     * Unsets the "UpdateEntirePortfolioInd" element
     */
    void unsetUpdateEntirePortfolioInd();

    /**
     * Gets array of all "LenderChangeInfo" elements
     */
    LenderChangeInfoType[] getLenderChangeInfoArray();

    /**
     * Gets ith "LenderChangeInfo" element
     */
    LenderChangeInfoType getLenderChangeInfoArray(final int i);

    /**
     * Returns number of "LenderChangeInfo" element
     */
    int sizeOfLenderChangeInfoArray();

    /**
     * Sets array of all "LenderChangeInfo" element
     */
    void setLenderChangeInfoArray(final LenderChangeInfoType[] lenderChangeInfoArray);

    /**
     * Sets ith "LenderChangeInfo" element
     */
    void setLenderChangeInfoArray(final int i, final LenderChangeInfoType lenderChangeInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LenderChangeInfo" element
     */
    LenderChangeInfoType insertNewLenderChangeInfo(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LenderChangeInfo" element
     */
    LenderChangeInfoType addNewLenderChangeInfo();

    /**
     * Removes the ith "LenderChangeInfo" element
     */
    void removeLenderChangeInfo(final int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText getRemarkTextArray(final int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    RemarkTextDocument.RemarkText insertNewRemarkText(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(final int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType getFileAttachmentInfoArray(final int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    FileAttachmentInfoType insertNewFileAttachmentInfo(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(final int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of LenderReplaceModRqType.type with default options, since
         * null is passed. The context type loader comes from the current thread's context class
         * loader, which may differ from the loader used to resolve the type. The type is therefore
         * passed explicitly rather than looked up again.
         */
        public static LenderReplaceModRqType newInstance() {
            // The cast relies on the loader returning an instance of exactly the type passed in.
            return (LenderReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance(LenderReplaceModRqType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed through. A null here gives
         * the same result as the overload above.
         */
        public static LenderReplaceModRqType newInstance(final XmlOptions options) {
            return (LenderReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance(LenderReplaceModRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LenderReplaceModRqType parse(final String xmlAsString) throws XmlException {
            // Parses the whole string as XML, and malformed XML ends in XmlException. Parsing does
            // not run full schema validation, so call validate() on the result when conformance
            // matters.
            return (LenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LenderReplaceModRqType.type, null);
        }

        /**
         * The single-argument form passes null here, so a null options value behaves exactly like
         * that overload.
         */
        public static LenderReplaceModRqType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (LenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LenderReplaceModRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LenderReplaceModRqType parse(final File file) throws XmlException, IOException {
            // Failure to open or read the file surfaces as IOException, kept apart from
            // XmlException for content that does not parse.
            return (LenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse(file, LenderReplaceModRqType.type, null);
        }

        /**
         * Options apply to the parse only; the file is read the same way as in the overload above.
         */
        public static LenderReplaceModRqType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (LenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse(file, LenderReplaceModRqType.type, options);
        }

        /**
         * The content is fetched from the URL, so this call can block on network or file I/O. A
         * failed fetch is reported as IOException.
         */
        public static LenderReplaceModRqType parse(final URL url) throws XmlException, IOException {
            return (LenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse(url, LenderReplaceModRqType.type, null);
        }

        /**
         * As the URL overload above, with options passed through; null matches that overload.
         */
        public static LenderReplaceModRqType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (LenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse(url, LenderReplaceModRqType.type, options);
        }

        /**
         * @param inputStream the InputStream from which to load an xml document
         */
        public static LenderReplaceModRqType parse(final InputStream inputStream) throws XmlException, IOException {
            // The stream supplies bytes, so the character encoding is taken from the XML itself
            // rather than fixed by the caller.
            return (LenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse(inputStream, LenderReplaceModRqType.type, null);
        }

        /**
         * As the InputStream overload above, with options passed through; null matches that
         * overload.
         */
        public static LenderReplaceModRqType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (LenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse(inputStream, LenderReplaceModRqType.type, options);
        }

        /**
         * @param reader the Reader from which to load an xml document
         */
        public static LenderReplaceModRqType parse(final Reader reader) throws XmlException, IOException {
            // The Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (LenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse(reader, LenderReplaceModRqType.type, null);
        }

        /**
         * As the Reader overload above, with options passed through; null matches that overload.
         */
        public static LenderReplaceModRqType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (LenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse(reader, LenderReplaceModRqType.type, options);
        }

        /**
         * @param xmlStreamReader the XMLStreamReader from which to load an xml document
         */
        public static LenderReplaceModRqType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            // Builds the object from StAX events pulled from the given reader. Only XmlException
            // is declared here; there is no IOException in this signature.
            return (LenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LenderReplaceModRqType.type, null);
        }

        /**
         * As the XMLStreamReader overload above, with options passed through; null matches that
         * overload.
         */
        public static LenderReplaceModRqType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (LenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LenderReplaceModRqType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static LenderReplaceModRqType parse(final Node node) throws XmlException {
            // Loads from a DOM node already in memory, so no IOException is declared.
            return (LenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse(node, LenderReplaceModRqType.type, null);
        }

        /**
         * As the Node overload above, with options passed through; null matches that overload.
         */
        public static LenderReplaceModRqType parse(final Node node, final XmlOptions options) throws XmlException {
            return (LenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse(node, LenderReplaceModRqType.type, options);
        }

        /**
         * @param xmlInputStream the XMLInputStream from which to load an xml document
         */
        public static LenderReplaceModRqType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to org.apache.xmlbeans.xml.stream, not javax.xml.stream. Its
            // errors arrive as that package's XMLStreamException, alongside XmlException.
            return (LenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LenderReplaceModRqType.type, null);
        }

        /**
         * As the XMLInputStream overload above, with options passed through; null matches that
         * overload.
         */
        public static LenderReplaceModRqType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (LenderReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LenderReplaceModRqType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against LenderReplaceModRqType.type as they
         * are read. No object is built; the caller consumes the returned stream instead.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LenderReplaceModRqType.type, null);
        }

        /**
         * Same wrapping as above, with options passed to the validator; null matches the overload
         * above.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LenderReplaceModRqType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
