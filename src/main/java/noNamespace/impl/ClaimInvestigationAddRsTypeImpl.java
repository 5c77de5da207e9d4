/*
 * Backs a claim-investigation-add response with Apache XmlBeans. Every accessor reads or changes
 * child elements in the backing XML store, found by one of the QName constants below, so no field
 * of this object holds element data. Single elements are read at index 0 and set by overwriting
 * the first match, or by appending one when none exists; most of them also have isSet/unset pairs.
 * Repeating elements get whole-array, indexed, size, insert, append and remove methods. Each
 * accessor first locks the shared monitor() object and then calls check_orphaned(), so calls on
 * one document run one at a time and a detached object fails before it touches the store.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.ACORDStandardVersion;
import noNamespace.AdjusterPartyType;
import noNamespace.AircraftLossInfoType;
import noNamespace.AssignedIdentifier;
import noNamespace.AutoLossInfoType;
import noNamespace.ClaimInvestigationAddRsType;
import noNamespace.ClaimsOccurrenceType;
import noNamespace.ClaimsPartyType;
import noNamespace.ClaimsPaymentType;
import noNamespace.CodeListType;
import noNamespace.ConversionRateType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.DateTime;
import noNamespace.FileAttachmentInfoType;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.InvestigationInfoType;
import noNamespace.LiabilityLossInfoType;
import noNamespace.MatchDetailsType;
import noNamespace.MatchInfoType;
import noNamespace.MsgStatusType;
import noNamespace.OpenEnum;
import noNamespace.PCPOLICY;
import noNamespace.ProducerType;
import noNamespace.PropertyLossInfoType;
import noNamespace.RemarkTextDocument;
import noNamespace.SearchBasis;
import noNamespace.UUIDNoID;
import noNamespace.WorkCompLossInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type Class content for ClaimInvestigationAddRs
 */
public class ClaimInvestigationAddRsTypeImpl extends XmlComplexContentImpl implements ClaimInvestigationAddRsType {
    /**
     * Fixed version tag for Java serialization of this value class; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every element name uses the empty namespace URI, so lookups match only unqualified child
     * elements, and a child element in any namespace stays invisible to these accessors.
     */
    private static final QName RQUID$0 = new QName("", "RqUID");
    /**
     * TransactionResponseDt, like RqUID and MsgStatus, gets no isSet or unset accessor below, so
     * through this class it can be replaced but never removed.
     */
    private static final QName TRANSACTIONRESPONSEDT$2 = new QName("", "TransactionResponseDt");
    private static final QName TRANSACTIONSEQNUMBER$4 = new QName("", "TransactionSeqNumber");
    private static final QName CURCD$6 = new QName("", "CurCd");
    /**
     * CodeList is the first of the names handled as repeating elements; each such name gets
     * get-all, get-by-index, size, set-all, set-by-index, insert, append and remove accessors
     * further down.
     */
    private static final QName CODELIST$8 = new QName("", "CodeList");
    private static final QName CONVERSIONRATE$10 = new QName("", "ConversionRate");
    private static final QName MSGSTATUS$12 = new QName("", "MsgStatus");
    private static final QName SPXEDITVERSIONAPPLIED$14 = new QName("", "SPXEditVersionApplied");
    private static final QName ACORDSTANDARDVERSIONCD$16 = new QName("", "ACORDStandardVersionCd");
    private static final QName REPLACEMENTIND$18 = new QName("", "ReplacementInd");
    private static final QName SUPPRESSMATCHIND$20 = new QName("", "SuppressMatchInd");
    private static final QName SEARCHBASISCD$22 = new QName("", "SearchBasisCd");
    private static final QName REFERRALIND$24 = new QName("", "ReferralInd");
    private static final QName PRODUCER$26 = new QName("", "Producer");
    private static final QName INSUREDORPRINCIPAL$28 = new QName("", "InsuredOrPrincipal");
    /**
     * The Java type for this element is PCPOLICY, whose name differs from the element name; the
     * store matches children by this QName, not by the Java type.
     */
    private static final QName POLICY$30 = new QName("", "Policy");
    private static final QName CLAIMSOCCURRENCE$32 = new QName("", "ClaimsOccurrence");
    private static final QName CLAIMSPARTY$34 = new QName("", "ClaimsParty");
    private static final QName ADJUSTERPARTY$36 = new QName("", "AdjusterParty");
    private static final QName AUTOLOSSINFO$38 = new QName("", "AutoLossInfo");
    private static final QName LIABILITYLOSSINFO$40 = new QName("", "LiabilityLossInfo");
    private static final QName PROPERTYLOSSINFO$42 = new QName("", "PropertyLossInfo");
    private static final QName WORKCOMPLOSSINFO$44 = new QName("", "WorkCompLossInfo");
    private static final QName AIRCRAFTLOSSINFO$46 = new QName("", "AircraftLossInfo");
    private static final QName CLAIMSPAYMENT$48 = new QName("", "ClaimsPayment");
    private static final QName BUSINESSPURPOSETYPECD$50 = new QName("", "BusinessPurposeTypeCd");
    /**
     * RemarkText children are typed as the nested class RemarkTextDocument.RemarkText rather than
     * a standalone type, but lookups still go through this QName alone.
     */
    private static final QName REMARKTEXT$52 = new QName("", "RemarkText");
    private static final QName FILEATTACHMENTINFO$54 = new QName("", "FileAttachmentInfo");
    private static final QName INVESTIGATIONINFO$56 = new QName("", "InvestigationInfo");
    /**
     * MatchReportTypeCd shares the OpenEnum type with CurCd, so a node read from one can be passed
     * to the other's setter, which copies its content.
     */
    private static final QName MATCHREPORTTYPECD$58 = new QName("", "MatchReportTypeCd");
    private static final QName MATCHINFO$60 = new QName("", "MatchInfo");
    private static final QName MATCHDETAILS$62 = new QName("", "MatchDetails");
    
    public ClaimInvestigationAddRsTypeImpl(final SchemaType sType) {
        // Only hands the schema type to the XmlComplexContentImpl base. No element value is kept
        // in fields, because every accessor reads the store on each call, so there is nothing else
        // to initialize.
        super(sType);
    }
    
