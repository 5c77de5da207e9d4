package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.DirectorsAndOfficersPolicyUpdateReissueRqType;
import noNamespace.DirectorsAndOfficersPolicyUpdateRenewRqType;
import noNamespace.DwellFirePolicyFullImageReplaceReinstateRqType;
import noNamespace.DwellFirePolicyFullImageUpdateReinstateRqType;
import noNamespace.DwellFirePolicyReplaceAddRqType;
import noNamespace.DwellFirePolicyReplaceModRqType;
import noNamespace.DwellFirePolicyReplaceReissueRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    /**
     * All seven element names use the empty namespace URI, so they match only unqualified child
     * elements. An element with the same local name in any namespace is not found by any accessor
     * in this class.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$526 = 
        new QName("", "DirectorsAndOfficersPolicyUpdateReissueRq");
    /**
     * Each constant is the single key that all accessors for one element name pass to the store.
     * Changing it moves every get, set, count, insert and remove for that name to a different
     * child element at once.
     */
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$528 = 
        new QName("", "DirectorsAndOfficersPolicyUpdateRenewRq");
    private static final QName DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$530 = 
        new QName("", "DwellFirePolicyFullImageReplaceReinstateRq");
    private static final QName DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$532 = 
        new QName("", "DwellFirePolicyFullImageUpdateReinstateRq");
    private static final QName DWELLFIREPOLICYREPLACEADDRQ$534 = 
        new QName("", "DwellFirePolicyReplaceAddRq");
    private static final QName DWELLFIREPOLICYREPLACEMODRQ$536 = 
        new QName("", "DwellFirePolicyReplaceModRq");
    private static final QName DWELLFIREPOLICYREPLACEREISSUERQ$538 = 
        new QName("", "DwellFirePolicyReplaceReissueRq");

    /**
     * Inserts the ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    public DirectorsAndOfficersPolicyUpdateReissueRqType insertNewDirectorsAndOfficersPolicyUpdateReissueRq(int i)
    {
        // Every accessor holds the lock from monitor() for its whole body. This makes a lookup,
        // its null check and the following write or return one step with respect to other threads
        // that use the same lock.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an object already detached from its
            // document fails at once instead of reading or changing a stale store.
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateReissueRqType target = null;
            // The index counts only "DirectorsAndOfficersPolicyUpdateReissueRq" children, not all
            // children. The new empty element goes before the one now at i, and every later one
            // moves up by one. Example: with three such elements, i = 1 makes the new one second
            // and the old second one third.
            target = (DirectorsAndOfficersPolicyUpdateReissueRqType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$526, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    public DirectorsAndOfficersPolicyUpdateReissueRqType addNewDirectorsAndOfficersPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateReissueRqType target = null;
            // Appends after the last element of this name and returns the new, empty element so
            // the caller can fill it in.
            target = (DirectorsAndOfficersPolicyUpdateReissueRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$526);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    public void removeDirectorsAndOfficersPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one. An index read before this call no
            // longer points to the same element afterwards.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERQ$526, i);
        }
    }
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateRenewRq" elements
     */
    public DirectorsAndOfficersPolicyUpdateRenewRqType[] getDirectorsAndOfficersPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List, because the store fills it with untyped element objects. The cast to the
            // element type happens when the list is copied into the typed array below.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$528, targetList);
            DirectorsAndOfficersPolicyUpdateRenewRqType[] result = new DirectorsAndOfficersPolicyUpdateRenewRqType[targetList.size()];
            // The array is sized from the list, so toArray fills it exactly. With no matching
            // elements the result is a zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    public DirectorsAndOfficersPolicyUpdateRenewRqType getDirectorsAndOfficersPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateRenewRqType target = null;
            // Looks up by position among elements of this name only, so other children of this
            // element never affect the index.
            target = (DirectorsAndOfficersPolicyUpdateRenewRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$528, i);
            // The store yields null when nothing exists at i, so this getter never returns null.
            // Any index outside 0 to size minus one ends in IndexOutOfBoundsException instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    public int sizeOfDirectorsAndOfficersPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name. Valid indexes for the indexed get and set
            // methods run from 0 to this count minus one.
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$528);
        }
    }
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    public void setDirectorsAndOfficersPolicyUpdateRenewRqArray(DirectorsAndOfficersPolicyUpdateRenewRqType[] directorsAndOfficersPolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of elements of this name with the given array, one element
            // per entry. The lock is held throughout, so other accessors that take the same lock
            // never see a half-replaced set.
            arraySetterHelper(directorsAndOfficersPolicyUpdateRenewRqArray, DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$528);
        }
    }
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    public void setDirectorsAndOfficersPolicyUpdateRenewRqArray(int i, DirectorsAndOfficersPolicyUpdateRenewRqType directorsAndOfficersPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateRenewRqType target = null;
            // Looks up the existing element first, so this setter only overwrites and never
            // appends. A missing index throws before anything in the tree changes.
            target = (DirectorsAndOfficersPolicyUpdateRenewRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$528, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already in the tree, which keeps its
            // position among its siblings.
            target.set(directorsAndOfficersPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Inserts the ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    public DirectorsAndOfficersPolicyUpdateRenewRqType insertNewDirectorsAndOfficersPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateRenewRqType target = null;
            // Same rule as the other inserts: i counts only this element name, and the element at
            // i and all later ones shift up by one.
            target = (DirectorsAndOfficersPolicyUpdateRenewRqType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$528, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    public DirectorsAndOfficersPolicyUpdateRenewRqType addNewDirectorsAndOfficersPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyUpdateRenewRqType target = null;
            // Appends after the last element of this name and returns the new, empty element.
            target = (DirectorsAndOfficersPolicyUpdateRenewRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$528);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    public void removeDirectorsAndOfficersPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name shift down by one, so indexes held by callers go stale.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRQ$528, i);
        }
    }
    
    /**
     * Gets array of all "DwellFirePolicyFullImageReplaceReinstateRq" elements
     */
    public DwellFirePolicyFullImageReplaceReinstateRqType[] getDwellFirePolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order, so position k in the returned array matches
            // index k of the indexed getter, provided nothing changes in between.
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$530, targetList);
            DwellFirePolicyFullImageReplaceReinstateRqType[] result = new DwellFirePolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    public DwellFirePolicyFullImageReplaceReinstateRqType getDwellFirePolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReplaceReinstateRqType target = null;
            target = (DwellFirePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$530, i);
            // Turns the store's null for a missing index into an exception, so callers never need
            // a null check.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    public int sizeOfDwellFirePolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Read this count under the same lock as the indexed calls that depend on it.
            // Otherwise another thread can add or remove elements between the count and the call.
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$530);
        }
    }
    
    /**
     * Sets array of all "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    public void setDwellFirePolicyFullImageReplaceReinstateRqArray(DwellFirePolicyFullImageReplaceReinstateRqType[] dwellFirePolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every element of this name with the array entries in order; an empty array
            // leaves none of them.
            arraySetterHelper(dwellFirePolicyFullImageReplaceReinstateRqArray, DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$530);
        }
    }
    
    /**
     * Sets ith "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    public void setDwellFirePolicyFullImageReplaceReinstateRqArray(int i, DwellFirePolicyFullImageReplaceReinstateRqType dwellFirePolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReplaceReinstateRqType target = null;
            // Requires an element to exist at i already; growing the list has to go through
            // insertNew or addNew.
            target = (DwellFirePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$530, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Inserts the ith "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    public DwellFirePolicyFullImageReplaceReinstateRqType insertNewDwellFirePolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReplaceReinstateRqType target = null;
            // The returned element is already part of the tree, so values set on it appear in the
            // document with no further call.
            target = (DwellFirePolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$530, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    public DwellFirePolicyFullImageReplaceReinstateRqType addNewDwellFirePolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReplaceReinstateRqType target = null;
            target = (DwellFirePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$530);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    public void removeDwellFirePolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts later elements of this name down by one. To remove several in
            // one pass, go from the highest index downward.
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERQ$530, i);
        }
    }
    
    /**
     * Gets array of all "DwellFirePolicyFullImageUpdateReinstateRq" elements
     */
    public DwellFirePolicyFullImageUpdateReinstateRqType[] getDwellFirePolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // A fresh list per call; the returned array is built anew each time, so resizing it
            // has no effect on the document.
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$532, targetList);
            DwellFirePolicyFullImageUpdateReinstateRqType[] result = new DwellFirePolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    public DwellFirePolicyFullImageUpdateReinstateRqType getDwellFirePolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageUpdateReinstateRqType target = null;
            target = (DwellFirePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$532, i);
            // Same rule as the other indexed getters: null from the store means no element at i,
            // reported as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    public int sizeOfDwellFirePolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$532);
        }
    }
    
    /**
     * Sets array of all "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    public void setDwellFirePolicyFullImageUpdateReinstateRqArray(DwellFirePolicyFullImageUpdateReinstateRqType[] dwellFirePolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement happens inside one locked block, so a concurrent count sees
            // either the old set or the new one.
            arraySetterHelper(dwellFirePolicyFullImageUpdateReinstateRqArray, DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$532);
        }
    }
    
    /**
     * Sets ith "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    public void setDwellFirePolicyFullImageUpdateReinstateRqArray(int i, DwellFirePolicyFullImageUpdateReinstateRqType dwellFirePolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageUpdateReinstateRqType target = null;
            target = (DwellFirePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$532, i);
            // A failed lookup throws before anything is written, so a bad index leaves this
            // element list unchanged.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Inserts the ith "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    public DwellFirePolicyFullImageUpdateReinstateRqType insertNewDwellFirePolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageUpdateReinstateRqType target = null;
            // The new element starts empty; anything required inside it has to be filled in by the
            // caller before the document is used.
            target = (DwellFirePolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$532, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    public DwellFirePolicyFullImageUpdateReinstateRqType addNewDwellFirePolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageUpdateReinstateRqType target = null;
            target = (DwellFirePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$532);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    public void removeDwellFirePolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$532, i);
        }
    }
    
    /**
     * Gets array of all "DwellFirePolicyReplaceAddRq" elements
     */
    public DwellFirePolicyReplaceAddRqType[] getDwellFirePolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only children named "DwellFirePolicyReplaceAddRq" are gathered; others are skipped
            // without affecting the order.
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEADDRQ$534, targetList);
            DwellFirePolicyReplaceAddRqType[] result = new DwellFirePolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellFirePolicyReplaceAddRq" element
     */
    public DwellFirePolicyReplaceAddRqType getDwellFirePolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceAddRqType target = null;
            target = (DwellFirePolicyReplaceAddRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRQ$534, i);
            // A negative index or one at or past the count ends here with
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellFirePolicyReplaceAddRq" element
     */
    public int sizeOfDwellFirePolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEADDRQ$534);
        }
    }
    
    /**
     * Sets array of all "DwellFirePolicyReplaceAddRq" element
     */
    public void setDwellFirePolicyReplaceAddRqArray(DwellFirePolicyReplaceAddRqType[] dwellFirePolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyReplaceAddRqArray, DWELLFIREPOLICYREPLACEADDRQ$534);
        }
    }
    
    /**
     * Sets ith "DwellFirePolicyReplaceAddRq" element
     */
    public void setDwellFirePolicyReplaceAddRqArray(int i, DwellFirePolicyReplaceAddRqType dwellFirePolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceAddRqType target = null;
            target = (DwellFirePolicyReplaceAddRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRQ$534, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element at i; the element's position and the
            // count stay the same.
            target.set(dwellFirePolicyReplaceAddRq);
        }
    }
    
    /**
     * Inserts the ith "DwellFirePolicyReplaceAddRq" element
     */
    public DwellFirePolicyReplaceAddRqType insertNewDwellFirePolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceAddRqType target = null;
            target = (DwellFirePolicyReplaceAddRqType)get_store().insert_element_user(DWELLFIREPOLICYREPLACEADDRQ$534, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceAddRq" element
     */
    public DwellFirePolicyReplaceAddRqType addNewDwellFirePolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceAddRqType target = null;
            // Appends after the last "DwellFirePolicyReplaceAddRq" and returns it ready to fill.
            target = (DwellFirePolicyReplaceAddRqType)get_store().add_element_user(DWELLFIREPOLICYREPLACEADDRQ$534);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellFirePolicyReplaceAddRq" element
     */
    public void removeDwellFirePolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACEADDRQ$534, i);
        }
    }
    
    /**
     * Gets array of all "DwellFirePolicyReplaceModRq" elements
     */
    public DwellFirePolicyReplaceModRqType[] getDwellFirePolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEMODRQ$536, targetList);
            DwellFirePolicyReplaceModRqType[] result = new DwellFirePolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellFirePolicyReplaceModRq" element
     */
    public DwellFirePolicyReplaceModRqType getDwellFirePolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceModRqType target = null;
            // The index is relative to elements of this name alone, as in every indexed accessor
            // here.
            target = (DwellFirePolicyReplaceModRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRQ$536, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellFirePolicyReplaceModRq" element
     */
    public int sizeOfDwellFirePolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEMODRQ$536);
        }
    }
    
    /**
     * Sets array of all "DwellFirePolicyReplaceModRq" element
     */
    public void setDwellFirePolicyReplaceModRqArray(DwellFirePolicyReplaceModRqType[] dwellFirePolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array order becomes document order for this element name.
            arraySetterHelper(dwellFirePolicyReplaceModRqArray, DWELLFIREPOLICYREPLACEMODRQ$536);
        }
    }
    
    /**
     * Sets ith "DwellFirePolicyReplaceModRq" element
     */
    public void setDwellFirePolicyReplaceModRqArray(int i, DwellFirePolicyReplaceModRqType dwellFirePolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceModRqType target = null;
            // Lookup before write, so this setter never creates an element.
            target = (DwellFirePolicyReplaceModRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRQ$536, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyReplaceModRq);
        }
    }
    
    /**
     * Inserts the ith "DwellFirePolicyReplaceModRq" element
     */
    public DwellFirePolicyReplaceModRqType insertNewDwellFirePolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceModRqType target = null;
            // Inserts before the current element at i, and the rest shift up by one.
            target = (DwellFirePolicyReplaceModRqType)get_store().insert_element_user(DWELLFIREPOLICYREPLACEMODRQ$536, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceModRq" element
     */
    public DwellFirePolicyReplaceModRqType addNewDwellFirePolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceModRqType target = null;
            target = (DwellFirePolicyReplaceModRqType)get_store().add_element_user(DWELLFIREPOLICYREPLACEMODRQ$536);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellFirePolicyReplaceModRq" element
     */
    public void removeDwellFirePolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACEMODRQ$536, i);
        }
    }
    
    /**
     * Gets array of all "DwellFirePolicyReplaceReissueRq" elements
     */
    public DwellFirePolicyReplaceReissueRqType[] getDwellFirePolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every "DwellFirePolicyReplaceReissueRq" child in document order; none gives
            // an empty array.
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEREISSUERQ$538, targetList);
            DwellFirePolicyReplaceReissueRqType[] result = new DwellFirePolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellFirePolicyReplaceReissueRq" element
     */
    public DwellFirePolicyReplaceReissueRqType getDwellFirePolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceReissueRqType target = null;
            target = (DwellFirePolicyReplaceReissueRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACEREISSUERQ$538, i);
            // Null from the store means no element at i, turned into IndexOutOfBoundsException so
            // this getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellFirePolicyReplaceReissueRq" element
     */
    public int sizeOfDwellFirePolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEREISSUERQ$538);
        }
    }
    
    /**
     * Sets array of all "DwellFirePolicyReplaceReissueRq" element
     */
    public void setDwellFirePolicyReplaceReissueRqArray(DwellFirePolicyReplaceReissueRqType[] dwellFirePolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all elements of this name with the array entries, under the same lock as
            // every other accessor.
            arraySetterHelper(dwellFirePolicyReplaceReissueRqArray, DWELLFIREPOLICYREPLACEREISSUERQ$538);
        }
    }
    
    /**
     * Sets ith "DwellFirePolicyReplaceReissueRq" element
     */
    public void setDwellFirePolicyReplaceReissueRqArray(int i, DwellFirePolicyReplaceReissueRqType dwellFirePolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyReplaceReissueRqType target = null;
            // Requires an element at i already; a missing one throws before any write.
            target = (DwellFirePolicyReplaceReissueRqType)get_store().find_element_user(DWELLFIREPOLICYREPLACEREISSUERQ$538, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyReplaceReissueRq);
        }
    }
}
