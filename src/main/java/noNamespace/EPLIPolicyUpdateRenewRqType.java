/*
 * Declares a typed XmlBeans view of an XML element type with many child elements, each reached
 * through a generated accessor pattern. Single children have get, set and addNew, and optional
 * ones add an isSet/unset pair. Repeated children have indexed get, set, insertNew and remove,
 * plus a sizeOf count. The nested Factory is the only way to obtain instances: it creates or
 * parses them against the schema type held in the type constant, which every Factory method passes
 * to the context type loader.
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

public interface EPLIPolicyUpdateRenewRqType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader. The handle string is a key into that type system
     * and is used exactly as it stands.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EPLIPolicyUpdateRenewRqType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("eplipolicyupdaterenewrqtype64b9type");

    /**
     * Returns the RqUID content as plain text. xgetRqUID gives the same value as a UUIDNoID
     * object, which keeps its schema type, while this String pair only converts text in and out.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionRequestDt, CurCd, CommlPolicy and EPLILineBusiness have no isSet/unset methods,
     * so callers can replace these children but cannot remove them through this interface.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * Creates an empty DateTime child and returns it so it can be filled in place; the returned
     * object stays attached to this element.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Tests whether the optional element is present; call it before get, because an absent
     * optional element has no object to return.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element entirely, after which isSetTransactionEffectiveDt reports false. Calling
     * set instead leaves the element present.
     */
    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Returns all CodeList children in document order. To change how many there are, use
     * setCodeListArray, insertNewCodeList or removeCodeList.
     */
    CodeListType[] getCodeListArray();

    /**
     * i counts from 0 among CodeList children only, so valid values run from 0 to
     * sizeOfCodeListArray() - 1.
     */
    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces every CodeList child with the contents of the given array, so passing a two-element
     * array leaves exactly two children.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Creates a CodeList at position i and shifts the later ones up. With 3 children,
     * insertNewCodeList(1) puts the new one at index 1, the old 1 and 2 become 2 and 3, and the
     * size becomes 4.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends after the last CodeList, so the new child's index equals the size before the call.
     */
    CodeListType addNewCodeList();

    /**
     * Removal shifts later CodeList children down by one, so deleting inside a forward loop skips
     * the next item; loop from the end instead.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate and every other repeated child below follow the same indexed pattern as
     * CodeList, including the shifting on insert and remove.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier sPXEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness broadLOBCd);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Because this interface lives in package noNamespace, the name Boolean resolves to a type of
     * that package if one exists, ahead of java.lang.Boolean.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean pendManualProcessingInd);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * ChangeStatus, ModInfo, Producer and InsuredOrPrincipal each keep their own independent index
     * range; a position in one list says nothing about another.
     */
    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(ChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(int i, ChangeStatusType changeStatus);

    ChangeStatusType insertNewChangeStatus(int i);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    ModInfoType[] getModInfoArray();

    ModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(ModInfoType[] modInfoArray);

    void setModInfoArray(int i, ModInfoType modInfo);

    ModInfoType insertNewModInfo(int i);

    ModInfoType addNewModInfo();

    void removeModInfo(int i);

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

    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    EPLILineBusinessType getEPLILineBusiness();

    void setEPLILineBusiness(EPLILineBusinessType ePLILineBusiness);

    EPLILineBusinessType addNewEPLILineBusiness();

    /**
     * RemarkText is an interface nested in RemarkTextDocument, so these accessors take and return
     * that inner type.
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
     * Gathers the static creation and parsing methods; its private constructor keeps Factory
     * itself from being instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of type through the context type loader; passing null options
         * takes the library defaults.
         */
        public static EPLIPolicyUpdateRenewRqType newInstance() {
            return (EPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyUpdateRenewRqType.type, null);
        }

        public static EPLIPolicyUpdateRenewRqType newInstance(XmlOptions options) {
            return (EPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(EPLIPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Reads the whole string and casts the result to this interface. Malformed XML raises
         * XmlException.
         */
        public static EPLIPolicyUpdateRenewRqType parse(String xmlAsString) throws XmlException {
            return (EPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyUpdateRenewRqType.type, null);
        }

        /**
         * The options overloads hand XmlOptions through unchanged, so load settings are supplied
         * here rather than afterwards.
         */
        public static EPLIPolicyUpdateRenewRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EPLIPolicyUpdateRenewRqType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * read.
         */
        public static EPLIPolicyUpdateRenewRqType parse(File file) throws XmlException, IOException {
            return (EPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyUpdateRenewRqType.type, null);
        }

        public static EPLIPolicyUpdateRenewRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(file, EPLIPolicyUpdateRenewRqType.type, options);
        }

        public static EPLIPolicyUpdateRenewRqType parse(URL url) throws XmlException, IOException {
            return (EPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(url, EPLIPolicyUpdateRenewRqType.type, null);
        }

        public static EPLIPolicyUpdateRenewRqType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(url, EPLIPolicyUpdateRenewRqType.type, options);
        }

        public static EPLIPolicyUpdateRenewRqType parse(InputStream inputStream) throws XmlException, IOException {
            return (EPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(inputStream, EPLIPolicyUpdateRenewRqType.type, null);
        }

        public static EPLIPolicyUpdateRenewRqType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (EPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(inputStream, EPLIPolicyUpdateRenewRqType.type, options);
        }

        public static EPLIPolicyUpdateRenewRqType parse(Reader reader) throws XmlException, IOException {
            return (EPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(reader, EPLIPolicyUpdateRenewRqType.type, null);
        }

        public static EPLIPolicyUpdateRenewRqType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(reader, EPLIPolicyUpdateRenewRqType.type, options);
        }

        public static EPLIPolicyUpdateRenewRqType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (EPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EPLIPolicyUpdateRenewRqType.type, null);
        }

        public static EPLIPolicyUpdateRenewRqType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (EPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EPLIPolicyUpdateRenewRqType.type, options);
        }

        public static EPLIPolicyUpdateRenewRqType parse(Node node) throws XmlException {
            return (EPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyUpdateRenewRqType.type, null);
        }

        public static EPLIPolicyUpdateRenewRqType parse(Node node, XmlOptions options) throws XmlException {
            return (EPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(node, EPLIPolicyUpdateRenewRqType.type, options);
        }

        /**
         * These overloads read the library's own XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static EPLIPolicyUpdateRenewRqType parse(XMLInputStream xisr) throws XmlException, XMLStreamException {
            return (EPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xisr, EPLIPolicyUpdateRenewRqType.type, null);
        }

        public static EPLIPolicyUpdateRenewRqType parse(XMLInputStream xisr, XmlOptions options) throws XmlException, XMLStreamException {
            return (EPLIPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xisr, EPLIPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Wraps the given stream so that the events read from it are checked against type. It
         * returns that stream and builds no instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisr) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, EPLIPolicyUpdateRenewRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xisr, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xisr, EPLIPolicyUpdateRenewRqType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
