/*
 * Gives typed access to one XML request record. Single-valued children are read and replaced with
 * get and set. Optional ones can also be tested with isSet and cleared with unset. Repeating ones
 * are handled as indexed lists, and RqUID is also exposed in its schema-typed form. The nested
 * Factory builds instances, either empty or parsed from input, by asking the context type loader
 * for the SchemaType held in the static field type, so every Factory method depends on that field
 * resolving when the interface is first initialized.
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

/**
 * Because it extends XmlObject, every instance also carries the generic XmlObject operations such
 * as validation, cursors and saving, alongside the element accessors declared here.
 */
public interface DirectorsAndOfficersPolicyUpdateAddRqType extends XmlObject {
    /**
     * Computed once, when the interface is initialized. The class is looked up by name only while
     * ClassLiterals.cachedClass is null, and the result is stored there for later reads. That
     * class's loader then locates the named type system, and resolveHandle picks this type's entry
     * from it. Any exception thrown while computing this field aborts initialization of the
     * interface, so every later use of it fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.cachedClass == null ? (ClassLiterals.cachedClass = ClassLiterals.classForName("noNamespace.DirectorsAndOfficersPolicyUpdateAddRqType")) : ClassLiterals.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("directorsandofficerspolicyupdateaddrqtype882atype");

    /**
     * Returns RqUID as plain text, whereas xgetRqUID returns the same value as the schema-typed
     * UUIDNoID object.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    /**
     * setRqUID takes a String; xsetRqUID takes an already-typed UUIDNoID instead.
     */
    void setRqUID(String value);

    void xsetRqUID(UUIDNoID value);

    /**
     * No isSet or unset is declared for RqUID, TransactionRequestDt, CurCd, CommlPolicy or
     * DirectorsAndOfficersLineBusiness. Through this interface those elements can be read and
     * replaced, but not tested for presence or removed.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime value);

    /**
     * addNew returns a fresh child element for the caller to fill in. It is an alternative to
     * building a DateTime separately and handing it to set.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional TransactionEffectiveDt element is present. Call it before get
     * whenever absence has to be told apart from a present value.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime value);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element, after which isSetTransactionEffectiveDt reports false until
     * set or addNew supplies it again.
     */
    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(OpenEnum value);

    OpenEnum addNewCurCd();

    /**
     * The array form returns every CodeList entry at once, while the indexed overloads work on one
     * position. Valid indexes run from 0 to sizeOfCodeListArray() minus one, so with three entries
     * getCodeListArray(2) is the last.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int index);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, whereas the indexed overload
     * below changes only one existing position.
     */
    void setCodeListArray(CodeListType[] values);

    void setCodeListArray(int index, CodeListType value);

    /**
     * Creates an empty entry at the given index and returns it for filling in. addNewCodeList does
     * the same at the end of the list, and removeCodeList takes out the entry at an index.
     */
    CodeListType insertNewCodeList(int index);

    CodeListType addNewCodeList();

    void removeCodeList(int index);

