/*
 * Defines a typed view of one XML schema complex type, with accessors for each child element and a
 * nested Factory that creates empty instances or parses XML into this type. Single-valued children
 * have get, set and addNew; children that may be absent also have isSet and unset. Repeating
 * children are handled as indexed arrays with size, insert, add and remove. Every Factory method
 * passes the static type field to the XmlBeans context type loader, so that field must resolve
 * before any instance is built or parsed.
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

public interface DirectorsAndOfficersPolicyUpdateRenewRqType extends XmlObject {
    /**
     * Schema type descriptor shared by every Factory method. The ternary loads the interface Class
     * only when ClassLiteralLoader.interfaceClass is still null, and stores it there so later
     * reads reuse it. That class's loader then locates the compiled type system, and resolveHandle
     * looks up this type inside it by its handle string. Interface fields are implicitly static
     * and final, so this runs once, when the interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.interfaceClass
            == null
            ? (ClassLiteralLoader.interfaceClass = ClassLiteralLoader.classForName("noNamespace.DirectorsAndOfficersPolicyUpdateRenewRqType"))
            : ClassLiteralLoader.interfaceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F")
            .resolveHandle("directorsandofficerspolicyupdaterenewrqtype4c7etype");

    /**
     * Returns RqUID as a plain string; xgetRqUID returns the same content as the schema-typed
     * UUIDNoID object.
     */
    java.lang.String getRqUID();

    /**
     * Use this typed accessor when the value must be validated or copied as an XML object rather
     * than as text.
     */
    UUIDNoID xgetRqUID();

    /**
     * Sets RqUID from a plain string; xsetRqUID below takes an already built UUIDNoID value
     * instead.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(UUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet or unset pair, unlike TransactionEffectiveDt, so callers
     * cannot test for it or remove it through this interface.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime transactionRequestDt);

    /**
     * addNew creates the child element in place and returns it for filling in, whereas set takes a
     * value built elsewhere.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Check this before reading the optional effective date, and call unset to remove the element
     * rather than setting it to an empty value.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same get, set and addNew pattern as the other children that lack an isSet
     * and unset pair.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum curCd);

    OpenEnum addNewCurCd();

    /**
     * Returns every CodeList child as an array; the indexed overload below reads a single one at
     * position i.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    /**
     * Gives the current CodeList count; valid indexes for the indexed get, set, insert and remove
     * run from zero to this count minus one.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the array's contents, so passing a shorter array
     * drops the surplus elements.
     */
    void setCodeListArray(CodeListType[] codeListArray);

    /**
     * Overwrites only the element at index i; the count stays the same.
     */
    void setCodeListArray(int i, CodeListType codeList);

    /**
     * Inserts a new empty CodeList at index i, shifting later elements up by one, and returns it
     * for filling in.
     */
    CodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty CodeList after the last one; with three present it becomes index 3.
     */
    CodeListType addNewCodeList();

    /**
     * Removes the CodeList at index i and shifts later elements down by one, so a loop removing
     * several entries should run from the highest index down.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate and every other repeating child below follow the same array pattern as
     * CodeList.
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
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd are
     * each optional and expose isSet and unset.
     */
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
     * Uses the package's own Boolean type, not java.lang.Boolean, so the name is fully qualified
     * to avoid a clash.
     */
    noNamespace.Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd);

    noNamespace.Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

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

    /**
     * CommlPolicy is single-valued with no isSet or unset pair, like
     * DirectorsAndOfficersLineBusiness below.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationArray);

    void setLocationArray(int i, LocationType location);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

    void setDirectorsAndOfficersLineBusiness(DirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness);

    DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocation);

    CommlSubLocationType insertNewCommlSubLocation(int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * Element type is the nested RemarkText type of RemarkTextDocument, not a standalone type.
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
     * Static entry point for creating or parsing instances. Each overload without options calls
     * its counterpart's path with null options; the result is cast to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this type with no options.
         */
        public static DirectorsAndOfficersPolicyUpdateRenewRqType newInstance() {
            return (DirectorsAndOfficersPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyUpdateRenewRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRqType newInstance(XmlOptions xmlOptions) {
            return (DirectorsAndOfficersPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyUpdateRenewRqType.type, xmlOptions);
        }

        /**
         * Parses XML text into this type. Malformed input or content the loader cannot read as
         * this type raises XmlException, and a result of another type would fail the cast with
         * ClassCastException.
         */
        public static DirectorsAndOfficersPolicyUpdateRenewRqType parse(java.lang.String s) throws XmlException {
            return (DirectorsAndOfficersPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(s, DirectorsAndOfficersPolicyUpdateRenewRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRqType parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (DirectorsAndOfficersPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(s, DirectorsAndOfficersPolicyUpdateRenewRqType.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before parsing starts.
         */
        public static DirectorsAndOfficersPolicyUpdateRenewRqType parse(File file) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateRenewRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRqType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateRenewRqType.type, xmlOptions);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRqType parse(URL url) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(url, DirectorsAndOfficersPolicyUpdateRenewRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRqType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(url, DirectorsAndOfficersPolicyUpdateRenewRqType.type, xmlOptions);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRqType parse(InputStream inputStream) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(inputStream, DirectorsAndOfficersPolicyUpdateRenewRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRqType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(inputStream, DirectorsAndOfficersPolicyUpdateRenewRqType.type, xmlOptions);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRqType parse(Reader reader) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(reader, DirectorsAndOfficersPolicyUpdateRenewRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRqType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(reader, DirectorsAndOfficersPolicyUpdateRenewRqType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared.
         */
        public static DirectorsAndOfficersPolicyUpdateRenewRqType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (DirectorsAndOfficersPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DirectorsAndOfficersPolicyUpdateRenewRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRqType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (DirectorsAndOfficersPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, DirectorsAndOfficersPolicyUpdateRenewRqType.type, xmlOptions);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static DirectorsAndOfficersPolicyUpdateRenewRqType parse(Node node) throws XmlException {
            return (DirectorsAndOfficersPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(node, DirectorsAndOfficersPolicyUpdateRenewRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRqType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DirectorsAndOfficersPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(node, DirectorsAndOfficersPolicyUpdateRenewRqType.type, xmlOptions);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also raise its own
         * XMLStreamException.
         */
        public static DirectorsAndOfficersPolicyUpdateRenewRqType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (DirectorsAndOfficersPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DirectorsAndOfficersPolicyUpdateRenewRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateRenewRqType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DirectorsAndOfficersPolicyUpdateRenewRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, DirectorsAndOfficersPolicyUpdateRenewRqType.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that validates the events against this type as they are
         * read, rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DirectorsAndOfficersPolicyUpdateRenewRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, DirectorsAndOfficersPolicyUpdateRenewRqType.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory static-only; no instance can be created.
         */
        private Factory() {
        }
    }

}
