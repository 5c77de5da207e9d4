/*
 * Declares the typed XmlBeans view of one surety bond replace/renew request element. Callers get
 * an instance from the nested Factory, either as an empty instance or by parsing XML, and then
 * read or build its child elements through the accessors. Every Factory method passes the static
 * type field to the loader, so the object it returns matches this interface and the cast holds.
 * Accessors come in three families: get/set/addNew for single children, an added isSet/unset pair
 * for single children that may be absent, and indexed array methods for repeated children.
 */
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

public interface SuretyBondReplaceRenewRqType extends XmlObject {
    /**
     * Loads the named compiled schema type system through the class loader that loaded this
     * interface, so that loader must be able to see the type system's resources. The handle then
     * picks this element type out of that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SuretyBondReplaceRenewRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("suretybondreplacerenewrqtype867btype");

    /**
     * Gives the request UID as plain text. xgetRqUID gives the same content as a schema-typed
     * UUIDNoID object, which keeps its simple-type rules.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * The typed counterpart of setRqUID: it sets the value from a UUIDNoID object instead of a
     * Java String.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet/unset pair, unlike TransactionEffectiveDt below, so this
     * interface gives no way to test for it or remove it. addNew creates the child and returns it
     * for filling in.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the effective date element is present. Check it before relying on
     * getTransactionEffectiveDt, and call unsetTransactionEffectiveDt to remove the element
     * entirely.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * The currency code is an OpenEnum and, like the request date, has no isSet/unset pair.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Returns all CodeList children in document order. The int overload picks one child by its
     * zero-based position, which runs from 0 to sizeOfCodeListArray() - 1.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, so entries not in the array are
     * dropped. The indexed overload replaces only position i.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts an empty CodeList at position i and shifts the entry there, and every entry after
     * it, up by one. For example, with three entries, insertNewCodeList(1) moves the old entry 1
     * to index 2 and makes the size four. addNewCodeList appends at the end instead.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removes the entry at i and shifts later entries down by one, so a loop that removes by index
     * should count down from the end to avoid skipping an entry.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate uses the same repeated-element pattern as CodeList: get, size, whole-array or
     * indexed set, insert at a position, append and remove.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRate);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * From here through PendManualProcessingInd, each single child has isSet/unset. addNew creates
     * the element when it is missing, and unset removes it.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * ChangeStatus, ReplacementInfo, Producer and InsuredOrPrincipal each repeat the indexed array
     * pattern, with zero-based positions in document order.
     */
    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(ChangeStatusType[] changeStatus);

    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    ChangeStatusType insertNewChangeStatus(int i);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    ReplacementInfoType[] getReplacementInfoArray();

    ReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(ReplacementInfoType[] replacementInfo);

    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

    ReplacementInfoType insertNewReplacementInfo(int i);

    ReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producer);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * BasicBondRequest and SuretyLineBusiness have no isSet/unset pair, so they can only be read,
     * replaced or created through addNew.
     */
    BasicBondRequestType getBasicBondRequest();

    void setBasicBondRequest(BasicBondRequestType basicBondRequest);

    BasicBondRequestType addNewBasicBondRequest();

    SuretyLineBusinessType getSuretyLineBusiness();

    void setSuretyLineBusiness(SuretyLineBusinessType suretyLineBusiness);

    SuretyLineBusinessType addNewSuretyLineBusiness();

    /**
     * Remark entries use the RemarkText type nested in RemarkTextDocument rather than a standalone
     * type class. Apart from that, they follow the same array pattern.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * The file attachment children also follow the indexed array pattern and are the last group of
     * accessors before the Factory.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Static entry points that create or parse instances through the XmlBeans context type loader.
     * Each one-argument form passes null where its two-argument twin passes caller-supplied
     * XmlOptions.
     */
    public static final class Factory {
        public static SuretyBondReplaceRenewRqType newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the schema classes must be reachable from it when this is called.
            return (SuretyBondReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(SuretyBondReplaceRenewRqType.type,
                    null);
        }

        public static SuretyBondReplaceRenewRqType newInstance(XmlOptions options) {
            return (SuretyBondReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(SuretyBondReplaceRenewRqType.type,
                    options);
        }

        /**
         * Parses a complete XML string as this type. Malformed XML, or content the loader can't
         * read as this type, raises XmlException.
         */
        public static SuretyBondReplaceRenewRqType parse(String xmlAsString) throws XmlException {
            return (SuretyBondReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SuretyBondReplaceRenewRqType.type, null);
        }

        public static SuretyBondReplaceRenewRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SuretyBondReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SuretyBondReplaceRenewRqType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any parsing happens.
         */
        public static SuretyBondReplaceRenewRqType parse(File file) throws XmlException, IOException {
            return (SuretyBondReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, SuretyBondReplaceRenewRqType.type,
                    null);
        }

        public static SuretyBondReplaceRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file,
                    SuretyBondReplaceRenewRqType.type, options);
        }

        public static SuretyBondReplaceRenewRqType parse(URL file) throws XmlException, IOException {
            return (SuretyBondReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, SuretyBondReplaceRenewRqType.type,
                    null);
        }

        public static SuretyBondReplaceRenewRqType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file,
                    SuretyBondReplaceRenewRqType.type, options);
        }

        public static SuretyBondReplaceRenewRqType parse(InputStream is) throws XmlException, IOException {
            return (SuretyBondReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(is, SuretyBondReplaceRenewRqType.type,
                    null);
        }

        public static SuretyBondReplaceRenewRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(is,
                    SuretyBondReplaceRenewRqType.type, options);
        }

        public static SuretyBondReplaceRenewRqType parse(Reader r) throws XmlException, IOException {
            return (SuretyBondReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(r,
                    SuretyBondReplaceRenewRqType.type, null);
        }

        public static SuretyBondReplaceRenewRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SuretyBondReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(r,
                    SuretyBondReplaceRenewRqType.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take already-read XML, so they declare only
         * XmlException.
         */
        public static SuretyBondReplaceRenewRqType parse(XMLStreamReader sr) throws XmlException {
            return (SuretyBondReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    SuretyBondReplaceRenewRqType.type, null);
        }

        public static SuretyBondReplaceRenewRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SuretyBondReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(sr,
                    SuretyBondReplaceRenewRqType.type, options);
        }

        public static SuretyBondReplaceRenewRqType parse(Node node) throws XmlException {
            return (SuretyBondReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node,
                    SuretyBondReplaceRenewRqType.type, null);
        }

        public static SuretyBondReplaceRenewRqType parse(Node node, XmlOptions options) throws XmlException {
            return (SuretyBondReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node,
                    SuretyBondReplaceRenewRqType.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream API, so these overloads declare its own
         * XMLStreamException.
         */
        public static SuretyBondReplaceRenewRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SuretyBondReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    SuretyBondReplaceRenewRqType.type, null);
        }

        public static SuretyBondReplaceRenewRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SuretyBondReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xis,
                    SuretyBondReplaceRenewRqType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SuretyBondReplaceRenewRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SuretyBondReplaceRenewRqType.type, options);
        }

        /**
         * Private, so Factory can't be instantiated and serves only as a holder for the static
         * methods.
         */
        private Factory() {
        }
    }
}
