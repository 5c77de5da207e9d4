/*
 * Gives typed access to a claims occurrence held in an XML store. It is an interface over
 * XmlObject whose accessors read and change child elements and an id value, plus a nested Factory
 * that creates or parses instances. Every Factory method passes the static type constant to the
 * context type loader, so input is bound to this schema type rather than to a generic XmlObject.
 * Single-valued children follow a get, isSet, set, addNew, unset pattern, and repeating children
 * use array accessors with index-based insert and remove. Callers normally obtain an instance
 * through Factory first and then use the accessors on it.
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
 * Because it extends XmlObject, the standard XmlObject operations such as validate, copy and save
 * are available on every instance alongside the accessors declared here.
 */
public interface ClaimsOccurrenceType extends XmlObject {

    /**
     * Resolved once, when the interface is initialized: the class loader that loaded this
     * interface finds the named type system, and resolveHandle picks this type out of it by
     * handle. Every newInstance, parse and validating call in Factory passes this value, so none
     * of them can work unless it resolves.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ClaimsOccurrenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB9D29315A4CEE56B216143311902821F").resolveHandle("claimsoccurrencetype7168type");

    /**
     * Returns null when the element is absent, so call isSetClaimNoticeCd first to tell an absent
     * element from a present one. The same five-method pattern repeats for each single-valued
     * property below.
     */
    ClaimNotice getClaimNoticeCd();

    boolean isSetClaimNoticeCd();

    /**
     * Writes the given value into this child element and creates the element if it is not yet
     * present.
     */
    void setClaimNoticeCd(ClaimNotice claimNoticeCd);

    /**
     * Creates an empty child element and returns it for the caller to fill in, whereas set takes a
     * ready value.
     */
    ClaimNotice addNewClaimNoticeCd();

    /**
     * Removes the element, after which isSetClaimNoticeCd reports false and the getter yields
     * null.
     */
    void unsetClaimNoticeCd();

    /**
     * ItemIdInfo and the properties after it use the same get, isSet, set, addNew, unset contract
     * as ClaimNoticeCd.
     */
    ItemIdInfoType getItemIdInfo();

    boolean isSetItemIdInfo();

    void setItemIdInfo(ItemIdInfoType itemIdInfo);

    ItemIdInfoType addNewItemIdInfo();

    void unsetItemIdInfo();

    OpenEnum getClaimTypeCd();

    boolean isSetClaimTypeCd();

    void setClaimTypeCd(OpenEnum claimTypeCd);

    OpenEnum addNewClaimTypeCd();

    void unsetClaimTypeCd();

    Boolean getPolicyRenewalInd();

    boolean isSetPolicyRenewalInd();

    void setPolicyRenewalInd(Boolean policyRenewalInd);

    Boolean addNewPolicyRenewalInd();

    void unsetPolicyRenewalInd();

    ClaimStatus getClaimStatusCd();

    boolean isSetClaimStatusCd();

    void setClaimStatusCd(ClaimStatus claimStatusCd);

    ClaimStatus addNewClaimStatusCd();

    void unsetClaimStatusCd();

    Date getClaimStatusDt();

    boolean isSetClaimStatusDt();

    void setClaimStatusDt(Date claimStatusDt);

    Date addNewClaimStatusDt();

    void unsetClaimStatusDt();

    Boolean getPreviouslyReportedInd();

    boolean isSetPreviouslyReportedInd();

    void setPreviouslyReportedInd(Boolean previouslyReportedInd);

    Boolean addNewPreviouslyReportedInd();

    void unsetPreviouslyReportedInd();

    /**
     * Returns every ClaimsReported entry in document order, and an empty array when there are
     * none.
     */
    ClaimsReportedType[] getClaimsReportedArray();

    /**
     * The index must lie between 0 and sizeOfClaimsReportedArray() minus one. For example, with
     * three entries the valid indices are 0, 1 and 2, and any other index fails.
     */
    ClaimsReportedType getClaimsReportedArray(int i);

    int sizeOfClaimsReportedArray();

    /**
     * Replaces the whole ClaimsReported sequence with the array's contents, so afterwards the
     * count equals the array length.
     */
    void setClaimsReportedArray(ClaimsReportedType[] claimsReportedArray);

