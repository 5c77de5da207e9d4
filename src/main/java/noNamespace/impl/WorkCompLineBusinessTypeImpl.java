/*
 * Gives typed read and write access to the child elements of one XML complex-type instance and
 * keeps no element data in fields of its own. Each accessor goes through the XmlBeans store
 * returned by get_store and looks children up by the unqualified QName constants declared below.
 * Four children are handled as optional single elements (get, isSet, set, addNew, unset) and seven
 * as repeating sequences (whole and indexed get and set, sizeOf, insertNew, addNew, remove). Every
 * accessor first takes the lock from monitor() and calls check_orphaned, then does all its store
 * work inside that lock, so a lookup followed by an add acts as one step. Single and indexed
 * setters copy the passed value into a stored element with set, while addNew and insertNew hand
 * back the live stored element for the caller to fill in.
 */
package noNamespace.impl;

import noNamespace.CommlCoverageType;
import noNamespace.IncludeExcludeStateType;
import noNamespace.QuestionAnswerType;

/**
 * An XML WorkCompLineBusinessType(@).
 *
 * This is a complex type.
 */
public class WorkCompLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements noNamespace.WorkCompLineBusinessType
{
    /**
     * A fixed serialVersionUID means Java serialization uses this value instead of computing one
     * from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type through the superclass; element values live in the
     * store, not in fields here.
     */
    public WorkCompLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant is the store key shared by every accessor of one child, so reads and writes
     * always match the same name; the empty namespace URI means only unqualified elements with
     * this local name are found.
     */
    private static final javax.xml.namespace.QName WORKCOMPASSIGNEDRISK$0 = 
        new javax.xml.namespace.QName("", "WorkCompAssignedRisk");
    private static final javax.xml.namespace.QName WORKCOMPLOSSORPRIORPOLICY$2 = 
        new javax.xml.namespace.QName("", "WorkCompLossOrPriorPolicy");
    private static final javax.xml.namespace.QName WORKCOMPINDIVIDUALS$4 = 
        new javax.xml.namespace.QName("", "WorkCompIndividuals");
    private static final javax.xml.namespace.QName WORKCOMPRATESTATE$6 = 
        new javax.xml.namespace.QName("", "WorkCompRateState");
    private static final javax.xml.namespace.QName INCLUDEEXCLUDESTATE$8 = 
        new javax.xml.namespace.QName("", "IncludeExcludeState");
    private static final javax.xml.namespace.QName COMMLCOVERAGE$10 = 
        new javax.xml.namespace.QName("", "CommlCoverage");
    private static final javax.xml.namespace.QName ESTIMATEDANNUALREVENUESAMT$12 = 
        new javax.xml.namespace.QName("", "EstimatedAnnualRevenuesAmt");
    private static final javax.xml.namespace.QName SUBCONTRACTEDWORKPCT$14 = 
        new javax.xml.namespace.QName("", "SubcontractedWorkPct");
    private static final javax.xml.namespace.QName QUESTIONANSWER$16 = 
        new javax.xml.namespace.QName("", "QuestionAnswer");
    private static final javax.xml.namespace.QName LEGALENTITYCD$18 = 
        new javax.xml.namespace.QName("", "LegalEntityCd");
    private static final javax.xml.namespace.QName OTHERCOVEREDSTATEPROVCD$20 = 
        new javax.xml.namespace.QName("", "OtherCoveredStateProvCd");
    
    
    /**
     * Gets the "WorkCompAssignedRisk" element
     */
    public noNamespace.WorkCompAssignedRiskType getWorkCompAssignedRisk()
    {
        // Reads position 0 only; when the element is absent, find_element_user yields null and
        // that null is passed back without creating anything, so a read never changes the
        // document.
        synchronized (monitor())
        {
            // Runs before the store is touched so that an object whose XML has been disconnected
            // from its document fails here instead of working on a detached tree.
            check_orphaned();
            noNamespace.WorkCompAssignedRiskType target = null;
            target = (noNamespace.WorkCompAssignedRiskType)get_store().find_element_user(WORKCOMPASSIGNEDRISK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WorkCompAssignedRisk" element
     */
    public boolean isSetWorkCompAssignedRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one, so any count above zero, including a second
            // copy added through addNew, reports true.
            return get_store().count_elements(WORKCOMPASSIGNEDRISK$0) != 0;
        }
    }
    
    /**
     * Sets the "WorkCompAssignedRisk" element
     */
    public void setWorkCompAssignedRisk(noNamespace.WorkCompAssignedRiskType workCompAssignedRisk)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompAssignedRiskType target = null;
            // Lookup and add both run under the lock taken above, so two threads setting at once
            // cannot each see no element and each add one.
            target = (noNamespace.WorkCompAssignedRiskType)get_store().find_element_user(WORKCOMPASSIGNEDRISK$0, 0);
            if (target == null)
            {
                // Added only when absent, so repeated calls reuse the element at position 0
                // instead of stacking new ones.
                target = (noNamespace.WorkCompAssignedRiskType)get_store().add_element_user(WORKCOMPASSIGNEDRISK$0);
            }
            // set copies the argument's contents into the stored element; the caller's object
            // stays unattached, so later changes to it do not reach this document.
            target.set(workCompAssignedRisk);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkCompAssignedRisk" element
     */
    public noNamespace.WorkCompAssignedRiskType addNewWorkCompAssignedRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompAssignedRiskType target = null;
            // No lookup precedes the add, so calling this when the element already exists leaves
            // two of them, and the getter keeps returning the first one, not this new one.
            target = (noNamespace.WorkCompAssignedRiskType)get_store().add_element_user(WORKCOMPASSIGNEDRISK$0);
            return target;
        }
    }
    
    /**
     * Unsets the "WorkCompAssignedRisk" element
     */
    public void unsetWorkCompAssignedRisk()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only; a second copy added through addNew stays and becomes the
            // new position 0.
            get_store().remove_element(WORKCOMPASSIGNEDRISK$0, 0);
        }
    }
    
    /**
     * Gets array of all "WorkCompLossOrPriorPolicy" elements
     */
    public noNamespace.WorkCompLossOrPriorPolicyType[] getWorkCompLossOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every match in store order into a scratch list, then copies the references
            // into an array of exactly that size, so the result is a fresh array and is empty, not
            // null, when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPLOSSORPRIORPOLICY$2, targetList);
            noNamespace.WorkCompLossOrPriorPolicyType[] result = new noNamespace.WorkCompLossOrPriorPolicyType[targetList.size()];
            // Because result already has the list's size, toArray fills it in place and its return
            // value is not needed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompLossOrPriorPolicy" element
     */
    public noNamespace.WorkCompLossOrPriorPolicyType getWorkCompLossOrPriorPolicyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLossOrPriorPolicyType target = null;
            // The index goes straight to the store; with three elements, i of 0 to 2 finds one,
            // while i of 3 gets null back and becomes the exception below.
            target = (noNamespace.WorkCompLossOrPriorPolicyType)get_store().find_element_user(WORKCOMPLOSSORPRIORPOLICY$2, i);
            if (target == null)
            {
                // The exception carries no message, so a caller sees neither the index asked for
                // nor the current size.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompLossOrPriorPolicy" element
     */
    public int sizeOfWorkCompLossOrPriorPolicyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted on each call, this is the bound for indexed reads and writes: valid
            // positions run from 0 to this value minus 1.
            return get_store().count_elements(WORKCOMPLOSSORPRIORPOLICY$2);
        }
    }
    
    /**
     * Sets array of all "WorkCompLossOrPriorPolicy" element
     */
    public void setWorkCompLossOrPriorPolicyArray(noNamespace.WorkCompLossOrPriorPolicyType[] workCompLossOrPriorPolicyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is made to match the given array in one call under the lock, so
            // other accessors sharing the monitor never see it half replaced.
            arraySetterHelper(workCompLossOrPriorPolicyArray, WORKCOMPLOSSORPRIORPOLICY$2);
        }
    }
    
    /**
     * Sets ith "WorkCompLossOrPriorPolicy" element
     */
    public void setWorkCompLossOrPriorPolicyArray(int i, noNamespace.WorkCompLossOrPriorPolicyType workCompLossOrPriorPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLossOrPriorPolicyType target = null;
            // Replaces an existing position only; unlike the single-element setter there is no add
            // fallback, so with two stored elements i of 2 throws, and the list must first grow
            // through addNew or insertNew.
            target = (noNamespace.WorkCompLossOrPriorPolicyType)get_store().find_element_user(WORKCOMPLOSSORPRIORPOLICY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompLossOrPriorPolicy);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompLossOrPriorPolicy" element
     */
    public noNamespace.WorkCompLossOrPriorPolicyType insertNewWorkCompLossOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLossOrPriorPolicyType target = null;
            // The new element takes position i and the old occupant and all after it move up one;
            // with A, B, C, insertNew(1) gives A, new, B, C, so any index saved earlier now points
            // one element further back.
            target = (noNamespace.WorkCompLossOrPriorPolicyType)get_store().insert_element_user(WORKCOMPLOSSORPRIORPOLICY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompLossOrPriorPolicy" element
     */
    public noNamespace.WorkCompLossOrPriorPolicyType addNewWorkCompLossOrPriorPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompLossOrPriorPolicyType target = null;
            // Appends after the last element with this name and returns the live stored element,
            // so filling it in edits the document directly, unlike set, which copies.
            target = (noNamespace.WorkCompLossOrPriorPolicyType)get_store().add_element_user(WORKCOMPLOSSORPRIORPOLICY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompLossOrPriorPolicy" element
     */
    public void removeWorkCompLossOrPriorPolicy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing several by rising index skips some: to
            // drop positions 1 and 2 from A, B, C, D, remove 2 before 1, or remove 1 twice.
            get_store().remove_element(WORKCOMPLOSSORPRIORPOLICY$2, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompIndividuals" elements
     */
    public noNamespace.WorkCompIndividualsType[] getWorkCompIndividualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned array is a snapshot of references: later adds or removes do not change
            // its length, though each entry is still the live stored element.
            get_store().find_all_element_users(WORKCOMPINDIVIDUALS$4, targetList);
            noNamespace.WorkCompIndividualsType[] result = new noNamespace.WorkCompIndividualsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompIndividuals" element
     */
    public noNamespace.WorkCompIndividualsType getWorkCompIndividualsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompIndividualsType target = null;
            // A null here means i lies past the last element, as with i of 0 on an empty list, and
            // it is turned into IndexOutOfBoundsException instead of being returned.
            target = (noNamespace.WorkCompIndividualsType)get_store().find_element_user(WORKCOMPINDIVIDUALS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompIndividuals" element
     */
    public int sizeOfWorkCompIndividualsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Not cached, so it reflects changes made through any accessor that shares this store.
            return get_store().count_elements(WORKCOMPINDIVIDUALS$4);
        }
    }
    
    /**
     * Sets array of all "WorkCompIndividuals" element
     */
    public void setWorkCompIndividualsArray(noNamespace.WorkCompIndividualsType[] workCompIndividualsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the other sequences; only the QName key differs, so
            // the helper touches no other child.
            arraySetterHelper(workCompIndividualsArray, WORKCOMPINDIVIDUALS$4);
        }
    }
    
    /**
     * Sets ith "WorkCompIndividuals" element
     */
    public void setWorkCompIndividualsArray(int i, noNamespace.WorkCompIndividualsType workCompIndividuals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompIndividualsType target = null;
            // The lookup comes before any write, so an out-of-range index fails without changing
            // the store.
            target = (noNamespace.WorkCompIndividualsType)get_store().find_element_user(WORKCOMPINDIVIDUALS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompIndividuals);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompIndividuals" element
     */
    public noNamespace.WorkCompIndividualsType insertNewWorkCompIndividuals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompIndividualsType target = null;
            // Position i counts only elements with this name, so i of 0 places the new one before
            // the first element of this kind, not before the first child of any kind.
            target = (noNamespace.WorkCompIndividualsType)get_store().insert_element_user(WORKCOMPINDIVIDUALS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompIndividuals" element
     */
    public noNamespace.WorkCompIndividualsType addNewWorkCompIndividuals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompIndividualsType target = null;
            // The new empty element counts toward sizeOfWorkCompIndividualsArray at once, even
            // before the caller fills it in.
            target = (noNamespace.WorkCompIndividualsType)get_store().add_element_user(WORKCOMPINDIVIDUALS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompIndividuals" element
     */
    public void removeWorkCompIndividuals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions count only this child's elements; removing one shifts the later ones of
            // this kind down by one.
            get_store().remove_element(WORKCOMPINDIVIDUALS$4, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompRateState" elements
     */
    public noNamespace.WorkCompRateStateType[] getWorkCompRateStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Array positions follow store order, so entry k matches getWorkCompRateStateArray(k)
            // as long as nothing changes the list in between.
            get_store().find_all_element_users(WORKCOMPRATESTATE$6, targetList);
            noNamespace.WorkCompRateStateType[] result = new noNamespace.WorkCompRateStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompRateState" element
     */
    public noNamespace.WorkCompRateStateType getWorkCompRateStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompRateStateType target = null;
            // Each indexed read is its own lookup under the lock; a loop from 0 to sizeOf can
            // still go out of range if another thread removes elements between calls.
            target = (noNamespace.WorkCompRateStateType)get_store().find_element_user(WORKCOMPRATESTATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WorkCompRateState" element
     */
    public int sizeOfWorkCompRateStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Taken under the same monitor as the other accessors, the count is consistent with
            // the store at the moment of the call.
            return get_store().count_elements(WORKCOMPRATESTATE$6);
        }
    }
    
    /**
     * Sets array of all "WorkCompRateState" element
     */
    public void setWorkCompRateStateArray(noNamespace.WorkCompRateStateType[] workCompRateStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all stored rate states with the given array's contents in a single locked
            // call.
            arraySetterHelper(workCompRateStateArray, WORKCOMPRATESTATE$6);
        }
    }
    
    /**
     * Sets ith "WorkCompRateState" element
     */
    public void setWorkCompRateStateArray(int i, noNamespace.WorkCompRateStateType workCompRateState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompRateStateType target = null;
            // With an empty list every index fails here, so the first rate state has to come from
            // addNew, insertNew or the whole-array setter.
            target = (noNamespace.WorkCompRateStateType)get_store().find_element_user(WORKCOMPRATESTATE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompRateState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompRateState" element
     */
    public noNamespace.WorkCompRateStateType insertNewWorkCompRateState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompRateStateType target = null;
            // With two stored elements, insertNew(0) puts the new one first and moves the old
            // first to position 1.
            target = (noNamespace.WorkCompRateStateType)get_store().insert_element_user(WORKCOMPRATESTATE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompRateState" element
     */
    public noNamespace.WorkCompRateStateType addNewWorkCompRateState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WorkCompRateStateType target = null;
            // Each call adds another element, so calling it twice grows sizeOf by two.
            target = (noNamespace.WorkCompRateStateType)get_store().add_element_user(WORKCOMPRATESTATE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompRateState" element
     */
    public void removeWorkCompRateState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves the element that was at i plus 1 into position i.
            get_store().remove_element(WORKCOMPRATESTATE$6, i);
        }
    }
    
    /**
     * Gets array of all "IncludeExcludeState" elements
     */
    public IncludeExcludeStateType[] getIncludeExcludeStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Found by the IncludeExcludeState key alone, so other children kept in the same store
            // never appear in this array.
            get_store().find_all_element_users(INCLUDEEXCLUDESTATE$8, targetList);
            IncludeExcludeStateType[] result = new IncludeExcludeStateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IncludeExcludeState" element
     */
    public IncludeExcludeStateType getIncludeExcludeStateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeExcludeStateType target = null;
            // The cast relies on the store creating objects of the schema-bound type for this
            // element name.
            target = (IncludeExcludeStateType)get_store().find_element_user(INCLUDEEXCLUDESTATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IncludeExcludeState" element
     */
    public int sizeOfIncludeExcludeStateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when none exist; then every indexed read or set on this child throws.
            return get_store().count_elements(INCLUDEEXCLUDESTATE$8);
        }
    }
    
    /**
     * Sets array of all "IncludeExcludeState" element
     */
    public void setIncludeExcludeStateArray(IncludeExcludeStateType[] includeExcludeStateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Whole-list replacement keyed by INCLUDEEXCLUDESTATE$8, done under the lock like the
            // other sequences.
            arraySetterHelper(includeExcludeStateArray, INCLUDEEXCLUDESTATE$8);
        }
    }
    
    /**
     * Sets ith "IncludeExcludeState" element
     */
    public void setIncludeExcludeStateArray(int i, IncludeExcludeStateType includeExcludeState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeExcludeStateType target = null;
            // The target must already exist; on a miss nothing is added and the exception is
            // thrown before any write.
            target = (IncludeExcludeStateType)get_store().find_element_user(INCLUDEEXCLUDESTATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(includeExcludeState);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IncludeExcludeState" element
     */
    public IncludeExcludeStateType insertNewIncludeExcludeState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeExcludeStateType target = null;
            // The returned element is empty and already part of the store, so it shows up in later
            // reads before it is filled in.
            target = (IncludeExcludeStateType)get_store().insert_element_user(INCLUDEEXCLUDESTATE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IncludeExcludeState" element
     */
    public IncludeExcludeStateType addNewIncludeExcludeState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncludeExcludeStateType target = null;
            // Appended as the last element of this name, so it is found at index sizeOf minus 1
            // right after the call.
            target = (IncludeExcludeStateType)get_store().add_element_user(INCLUDEEXCLUDESTATE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "IncludeExcludeState" element
     */
    public void removeIncludeExcludeState(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at position i of this name is removed; children under other names
            // keep their places.
            get_store().remove_element(INCLUDEEXCLUDESTATE$8, i);
        }
    }
    
    /**
     * Gets array of all "CommlCoverage" elements
     */
    public CommlCoverageType[] getCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot of the current coverage elements; an empty store gives a zero-length
            // array.
            get_store().find_all_element_users(COMMLCOVERAGE$10, targetList);
            CommlCoverageType[] result = new CommlCoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlCoverage" element
     */
    public CommlCoverageType getCommlCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Position i counts coverage elements only, so with two coverages, i of 1 returns the
            // second no matter what other children come between them.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlCoverage" element
     */
    public int sizeOfCommlCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted from the store on each call, never kept in a field.
            return get_store().count_elements(COMMLCOVERAGE$10);
        }
    }
    
    /**
     * Sets array of all "CommlCoverage" element
     */
    public void setCommlCoverageArray(CommlCoverageType[] commlCoverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The given array replaces the whole coverage sequence in one call under the lock.
            arraySetterHelper(commlCoverageArray, COMMLCOVERAGE$10);
        }
    }
    
    /**
     * Sets ith "CommlCoverage" element
     */
    public void setCommlCoverageArray(int i, CommlCoverageType commlCoverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // With three coverages, i of 3 finds null and throws, so this setter never lengthens
            // the list.
            target = (CommlCoverageType)get_store().find_element_user(COMMLCOVERAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlCoverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    public CommlCoverageType insertNewCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Inserting at 0 makes the new coverage first; every existing one moves up one
            // position.
            target = (CommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    public CommlCoverageType addNewCommlCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlCoverageType target = null;
            // Returns the live element rather than a copy, so setting values on it changes the
            // stored coverage directly.
            target = (CommlCoverageType)get_store().add_element_user(COMMLCOVERAGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlCoverage" element
     */
    public void removeCommlCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Positions after i shrink by one, so an index taken before the call may then refer to
            // a different coverage.
            get_store().remove_element(COMMLCOVERAGE$10, i);
        }
    }
    
    /**
     * Gets the "EstimatedAnnualRevenuesAmt" element
     */
    public noNamespace.CURRENCY getEstimatedAnnualRevenuesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the stored element at position 0 or null when the amount is absent; a null
            // answer means absent, not zero.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ESTIMATEDANNUALREVENUESAMT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedAnnualRevenuesAmt" element
     */
    public boolean isSetEstimatedAnnualRevenuesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The way to tell absent from present; the getter alone gives null for absent, while a
            // present element holds whatever was stored.
            return get_store().count_elements(ESTIMATEDANNUALREVENUESAMT$12) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedAnnualRevenuesAmt" element
     */
    public void setEstimatedAnnualRevenuesAmt(noNamespace.CURRENCY estimatedAnnualRevenuesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reuses an existing amount element, so repeated calls overwrite one value instead of
            // adding more.
            target = (noNamespace.CURRENCY)get_store().find_element_user(ESTIMATEDANNUALREVENUESAMT$12, 0);
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(ESTIMATEDANNUALREVENUESAMT$12);
            }
            // Copies the passed value's contents; the argument itself is not inserted into the
            // document.
            target.set(estimatedAnnualRevenuesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "EstimatedAnnualRevenuesAmt" element
     */
    public noNamespace.CURRENCY addNewEstimatedAnnualRevenuesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Adds without checking for an existing element; calling it after set leaves two
            // amounts, and the getter still reads the first.
            target = (noNamespace.CURRENCY)get_store().add_element_user(ESTIMATEDANNUALREVENUESAMT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedAnnualRevenuesAmt" element
     */
    public void unsetEstimatedAnnualRevenuesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first amount element; any second one added through addNew stays.
            get_store().remove_element(ESTIMATEDANNUALREVENUESAMT$12, 0);
        }
    }
    
    /**
     * Gets the "SubcontractedWorkPct" element
     */
    public noNamespace.PercentLong getSubcontractedWorkPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Yields null when the element is absent and never creates it, so reading has no side
            // effect.
            target = (noNamespace.PercentLong)get_store().find_element_user(SUBCONTRACTEDWORKPCT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubcontractedWorkPct" element
     */
    public boolean isSetSubcontractedWorkPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, including two copies added through addNew.
            return get_store().count_elements(SUBCONTRACTEDWORKPCT$14) != 0;
        }
    }
    
    /**
     * Sets the "SubcontractedWorkPct" element
     */
    public void setSubcontractedWorkPct(noNamespace.PercentLong subcontractedWorkPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            target = (noNamespace.PercentLong)get_store().find_element_user(SUBCONTRACTEDWORKPCT$14, 0);
            if (target == null)
            {
                // Added only on a miss, so the setter keeps at most the one element it finds or
                // makes.
                target = (noNamespace.PercentLong)get_store().add_element_user(SUBCONTRACTEDWORKPCT$14);
            }
            target.set(subcontractedWorkPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SubcontractedWorkPct" element
     */
    public noNamespace.PercentLong addNewSubcontractedWorkPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Always appends a new element, so call it only when isSetSubcontractedWorkPct is
            // false to keep a single percentage.
            target = (noNamespace.PercentLong)get_store().add_element_user(SUBCONTRACTEDWORKPCT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SubcontractedWorkPct" element
     */
    public void unsetSubcontractedWorkPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears position 0; after one earlier set this leaves the element absent and isSet
            // false.
            get_store().remove_element(SUBCONTRACTEDWORKPCT$14, 0);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$16, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$16);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$16);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONANSWER$16, i);
        }
    }
    
    /**
     * Gets the "LegalEntityCd" element
     */
    public noNamespace.LegalEntity getLegalEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LegalEntity target = null;
            // Only the first code element is read; null means none is stored.
            target = (noNamespace.LegalEntity)get_store().find_element_user(LEGALENTITYCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LegalEntityCd" element
     */
    public boolean isSetLegalEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts stored code elements; true as soon as one exists.
            return get_store().count_elements(LEGALENTITYCD$18) != 0;
        }
    }
    
    /**
     * Sets the "LegalEntityCd" element
     */
    public void setLegalEntityCd(noNamespace.LegalEntity legalEntityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LegalEntity target = null;
            // Find-then-add inside the lock, so the code value always ends up in the first element
            // of this name.
            target = (noNamespace.LegalEntity)get_store().find_element_user(LEGALENTITYCD$18, 0);
            if (target == null)
            {
                target = (noNamespace.LegalEntity)get_store().add_element_user(LEGALENTITYCD$18);
            }
            target.set(legalEntityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LegalEntityCd" element
     */
    public noNamespace.LegalEntity addNewLegalEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.LegalEntity target = null;
            // A fresh empty element is returned for the caller to fill in; if one already existed,
            // the getter still returns the older first one.
            target = (noNamespace.LegalEntity)get_store().add_element_user(LEGALENTITYCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "LegalEntityCd" element
     */
    public void unsetLegalEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first code element only.
            get_store().remove_element(LEGALENTITYCD$18, 0);
        }
    }
    
    /**
     * Gets array of all "OtherCoveredStateProvCd" elements
     */
    public noNamespace.OpenEnum[] getOtherCoveredStateProvCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every code in store order; the result is a new array, so changing its slots
            // does not change the document.
            get_store().find_all_element_users(OTHERCOVEREDSTATEPROVCD$20, targetList);
            noNamespace.OpenEnum[] result = new noNamespace.OpenEnum[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OtherCoveredStateProvCd" element
     */
    public noNamespace.OpenEnum getOtherCoveredStateProvCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // A null from the store for index i becomes IndexOutOfBoundsException; with no codes
            // stored, every i fails.
            target = (noNamespace.OpenEnum)get_store().find_element_user(OTHERCOVEREDSTATEPROVCD$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OtherCoveredStateProvCd" element
     */
    public int sizeOfOtherCoveredStateProvCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of code elements; valid indexes are 0 up to this value minus 1.
            return get_store().count_elements(OTHERCOVEREDSTATEPROVCD$20);
        }
    }
    
    /**
     * Sets array of all "OtherCoveredStateProvCd" element
     */
    public void setOtherCoveredStateProvCdArray(noNamespace.OpenEnum[] otherCoveredStateProvCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored codes match the given array as a whole, under one lock.
            arraySetterHelper(otherCoveredStateProvCdArray, OTHERCOVEREDSTATEPROVCD$20);
        }
    }
    
    /**
     * Sets ith "OtherCoveredStateProvCd" element
     */
    public void setOtherCoveredStateProvCdArray(int i, noNamespace.OpenEnum otherCoveredStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Overwrites an existing code only; appending a code needs addNew or insertNew
            // instead.
            target = (noNamespace.OpenEnum)get_store().find_element_user(OTHERCOVEREDSTATEPROVCD$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(otherCoveredStateProvCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherCoveredStateProvCd" element
     */
    public noNamespace.OpenEnum insertNewOtherCoveredStateProvCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // With codes X and Y, insertNew(1) gives X, new, Y, and the new element starts empty.
            target = (noNamespace.OpenEnum)get_store().insert_element_user(OTHERCOVEREDSTATEPROVCD$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherCoveredStateProvCd" element
     */
    public noNamespace.OpenEnum addNewOtherCoveredStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends after the last code element and returns it for the caller to fill in.
            target = (noNamespace.OpenEnum)get_store().add_element_user(OTHERCOVEREDSTATEPROVCD$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "OtherCoveredStateProvCd" element
     */
    public void removeOtherCoveredStateProvCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later codes move down by one after the removal, so to drop several, go from the
            // highest index to the lowest.
            get_store().remove_element(OTHERCOVEREDSTATEPROVCD$20, i);
        }
    }
}
