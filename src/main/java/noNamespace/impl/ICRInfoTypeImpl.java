/*
 * Maps one XML complex type onto typed Java accessors. Every getter, setter, presence test and
 * remover follows the same steps: it takes the shared monitor, calls check_orphaned(), and then
 * reads or edits the child elements and the id attribute held in the store returned by
 * get_store(). Fourteen child elements are handled as single values reached at index 0.
 * ScheduledIndemnityInfo and Beneficiaries repeat and are reached by position. id is an XML
 * attribute. The static QName constants are the only link between each accessor and its XML name.
 * Single-element setters find the existing child or append a new one before writing, so callers
 * need not call addNew first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BeneficiariesType;
import noNamespace.CURRENCY;
import noNamespace.ClaimsFinancialSummaryType;
import noNamespace.EventInfoType;
import noNamespace.ICRInfoType;
import noNamespace.ID;
import noNamespace.NonScheduledIndemnityInfoType;
import noNamespace.OpenEnum;
import noNamespace.PersonInfoType;
import noNamespace.ScheduledIndemnityInfoType;
import noNamespace.Year;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the ICRInfoType complex type.
 */
public class ICRInfoTypeImpl extends XmlComplexContentImpl implements ICRInfoType
{
    /**
     * Fixed serial version for Java serialization; changing it makes previously serialized
     * instances of this class unreadable by this build.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The constructor only passes the schema type to XmlComplexContentImpl; all element and
     * attribute content is held in the store that accessors later reach through get_store().
     */
    public ICRInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name uses the empty namespace URI, so these constants match unqualified child
     * elements. Editing a local part here silently retargets every accessor that uses that
     * constant.
     */
    private static final QName PERSONINFO$0 = 
        new QName("", "PersonInfo");
    private static final QName EVENTINFO$2 = 
        new QName("", "EventInfo");
    private static final QName LASTEXPOSEDYR$4 = 
        new QName("", "LastExposedYr");
    private static final QName RESERVETYPECD$6 = 
        new QName("", "ReserveTypeCd");
    private static final QName CLAIMSFINANCIALSUMMARY$8 = 
        new QName("", "ClaimsFinancialSummary");
    private static final QName NUMWEEKS$10 = 
        new QName("", "NumWeeks");
    private static final QName SCHEDULEDINDEMNITYINFO$12 = 
        new QName("", "ScheduledIndemnityInfo");
    private static final QName NONSCHEDULEDINDEMNITYINFO$14 = 
        new QName("", "NonScheduledIndemnityInfo");
    /**
     * Six constants from here on, plus SocialSecurityOffsetAmt, name elements that the accessors
     * below type as CURRENCY. Each keeps its own QName, so the amounts are stored and tested
     * independently.
     */
    private static final QName PENSIONINDEMNITYAMT$16 = 
        new QName("", "PensionIndemnityAmt");
    private static final QName FUTUREINDEMNITYPAYMENTAMT$18 = 
        new QName("", "FutureIndemnityPaymentAmt");
    private static final QName FUNERALALLOWANCEAMT$20 = 
        new QName("", "FuneralAllowanceAmt");
    private static final QName LUMPSUMREMARRIAGEAMT$22 = 
        new QName("", "LumpSumRemarriageAmt");
    private static final QName SOCIALSECURITYOFFSETIND$24 = 
        new QName("", "SocialSecurityOffsetInd");
    private static final QName SOCIALSECURITYOFFSETAMT$26 = 
        new QName("", "SocialSecurityOffsetAmt");
    private static final QName ANNUITYPURCHASEAMT$28 = 
        new QName("", "AnnuityPurchaseAmt");
    /**
     * Unlike most constants above, Beneficiaries is used with the positional array accessors, so
     * any number of these children can be read, inserted or removed.
     */
    private static final QName BENEFICIARIES$30 = 
        new QName("", "Beneficiaries");
    /**
     * This constant is passed only to the attribute calls (find_attribute_user,
     * add_attribute_user, remove_attribute), so id is stored as an attribute of this element and
     * never as a child element.
     */
    private static final QName ID$32 = 
        new QName("", "id");
    
    
    /**
     * Gets the "PersonInfo" element
     */
    public PersonInfoType getPersonInfo()
    {
        // The whole body runs under the store's monitor, so a lookup followed by an add or set
        // cannot interleave with another thread editing the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here rather than reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            PersonInfoType target = null;
            // Index 0 selects the first PersonInfo child. find_element_user yields null when there
            // is none, and that null is what this getter returns.
            target = (PersonInfoType)get_store().find_element_user(PERSONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersonInfo" element
     */
    public boolean isSetPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children with this name, so a PersonInfo element
            // with empty content still counts as set.
            return get_store().count_elements(PERSONINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "PersonInfo" element
     */
    public void setPersonInfo(PersonInfoType personInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonInfoType target = null;
            // Looks up the existing first PersonInfo, so repeated calls overwrite it instead of
            // appending. A new child is appended only when none exists yet.
            target = (PersonInfoType)get_store().find_element_user(PERSONINFO$0, 0);
            if (target == null)
            {
                target = (PersonInfoType)get_store().add_element_user(PERSONINFO$0);
            }
            // The content of personInfo is written into target, the element the store owns.
            // target, not the argument, is the object that lives in this document.
            target.set(personInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    public PersonInfoType addNewPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonInfoType target = null;
            // add_element_user appends even when a PersonInfo already exists. getPersonInfo and
            // setPersonInfo keep working on index 0, so a second child added this way is not
            // reached through them.
            target = (PersonInfoType)get_store().add_element_user(PERSONINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PersonInfo" element
     */
    public void unsetPersonInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0. If it was the only PersonInfo, isSetPersonInfo then
            // returns false and getPersonInfo returns null.
            get_store().remove_element(PERSONINFO$0, 0);
        }
    }
    
    /**
     * Gets the "EventInfo" element
     */
    public EventInfoType getEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // Same first-child lookup as for PersonInfo. A null here means the document has no
            // EventInfo child, and callers must check for it before use.
            target = (EventInfoType)get_store().find_element_user(EVENTINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EventInfo" element
     */
    public boolean isSetEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "EventInfo" element
     */
    public void setEventInfo(EventInfoType eventInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // Find-then-append under a single lock. With no EventInfo present, the call appends an
            // empty child and then writes eventInfo into it.
            target = (EventInfoType)get_store().find_element_user(EVENTINFO$2, 0);
            if (target == null)
            {
                target = (EventInfoType)get_store().add_element_user(EVENTINFO$2);
            }
            target.set(eventInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "EventInfo" element
     */
    public EventInfoType addNewEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventInfoType target = null;
            // The returned element is empty and already attached to this document. Callers fill it
            // in place instead of building one and passing it to setEventInfo.
            target = (EventInfoType)get_store().add_element_user(EVENTINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EventInfo" element
     */
    public void unsetEventInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed, matching the index the getter and setter use for this element.
            get_store().remove_element(EVENTINFO$2, 0);
        }
    }
    
    /**
     * Gets the "LastExposedYr" element
     */
    public Year getLastExposedYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            // The cast to Year depends on the store returning, for LastExposedYr, an object of the
            // type the accessor declares.
            target = (Year)get_store().find_element_user(LASTEXPOSEDYR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LastExposedYr" element
     */
    public boolean isSetLastExposedYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses a count, not a lookup, to answer the presence test; any value of one or more
            // means set.
            return get_store().count_elements(LASTEXPOSEDYR$4) != 0;
        }
    }
    
    /**
     * Sets the "LastExposedYr" element
     */
    public void setLastExposedYr(Year lastExposedYr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            target = (Year)get_store().find_element_user(LASTEXPOSEDYR$4, 0);
            if (target == null)
            {
                target = (Year)get_store().add_element_user(LASTEXPOSEDYR$4);
            }
            // The setter takes a Year object rather than a Java number. The class offers no
            // plain-value setter for this element, so callers must obtain or build a Year first.
            target.set(lastExposedYr);
        }
    }
    
    /**
     * Appends and returns a new empty "LastExposedYr" element
     */
    public Year addNewLastExposedYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Year target = null;
            // The appended Year becomes the index-0 child only when no LastExposedYr existed
            // before; otherwise the getter keeps returning the earlier one.
            target = (Year)get_store().add_element_user(LASTEXPOSEDYR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LastExposedYr" element
     */
    public void unsetLastExposedYr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, setLastExposedYr on an empty store appends a fresh element rather
            // than reusing the removed one.
            get_store().remove_element(LASTEXPOSEDYR$4, 0);
        }
    }
    
    /**
     * Gets the "ReserveTypeCd" element
     */
    public OpenEnum getReserveTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the stored OpenEnum object itself, so edits made through the returned value
            // change this document directly.
            target = (OpenEnum)get_store().find_element_user(RESERVETYPECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReserveTypeCd" element
     */
    public boolean isSetReserveTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESERVETYPECD$6) != 0;
        }
    }
    
    /**
     * Sets the "ReserveTypeCd" element
     */
    public void setReserveTypeCd(OpenEnum reserveTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(RESERVETYPECD$6, 0);
            if (target == null)
            {
                // Reached only when ReserveTypeCd is absent. The new empty child is filled by the
                // set call that follows in the same locked block.
                target = (OpenEnum)get_store().add_element_user(RESERVETYPECD$6);
            }
            target.set(reserveTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ReserveTypeCd" element
     */
    public OpenEnum addNewReserveTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends a ReserveTypeCd child on every call. Use setReserveTypeCd instead when the
            // aim is to keep exactly one value.
            target = (OpenEnum)get_store().add_element_user(RESERVETYPECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ReserveTypeCd" element
     */
    public void unsetReserveTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESERVETYPECD$6, 0);
        }
    }
    
    /**
     * Gets the "ClaimsFinancialSummary" element
     */
    public ClaimsFinancialSummaryType getClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFinancialSummaryType target = null;
            // Returns the nested ClaimsFinancialSummaryType element itself, whose own accessors
            // reach deeper into the same store.
            target = (ClaimsFinancialSummaryType)get_store().find_element_user(CLAIMSFINANCIALSUMMARY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClaimsFinancialSummary" element
     */
    public boolean isSetClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test. For example, after one addNewClaimsFinancialSummary call the count
            // is 1 and this returns true, even though the new element holds nothing yet.
            return get_store().count_elements(CLAIMSFINANCIALSUMMARY$8) != 0;
        }
    }
    
