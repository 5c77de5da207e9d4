/*
 * Backs a complex XML type holding a claims financial summary, a run of record-count elements, an
 * as-of date and an id attribute. It keeps no Java fields for these; every accessor reads or
 * writes the shared XMLBeans store behind this node. Each accessor locks the object's monitor and
 * confirms the node is still attached to its document. It then finds, adds, counts or removes a
 * child element or attribute by its qualified name. Getters and setters act on the first child of
 * a given name, addNew appends another, isSet counts, and unset removes the first. Values passed
 * to setters are copied into document-owned nodes rather than stored by reference.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClaimsFinancialSummaryType;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.LossRunControlTotalsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LossRunControlTotalsTypeImpl extends XmlComplexContentImpl implements LossRunControlTotalsType
{
    /**
     * Fixed serial version for the serializable XMLBeans base class; changing it makes Java
     * serialization reject streams written with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class tells the store how to type this node's children
     * and attributes; nothing else is set up here because all content lives in the store.
     */
    public LossRunControlTotalsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches an unqualified child with exactly this
     * local name. A spelling or case change here makes every accessor using the constant miss the
     * element.
     */
    private static final QName CLAIMSFINANCIALSUMMARY$0 = new QName("", "ClaimsFinancialSummary");
    private static final QName NUMTOTALCLMRECS$2 = new QName("", "NumTotalClmRecs");
    private static final QName NUMDELETEDCLMRECS$4 = new QName("", "NumDeletedClmRecs");
    private static final QName NUMOPENCLMRECS$6 = new QName("", "NumOpenClmRecs");
    private static final QName NUMCLOSEDCLMRECS$8 = new QName("", "NumClosedClmRecs");
    private static final QName NUMREOPENCLMRECS$10 = new QName("", "NumReopenClmRecs");
    private static final QName NUMTOTALINCIDENTRECS$12 = new QName("", "NumTotalIncidentRecs");
    private static final QName NUMDELETEDINCIDENTRECS$14 = new QName("", "NumDeletedIncidentRecs");
    private static final QName NUMTOTALPAYMENTRECS$16 = new QName("", "NumTotalPaymentRecs");
    private static final QName NUMTOTALRESERVERECS$18 = new QName("", "NumTotalReserveRecs");
    private static final QName NUMTOTALTRANSITIONRECS$20 = new QName("", "NumTotalTransitionRecs");
    private static final QName NUMTOTALWORKCOMPRECS$22 = new QName("", "NumTotalWorkCompRecs");
    /**
     * Constants from here on keep the same pattern: one QName per child element, each used by its
     * get, isSet, set, addNew and unset methods.
     */
    private static final QName TOTALLIABILITYRECS$24 = new QName("", "TotalLiabilityRecs");
    private static final QName TOTALAUTORECS$26 = new QName("", "TotalAutoRecs");
    private static final QName TOTALPROPERTYRECS$28 = new QName("", "TotalPropertyRecs");
    private static final QName TOTALOCCURRENCERECS$30 = new QName("", "TotalOccurrenceRecs");
    private static final QName TOTALVOIDRECS$32 = new QName("", "TotalVoidRecs");
    /**
     * Used only by the AsOfDt accessors, which work on a Date child rather than a
     * noNamespace.Long.
     */
    private static final QName ASOFDT$34 = new QName("", "AsOfDt");
    /**
     * Used only with the attribute calls of the store (find, add and remove attribute), so this
     * names an attribute of this element, not a child element.
     */
    private static final QName ID$36 = new QName("", "id");
    
    /**
     * Gets the "ClaimsFinancialSummary" element
     */
    public ClaimsFinancialSummaryType getClaimsFinancialSummary()
    {
        // All store access runs inside monitor(), so the find-then-add steps in the setters cannot
        // interleave with another thread touching the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object no longer wraps a node attached to a document,
            // so no accessor reads or writes a detached node.
            check_orphaned();
            ClaimsFinancialSummaryType target = null;
            // Index 0 selects the first ClaimsFinancialSummary child. The cast relies on the store
            // having typed that child from the schema for this element name.
            target = (ClaimsFinancialSummaryType)get_store().find_element_user(CLAIMSFINANCIALSUMMARY$0, 0);
            // A missing child yields null rather than an exception, so callers must test the
            // result or call isSetClaimsFinancialSummary before dereferencing it.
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
            // Presence is a count test: zero children gives false and one or more gives true, so
            // after two addNew calls this stays true until both are removed.
            return get_store().count_elements(CLAIMSFINANCIALSUMMARY$0) != 0;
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
            // Reuses the first existing child, so repeated setter calls overwrite that child in
            // place and never raise the element count.
            target = (ClaimsFinancialSummaryType)get_store().find_element_user(CLAIMSFINANCIALSUMMARY$0, 0);
            if (target == null)
            {
                // A new child is created only when none was found, which keeps the setter from
                // ever producing a second summary.
                target = (ClaimsFinancialSummaryType)get_store().add_element_user(CLAIMSFINANCIALSUMMARY$0);
            }
            // set copies the argument's content into the document-owned child; the caller's object
            // is not attached, so later edits to it do not show up here.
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
            // Adds unconditionally: on an element that already has one summary this leaves two,
            // and getClaimsFinancialSummary still returns the first. Fill the returned empty
            // element in place.
            target = (ClaimsFinancialSummaryType)get_store().add_element_user(CLAIMSFINANCIALSUMMARY$0);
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
            // Removes only the child at index 0; with two present, one remains and
            // isSetClaimsFinancialSummary still reports true.
            get_store().remove_element(CLAIMSFINANCIALSUMMARY$0, 0);
        }
    }
    
    /**
     * Gets the "NumTotalClmRecs" element
     */
    public noNamespace.Long getNumTotalClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The returned noNamespace.Long is the live child node, not a copy, so changing its
            // value through it changes this document directly.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALCLMRECS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumTotalClmRecs" element
     */
    public boolean isSetNumTotalClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts NumTotalClmRecs children of this node, which is the same set the getter and
            // setter search through at index 0.
            return get_store().count_elements(NUMTOTALCLMRECS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumTotalClmRecs" element
     */
    public void setNumTotalClmRecs(noNamespace.Long numTotalClmRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // On an empty totals element this find returns null, the next step adds a child, and
            // the set below fills it, leaving exactly one NumTotalClmRecs child.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALCLMRECS$2, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMTOTALCLMRECS$2);
            }
            // The value is copied from the argument, so one noNamespace.Long instance can be
            // passed to several setters without the nodes becoming linked.
            target.set(numTotalClmRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumTotalClmRecs" element
     */
    public noNamespace.Long addNewNumTotalClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Calling this twice produces two NumTotalClmRecs children; the getter and setter keep
            // addressing only the first of them.
            target = (noNamespace.Long)get_store().add_element_user(NUMTOTALCLMRECS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumTotalClmRecs" element
     */
    public void unsetNumTotalClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means the earliest NumTotalClmRecs child is the one removed when duplicates
            // exist.
            get_store().remove_element(NUMTOTALCLMRECS$2, 0);
        }
    }
    
    /**
     * Gets the "NumDeletedClmRecs" element
     */
    public noNamespace.Long getNumDeletedClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Same first-child lookup as the other count getters; a null here means no
            // NumDeletedClmRecs child is present.
            target = (noNamespace.Long)get_store().find_element_user(NUMDELETEDCLMRECS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDeletedClmRecs" element
     */
    public boolean isSetNumDeletedClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked example: with no children the count is 0 and this returns false; after
            // setNumDeletedClmRecs the count is 1 and it returns true.
            return get_store().count_elements(NUMDELETEDCLMRECS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumDeletedClmRecs" element
     */
    public void setNumDeletedClmRecs(noNamespace.Long numDeletedClmRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMDELETEDCLMRECS$4, 0);
            if (target == null)
            {
                // Reached only when the lookup above found nothing; otherwise the existing node
                // receives the new value.
                target = (noNamespace.Long)get_store().add_element_user(NUMDELETEDCLMRECS$4);
            }
            target.set(numDeletedClmRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDeletedClmRecs" element
     */
    public noNamespace.Long addNewNumDeletedClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the new, still empty child so the caller can set its value; until then it is
            // present but holds no value.
            target = (noNamespace.Long)get_store().add_element_user(NUMDELETEDCLMRECS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDeletedClmRecs" element
     */
    public void unsetNumDeletedClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getNumDeletedClmRecs returns null if this was the only NumDeletedClmRecs
            // child.
            get_store().remove_element(NUMDELETEDCLMRECS$4, 0);
        }
    }
    
    /**
     * Gets the "NumOpenClmRecs" element
     */
    public noNamespace.Long getNumOpenClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The cast to noNamespace.Long works because the store creates children of this name
            // with the schema type for this element.
            target = (noNamespace.Long)get_store().find_element_user(NUMOPENCLMRECS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumOpenClmRecs" element
     */
    public boolean isSetNumOpenClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this rather than a null check on the getter when only presence matters; both
            // read the same children of the store.
            return get_store().count_elements(NUMOPENCLMRECS$6) != 0;
        }
    }
    
    /**
     * Sets the "NumOpenClmRecs" element
     */
    public void setNumOpenClmRecs(noNamespace.Long numOpenClmRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Lookup and add run under the lock taken above, so two threads setting this value
            // cannot both see null and append two children.
            target = (noNamespace.Long)get_store().find_element_user(NUMOPENCLMRECS$6, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMOPENCLMRECS$6);
            }
            target.set(numOpenClmRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumOpenClmRecs" element
     */
    public noNamespace.Long addNewNumOpenClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Unlike setNumOpenClmRecs, no lookup is made first, which is why this can create
            // duplicates.
            target = (noNamespace.Long)get_store().add_element_user(NUMOPENCLMRECS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumOpenClmRecs" element
     */
    public void unsetNumOpenClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal goes through the store, so any noNamespace.Long obtained earlier from
            // getNumOpenClmRecs no longer belongs to this document.
            get_store().remove_element(NUMOPENCLMRECS$6, 0);
        }
    }
    
    /**
     * Gets the "NumClosedClmRecs" element
     */
    public noNamespace.Long getNumClosedClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumClosedClmRecs child or null; no default value is supplied when
            // the element is absent.
            target = (noNamespace.Long)get_store().find_element_user(NUMCLOSEDCLMRECS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumClosedClmRecs" element
     */
    public boolean isSetNumClosedClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one NumClosedClmRecs child exists, even if it was added by
            // addNewNumClosedClmRecs and never given a value.
            return get_store().count_elements(NUMCLOSEDCLMRECS$8) != 0;
        }
    }
    
    /**
     * Sets the "NumClosedClmRecs" element
     */
    public void setNumClosedClmRecs(noNamespace.Long numClosedClmRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-then-add keeps at most one child from this setter; duplicates only arise
            // through addNewNumClosedClmRecs or the parsed document itself.
            target = (noNamespace.Long)get_store().find_element_user(NUMCLOSEDCLMRECS$8, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMCLOSEDCLMRECS$8);
            }
            // Copies the argument's value into the child; the argument remains a separate object.
            target.set(numClosedClmRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumClosedClmRecs" element
     */
    public noNamespace.Long addNewNumClosedClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call appends one more child, so two calls on an empty node give a count of 2
            // for isSetNumClosedClmRecs to test against.
            target = (noNamespace.Long)get_store().add_element_user(NUMCLOSEDCLMRECS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NumClosedClmRecs" element
     */
    public void unsetNumClosedClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With counts 2 then 1 after one call, a second unset is needed to make
            // isSetNumClosedClmRecs return false.
            get_store().remove_element(NUMCLOSEDCLMRECS$8, 0);
        }
    }
    
    /**
     * Gets the "NumReopenClmRecs" element
     */
    public noNamespace.Long getNumReopenClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reads the first NumReopenClmRecs child under the same lock and attachment check as
            // every other accessor here.
            target = (noNamespace.Long)get_store().find_element_user(NUMREOPENCLMRECS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumReopenClmRecs" element
     */
    public boolean isSetNumReopenClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based, so a document parsed with repeated NumReopenClmRecs elements also
            // reports true.
            return get_store().count_elements(NUMREOPENCLMRECS$10) != 0;
        }
    }
    
    /**
     * Sets the "NumReopenClmRecs" element
     */
    public void setNumReopenClmRecs(noNamespace.Long numReopenClmRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // A second call finds the node created by the first and reuses it instead of adding
            // another.
            target = (noNamespace.Long)get_store().find_element_user(NUMREOPENCLMRECS$10, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMREOPENCLMRECS$10);
            }
            // The caller's object is copied into the node, not kept by reference.
            target.set(numReopenClmRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumReopenClmRecs" element
     */
    public noNamespace.Long addNewNumReopenClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the node itself; values written to it afterwards land in this document.
            target = (noNamespace.Long)get_store().add_element_user(NUMREOPENCLMRECS$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NumReopenClmRecs" element
     */
    public void unsetNumReopenClmRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NumReopenClmRecs child is affected; siblings of other names are
            // untouched.
            get_store().remove_element(NUMREOPENCLMRECS$10, 0);
        }
    }
    
    /**
     * Gets the "NumTotalIncidentRecs" element
     */
    public noNamespace.Long getNumTotalIncidentRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The incident-record counts follow the same layout as the claim-record counts above,
            // each keyed by its own QName.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALINCIDENTRECS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumTotalIncidentRecs" element
     */
    public boolean isSetNumTotalIncidentRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store on each call, so it reflects changes made
            // through any wrapper of this node.
            return get_store().count_elements(NUMTOTALINCIDENTRECS$12) != 0;
        }
    }
    
    /**
     * Sets the "NumTotalIncidentRecs" element
     */
    public void setNumTotalIncidentRecs(noNamespace.Long numTotalIncidentRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Ordering matters: the lookup must come before any add, or every setter call would
            // append a new child instead of updating one.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALINCIDENTRECS$12, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMTOTALINCIDENTRECS$12);
            }
            target.set(numTotalIncidentRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumTotalIncidentRecs" element
     */
    public noNamespace.Long addNewNumTotalIncidentRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds without checking for an existing child, so it is the way to create a second
            // NumTotalIncidentRecs element on purpose.
            target = (noNamespace.Long)get_store().add_element_user(NUMTOTALINCIDENTRECS$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NumTotalIncidentRecs" element
     */
    public void unsetNumTotalIncidentRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The node removed here is the one getNumTotalIncidentRecs would have returned.
            get_store().remove_element(NUMTOTALINCIDENTRECS$12, 0);
        }
    }
    
    /**
     * Gets the "NumDeletedIncidentRecs" element
     */
    public noNamespace.Long getNumDeletedIncidentRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Null when no NumDeletedIncidentRecs child exists; no exception is thrown for
            // absence.
            target = (noNamespace.Long)get_store().find_element_user(NUMDELETEDINCIDENTRECS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDeletedIncidentRecs" element
     */
    public boolean isSetNumDeletedIncidentRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by child count; the value inside the child is not examined.
            return get_store().count_elements(NUMDELETEDINCIDENTRECS$14) != 0;
        }
    }
    
    /**
     * Sets the "NumDeletedIncidentRecs" element
     */
    public void setNumDeletedIncidentRecs(noNamespace.Long numDeletedIncidentRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Updates the existing child if found, which keeps one NumDeletedIncidentRecs element
            // however many times this is called.
            target = (noNamespace.Long)get_store().find_element_user(NUMDELETEDINCIDENTRECS$14, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMDELETEDINCIDENTRECS$14);
            }
            target.set(numDeletedIncidentRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDeletedIncidentRecs" element
     */
    public noNamespace.Long addNewNumDeletedIncidentRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // New children start empty; set their value through the returned object.
            target = (noNamespace.Long)get_store().add_element_user(NUMDELETEDINCIDENTRECS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDeletedIncidentRecs" element
     */
    public void unsetNumDeletedIncidentRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes out the first matching child through the store's remove call.
            get_store().remove_element(NUMDELETEDINCIDENTRECS$14, 0);
        }
    }
    
    /**
     * Gets the "NumTotalPaymentRecs" element
     */
    public noNamespace.Long getNumTotalPaymentRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The payment, reserve and transition counts below use the same first-child lookup as
            // every count getter in this class.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALPAYMENTRECS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumTotalPaymentRecs" element
     */
    public boolean isSetNumTotalPaymentRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked example: a node with one NumTotalPaymentRecs child gives count 1 and true;
            // after unsetNumTotalPaymentRecs it gives 0 and false.
            return get_store().count_elements(NUMTOTALPAYMENTRECS$16) != 0;
        }
    }
    
    /**
     * Sets the "NumTotalPaymentRecs" element
     */
    public void setNumTotalPaymentRecs(noNamespace.Long numTotalPaymentRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The element is found by its unqualified name only, through the QName constant.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALPAYMENTRECS$16, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMTOTALPAYMENTRECS$16);
            }
            target.set(numTotalPaymentRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumTotalPaymentRecs" element
     */
    public noNamespace.Long addNewNumTotalPaymentRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends one more NumTotalPaymentRecs child each time it runs.
            target = (noNamespace.Long)get_store().add_element_user(NUMTOTALPAYMENTRECS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "NumTotalPaymentRecs" element
     */
    public void unsetNumTotalPaymentRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumTotalPaymentRecs child.
            get_store().remove_element(NUMTOTALPAYMENTRECS$16, 0);
        }
    }
    
    /**
     * Gets the "NumTotalReserveRecs" element
     */
    public noNamespace.Long getNumTotalReserveRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Live node or null, as with the other getters.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALRESERVERECS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumTotalReserveRecs" element
     */
    public boolean isSetNumTotalReserveRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only NumTotalReserveRecs children; children with other names never affect
            // this result.
            return get_store().count_elements(NUMTOTALRESERVERECS$18) != 0;
        }
    }
    
    /**
     * Sets the "NumTotalReserveRecs" element
     */
    public void setNumTotalReserveRecs(noNamespace.Long numTotalReserveRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find first, add only if absent, then copy the value in.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALRESERVERECS$18, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMTOTALRESERVERECS$18);
            }
            target.set(numTotalReserveRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumTotalReserveRecs" element
     */
    public noNamespace.Long addNewNumTotalReserveRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the appended empty child for the caller to fill.
            target = (noNamespace.Long)get_store().add_element_user(NUMTOTALRESERVERECS$18);
            return target;
        }
    }
    
    /**
     * Unsets the "NumTotalReserveRecs" element
     */
    public void unsetNumTotalReserveRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumTotalReserveRecs child.
            get_store().remove_element(NUMTOTALRESERVERECS$18, 0);
        }
    }
    
    /**
     * Gets the "NumTotalTransitionRecs" element
     */
    public noNamespace.Long getNumTotalTransitionRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Looks up the first NumTotalTransitionRecs child under the monitor.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALTRANSITIONRECS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumTotalTransitionRecs" element
     */
    public boolean isSetNumTotalTransitionRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NumTotalTransitionRecs children.
            return get_store().count_elements(NUMTOTALTRANSITIONRECS$20) != 0;
        }
    }
    
    /**
     * Sets the "NumTotalTransitionRecs" element
     */
    public void setNumTotalTransitionRecs(noNamespace.Long numTotalTransitionRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The existing child is reused, so the setter never grows the count beyond one.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALTRANSITIONRECS$20, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMTOTALTRANSITIONRECS$20);
            }
            target.set(numTotalTransitionRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumTotalTransitionRecs" element
     */
    public noNamespace.Long addNewNumTotalTransitionRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Unconditional append, unlike the setter above.
            target = (noNamespace.Long)get_store().add_element_user(NUMTOTALTRANSITIONRECS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "NumTotalTransitionRecs" element
     */
    public void unsetNumTotalTransitionRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumTotalTransitionRecs child.
            get_store().remove_element(NUMTOTALTRANSITIONRECS$20, 0);
        }
    }
    
    /**
     * Gets the "NumTotalWorkCompRecs" element
     */
    public noNamespace.Long getNumTotalWorkCompRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumTotalWorkCompRecs child or null.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALWORKCOMPRECS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumTotalWorkCompRecs" element
     */
    public boolean isSetNumTotalWorkCompRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of NumTotalWorkCompRecs children compared with zero.
            return get_store().count_elements(NUMTOTALWORKCOMPRECS$22) != 0;
        }
    }
    
    /**
     * Sets the "NumTotalWorkCompRecs" element
     */
    public void setNumTotalWorkCompRecs(noNamespace.Long numTotalWorkCompRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First child if present; otherwise the add below creates it.
            target = (noNamespace.Long)get_store().find_element_user(NUMTOTALWORKCOMPRECS$22, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMTOTALWORKCOMPRECS$22);
            }
            // The value is copied from the argument into the child.
            target.set(numTotalWorkCompRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumTotalWorkCompRecs" element
     */
    public noNamespace.Long addNewNumTotalWorkCompRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds another NumTotalWorkCompRecs child each call.
            target = (noNamespace.Long)get_store().add_element_user(NUMTOTALWORKCOMPRECS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "NumTotalWorkCompRecs" element
     */
    public void unsetNumTotalWorkCompRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumTotalWorkCompRecs child.
            get_store().remove_element(NUMTOTALWORKCOMPRECS$22, 0);
        }
    }
    
    /**
     * Gets the "TotalLiabilityRecs" element
     */
    public noNamespace.Long getTotalLiabilityRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The line-of-business totals below use names without the Num prefix but are accessed
            // the same way.
            target = (noNamespace.Long)get_store().find_element_user(TOTALLIABILITYRECS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalLiabilityRecs" element
     */
    public boolean isSetTotalLiabilityRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TotalLiabilityRecs child exists.
            return get_store().count_elements(TOTALLIABILITYRECS$24) != 0;
        }
    }
    
    /**
     * Sets the "TotalLiabilityRecs" element
     */
    public void setTotalLiabilityRecs(noNamespace.Long totalLiabilityRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find-then-add keeps a single child from this setter.
            target = (noNamespace.Long)get_store().find_element_user(TOTALLIABILITYRECS$24, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(TOTALLIABILITYRECS$24);
            }
            target.set(totalLiabilityRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalLiabilityRecs" element
     */
    public noNamespace.Long addNewTotalLiabilityRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty TotalLiabilityRecs child.
            target = (noNamespace.Long)get_store().add_element_user(TOTALLIABILITYRECS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalLiabilityRecs" element
     */
    public void unsetTotalLiabilityRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalLiabilityRecs child.
            get_store().remove_element(TOTALLIABILITYRECS$24, 0);
        }
    }
    
    /**
     * Gets the "TotalAutoRecs" element
     */
    public noNamespace.Long getTotalAutoRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First TotalAutoRecs child or null.
            target = (noNamespace.Long)get_store().find_element_user(TOTALAUTORECS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalAutoRecs" element
     */
    public boolean isSetTotalAutoRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TotalAutoRecs child exists.
            return get_store().count_elements(TOTALAUTORECS$26) != 0;
        }
    }
    
    /**
     * Sets the "TotalAutoRecs" element
     */
    public void setTotalAutoRecs(noNamespace.Long totalAutoRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first TotalAutoRecs child if present.
            target = (noNamespace.Long)get_store().find_element_user(TOTALAUTORECS$26, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(TOTALAUTORECS$26);
            }
            target.set(totalAutoRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalAutoRecs" element
     */
    public noNamespace.Long addNewTotalAutoRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty TotalAutoRecs child.
            target = (noNamespace.Long)get_store().add_element_user(TOTALAUTORECS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalAutoRecs" element
     */
    public void unsetTotalAutoRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalAutoRecs child.
            get_store().remove_element(TOTALAUTORECS$26, 0);
        }
    }
    
    /**
     * Gets the "TotalPropertyRecs" element
     */
    public noNamespace.Long getTotalPropertyRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First TotalPropertyRecs child or null.
            target = (noNamespace.Long)get_store().find_element_user(TOTALPROPERTYRECS$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalPropertyRecs" element
     */
    public boolean isSetTotalPropertyRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TotalPropertyRecs child exists.
            return get_store().count_elements(TOTALPROPERTYRECS$28) != 0;
        }
    }
    
    /**
     * Sets the "TotalPropertyRecs" element
     */
    public void setTotalPropertyRecs(noNamespace.Long totalPropertyRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first TotalPropertyRecs child if present.
            target = (noNamespace.Long)get_store().find_element_user(TOTALPROPERTYRECS$28, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(TOTALPROPERTYRECS$28);
            }
            target.set(totalPropertyRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalPropertyRecs" element
     */
    public noNamespace.Long addNewTotalPropertyRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty TotalPropertyRecs child.
            target = (noNamespace.Long)get_store().add_element_user(TOTALPROPERTYRECS$28);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalPropertyRecs" element
     */
    public void unsetTotalPropertyRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalPropertyRecs child.
            get_store().remove_element(TOTALPROPERTYRECS$28, 0);
        }
    }
    
    /**
     * Gets the "TotalOccurrenceRecs" element
     */
    public noNamespace.Long getTotalOccurrenceRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First TotalOccurrenceRecs child or null.
            target = (noNamespace.Long)get_store().find_element_user(TOTALOCCURRENCERECS$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalOccurrenceRecs" element
     */
    public boolean isSetTotalOccurrenceRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TotalOccurrenceRecs child exists.
            return get_store().count_elements(TOTALOCCURRENCERECS$30) != 0;
        }
    }
    
    /**
     * Sets the "TotalOccurrenceRecs" element
     */
    public void setTotalOccurrenceRecs(noNamespace.Long totalOccurrenceRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first TotalOccurrenceRecs child if present.
            target = (noNamespace.Long)get_store().find_element_user(TOTALOCCURRENCERECS$30, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(TOTALOCCURRENCERECS$30);
            }
            target.set(totalOccurrenceRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalOccurrenceRecs" element
     */
    public noNamespace.Long addNewTotalOccurrenceRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty TotalOccurrenceRecs child.
            target = (noNamespace.Long)get_store().add_element_user(TOTALOCCURRENCERECS$30);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalOccurrenceRecs" element
     */
    public void unsetTotalOccurrenceRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalOccurrenceRecs child.
            get_store().remove_element(TOTALOCCURRENCERECS$30, 0);
        }
    }
    
    /**
     * Gets the "TotalVoidRecs" element
     */
    public noNamespace.Long getTotalVoidRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First TotalVoidRecs child or null.
            target = (noNamespace.Long)get_store().find_element_user(TOTALVOIDRECS$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalVoidRecs" element
     */
    public boolean isSetTotalVoidRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TotalVoidRecs child exists.
            return get_store().count_elements(TOTALVOIDRECS$32) != 0;
        }
    }
    
    /**
     * Sets the "TotalVoidRecs" element
     */
    public void setTotalVoidRecs(noNamespace.Long totalVoidRecs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first TotalVoidRecs child if present.
            target = (noNamespace.Long)get_store().find_element_user(TOTALVOIDRECS$32, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(TOTALVOIDRECS$32);
            }
            target.set(totalVoidRecs);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalVoidRecs" element
     */
    public noNamespace.Long addNewTotalVoidRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty TotalVoidRecs child.
            target = (noNamespace.Long)get_store().add_element_user(TOTALVOIDRECS$32);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalVoidRecs" element
     */
    public void unsetTotalVoidRecs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TotalVoidRecs child.
            get_store().remove_element(TOTALVOIDRECS$32, 0);
        }
    }
    
    /**
     * Gets the "AsOfDt" element
     */
    public Date getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Returns the first AsOfDt child as a Date node; to test for presence, compare the
            // result with null.
            target = (Date)get_store().find_element_user(ASOFDT$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AsOfDt" element
     */
    public void setAsOfDt(Date asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Same find-then-add pattern as the count setters, so repeated calls update one AsOfDt
            // child.
            target = (Date)get_store().find_element_user(ASOFDT$34, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ASOFDT$34);
            }
            // Copies the argument's content into the document-owned Date node.
            target.set(asOfDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public Date addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends a new AsOfDt child even if one exists; the getter keeps returning the first.
            target = (Date)get_store().add_element_user(ASOFDT$34);
            return target;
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
            // Attributes are found by name with no index, since an element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text rather than the node, so callers get a plain String and
            // edits to it do not reach the document.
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
            // Unlike getId, this hands back the typed attribute node itself, still null when the
            // attribute is absent.
            target = (ID)get_store().find_attribute_user(ID$36);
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
            // Presence is a null check rather than a count, because an attribute cannot repeat on
            // one element.
            return get_store().find_attribute_user(ID$36) != null;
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
            // A second setId finds the attribute created by the first and replaces its text
            // instead of adding another.
            target = (SimpleValue)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$36);
            }
            // Writes the string as the attribute's text through the typed node.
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
            // The typed path mirrors setId but copies a whole ID value instead of a string.
            target = (ID)get_store().find_attribute_user(ID$36);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$36);
            }
            // Copies the argument's value into the document's attribute node; the argument is not
            // attached.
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
            // After removal, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$36);
        }
    }
}
