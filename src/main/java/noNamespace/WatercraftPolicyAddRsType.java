/*
 * Gives typed access to the content of one WatercraftPolicyAddRs element, the type that
 * WatercraftPolicyAddRsDocument returns for its root. The type handle comes from the same schema
 * type system as the document's, under its own handle, found through a separate helper's cached
 * class. Each child element has an accessor group, and the shape of that group shows how the child
 * may occur. A child with only get, set and addNew has no isSet or unset. A child with isSet and
 * unset can be absent. A repeating child uses array and indexed accessors, where positions follow
 * document order. The nested Factory creates or parses a standalone instance of this type in the
 * same way the document's Factory does.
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

public interface WatercraftPolicyAddRsType extends XmlObject {
    /**
     * Uses the same type-system name as the document interface but resolves a different handle.
     * The class lookup goes through WatercraftPolicyAddRsTypeClassHelper, whose typeClass field is
     * set on first use and reused afterwards.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (WatercraftPolicyAddRsTypeClassHelper.typeClass == null
                    ? (WatercraftPolicyAddRsTypeClassHelper.typeClass =
                    WatercraftPolicyAddRsTypeClassHelper.classForName("noNamespace.WatercraftPolicyAddRsType"))
                    : WatercraftPolicyAddRsTypeClassHelper.typeClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
    ).resolveHandle("watercraftpolicyaddrstype7c5btype");

    /**
     * Returns the RqUID value as plain text.
     */
    String getRqUID();

    /**
     * The x-form returns the value as the schema-typed UUIDNoID object instead of a String, so the
     * value keeps its XML type.
     */
    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    /**
     * Sets RqUID from a UUIDNoID object; the matching setRqUID above takes a plain String instead.
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * No isSet or unset is declared for TransactionResponseDt, so it cannot be tested for presence
     * or removed through this interface.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Creates a new, empty TransactionResponseDt child and returns it so its value can be filled
     * in place.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Presence test for an optional child; call it before getTransactionEffectiveDt to tell
     * "absent" apart from "present".
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the TransactionEffectiveDt element entirely; isSetTransactionEffectiveDt then
     * returns false.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same optional pattern: get, isSet, set, addNew and unset.
     */
    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns every CodeList child in document order; the array's length equals
     * sizeOfCodeListArray(), and it is empty when there are none.
     */
    CodeListType[] getCodeListArray();

    /**
     * Reads one CodeList by position; i must be within 0 to sizeOfCodeListArray() - 1.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Makes the document's CodeList children match the given array, with the same count and order.
     */
    void setCodeListArray(CodeListType[] codeLists);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty CodeList at position i and shifts the later ones along. For example,
     * with three entries, insertNewCodeList(1) puts the new one at index 1, and the old entries 1
     * and 2 move to 2 and 3.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty CodeList after the existing ones and returns it for filling.
     */
    CodeListType addNewCodeList();

    /**
     * Removes the CodeList at position i, and later entries shift down by one. For example,
     * removing index 0 of three leaves two, at indexes 0 and 1.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate repeats and uses the same array, indexed, insert and remove pattern as
     * CodeList.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRates);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Like TransactionResponseDt, MsgStatus has no isSet or unset pair here.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied is optional and is checked with isSet and removed with unset.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * ACORDStandardVersionCd follows the same optional get, isSet, set, addNew and unset pattern.
     */
    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Producer repeats; its indexes follow document order and change after each insert or remove.
     */
    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producers);

    void setProducerArray(int i, ProducerType producer);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * InsuredOrPrincipal repeats and has the same indexed accessors as Producer.
     */
    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipals);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * PersPolicy is optional; getPersPolicy gives a useful result only when isSetPersPolicy is
     * true.
     */
    PersPolicyType getPersPolicy();

    boolean isSetPersPolicy();

    void setPersPolicy(PersPolicyType persPolicy);

    PersPolicyType addNewPersPolicy();

    void unsetPersPolicy();

    /**
     * Location repeats; positions passed to the indexed methods must stay within 0 to
     * sizeOfLocationArray() - 1.
     */
    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locations);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    /**
     * WatercraftLineBusiness is optional and is handled with the isSet and unset pair.
     */
    WatercraftLineBusinessType getWatercraftLineBusiness();

    boolean isSetWatercraftLineBusiness();

    void setWatercraftLineBusiness(WatercraftLineBusinessType watercraftLineBusiness);

    WatercraftLineBusinessType addNewWatercraftLineBusiness();

    void unsetWatercraftLineBusiness();

    /**
     * Each element uses the RemarkText type nested in RemarkTextDocument, not a top-level type in
     * this package.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTexts);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * FileAttachmentInfo repeats and has the usual array, indexed, insert and remove accessors.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfos);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * PolicySummaryInfo is the last optional child and follows the same get, isSet, set, addNew
     * and unset pattern.
     */
    PolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    PolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * Static creators for standalone instances of this content type. Each one passes
     * WatercraftPolicyAddRsType.type, and a null XmlOptions means the loader's defaults.
     */
    final class Factory {
        /**
         * Returns an empty instance in which every child can be added with its addNew method.
         */
        public static WatercraftPolicyAddRsType newInstance() {
            return (WatercraftPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WatercraftPolicyAddRsType.type,
                    null
            );
        }

        public static WatercraftPolicyAddRsType newInstance(XmlOptions xmlOptions) {
            return (WatercraftPolicyAddRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WatercraftPolicyAddRsType.type,
                    xmlOptions
            );
        }

        /**
         * The string is XML text to parse; parse failures surface as XmlException.
         */
        public static WatercraftPolicyAddRsType parse(String string) throws XmlException {
            return (WatercraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    string,
                    WatercraftPolicyAddRsType.type,
                    null
            );
        }

        public static WatercraftPolicyAddRsType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (WatercraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    string,
                    WatercraftPolicyAddRsType.type,
                    xmlOptions
            );
        }

        /**
         * Reads the whole file; I/O failures come back as IOException, separate from XmlException.
         */
        public static WatercraftPolicyAddRsType parse(File file) throws XmlException, IOException {
            return (WatercraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    WatercraftPolicyAddRsType.type,
                    null
            );
        }

        public static WatercraftPolicyAddRsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WatercraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    WatercraftPolicyAddRsType.type,
                    xmlOptions
            );
        }

        public static WatercraftPolicyAddRsType parse(URL url) throws XmlException, IOException {
            return (WatercraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    url,
                    WatercraftPolicyAddRsType.type,
                    null
            );
        }

        public static WatercraftPolicyAddRsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WatercraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    url,
                    WatercraftPolicyAddRsType.type,
                    xmlOptions
            );
        }

        public static WatercraftPolicyAddRsType parse(InputStream inputStream) throws XmlException, IOException {
            return (WatercraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    WatercraftPolicyAddRsType.type,
                    null
            );
        }

        public static WatercraftPolicyAddRsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WatercraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    inputStream,
                    WatercraftPolicyAddRsType.type,
                    xmlOptions
            );
        }

        public static WatercraftPolicyAddRsType parse(Reader reader) throws XmlException, IOException {
            return (WatercraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    WatercraftPolicyAddRsType.type,
                    null
            );
        }

        public static WatercraftPolicyAddRsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WatercraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    reader,
                    WatercraftPolicyAddRsType.type,
                    xmlOptions
            );
        }

        /**
         * Starts reading from the StAX reader's current position.
         */
        public static WatercraftPolicyAddRsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WatercraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    WatercraftPolicyAddRsType.type,
                    null
            );
        }

        public static WatercraftPolicyAddRsType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WatercraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader,
                    WatercraftPolicyAddRsType.type,
                    xmlOptions
            );
        }

        /**
         * Builds the typed instance from an existing DOM node.
         */
        public static WatercraftPolicyAddRsType parse(Node node) throws XmlException {
            return (WatercraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    WatercraftPolicyAddRsType.type,
                    null
            );
        }

        public static WatercraftPolicyAddRsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WatercraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    WatercraftPolicyAddRsType.type,
                    xmlOptions
            );
        }

        public static WatercraftPolicyAddRsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WatercraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    WatercraftPolicyAddRsType.type,
                    null
            );
        }

        public static WatercraftPolicyAddRsType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WatercraftPolicyAddRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlInputStream,
                    WatercraftPolicyAddRsType.type,
                    xmlOptions
            );
        }

        /**
         * Wraps the stream so that events are validated against this type while they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    WatercraftPolicyAddRsType.type,
                    null
            );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xmlInputStream,
                    WatercraftPolicyAddRsType.type,
                    xmlOptions
            );
        }

        /**
         * Private and empty, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
