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
 * An XML DwellFirePolicyFullImageNotifyRsType(@).
 *
 * This is a complex type.
 */
public interface DwellFirePolicyFullImageNotifyRsType extends XmlObject {

    /**
     * The schema type behind every instance and every Factory call. As an interface field it is
     * implicitly public static final and is computed once, when the interface is first
     * initialized. The class is fetched through ClassLookup so that its own class loader is the
     * one searched for the compiled type system. The cached Class is stored on first use and
     * reused afterwards. Both string arguments must match the schema resources visible to that
     * loader. If the class cannot be found, the NoClassDefFoundError from ClassLookup escapes
     * initialization unchanged, and later uses of the interface fail with NoClassDefFoundError as
     * well.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.cachedClass == null
                            ? (ClassLookup.cachedClass = ClassLookup.classForName("noNamespace.DwellFirePolicyFullImageNotifyRsType"))
                            : ClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                    .resolveHandle("dwellfirepolicyfullimagenotifyrstype71f4type");
    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    DateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    DateTime addNewTransactionResponseDt();

    /**
     * Gets the "ActivityDt" element
     */
    Date getActivityDt();

    /**
     * True if has "ActivityDt" element
     */
    boolean isSetActivityDt();

    /**
     * Sets the "ActivityDt" element
     */
    void setActivityDt(Date activityDt);

    /**
     * Appends and returns a new empty "ActivityDt" element
     */
    Date addNewActivityDt();

    /**
     * Unsets the "ActivityDt" element
     */
    void unsetActivityDt();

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
     * Gets array of all "MsgStatus" elements
     */
    MsgStatusType[] getMsgStatusArray();

    /**
     * Gets ith "MsgStatus" element
     */
    MsgStatusType getMsgStatusArray(int i);

    /**
     * Returns number of "MsgStatus" element
     */
    int sizeOfMsgStatusArray();

    /**
     * Sets array of all "MsgStatus" element
     */
    void setMsgStatusArray(MsgStatusType[] msgStatusArray);

