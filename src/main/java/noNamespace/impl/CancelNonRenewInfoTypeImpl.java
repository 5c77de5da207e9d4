/*
 * Gives typed read and write access to one complex XML value whose data lives entirely in an
 * XmlBeans store. Every accessor locks the shared monitor, confirms the object is still attached,
 * and then reads or edits a child element or the id attribute through get_store(), keyed by one of
 * the static QName constants. Getters return the first matching child or null. Setters reuse that
 * first child, or append one when none exists, and then copy the given value into it. The addNew
 * methods always append, the isSet methods test presence, and the unset methods remove the first
 * match or the attribute; the class declares no instance fields of its own.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CancelEvidenceObtained;
import noNamespace.CancelNonRenewInfoType;
import noNamespace.CancellationReason;
import noNamespace.CancellationType;
import noNamespace.CycleBusinessPurpose;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.MiscPartyType;
import noNamespace.RequestorType2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelNonRenewInfoType(@).
 *
 * This is a complex type.
 */
public class CancelNonRenewInfoTypeImpl extends XmlComplexContentImpl implements CancelNonRenewInfoType
{
    /**
     * Fixed serialization version, so the serialized form of this class stays compatible while its
     * shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this complex content and hands it to the base class.
     * From then on, every read and write goes through the store that the base class manages.
     */
    public CancelNonRenewInfoTypeImpl(SchemaType sType)
    {
        // The base class keeps sType and uses it for content checks and type lookups; this class
        // adds no further setup.
        super(sType);
    }
    