    /**
     * Gets the "RqUID" element
     */
    @Override
    public String getRqUID() {
        // Locking monitor() makes this read wait for any other accessor on the same document, so a
        // concurrent setter cannot replace the element halfway through.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, for
            // example after its element was removed, instead of reading a store it no longer
            // belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first RqUID child. If the XML holds more than one, only the
            // first is ever read or written by these single-value accessors.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell absent
            // from present-but-empty.
            if (target == null) {
                return null;
            }
            // Returns the element's text content; xgetRqUID is the variant that hands back the
            // typed UUIDNoID node itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    @Override
    public UUIDNoID xgetRqUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            // Returns the live node, so edits made through it change this document. It is null
            // when no RqUID exists, unlike the indexed array getters, which throw.
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    @Override
    public void setRqUID(final String rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up first keeps the element count steady: on an empty response the first call
            // adds one RqUID, and later calls rewrite that same one, so the count stays at 1.
            target = (SimpleValue) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RQUID$0);
            }
            // The element is added before the text is written, so if setStringValue throws, the
            // newly added RqUID child is still left in place.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    @Override
    public void xsetRqUID(final UUIDNoID rqUID) {
        synchronized (monitor()) {
            check_orphaned();
            UUIDNoID target = null;
            target = (UUIDNoID) get_store().find_element_user(RQUID$0, 0);
            if (target == null) {
                target = (UUIDNoID) get_store().add_element_user(RQUID$0);
            }
            // set copies the content of the given UUIDNoID into this document's element. The
            // argument object is not attached, so later changes to it do not show up here.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "TransactionResponseDt" element
     */
    @Override
    public DateTime getTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // The node returned is live, not a snapshot: setting a value on it rewrites this
            // document's TransactionResponseDt.
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionResponseDt" element
     */
    @Override
    public void setTransactionResponseDt(final DateTime transactionResponseDt) {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Finding the first existing element lets the setter replace content in place, which
            // keeps the element's position among its siblings.
            target = (DateTime) get_store().find_element_user(TRANSACTIONRESPONSEDT$2, 0);
            if (target == null) {
                target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            }
            // Copies the argument's content into the found or created element; an argument that
            // belongs to another document is read, not moved, so that document is unchanged.
            target.set(transactionResponseDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    @Override
    public DateTime addNewTransactionResponseDt() {
        synchronized (monitor()) {
            check_orphaned();
            DateTime target = null;
            // Appends every time. On a response that already has one element, two calls give three
            // TransactionResponseDt elements, the getter still returns the first, and this class
            // offers no way to remove the extras.
            target = (DateTime) get_store().add_element_user(TRANSACTIONRESPONSEDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "TransactionSeqNumber" element
     */
    @Override
    public noNamespace.Long getTransactionSeqNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // noNamespace.Long is spelled out because the bare name Long in this file would
            // resolve to java.lang.Long, which Java imports into every file.
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(TRANSACTIONSEQNUMBER$4, 0);
            // Null marks a missing optional element; isSetTransactionSeqNumber gives the same
            // answer without fetching the node.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TransactionSeqNumber" element
     */
    @Override
    public boolean isSetTransactionSeqNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reads as set, so isSet is true exactly when
            // getTransactionSeqNumber returns non-null, duplicates included.
            return get_store().count_elements(TRANSACTIONSEQNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "TransactionSeqNumber" element
     */
    @Override
    public void setTransactionSeqNumber(final noNamespace.Long transactionSeqNumber) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long) get_store().find_element_user(TRANSACTIONSEQNUMBER$4, 0);
            if (target == null) {
                // Reached only when the element is missing, so through this setter the count goes
                // from 0 to 1 and never higher.
                target = (noNamespace.Long) get_store().add_element_user(TRANSACTIONSEQNUMBER$4);
            }
            target.set(transactionSeqNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionSeqNumber" element
     */
    @Override
    public noNamespace.Long addNewTransactionSeqNumber() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds another element even if one exists. After two such calls, one
            // unsetTransactionSeqNumber call still leaves one element in place.
            target = (noNamespace.Long) get_store().add_element_user(TRANSACTIONSEQNUMBER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TransactionSeqNumber" element
     */
    @Override
    public void unsetTransactionSeqNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. With two children, one remains and isSet stays
            // true, and references held to the removed node become detached and then fail in
            // check_orphaned.
            get_store().remove_element(TRANSACTIONSEQNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "CurCd" element
     */
    @Override
    public OpenEnum getCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Returns null when CurCd is missing, so callers must check the result or isSetCurCd
            // before using it.
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurCd" element
     */
    @Override
    public boolean isSetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Agrees with getCurCd() != null, since both look at the same children: one counts
            // them, the other fetches index 0.
            return get_store().count_elements(CURCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CurCd" element
     */
    @Override
    public void setCurCd(final OpenEnum curCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(CURCD$6, 0);
            if (target == null) {
                // Runs only when no CurCd exists yet; a second setCurCd call rewrites this element
                // instead of adding another.
                target = (OpenEnum) get_store().add_element_user(CURCD$6);
            }
            // Copies the argument's value into the document's node; the OpenEnum passed in stays
            // unattached.
            target.set(curCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    @Override
    public OpenEnum addNewCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Adds a CurCd whether or not one exists. Callers can use it to build the value in
            // place through the returned node.
            target = (OpenEnum) get_store().add_element_user(CURCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CurCd" element
     */
    @Override
    public void unsetCurCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first CurCd; any later duplicates created through addNewCurCd stay
            // behind.
            get_store().remove_element(CURCD$6, 0);
        }
    }
    
    /**
     * Gets array of all "CodeList" elements
     */
    @Override
    public CodeListType[] getCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with the live CodeList nodes in document
            // order, skipping children with other names.
            final List<CodeListType> targetList = new ArrayList<CodeListType>();
            get_store().find_all_element_users(CODELIST$8, targetList);
            // The array is sized from the list, so with no CodeList children the result is an
            // empty array, never null.
            final CodeListType[] result = new CodeListType[targetList.size()];
            // Because the array already has the list's exact size, toArray fills it in place and
            // returns that same array, so no second array is made.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CodeList" element
     */
    @Override
    public CodeListType getCodeListArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // i is zero-based among CodeList children only. With three CodeLists, i = 2 is the
            // last one and i = 3 finds nothing.
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            if (target == null) {
                // A missing index becomes IndexOutOfBoundsException, unlike the single-element
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CodeList" element
     */
    @Override
    public int sizeOfCodeListArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only this element name; other children between CodeLists do not change the
            // result.
            return get_store().count_elements(CODELIST$8);
        }
    }
    
    /**
     * Sets array of all "CodeList" element
     */
    @Override
    public void setCodeListArray(final CodeListType[] codeListArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper replaces the whole set of CodeList children with the content of the
            // given entries, in array order; elements it drops detach any references still held to
            // them.
            arraySetterHelper(codeListArray, CODELIST$8);
        }
    }
    
    /**
     * Sets ith "CodeList" element
     */
    @Override
    public void setCodeListArray(final int i, final CodeListType codeList) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            target = (CodeListType) get_store().find_element_user(CODELIST$8, i);
            // An indexed set only overwrites an existing element and never grows the list. With
            // two CodeLists, i = 2 throws here instead of appending, so call addNewCodeList first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing node, so the node keeps its place and identity, and
            // references to it stay valid.
            target.set(codeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList"
     * element
     */
    @Override
    public CodeListType insertNewCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Inserts a new empty CodeList as the i-th one and shifts the rest up: with [A, B],
            // insertNewCodeList(0) gives [new, A, B].
            target = (CodeListType) get_store().insert_element_user(CODELIST$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList"
     * element
     */
    @Override
    public CodeListType addNewCodeList() {
        synchronized (monitor()) {
            check_orphaned();
            CodeListType target = null;
            // Appends after the current last CodeList, so the new node's index equals the size
            // before the call.
            target = (CodeListType) get_store().add_element_user(CODELIST$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "CodeList" element
     */
    @Override
    public void removeCodeList(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeLists shift down one place. A loop removing indexes 0, 1, 2 from [A, B, C]
            // deletes A and C and then asks for index 2 of a one-element list.
            get_store().remove_element(CODELIST$8, i);
        }
    }
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    @Override
    public ConversionRateType[] getConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers each ConversionRate child in document order, so result indexes match the i
            // taken by the indexed ConversionRate methods.
            final List<ConversionRateType> targetList = new ArrayList<ConversionRateType>();
            get_store().find_all_element_users(CONVERSIONRATE$10, targetList);
            final ConversionRateType[] result = new ConversionRateType[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot: later adds or removals do not change its length,
            // though its entries are the live nodes of the document.
            return result;
        }
    }
    
    /**
     * Gets ith "ConversionRate" element
     */
    @Override
    public ConversionRateType getConversionRateArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Looks up the i-th ConversionRate; a null result means there is no such index.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                // Throwing here, rather than returning null, means callers should bound i by
                // sizeOfConversionRateArray first.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConversionRate" element
     */
    @Override
    public int sizeOfConversionRateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // With two ConversionRates, the valid indexes for the get and set methods are 0 and 1.
            return get_store().count_elements(CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets array of all "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(final ConversionRateType[] conversionRateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // For a non-null array, sizeOfConversionRateArray equals its length afterwards:
            // passing two entries when five exist leaves exactly two.
            arraySetterHelper(conversionRateArray, CONVERSIONRATE$10);
        }
    }
    
    /**
     * Sets ith "ConversionRate" element
     */
    @Override
    public void setConversionRateArray(final int i, final ConversionRateType conversionRate) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // Fetches the node to overwrite; an index past the end finds nothing and is rejected
            // below instead of appending.
            target = (ConversionRateType) get_store().find_element_user(CONVERSIONRATE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th node, so the argument stays separate
            // from this document.
            target.set(conversionRate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ConversionRate" element
     */
    @Override
    public ConversionRateType insertNewConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // The new empty ConversionRate becomes index i, and the element there before moves to
            // i + 1.
            target = (ConversionRateType) get_store().insert_element_user(CONVERSIONRATE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ConversionRate" element
     */
    @Override
    public ConversionRateType addNewConversionRate() {
        synchronized (monitor()) {
            check_orphaned();
            ConversionRateType target = null;
            // The returned node is live and empty; callers fill it in place rather than building a
            // value and then setting it.
            target = (ConversionRateType) get_store().add_element_user(CONVERSIONRATE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConversionRate" element
     */
    @Override
    public void removeConversionRate(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later ConversionRates down one, so indexes taken before this call
            // may now point at a different element.
            get_store().remove_element(CONVERSIONRATE$10, i);
        }
    }
    
    /**
     * Gets the "MsgStatus" element
     */
    @Override
    public MsgStatusType getMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // MsgStatus has no isSet accessor, so a null from this getter is the only signal that
            // it is missing.
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    @Override
    public void setMsgStatus(final MsgStatusType msgStatus) {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            target = (MsgStatusType) get_store().find_element_user(MSGSTATUS$12, 0);
            if (target == null) {
                // Creates MsgStatus on the first set. Since no unset exists, once present it
                // cannot be removed through this class.
                target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            }
            // Copies the given status into the document node; later changes to the argument are
            // not reflected here.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    @Override
    public MsgStatusType addNewMsgStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MsgStatusType target = null;
            // Appends another MsgStatus even if one exists, while the getter and setter keep
            // working on the first one only.
            target = (MsgStatusType) get_store().add_element_user(MSGSTATUS$12);
            return target;
        }
    }
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier getSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Index 0 reads only the first SPXEditVersionApplied; null means none is present.
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    @Override
    public boolean isSetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one element exists, including one just added empty by
            // addNewSPXEditVersionApplied.
            return get_store().count_elements(SPXEDITVERSIONAPPLIED$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    @Override
    public void setSPXEditVersionApplied(final AssignedIdentifier spxEditVersionApplied) {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier) get_store().find_element_user(SPXEDITVERSIONAPPLIED$14, 0);
            if (target == null) {
                // Runs only for a missing element, so repeated setter calls keep a single
                // SPXEditVersionApplied.
                target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            }
            // Copies the AssignedIdentifier's content in; the argument is not attached to this
            // document.
            target.set(spxEditVersionApplied);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    @Override
    public AssignedIdentifier addNewSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            AssignedIdentifier target = null;
            // Always appends, so calling it after setSPXEditVersionApplied leaves two elements and
            // the getter returns the first.
            target = (AssignedIdentifier) get_store().add_element_user(SPXEDITVERSIONAPPLIED$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    @Override
    public void unsetSPXEditVersionApplied() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element only; a node obtained earlier from the getter is detached
            // afterwards.
            get_store().remove_element(SPXEDITVERSIONAPPLIED$14, 0);
        }
    }
    
    /**
     * Gets the "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion getACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // The ACORDStandardVersion node at index 0, or null when the version code is absent.
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACORDStandardVersionCd" element
     */
    @Override
    public boolean isSetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Equivalent to getACORDStandardVersionCd() != null, because both inspect the same
            // children.
            return get_store().count_elements(ACORDSTANDARDVERSIONCD$16) != 0;
        }
    }
    
    /**
     * Sets the "ACORDStandardVersionCd" element
     */
    @Override
    public void setACORDStandardVersionCd(final ACORDStandardVersion acordStandardVersionCd) {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            target = (ACORDStandardVersion) get_store().find_element_user(ACORDSTANDARDVERSIONCD$16, 0);
            if (target == null) {
                // Appends only when the code is missing, so one setter call on an empty response
                // produces exactly one element.
                target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            }
            // Copies the given version value into the existing or new node.
            target.set(acordStandardVersionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ACORDStandardVersionCd" element
     */
    @Override
    public ACORDStandardVersion addNewACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            ACORDStandardVersion target = null;
            // Adds a new empty version code regardless of what exists; with one present
            // beforehand, the count becomes 2.
            target = (ACORDStandardVersion) get_store().add_element_user(ACORDSTANDARDVERSIONCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ACORDStandardVersionCd" element
     */
    @Override
    public void unsetACORDStandardVersionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; with the count at 2, isSetACORDStandardVersionCd stays true
            // afterwards.
            get_store().remove_element(ACORDSTANDARDVERSIONCD$16, 0);
        }
    }
    
    /**
     * Gets the "ReplacementInd" element
     */
    @Override
    public noNamespace.Boolean getReplacementInd() {
        synchronized (monitor()) {
            check_orphaned();
            // noNamespace.Boolean is written in full because the bare name Boolean in this file
            // would resolve to java.lang.Boolean.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(REPLACEMENTIND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReplacementInd" element
     */
    @Override
    public boolean isSetReplacementInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks presence only; the indicator's value, true or false, does not affect the
            // result.
            return get_store().count_elements(REPLACEMENTIND$18) != 0;
        }
    }
    
    /**
     * Sets the "ReplacementInd" element
     */
    @Override
    public void setReplacementInd(final noNamespace.Boolean replacementInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(REPLACEMENTIND$18, 0);
            if (target == null) {
                // Reached only when ReplacementInd is missing, so the setter never makes a second
                // one.
                target = (noNamespace.Boolean) get_store().add_element_user(REPLACEMENTIND$18);
            }
            // Copies the indicator's value in; a ReplacementInd holding false still counts as set.
            target.set(replacementInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReplacementInd" element
     */
    @Override
    public noNamespace.Boolean addNewReplacementInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an empty indicator; until it is given a value, isSetReplacementInd already
            // reports true.
            target = (noNamespace.Boolean) get_store().add_element_user(REPLACEMENTIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "ReplacementInd" element
     */
    @Override
    public void unsetReplacementInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ReplacementInd, after which getReplacementInd returns null if it
            // was the only one.
            get_store().remove_element(REPLACEMENTIND$18, 0);
        }
    }
    
    /**
     * Gets the "SuppressMatchInd" element
     */
    @Override
    public noNamespace.Boolean getSuppressMatchInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the live first SuppressMatchInd node, or null when the indicator is absent.
            target = (noNamespace.Boolean) get_store().find_element_user(SUPPRESSMATCHIND$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SuppressMatchInd" element
     */
    @Override
    public boolean isSetSuppressMatchInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, so duplicates made by addNewSuppressMatchInd
            // also count.
            return get_store().count_elements(SUPPRESSMATCHIND$20) != 0;
        }
    }
    
    /**
     * Sets the "SuppressMatchInd" element
     */
    @Override
    public void setSuppressMatchInd(final noNamespace.Boolean suppressMatchInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(SUPPRESSMATCHIND$20, 0);
            if (target == null) {
                // Only runs for a missing element; otherwise the first existing SuppressMatchInd
                // is overwritten.
                target = (noNamespace.Boolean) get_store().add_element_user(SUPPRESSMATCHIND$20);
            }
            // Copies the given value; the caller's Boolean node stays independent of this
            // document.
            target.set(suppressMatchInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SuppressMatchInd" element
     */
    @Override
    public noNamespace.Boolean addNewSuppressMatchInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds a second SuppressMatchInd if one already exists; the getter keeps returning the
            // first.
            target = (noNamespace.Boolean) get_store().add_element_user(SUPPRESSMATCHIND$20);
            return target;
        }
    }
    
    /**
     * Unsets the "SuppressMatchInd" element
     */
    @Override
    public void unsetSuppressMatchInd() {
        synchronized (monitor()) {
            check_orphaned();
            // One call removes one element: with two present, one remains and
            // isSetSuppressMatchInd stays true.
            get_store().remove_element(SUPPRESSMATCHIND$20, 0);
        }
    }
    
    /**
     * Gets the "SearchBasisCd" element
     */
    @Override
    public SearchBasis getSearchBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            SearchBasis target = null;
            // First SearchBasisCd child, or null; later duplicates are never returned here.
            target = (SearchBasis) get_store().find_element_user(SEARCHBASISCD$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SearchBasisCd" element
     */
    @Override
    public boolean isSetSearchBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SearchBasisCd children and compares with zero, so two duplicates read the
            // same as one.
            return get_store().count_elements(SEARCHBASISCD$22) != 0;
        }
    }
    
    /**
     * Sets the "SearchBasisCd" element
     */
    @Override
    public void setSearchBasisCd(final SearchBasis searchBasisCd) {
        synchronized (monitor()) {
            check_orphaned();
            SearchBasis target = null;
            target = (SearchBasis) get_store().find_element_user(SEARCHBASISCD$22, 0);
            if (target == null) {
                // Appends a SearchBasisCd only when none exists yet.
                target = (SearchBasis) get_store().add_element_user(SEARCHBASISCD$22);
            }
            // Copies the SearchBasis content into the found or created node.
            target.set(searchBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchBasisCd" element
     */
    @Override
    public SearchBasis addNewSearchBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            SearchBasis target = null;
            // Appends unconditionally; with one code already present, the response then holds two.
            target = (SearchBasis) get_store().add_element_user(SEARCHBASISCD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "SearchBasisCd" element
     */
    @Override
    public void unsetSearchBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first SearchBasisCd; references held to it become detached.
            get_store().remove_element(SEARCHBASISCD$22, 0);
        }
    }
    
    /**
     * Gets the "ReferralInd" element
     */
    @Override
    public noNamespace.Boolean getReferralInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first ReferralInd or null; callers reading its value must check for null
            // first.
            target = (noNamespace.Boolean) get_store().find_element_user(REFERRALIND$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferralInd" element
     */
    @Override
    public boolean isSetReferralInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ReferralInd child exists, whatever its value.
            return get_store().count_elements(REFERRALIND$24) != 0;
        }
    }
    
    /**
     * Sets the "ReferralInd" element
     */
    @Override
    public void setReferralInd(final noNamespace.Boolean referralInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(REFERRALIND$24, 0);
            if (target == null) {
                // Creates the element on first use; after that, setReferralInd rewrites the same
                // node.
                target = (noNamespace.Boolean) get_store().add_element_user(REFERRALIND$24);
            }
            // Copies the value into the node, so the argument can be reused without affecting this
            // document.
            target.set(referralInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferralInd" element
     */
    @Override
    public noNamespace.Boolean addNewReferralInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds a new empty indicator, even next to an existing one.
            target = (noNamespace.Boolean) get_store().add_element_user(REFERRALIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferralInd" element
     */
    @Override
    public void unsetReferralInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; a second ReferralInd, if any, becomes the first.
            get_store().remove_element(REFERRALIND$24, 0);
        }
    }
    
    /**
     * Gets array of all "Producer" elements
     */
    @Override
    public ProducerType[] getProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Producer child in document order into a list the store fills.
            final List<ProducerType> targetList = new ArrayList<ProducerType>();
            get_store().find_all_element_users(PRODUCER$26, targetList);
            final ProducerType[] result = new ProducerType[targetList.size()];
            // The exact sizing means toArray writes into and returns this array; with no Producer
            // children it is empty, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    @Override
    public ProducerType getProducerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // i counts Producer children only: with Producers at document positions 3 and 7, i = 1
            // returns the second one.
            target = (ProducerType) get_store().find_element_user(PRODUCER$26, i);
            if (target == null) {
                // Requests past the last Producer throw instead of returning null, so bound i with
                // sizeOfProducerArray.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    @Override
    public int sizeOfProducerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only Producer children, so with 2 Producers and 3 ClaimsParty children this
            // returns 2.
            return get_store().count_elements(PRODUCER$26);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    @Override
    public void setProducerArray(final ProducerType[] producerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all Producer children with the content of the given array, in order;
            // dropped elements detach references held to them.
            arraySetterHelper(producerArray, PRODUCER$26);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    @Override
    public void setProducerArray(final int i, final ProducerType producer) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // Overwrites only an existing Producer: with two present, i may be 0 or 1, and i = 2
            // throws.
            target = (ProducerType) get_store().find_element_user(PRODUCER$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content, keeping the existing node so references to it stay valid.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer"
     * element
     */
    @Override
    public ProducerType insertNewProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // The new empty Producer takes index i: with [A, B, C], insertNewProducer(1) gives [A,
            // new, B, C].
            target = (ProducerType) get_store().insert_element_user(PRODUCER$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer"
     * element
     */
    @Override
    public ProducerType addNewProducer() {
        synchronized (monitor()) {
            check_orphaned();
            ProducerType target = null;
            // The new node is appended after the last Producer; its index equals the count before
            // the call.
            target = (ProducerType) get_store().add_element_user(PRODUCER$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    @Override
    public void removeProducer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th Producer and shifts later ones down, so an index saved earlier may
            // now name a different element.
            get_store().remove_element(PRODUCER$26, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fills the list with live InsuredOrPrincipal nodes in document order.
            final List<InsuredOrPrincipalType> targetList = new ArrayList<InsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$28, targetList);
            final InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            // Entry k of the result is the node that getInsuredOrPrincipalArray(k) returns, since
            // both count these children in the same order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Finds the i-th InsuredOrPrincipal; no match means the index is out of range.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
            if (target == null) {
                // Throws rather than returning null, unlike getPolicy and the other single-element
                // getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the bound for valid indexes: the get and set methods accept 0 up to this count
            // minus one.
            return get_store().count_elements(INSUREDORPRINCIPAL$28);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(final InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the InsuredOrPrincipal children match the given array's entries and
            // order; references to dropped elements detach.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$28);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
    public void setInsuredOrPrincipalArray(final int i, final InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Only existing entries can be overwritten; appending requires
            // addNewInsuredOrPrincipal.
            target = (InsuredOrPrincipalType) get_store().find_element_user(INSUREDORPRINCIPAL$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th node.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Inserting at i shifts the old i-th element and every later one up by one.
            target = (InsuredOrPrincipalType) get_store().insert_element_user(INSUREDORPRINCIPAL$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InsuredOrPrincipal" element
     */
    @Override
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Appends one empty InsuredOrPrincipal; callers fill it in through the returned node.
            target = (InsuredOrPrincipalType) get_store().add_element_user(INSUREDORPRINCIPAL$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
    public void removeInsuredOrPrincipal(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InsuredOrPrincipal entries move down one index after this removal.
            get_store().remove_element(INSUREDORPRINCIPAL$28, i);
        }
    }
    
    /**
     * Gets the "Policy" element
     */
    @Override
    public PCPOLICY getPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PCPOLICY target = null;
            // The first Policy child, or null when the response carries none.
            target = (PCPOLICY) get_store().find_element_user(POLICY$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Policy" element
     */
    @Override
    public boolean isSetPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Policy children, so the answer matches getPolicy() != null.
            return get_store().count_elements(POLICY$30) != 0;
        }
    }
    
    /**
     * Sets the "Policy" element
     */
    @Override
    public void setPolicy(final PCPOLICY policy) {
        synchronized (monitor()) {
            check_orphaned();
            PCPOLICY target = null;
            target = (PCPOLICY) get_store().find_element_user(POLICY$30, 0);
            if (target == null) {
                // Appends a Policy only when none exists, keeping a single Policy through repeated
                // setter calls.
                target = (PCPOLICY) get_store().add_element_user(POLICY$30);
            }
            // Copies the whole PCPOLICY content into this document's node; the argument is not
            // attached.
            target.set(policy);
        }
    }
    
    /**
     * Appends and returns a new empty "Policy" element
     */
    @Override
    public PCPOLICY addNewPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PCPOLICY target = null;
            // Always adds another Policy; after a setPolicy call this leaves two, with the getter
            // still on the first.
            target = (PCPOLICY) get_store().add_element_user(POLICY$30);
            return target;
        }
    }
    
    /**
     * Unsets the "Policy" element
     */
    @Override
    public void unsetPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Policy only, and a node previously returned by getPolicy becomes
            // detached.
            get_store().remove_element(POLICY$30, 0);
        }
    }
    
    /**
     * Gets the "ClaimsOccurrence" element
     */
    @Override
    public ClaimsOccurrenceType getClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsOccurrenceType target = null;
            // Returns the live first ClaimsOccurrence; changes through it edit this document
            // directly.
            target = (ClaimsOccurrenceType) get_store().find_element_user(CLAIMSOCCURRENCE$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsOccurrence" element
     */
    @Override
    public boolean isSetClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ClaimsOccurrence exists, including an empty one just
            // appended.
            return get_store().count_elements(CLAIMSOCCURRENCE$32) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsOccurrence" element
     */
    @Override
    public void setClaimsOccurrence(final ClaimsOccurrenceType claimsOccurrence) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsOccurrenceType target = null;
            target = (ClaimsOccurrenceType) get_store().find_element_user(CLAIMSOCCURRENCE$32, 0);
            if (target == null) {
                // Runs only when ClaimsOccurrence is missing, taking the count from 0 to 1.
                target = (ClaimsOccurrenceType) get_store().add_element_user(CLAIMSOCCURRENCE$32);
            }
            target.set(claimsOccurrence);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsOccurrence" element
     */
    @Override
    public ClaimsOccurrenceType addNewClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsOccurrenceType target = null;
            // Appends an empty ClaimsOccurrence even if one is present, giving two.
            target = (ClaimsOccurrenceType) get_store().add_element_user(CLAIMSOCCURRENCE$32);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsOccurrence" element
     */
    @Override
    public void unsetClaimsOccurrence() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; with duplicates present, isSetClaimsOccurrence may remain
            // true.
            get_store().remove_element(CLAIMSOCCURRENCE$32, 0);
        }
    }
    
    /**
     * Gets array of all "ClaimsParty" elements
     */
    @Override
    public ClaimsPartyType[] getClaimsPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ClaimsPartyType> targetList = new ArrayList<ClaimsPartyType>();
            // The store adds each ClaimsParty child, in document order, to this list.
            get_store().find_all_element_users(CLAIMSPARTY$34, targetList);
            final ClaimsPartyType[] result = new ClaimsPartyType[targetList.size()];
            // toArray fills and returns the pre-sized array; it holds live nodes, but its length
            // is fixed at the count taken here.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsParty" element
     */
    @Override
    public ClaimsPartyType getClaimsPartyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPartyType target = null;
            // Index i is zero-based among ClaimsParty children; a null means nothing exists at i.
            target = (ClaimsPartyType) get_store().find_element_user(CLAIMSPARTY$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsParty" element
     */
    @Override
    public int sizeOfClaimsPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ClaimsParty elements only, not other party types such as AdjusterParty.
            return get_store().count_elements(CLAIMSPARTY$34);
        }
    }
    
    /**
     * Sets array of all "ClaimsParty" element
     */
    @Override
    public void setClaimsPartyArray(final ClaimsPartyType[] claimsPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base helper replaces every ClaimsParty with the content of the given entries, in
            // array order.
            arraySetterHelper(claimsPartyArray, CLAIMSPARTY$34);
        }
    }
    
    /**
     * Sets ith "ClaimsParty" element
     */
    @Override
    public void setClaimsPartyArray(final int i, final ClaimsPartyType claimsParty) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPartyType target = null;
            // With three ClaimsParty children, i = 3 finds nothing and throws instead of
            // appending.
            target = (ClaimsPartyType) get_store().find_element_user(CLAIMSPARTY$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty"
     * element
     */
    @Override
    public ClaimsPartyType insertNewClaimsParty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPartyType target = null;
            // With [A, B, C], insertNewClaimsParty(1) gives [A, new, B, C], and B moves from index
            // 1 to 2.
            target = (ClaimsPartyType) get_store().insert_element_user(CLAIMSPARTY$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty"
     * element
     */
    @Override
    public ClaimsPartyType addNewClaimsParty() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPartyType target = null;
            // Returns the new last ClaimsParty; its index is the size before the call.
            target = (ClaimsPartyType) get_store().add_element_user(CLAIMSPARTY$34);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsParty" element
     */
    @Override
    public void removeClaimsParty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With [A, B, C], removeClaimsParty(0) leaves [B, C], so removing in a rising-index
            // loop skips elements.
            get_store().remove_element(CLAIMSPARTY$34, i);
        }
    }
    
    /**
     * Gets array of all "AdjusterParty" elements
     */
    @Override
    public AdjusterPartyType[] getAdjusterPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<AdjusterPartyType> targetList = new ArrayList<AdjusterPartyType>();
            // Gathers AdjusterParty nodes only; ClaimsParty children are kept separately under
            // their own name.
            get_store().find_all_element_users(ADJUSTERPARTY$36, targetList);
            final AdjusterPartyType[] result = new AdjusterPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdjusterParty" element
     */
    @Override
    public AdjusterPartyType getAdjusterPartyArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdjusterPartyType target = null;
            // Looks up the i-th AdjusterParty; null here becomes an exception below.
            target = (AdjusterPartyType) get_store().find_element_user(ADJUSTERPARTY$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdjusterParty" element
     */
    @Override
    public int sizeOfAdjusterPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The valid index range for the indexed AdjusterParty methods runs from 0 to this
            // count minus one.
            return get_store().count_elements(ADJUSTERPARTY$36);
        }
    }
    
    /**
     * Sets array of all "AdjusterParty" element
     */
    @Override
    public void setAdjusterPartyArray(final AdjusterPartyType[] adjusterPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the AdjusterParty children match the array's entries and order; elements
            // dropped in the process detach references held to them.
            arraySetterHelper(adjusterPartyArray, ADJUSTERPARTY$36);
        }
    }
    
    /**
     * Sets ith "AdjusterParty" element
     */
    @Override
    public void setAdjusterPartyArray(final int i, final AdjusterPartyType adjusterParty) {
        synchronized (monitor()) {
            check_orphaned();
            AdjusterPartyType target = null;
            // An index with no AdjusterParty behind it is rejected instead of creating one.
            target = (AdjusterPartyType) get_store().find_element_user(ADJUSTERPARTY$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(adjusterParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AdjusterParty" element
     */
    @Override
    public AdjusterPartyType insertNewAdjusterParty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdjusterPartyType target = null;
            // The empty AdjusterParty becomes index i, pushing the previous i-th entry to i + 1.
            target = (AdjusterPartyType) get_store().insert_element_user(ADJUSTERPARTY$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AdjusterParty" element
     */
    @Override
    public AdjusterPartyType addNewAdjusterParty() {
        synchronized (monitor()) {
            check_orphaned();
            AdjusterPartyType target = null;
            // Appends after the last AdjusterParty and returns the new, empty node.
            target = (AdjusterPartyType) get_store().add_element_user(ADJUSTERPARTY$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdjusterParty" element
     */
    @Override
    public void removeAdjusterParty(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later AdjusterParty entries down by one.
            get_store().remove_element(ADJUSTERPARTY$36, i);
        }
    }
    
    /**
     * Gets array of all "AutoLossInfo" elements
     */
    @Override
    public AutoLossInfoType[] getAutoLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<AutoLossInfoType> targetList = new ArrayList<AutoLossInfoType>();
            // Fills the list with each AutoLossInfo child in document order.
            get_store().find_all_element_users(AUTOLOSSINFO$38, targetList);
            final AutoLossInfoType[] result = new AutoLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AutoLossInfo" element
     */
    @Override
    public AutoLossInfoType getAutoLossInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AutoLossInfoType target = null;
            // i counts AutoLossInfo children only; other loss-info element kinds are ignored.
            target = (AutoLossInfoType) get_store().find_element_user(AUTOLOSSINFO$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AutoLossInfo" element
     */
    @Override
    public int sizeOfAutoLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A zero result means getAutoLossInfoArray() returns an empty array.
            return get_store().count_elements(AUTOLOSSINFO$38);
        }
    }
    
    /**
     * Sets array of all "AutoLossInfo" element
     */
    @Override
    public void setAutoLossInfoArray(final AutoLossInfoType[] autoLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all AutoLossInfo children at once; elements removed in the process detach
            // references held to them.
            arraySetterHelper(autoLossInfoArray, AUTOLOSSINFO$38);
        }
    }
    
    /**
     * Sets ith "AutoLossInfo" element
     */
    @Override
    public void setAutoLossInfoArray(final int i, final AutoLossInfoType autoLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AutoLossInfoType target = null;
            // Overwrites the i-th AutoLossInfo only when it exists; past the end, the next line
            // throws.
            target = (AutoLossInfoType) get_store().find_element_user(AUTOLOSSINFO$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(autoLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AutoLossInfo"
     * element
     */
    @Override
    public AutoLossInfoType insertNewAutoLossInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AutoLossInfoType target = null;
            // Inserting at 0 puts the new empty element before every existing AutoLossInfo.
            target = (AutoLossInfoType) get_store().insert_element_user(AUTOLOSSINFO$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AutoLossInfo"
     * element
     */
    @Override
    public AutoLossInfoType addNewAutoLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AutoLossInfoType target = null;
            // Appends a new empty AutoLossInfo and returns it for filling in.
            target = (AutoLossInfoType) get_store().add_element_user(AUTOLOSSINFO$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "AutoLossInfo" element
     */
    @Override
    public void removeAutoLossInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th AutoLossInfo; the one after it takes over index i.
            get_store().remove_element(AUTOLOSSINFO$38, i);
        }
    }
    
    /**
     * Gets array of all "LiabilityLossInfo" elements
     */
    @Override
    public LiabilityLossInfoType[] getLiabilityLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<LiabilityLossInfoType> targetList = new ArrayList<LiabilityLossInfoType>();
            // Each LiabilityLossInfo child is added to the list in document order.
            get_store().find_all_element_users(LIABILITYLOSSINFO$40, targetList);
            final LiabilityLossInfoType[] result = new LiabilityLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LiabilityLossInfo" element
     */
    @Override
    public LiabilityLossInfoType getLiabilityLossInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LiabilityLossInfoType target = null;
            // With two LiabilityLossInfo children, indexes 0 and 1 succeed and 2 throws.
            target = (LiabilityLossInfoType) get_store().find_element_user(LIABILITYLOSSINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LiabilityLossInfo" element
     */
    @Override
    public int sizeOfLiabilityLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts LiabilityLossInfo children; this is the bound for the indexed methods.
            return get_store().count_elements(LIABILITYLOSSINFO$40);
        }
    }
    
    /**
     * Sets array of all "LiabilityLossInfo" element
     */
    @Override
    public void setLiabilityLossInfoArray(final LiabilityLossInfoType[] liabilityLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The children end up matching the given entries in order; earlier references to
            // dropped elements detach.
            arraySetterHelper(liabilityLossInfoArray, LIABILITYLOSSINFO$40);
        }
    }
    
    /**
     * Sets ith "LiabilityLossInfo" element
     */
    @Override
    public void setLiabilityLossInfoArray(final int i, final LiabilityLossInfoType liabilityLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            LiabilityLossInfoType target = null;
            // Fetches the element to overwrite; an absent one is not created here.
            target = (LiabilityLossInfoType) get_store().find_element_user(LIABILITYLOSSINFO$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(liabilityLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "LiabilityLossInfo" element
     */
    @Override
    public LiabilityLossInfoType insertNewLiabilityLossInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            LiabilityLossInfoType target = null;
            // The new element takes index i, and the later LiabilityLossInfo entries shift up.
            target = (LiabilityLossInfoType) get_store().insert_element_user(LIABILITYLOSSINFO$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "LiabilityLossInfo" element
     */
    @Override
    public LiabilityLossInfoType addNewLiabilityLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            LiabilityLossInfoType target = null;
            // The new element's index equals the count before the call.
            target = (LiabilityLossInfoType) get_store().add_element_user(LIABILITYLOSSINFO$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "LiabilityLossInfo" element
     */
    @Override
    public void removeLiabilityLossInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later LiabilityLossInfo entries move down one index.
            get_store().remove_element(LIABILITYLOSSINFO$40, i);
        }
    }
    
    /**
     * Gets array of all "PropertyLossInfo" elements
     */
    @Override
    public PropertyLossInfoType[] getPropertyLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<PropertyLossInfoType> targetList = new ArrayList<PropertyLossInfoType>();
            // Collects the live PropertyLossInfo nodes in document order.
            get_store().find_all_element_users(PROPERTYLOSSINFO$42, targetList);
            final PropertyLossInfoType[] result = new PropertyLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertyLossInfo" element
     */
    @Override
    public PropertyLossInfoType getPropertyLossInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyLossInfoType target = null;
            // i is zero-based among PropertyLossInfo children only.
            target = (PropertyLossInfoType) get_store().find_element_user(PROPERTYLOSSINFO$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertyLossInfo" element
     */
    @Override
    public int sizeOfPropertyLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts this element name alone, independent of the other loss-info kinds.
            return get_store().count_elements(PROPERTYLOSSINFO$42);
        }
    }
    
    /**
     * Sets array of all "PropertyLossInfo" element
     */
    @Override
    public void setPropertyLossInfoArray(final PropertyLossInfoType[] propertyLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-array replacement: afterwards the PropertyLossInfo children mirror the given
            // array's entries and order.
            arraySetterHelper(propertyLossInfoArray, PROPERTYLOSSINFO$42);
        }
    }
    
    /**
     * Sets ith "PropertyLossInfo" element
     */
    @Override
    public void setPropertyLossInfoArray(final int i, final PropertyLossInfoType propertyLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyLossInfoType target = null;
            // Only an existing PropertyLossInfo can be overwritten by index.
            target = (PropertyLossInfoType) get_store().find_element_user(PROPERTYLOSSINFO$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PropertyLossInfo" element
     */
    @Override
    public PropertyLossInfoType insertNewPropertyLossInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyLossInfoType target = null;
            // With [A, B], insertNewPropertyLossInfo(2) places the new element after B, so the
            // list reads [A, B, new].
            target = (PropertyLossInfoType) get_store().insert_element_user(PROPERTYLOSSINFO$42, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "PropertyLossInfo" element
     */
    @Override
    public PropertyLossInfoType addNewPropertyLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyLossInfoType target = null;
            // Appends an empty PropertyLossInfo and returns it for filling in.
            target = (PropertyLossInfoType) get_store().add_element_user(PROPERTYLOSSINFO$42);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertyLossInfo" element
     */
    @Override
    public void removePropertyLossInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts every later PropertyLossInfo down by one.
            get_store().remove_element(PROPERTYLOSSINFO$42, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompLossInfo" elements
     */
    @Override
    public WorkCompLossInfoType[] getWorkCompLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WorkCompLossInfoType> targetList = new ArrayList<WorkCompLossInfoType>();
            // Fills the list with WorkCompLossInfo nodes in document order.
            get_store().find_all_element_users(WORKCOMPLOSSINFO$44, targetList);
            final WorkCompLossInfoType[] result = new WorkCompLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompLossInfo" element
     */
    @Override
    public WorkCompLossInfoType getWorkCompLossInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompLossInfoType target = null;
            // A null result means i is beyond the WorkCompLossInfo entries and becomes an
            // exception.
            target = (WorkCompLossInfoType) get_store().find_element_user(WORKCOMPLOSSINFO$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompLossInfo" element
     */
    @Override
    public int sizeOfWorkCompLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns how many WorkCompLossInfo children exist right now; the count changes with
            // each add or remove.
            return get_store().count_elements(WORKCOMPLOSSINFO$44);
        }
    }
    
    /**
     * Sets array of all "WorkCompLossInfo" element
     */
    @Override
    public void setWorkCompLossInfoArray(final WorkCompLossInfoType[] workCompLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all WorkCompLossInfo children with the content of the given entries.
            arraySetterHelper(workCompLossInfoArray, WORKCOMPLOSSINFO$44);
        }
    }
    
    /**
     * Sets ith "WorkCompLossInfo" element
     */
    @Override
    public void setWorkCompLossInfoArray(final int i, final WorkCompLossInfoType workCompLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompLossInfoType target = null;
            // Indexed set requires an existing element at i and throws otherwise.
            target = (WorkCompLossInfoType) get_store().find_element_user(WORKCOMPLOSSINFO$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "WorkCompLossInfo" element
     */
    @Override
    public WorkCompLossInfoType insertNewWorkCompLossInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompLossInfoType target = null;
            // The new empty WorkCompLossInfo is placed at index i, shifting the others up.
            target = (WorkCompLossInfoType) get_store().insert_element_user(WORKCOMPLOSSINFO$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "WorkCompLossInfo" element
     */
    @Override
    public WorkCompLossInfoType addNewWorkCompLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WorkCompLossInfoType target = null;
            // Appends after the last WorkCompLossInfo; the returned node is live.
            target = (WorkCompLossInfoType) get_store().add_element_user(WORKCOMPLOSSINFO$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompLossInfo" element
     */
    @Override
    public void removeWorkCompLossInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th WorkCompLossInfo; a reference held to it becomes detached.
            get_store().remove_element(WORKCOMPLOSSINFO$44, i);
        }
    }
    
    /**
     * Gets array of all "AircraftLossInfo" elements
     */
    @Override
    public AircraftLossInfoType[] getAircraftLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<AircraftLossInfoType> targetList = new ArrayList<AircraftLossInfoType>();
            // Gathers AircraftLossInfo children in document order.
            get_store().find_all_element_users(AIRCRAFTLOSSINFO$46, targetList);
            final AircraftLossInfoType[] result = new AircraftLossInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftLossInfo" element
     */
    @Override
    public AircraftLossInfoType getAircraftLossInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLossInfoType target = null;
            // Index i counts AircraftLossInfo children only; null means no element at i.
            target = (AircraftLossInfoType) get_store().find_element_user(AIRCRAFTLOSSINFO$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftLossInfo" element
     */
    @Override
    public int sizeOfAircraftLossInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of AircraftLossInfo children, bounding the indexed accessors.
            return get_store().count_elements(AIRCRAFTLOSSINFO$46);
        }
    }
    
    /**
     * Sets array of all "AircraftLossInfo" element
     */
    @Override
    public void setAircraftLossInfoArray(final AircraftLossInfoType[] aircraftLossInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After the call, the AircraftLossInfo children match the given array's entries and
            // order.
            arraySetterHelper(aircraftLossInfoArray, AIRCRAFTLOSSINFO$46);
        }
    }
    
    /**
     * Sets ith "AircraftLossInfo" element
     */
    @Override
    public void setAircraftLossInfoArray(final int i, final AircraftLossInfoType aircraftLossInfo) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLossInfoType target = null;
            // Only overwrites; never appends, even when i equals the current count.
            target = (AircraftLossInfoType) get_store().find_element_user(AIRCRAFTLOSSINFO$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftLossInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AircraftLossInfo" element
     */
    @Override
    public AircraftLossInfoType insertNewAircraftLossInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLossInfoType target = null;
            // Inserts the empty element as the i-th AircraftLossInfo; the previous i-th moves to i
            // + 1.
            target = (AircraftLossInfoType) get_store().insert_element_user(AIRCRAFTLOSSINFO$46, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AircraftLossInfo" element
     */
    @Override
    public AircraftLossInfoType addNewAircraftLossInfo() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftLossInfoType target = null;
            // Returns the newly appended, empty AircraftLossInfo.
            target = (AircraftLossInfoType) get_store().add_element_user(AIRCRAFTLOSSINFO$46);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftLossInfo" element
     */
    @Override
    public void removeAircraftLossInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AircraftLossInfo entries shift down one index after this removal.
            get_store().remove_element(AIRCRAFTLOSSINFO$46, i);
        }
    }
    
    /**
     * Gets array of all "ClaimsPayment" elements
     */
    @Override
    public ClaimsPaymentType[] getClaimsPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<ClaimsPaymentType> targetList = new ArrayList<ClaimsPaymentType>();
            // Each ClaimsPayment child is collected in document order.
            get_store().find_all_element_users(CLAIMSPAYMENT$48, targetList);
            final ClaimsPaymentType[] result = new ClaimsPaymentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsPayment" element
     */
    @Override
    public ClaimsPaymentType getClaimsPaymentArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPaymentType target = null;
            // With three ClaimsPayment children, i may be 0, 1 or 2; i = 3 finds nothing.
            target = (ClaimsPaymentType) get_store().find_element_user(CLAIMSPAYMENT$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsPayment" element
     */
    @Override
    public int sizeOfClaimsPaymentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ClaimsPayment elements for bounding i in the indexed methods.
            return get_store().count_elements(CLAIMSPAYMENT$48);
        }
    }
    
    /**
     * Sets array of all "ClaimsPayment" element
     */
    @Override
    public void setClaimsPaymentArray(final ClaimsPaymentType[] claimsPaymentArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every ClaimsPayment with the content of the given entries, in order.
            arraySetterHelper(claimsPaymentArray, CLAIMSPAYMENT$48);
        }
    }
    
    /**
     * Sets ith "ClaimsPayment" element
     */
    @Override
    public void setClaimsPaymentArray(final int i, final ClaimsPaymentType claimsPayment) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPaymentType target = null;
            // Rejects an index with no ClaimsPayment behind it rather than appending one.
            target = (ClaimsPaymentType) get_store().find_element_user(CLAIMSPAYMENT$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsPayment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ClaimsPayment" element
     */
    @Override
    public ClaimsPaymentType insertNewClaimsPayment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPaymentType target = null;
            // With [P0, P1], insertNewClaimsPayment(0) yields [new, P0, P1].
            target = (ClaimsPaymentType) get_store().insert_element_user(CLAIMSPAYMENT$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ClaimsPayment" element
     */
    @Override
    public ClaimsPaymentType addNewClaimsPayment() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPaymentType target = null;
            // Appends a new, empty ClaimsPayment at the end of the existing ones.
            target = (ClaimsPaymentType) get_store().add_element_user(CLAIMSPAYMENT$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsPayment" element
     */
    @Override
    public void removeClaimsPayment(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th ClaimsPayment, renumbering every later one down by one.
            get_store().remove_element(CLAIMSPAYMENT$48, i);
        }
    }
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    @Override
    public CycleBusinessPurpose getBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // First BusinessPurposeTypeCd, or null when absent.
            target = (CycleBusinessPurpose) get_store().find_element_user(BUSINESSPURPOSETYPECD$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BusinessPurposeTypeCd" element
     */
    @Override
    public boolean isSetBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any BusinessPurposeTypeCd exists, matching getBusinessPurposeTypeCd() !=
            // null.
            return get_store().count_elements(BUSINESSPURPOSETYPECD$50) != 0;
        }
    }
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    @Override
    public void setBusinessPurposeTypeCd(final CycleBusinessPurpose businessPurposeTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            target = (CycleBusinessPurpose) get_store().find_element_user(BUSINESSPURPOSETYPECD$50, 0);
            if (target == null) {
                // Runs only when the code is missing; otherwise the first existing code is
                // overwritten.
                target = (CycleBusinessPurpose) get_store().add_element_user(BUSINESSPURPOSETYPECD$50);
            }
            target.set(businessPurposeTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    @Override
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Adds a second BusinessPurposeTypeCd if one exists; the getter still returns the
            // first.
            target = (CycleBusinessPurpose) get_store().add_element_user(BUSINESSPURPOSETYPECD$50);
            return target;
        }
    }
    
    /**
     * Unsets the "BusinessPurposeTypeCd" element
     */
    @Override
    public void unsetBusinessPurposeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only index 0; one call does not clear duplicates.
            get_store().remove_element(BUSINESSPURPOSETYPECD$50, 0);
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
    public RemarkTextDocument.RemarkText[] getRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds the nested RemarkTextDocument.RemarkText type, filled with each
            // RemarkText child in order.
            final List<RemarkTextDocument.RemarkText> targetList = new ArrayList<RemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$52, targetList);
            final RemarkTextDocument.RemarkText[] result = new RemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    @Override
    public RemarkTextDocument.RemarkText getRemarkTextArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Looks up the i-th RemarkText; null here means i is out of range.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    @Override
    public int sizeOfRemarkTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts RemarkText children only; valid indexes run from 0 to this count minus one.
            return get_store().count_elements(REMARKTEXT$52);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(final RemarkTextDocument.RemarkText[] remarkTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets all RemarkText children from the given array, in order; references to dropped
            // elements detach.
            arraySetterHelper(remarkTextArray, REMARKTEXT$52);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    @Override
    public void setRemarkTextArray(final int i, final RemarkTextDocument.RemarkText remarkText) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Overwrites only an existing RemarkText; appending needs addNewRemarkText.
            target = (RemarkTextDocument.RemarkText) get_store().find_element_user(REMARKTEXT$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText"
     * element
     */
    @Override
    public RemarkTextDocument.RemarkText insertNewRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // The new empty RemarkText takes index i, and the others from i onward shift up.
            target = (RemarkTextDocument.RemarkText) get_store().insert_element_user(REMARKTEXT$52, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText"
     * element
     */
    @Override
    public RemarkTextDocument.RemarkText addNewRemarkText() {
        synchronized (monitor()) {
            check_orphaned();
            RemarkTextDocument.RemarkText target = null;
            // Appends after the last RemarkText and returns the empty node.
            target = (RemarkTextDocument.RemarkText) get_store().add_element_user(REMARKTEXT$52);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    @Override
    public void removeRemarkText(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one RemarkText; later ones shift down one index.
            get_store().remove_element(REMARKTEXT$52, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
    public FileAttachmentInfoType[] getFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<FileAttachmentInfoType> targetList = new ArrayList<FileAttachmentInfoType>();
            // Collects FileAttachmentInfo nodes in document order into the list.
            get_store().find_all_element_users(FILEATTACHMENTINFO$54, targetList);
            final FileAttachmentInfoType[] result = new FileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType getFileAttachmentInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // A null result for index i turns into IndexOutOfBoundsException below.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    @Override
    public int sizeOfFileAttachmentInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero here means getFileAttachmentInfoArray() returns an empty array.
            return get_store().count_elements(FILEATTACHMENTINFO$54);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(final FileAttachmentInfoType[] fileAttachmentInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the FileAttachmentInfo children match the given array's entries and order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$54);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
    public void setFileAttachmentInfoArray(final int i, final FileAttachmentInfoType fileAttachmentInfo) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Only an existing FileAttachmentInfo at i can be overwritten.
            target = (FileAttachmentInfoType) get_store().find_element_user(FILEATTACHMENTINFO$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType insertNewFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Inserting at i shifts the element previously at i, and those after it, up one.
            target = (FileAttachmentInfoType) get_store().insert_element_user(FILEATTACHMENTINFO$54, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "FileAttachmentInfo" element
     */
    @Override
    public FileAttachmentInfoType addNewFileAttachmentInfo() {
        synchronized (monitor()) {
            check_orphaned();
            FileAttachmentInfoType target = null;
            // Appends and returns a new empty FileAttachmentInfo.
            target = (FileAttachmentInfoType) get_store().add_element_user(FILEATTACHMENTINFO$54);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
    public void removeFileAttachmentInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th FileAttachmentInfo; any reference held to it becomes detached.
            get_store().remove_element(FILEATTACHMENTINFO$54, i);
        }
    }
    
    /**
     * Gets array of all "InvestigationInfo" elements
     */
    @Override
    public InvestigationInfoType[] getInvestigationInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<InvestigationInfoType> targetList = new ArrayList<InvestigationInfoType>();
            // Gathers InvestigationInfo children in document order.
            get_store().find_all_element_users(INVESTIGATIONINFO$56, targetList);
            final InvestigationInfoType[] result = new InvestigationInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InvestigationInfo" element
     */
    @Override
    public InvestigationInfoType getInvestigationInfoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvestigationInfoType target = null;
            // i is zero-based among InvestigationInfo children; no match means i is out of range.
            target = (InvestigationInfoType) get_store().find_element_user(INVESTIGATIONINFO$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InvestigationInfo" element
     */
    @Override
    public int sizeOfInvestigationInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts InvestigationInfo children, the bound for the indexed methods.
            return get_store().count_elements(INVESTIGATIONINFO$56);
        }
    }
    
    /**
     * Sets array of all "InvestigationInfo" element
     */
    @Override
    public void setInvestigationInfoArray(final InvestigationInfoType[] investigationInfoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every InvestigationInfo with the content of the given entries.
            arraySetterHelper(investigationInfoArray, INVESTIGATIONINFO$56);
        }
    }
    
    /**
     * Sets ith "InvestigationInfo" element
     */
    @Override
    public void setInvestigationInfoArray(final int i, final InvestigationInfoType investigationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            InvestigationInfoType target = null;
            // Past the last InvestigationInfo this lookup finds nothing and the call throws.
            target = (InvestigationInfoType) get_store().find_element_user(INVESTIGATIONINFO$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(investigationInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InvestigationInfo" element
     */
    @Override
    public InvestigationInfoType insertNewInvestigationInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            InvestigationInfoType target = null;
            // The new empty InvestigationInfo becomes index i.
            target = (InvestigationInfoType) get_store().insert_element_user(INVESTIGATIONINFO$56, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InvestigationInfo" element
     */
    @Override
    public InvestigationInfoType addNewInvestigationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            InvestigationInfoType target = null;
            // The appended node's index equals the count before the call.
            target = (InvestigationInfoType) get_store().add_element_user(INVESTIGATIONINFO$56);
            return target;
        }
    }
    
    /**
     * Removes the ith "InvestigationInfo" element
     */
    @Override
    public void removeInvestigationInfo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later InvestigationInfo entries move down one after the removal.
            get_store().remove_element(INVESTIGATIONINFO$56, i);
        }
    }
    
    /**
     * Gets the "MatchReportTypeCd" element
     */
    @Override
    public OpenEnum getMatchReportTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // First MatchReportTypeCd, typed as the same OpenEnum that CurCd uses, or null when
            // absent.
            target = (OpenEnum) get_store().find_element_user(MATCHREPORTTYPECD$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MatchReportTypeCd" element
     */
    @Override
    public boolean isSetMatchReportTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Agrees with getMatchReportTypeCd() != null, since both look at the same children.
            return get_store().count_elements(MATCHREPORTTYPECD$58) != 0;
        }
    }
    
    /**
     * Sets the "MatchReportTypeCd" element
     */
    @Override
    public void setMatchReportTypeCd(final OpenEnum matchReportTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum) get_store().find_element_user(MATCHREPORTTYPECD$58, 0);
            if (target == null) {
                // Creates the code only when missing; repeated setter calls keep exactly one.
                target = (OpenEnum) get_store().add_element_user(MATCHREPORTTYPECD$58);
            }
            target.set(matchReportTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MatchReportTypeCd" element
     */
    @Override
    public OpenEnum addNewMatchReportTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Always appends; with one code already present, the response then holds two.
            target = (OpenEnum) get_store().add_element_user(MATCHREPORTTYPECD$58);
            return target;
        }
    }
    
    /**
     * Unsets the "MatchReportTypeCd" element
     */
    @Override
    public void unsetMatchReportTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MatchReportTypeCd.
            get_store().remove_element(MATCHREPORTTYPECD$58, 0);
        }
    }
    
    /**
     * Gets the "MatchInfo" element
     */
    @Override
    public MatchInfoType getMatchInfo() {
        synchronized (monitor()) {
            check_orphaned();
            MatchInfoType target = null;
            // Returns the live first MatchInfo or null when none exists.
            target = (MatchInfoType) get_store().find_element_user(MATCHINFO$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MatchInfo" element
     */
    @Override
    public boolean isSetMatchInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MatchInfo children; MatchDetails children are separate and do not count.
            return get_store().count_elements(MATCHINFO$60) != 0;
        }
    }
    
    /**
     * Sets the "MatchInfo" element
     */
    @Override
    public void setMatchInfo(final MatchInfoType matchInfo) {
        synchronized (monitor()) {
            check_orphaned();
            MatchInfoType target = null;
            target = (MatchInfoType) get_store().find_element_user(MATCHINFO$60, 0);
            if (target == null) {
                // Appends MatchInfo only when absent, so the setter never creates a duplicate.
                target = (MatchInfoType) get_store().add_element_user(MATCHINFO$60);
            }
            target.set(matchInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MatchInfo" element
     */
    @Override
    public MatchInfoType addNewMatchInfo() {
        synchronized (monitor()) {
            check_orphaned();
            MatchInfoType target = null;
            // Adds a new empty MatchInfo even if one is present; the getter keeps returning the
            // first.
            target = (MatchInfoType) get_store().add_element_user(MATCHINFO$60);
            return target;
        }
    }
    
    /**
     * Unsets the "MatchInfo" element
     */
    @Override
    public void unsetMatchInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops index 0 only; a second MatchInfo, if any, becomes the first.
            get_store().remove_element(MATCHINFO$60, 0);
        }
    }
    
    /**
     * Gets array of all "MatchDetails" elements
     */
    @Override
    public MatchDetailsType[] getMatchDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<MatchDetailsType> targetList = new ArrayList<MatchDetailsType>();
            // Collects every MatchDetails child in document order.
            get_store().find_all_element_users(MATCHDETAILS$62, targetList);
            final MatchDetailsType[] result = new MatchDetailsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MatchDetails" element
     */
    @Override
    public MatchDetailsType getMatchDetailsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MatchDetailsType target = null;
            // Index i counts MatchDetails children only; null means there is nothing at i.
            target = (MatchDetailsType) get_store().find_element_user(MATCHDETAILS$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MatchDetails" element
     */
    @Override
    public int sizeOfMatchDetailsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts MatchDetails elements, independent of MatchInfo.
            return get_store().count_elements(MATCHDETAILS$62);
        }
    }
    
    /**
     * Sets array of all "MatchDetails" element
     */
    @Override
    public void setMatchDetailsArray(final MatchDetailsType[] matchDetailsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all MatchDetails with the content of the given entries, in array order.
            arraySetterHelper(matchDetailsArray, MATCHDETAILS$62);
        }
    }
    
    /**
     * Sets ith "MatchDetails" element
     */
    @Override
    public void setMatchDetailsArray(final int i, final MatchDetailsType matchDetails) {
        synchronized (monitor()) {
            check_orphaned();
            MatchDetailsType target = null;
            // With two MatchDetails, i = 2 finds nothing and throws instead of appending.
            target = (MatchDetailsType) get_store().find_element_user(MATCHDETAILS$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(matchDetails);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchDetails"
     * element
     */
    @Override
    public MatchDetailsType insertNewMatchDetails(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MatchDetailsType target = null;
            // With [A, B], insertNewMatchDetails(1) gives [A, new, B].
            target = (MatchDetailsType) get_store().insert_element_user(MATCHDETAILS$62, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * "MatchDetails" element
     */
    @Override
    public MatchDetailsType addNewMatchDetails() {
        synchronized (monitor()) {
            check_orphaned();
            MatchDetailsType target = null;
            // Appends a new empty MatchDetails and returns it for filling in.
            target = (MatchDetailsType) get_store().add_element_user(MATCHDETAILS$62);
            return target;
        }
    }
    
    /**
     * Removes the ith "MatchDetails" element
     */
    @Override
    public void removeMatchDetails(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th MatchDetails; later entries shift down by one, and a reference held
            // to the removed one becomes detached.
            get_store().remove_element(MATCHDETAILS$62, i);
        }
    }
}