    /**
     * Overwrites the entry at i in place, and the entry count does not change.
     */
    void setClaimsReportedArray(int i, ClaimsReportedType claimsReported);

    /**
     * Inserts a new empty entry at position i and moves each later entry up by one. For example,
     * with entries at 0 and 1, insertNewClaimsReported(1) puts the new entry at 1 and the old
     * second entry at 2.
     */
    ClaimsReportedType insertNewClaimsReported(int i);

    /**
     * Appends an empty entry at the end, so its index equals the size before the call.
     */
    ClaimsReportedType addNewClaimsReported();

    /**
     * Later entries shift down one index after a removal. To remove several entries, go from the
     * highest index down, because a rising loop skips the entry that slides into the removed slot.
     */
    void removeClaimsReported(int i);

    Date getLossDt();

    boolean isSetLossDt();

    void setLossDt(Date lossDt);

    Date addNewLossDt();

    void unsetLossDt();

    Time getLossTime();

    boolean isSetLossTime();

    void setLossTime(Time lossTime);

    Time addNewLossTime();

    void unsetLossTime();

    CInfinite getIncidentDesc();

    boolean isSetIncidentDesc();

    void setIncidentDesc(CInfinite incidentDesc);

    CInfinite addNewIncidentDesc();

    void unsetIncidentDesc();

    CInfinite getDamageDesc();

    boolean isSetDamageDesc();

    void setDamageDesc(CInfinite damageDesc);

    CInfinite addNewDamageDesc();

    void unsetDamageDesc();

    C30 getResponsibleDept();

    boolean isSetResponsibleDept();

    void setResponsibleDept(C30 responsibleDept);

    C30 addNewResponsibleDept();

    void unsetResponsibleDept();

    C255 getWhereOccurredDesc();

    boolean isSetWhereOccurredDesc();

    void setWhereOccurredDesc(C255 whereOccurredDesc);

    C255 addNewWhereOccurredDesc();

    void unsetWhereOccurredDesc();

    AddrType getAddr();

    boolean isSetAddr();

    void setAddr(AddrType addr);

    AddrType addNewAddr();

    void unsetAddr();

    OpenEnum getCountyTownCd();

    boolean isSetCountyTownCd();

    void setCountyTownCd(OpenEnum countyTownCd);

    OpenEnum addNewCountyTownCd();

    void unsetCountyTownCd();

    OpenEnum getLocationCd();

    boolean isSetLocationCd();

    void setLocationCd(OpenEnum locationCd);

    OpenEnum addNewLocationCd();

    void unsetLocationCd();

    OpenEnum getSiteCd();

    boolean isSetSiteCd();

    void setSiteCd(OpenEnum siteCd);

    OpenEnum addNewSiteCd();

    void unsetSiteCd();

    Boolean getAdditionalClaimInd();

    boolean isSetAdditionalClaimInd();

    void setAdditionalClaimInd(Boolean additionalClaimInd);

    Boolean addNewAdditionalClaimInd();

    void unsetAdditionalClaimInd();

    /**
     * Catastrophe entries follow the same indexed-array rules as ClaimsReported, including the
     * shifting on insert and remove.
     */
    CatastropheType[] getCatastropheArray();

    CatastropheType getCatastropheArray(int i);

    int sizeOfCatastropheArray();

    void setCatastropheArray(CatastropheType[] catastropheArray);

    void setCatastropheArray(int i, CatastropheType catastrophe);

    CatastropheType insertNewCatastrophe(int i);

    CatastropheType addNewCatastrophe();

    void removeCatastrophe(int i);

    Boolean getCatastropheLossInd();

    boolean isSetCatastropheLossInd();

    void setCatastropheLossInd(Boolean catastropheLossInd);

    Boolean addNewCatastropheLossInd();

    void unsetCatastropheLossInd();

    Boolean getViolationsCitationsInd();

    boolean isSetViolationsCitationsInd();

    void setViolationsCitationsInd(Boolean violationsCitationsInd);

    Boolean addNewViolationsCitationsInd();

    void unsetViolationsCitationsInd();

    Date getCurrentRetroactiveDt();

    boolean isSetCurrentRetroactiveDt();

    void setCurrentRetroactiveDt(Date currentRetroactiveDt);

