/*
 * Gives a typed view of one XML request element held in an XmlBeans store: the type field locates
 * the schema type through a class loader, the accessors read and change the element's children,
 * and the nested Factory creates or parses instances of that type. Single children get get, set
 * and addNew; optional ones also get isSet and unset; repeated ones get whole-array, indexed,
 * size, insert and remove methods. Every Factory method reads type, so the first Factory call
 * initializes this interface and resolves the schema type before any parsing starts.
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

public interface CommlInlandMarinePolicyReplaceRenewRqType extends XmlObject {
    /**
     * The class loader comes from the class cached in the shared ClassRefHelper.typeClass field.
     * If that field is still null, the class is loaded by name here and stored, so later lookups
     * reuse it. If the class is missing, classForName throws NoClassDefFoundError, and
     * initialization of this interface fails. The loader then finds the type system by its fixed
     * name, and resolveHandle selects this element's type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassRefHelper.typeClass == null ? (ClassRefHelper.typeClass = ClassRefHelper.classForName("noNamespace.CommlInlandMarinePolicyReplaceRenewRqType")) : ClassRefHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlinlandmarinepolicyreplacerenewrqtype8a46type");

    /**
     * getRqUID returns the identifier as a plain String. xgetRqUID returns the same value as a
     * UUIDNoID XML object that keeps its schema type. xsetRqUID takes such an object instead of a
     * String.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String str);

    void xsetRqUID(UUIDNoID uUIDNoID);

    /**
     * The transaction request date has no isSet or unset pair, so it is handled as a required
     * single child. addNewTransactionRequestDt creates an empty DateTime in the document for the
     * caller to fill in.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(DateTime dateTime);

    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * isSet reports whether the optional element is present, and unset removes it. Testing isSet
     * before get keeps an absent element apart from one that is present but empty.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime dateTime);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * The currency code is a required single child, like the request date, and addNewCurCd creates
     * it in place.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum openEnum);

    OpenEnum addNewCurCd();

    /**
     * CodeList is repeated. The no-argument getter returns every occurrence as an array, and the
     * indexed forms address one entry by position, from zero to sizeOfCodeListArray minus one. The
     * other repeated children below follow the same pattern.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Setting the whole array replaces all existing CodeList children with the given elements,
     * kept in array order.
     */
    void setCodeListArray(CodeListType[] codeListTypeArr);

    void setCodeListArray(int i, CodeListType codeListType);

    /**
     * insertNewCodeList places a new empty entry at position i and moves later entries up by one,
     * whereas addNewCodeList appends at the end. For example, inserting at 0 into two entries
     * makes the old first entry index 1.
     */
    CodeListType insertNewCodeList(int i);

    CodeListType addNewCodeList();

    /**
     * Removing by position closes the gap. After removing index 1 from three entries, the entry
     * that was at index 2 is found at index 1.
     */
    void removeCodeList(int i);

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] conversionRateTypeArr);

    void setConversionRateArray(int i, ConversionRateType conversionRateType);

    ConversionRateType insertNewConversionRate(int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * The edit version applied is optional, so check isSetSPXEditVersionApplied before reading it.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(AssignedIdentifier assignedIdentifier);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(BroadLineBusiness broadLineBusiness);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(ACORDStandardVersion aCORDStandardVersion);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * The unqualified name Boolean resolves to a type declared in this package if one exists,
     * ahead of java.lang.Boolean. Check which one applies before passing a value to
     * setPendManualProcessingInd.
     */
    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(Boolean bool);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * Change status entries are repeated and use the same indexed, insert and remove rules as
     * CodeList.
     */
    ChangeStatusType[] getChangeStatusArray();

    ChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(ChangeStatusType[] changeStatusTypeArr);

    void setChangeStatusArray(int i, ChangeStatusType changeStatusType);

    ChangeStatusType insertNewChangeStatus(int i);

    ChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    /**
     * Replacement info entries are repeated and follow the same positional rules. Indexes shift
     * after each insert or remove.
     */
    ReplacementInfoType[] getReplacementInfoArray();

    ReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(ReplacementInfoType[] replacementInfoTypeArr);

    void setReplacementInfoArray(int i, ReplacementInfoType replacementInfoType);

    ReplacementInfoType insertNewReplacementInfo(int i);

    ReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

    /**
     * Producer and insured-or-principal entries are repeated children managed by position, like
     * the lists above.
     */
    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] producerTypeArr);

    void setProducerArray(int i, ProducerType producerType);

    ProducerType insertNewProducer(int i);

    ProducerType addNewProducer();

    void removeProducer(int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalTypeArr);

    void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipalType);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * The commercial policy has no isSet or unset, so it is treated as a required single child.
     * addNewCommlPolicy creates it in place.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType commlPolicyType);

    CommlPolicyType addNewCommlPolicy();

    /**
     * Locations form a repeated list addressed from zero.
     */
    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationTypeArr);

    void setLocationArray(int i, LocationType locationType);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    /**
     * The inland marine line of business is a required single child, set directly or created in
     * place with addNewCommlInlandMarineLineBusiness.
     */
    CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

    void setCommlInlandMarineLineBusiness(CommlInlandMarineLineBusinessType commlInlandMarineLineBusinessType);

    CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    /**
     * Sub-locations and misc parties are repeated children with the same array, size, insert and
     * remove rules.
     */
    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] commlSubLocationTypeArr);

    void setCommlSubLocationArray(int i, CommlSubLocationType commlSubLocationType);

    CommlSubLocationType insertNewCommlSubLocation(int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    MiscPartyType[] getMiscPartyArray();

    MiscPartyType getMiscPartyArray(int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(MiscPartyType[] miscPartyTypeArr);

    void setMiscPartyArray(int i, MiscPartyType miscPartyType);

    MiscPartyType insertNewMiscParty(int i);

    MiscPartyType addNewMiscParty();

    void removeMiscParty(int i);

    /**
     * Remark entries use the nested RemarkTextDocument.RemarkText type rather than a top-level
     * type, so arrays and single entries must be of that nested type.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] remarkTextArr);

    void setRemarkTextArray(int i, RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * File attachment entries are the last repeated child, addressed by position like the others.
     */
    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] fileAttachmentInfoTypeArr);

    void setFileAttachmentInfoArray(int i, FileAttachmentInfoType fileAttachmentInfoType);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * Each method passes this interface's type to the context type loader, so the returned object
     * can be cast to this interface. A null XmlOptions means default options.
     */
    public static final class Factory {
        /**
         * Creates an empty, detached instance of this type, ready for the setters and addNew
         * methods to fill in.
         */
        public static CommlInlandMarinePolicyReplaceRenewRqType newInstance() {
            return (CommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(CommlInlandMarinePolicyReplaceRenewRqType.type, (XmlOptions) null);
        }

        public static CommlInlandMarinePolicyReplaceRenewRqType newInstance(XmlOptions xmlOptions) {
            return (CommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance(CommlInlandMarinePolicyReplaceRenewRqType.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML of this type and throws XmlException when the content
         * cannot be parsed. The File, URL, stream and reader overloads below do the same for other
         * sources and may also throw IOException.
         */
        public static CommlInlandMarinePolicyReplaceRenewRqType parse(String str) throws XmlException {
            return (CommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(str, CommlInlandMarinePolicyReplaceRenewRqType.type, (XmlOptions) null);
        }

        public static CommlInlandMarinePolicyReplaceRenewRqType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(str, CommlInlandMarinePolicyReplaceRenewRqType.type, xmlOptions);
        }

        public static CommlInlandMarinePolicyReplaceRenewRqType parse(File file) throws XmlException, IOException {
            return (CommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, CommlInlandMarinePolicyReplaceRenewRqType.type, (XmlOptions) null);
        }

        public static CommlInlandMarinePolicyReplaceRenewRqType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(file, CommlInlandMarinePolicyReplaceRenewRqType.type, xmlOptions);
        }

        public static CommlInlandMarinePolicyReplaceRenewRqType parse(URL url) throws XmlException, IOException {
            return (CommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(url, CommlInlandMarinePolicyReplaceRenewRqType.type, (XmlOptions) null);
        }

        public static CommlInlandMarinePolicyReplaceRenewRqType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(url, CommlInlandMarinePolicyReplaceRenewRqType.type, xmlOptions);
        }

        public static CommlInlandMarinePolicyReplaceRenewRqType parse(InputStream inputStream) throws XmlException, IOException {
            return (CommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(inputStream, CommlInlandMarinePolicyReplaceRenewRqType.type, (XmlOptions) null);
        }

        public static CommlInlandMarinePolicyReplaceRenewRqType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(inputStream, CommlInlandMarinePolicyReplaceRenewRqType.type, xmlOptions);
        }

        public static CommlInlandMarinePolicyReplaceRenewRqType parse(Reader reader) throws XmlException, IOException {
            return (CommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(reader, CommlInlandMarinePolicyReplaceRenewRqType.type, (XmlOptions) null);
        }

        public static CommlInlandMarinePolicyReplaceRenewRqType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(reader, CommlInlandMarinePolicyReplaceRenewRqType.type, xmlOptions);
        }

        /**
         * Reads from a StAX reader that the caller positions and owns.
         */
        public static CommlInlandMarinePolicyReplaceRenewRqType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommlInlandMarinePolicyReplaceRenewRqType.type, (XmlOptions) null);
        }

        public static CommlInlandMarinePolicyReplaceRenewRqType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CommlInlandMarinePolicyReplaceRenewRqType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static CommlInlandMarinePolicyReplaceRenewRqType parse(Node node) throws XmlException {
            return (CommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node, CommlInlandMarinePolicyReplaceRenewRqType.type, (XmlOptions) null);
        }

        public static CommlInlandMarinePolicyReplaceRenewRqType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(node, CommlInlandMarinePolicyReplaceRenewRqType.type, xmlOptions);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the event stream
         * itself.
         */
        public static CommlInlandMarinePolicyReplaceRenewRqType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommlInlandMarinePolicyReplaceRenewRqType.type, (XmlOptions) null);
        }

        public static CommlInlandMarinePolicyReplaceRenewRqType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CommlInlandMarinePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CommlInlandMarinePolicyReplaceRenewRqType.type, xmlOptions);
        }

        /**
         * Wraps the given event stream so that its events are checked against this type as they
         * are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommlInlandMarinePolicyReplaceRenewRqType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CommlInlandMarinePolicyReplaceRenewRqType.type, xmlOptions);
        }

        /**
         * A private constructor keeps the Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
}
