/*
 * Exposes a typed XMLBeans view of one XML element type, whose children include a request id,
 * dates, code lists, conversion rates, parties, a policy, locations, remarks and file attachments,
 * together with a Factory that creates or parses instances of it. Every Factory method passes the
 * static type field to the context type loader, so that loader knows which schema type to build or
 * parse into. After that, callers read and change the element through the accessors: get and set
 * pairs for single children, isSet and unset for the optional ones, and size, indexed, insert and
 * remove methods for the repeated ones.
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

public interface GeneralLiabilityPolicyFullImageReinstateRqType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised. The Class is taken from the cached
     * ClassLiteralLoader field; if that field is still null, the class is loaded by name and
     * stored there first. Its class loader then locates the compiled schema type system, and the
     * handle picks this element's SchemaType out of it. Every Factory method reads this field.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralLoader.generalLiabilityPolicyClass == null ? (ClassLiteralLoader.generalLiabilityPolicyClass = ClassLiteralLoader.classForName("noNamespace.GeneralLiabilityPolicyFullImageReinstateRqType")) : ClassLiteralLoader.generalLiabilityPolicyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("generalliabilitypolicyfullimagereinstaterqtype29cdtype");

    /**
     * Returns the request id as plain text; xgetRqUID returns the same value as its schema-typed
     * UUIDNoID object.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(final String value);

    /**
     * Takes a UUIDNoID object where setRqUID takes a String, so a caller can copy a typed value
     * from another instance without converting it to text.
     */
    void xsetRqUID(final UUIDNoID value);

    /**
     * TransactionRequestDt has no isSet or unset method, unlike TransactionEffectiveDt below, so
     * it can be read, replaced or created in place, but not removed.
     */
    DateTime getTransactionRequestDt();

    void setTransactionRequestDt(final DateTime value);

    /**
     * The addNew methods create an empty child element, attach it and return it for the caller to
     * fill in; a value built separately goes through the matching set method instead.
     */
    DateTime addNewTransactionRequestDt();

    DateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional element is present; check it before reading whenever absence
     * has to be told apart from a value that is there.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(final DateTime value);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the optional element; isSetTransactionEffectiveDt then reports false until set or
     * addNew adds it back.
     */
    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    void setCurCd(final OpenEnum value);

    OpenEnum addNewCurCd();

    /**
     * The no-argument form returns all code lists as one array in document order;
     * sizeOfCodeListArray and the indexed getter reach the same elements one at a time.
     */
    CodeListType[] getCodeListArray();

    /**
     * n must lie in 0..sizeOfCodeListArray()-1.
     */
    CodeListType getCodeListArray(final int n);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence with the given array, so any code list not in it is dropped; an
     * empty array leaves none.
     */
    void setCodeListArray(final CodeListType[] array);

    /**
     * Replaces the element at index n, which must already exist, so n lies in
     * 0..sizeOfCodeListArray()-1.
     */
    void setCodeListArray(final int n, final CodeListType codeListType);

    /**
     * Creates an empty code list at position n, where n lies in 0..sizeOfCodeListArray(), and
     * moves the element at n and those after it up by one. With two lists, n=0 puts the new one
     * first, while n=2 appends it as addNewCodeList does.
     */
    CodeListType insertNewCodeList(final int n);

    CodeListType addNewCodeList();

    /**
     * Later elements shift down by one after a removal, so a loop that removes several by index
     * should run from the highest index down.
     */
    void removeCodeList(final int n);

    /**
     * ConversionRate and the other repeated children below follow the same pattern as the code
     * lists, with the same index ranges.
     */
    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(final int n);

    int sizeOfConversionRateArray();

    void setConversionRateArray(final ConversionRateType[] array);

    void setConversionRateArray(final int n, final ConversionRateType conversionRateType);

    ConversionRateType insertNewConversionRate(final int n);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(final int n);

    /**
     * SPXEditVersionApplied, BroadLOBCd, ACORDStandardVersionCd and PendManualProcessingInd are
     * optional like TransactionEffectiveDt, and each has its own isSet and unset pair.
     */
    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(final AssignedIdentifier value);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    BroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(final BroadLineBusiness value);

    BroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(final ACORDStandardVersion value);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    Boolean getPendManualProcessingInd();

    boolean isSetPendManualProcessingInd();

    void setPendManualProcessingInd(final Boolean value);

    Boolean addNewPendManualProcessingInd();

    void unsetPendManualProcessingInd();

    /**
     * ReinstateInfo, like CommlPolicy and GeneralLiabilityLineBusiness further down, is a single
     * child with no isSet or unset here, so it can be replaced but not removed through this
     * interface.
     */
    ReinstateInfoType getReinstateInfo();

    void setReinstateInfo(final ReinstateInfoType value);

    ReinstateInfoType addNewReinstateInfo();

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(final int n);

    int sizeOfProducerArray();

    void setProducerArray(final ProducerType[] array);

    void setProducerArray(final int n, final ProducerType producerType);

    ProducerType insertNewProducer(final int n);

    ProducerType addNewProducer();

    void removeProducer(final int n);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(final int n);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] array);

    void setInsuredOrPrincipalArray(final int n, final InsuredOrPrincipalType insuredOrPrincipalType);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int n);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(final int n);

    MiscPartyType[] getMiscPartyArray();

    MiscPartyType getMiscPartyArray(final int n);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(final MiscPartyType[] array);

    void setMiscPartyArray(final int n, final MiscPartyType miscPartyType);

    MiscPartyType insertNewMiscParty(final int n);

    MiscPartyType addNewMiscParty();

    void removeMiscParty(final int n);

    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(final CommlPolicyType value);

    CommlPolicyType addNewCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(final int n);

    int sizeOfLocationArray();

    void setLocationArray(final LocationType[] array);

    void setLocationArray(final int n, final LocationType locationType);

    LocationType insertNewLocation(final int n);

    LocationType addNewLocation();

    void removeLocation(final int n);

    GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    void setGeneralLiabilityLineBusiness(final GeneralLiabilityLineBusinessType value);

    GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(final int n);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(final CommlSubLocationType[] array);

    void setCommlSubLocationArray(final int n, final CommlSubLocationType commlSubLocationType);

    CommlSubLocationType insertNewCommlSubLocation(final int n);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(final int n);

    /**
     * Elements are the nested RemarkText type of RemarkTextDocument rather than a type of their
     * own, but the array methods work as for the other repeated children.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(final int n);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(final RemarkTextDocument.RemarkText[] array);

    void setRemarkTextArray(final int n, final RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(final int n);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(final int n);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(final int n);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(final FileAttachmentInfoType[] array);

    void setFileAttachmentInfoArray(final int n, final FileAttachmentInfoType fileAttachmentInfoType);

    FileAttachmentInfoType insertNewFileAttachmentInfo(final int n);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(final int n);

    /**
     * Holds static helpers only; each one delegates to XmlBeans.getContextTypeLoader() with this
     * interface's type and casts the result back to the interface.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of the type with default options.
         */
        public static GeneralLiabilityPolicyFullImageReinstateRqType newInstance() {
            return (GeneralLiabilityPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().newInstance(GeneralLiabilityPolicyFullImageReinstateRqType.type, null);
        }

        /**
         * Behaves like newInstance(), except that the given options steer how the instance is
         * built; the no-option form passes null here.
         */
        public static GeneralLiabilityPolicyFullImageReinstateRqType newInstance(final XmlOptions xmlOptions) {
            return (GeneralLiabilityPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().newInstance(GeneralLiabilityPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        /**
         * Parses XML text held in the string; XmlException reports input that cannot be parsed
         * into this type.
         */
        public static GeneralLiabilityPolicyFullImageReinstateRqType parse(final String s) throws XmlException {
            return (GeneralLiabilityPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(s, GeneralLiabilityPolicyFullImageReinstateRqType.type, null);
        }

        public static GeneralLiabilityPolicyFullImageReinstateRqType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (GeneralLiabilityPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(s, GeneralLiabilityPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        /**
         * Reads and parses the file; IOException covers failures to read it, separate from
         * XmlException for content that cannot be parsed.
         */
        public static GeneralLiabilityPolicyFullImageReinstateRqType parse(final File file) throws XmlException, IOException {
            return (GeneralLiabilityPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(file, GeneralLiabilityPolicyFullImageReinstateRqType.type, null);
        }

        public static GeneralLiabilityPolicyFullImageReinstateRqType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneralLiabilityPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(file, GeneralLiabilityPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        /**
         * Opens the URL and parses what it returns, with the same two kinds of failure as the file
         * form.
         */
        public static GeneralLiabilityPolicyFullImageReinstateRqType parse(final URL url) throws XmlException, IOException {
            return (GeneralLiabilityPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(url, GeneralLiabilityPolicyFullImageReinstateRqType.type, null);
        }

        public static GeneralLiabilityPolicyFullImageReinstateRqType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneralLiabilityPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(url, GeneralLiabilityPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        /**
         * Parses raw bytes from the stream, unlike the Reader form below, which takes characters
         * that are already decoded.
         */
        public static GeneralLiabilityPolicyFullImageReinstateRqType parse(final InputStream inputStream) throws XmlException, IOException {
            return (GeneralLiabilityPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(inputStream, GeneralLiabilityPolicyFullImageReinstateRqType.type, null);
        }

        public static GeneralLiabilityPolicyFullImageReinstateRqType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneralLiabilityPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(inputStream, GeneralLiabilityPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        public static GeneralLiabilityPolicyFullImageReinstateRqType parse(final Reader reader) throws XmlException, IOException {
            return (GeneralLiabilityPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(reader, GeneralLiabilityPolicyFullImageReinstateRqType.type, null);
        }

        public static GeneralLiabilityPolicyFullImageReinstateRqType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (GeneralLiabilityPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(reader, GeneralLiabilityPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the stream and file forms, it
         * declares no IOException.
         */
        public static GeneralLiabilityPolicyFullImageReinstateRqType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (GeneralLiabilityPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GeneralLiabilityPolicyFullImageReinstateRqType.type, null);
        }

        public static GeneralLiabilityPolicyFullImageReinstateRqType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (GeneralLiabilityPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, GeneralLiabilityPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static GeneralLiabilityPolicyFullImageReinstateRqType parse(final Node node) throws XmlException {
            return (GeneralLiabilityPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(node, GeneralLiabilityPolicyFullImageReinstateRqType.type, null);
        }

        public static GeneralLiabilityPolicyFullImageReinstateRqType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (GeneralLiabilityPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(node, GeneralLiabilityPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which can also fail with
         * XMLStreamException.
         */
        public static GeneralLiabilityPolicyFullImageReinstateRqType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (GeneralLiabilityPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GeneralLiabilityPolicyFullImageReinstateRqType.type, null);
        }

        public static GeneralLiabilityPolicyFullImageReinstateRqType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GeneralLiabilityPolicyFullImageReinstateRqType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, GeneralLiabilityPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that checks its contents against this type as
         * they are read, instead of returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GeneralLiabilityPolicyFullImageReinstateRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GeneralLiabilityPolicyFullImageReinstateRqType.type, xmlOptions);
        }

        /**
         * Private, so the holder class cannot be instantiated and its static methods are the only
         * way in.
         */
        private Factory() {
        }
    }
}
