/*
 * Gives typed access to the content of the response root element as stored by XmlBeans. Single
 * children can be read, replaced or created in place, optional ones can also be tested for and
 * removed, and repeating ones are handled as positional lists. Instances enter through the
 * Factory, which parses or creates them against the SchemaType held in type, or through the root
 * document's accessors. The getters then return child objects that belong to this content. The
 * constant type is resolved on first use in the same way as the document interface and names the
 * same type system, so the document type and this content type come from one compiled schema.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Instances of this interface are usually reached through
 * BoilerMachineryPolicyAddRsDocument.getBoilerMachineryPolicyAddRs or
 * addNewBoilerMachineryPolicyAddRs rather than created on their own.
 */
public interface BoilerMachineryPolicyAddRsType extends XmlObject {
    /**
     * Uses its own cached class in BoilerMachineryPolicyAddRsTypeClasses.typeClass, loaded on the
     * first read and reused after that. A failed load surfaces as NoClassDefFoundError while this
     * constant initializes. resolveHandle then picks this content type from the shared type
     * system.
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
     * RqUID comes in a plain form and an x-prefixed form. getRqUID and setRqUID work with the text
     * as a String, while xgetRqUID and xsetRqUID work with the UUIDNoID schema-typed value object.
     */
    String getRqUID();

    /**
     * The x-form keeps the schema type information that the String form drops. Choose it when the
     * value must be handled as its schema type rather than as text.
     */
    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionResponseDt has no isSet or unset pair, and neither do RqUID and MsgStatus. So
     * unlike TransactionEffectiveDt below, the interface offers no way to test for it or remove
     * it.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(DateTime transactionResponseDt);

    /**
     * addNew creates an empty child element and returns it for filling in, whereas set takes an
     * existing object whose value is written into the child.
     */
    DateTime addNewTransactionResponseDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Each optional single child carries isSet and unset methods: TransactionEffectiveDt, CurCd,
     * SPXEditVersionApplied, ACORDStandardVersionCd, CommlPolicy, BoilerMachineryLineBusiness and
     * PolicySummaryInfo. Check isSet before relying on what the getter returns.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the child element entirely, after which isSetTransactionEffectiveDt reports false
     * until set or addNew creates it again.
     */
    void unsetTransactionEffectiveDt();

    /**
     * The currency code is typed as OpenEnum and is handled like the other optional single
     * children.
     */
    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Each repeating child has the same eight methods. The array getter returns the current
     * CodeList children in document order as a fresh array, so changing the array itself leaves
     * the children as they are.
     */
    CodeListType[] getCodeListArray();

    /**
     * The index i counts only CodeList children, from 0 up to sizeOfCodeListArray() minus 1, and
     * other kinds of children do not move it.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList list with the array's entries, in order. An empty array leaves
     * no CodeList children.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Overwrites only the entry at i, and the list length stays the same.
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty entry at position i, moving the entry that held i and every one after it
     * up by one. addNewCodeList appends at the end instead.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removes the entry at i, and the later entries move down by one. Removing inside a loop
     * should therefore run from the highest index down. For example, with three entries, removing
     * index 0 and then index 1 deletes the original first and third entries, not the first two.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate, Producer, InsuredOrPrincipal, Location, CommlSubLocation, RemarkText and
     * FileAttachmentInfo follow the same list methods and index rules as CodeList.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * MsgStatus, like TransactionResponseDt, has only get, set and addNew.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    /**
     * SPXEditVersionApplied and ACORDStandardVersionCd below are optional single children with
     * their own isSet and unset methods.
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
     * CommlPolicy, BoilerMachineryLineBusiness and PolicySummaryInfo are optional single children,
     * each with isSet and unset.
     */
    CommlPolicyType getCommlPolicy();

    boolean isSetCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    void unsetCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    boolean isSetBoilerMachineryLineBusiness();

    void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType boilerMachineryLineBusiness);

    BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    void unsetBoilerMachineryLineBusiness();

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    CommlSubLocationType insertNewCommlSubLocation(int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText uses the element type nested in RemarkTextDocument rather than a standalone type,
     * so its objects come from that document interface's type.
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

    PolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(PolicySummaryInfoType policySummaryInfo);

    PolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * This Factory works like the one on the document interface but is bound to this content type.
     * The loader therefore checks input against the element's content type rather than against the
     * document type.
     */
    final class Factory {
        /**
         * Creates content that is not attached to any document. To place it under a document root,
         * pass it to BoilerMachineryPolicyAddRsDocument.setBoilerMachineryPolicyAddRs.
         */
        public static BoilerMachineryPolicyAddRsType newInstance() {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(BoilerMachineryPolicyAddRsType.type, null);
        }

        public static BoilerMachineryPolicyAddRsType newInstance(XmlOptions options) {
            return (BoilerMachineryPolicyAddRsType) XmlBeans.getContextTypeLoader()
                    .newInstance(BoilerMachineryPolicyAddRsType.type, options);
        }

        /**
         * The string, file, URL, stream, reader, StAX, DOM and XMLInputStream overloads mirror the
         * document Factory. Each comes in two forms, with XmlOptions or passing null, and
         * unparseable input ends in XmlException.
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

        /**
         * Reading failures from files, URLs, streams and readers are reported as IOException.
         */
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

        /**
         * StAX reader and DOM Node sources declare only XmlException.
         */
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

        /**
         * Uses XmlBeans' own XMLInputStream API, whose errors surface as that library's
         * XMLStreamException.
         */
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
         * Returns a stream that checks the passing events against this content type, not an object
         * holding the parsed content.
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
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {}
    }
}
