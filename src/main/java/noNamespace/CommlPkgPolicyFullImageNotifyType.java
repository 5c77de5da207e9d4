/*
 * Defines the typed XMLBeans view of a commercial package policy full-image notification, binding
 * one schema complex type to Java accessors. The `type` constant resolves that schema type once,
 * when the interface is initialised, and every `Factory` method passes it to the context type
 * loader so that parsed or created documents come back as this interface. Single-valued elements
 * follow a get/set/addNew pattern, optional ones add isSet/unset, and repeated ones expose an
 * array view plus index-based edits.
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

public interface CommlPkgPolicyFullImageNotifyType extends XmlObject
{
    /**
     * Resolved during interface initialisation: the class object comes from
     * `ClassLiteralHelper.cachedClass` if it is already set, otherwise it is loaded by name and
     * stored there. Its class loader locates the compiled schema type system, and the handle picks
     * this complex type out of it. If either lookup fails, the interface cannot initialise, so
     * every accessor and Factory call depends on this line succeeding.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiteralHelper.cachedClass == null
                            ? (ClassLiteralHelper.cachedClass = ClassLiteralHelper.classForName(
                                    "noNamespace.CommlPkgPolicyFullImageNotifyType"))
                            : ClassLiteralHelper.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F"
            ).resolveHandle("commlpkgpolicyfullimagenotifytypee36btype");

    /**
     * Returns the element's text as a plain `String`, whereas `xgetRqUID` returns the schema-typed
     * `UUIDNoID` object for the same element; both read the same underlying XML.
     */
    String getRqUID();

    UUIDNoID xgetRqUID();

    void setRqUID(String value);

    /**
     * Stores a schema-typed value, so the content comes from the `UUIDNoID` object rather than
     * from a raw string passed to `setRqUID`.
     */
    void xsetRqUID(UUIDNoID value);

    /**
     * This element has an isSet/unset pair, so a caller can test for it and remove it;
     * `isSetActivityDt` is the way to tell whether it is present.
     */
    Date getActivityDt();

    boolean isSetActivityDt();

    void setActivityDt(Date value);

    /**
     * Creates a new `ActivityDt` child element and returns it for filling in, instead of copying
     * in an existing `Date` value as `setActivityDt` does.
     */
    Date addNewActivityDt();

    /**
     * Removes the element, so a later `isSetActivityDt` returns false until a set or addNew call
     * adds it again.
     */
    void unsetActivityDt();

    DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(DateTime value);

    DateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * Unlike `ActivityDt`, this element has no isSet or unset method here, so this interface
     * offers no way to test for it or remove it; only get, set and addNew are available.
     */
    OpenEnum getCurCd();

    void setCurCd(OpenEnum value);

    OpenEnum addNewCurCd();

    /**
     * The first of several repeated elements, all handled the same way: the no-argument getter
     * returns every occurrence in document order, the indexed getter returns one occurrence, and
     * `sizeOf` gives the count. For example, two `CodeList` children give a size of 2 and valid
     * indexes 0 and 1.
     */
    CodeListType[] getCodeListArray();

    CodeListType getCodeListArray(int index);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence of `CodeList` elements with the given array; the index overload
     * below replaces only the one occurrence at that position.
     */
    void setCodeListArray(CodeListType[] array);

    void setCodeListArray(int index, CodeListType value);

    /**
     * Creates an empty element at the given position and shifts the later ones back. For example,
     * with a size of 2, `insertNewCodeList(0)` returns the new first element, the old first
     * element moves to index 1, and the size becomes 3.
     */
    CodeListType insertNewCodeList(int index);

    /**
     * Appends a new empty `CodeList` after any existing ones and returns it; with a size of 2, it
     * becomes index 2.
     */
    CodeListType addNewCodeList();

    /**
     * Deletes the occurrence at `index` and moves every later occurrence forward by one, so
     * indexes saved before the call no longer point to the same elements.
     */
    void removeCodeList(int index);

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(int index);

    int sizeOfConversionRateArray();

    void setConversionRateArray(ConversionRateType[] array);

    void setConversionRateArray(int index, ConversionRateType value);

    ConversionRateType insertNewConversionRate(int index);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(int index);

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

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(int index);

    int sizeOfProducerArray();

    void setProducerArray(ProducerType[] array);

    void setProducerArray(int index, ProducerType value);

    ProducerType insertNewProducer(int index);

    ProducerType addNewProducer();

    void removeProducer(int index);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(int index);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] array);

    void setInsuredOrPrincipalArray(int index, InsuredOrPrincipalType value);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int index);

    MiscPartyType[] getMiscPartyArray();

    MiscPartyType getMiscPartyArray(int index);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(MiscPartyType[] array);

    void setMiscPartyArray(int index, MiscPartyType value);

    MiscPartyType insertNewMiscParty(int index);

    MiscPartyType addNewMiscParty();

    void removeMiscParty(int index);

    /**
     * Like `CurCd`, the policy element has no isSet or unset method; callers build it with
     * `addNewCommlPolicy` or copy one in with `setCommlPolicy`.
     */
    CommlPolicyType getCommlPolicy();

    void setCommlPolicy(CommlPolicyType value);

    CommlPolicyType addNewCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int index);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] array);

    void setLocationArray(int index, LocationType value);

    LocationType insertNewLocation(int index);

    LocationType addNewLocation();

    void removeLocation(int index);

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(int index);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(CommlSubLocationType[] array);

    void setCommlSubLocationArray(int index, CommlSubLocationType value);

    CommlSubLocationType insertNewCommlSubLocation(int index);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int index);

    /**
     * The single-valued line-of-business elements (property, general liability, crime, boiler and
     * machinery, EDP, umbrella) each have isSet/unset, so any of them can be left out of a
     * document.
     */
    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    boolean isSetCommlPropertyLineBusiness();

    void setCommlPropertyLineBusiness(CommlPropertyLineBusinessType value);

    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    void unsetCommlPropertyLineBusiness();

    GeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();

    boolean isSetGeneralLiabilityLineBusiness();

    void setGeneralLiabilityLineBusiness(GeneralLiabilityLineBusinessType value);

    GeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();

    void unsetGeneralLiabilityLineBusiness();

    /**
     * The auto and inland marine lines of business are repeated rather than single, so they use
     * the same array and index methods as `CodeList`, not isSet/unset.
     */
    CommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();

    CommlAutoLineBusinessType getCommlAutoLineBusinessArray(int index);

    int sizeOfCommlAutoLineBusinessArray();

    void setCommlAutoLineBusinessArray(CommlAutoLineBusinessType[] array);

    void setCommlAutoLineBusinessArray(int index, CommlAutoLineBusinessType value);

    CommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int index);

    CommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    void removeCommlAutoLineBusiness(int index);

    CrimeLineBusinessType getCrimeLineBusiness();

    boolean isSetCrimeLineBusiness();

    void setCrimeLineBusiness(CrimeLineBusinessType value);

    CrimeLineBusinessType addNewCrimeLineBusiness();

    void unsetCrimeLineBusiness();

    BoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();

    boolean isSetBoilerMachineryLineBusiness();

    void setBoilerMachineryLineBusiness(BoilerMachineryLineBusinessType value);

    BoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();

    void unsetBoilerMachineryLineBusiness();

    EDPLineBusinessType getEDPLineBusiness();

    boolean isSetEDPLineBusiness();

    void setEDPLineBusiness(EDPLineBusinessType value);

    EDPLineBusinessType addNewEDPLineBusiness();

    void unsetEDPLineBusiness();

    CommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();

    boolean isSetCommlUmbrellaLineBusiness();

    void setCommlUmbrellaLineBusiness(CommlUmbrellaLineBusinessType value);

    CommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();

    void unsetCommlUmbrellaLineBusiness();

    CommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();

    CommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int index);

    int sizeOfCommlInlandMarineLineBusinessArray();

    void setCommlInlandMarineLineBusinessArray(CommlInlandMarineLineBusinessType[] array);

    void setCommlInlandMarineLineBusinessArray(int index, CommlInlandMarineLineBusinessType value);

    CommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int index);

    CommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    void removeCommlInlandMarineLineBusiness(int index);

    /**
     * The remark element is typed by the `RemarkText` type nested inside `RemarkTextDocument`, not
     * by a separate `...Type` interface, but it is managed with the same array and index methods.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(int index);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(RemarkTextDocument.RemarkText[] array);

    void setRemarkTextArray(int index, RemarkTextDocument.RemarkText value);

    RemarkTextDocument.RemarkText insertNewRemarkText(int index);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int index);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(int index);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(FileAttachmentInfoType[] array);

    void setFileAttachmentInfoArray(int index, FileAttachmentInfoType value);

    FileAttachmentInfoType insertNewFileAttachmentInfo(int index);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int index);

    /**
     * The business purpose code, like `CurCd`, has only get, set and addNew here, with no isSet or
     * unset.
     */
    CycleBusinessPurpose getBusinessPurposeTypeCd();

    void setBusinessPurposeTypeCd(CycleBusinessPurpose value);

    CycleBusinessPurpose addNewBusinessPurposeTypeCd();

    /**
     * The cancel/non-renew and reinstate details are both optional single elements with
     * isSet/unset; the interface itself does not enforce any rule about which of them appear
     * together.
     */
    CancelNonRenewInfoType getCancelNonRenewInfo();

    boolean isSetCancelNonRenewInfo();

    void setCancelNonRenewInfo(CancelNonRenewInfoType value);

    CancelNonRenewInfoType addNewCancelNonRenewInfo();

    void unsetCancelNonRenewInfo();

    ReinstateInfoType getReinstateInfo();

    boolean isSetReinstateInfo();

    void setReinstateInfo(ReinstateInfoType value);

    ReinstateInfoType addNewReinstateInfo();

    void unsetReinstateInfo();

    /**
     * Holds the static creation and parsing entry points for this type, because an interface
     * cannot be instantiated directly.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this schema type through the context type loader; the
         * result is cast to this interface.
         */
        public static CommlPkgPolicyFullImageNotifyType newInstance() {
            return (CommlPkgPolicyFullImageNotifyType)
                    XmlBeans.getContextTypeLoader().newInstance(CommlPkgPolicyFullImageNotifyType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's `XmlOptions` through to the loader
         * instead of null.
         */
        public static CommlPkgPolicyFullImageNotifyType newInstance(XmlOptions options) {
            return (CommlPkgPolicyFullImageNotifyType)
                    XmlBeans.getContextTypeLoader().newInstance(CommlPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * Parses XML text against `type` and casts the result; a malformed document or one the
         * loader cannot match to this type is reported as an `XmlException`.
         */
        public static CommlPkgPolicyFullImageNotifyType parse(String xmlAsString) throws XmlException {
            return (CommlPkgPolicyFullImageNotifyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPkgPolicyFullImageNotifyType.type, null);
        }

        public static CommlPkgPolicyFullImageNotifyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommlPkgPolicyFullImageNotifyType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * The file form can also fail with `IOException` when reading, in addition to
         * `XmlException` for content it cannot parse.
         */
        public static CommlPkgPolicyFullImageNotifyType parse(File file) throws XmlException, IOException {
            return (CommlPkgPolicyFullImageNotifyType)
                    XmlBeans.getContextTypeLoader().parse(file, CommlPkgPolicyFullImageNotifyType.type, null);
        }

        public static CommlPkgPolicyFullImageNotifyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommlPkgPolicyFullImageNotifyType)
                    XmlBeans.getContextTypeLoader().parse(file, CommlPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * Reads the document from the given URL, so I/O errors while fetching it appear as
         * `IOException`.
         */
        public static CommlPkgPolicyFullImageNotifyType parse(URL url) throws XmlException, IOException {
            return (CommlPkgPolicyFullImageNotifyType)
                    XmlBeans.getContextTypeLoader().parse(url, CommlPkgPolicyFullImageNotifyType.type, null);
        }

        public static CommlPkgPolicyFullImageNotifyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CommlPkgPolicyFullImageNotifyType)
                    XmlBeans.getContextTypeLoader().parse(url, CommlPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * Parses from a byte stream. The stream is supplied by the caller, and this method does
         * not close it itself.
         */
        public static CommlPkgPolicyFullImageNotifyType parse(InputStream is) throws XmlException, IOException {
            return (CommlPkgPolicyFullImageNotifyType)
                    XmlBeans.getContextTypeLoader().parse(is, CommlPkgPolicyFullImageNotifyType.type, null);
        }

        public static CommlPkgPolicyFullImageNotifyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommlPkgPolicyFullImageNotifyType)
                    XmlBeans.getContextTypeLoader().parse(is, CommlPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded into characters and
         * arrives as a `Reader` rather than as bytes.
         */
        public static CommlPkgPolicyFullImageNotifyType parse(Reader r) throws XmlException, IOException {
            return (CommlPkgPolicyFullImageNotifyType)
                    XmlBeans.getContextTypeLoader().parse(r, CommlPkgPolicyFullImageNotifyType.type, null);
        }

        public static CommlPkgPolicyFullImageNotifyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommlPkgPolicyFullImageNotifyType)
                    XmlBeans.getContextTypeLoader().parse(r, CommlPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * Parses from a StAX reader, and like the DOM form declares only `XmlException`, not
         * `IOException`.
         */
        public static CommlPkgPolicyFullImageNotifyType parse(XMLStreamReader sr) throws XmlException {
            return (CommlPkgPolicyFullImageNotifyType)
                    XmlBeans.getContextTypeLoader().parse(sr, CommlPkgPolicyFullImageNotifyType.type, null);
        }

        public static CommlPkgPolicyFullImageNotifyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommlPkgPolicyFullImageNotifyType)
                    XmlBeans.getContextTypeLoader().parse(sr, CommlPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * Parses an existing DOM node into this type instead of reading serialized text.
         */
        public static CommlPkgPolicyFullImageNotifyType parse(Node node) throws XmlException {
            return (CommlPkgPolicyFullImageNotifyType)
                    XmlBeans.getContextTypeLoader().parse(node, CommlPkgPolicyFullImageNotifyType.type, null);
        }

        public static CommlPkgPolicyFullImageNotifyType parse(Node node, XmlOptions options) throws XmlException {
            return (CommlPkgPolicyFullImageNotifyType)
                    XmlBeans.getContextTypeLoader().parse(node, CommlPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * Takes the XMLBeans `XMLInputStream` and can also throw that package's
         * `XMLStreamException`.
         */
        public static CommlPkgPolicyFullImageNotifyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommlPkgPolicyFullImageNotifyType)
                    XmlBeans.getContextTypeLoader().parse(xis, CommlPkgPolicyFullImageNotifyType.type, null);
        }

        public static CommlPkgPolicyFullImageNotifyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CommlPkgPolicyFullImageNotifyType)
                    XmlBeans.getContextTypeLoader().parse(xis, CommlPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * Wraps the stream so it is checked against `type` as it is read, rather than producing a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPkgPolicyFullImageNotifyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPkgPolicyFullImageNotifyType.type, options);
        }

        /**
         * The private constructor means `Factory` is used only through its static methods and is
         * never instantiated.
         */
        private Factory() {
        }
    }
}