    /**
     * Sets the "ClaimsFinancialSummary" element
     */
    public void setClaimsFinancialSummary(ClaimsFinancialSummaryType claimsFinancialSummary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFinancialSummaryType target = null;
            target = (ClaimsFinancialSummaryType)get_store().find_element_user(CLAIMSFINANCIALSUMMARY$8, 0);
            if (target == null)
            {
                // Creating the child on demand means a set call always succeeds on a live object,
                // whether or not the element was present before.
                target = (ClaimsFinancialSummaryType)get_store().add_element_user(CLAIMSFINANCIALSUMMARY$8);
            }
            target.set(claimsFinancialSummary);
        }
    }
    
    /**
     * Appends and returns a new empty "ClaimsFinancialSummary" element
     */
    public ClaimsFinancialSummaryType addNewClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClaimsFinancialSummaryType target = null;
            // Hands back the freshly appended element so the caller can populate its nested
            // content through its own accessors.
            target = (ClaimsFinancialSummaryType)get_store().add_element_user(CLAIMSFINANCIALSUMMARY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ClaimsFinancialSummary" element
     */
    public void unsetClaimsFinancialSummary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole ClaimsFinancialSummary subtree at index 0, together with any
            // nested content it held.
            get_store().remove_element(CLAIMSFINANCIALSUMMARY$8, 0);
        }
    }
    
    /**
     * Gets the "NumWeeks" element
     */
    public noNamespace.Long getNumWeeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written as noNamespace.Long because the simple name Long would resolve to the
            // implicitly imported java.lang.Long, which is a different type.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMWEEKS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumWeeks" element
     */
    public boolean isSetNumWeeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of NumWeeks is independent of every other element; no accessor here checks
            // one element against another.
            return get_store().count_elements(NUMWEEKS$10) != 0;
        }
    }
    
    /**
     * Sets the "NumWeeks" element
     */
    public void setNumWeeks(noNamespace.Long numWeeks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMWEEKS$10, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMWEEKS$10);
            }
            // The value is written into the stored noNamespace.Long object, not into a Java long.
            // Callers pass the schema object, not a number.
            target.set(numWeeks);
        }
    }
    
    /**
     * Appends and returns a new empty "NumWeeks" element
     */
    public noNamespace.Long addNewNumWeeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call adds another NumWeeks child; the index-0 getter returns only the first of
            // them.
            target = (noNamespace.Long)get_store().add_element_user(NUMWEEKS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NumWeeks" element
     */
    public void unsetNumWeeks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMWEEKS$10, 0);
        }
    }
    
    /**
     * Gets array of all "ScheduledIndemnityInfo" elements
     */
    public ScheduledIndemnityInfoType[] getScheduledIndemnityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ScheduledIndemnityInfo child into a fresh list and copies it into an
            // array of exactly that size. With no such children the result is an empty array,
            // never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCHEDULEDINDEMNITYINFO$12, targetList);
            ScheduledIndemnityInfoType[] result = new ScheduledIndemnityInfoType[targetList.size()];
            // toArray fills the pre-sized result in place, so its return value is not needed here.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ScheduledIndemnityInfo" element
     */
    public ScheduledIndemnityInfoType getScheduledIndemnityInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledIndemnityInfoType target = null;
            // Index example: with three children, i from 0 to 2 returns an element, while i = 3
            // gets null from find_element_user.
            target = (ScheduledIndemnityInfoType)get_store().find_element_user(SCHEDULEDINDEMNITYINFO$12, i);
            if (target == null)
            {
              // A missing child by position is turned into IndexOutOfBoundsException instead of a
              // null return, which differs from the single-element getters.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ScheduledIndemnityInfo" element
     */
    public int sizeOfScheduledIndemnityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the live count, which is the upper bound (exclusive) for the index taken by
            // getScheduledIndemnityInfoArray(int) and setScheduledIndemnityInfoArray(int, ...).
            return get_store().count_elements(SCHEDULEDINDEMNITYINFO$12);
        }
    }
    
    /**
     * Sets array of all "ScheduledIndemnityInfo" element
     */
    public void setScheduledIndemnityInfoArray(ScheduledIndemnityInfoType[] scheduledIndemnityInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Delegates the whole-array replacement to the inherited arraySetterHelper, keyed by
            // this element's QName, and runs it under the same lock as the other accessors.
            arraySetterHelper(scheduledIndemnityInfoArray, SCHEDULEDINDEMNITYINFO$12);
        }
    }
    
    /**
     * Sets ith "ScheduledIndemnityInfo" element
     */
    public void setScheduledIndemnityInfoArray(int i, ScheduledIndemnityInfoType scheduledIndemnityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledIndemnityInfoType target = null;
            // This indexed setter never appends. An index past the last child reaches the throw
            // below, so growing the list goes through addNew or insertNew.
            target = (ScheduledIndemnityInfoType)get_store().find_element_user(SCHEDULEDINDEMNITYINFO$12, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at position i, leaving the positions
            // and count of its neighbours unchanged.
            target.set(scheduledIndemnityInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ScheduledIndemnityInfo" element
     */
    public ScheduledIndemnityInfoType insertNewScheduledIndemnityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledIndemnityInfoType target = null;
            // Places the new child at position i among the ScheduledIndemnityInfo children,
            // shifting later ones up by one. Inserting at 0 into two children moves the old 0 and
            // 1 to 1 and 2.
            target = (ScheduledIndemnityInfoType)get_store().insert_element_user(SCHEDULEDINDEMNITYINFO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ScheduledIndemnityInfo" element
     */
    public ScheduledIndemnityInfoType addNewScheduledIndemnityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduledIndemnityInfoType target = null;
            // Appends after any existing ScheduledIndemnityInfo children, so the new element's
            // index equals the previous sizeOfScheduledIndemnityInfoArray value.
            target = (ScheduledIndemnityInfoType)get_store().add_element_user(SCHEDULEDINDEMNITYINFO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ScheduledIndemnityInfo" element
     */
    public void removeScheduledIndemnityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index after a removal, so a loop deleting several of
            // them should run from the highest index down.
            get_store().remove_element(SCHEDULEDINDEMNITYINFO$12, i);
        }
    }
    
    /**
     * Gets the "NonScheduledIndemnityInfo" element
     */
    public NonScheduledIndemnityInfoType getNonScheduledIndemnityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonScheduledIndemnityInfoType target = null;
            // A null return means no NonScheduledIndemnityInfo is present. This getter never
            // creates one.
            target = (NonScheduledIndemnityInfoType)get_store().find_element_user(NONSCHEDULEDINDEMNITYINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NonScheduledIndemnityInfo" element
     */
    public boolean isSetNonScheduledIndemnityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers presence without fetching the element, so callers can branch before calling
            // the getter.
            return get_store().count_elements(NONSCHEDULEDINDEMNITYINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "NonScheduledIndemnityInfo" element
     */
    public void setNonScheduledIndemnityInfo(NonScheduledIndemnityInfoType nonScheduledIndemnityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonScheduledIndemnityInfoType target = null;
            target = (NonScheduledIndemnityInfoType)get_store().find_element_user(NONSCHEDULEDINDEMNITYINFO$14, 0);
            if (target == null)
            {
                // Missing element is appended here so the following set has a target.
                target = (NonScheduledIndemnityInfoType)get_store().add_element_user(NONSCHEDULEDINDEMNITYINFO$14);
            }
            target.set(nonScheduledIndemnityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "NonScheduledIndemnityInfo" element
     */
    public NonScheduledIndemnityInfoType addNewNonScheduledIndemnityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonScheduledIndemnityInfoType target = null;
            // Gives the caller an attached empty NonScheduledIndemnityInfo to populate field by
            // field.
            target = (NonScheduledIndemnityInfoType)get_store().add_element_user(NONSCHEDULEDINDEMNITYINFO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NonScheduledIndemnityInfo" element
     */
    public void unsetNonScheduledIndemnityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the index-0 child and its nested content from the document.
            get_store().remove_element(NONSCHEDULEDINDEMNITYINFO$14, 0);
        }
    }
    
    /**
     * Gets the "PensionIndemnityAmt" element
     */
    public CURRENCY getPensionIndemnityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the stored CURRENCY object or null. Like every CURRENCY accessor below, it
            // is keyed only by its own QName.
            target = (CURRENCY)get_store().find_element_user(PENSIONINDEMNITYAMT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PensionIndemnityAmt" element
     */
    public boolean isSetPensionIndemnityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of PensionIndemnityAmt says nothing about the other amounts, which are
            // counted separately.
            return get_store().count_elements(PENSIONINDEMNITYAMT$16) != 0;
        }
    }
    
    /**
     * Sets the "PensionIndemnityAmt" element
     */
    public void setPensionIndemnityAmt(CURRENCY pensionIndemnityAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(PENSIONINDEMNITYAMT$16, 0);
            if (target == null)
            {
                // Appending on demand keeps the setter usable on a freshly created object that has
                // no PensionIndemnityAmt yet.
                target = (CURRENCY)get_store().add_element_user(PENSIONINDEMNITYAMT$16);
            }
            target.set(pensionIndemnityAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PensionIndemnityAmt" element
     */
    public CURRENCY addNewPensionIndemnityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends another PensionIndemnityAmt each time; setPensionIndemnityAmt is the call
            // that updates a single value in place.
            target = (CURRENCY)get_store().add_element_user(PENSIONINDEMNITYAMT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PensionIndemnityAmt" element
     */
    public void unsetPensionIndemnityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PENSIONINDEMNITYAMT$16, 0);
        }
    }
    
    /**
     * Gets the "FutureIndemnityPaymentAmt" element
     */
    public CURRENCY getFutureIndemnityPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Lookup at index 0 for FutureIndemnityPaymentAmt, passing null through when the
            // element is absent.
            target = (CURRENCY)get_store().find_element_user(FUTUREINDEMNITYPAYMENTAMT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FutureIndemnityPaymentAmt" element
     */
    public boolean isSetFutureIndemnityPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of FutureIndemnityPaymentAmt children compared with zero; any positive count
            // reports set.
            return get_store().count_elements(FUTUREINDEMNITYPAYMENTAMT$18) != 0;
        }
    }
    
    /**
     * Sets the "FutureIndemnityPaymentAmt" element
     */
    public void setFutureIndemnityPaymentAmt(CURRENCY futureIndemnityPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(FUTUREINDEMNITYPAYMENTAMT$18, 0);
            if (target == null)
            {
                // Only reached when no FutureIndemnityPaymentAmt exists; otherwise the first
                // existing one is overwritten.
                target = (CURRENCY)get_store().add_element_user(FUTUREINDEMNITYPAYMENTAMT$18);
            }
            target.set(futureIndemnityPaymentAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FutureIndemnityPaymentAmt" element
     */
    public CURRENCY addNewFutureIndemnityPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(FUTUREINDEMNITYPAYMENTAMT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "FutureIndemnityPaymentAmt" element
     */
    public void unsetFutureIndemnityPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FutureIndemnityPaymentAmt; any further ones appended through
            // addNew remain.
            get_store().remove_element(FUTUREINDEMNITYPAYMENTAMT$18, 0);
        }
    }
    
    /**
     * Gets the "FuneralAllowanceAmt" element
     */
    public CURRENCY getFuneralAllowanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Same index-0 pattern; a caller that needs a value must test for null or call
            // isSetFuneralAllowanceAmt first.
            target = (CURRENCY)get_store().find_element_user(FUNERALALLOWANCEAMT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FuneralAllowanceAmt" element
     */
    public boolean isSetFuneralAllowanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FUNERALALLOWANCEAMT$20) != 0;
        }
    }
    
    /**
     * Sets the "FuneralAllowanceAmt" element
     */
    public void setFuneralAllowanceAmt(CURRENCY funeralAllowanceAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(FUNERALALLOWANCEAMT$20, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(FUNERALALLOWANCEAMT$20);
            }
            // Writes the content of funeralAllowanceAmt into the store-owned element found or
            // created just above.
            target.set(funeralAllowanceAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FuneralAllowanceAmt" element
     */
    public CURRENCY addNewFuneralAllowanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(FUNERALALLOWANCEAMT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "FuneralAllowanceAmt" element
     */
    public void unsetFuneralAllowanceAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FUNERALALLOWANCEAMT$20, 0);
        }
    }
    
    /**
     * Gets the "LumpSumRemarriageAmt" element
     */
    public CURRENCY getLumpSumRemarriageAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first LumpSumRemarriageAmt, or null when the document has none.
            target = (CURRENCY)get_store().find_element_user(LUMPSUMREMARRIAGEAMT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LumpSumRemarriageAmt" element
     */
    public boolean isSetLumpSumRemarriageAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LUMPSUMREMARRIAGEAMT$22) != 0;
        }
    }
    
    /**
     * Sets the "LumpSumRemarriageAmt" element
     */
    public void setLumpSumRemarriageAmt(CURRENCY lumpSumRemarriageAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(LUMPSUMREMARRIAGEAMT$22, 0);
            // Creates the element on first use, so the value can be set without a prior
            // addNewLumpSumRemarriageAmt call.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(LUMPSUMREMARRIAGEAMT$22);
            }
            target.set(lumpSumRemarriageAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LumpSumRemarriageAmt" element
     */
    public CURRENCY addNewLumpSumRemarriageAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The returned CURRENCY is empty until the caller sets it, yet it already counts as
            // present for isSetLumpSumRemarriageAmt.
            target = (CURRENCY)get_store().add_element_user(LUMPSUMREMARRIAGEAMT$22);
            return target;
        }
    }
    
    /**
     * Unsets the "LumpSumRemarriageAmt" element
     */
    public void unsetLumpSumRemarriageAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LUMPSUMREMARRIAGEAMT$22, 0);
        }
    }
    
    /**
     * Gets the "SocialSecurityOffsetInd" element
     */
    public noNamespace.Boolean getSocialSecurityOffsetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fully qualified as noNamespace.Boolean, so the value is a schema object rather than
            // java.lang.Boolean and must be read through its own methods.
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SOCIALSECURITYOFFSETIND$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SocialSecurityOffsetInd" element
     */
    public boolean isSetSocialSecurityOffsetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether the indicator element exists at all, which is separate from the value
            // it holds.
            return get_store().count_elements(SOCIALSECURITYOFFSETIND$24) != 0;
        }
    }
    
    /**
     * Sets the "SocialSecurityOffsetInd" element
     */
    public void setSocialSecurityOffsetInd(noNamespace.Boolean socialSecurityOffsetInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SOCIALSECURITYOFFSETIND$24, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SOCIALSECURITYOFFSETIND$24);
            }
            // Writes the content of the given noNamespace.Boolean object into the stored element,
            // creating that element first if needed.
            target.set(socialSecurityOffsetInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SocialSecurityOffsetInd" element
     */
    public noNamespace.Boolean addNewSocialSecurityOffsetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(SOCIALSECURITYOFFSETIND$24);
            return target;
        }
    }
    
    /**
     * Unsets the "SocialSecurityOffsetInd" element
     */
    public void unsetSocialSecurityOffsetInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOCIALSECURITYOFFSETIND$24, 0);
        }
    }
    
    /**
     * Gets the "SocialSecurityOffsetAmt" element
     */
    public CURRENCY getSocialSecurityOffsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first SocialSecurityOffsetAmt or null, regardless of whether
            // SocialSecurityOffsetInd is present.
            target = (CURRENCY)get_store().find_element_user(SOCIALSECURITYOFFSETAMT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SocialSecurityOffsetAmt" element
     */
    public boolean isSetSocialSecurityOffsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tested independently of SocialSecurityOffsetInd. No accessor in this class ties the
            // indicator and the amount together.
            return get_store().count_elements(SOCIALSECURITYOFFSETAMT$26) != 0;
        }
    }
    
    /**
     * Sets the "SocialSecurityOffsetAmt" element
     */
    public void setSocialSecurityOffsetAmt(CURRENCY socialSecurityOffsetAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(SOCIALSECURITYOFFSETAMT$26, 0);
            if (target == null)
            {
                // Appends the amount element when absent, so the following set always has a
                // target.
                target = (CURRENCY)get_store().add_element_user(SOCIALSECURITYOFFSETAMT$26);
            }
            target.set(socialSecurityOffsetAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SocialSecurityOffsetAmt" element
     */
    public CURRENCY addNewSocialSecurityOffsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(SOCIALSECURITYOFFSETAMT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "SocialSecurityOffsetAmt" element
     */
    public void unsetSocialSecurityOffsetAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the amount leaves SocialSecurityOffsetInd untouched; each is unset
            // separately.
            get_store().remove_element(SOCIALSECURITYOFFSETAMT$26, 0);
        }
    }
    
    /**
     * Gets the "AnnuityPurchaseAmt" element
     */
    public CURRENCY getAnnuityPurchaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index-0 lookup for AnnuityPurchaseAmt, returning null when absent.
            target = (CURRENCY)get_store().find_element_user(ANNUITYPURCHASEAMT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AnnuityPurchaseAmt" element
     */
    public boolean isSetAnnuityPurchaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANNUITYPURCHASEAMT$28) != 0;
        }
    }
    
    /**
     * Sets the "AnnuityPurchaseAmt" element
     */
    public void setAnnuityPurchaseAmt(CURRENCY annuityPurchaseAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ANNUITYPURCHASEAMT$28, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ANNUITYPURCHASEAMT$28);
            }
            // Overwrites the first AnnuityPurchaseAmt in place, or fills a newly appended one when
            // none existed.
            target.set(annuityPurchaseAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "AnnuityPurchaseAmt" element
     */
    public CURRENCY addNewAnnuityPurchaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // The new element is appended after any existing AnnuityPurchaseAmt children.
            target = (CURRENCY)get_store().add_element_user(ANNUITYPURCHASEAMT$28);
            return target;
        }
    }
    
    /**
     * Unsets the "AnnuityPurchaseAmt" element
     */
    public void unsetAnnuityPurchaseAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetAnnuityPurchaseAmt returns false only if no other
            // AnnuityPurchaseAmt children remain.
            get_store().remove_element(ANNUITYPURCHASEAMT$28, 0);
        }
    }
    
    /**
     * Gets array of all "Beneficiaries" elements
     */
    public BeneficiariesType[] getBeneficiariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every Beneficiaries child. Zero children give a zero-length array, so
            // callers can loop without a null check.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BENEFICIARIES$30, targetList);
            BeneficiariesType[] result = new BeneficiariesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Beneficiaries" element
     */
    public BeneficiariesType getBeneficiariesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeneficiariesType target = null;
            // With two Beneficiaries children, i = 2 finds nothing and leads to the exception
            // below rather than a null return.
            target = (BeneficiariesType)get_store().find_element_user(BENEFICIARIES$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Beneficiaries" element
     */
    public int sizeOfBeneficiariesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of Beneficiaries children; valid indexes for the positional accessors
            // run from 0 to this value minus one.
            return get_store().count_elements(BENEFICIARIES$30);
        }
    }
    
    /**
     * Sets array of all "Beneficiaries" element
     */
    public void setBeneficiariesArray(BeneficiariesType[] beneficiariesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all Beneficiaries children at once through the inherited arraySetterHelper,
            // keyed by this element's QName.
            arraySetterHelper(beneficiariesArray, BENEFICIARIES$30);
        }
    }
    
    /**
     * Sets ith "Beneficiaries" element
     */
    public void setBeneficiariesArray(int i, BeneficiariesType beneficiaries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeneficiariesType target = null;
            // Positional setter: it updates an existing child only and never grows the list.
            target = (BeneficiariesType)get_store().find_element_user(BENEFICIARIES$30, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(beneficiaries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Beneficiaries" element
     */
    public BeneficiariesType insertNewBeneficiaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeneficiariesType target = null;
            // Inserts before the child currently at index i, shifting that child and later ones up
            // by one position.
            target = (BeneficiariesType)get_store().insert_element_user(BENEFICIARIES$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Beneficiaries" element
     */
    public BeneficiariesType addNewBeneficiaries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BeneficiariesType target = null;
            // The appended child's index equals the count before the call, for example 3 when
            // three children already existed.
            target = (BeneficiariesType)get_store().add_element_user(BENEFICIARIES$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "Beneficiaries" element
     */
    public void removeBeneficiaries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts every later Beneficiaries child down by one, so indexes held from before the
            // call may now point at a different element.
            get_store().remove_element(BENEFICIARIES$30, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute is found by name alone, with no index, since an element carries at most
            // one attribute of a given name. An absent attribute yields null.
            target = (SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the attribute's text, so getId returns a plain string while
            // xgetId returns the typed ID object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed attribute object as found, which is null when the attribute is
            // absent.
            target = (ID)get_store().find_attribute_user(ID$32);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the attribute lookup rather than a count, so an id present with empty text
            // still reports true.
            return get_store().find_attribute_user(ID$32) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so setId both adds a new id and
                // overwrites an existing one.
                target = (SimpleValue)get_store().add_attribute_user(ID$32);
            }
            // Stores the text form. Validation of the value against the ID type is left to that
            // type; this method adds no check of its own.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$32);
            if (target == null)
            {
                // Same create-if-missing step as setId, but the attribute is then written through
                // its typed ID form.
                target = (ID)get_store().add_attribute_user(ID$32);
            }
            // Writes the content of the given ID object into the store-owned attribute, rather
            // than a raw string.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false, since all
            // three depend on find_attribute_user finding nothing.
            get_store().remove_attribute(ID$32);
        }
    }
}