    /**
     * ConversionRate, ChangeStatus, ModInfo, Producer, InsuredOrPrincipal, Location,
     * CommlSubLocation, RemarkText and FileAttachmentInfo each follow the same eight-method list
     * pattern as CodeList. That pattern is: get all, get one, size, set all, set one, insert at
     * index, append and remove.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int index);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] values);

    void setConversionRateArray(int index, ConversionRateType value);

    ConversionRateType insertNewConversionRate(int index);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int index);

    /**
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd are
     * optional in the same way as TransactionEffectiveDt. Each has get, isSet, set, addNew and
     * unset.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier value);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness value);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion value);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean value);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int index);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(ChangeStatusType[] values);

    void setChangeStatusArray(int index, ChangeStatusType value);

    ChangeStatusType insertNewChangeStatus(int index);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int index);

    ModInfoType[] getModInfoArray();

    ModInfoType getModInfoArray(int index);

    int sizeOfModInfoArray();

    void setModInfoArray(ModInfoType[] values);

    void setModInfoArray(int index, ModInfoType value);

    ModInfoType insertNewModInfo(int index);

    ModInfoType addNewModInfo();

    void removeModInfo(int index);

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int index);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] values);

    void setProducerArray(int index, ProducerType value);

    ProducerType insertNewProducer(int index);

    ProducerType addNewProducer();

    void removeProducer(int index);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] values);

    void setInsuredOrPrincipalArray(int index, InsuredOrPrincipalType value);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int index);

    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType value);

    CommlPolicyType addNewCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int index);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] values);

    void setLocationArray(int index, LocationType value);

    LocationType insertNewLocation(int index);

    LocationType addNewLocation();

    void removeLocation(int index);

    DirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

    void setDirectorsAndOfficersLineBusiness(DirectorsAndOfficersLineBusinessType value);

    DirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int index);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] values);

    void setCommlSubLocationArray(int index, CommlSubLocationType value);

    CommlSubLocationType insertNewCommlSubLocation(int index);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int index);

    /**
     * RemarkText entries use the nested type RemarkTextDocument.RemarkText, while the other list
     * groups use top-level types.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int index);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] values);

    void setRemarkTextArray(int index, RemarkTextDocument.RemarkText value);

    RemarkTextDocument.RemarkText insertNewRemarkText(int index);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int index);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int index);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] values);

    void setFileAttachmentInfoArray(int index, FileAttachmentInfoType value);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int index);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int index);

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader. Each passes the static type field so the result
     * is bound to this schema type, then casts the returned XmlObject to this interface. Overloads
     * without XmlOptions pass null, meaning default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance for the caller to populate through the set and addNew methods.
         */
        public static DirectorsAndOfficersPolicyUpdateAddRqType newInstance() {
            return (DirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        /**
         * Same as the no-argument form, but applies the given options while creating the instance.
         */
        public static DirectorsAndOfficersPolicyUpdateAddRqType newInstance(XmlOptions options) {
            return (DirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().newInstance(DirectorsAndOfficersPolicyUpdateAddRqType.type, options);
        }

        /**
         * Parses XML held in a string; malformed input is reported as XmlException.
         */
        public static DirectorsAndOfficersPolicyUpdateAddRqType parse(String xmlAsString) throws XmlException {
            return (DirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateAddRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectorsAndOfficersPolicyUpdateAddRqType.type, options);
        }

        /**
         * Reads and parses the file's contents; a failure to read surfaces as IOException, while
         * bad XML surfaces as XmlException.
         */
        public static DirectorsAndOfficersPolicyUpdateAddRqType parse(File file) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateAddRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateAddRqType.type, options);
        }

        /**
         * Fetches the URL's content and parses it, with the same two exception kinds as the File
         * overloads.
         */
        public static DirectorsAndOfficersPolicyUpdateAddRqType parse(URL file) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateAddRqType parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateAddRqType.type, options);
        }

        /**
         * An InputStream supplies raw bytes, so the parser itself has to decode the characters. A
         * Reader, as in the overloads below, is already character-decoded by the caller.
         */
        public static DirectorsAndOfficersPolicyUpdateAddRqType parse(InputStream file) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateAddRqType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateAddRqType.type, options);
        }

        public static DirectorsAndOfficersPolicyUpdateAddRqType parse(Reader file) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateAddRqType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (DirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateAddRqType.type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared, since no I/O exception
         * appears in the signature.
         */
        public static DirectorsAndOfficersPolicyUpdateAddRqType parse(XMLStreamReader file) throws XmlException {
            return (DirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateAddRqType parse(XMLStreamReader file, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateAddRqType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static DirectorsAndOfficersPolicyUpdateAddRqType parse(Node file) throws XmlException {
            return (DirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateAddRqType parse(Node file, XmlOptions options) throws XmlException {
            return (DirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateAddRqType.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
         * from javax.xml.stream, so these overloads declare that package's exception.
         */
        public static DirectorsAndOfficersPolicyUpdateAddRqType parse(XMLInputStream file) throws XmlException, XMLStreamException {
            return (DirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        public static DirectorsAndOfficersPolicyUpdateAddRqType parse(XMLInputStream file, XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectorsAndOfficersPolicyUpdateAddRqType) XmlBeans.getContextTypeLoader().parse(file, DirectorsAndOfficersPolicyUpdateAddRqType.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against type as they are read. It
         * returns a stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectorsAndOfficersPolicyUpdateAddRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectorsAndOfficersPolicyUpdateAddRqType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() {
        }
    }
}
