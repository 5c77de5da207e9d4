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
 * An XML CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType(@).
 *
 * This is a complex type.
 */
public interface CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized. The class loader comes from this
     * interface's own Class, reached through the holder, so the type system is found where the
     * generated classes were loaded. The Factory below uses the thread context loader instead.
     * resolveHandle returns a schema component, so the result is cast, and the handle must name an
     * entry in that type system. CommlVehDocument.type uses the same type system name, so both
     * types come from one compiled schema set.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((CommlUmbrellaUnderlyingCoverageScheduleSubmitRsTypeClassHolder.typeClass == null
            ? (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsTypeClassHolder.typeClass = CommlUmbrellaUnderlyingCoverageScheduleSubmitRsTypeClassHolder
                .forName("noNamespace.CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType"))
            : CommlUmbrellaUnderlyingCoverageScheduleSubmitRsTypeClassHolder.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
                .resolveHandle("commlumbrellaunderlyingcoverageschedulesubmitrstype7dc9type");

    /**
     * Gets the "RqUID" element.
     */
    public String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    public UUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    public void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     */
    public void xsetRqUID(UUIDNoID rqUID);

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    public DateTime getTransactionEffectiveDt();

    /**
     * Returns true if the "TransactionEffectiveDt" element is set.
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    public DateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    public OpenEnum getCurCd();

    /**
     * Returns true if the "CurCd" element is set.
     */
    public boolean isSetCurCd();

    /**
     * Sets the "CurCd" element.
     */
    public void setCurCd(OpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    public OpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element.
     */
    public void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    public CodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     */
    public CodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    public void setCodeListArray(CodeListType[] codeList);

    /**
     * Sets ith "CodeList" element.
     */
    public void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts and returns a new empty value as the ith "CodeList" element.
     */
    public CodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value as the last "CodeList" element.
     */
    public CodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element.
     */
    public void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     */
    public ConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    public ConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    public void setConversionRateArray(ConversionRateType[] conversionRate);

    /**
     * Sets ith "ConversionRate" element.
     */
    public void setConversionRateArray(int i, ConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value as the ith "ConversionRate" element.
     */
    public ConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value as the last "ConversionRate" element.
     */
    public ConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
     */
    public void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element.
     */
    public MsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element.
     */
    public void setMsgStatus(MsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element.
     */
    public MsgStatusType addNewMsgStatus();

    /**
     * Gets array of all "Producer" elements.
     */
    public ProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     */
    public ProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element.
     */
    public int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    public void setProducerArray(ProducerType[] producer);

    /**
     * Sets ith "Producer" element.
     */
    public void setProducerArray(int i, ProducerType producer);

    /**
     * Inserts and returns a new empty value as the ith "Producer" element.
     */
    public ProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value as the last "Producer" element.
     */
    public ProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element.
     */
    public void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipal);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value as the ith "InsuredOrPrincipal" element.
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value as the last "InsuredOrPrincipal" element.
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    public void removeInsuredOrPrincipal(int i);

    /**
     * Gets array of all "MiscParty" elements.
     */
    public MiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element.
     */
    public MiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element.
     */
    public int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element.
     */
    public void setMiscPartyArray(MiscPartyType[] miscParty);

    /**
     * Sets ith "MiscParty" element.
     */
    public void setMiscPartyArray(int i, MiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value as the ith "MiscParty" element.
     */
    public MiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value as the last "MiscParty" element.
     */
    public MiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element.
     */
    public void removeMiscParty(int i);

    /**
     * Gets array of all "OtherOrPriorPolicy" elements.
     */
    public OtherOrPriorPolicyType[] getOtherOrPriorPolicyArray();

    /**
     * Gets ith "OtherOrPriorPolicy" element.
     */
    public OtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i);

    /**
     * Returns number of "OtherOrPriorPolicy" element.
     */
    public int sizeOfOtherOrPriorPolicyArray();

    /**
     * Sets array of all "OtherOrPriorPolicy" element.
     */
    public void setOtherOrPriorPolicyArray(OtherOrPriorPolicyType[] otherOrPriorPolicy);

    /**
     * Sets ith "OtherOrPriorPolicy" element.
     */
    public void setOtherOrPriorPolicyArray(int i, OtherOrPriorPolicyType otherOrPriorPolicy);

    /**
     * Inserts and returns a new empty value as the ith "OtherOrPriorPolicy" element.
     */
    public OtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i);

    /**
     * Appends and returns a new empty value as the last "OtherOrPriorPolicy" element.
     */
    public OtherOrPriorPolicyType addNewOtherOrPriorPolicy();

    /**
     * Removes the ith "OtherOrPriorPolicy" element.
     */
    public void removeOtherOrPriorPolicy(int i);

    /**
     * Gets the "ItemIdInfo" element.
     */
    public ItemIdInfoType getItemIdInfo();

    /**
     * Returns true if the "ItemIdInfo" element is set.
     */
    public boolean isSetItemIdInfo();

    /**
     * Sets the "ItemIdInfo" element.
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo);

    /**
     * Appends and returns a new empty "ItemIdInfo" element.
     */
    public ItemIdInfoType addNewItemIdInfo();

    /**
     * Unsets the "ItemIdInfo" element.
     */
    public void unsetItemIdInfo();

    /**
     * Gets array of all "RemarkText" elements.
     */
    public RemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     */
    public RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element.
     */
    public int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    public void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkText);

    /**
     * Sets ith "RemarkText" element.
     */
    public void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value as the ith "RemarkText" element.
     */
    public RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value as the last "RemarkText" element.
     */
    public RemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element.
     */
    public void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    public FileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    public FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfo);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value as the ith "FileAttachmentInfo" element.
     */
    public FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value as the last "FileAttachmentInfo" element.
     */
    public FileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    public void removeFileAttachmentInfo(int i);

    /**
     * Gets the "PolicySummaryInfo" element.
     */
    public PolicySummaryInfoType getPolicySummaryInfo();

    /**
     * Returns true if the "PolicySummaryInfo" element is set.
     */
    public boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element.
     */
    public void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element.
     */
    public PolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element.
     */
    public void unsetPolicySummaryInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The result has no child elements. Elements without isSet or unset methods, such as RqUID
         * and MsgStatus, are not created here and have to be set explicitly.
         */
        public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType newInstance() {
            // The instance comes from the thread context class loader's type loader, not from the
            // loader used for type. The cast holds because the instance is created for type.
            return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans
                .getContextTypeLoader().newInstance(
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    null);
        }

        /**
         * Passing null behaves exactly like the no-argument form above.
         */
        public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType newInstance(
            XmlOptions options) {
            return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans
                .getContextTypeLoader().newInstance(
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */

        public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(
            String xmlAsString) throws XmlException {
            // The whole string is parsed as one document. Malformed XML throws XmlException.
            // Otherwise the result is built for type, which is what makes the cast valid.
            return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    null);
        }

        /**
         * Same as the form above, with options handed to the parser; null means defaults.
         */
        public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(
            String xmlAsString, XmlOptions options) throws XmlException {
            return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans
                .getContextTypeLoader().parse(
                    xmlAsString,
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    options);
        }

        /** @param file the file from which to load an xml document */

        public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(
            File file) throws XmlException, IOException {
            // XmlBeans opens and reads the file itself. IOException covers a missing or unreadable
            // file, and XmlException covers bad content.
            return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    null);
        }

        public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(
            File file, XmlOptions options) throws XmlException, IOException {
            return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans
                .getContextTypeLoader().parse(
                    file,
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    options);
        }

        public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(
            URL u) throws XmlException, IOException {
            // XmlBeans opens the URL itself, so connection and protocol failures surface as
            // IOException, separate from XmlException for the content.
            return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    null);
        }

        public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(
            URL u, XmlOptions options) throws XmlException, IOException {
            return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans
                .getContextTypeLoader().parse(
                    u,
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    options);
        }

        public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(
            InputStream is) throws XmlException, IOException {
            // The input is raw bytes, so the character encoding is taken from the XML declaration
            // or byte order mark. Use the Reader form when the text is already decoded.
            return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    null);
        }

        public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(
            InputStream is, XmlOptions options) throws XmlException,
            IOException {
            return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans
                .getContextTypeLoader().parse(
                    is,
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    options);
        }

        public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(
            Reader r) throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    null);
        }

        public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(
            Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans
                .getContextTypeLoader().parse(
                    r,
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    options);
        }

        public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(
            XMLStreamReader sr) throws XmlException {
            // Events are pulled from the reader's current position. There is no IOException here
            // because the stream reader does its own input.
            return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    null);
        }

        public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(
            XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans
                .getContextTypeLoader().parse(
                    sr,
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    options);
        }

        public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(
            Node node) throws XmlException {
            // The content is taken from a DOM node already in memory, so only XmlException can be
            // thrown.
            return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    null);
        }

        public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(
            Node node, XmlOptions options) throws XmlException {
            return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans
                .getContextTypeLoader().parse(
                    node,
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    options);
        }

        public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(
            XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // XMLInputStream is the XmlBeans stream type, not the javax stream reader. Its read
            // failures arrive as XMLStreamException alongside XmlException.
            return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    null);
        }

        public static CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType parse(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) XmlBeans
                .getContextTypeLoader().parse(
                    xis,
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException,
            XMLStreamException {
            // Builds no object. It returns a stream that checks events against type while they
            // pass through, using the default options when null is passed.
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans
                .getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    CommlUmbrellaUnderlyingCoverageScheduleSubmitRsType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