    /**
     * Sets ith "MsgStatus" element
     */
    void setMsgStatusArray(int i, MsgStatusType msgStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgStatus" element
     */
    MsgStatusType insertNewMsgStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MsgStatus" element
     */
    MsgStatusType addNewMsgStatus();

    /**
     * Removes the ith "MsgStatus" element
     */
    void removeMsgStatus(int i);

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
    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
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
    void setACORDStandardVersionCd(ACORDStandardVersion acordStandardVersionCd);

    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    ACORDStandardVersion addNewACORDStandardVersionCd();

    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    void unsetACORDStandardVersionCd();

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
     * Gets the "PersPolicy" element
     */
    PersPolicyType getPersPolicy();

    /**
     * True if has "PersPolicy" element
     */
    boolean isSetPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(PersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    PersPolicyType addNewPersPolicy();

    /**
     * Unsets the "PersPolicy" element
     */
    void unsetPersPolicy();

    /**
     * Gets array of all "Location" elements
     */
    LocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    LocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(LocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, LocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    LocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    LocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "DwellFireLineBusiness" element
     */
    DwellFireLineBusinessType getDwellFireLineBusiness();

    /**
     * True if has "DwellFireLineBusiness" element
     */
    boolean isSetDwellFireLineBusiness();

    /**
     * Sets the "DwellFireLineBusiness" element
     */
    void setDwellFireLineBusiness(DwellFireLineBusinessType dwellFireLineBusiness);

    /**
     * Appends and returns a new empty "DwellFireLineBusiness" element
     */
    DwellFireLineBusinessType addNewDwellFireLineBusiness();

    /**
     * Unsets the "DwellFireLineBusiness" element
     */
    void unsetDwellFireLineBusiness();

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
     * Gets the "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();

    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    boolean isSetBusinessPurposeTypeCd();

    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd);

    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    CycleBusinessPurpose addNewBusinessPurposeTypeCd();

    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    void unsetBusinessPurposeTypeCd();

    /**
     * Gets the "CancelNonRenewInfo" element
     */
    CancelNonRenewInfoType getCancelNonRenewInfo();

    /**
     * True if has "CancelNonRenewInfo" element
     */
    boolean isSetCancelNonRenewInfo();

    /**
     * Sets the "CancelNonRenewInfo" element
     */
    void setCancelNonRenewInfo(CancelNonRenewInfoType cancelNonRenewInfo);

    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    CancelNonRenewInfoType addNewCancelNonRenewInfo();

    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    void unsetCancelNonRenewInfo();

    /**
     * Gets the "ReinstateInfo" element
     */
    ReinstateInfoType getReinstateInfo();

    /**
     * True if has "ReinstateInfo" element
     */
    boolean isSetReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(ReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    ReinstateInfoType addNewReinstateInfo();

    /**
     * Unsets the "ReinstateInfo" element
     */
    void unsetReinstateInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Every Factory call goes through the loader for the current thread's context class
         * loader, while `type` was resolved through this interface's own loader. Both must see the
         * same schema classes, or the cast on the result can throw ClassCastException. Null
         * options select the defaults.
         */
        public static DwellFirePolicyFullImageNotifyRsType newInstance() {
            return (DwellFirePolicyFullImageNotifyRsType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static DwellFirePolicyFullImageNotifyRsType newInstance(XmlOptions options) {
            return (DwellFirePolicyFullImageNotifyRsType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DwellFirePolicyFullImageNotifyRsType parse(String xmlAsString) throws XmlException {
            // The whole string must be one XML document whose content is read as `type`; malformed
            // text raises XmlException.
            return (DwellFirePolicyFullImageNotifyRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options are handed to the loader unchanged; null behaves like the one-argument form.
         */
        public static DwellFirePolicyFullImageNotifyRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DwellFirePolicyFullImageNotifyRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DwellFirePolicyFullImageNotifyRsType parse(File file) throws XmlException, IOException {
            // Failures reading the file raise IOException, while XML errors raise XmlException.
            return (DwellFirePolicyFullImageNotifyRsType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DwellFirePolicyFullImageNotifyRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DwellFirePolicyFullImageNotifyRsType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static DwellFirePolicyFullImageNotifyRsType parse(URL u) throws XmlException, IOException {
            return (DwellFirePolicyFullImageNotifyRsType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DwellFirePolicyFullImageNotifyRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DwellFirePolicyFullImageNotifyRsType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The input arrives as bytes, so the document's own encoding declaration decides how it is
         * decoded.
         */
        public static DwellFirePolicyFullImageNotifyRsType parse(InputStream is) throws XmlException, IOException {
            return (DwellFirePolicyFullImageNotifyRsType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DwellFirePolicyFullImageNotifyRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DwellFirePolicyFullImageNotifyRsType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies characters, so an encoding declared inside the document does
         * not change the decoding.
         */
        public static DwellFirePolicyFullImageNotifyRsType parse(Reader r) throws XmlException, IOException {
            return (DwellFirePolicyFullImageNotifyRsType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DwellFirePolicyFullImageNotifyRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DwellFirePolicyFullImageNotifyRsType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the StAX reader as given; only XmlException is declared here, not
         * IOException.
         */
        public static DwellFirePolicyFullImageNotifyRsType parse(XMLStreamReader sr) throws XmlException {
            return (DwellFirePolicyFullImageNotifyRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DwellFirePolicyFullImageNotifyRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DwellFirePolicyFullImageNotifyRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads the DOM node as content of `type`; only XmlException is declared here.
         */
        public static DwellFirePolicyFullImageNotifyRsType parse(Node node) throws XmlException {
            return (DwellFirePolicyFullImageNotifyRsType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DwellFirePolicyFullImageNotifyRsType parse(Node node, XmlOptions options) throws XmlException {
            return (DwellFirePolicyFullImageNotifyRsType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Besides XmlException, errors from the stream are raised as the xmlbeans
         * XMLStreamException imported above, not the javax.xml.stream one.
         */
        public static DwellFirePolicyFullImageNotifyRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DwellFirePolicyFullImageNotifyRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static DwellFirePolicyFullImageNotifyRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DwellFirePolicyFullImageNotifyRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against `type` as they pass
         * through; no instance of this type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form, which passes null options for the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor to prevent instantiation. An instance can be
         * created by using one of the static factory methods.
         */
        private Factory() {
        }
    }
}