    Date addNewCurrentRetroactiveDt();

    void unsetCurrentRetroactiveDt();

    Date getExtendedReptDt();

    boolean isSetExtendedReptDt();

    void setExtendedReptDt(Date extendedReptDt);

    Date addNewExtendedReptDt();

    void unsetExtendedReptDt();

    Boolean getFullTailInd();

    boolean isSetFullTailInd();

    void setFullTailInd(Boolean fullTailInd);

    Boolean addNewFullTailInd();

    void unsetFullTailInd();

    CURRENCY getProbableIncurredAmt();

    boolean isSetProbableIncurredAmt();

    void setProbableIncurredAmt(CURRENCY probableIncurredAmt);

    CURRENCY addNewProbableIncurredAmt();

    void unsetProbableIncurredAmt();

    /**
     * EventInfo entries use the same indexed-array contract, so the same index ranges and shifting
     * apply.
     */
    EventInfoType[] getEventInfoArray();

    EventInfoType getEventInfoArray(int i);

    int sizeOfEventInfoArray();

    void setEventInfoArray(EventInfoType[] eventInfoArray);

    void setEventInfoArray(int i, EventInfoType eventInfo);

    EventInfoType insertNewEventInfo(int i);

    EventInfoType addNewEventInfo();

    void removeEventInfo(int i);

    QuestionableClaimInfoType getQuestionableClaimInfo();

    boolean isSetQuestionableClaimInfo();

    void setQuestionableClaimInfo(QuestionableClaimInfoType questionableClaimInfo);

    QuestionableClaimInfoType addNewQuestionableClaimInfo();

    void unsetQuestionableClaimInfo();

    Boolean getLitigationInd();

    boolean isSetLitigationInd();

    void setLitigationInd(Boolean litigationInd);

    Boolean addNewLitigationInd();

    void unsetLitigationInd();

    LitigationStatus getLitigationStatusCd();

    boolean isSetLitigationStatusCd();

    void setLitigationStatusCd(LitigationStatus litigationStatusCd);

    LitigationStatus addNewLitigationStatusCd();

    void unsetLitigationStatusCd();

    /**
     * Plain String form of the id value, which is null when no id is set. xgetId gives the same
     * value as an ID object.
     */
    String getId();

    ID xgetId();

    /**
     * Reports whether an id is present, which separates an unset id from one that holds text.
     */
    boolean isSetId();

    void setId(String id);

    /**
     * Typed counterpart of setId, for when the value is already held as an ID object.
     */
    void xsetId(ID id);

    /**
     * Removes the id entirely, so isSetId returns false afterwards.
     */
    void unsetId();

    /**
     * Factory methods for creating and parsing instances of ClaimsOccurrenceType.
     */
    public static final class Factory {

        /**
         * Returns a new mutable instance of this type.
         */
        public static ClaimsOccurrenceType newInstance() {
            // Passing null options means loader defaults. The cast holds because the loader builds
            // an object of the type that was passed in.
            return (ClaimsOccurrenceType) XmlBeans.getContextTypeLoader()
                    .newInstance(ClaimsOccurrenceType.type, null);
        }

        /**
         * Returns a new mutable instance of this type.
         */
        public static ClaimsOccurrenceType newInstance(XmlOptions options) {
            // Same as the no-argument form, but caller-supplied options tune how the instance is
            // built.
            return (ClaimsOccurrenceType) XmlBeans.getContextTypeLoader()
                    .newInstance(ClaimsOccurrenceType.type, options);
        }

        /**
         * Parses a ClaimsOccurrenceType from the given XML text.
         */
        public static ClaimsOccurrenceType parse(String xmlText) throws XmlException {
            // Parses the text against this type, and malformed XML raises XmlException.
            return (ClaimsOccurrenceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, ClaimsOccurrenceType.type, null);
        }

        /**
         * Parses a ClaimsOccurrenceType from the given XML text.
         */
        public static ClaimsOccurrenceType parse(String xmlText, XmlOptions options)
                throws XmlException {
            return (ClaimsOccurrenceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlText, ClaimsOccurrenceType.type, options);
        }

