/*
 * Maps an XML complex type of loss-run inquiry fields to Java accessors, each of which reads or
 * edits the child element or attribute of one name in the underlying XMLBeans store. Every
 * accessor takes the shared monitor lock and checks that the object is still attached to its
 * document. It then calls the store with one of the QName constants declared near the top.
 * Elements that occur once get get, isSet, set, addNew and unset; repeating elements get
 * whole-array and indexed get and set, size, insertNew, addNew and remove; the id attribute has
 * string and typed get and set. Objects handed out are live views into the document, while setters
 * copy the passed value in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimStatus;
import noNamespace.ClaimsPartyType;
import noNamespace.ClosureMethod;
import noNamespace.Coverages;
import noNamespace.DURATION;
import noNamespace.Date;
import noNamespace.Event;
import noNamespace.InsuredOrPrincipalType;
import noNamespace.ItemIdInfoType;
import noNamespace.LocationType;
import noNamespace.LossRunInqInfoType;
import noNamespace.OpenEnum;
import noNamespace.PCPOLICY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossRunInqInfoType(@).
 *
 * This is a complex type.
 */
public class LossRunInqInfoTypeImpl extends XmlComplexContentImpl implements LossRunInqInfoType {
    /**
     * Keeps the serialized form's version at 1; changing it makes instances serialized under the
     * old number fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it as this object's type; instances are
     * normally created by the XMLBeans runtime rather than by direct calls.
     */
    public LossRunInqInfoTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every name here has an empty namespace URI, so the accessors match only unqualified XML
     * names; children written in some namespace are not found by any method in this class.
     */
    private static final QName ITEMIDINFO$0 = new QName("", "ItemIdInfo");
    private static final QName EVALUATIONPERIOD$2 = new QName("", "EvaluationPeriod");
    private static final QName ASOFDT$4 = new QName("", "AsOfDt");
    private static final QName EVENTCD$6 = new QName("", "EventCd");
    private static final QName INSUREDORPRINCIPAL$8 = new QName("", "InsuredOrPrincipal");
    private static final QName CLAIMSPARTY$10 = new QName("", "ClaimsParty");
    private static final QName POLICY$12 = new QName("", "Policy");
    private static final QName COVERAGECD$14 = new QName("", "CoverageCd");
    private static final QName LOCATION$16 = new QName("", "Location");
    private static final QName ALLLOCATIONIND$18 = new QName("", "AllLocationInd");
    private static final QName LOSSDT$20 = new QName("", "LossDt");
    private static final QName CLAIMSTATUSCD$22 = new QName("", "ClaimStatusCd");
    private static final QName CLAIMSTATUSDT$24 = new QName("", "ClaimStatusDt");
    private static final QName CLOSUREMETHODCD$26 = new QName("", "ClosureMethodCd");
    private static final QName LOSSCAUSECD$28 = new QName("", "LossCauseCd");
    private static final QName DETAILPAYMENTIND$30 = new QName("", "DetailPaymentInd");
    /**
     * This name is used only with the attribute calls of the store, so id is read from the
     * element's start tag, not from a child element.
     */
    private static final QName ID$32 = new QName("", "id");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo() {
        // Locking on monitor() serializes this call with other XMLBeans objects that share the
        // same store lock, so the find and the return cannot interleave with a removal on another
        // thread.
        synchronized (monitor()) {
            // Fails with an exception if this object has been detached from its document, for
            // example after its element was removed, so a stale reference cannot quietly read or
            // edit nothing.
            check_orphaned();
            ItemIdInfoType target = null;
            // Index 0 picks the first ItemIdInfo child; the object returned is the stored one, so
            // editing it edits the document directly.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // Absence yields null, not an exception, unlike the indexed array getters further
            // down; isSetItemIdInfo answers the same question without fetching.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ItemIdInfo children and compares to zero, so a count of 2, which two
            // addNewItemIdInfo calls can produce, still reports true.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // Reusing the first existing element keeps repeated calls from piling up children: two
            // setItemIdInfo calls in a row leave one ItemIdInfo holding the second value.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null) {
                // Only reached when no ItemIdInfo exists yet, so this call adds at most one child.
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // set copies the argument's content into the stored element; later edits to the
            // argument object do not reach the document.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ItemIdInfoType target = null;
            // Nothing checks for an existing ItemIdInfo: if one is present this adds another, and
            // getItemIdInfo keeps returning the first one at index 0.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ItemIdInfo; if addNewItemIdInfo had created two, one stays
            // and isSetItemIdInfo still returns true.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "EvaluationPeriod" element
     */
    public DURATION getEvaluationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            // Same single-element read as getItemIdInfo, cast to DURATION; null means there is no
            // EvaluationPeriod child.
            target = (DURATION)get_store().find_element_user(EVALUATIONPERIOD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EvaluationPeriod" element
     */
    public boolean isSetEvaluationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so it agrees with getEvaluationPeriod returning non-null.
            return get_store().count_elements(EVALUATIONPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "EvaluationPeriod" element
     */
    public void setEvaluationPeriod(DURATION evaluationPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            // Looking up index 0 first means the setter overwrites the existing period in place
            // and keeps its position among sibling elements.
            target = (DURATION)get_store().find_element_user(EVALUATIONPERIOD$2, 0);
            if (target == null) {
                target = (DURATION)get_store().add_element_user(EVALUATIONPERIOD$2);
            }
            // Copies the given DURATION's content; the caller's object stays separate from the
            // document.
            target.set(evaluationPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EvaluationPeriod" element
     */
    public DURATION addNewEvaluationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            DURATION target = null;
            // Returns an empty EvaluationPeriod that the caller fills in; the element is already
            // part of the document before any field is set.
            target = (DURATION)get_store().add_element_user(EVALUATIONPERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EvaluationPeriod" element
     */
    public void unsetEvaluationPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EvaluationPeriod only, mirroring the index 0 used by the getter
            // and setter.
            get_store().remove_element(EVALUATIONPERIOD$2, 0);
        }
    }
    
    /**
     * Gets the "AsOfDt" element
     */
    public Date getAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Reads the first AsOfDt child as a live Date object, or null when none is present.
            target = (Date)get_store().find_element_user(ASOFDT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AsOfDt" element
     */
    public boolean isSetAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASOFDT$4) != 0;
        }
    }
    
    /**
     * Sets the "AsOfDt" element
     */
    public void setAsOfDt(Date asOfDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Find-or-add gives setAsOfDt upsert behaviour: it creates AsOfDt on first use and
            // overwrites it afterwards.
            target = (Date)get_store().find_element_user(ASOFDT$4, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(ASOFDT$4);
            }
            target.set(asOfDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public Date addNewAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Appends without looking for an existing AsOfDt, so calling it after setAsOfDt yields
            // two AsOfDt children while the getter still sees the first.
            target = (Date)get_store().add_element_user(ASOFDT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "AsOfDt" element
     */
    public void unsetAsOfDt() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal getAsOfDt returns the next AsOfDt if addNewAsOfDt had created
            // more than one, otherwise null.
            get_store().remove_element(ASOFDT$4, 0);
        }
    }
    
    /**
     * Gets array of all "EventCd" elements
     */
    public Event[] getEventCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every EventCd child in document order into a fresh list, then copies it
            // into an array of exactly that size; with no EventCd children the result is an empty
            // array, not null.
            java.util.List<Event> targetList = new java.util.ArrayList<Event>();
            get_store().find_all_element_users(EVENTCD$6, targetList);
            Event[] result = new Event[targetList.size()];
            // The array is new on each call but its entries are the stored objects: reordering the
            // array changes nothing in the document, while editing an entry does.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EventCd" element
     */
    public Event getEventCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Event target = null;
            // i counts only EventCd children, starting at 0, no matter which other elements sit
            // between them.
            target = (Event)get_store().find_element_user(EVENTCD$6, i);
            if (target == null) {
                // A missing index becomes IndexOutOfBoundsException: with three EventCd children,
                // index 2 returns the last and index 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EventCd" element
     */
    public int sizeOfEventCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Equals the length getEventCdArray() would return, without building the array.
            return get_store().count_elements(EVENTCD$6);
        }
    }
    
    /**
     * Sets array of all "EventCd" element
     */
    public void setEventCdArray(Event[] eventCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the whole EventCd run so that afterwards there are as
            // many EventCd children as array entries, each holding a copy of the matching entry in
            // order; an array of 2 against 5 existing leaves 2.
            arraySetterHelper(eventCdArray, EVENTCD$6);
        }
    }
    
    /**
     * Sets ith "EventCd" element
     */
    public void setEventCdArray(int i, Event eventCd) {
        synchronized (monitor()) {
            check_orphaned();
            Event target = null;
            // Unlike setItemIdInfo, this indexed setter does not append: the index must already
            // exist, so grow the list with addNewEventCd or insertNewEventCd first.
            target = (Event)get_store().find_element_user(EVENTCD$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Event into the ith slot, leaving the other EventCd children
            // untouched.
            target.set(eventCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventCd" element
     */
    public Event insertNewEventCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Event target = null;
            // Inserts before the current ith EventCd, so that one and every later EventCd shift up
            // by one; with 2 existing, i = 0 makes the new element first and the old first becomes
            // index 1.
            target = (Event)get_store().insert_element_user(EVENTCD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventCd" element
     */
    public Event addNewEventCd() {
        synchronized (monitor()) {
            check_orphaned();
            Event target = null;
            // Appends after the last EventCd; the new element is empty until the caller sets it
            // through the returned object.
            target = (Event)get_store().add_element_user(EVENTCD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "EventCd" element
     */
    public void removeEventCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later EventCd indices shift down by one after this, so removing several by ascending
            // index skips elements; remove from the highest index downward instead.
            get_store().remove_element(EVENTCD$6, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public InsuredOrPrincipalType[] getInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<InsuredOrPrincipalType> targetList = new java.util.ArrayList<InsuredOrPrincipalType>();
            // Same collect-then-copy as getEventCdArray; entries are live InsuredOrPrincipal
            // elements in document order.
            get_store().find_all_element_users(INSUREDORPRINCIPAL$8, targetList);
            InsuredOrPrincipalType[] result = new InsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType getInsuredOrPrincipalArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // i is zero-based among InsuredOrPrincipal children only; a null lookup turns into
            // IndexOutOfBoundsException on the next line.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of InsuredOrPrincipal children; use it as the exclusive upper bound for the
            // indexed getter and setter.
            return get_store().count_elements(INSUREDORPRINCIPAL$8);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(InsuredOrPrincipalType[] insuredOrPrincipalArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full InsuredOrPrincipal list with copies of the array's entries, so the
            // child count afterwards equals the array length.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$8);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, InsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // The ith element must already exist; this setter overwrites it and does not create
            // one.
            target = (InsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType insertNewInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Shifts the existing ith InsuredOrPrincipal and those after it up by one, then
            // returns the new empty element for the caller to fill.
            target = (InsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public InsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            InsuredOrPrincipalType target = null;
            // Adds an InsuredOrPrincipal after the existing ones, growing
            // sizeOfInsuredOrPrincipalArray by one.
            target = (InsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of later InsuredOrPrincipal children drop by one, so references held by
            // index need recomputing after this call.
            get_store().remove_element(INSUREDORPRINCIPAL$8, i);
        }
    }
    
    /**
     * Gets array of all "ClaimsParty" elements
     */
    public ClaimsPartyType[] getClaimsPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<ClaimsPartyType> targetList = new java.util.ArrayList<ClaimsPartyType>();
            // Gathers all ClaimsParty children in document order; the array is a snapshot of which
            // elements exist, though each entry stays live.
            get_store().find_all_element_users(CLAIMSPARTY$10, targetList);
            ClaimsPartyType[] result = new ClaimsPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ClaimsParty" element
     */
    public ClaimsPartyType getClaimsPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPartyType target = null;
            // Zero-based among ClaimsParty children; an index at or past sizeOfClaimsPartyArray
            // yields null from the store and then IndexOutOfBoundsException.
            target = (ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ClaimsParty" element
     */
    public int sizeOfClaimsPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMSPARTY$10);
        }
    }
    
    /**
     * Sets array of all "ClaimsParty" element
     */
    public void setClaimsPartyArray(ClaimsPartyType[] claimsPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Sets the whole ClaimsParty list from the array: excess existing children go, and
            // each remaining one holds a copy of the entry at the same position.
            arraySetterHelper(claimsPartyArray, CLAIMSPARTY$10);
        }
    }
    
    /**
     * Sets ith "ClaimsParty" element
     */
    public void setClaimsPartyArray(int i, ClaimsPartyType claimsParty) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPartyType target = null;
            // Overwrites an existing ClaimsParty only; an absent index throws rather than
            // appending.
            target = (ClaimsPartyType)get_store().find_element_user(CLAIMSPARTY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(claimsParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClaimsParty" element
     */
    public ClaimsPartyType insertNewClaimsParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPartyType target = null;
            // Inserting at i pushes the former ith ClaimsParty to i + 1, so with four parties,
            // inserting at 1 leaves the old second party at index 2.
            target = (ClaimsPartyType)get_store().insert_element_user(CLAIMSPARTY$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClaimsParty" element
     */
    public ClaimsPartyType addNewClaimsParty() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimsPartyType target = null;
            // Appends one empty ClaimsParty; the returned object is the live new element.
            target = (ClaimsPartyType)get_store().add_element_user(CLAIMSPARTY$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ClaimsParty" element
     */
    public void removeClaimsParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from three ClaimsParty children leaves two, with the former index 1
            // now at 0.
            get_store().remove_element(CLAIMSPARTY$10, i);
        }
    }
    
    /**
     * Gets array of all "Policy" elements
     */
    public PCPOLICY[] getPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<PCPOLICY> targetList = new java.util.ArrayList<PCPOLICY>();
            // Returns every Policy child as PCPOLICY objects in document order; an empty array
            // when there is none.
            get_store().find_all_element_users(POLICY$12, targetList);
            PCPOLICY[] result = new PCPOLICY[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Policy" element
     */
    public PCPOLICY getPolicyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PCPOLICY target = null;
            // Looks up the ith Policy among Policy children only; the result is live, so edits go
            // straight into the document.
            target = (PCPOLICY)get_store().find_element_user(POLICY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Policy" element
     */
    public int sizeOfPolicyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Policy children, the valid index range being 0 up to one less than this.
            return get_store().count_elements(POLICY$12);
        }
    }
    
    /**
     * Sets array of all "Policy" element
     */
    public void setPolicyArray(PCPOLICY[] policyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Policy children match the array one for one, each holding a copy of the
            // array entry at the same position.
            arraySetterHelper(policyArray, POLICY$12);
        }
    }
    
    /**
     * Sets ith "Policy" element
     */
    public void setPolicyArray(int i, PCPOLICY policy) {
        synchronized (monitor()) {
            check_orphaned();
            PCPOLICY target = null;
            // The ith Policy must exist; a missing one raises IndexOutOfBoundsException before any
            // change is made.
            target = (PCPOLICY)get_store().find_element_user(POLICY$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Policy" element
     */
    public PCPOLICY insertNewPolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PCPOLICY target = null;
            // New empty Policy at position i, with the former ith and all later Policy children
            // moved up one place.
            target = (PCPOLICY)get_store().insert_element_user(POLICY$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Policy" element
     */
    public PCPOLICY addNewPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            PCPOLICY target = null;
            // Appends an empty Policy after the existing ones.
            target = (PCPOLICY)get_store().add_element_user(POLICY$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Policy" element
     */
    public void removePolicy(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Policy children after i shift down by one once this one is gone.
            get_store().remove_element(POLICY$12, i);
        }
    }
    
    /**
     * Gets array of all "CoverageCd" elements
     */
    public Coverages[] getCoverageCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<Coverages> targetList = new java.util.ArrayList<Coverages>();
            // Snapshot array of all CoverageCd children as Coverages, in document order.
            get_store().find_all_element_users(COVERAGECD$14, targetList);
            Coverages[] result = new Coverages[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CoverageCd" element
     */
    public Coverages getCoverageCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Coverages target = null;
            // Index i counts CoverageCd children only; absence turns into
            // IndexOutOfBoundsException rather than null.
            target = (Coverages)get_store().find_element_user(COVERAGECD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CoverageCd" element
     */
    public int sizeOfCoverageCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COVERAGECD$14);
        }
    }
    
    /**
     * Sets array of all "CoverageCd" element
     */
    public void setCoverageCdArray(Coverages[] coverageCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The CoverageCd list is rebuilt from the array, so passing an array of length 0
            // leaves no CoverageCd children.
            arraySetterHelper(coverageCdArray, COVERAGECD$14);
        }
    }
    
    /**
     * Sets ith "CoverageCd" element
     */
    public void setCoverageCdArray(int i, Coverages coverageCd) {
        synchronized (monitor()) {
            check_orphaned();
            Coverages target = null;
            // Overwrites the ith CoverageCd in place by copying the argument's content; it never
            // adds one.
            target = (Coverages)get_store().find_element_user(COVERAGECD$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverageCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CoverageCd" element
     */
    public Coverages insertNewCoverageCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Coverages target = null;
            // Inserts an empty CoverageCd before the current ith one, which then sits at i + 1.
            target = (Coverages)get_store().insert_element_user(COVERAGECD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CoverageCd" element
     */
    public Coverages addNewCoverageCd() {
        synchronized (monitor()) {
            check_orphaned();
            Coverages target = null;
            // Adds a CoverageCd after the last existing one and returns it for filling.
            target = (Coverages)get_store().add_element_user(COVERAGECD$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "CoverageCd" element
     */
    public void removeCoverageCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CoverageCd indices move down by one after the removal.
            get_store().remove_element(COVERAGECD$14, i);
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<LocationType> targetList = new java.util.ArrayList<LocationType>();
            // All Location children as LocationType, in document order; each entry is the stored
            // element, not a copy.
            get_store().find_all_element_users(LOCATION$16, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    public LocationType getLocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Zero-based among Location children; when the store finds no ith Location this method
            // throws instead of returning null.
            target = (LocationType)get_store().find_element_user(LOCATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOCATION$16);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rewrites the Location list so its length and contents match the array; entries are
            // copied in.
            arraySetterHelper(locationArray, LOCATION$16);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Only an existing ith Location can be set; use addNewLocation or insertNewLocation to
            // make room first.
            target = (LocationType)get_store().find_element_user(LOCATION$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public LocationType insertNewLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Places a new empty Location at i, moving the former ith and later Location children
            // up one place.
            target = (LocationType)get_store().insert_element_user(LOCATION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public LocationType addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            LocationType target = null;
            // Appends an empty Location and returns the live element.
            target = (LocationType)get_store().add_element_user(LOCATION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing Location i makes every later Location's index one smaller.
            get_store().remove_element(LOCATION$16, i);
        }
    }
    
    /**
     * Gets the "AllLocationInd" element
     */
    public noNamespace.Boolean getAllLocationInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The type is written fully qualified because the simple name Boolean would otherwise
            // resolve to java.lang.Boolean, which every Java file imports implicitly.
            target = (noNamespace.Boolean)get_store().find_element_user(ALLLOCATIONIND$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllLocationInd" element
     */
    public boolean isSetAllLocationInd() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AllLocationInd child exists, independent of its value.
            return get_store().count_elements(ALLLOCATIONIND$18) != 0;
        }
    }
    
    /**
     * Sets the "AllLocationInd" element
     */
    public void setAllLocationInd(noNamespace.Boolean allLocationInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Upsert: reuse the first AllLocationInd if present, otherwise create it, then copy
            // the value in.
            target = (noNamespace.Boolean)get_store().find_element_user(ALLLOCATIONIND$18, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(ALLLOCATIONIND$18);
            }
            target.set(allLocationInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AllLocationInd" element
     */
    public noNamespace.Boolean addNewAllLocationInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking, so a second AllLocationInd appears if one already exists;
            // getAllLocationInd still returns the first.
            target = (noNamespace.Boolean)get_store().add_element_user(ALLLOCATIONIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AllLocationInd" element
     */
    public void unsetAllLocationInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AllLocationInd, after which isSetAllLocationInd is false unless a
            // duplicate remains.
            get_store().remove_element(ALLLOCATIONIND$18, 0);
        }
    }
    
    /**
     * Gets the "LossDt" element
     */
    public Date getLossDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // First LossDt as a live Date, or null when the element is absent.
            target = (Date)get_store().find_element_user(LOSSDT$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LossDt" element
     */
    public boolean isSetLossDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSSDT$20) != 0;
        }
    }
    
    /**
     * Sets the "LossDt" element
     */
    public void setLossDt(Date lossDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Creates LossDt only if none exists, so setLossDt leaves exactly one LossDt where
            // there were zero or one before.
            target = (Date)get_store().find_element_user(LOSSDT$20, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(LOSSDT$20);
            }
            target.set(lossDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LossDt" element
     */
    public Date addNewLossDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Returns a fresh empty LossDt to be filled through the returned object.
            target = (Date)get_store().add_element_user(LOSSDT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "LossDt" element
     */
    public void unsetLossDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first LossDt; getLossDt then returns null when there was only one.
            get_store().remove_element(LOSSDT$20, 0);
        }
    }
    
    /**
     * Gets the "ClaimStatusCd" element
     */
    public ClaimStatus getClaimStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimStatus target = null;
            // Reads the first ClaimStatusCd as ClaimStatus; null signals absence, not an empty
            // code.
            target = (ClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimStatusCd" element
     */
    public boolean isSetClaimStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMSTATUSCD$22) != 0;
        }
    }
    
    /**
     * Sets the "ClaimStatusCd" element
     */
    public void setClaimStatusCd(ClaimStatus claimStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            ClaimStatus target = null;
            // The existing ClaimStatusCd is overwritten in place; a new one is added only when
            // none is found.
            target = (ClaimStatus)get_store().find_element_user(CLAIMSTATUSCD$22, 0);
            if (target == null) {
                target = (ClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$22);
            }
            target.set(claimStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimStatusCd" element
     */
    public ClaimStatus addNewClaimStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            ClaimStatus target = null;
            // Adds a ClaimStatusCd unconditionally; prefer setClaimStatusCd when exactly one is
            // wanted.
            target = (ClaimStatus)get_store().add_element_user(CLAIMSTATUSCD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimStatusCd" element
     */
    public void unsetClaimStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClaimStatusCd only.
            get_store().remove_element(CLAIMSTATUSCD$22, 0);
        }
    }
    
    /**
     * Gets the "ClaimStatusDt" element
     */
    public Date getClaimStatusDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // First ClaimStatusDt as a live Date object, or null if missing.
            target = (Date)get_store().find_element_user(CLAIMSTATUSDT$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimStatusDt" element
     */
    public boolean isSetClaimStatusDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLAIMSTATUSDT$24) != 0;
        }
    }
    
    /**
     * Sets the "ClaimStatusDt" element
     */
    public void setClaimStatusDt(Date claimStatusDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Find-or-add, then copy, so repeated setClaimStatusDt calls replace the date instead
            // of adding more elements.
            target = (Date)get_store().find_element_user(CLAIMSTATUSDT$24, 0);
            if (target == null) {
                target = (Date)get_store().add_element_user(CLAIMSTATUSDT$24);
            }
            target.set(claimStatusDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimStatusDt" element
     */
    public Date addNewClaimStatusDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Appends an empty ClaimStatusDt regardless of whether one exists.
            target = (Date)get_store().add_element_user(CLAIMSTATUSDT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimStatusDt" element
     */
    public void unsetClaimStatusDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ClaimStatusDt; later reads see null once none is left.
            get_store().remove_element(CLAIMSTATUSDT$24, 0);
        }
    }
    
    /**
     * Gets the "ClosureMethodCd" element
     */
    public ClosureMethod getClosureMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            ClosureMethod target = null;
            // First ClosureMethodCd, cast to ClosureMethod, or null when the element is absent.
            target = (ClosureMethod)get_store().find_element_user(CLOSUREMETHODCD$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClosureMethodCd" element
     */
    public boolean isSetClosureMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CLOSUREMETHODCD$26) != 0;
        }
    }
    
    /**
     * Sets the "ClosureMethodCd" element
     */
    public void setClosureMethodCd(ClosureMethod closureMethodCd) {
        synchronized (monitor()) {
            check_orphaned();
            ClosureMethod target = null;
            // Reuses the first ClosureMethodCd if there is one; otherwise a new one is created
            // before the value is copied in.
            target = (ClosureMethod)get_store().find_element_user(CLOSUREMETHODCD$26, 0);
            if (target == null) {
                target = (ClosureMethod)get_store().add_element_user(CLOSUREMETHODCD$26);
            }
            target.set(closureMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClosureMethodCd" element
     */
    public ClosureMethod addNewClosureMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            ClosureMethod target = null;
            // Adds another ClosureMethodCd even when one exists; the getter keeps returning index
            // 0.
            target = (ClosureMethod)get_store().add_element_user(CLOSUREMETHODCD$26);
            return target;
        }
    }
    
    /**
     * Unsets the "ClosureMethodCd" element
     */
    public void unsetClosureMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Unset removes the first ClosureMethodCd only.
            get_store().remove_element(CLOSUREMETHODCD$26, 0);
        }
    }
    
    /**
     * Gets array of all "LossCauseCd" elements
     */
    public OpenEnum[] getLossCauseCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<OpenEnum> targetList = new java.util.ArrayList<OpenEnum>();
            // All LossCauseCd children as OpenEnum objects in document order; empty array when
            // there are none.
            get_store().find_all_element_users(LOSSCAUSECD$28, targetList);
            OpenEnum[] result = new OpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LossCauseCd" element
     */
    public OpenEnum getLossCauseCdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Index among LossCauseCd children only; one past the last yields
            // IndexOutOfBoundsException.
            target = (OpenEnum)get_store().find_element_user(LOSSCAUSECD$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LossCauseCd" element
     */
    public int sizeOfLossCauseCdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of LossCauseCd children, matching the array getter's length.
            return get_store().count_elements(LOSSCAUSECD$28);
        }
    }
    
    /**
     * Sets array of all "LossCauseCd" element
     */
    public void setLossCauseCdArray(OpenEnum[] lossCauseCdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all LossCauseCd children with copies of the array entries, in array order.
            arraySetterHelper(lossCauseCdArray, LOSSCAUSECD$28);
        }
    }
    
    /**
     * Sets ith "LossCauseCd" element
     */
    public void setLossCauseCdArray(int i, OpenEnum lossCauseCd) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Overwrites the existing ith LossCauseCd; an out-of-range i throws and changes
            // nothing.
            target = (OpenEnum)get_store().find_element_user(LOSSCAUSECD$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(lossCauseCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossCauseCd" element
     */
    public OpenEnum insertNewLossCauseCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Inserts an empty LossCauseCd at i; the previous ith and later ones move up by one.
            target = (OpenEnum)get_store().insert_element_user(LOSSCAUSECD$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LossCauseCd" element
     */
    public OpenEnum addNewLossCauseCd() {
        synchronized (monitor()) {
            check_orphaned();
            OpenEnum target = null;
            // Appends an empty LossCauseCd after the existing ones.
            target = (OpenEnum)get_store().add_element_user(LOSSCAUSECD$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "LossCauseCd" element
     */
    public void removeLossCauseCd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later LossCauseCd children shift down one index after the removal.
            get_store().remove_element(LOSSCAUSECD$28, i);
        }
    }
    
    /**
     * Gets the "DetailPaymentInd" element
     */
    public noNamespace.Boolean getDetailPaymentInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First DetailPaymentInd, or null; as with AllLocationInd the result is the schema
            // type noNamespace.Boolean, not java.lang.Boolean.
            target = (noNamespace.Boolean)get_store().find_element_user(DETAILPAYMENTIND$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DetailPaymentInd" element
     */
    public boolean isSetDetailPaymentInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check on DetailPaymentInd.
            return get_store().count_elements(DETAILPAYMENTIND$30) != 0;
        }
    }
    
    /**
     * Sets the "DetailPaymentInd" element
     */
    public void setDetailPaymentInd(noNamespace.Boolean detailPaymentInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first DetailPaymentInd or creates one, so the setter keeps at most the
            // one element it writes.
            target = (noNamespace.Boolean)get_store().find_element_user(DETAILPAYMENTIND$30, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(DETAILPAYMENTIND$30);
            }
            target.set(detailPaymentInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DetailPaymentInd" element
     */
    public noNamespace.Boolean addNewDetailPaymentInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new empty DetailPaymentInd without checking for an existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(DETAILPAYMENTIND$30);
            return target;
        }
    }
    
    /**
     * Unsets the "DetailPaymentInd" element
     */
    public void unsetDetailPaymentInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DetailPaymentInd; isSetDetailPaymentInd turns false when it was
            // the only one.
            get_store().remove_element(DETAILPAYMENTIND$30, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name only, with no index, since an element carries at
            // most one attribute of each name.
            target = (SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text; xgetId gives the same attribute as a typed object
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            // Same lookup as getId, but returns the typed attribute object (null when absent)
            // rather than its text.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$32);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null check here, whereas the element isSet methods above count
            // children.
            return get_store().find_attribute_user(ID$32) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null) {
                // Creates the id attribute on first use; later calls reuse it, so the element
                // never carries two id attributes.
                target = (SimpleValue)get_store().add_attribute_user(ID$32);
            }
            // Writes the text through the untyped SimpleValue view, so callers pass a plain String
            // instead of building a typed ID value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.ID target = null;
            // Same find-or-create as setId, so xsetId and setId write to the same attribute.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$32);
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$32);
            }
            // Copies the typed value's content in, as the element setters do.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute; getId and xgetId then return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$32);
        }
    }
}