    /**
     * Each constant below names one child element, or the id attribute, with an empty namespace
     * URI, so they match only unqualified names. The constants are static, final and immutable, so
     * all instances share them; renaming one changes which XML node its accessors reach.
     */
    private static final QName BUSINESSPURPOSETYPECD$0 = 
        new QName("", "BusinessPurposeTypeCd");
    private static final QName REQUESTORCD$2 = 
        new QName("", "RequestorCd");
    private static final QName MISCPARTY$4 = 
        new QName("", "MiscParty");
    private static final QName CANCELREASONCD$6 = 
        new QName("", "CancelReasonCd");
    private static final QName CANCELEVIDENCEOBTAINEDCD$8 = 
        new QName("", "CancelEvidenceObtainedCd");
    private static final QName CANCELLATIONTYPECD$10 = 
        new QName("", "CancellationTypeCd");
    private static final QName CANCELLATIONMAILEDTOEMPLOYERDT$12 = 
        new QName("", "CancellationMailedToEmployerDt");
    /**
     * The names of the indicator, factor, date and day-count elements below are matched exactly as
     * written, case included; a spelling that differs from the schema would make the getters
     * return null and the setters write a new, differently named element.
     */
    private static final QName SUBJECTTOAUDITIND$14 = 
        new QName("", "SubjectToAuditInd");
    private static final QName UNEARNEDFACTOR$16 = 
        new QName("", "UnearnedFactor");
    private static final QName SUBJECTTOMINPREMIND$18 = 
        new QName("", "SubjectToMinPremInd");
    private static final QName POLICYPAIDTODT$20 = 
        new QName("", "PolicyPaidToDt");
    private static final QName NFSACTIVITYIND$22 = 
        new QName("", "NFSActivityInd");
    private static final QName NUMDAYSCANCELLEGAL$24 = 
        new QName("", "NumDaysCancelLegal");
    private static final QName NUMDAYSCANCELMAIL$26 = 
        new QName("", "NumDaysCancelMail");
    private static final QName NUMDAYSCANCEL$28 = 
        new QName("", "NumDaysCancel");
    /**
     * Unlike the others, this QName is used with the attribute calls of the store, never the
     * element calls, so it matches an id attribute on this element and not a child element called
     * id.
     */
    private static final QName ID$30 = 
        new QName("", "id");
    
    
    /**
     * Gets the "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose getBusinessPurposeTypeCd()
    {
        // All accessors lock on monitor(), the lock the XmlBeans store shares across the document,
        // so a read-then-add sequence such as the one in the setters cannot interleave with
        // another thread editing the same tree.
        synchronized (monitor())
        {
            // Runs before any store access so that an object detached from its document, for
            // example after its node was removed, fails at once instead of working on stale
            // content.
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Index 0 asks the store for the first child named BusinessPurposeTypeCd. If several
            // exist, for example after repeated addNew calls, only the first is ever seen here.
            // The cast relies on the schema type binding that child to CycleBusinessPurpose.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$0, 0);
            // An absent element surfaces as null instead of an exception, so callers must check
            // the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BusinessPurposeTypeCd" element
     */
    public void setBusinessPurposeTypeCd(CycleBusinessPurpose businessPurposeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Looks for an existing first child so that a repeated set overwrites it in place
            // instead of adding a sibling.
            target = (CycleBusinessPurpose)get_store().find_element_user(BUSINESSPURPOSETYPECD$0, 0);
            // Only when no child exists is one appended. Example: on empty content, the first set
            // call finds null, adds one element and fills it; a second set call finds that element
            // at index 0 and overwrites it, so the count stays at 1.
            if (target == null)
            {
                target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$0);
            }
            // set copies the content of the passed object into the stored child; the argument
            // itself is not attached to this document, so later edits to it do not show up here.
            target.set(businessPurposeTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BusinessPurposeTypeCd" element
     */
    public CycleBusinessPurpose addNewBusinessPurposeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CycleBusinessPurpose target = null;
            // Appends without looking for an existing child, so calling this when a
            // BusinessPurposeTypeCd is already present leaves two of them, and the getter still
            // returns the older, first one.
            target = (CycleBusinessPurpose)get_store().add_element_user(BUSINESSPURPOSETYPECD$0);
            return target;
        }
    }
    
    /**
     * Gets the "RequestorCd" element
     */
    public RequestorType2 getRequestorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestorType2 target = null;
            // Returns the live stored object, not a copy, so changes made through the returned
            // RequestorType2 change this document directly.
            target = (RequestorType2)get_store().find_element_user(REQUESTORCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestorCd" element
     */
    public boolean isSetRequestorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all RequestorCd children, so the result is true for one or more. Example:
            // after two addNewRequestorCd calls the count is 2; one unsetRequestorCd removes the
            // first and leaves 1, so this still returns true.
            return get_store().count_elements(REQUESTORCD$2) != 0;
        }
    }
    
    /**
     * Sets the "RequestorCd" element
     */
    public void setRequestorCd(RequestorType2 requestorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestorType2 target = null;
            // The same find-then-add order as the other setters; running add first would create a
            // duplicate on every call.
            target = (RequestorType2)get_store().find_element_user(REQUESTORCD$2, 0);
            if (target == null)
            {
                // The new element is empty until the following set call fills it, and it is added
                // only in this branch.
                target = (RequestorType2)get_store().add_element_user(REQUESTORCD$2);
            }
            // Replaces whatever content the existing or new RequestorCd had with a copy of
            // requestorCd.
            target.set(requestorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestorCd" element
     */
    public RequestorType2 addNewRequestorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequestorType2 target = null;
            // The returned element starts empty; the caller fills it through its own methods, and
            // those edits go straight into this document.
            target = (RequestorType2)get_store().add_element_user(REQUESTORCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestorCd" element
     */
    public void unsetRequestorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Callers that need the element gone entirely after
            // duplicates were appended must repeat this until isSetRequestorCd returns false.
            get_store().remove_element(REQUESTORCD$2, 0);
        }
    }
    
    /**
     * Gets the "MiscParty" element
     */
    public MiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // MiscParty follows the same lookup as the elements above: first child by name, cast
            // to MiscPartyType, with null when absent.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscParty" element
     */
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one MiscParty child is present; this does not look at
            // whether its content is empty.
            return get_store().count_elements(MISCPARTY$4) != 0;
        }
    }
    
    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // An existing first MiscParty is reused so the set leaves the element count unchanged.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$4, 0);
            if (target == null)
            {
                target = (MiscPartyType)get_store().add_element_user(MISCPARTY$4);
            }
            // Copies miscParty into the stored child, whether that child was just created or
            // already there.
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Always adds a new MiscParty child, even when one exists, so set followed by addNew
            // leaves two.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscParty" element
     */
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first MiscParty child and its whole subtree from the store.
            get_store().remove_element(MISCPARTY$4, 0);
        }
    }
    
    /**
     * Gets the "CancelReasonCd" element
     */
    public CancellationReason getCancelReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReason target = null;
            // First CancelReasonCd child or null; the store does no value check here, so whatever
            // content the child holds is returned as is.
            target = (CancellationReason)get_store().find_element_user(CANCELREASONCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelReasonCd" element
     */
    public boolean isSetCancelReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it reads no content of CancelReasonCd.
            return get_store().count_elements(CANCELREASONCD$6) != 0;
        }
    }
    
    /**
     * Sets the "CancelReasonCd" element
     */
    public void setCancelReasonCd(CancellationReason cancelReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReason target = null;
            // Reuses the first CancelReasonCd so repeated sets keep a single element.
            target = (CancellationReason)get_store().find_element_user(CANCELREASONCD$6, 0);
            if (target == null)
            {
                target = (CancellationReason)get_store().add_element_user(CANCELREASONCD$6);
            }
            // Copies the given reason into the stored child, replacing its previous content.
            target.set(cancelReasonCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelReasonCd" element
     */
    public CancellationReason addNewCancelReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationReason target = null;
            // Appends an empty CancelReasonCd that the caller must fill in.
            target = (CancellationReason)get_store().add_element_user(CANCELREASONCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelReasonCd" element
     */
    public void unsetCancelReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CancelReasonCd is removed; later duplicates, if any, stay.
            get_store().remove_element(CANCELREASONCD$6, 0);
        }
    }
    
    /**
     * Gets the "CancelEvidenceObtainedCd" element
     */
    public CancelEvidenceObtained getCancelEvidenceObtainedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEvidenceObtained target = null;
            // Looks up the first CancelEvidenceObtainedCd child; null means the element is not
            // present at all.
            target = (CancelEvidenceObtained)get_store().find_element_user(CANCELEVIDENCEOBTAINEDCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelEvidenceObtainedCd" element
     */
    public boolean isSetCancelEvidenceObtainedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CancelEvidenceObtainedCd children.
            return get_store().count_elements(CANCELEVIDENCEOBTAINEDCD$8) != 0;
        }
    }
    
    /**
     * Sets the "CancelEvidenceObtainedCd" element
     */
    public void setCancelEvidenceObtainedCd(CancelEvidenceObtained cancelEvidenceObtainedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEvidenceObtained target = null;
            // Finding an existing child first keeps this setter idempotent in element count.
            target = (CancelEvidenceObtained)get_store().find_element_user(CANCELEVIDENCEOBTAINEDCD$8, 0);
            if (target == null)
            {
                target = (CancelEvidenceObtained)get_store().add_element_user(CANCELEVIDENCEOBTAINEDCD$8);
            }
            // Copies the passed value into the stored element, which may have been created just
            // above.
            target.set(cancelEvidenceObtainedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelEvidenceObtainedCd" element
     */
    public CancelEvidenceObtained addNewCancelEvidenceObtainedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEvidenceObtained target = null;
            // Unconditional append; it does not replace an existing CancelEvidenceObtainedCd.
            target = (CancelEvidenceObtained)get_store().add_element_user(CANCELEVIDENCEOBTAINEDCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelEvidenceObtainedCd" element
     */
    public void unsetCancelEvidenceObtainedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CancelEvidenceObtainedCd child.
            get_store().remove_element(CANCELEVIDENCEOBTAINEDCD$8, 0);
        }
    }
    
    /**
     * Gets the "CancellationTypeCd" element
     */
    public CancellationType getCancellationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationType target = null;
            // Returns the live first CancellationTypeCd child or null when there is none.
            target = (CancellationType)get_store().find_element_user(CANCELLATIONTYPECD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancellationTypeCd" element
     */
    public boolean isSetCancellationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by count, with the same meaning as the other isSet element methods.
            return get_store().count_elements(CANCELLATIONTYPECD$10) != 0;
        }
    }
    
    /**
     * Sets the "CancellationTypeCd" element
     */
    public void setCancellationTypeCd(CancellationType cancellationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationType target = null;
            // Reuses the first CancellationTypeCd when present.
            target = (CancellationType)get_store().find_element_user(CANCELLATIONTYPECD$10, 0);
            if (target == null)
            {
                target = (CancellationType)get_store().add_element_user(CANCELLATIONTYPECD$10);
            }
            // Overwrites the stored CancellationTypeCd with a copy of the argument.
            target.set(cancellationTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CancellationTypeCd" element
     */
    public CancellationType addNewCancellationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancellationType target = null;
            // A fresh empty CancellationTypeCd is appended after any existing ones.
            target = (CancellationType)get_store().add_element_user(CANCELLATIONTYPECD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "CancellationTypeCd" element
     */
    public void unsetCancellationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Detaches only the first CancellationTypeCd.
            get_store().remove_element(CANCELLATIONTYPECD$10, 0);
        }
    }
    
    /**
     * Gets the "CancellationMailedToEmployerDt" element
     */
    public Date getCancellationMailedToEmployerDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The Date returned is the typed store object for CancellationMailedToEmployerDt, not
            // a Java date; reading its value depends on the methods of that type.
            target = (Date)get_store().find_element_user(CANCELLATIONMAILEDTOEMPLOYERDT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancellationMailedToEmployerDt" element
     */
    public boolean isSetCancellationMailedToEmployerDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any CancellationMailedToEmployerDt child exists, including one added empty
            // by addNew.
            return get_store().count_elements(CANCELLATIONMAILEDTOEMPLOYERDT$12) != 0;
        }
    }
    
    /**
     * Sets the "CancellationMailedToEmployerDt" element
     */
    public void setCancellationMailedToEmployerDt(Date cancellationMailedToEmployerDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Finds the first CancellationMailedToEmployerDt so that a repeated set updates it in
            // place.
            target = (Date)get_store().find_element_user(CANCELLATIONMAILEDTOEMPLOYERDT$12, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(CANCELLATIONMAILEDTOEMPLOYERDT$12);
            }
            // Copies the given Date element's content into the stored one.
            target.set(cancellationMailedToEmployerDt);
        }
    }
    
    /**
     * Appends and returns a new empty "CancellationMailedToEmployerDt" element
     */
    public Date addNewCancellationMailedToEmployerDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends an empty CancellationMailedToEmployerDt; until it is filled, the getter
            // returns an element with no value.
            target = (Date)get_store().add_element_user(CANCELLATIONMAILEDTOEMPLOYERDT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "CancellationMailedToEmployerDt" element
     */
    public void unsetCancellationMailedToEmployerDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CancellationMailedToEmployerDt child.
            get_store().remove_element(CANCELLATIONMAILEDTOEMPLOYERDT$12, 0);
        }
    }
    
    /**
     * Gets the "SubjectToAuditInd" element
     */
    public noNamespace.Boolean getSubjectToAuditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fully qualified noNamespace.Boolean is used because a plain Boolean would
            // resolve to java.lang.Boolean.
            noNamespace.Boolean target = null;
            // The first SubjectToAuditInd child, typed as the schema Boolean, or null when it is
            // absent.
            target = (noNamespace.Boolean)get_store().find_element_user(SUBJECTTOAUDITIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectToAuditInd" element
     */
    public boolean isSetSubjectToAuditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of SubjectToAuditInd, not its true or false value; an indicator holding
            // false still makes this return true.
            return get_store().count_elements(SUBJECTTOAUDITIND$14) != 0;
        }
    }
    
    /**
     * Sets the "SubjectToAuditInd" element
     */
    public void setSubjectToAuditInd(noNamespace.Boolean subjectToAuditInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the existing first SubjectToAuditInd when present.
            target = (noNamespace.Boolean)get_store().find_element_user(SUBJECTTOAUDITIND$14, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SUBJECTTOAUDITIND$14);
            }
            // Copies the schema Boolean's content into the stored indicator.
            target.set(subjectToAuditInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectToAuditInd" element
     */
    public noNamespace.Boolean addNewSubjectToAuditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new empty SubjectToAuditInd without checking for an existing one.
            target = (noNamespace.Boolean)get_store().add_element_user(SUBJECTTOAUDITIND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectToAuditInd" element
     */
    public void unsetSubjectToAuditInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubjectToAuditInd, after which the getter returns the next one, if
            // any, or null.
            get_store().remove_element(SUBJECTTOAUDITIND$14, 0);
        }
    }
    
    /**
     * Gets the "UnearnedFactor" element
     */
    public noNamespace.Long getUnearnedFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fully qualified noNamespace.Long keeps this schema type apart from
            // java.lang.Long.
            noNamespace.Long target = null;
            // Returns the first UnearnedFactor element or null; the numeric value is read through
            // the returned object.
            target = (noNamespace.Long)get_store().find_element_user(UNEARNEDFACTOR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnearnedFactor" element
     */
    public boolean isSetUnearnedFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means UnearnedFactor is present, whatever number it holds,
            // including 0.
            return get_store().count_elements(UNEARNEDFACTOR$16) != 0;
        }
    }
    
    /**
     * Sets the "UnearnedFactor" element
     */
    public void setUnearnedFactor(noNamespace.Long unearnedFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first UnearnedFactor if one exists.
            target = (noNamespace.Long)get_store().find_element_user(UNEARNEDFACTOR$16, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(UNEARNEDFACTOR$16);
            }
            // Copies the given schema Long's content into the stored UnearnedFactor.
            target.set(unearnedFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "UnearnedFactor" element
     */
    public noNamespace.Long addNewUnearnedFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends an empty UnearnedFactor element.
            target = (noNamespace.Long)get_store().add_element_user(UNEARNEDFACTOR$16);
            return target;
        }
    }
    
    /**
     * Unsets the "UnearnedFactor" element
     */
    public void unsetUnearnedFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnearnedFactor child.
            get_store().remove_element(UNEARNEDFACTOR$16, 0);
        }
    }
    
    /**
     * Gets the "SubjectToMinPremInd" element
     */
    public noNamespace.Boolean getSubjectToMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First SubjectToMinPremInd as the schema Boolean type, or null.
            target = (noNamespace.Boolean)get_store().find_element_user(SUBJECTTOMINPREMIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubjectToMinPremInd" element
     */
    public boolean isSetSubjectToMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests that SubjectToMinPremInd is present, not that it is true.
            return get_store().count_elements(SUBJECTTOMINPREMIND$18) != 0;
        }
    }
    
    /**
     * Sets the "SubjectToMinPremInd" element
     */
    public void setSubjectToMinPremInd(noNamespace.Boolean subjectToMinPremInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first SubjectToMinPremInd so the count stays at one across repeated sets.
            target = (noNamespace.Boolean)get_store().find_element_user(SUBJECTTOMINPREMIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SUBJECTTOMINPREMIND$18);
            }
            // Copies subjectToMinPremInd into the stored element.
            target.set(subjectToMinPremInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SubjectToMinPremInd" element
     */
    public noNamespace.Boolean addNewSubjectToMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds a new SubjectToMinPremInd child.
            target = (noNamespace.Boolean)get_store().add_element_user(SUBJECTTOMINPREMIND$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SubjectToMinPremInd" element
     */
    public void unsetSubjectToMinPremInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubjectToMinPremInd child.
            get_store().remove_element(SUBJECTTOMINPREMIND$18, 0);
        }
    }
    
    /**
     * Gets the "PolicyPaidToDt" element
     */
    public Date getPolicyPaidToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The first PolicyPaidToDt element as the schema Date type, or null.
            target = (Date)get_store().find_element_user(POLICYPAIDTODT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicyPaidToDt" element
     */
    public boolean isSetPolicyPaidToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PolicyPaidToDt children.
            return get_store().count_elements(POLICYPAIDTODT$20) != 0;
        }
    }
    
    /**
     * Sets the "PolicyPaidToDt" element
     */
    public void setPolicyPaidToDt(Date policyPaidToDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Looks for an existing PolicyPaidToDt before creating one.
            target = (Date)get_store().find_element_user(POLICYPAIDTODT$20, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(POLICYPAIDTODT$20);
            }
            // Copies the passed Date into the stored PolicyPaidToDt.
            target.set(policyPaidToDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PolicyPaidToDt" element
     */
    public Date addNewPolicyPaidToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a new empty PolicyPaidToDt.
            target = (Date)get_store().add_element_user(POLICYPAIDTODT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicyPaidToDt" element
     */
    public void unsetPolicyPaidToDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PolicyPaidToDt.
            get_store().remove_element(POLICYPAIDTODT$20, 0);
        }
    }
    
    /**
     * Gets the "NFSActivityInd" element
     */
    public noNamespace.Boolean getNFSActivityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First NFSActivityInd as the schema Boolean, or null when absent.
            target = (noNamespace.Boolean)get_store().find_element_user(NFSACTIVITYIND$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NFSActivityInd" element
     */
    public boolean isSetNFSActivityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the indicator's value is not read.
            return get_store().count_elements(NFSACTIVITYIND$22) != 0;
        }
    }
    
    /**
     * Sets the "NFSActivityInd" element
     */
    public void setNFSActivityInd(noNamespace.Boolean nfsActivityInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first NFSActivityInd if present.
            target = (noNamespace.Boolean)get_store().find_element_user(NFSACTIVITYIND$22, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(NFSACTIVITYIND$22);
            }
            // Copies nfsActivityInd into the stored indicator.
            target.set(nfsActivityInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NFSActivityInd" element
     */
    public noNamespace.Boolean addNewNFSActivityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a further NFSActivityInd regardless of existing ones.
            target = (noNamespace.Boolean)get_store().add_element_user(NFSACTIVITYIND$22);
            return target;
        }
    }
    
    /**
     * Unsets the "NFSActivityInd" element
     */
    public void unsetNFSActivityInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NFSActivityInd child.
            get_store().remove_element(NFSACTIVITYIND$22, 0);
        }
    }
    
    /**
     * Gets the "NumDaysCancelLegal" element
     */
    public noNamespace.Long getNumDaysCancelLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumDaysCancelLegal as the schema Long type, or null.
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYSCANCELLEGAL$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDaysCancelLegal" element
     */
    public boolean isSetNumDaysCancelLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumDaysCancelLegal exists, even if its number is 0.
            return get_store().count_elements(NUMDAYSCANCELLEGAL$24) != 0;
        }
    }
    
    /**
     * Sets the "NumDaysCancelLegal" element
     */
    public void setNumDaysCancelLegal(noNamespace.Long numDaysCancelLegal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first NumDaysCancelLegal when present.
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYSCANCELLEGAL$24, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMDAYSCANCELLEGAL$24);
            }
            // Copies the given day count into the stored element.
            target.set(numDaysCancelLegal);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDaysCancelLegal" element
     */
    public noNamespace.Long addNewNumDaysCancelLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends an empty NumDaysCancelLegal.
            target = (noNamespace.Long)get_store().add_element_user(NUMDAYSCANCELLEGAL$24);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDaysCancelLegal" element
     */
    public void unsetNumDaysCancelLegal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumDaysCancelLegal.
            get_store().remove_element(NUMDAYSCANCELLEGAL$24, 0);
        }
    }
    
    /**
     * Gets the "NumDaysCancelMail" element
     */
    public noNamespace.Long getNumDaysCancelMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumDaysCancelMail or null; it is a separate element from NumDaysCancelLegal
            // and NumDaysCancel, each with its own QName.
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYSCANCELMAIL$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDaysCancelMail" element
     */
    public boolean isSetNumDaysCancelMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NumDaysCancelMail children.
            return get_store().count_elements(NUMDAYSCANCELMAIL$26) != 0;
        }
    }
    
    /**
     * Sets the "NumDaysCancelMail" element
     */
    public void setNumDaysCancelMail(noNamespace.Long numDaysCancelMail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Finds the existing NumDaysCancelMail before creating one.
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYSCANCELMAIL$26, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMDAYSCANCELMAIL$26);
            }
            // Copies numDaysCancelMail into the stored element.
            target.set(numDaysCancelMail);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDaysCancelMail" element
     */
    public noNamespace.Long addNewNumDaysCancelMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends an empty NumDaysCancelMail.
            target = (noNamespace.Long)get_store().add_element_user(NUMDAYSCANCELMAIL$26);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDaysCancelMail" element
     */
    public void unsetNumDaysCancelMail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumDaysCancelMail.
            get_store().remove_element(NUMDAYSCANCELMAIL$26, 0);
        }
    }
    
    /**
     * Gets the "NumDaysCancel" element
     */
    public noNamespace.Long getNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First NumDaysCancel child or null; this name matches NumDaysCancel exactly and not
            // the longer ...Legal or ...Mail names.
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYSCANCEL$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDaysCancel" element
     */
    public boolean isSetNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for NumDaysCancel.
            return get_store().count_elements(NUMDAYSCANCEL$28) != 0;
        }
    }
    
    /**
     * Sets the "NumDaysCancel" element
     */
    public void setNumDaysCancel(noNamespace.Long numDaysCancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first NumDaysCancel if one exists.
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYSCANCEL$28, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMDAYSCANCEL$28);
            }
            // Copies numDaysCancel into the stored element.
            target.set(numDaysCancel);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDaysCancel" element
     */
    public noNamespace.Long addNewNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends an empty NumDaysCancel.
            target = (noNamespace.Long)get_store().add_element_user(NUMDAYSCANCEL$28);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDaysCancel" element
     */
    public void unsetNumDaysCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumDaysCancel child.
            get_store().remove_element(NUMDAYSCANCEL$28, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up without an index because an element carries at most one
            // attribute with a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // A missing id yields null, which lets callers tell it apart from an id whose text
                // is empty.
                return null;
            }
            // Returns the attribute's lexical text as a plain Java String.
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
            // The typed counterpart of getId: it returns the live ID object, or null when the
            // attribute is absent, with no string conversion.
            target = (ID)get_store().find_attribute_user(ID$30);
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
            // Presence is checked by lookup instead of by count, since the attribute is either
            // there or not.
            return get_store().find_attribute_user(ID$30) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing id attribute so that setting it twice replaces the value instead
            // of failing or duplicating it.
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                // Creates the attribute only when it is missing; it holds no value until the next
                // line writes one.
                target = (SimpleValue)get_store().add_attribute_user(ID$30);
            }
            // Stores id as the attribute's text, replacing any earlier value.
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
            // The typed setter follows the same find-or-add order as setId but copies an ID object
            // instead of a string.
            target = (ID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$30);
            }
            // Copies the content of the given ID into the stored attribute.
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
            // Removes the id attribute; afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$30);
        }
    }
}
