package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Body of the add-response message. Single elements come in two forms. Required ones have get, set
 * and addNew only, and optional ones add isSet and unset. Repeated elements follow one array
 * pattern: whole-array get and set, sizeOf, indexed get and set, insertNew, addNew and remove.
 */
public interface BoilerMachineryPolicyAddRsType extends XmlObject {
    /**
     * Resolved once at interface initialization, like the document type. It uses the same type
     * system name but a different handle, so both interfaces must come from one schema type system
     * on one class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (BoilerMachineryPolicyAddRsTypeClasses.typeClass != null
                    ? BoilerMachineryPolicyAddRsTypeClasses.typeClass
                    : (BoilerMachineryPolicyAddRsTypeClasses.typeClass =
                            BoilerMachineryPolicyAddRsTypeClasses.classForName(
                                    "noNamespace.BoilerMachineryPolicyAddRsType")))
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("boilermachinerypolicyaddrstypefe71type");

    /**
     * Plain string view of RqUID. xgetRqUID returns the typed UUIDNoID value and xsetRqUID takes
     * one, for code that needs the schema type rather than text.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String paramString);

    void xsetRqUID(UUIDNoID paramUUIDNoID);

    /**
     * Required element: no isSet or unset exists, so it cannot be removed through this interface,
     * only replaced with set or a fresh addNew.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime paramDateTime);

    DateTime addNewTransactionResponseDt();

    /**
     * Optional element: check isSetTransactionEffectiveDt before relying on get, and call unset to
     * drop it entirely rather than leaving an empty element.
     */
    DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime paramDateTime);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum paramOpenEnum);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Returns all entries as an array. The indexed forms take an index from 0 to
     * sizeOfCodeListArray() - 1; with 3 entries, the valid indexes are 0, 1 and 2.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int paramInt);

    int sizeOfCodeListArray();

    /**
     * Replaces every existing CodeList entry with the given ones; the indexed form below replaces
     * only one.
     */
    void setCodeListArray(CodeListType[] paramArrayOfCodeListType);

    void setCodeListArray(int paramInt, CodeListType paramCodeListType);

    /**
     * Inserts a new empty entry at the index and shifts later entries up by one; addNewCodeList
     * appends at the end instead.
     */
    CodeListType insertNewCodeList(int paramInt);

    CodeListType addNewCodeList();

    /**
     * Later entries shift down after a removal, so removing several by index should go from the
     * highest index to the lowest. Removing 0 then 1 from [a, b, c] drops a and c, not a and b.
     * The same holds for every other remove method here.
     */
    void removeCodeList(int paramInt);

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int paramInt);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] paramArrayOfConversionRateType);

    void setConversionRateArray(int paramInt, ConversionRateType paramConversionRateType);

    ConversionRateType insertNewConversionRate(int paramInt);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int paramInt);

    /**
     * Required like TransactionResponseDt: only get, set and addNew are offered.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType paramMsgStatusType);

    MsgStatusType addNewMsgStatus();

    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier paramAssignedIdentifier);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion paramACORDStandardVersion);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int paramInt);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] paramArrayOfProducerType);

    void setProducerArray(int paramInt, ProducerType paramProducerType);

    ProducerType insertNewProducer(int paramInt);

    ProducerType addNewProducer();

    void removeProducer(int paramInt);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int paramInt);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] paramArrayOfInsuredOrPrincipalType);

    void setInsuredOrPrincipalArray(int paramInt, InsuredOrPrincipalType paramInsuredOrPrincipalType);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int paramInt);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int paramInt);

    /**
     * Optional; isSetCommlPolicy tells an absent CommlPolicy from one that is present.
     */
    CommlPolicyType getCommlPolicy();

    boolean isSetCommlPolicy();

    void setCommlPolicy(CommlPolicyType paramCommlPolicyType);

    CommlPolicyType addNewCommlPolicy();

    void unsetCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int paramInt);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] paramArrayOfLocationType);

    void setLocationArray(int paramInt, LocationType paramLocationType);

    LocationType insertNewLocation(int paramInt);

    LocationType addNewLocation();

    void removeLocation(int paramInt);

    BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    boolean isSetBoilerMachineryLineBusiness();

    void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType paramBoilerMachineryLineBusinessType);

    BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    void unsetBoilerMachineryLineBusiness();

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int paramInt);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] paramArrayOfCommlSubLocationType);

    void setCommlSubLocationArray(int paramInt, CommlSubLocationType paramCommlSubLocationType);

    CommlSubLocationType insertNewCommlSubLocation(int paramInt);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int paramInt);

    /**
     * Remark entries use the nested RemarkText type of RemarkTextDocument, not a standalone type.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int paramInt);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] paramArrayOfRemarkText);

    void setRemarkTextArray(int paramInt, RemarkTextDocument.RemarkText paramRemarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int paramInt);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int paramInt);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int paramInt);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] paramArrayOfFileAttachmentInfoType);

    void setFileAttachmentInfoArray(int paramInt, FileAttachmentInfoType paramFileAttachmentInfoType);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int paramInt);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int paramInt);

    PolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(PolicySummaryInfoType paramPolicySummaryInfoType);

    PolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * Static entry points bound to BoilerMachineryPolicyAddRsType.type through the thread's
     * context type loader. Overloads without options pass null for defaults.
     */
    final class Factory {
        public static BoilerMachineryPolicyAddRsType newInstance() {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(BoilerMachineryPolicyAddRsType.type, null);
        }

        public static BoilerMachineryPolicyAddRsType newInstance(XmlOptions options) {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(BoilerMachineryPolicyAddRsType.type, options);
        }

        /**
         * Throws XmlException for malformed input or content that does not match this type. The
         * source-based overloads below add IOException for read failures.
         */
        public static BoilerMachineryPolicyAddRsType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BoilerMachineryPolicyAddRsType.type, null);
        }

        public static BoilerMachineryPolicyAddRsType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BoilerMachineryPolicyAddRsType.type, options);
        }

        public static BoilerMachineryPolicyAddRsType parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .parse(file, BoilerMachineryPolicyAddRsType.type, null);
        }

        public static BoilerMachineryPolicyAddRsType parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .parse(file, BoilerMachineryPolicyAddRsType.type, options);
        }

        public static BoilerMachineryPolicyAddRsType parse(URL url)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .parse(url, BoilerMachineryPolicyAddRsType.type, null);
        }

        public static BoilerMachineryPolicyAddRsType parse(URL url, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .parse(url, BoilerMachineryPolicyAddRsType.type, options);
        }

        public static BoilerMachineryPolicyAddRsType parse(InputStream input)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .parse(input, BoilerMachineryPolicyAddRsType.type, null);
        }

        public static BoilerMachineryPolicyAddRsType parse(InputStream input, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .parse(input, BoilerMachineryPolicyAddRsType.type, options);
        }

        public static BoilerMachineryPolicyAddRsType parse(Reader reader)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, BoilerMachineryPolicyAddRsType.type, null);
        }

        public static BoilerMachineryPolicyAddRsType parse(Reader reader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .parse(reader, BoilerMachineryPolicyAddRsType.type, options);
        }

        public static BoilerMachineryPolicyAddRsType parse(XMLStreamReader xmlStreamReader)
                throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, BoilerMachineryPolicyAddRsType.type, null);
        }

        public static BoilerMachineryPolicyAddRsType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, BoilerMachineryPolicyAddRsType.type, options);
        }

        public static BoilerMachineryPolicyAddRsType parse(Node node)
                throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .parse(node, BoilerMachineryPolicyAddRsType.type, null);
        }

        public static BoilerMachineryPolicyAddRsType parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .parse(node, BoilerMachineryPolicyAddRsType.type, options);
        }

        public static BoilerMachineryPolicyAddRsType parse(XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, BoilerMachineryPolicyAddRsType.type, null);
        }

        public static BoilerMachineryPolicyAddRsType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, BoilerMachineryPolicyAddRsType.type, options);
        }

        /**
         * Validates events against this type while they are read from the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, BoilerMachineryPolicyAddRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, BoilerMachineryPolicyAddRsType.type, options);
        }

        /**
         * Not instantiable.
         */
        private Factory() {}
    }
}
