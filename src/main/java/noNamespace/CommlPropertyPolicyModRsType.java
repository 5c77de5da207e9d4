/*
 * Describes the contents of a CommlPropertyPolicyModRs element as a typed XmlBeans view, one
 * accessor group per child element. A single required child has get, set and addNew methods. An
 * optional child adds isSet and unset. A repeating child is handled as an indexed list with array
 * get/set, per-index get/set, sizeOf, insertNew, addNew and remove. RqUID is read and written as a
 * String, or as its schema-typed UUIDNoID object through xget and xset. The nested Factory creates
 * and parses standalone instances against the type resolved in the type field.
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

public interface CommlPropertyPolicyModRsType extends XmlObject {

    /**
     * Resolved once when the interface is initialised. The class is found through the
     * TypeClassHolder cache, and its loader locates the same compiled type system that the
     * document interface uses. The handle string then names this complex type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TypeClassHolder.typeClass == null
            ? (TypeClassHolder.typeClass = TypeClassHolder.loadClass("noNamespace.CommlPropertyPolicyModRsType"))
            : TypeClassHolder.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("commlpropertypolicymodrstype9d14type");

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
    void setRqUID(final String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(final UUIDNoID rqUID);

    /**
     * Required singleton pattern: get reads the child, set replaces its contents from the given
     * value, and addNew creates an empty child and returns it so the caller can fill it in place.
     */
    DateTime getTransactionResponseDt();

    void setTransactionResponseDt(final DateTime transactionResponseDt);

    DateTime addNewTransactionResponseDt();

    /**
     * Optional singleton pattern, used again for CurCd, SPXEditVersionApplied,
     * ACORDStandardVersionCd, CommlPolicy, CommlPropertyLineBusiness and PolicySummaryInfo. isSet
     * reports whether the child is present, and unset removes it.
     */
    DateTime getTransactionEffectiveDt();

    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(final DateTime transactionEffectiveDt);

    DateTime addNewTransactionEffectiveDt();

    /**
     * Removes the child from the element, after which isSetTransactionEffectiveDt reports false
     * until it is set or added again.
     */
    void unsetTransactionEffectiveDt();

    OpenEnum getCurCd();

    boolean isSetCurCd();

    void setCurCd(final OpenEnum curCd);

    OpenEnum addNewCurCd();

    void unsetCurCd();

    /**
     * Repeating-child pattern, shared by every group that ends in Array down to
     * CommlPropertyPolicy. The array getter returns every occurrence in document order, and its
     * length equals sizeOfCodeListArray.
     */
    CodeListType[] getCodeListArray();

    /**
     * Indexes run from 0 to sizeOfCodeListArray() - 1, counted in document order.
     */
    CodeListType getCodeListArray(final int i);

    int sizeOfCodeListArray();

    /**
     * Replaces every existing CodeList child with the contents of the given array, so the count
     * afterwards equals the array's length.
     */
    void setCodeListArray(final CodeListType[] codeListArray);

    /**
     * Overwrites the single item at index i and leaves the count unchanged.
     */
    void setCodeListArray(final int i, final CodeListType codeList);

    /**
     * Inserts a new empty item at index i and shifts later items up. For example, with 3 items,
     * insertNewCodeList(1) places the new one at 1, the old items at 1 and 2 move to 2 and 3, and
     * sizeOfCodeListArray then returns 4.
     */
    CodeListType insertNewCodeList(final int i);

    /**
     * Appends a new empty item after the last one and returns it for filling in place.
     */
    CodeListType addNewCodeList();

    /**
     * Deletes the item at i, so later items shift down by one and the count drops by one.
     */
    void removeCodeList(final int i);

    ConversionRateType[] getConversionRateArray();

    ConversionRateType getConversionRateArray(final int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(final ConversionRateType[] conversionRateArray);

    void setConversionRateArray(final int i, final ConversionRateType conversionRate);

    ConversionRateType insertNewConversionRate(final int i);

    ConversionRateType addNewConversionRate();

    void removeConversionRate(final int i);

    /**
     * MsgStatus has no isSet or unset, so it is handled as a required single child.
     */
    MsgStatusType getMsgStatus();

    void setMsgStatus(final MsgStatusType msgStatus);

    MsgStatusType addNewMsgStatus();

    AssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied);

    AssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    ACORDStandardVersion getACORDStandardVersionCd();

    boolean isSetACORDStandardVersionCd();

    void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd);

    ACORDStandardVersion addNewACORDStandardVersionCd();

    void unsetACORDStandardVersionCd();

    /**
     * Same list pattern: addNewModInfo appends, insertNewModInfo(i) shifts, and removeModInfo(i)
     * closes the gap.
     */
    ModInfoType[] getModInfoArray();

    ModInfoType getModInfoArray(final int i);

    int sizeOfModInfoArray();

    void setModInfoArray(final ModInfoType[] modInfoArray);

    void setModInfoArray(final int i, final ModInfoType modInfo);

    ModInfoType insertNewModInfo(final int i);

    ModInfoType addNewModInfo();

    void removeModInfo(final int i);

    ProducerType[] getProducerArray();

    ProducerType getProducerArray(final int i);

    int sizeOfProducerArray();

    void setProducerArray(final ProducerType[] producerArray);

    void setProducerArray(final int i, final ProducerType producer);

    ProducerType insertNewProducer(final int i);

    ProducerType addNewProducer();

    void removeProducer(final int i);

    InsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal);

    InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i);

    InsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(final int i);

    MiscPartyType[] getMiscPartyArray();

    MiscPartyType getMiscPartyArray(final int i);

    int sizeOfMiscPartyArray();

    void setMiscPartyArray(final MiscPartyType[] miscPartyArray);

    void setMiscPartyArray(final int i, final MiscPartyType miscParty);

    MiscPartyType insertNewMiscParty(final int i);

    MiscPartyType addNewMiscParty();

    void removeMiscParty(final int i);

    CommlPolicyType getCommlPolicy();

    boolean isSetCommlPolicy();

    void setCommlPolicy(final CommlPolicyType commlPolicy);

    CommlPolicyType addNewCommlPolicy();

    void unsetCommlPolicy();

    LocationType[] getLocationArray();

    LocationType getLocationArray(final int i);

    int sizeOfLocationArray();

    void setLocationArray(final LocationType[] locationArray);

    void setLocationArray(final int i, final LocationType location);

    LocationType insertNewLocation(final int i);

    LocationType addNewLocation();

    void removeLocation(final int i);

    CommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    boolean isSetCommlPropertyLineBusiness();

    void setCommlPropertyLineBusiness(final CommlPropertyLineBusinessType commlPropertyLineBusiness);

    CommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    void unsetCommlPropertyLineBusiness();

    CommlSubLocationType[] getCommlSubLocationArray();

    CommlSubLocationType getCommlSubLocationArray(final int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(final CommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(final int i, final CommlSubLocationType commlSubLocation);

    CommlSubLocationType insertNewCommlSubLocation(final int i);

    CommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(final int i);

    /**
     * Items have the RemarkText type nested inside RemarkTextDocument rather than a standalone
     * type, but the list methods behave like the other groups.
     */
    RemarkTextDocument.RemarkText[] getRemarkTextArray();

    RemarkTextDocument.RemarkText getRemarkTextArray(final int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText);

    RemarkTextDocument.RemarkText insertNewRemarkText(final int i);

    RemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(final int i);

    FileAttachmentInfoType[] getFileAttachmentInfoArray();

    FileAttachmentInfoType getFileAttachmentInfoArray(final int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo);

    FileAttachmentInfoType insertNewFileAttachmentInfo(final int i);

    FileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(final int i);

    PolicySummaryInfoType getPolicySummaryInfo();

    boolean isSetPolicySummaryInfo();

    void setPolicySummaryInfo(final PolicySummaryInfoType policySummaryInfo);

    PolicySummaryInfoType addNewPolicySummaryInfo();

    void unsetPolicySummaryInfo();

    /**
     * The last repeating group follows the same index rules; as an example,
     * removeCommlPropertyPolicy(0) on a list of 2 leaves the former second item at index 0.
     */
    CommlPropertyPolicyType[] getCommlPropertyPolicyArray();

    CommlPropertyPolicyType getCommlPropertyPolicyArray(final int i);

    int sizeOfCommlPropertyPolicyArray();

    void setCommlPropertyPolicyArray(final CommlPropertyPolicyType[] commlPropertyPolicyArray);

    void setCommlPropertyPolicyArray(final int i, final CommlPropertyPolicyType commlPropertyPolicy);

    CommlPropertyPolicyType insertNewCommlPropertyPolicy(final int i);

    CommlPropertyPolicyType addNewCommlPropertyPolicy();

    void removeCommlPropertyPolicy(final int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates a standalone empty instance of this complex type through the context type
         * loader; the options argument may be null for defaults.
         */
        public static CommlPropertyPolicyModRsType newInstance() {
            return (CommlPropertyPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(CommlPropertyPolicyModRsType.type, null);
        }

        public static CommlPropertyPolicyModRsType newInstance(XmlOptions options) {
            return (CommlPropertyPolicyModRsType) XmlBeans.getContextTypeLoader().newInstance(CommlPropertyPolicyModRsType.type, options);
        }

        /**
         * The type is passed as the expected type, so the loader builds an instance of this
         * interface for the cast. Text that cannot be parsed is reported as XmlException.
         */
        public static CommlPropertyPolicyModRsType parse(String xmlAsString) throws XmlException {
            return (CommlPropertyPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPropertyPolicyModRsType.type, null);
        }

        public static CommlPropertyPolicyModRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CommlPropertyPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CommlPropertyPolicyModRsType.type, options);
        }

        /**
         * Reads the whole file; I/O errors are thrown separately as IOException.
         */
        public static CommlPropertyPolicyModRsType parse(File file) throws XmlException, IOException {
            return (CommlPropertyPolicyModRsType) XmlBeans.getContextTypeLoader().parse(file, CommlPropertyPolicyModRsType.type, null);
        }

        public static CommlPropertyPolicyModRsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CommlPropertyPolicyModRsType) XmlBeans.getContextTypeLoader().parse(file, CommlPropertyPolicyModRsType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing it, so network errors appear as
         * IOException.
         */
        public static CommlPropertyPolicyModRsType parse(URL u) throws XmlException, IOException {
            return (CommlPropertyPolicyModRsType) XmlBeans.getContextTypeLoader().parse(u, CommlPropertyPolicyModRsType.type, null);
        }

        public static CommlPropertyPolicyModRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CommlPropertyPolicyModRsType) XmlBeans.getContextTypeLoader().parse(u, CommlPropertyPolicyModRsType.type, options);
        }

        public static CommlPropertyPolicyModRsType parse(InputStream is) throws XmlException, IOException {
            return (CommlPropertyPolicyModRsType) XmlBeans.getContextTypeLoader().parse(is, CommlPropertyPolicyModRsType.type, null);
        }

        public static CommlPropertyPolicyModRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CommlPropertyPolicyModRsType) XmlBeans.getContextTypeLoader().parse(is, CommlPropertyPolicyModRsType.type, options);
        }

        public static CommlPropertyPolicyModRsType parse(Reader r) throws XmlException, IOException {
            return (CommlPropertyPolicyModRsType) XmlBeans.getContextTypeLoader().parse(r, CommlPropertyPolicyModRsType.type, null);
        }

        public static CommlPropertyPolicyModRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CommlPropertyPolicyModRsType) XmlBeans.getContextTypeLoader().parse(r, CommlPropertyPolicyModRsType.type, options);
        }

        /**
         * Reads events from the StAX reader starting at its current position.
         */
        public static CommlPropertyPolicyModRsType parse(XMLStreamReader sr) throws XmlException {
            return (CommlPropertyPolicyModRsType) XmlBeans.getContextTypeLoader().parse(sr, CommlPropertyPolicyModRsType.type, null);
        }

        public static CommlPropertyPolicyModRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CommlPropertyPolicyModRsType) XmlBeans.getContextTypeLoader().parse(sr, CommlPropertyPolicyModRsType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node rather than from serialized text.
         */
        public static CommlPropertyPolicyModRsType parse(Node node) throws XmlException {
            return (CommlPropertyPolicyModRsType) XmlBeans.getContextTypeLoader().parse(node, CommlPropertyPolicyModRsType.type, null);
        }

        public static CommlPropertyPolicyModRsType parse(Node node, XmlOptions options) throws XmlException {
            return (CommlPropertyPolicyModRsType) XmlBeans.getContextTypeLoader().parse(node, CommlPropertyPolicyModRsType.type, options);
        }

        public static CommlPropertyPolicyModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CommlPropertyPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xis, CommlPropertyPolicyModRsType.type, null);
        }

        public static CommlPropertyPolicyModRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CommlPropertyPolicyModRsType) XmlBeans.getContextTypeLoader().parse(xis, CommlPropertyPolicyModRsType.type, options);
        }

        /**
         * Returns a stream whose events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPropertyPolicyModRsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CommlPropertyPolicyModRsType.type, options);
        }

        /**
         * Private so the class holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
