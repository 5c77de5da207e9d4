/*
 * Describes the content of the FarmPolicyReplaceModRq element as a typed XmlObject: a request
 * identifier, timestamps, currency, code lists, conversion rates, various codes, and repeating
 * groups for parties, locations, remarks and attachments. Accessors come in three shapes. Single
 * elements have get, set and addNew; optional ones add isSet and unset; and repeating ones have
 * array, indexed, size, insert, add and remove methods. The nested Factory creates, parses or
 * validates against the SchemaType in type through XmlBeans' context type loader. The document
 * interface hands out instances of this type from its root accessor.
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

public interface FarmPolicyReplaceModRqType extends XmlObject {
    /**
     * Resolved once from the same type system name as the document interface, but under a
     * different handle. Factory methods pass it so that parsed fragments bind to this complex type
     * rather than to a whole document.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FarmPolicyReplaceModRqType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("farmpolicyreplacemodrqtype117btype");

    /**
     * Returns the request identifier as plain text, while xgetRqUID returns the schema-typed
     * UUIDNoID value; use the x forms when you need that typed value, for example to validate it.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * setRqUID takes a plain string, whereas xsetRqUID takes a UUIDNoID value.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionRequestDt, CurCd, FarmRanchPolicy and FarmLineBusiness have no isSet or unset
     * pair here, so once present they can be replaced but not removed through this interface.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Creates an empty DateTime child and returns it for filling in, rather than taking an already
     * built value as the setter does.
     */
    DateTime addNewTransactionRequestDt();

    /**
     * Optional element: check isSetTransactionEffectiveDt before relying on the getter, and call
     * unsetTransactionEffectiveDt to remove the element entirely.
     */
    DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element rather than leaving an empty one, after which
     * isSetTransactionEffectiveDt reports false.
     */
    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * All repeating elements share one method set, shown here by CodeList. The array getter
     * returns every entry in document order, the indexed getter returns one entry, and sizeOf
     * returns their count, so looping i from 0 to sizeOfCodeListArray() - 1 visits each entry.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Setting the array replaces every CodeList entry with the given ones, whereas the indexed
     * form replaces only entry i.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts an empty entry at index i and returns it. With three entries, insertNewCodeList(1)
     * puts the new one second and moves former entries 1 and 2 to indexes 2 and 3, so
     * sizeOfCodeListArray() goes from 3 to 4.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends an empty entry after the last one, so it takes the index that sizeOfCodeListArray()
     * returned just before the call.
     */
    CodeListType addNewCodeList();

    /**
     * Removing entry i shifts every later entry down by one; when deleting several entries, work
     * from the highest index down, or the shifted entries will be skipped.
     */
    void removeCodeList(int i);

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd follow
     * the same optional pattern as TransactionEffectiveDt.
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
     * ChangeStatus and the repeating groups below use the same array methods as CodeList, each
     * indexed from 0.
     */
    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    ChangeStatusType insertNewChangeStatus(int i);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    ReplacementInfoType[] getReplacementInfoArray();

    ReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoArray);

    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfo);

    ReplacementInfoType insertNewReplacementInfo(int i);

    ReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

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
     * FarmRanchPolicy sits between the repeating InsuredOrPrincipal and Location groups and, like
     * FarmLineBusiness, offers only get, set and addNew.
     */
    FarmRanchPolicyType getFarmRanchPolicy();

    void setFarmRanchPolicy(FarmRanchPolicyType farmRanchPolicy);

    FarmRanchPolicyType addNewFarmRanchPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    FarmLineBusinessType getFarmLineBusiness();

    void setFarmLineBusiness(FarmLineBusinessType farmLineBusiness);

    FarmLineBusinessType addNewFarmLineBusiness();

    FarmSubLocationType[] getFarmSubLocationArray();

    FarmSubLocationType getFarmSubLocationArray(int i);

    int sizeOfFarmSubLocationArray();

    void setFarmSubLocationArray(FarmSubLocationType[] farmSubLocationArray);

    void setFarmSubLocationArray(int i, FarmSubLocationType farmSubLocation);

    FarmSubLocationType insertNewFarmSubLocation(int i);

    FarmSubLocationType addNewFarmSubLocation();

    void removeFarmSubLocation(int i);

    /**
     * Remark entries use the nested RemarkText type from RemarkTextDocument instead of a
     * standalone type, unlike the other groups.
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
     * Offers the same factory methods as the document's Factory, but bound to this complex type,
     * for creating or parsing the request body on its own.
     */
    public static final class Factory {
        /**
         * Creates an empty request body that is not attached to any document element.
         */
        public static FarmPolicyReplaceModRqType newInstance() {
            return (FarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(FarmPolicyReplaceModRqType.type, null);
        }

        public static FarmPolicyReplaceModRqType newInstance(XmlOptions options) {
            return (FarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader()
                    .newInstance(FarmPolicyReplaceModRqType.type, options);
        }

        /**
         * Binds the content of the XML text to this type; parse and binding errors surface as
         * XmlException.
         */
        public static FarmPolicyReplaceModRqType parse(String xmlAsString) throws XmlException {
            return (FarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FarmPolicyReplaceModRqType.type, null);
        }

        public static FarmPolicyReplaceModRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FarmPolicyReplaceModRqType.type, options);
        }

        /**
         * The source-based overloads add IOException for files, URLs, streams or readers that
         * cannot be read.
         */
        public static FarmPolicyReplaceModRqType parse(File file) throws XmlException, IOException {
            return (FarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(file, FarmPolicyReplaceModRqType.type, null);
        }

        public static FarmPolicyReplaceModRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(file, FarmPolicyReplaceModRqType.type, options);
        }

        public static FarmPolicyReplaceModRqType parse(URL u) throws XmlException, IOException {
            return (FarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(u, FarmPolicyReplaceModRqType.type, null);
        }

        public static FarmPolicyReplaceModRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(u, FarmPolicyReplaceModRqType.type, options);
        }

        public static FarmPolicyReplaceModRqType parse(InputStream is) throws XmlException, IOException {
            return (FarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(is, FarmPolicyReplaceModRqType.type, null);
        }

        public static FarmPolicyReplaceModRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(is, FarmPolicyReplaceModRqType.type, options);
        }

        public static FarmPolicyReplaceModRqType parse(Reader r) throws XmlException, IOException {
            return (FarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(r, FarmPolicyReplaceModRqType.type, null);
        }

        public static FarmPolicyReplaceModRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(r, FarmPolicyReplaceModRqType.type, options);
        }

        public static FarmPolicyReplaceModRqType parse(XMLStreamReader sr) throws XmlException {
            return (FarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(sr, FarmPolicyReplaceModRqType.type, null);
        }

        public static FarmPolicyReplaceModRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(sr, FarmPolicyReplaceModRqType.type, options);
        }

        public static FarmPolicyReplaceModRqType parse(Node node) throws XmlException {
            return (FarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(node, FarmPolicyReplaceModRqType.type, null);
        }

        public static FarmPolicyReplaceModRqType parse(Node node, XmlOptions options) throws XmlException {
            return (FarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(node, FarmPolicyReplaceModRqType.type, options);
        }

        public static FarmPolicyReplaceModRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xis, FarmPolicyReplaceModRqType.type, null);
        }

        public static FarmPolicyReplaceModRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xis, FarmPolicyReplaceModRqType.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this complex
         * type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FarmPolicyReplaceModRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FarmPolicyReplaceModRqType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