        /**
         * Parses a ClaimsOccurrenceType from the given file.
         */
        public static ClaimsOccurrenceType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads differ only in where the input comes
            // from. Each can also throw IOException when reading that source fails.
            return (ClaimsOccurrenceType) XmlBeans.getContextTypeLoader()
                    .parse(file, ClaimsOccurrenceType.type, null);
        }

        /**
         * Parses a ClaimsOccurrenceType from the given file.
         */
        public static ClaimsOccurrenceType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ClaimsOccurrenceType) XmlBeans.getContextTypeLoader()
                    .parse(file, ClaimsOccurrenceType.type, options);
        }

        /**
         * Parses a ClaimsOccurrenceType from the given URL.
         */
        public static ClaimsOccurrenceType parse(URL u) throws XmlException, IOException {
            return (ClaimsOccurrenceType) XmlBeans.getContextTypeLoader()
                    .parse(u, ClaimsOccurrenceType.type, null);
        }

        /**
         * Parses a ClaimsOccurrenceType from the given URL.
         */
        public static ClaimsOccurrenceType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ClaimsOccurrenceType) XmlBeans.getContextTypeLoader()
                    .parse(u, ClaimsOccurrenceType.type, options);
        }

        /**
         * Parses a ClaimsOccurrenceType from the given input stream.
         */
        public static ClaimsOccurrenceType parse(InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes and leaves character decoding to the parser, unlike the Reader
            // overload, which receives characters that are already decoded.
            return (ClaimsOccurrenceType) XmlBeans.getContextTypeLoader()
                    .parse(is, ClaimsOccurrenceType.type, null);
        }

        /**
         * Parses a ClaimsOccurrenceType from the given input stream.
         */
        public static ClaimsOccurrenceType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ClaimsOccurrenceType) XmlBeans.getContextTypeLoader()
                    .parse(is, ClaimsOccurrenceType.type, options);
        }

        /**
         * Parses a ClaimsOccurrenceType from the given Reader.
         */
        public static ClaimsOccurrenceType parse(Reader r)
                throws XmlException, IOException {
            return (ClaimsOccurrenceType) XmlBeans.getContextTypeLoader()
                    .parse(r, ClaimsOccurrenceType.type, null);
        }

        /**
         * Parses a ClaimsOccurrenceType from the given Reader.
         */
        public static ClaimsOccurrenceType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ClaimsOccurrenceType) XmlBeans.getContextTypeLoader()
                    .parse(r, ClaimsOccurrenceType.type, options);
        }

        /**
         * Parses a ClaimsOccurrenceType from the given XMLStreamReader.
         */
        public static ClaimsOccurrenceType parse(XMLStreamReader sr)
                throws XmlException {
            // Accepts a standard StAX reader, so parsing can take its input from an existing
            // streaming pipeline.
            return (ClaimsOccurrenceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClaimsOccurrenceType.type, null);
        }

        /**
         * Parses a ClaimsOccurrenceType from the given XMLStreamReader.
         */
        public static ClaimsOccurrenceType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ClaimsOccurrenceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClaimsOccurrenceType.type, options);
        }

        /**
         * Parses a ClaimsOccurrenceType from the given DOM node.
         */
        public static ClaimsOccurrenceType parse(Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node rather than from serialized text.
            return (ClaimsOccurrenceType) XmlBeans.getContextTypeLoader()
                    .parse(node, ClaimsOccurrenceType.type, null);
        }

        /**
         * Parses a ClaimsOccurrenceType from the given DOM node.
         */
        public static ClaimsOccurrenceType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ClaimsOccurrenceType) XmlBeans.getContextTypeLoader()
                    .parse(node, ClaimsOccurrenceType.type, options);
        }

        /**
         * Parses a ClaimsOccurrenceType from the given XMLInputStream.
         */
        public static ClaimsOccurrenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream, whose reading can also raise XMLStreamException
            // alongside parse errors.
            return (ClaimsOccurrenceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClaimsOccurrenceType.type, null);
        }

        /**
         * Parses a ClaimsOccurrenceType from the given XMLInputStream.
         */
        public static ClaimsOccurrenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ClaimsOccurrenceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClaimsOccurrenceType.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not build an instance. It returns a stream that checks events against this type
            // as they are read, and null options mean defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsOccurrenceType.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClaimsOccurrenceType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
