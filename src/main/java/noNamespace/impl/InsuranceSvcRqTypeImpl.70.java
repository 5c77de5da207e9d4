package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.AircraftPolicyFullImageUpdateReinstateRqType;
import noNamespace.AircraftPolicyReplaceAddRqType;
import noNamespace.AircraftPolicyReplaceModRqType;
import noNamespace.AircraftPolicyReplaceReissueRqType;
import noNamespace.AircraftPolicyReplaceRenewRqType;
import noNamespace.AircraftPolicyUpdateAddRqType;
import noNamespace.AircraftPolicyUpdateModRqType;
import noNamespace.AircraftPolicyUpdateReissueRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the InsuranceSvcRqType child elements to an XML store. Each element name keeps its own
 * zero-based list, so index i counts only siblings with that name, never the other request kinds.
 * Every accessor locks monitor() and calls check_orphaned() before it touches get_store().
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{

    /**
     * The empty namespace URI makes these unqualified element names. A child written with any
     * namespace prefix is not matched by these lookups and is never counted.
     */
    private static final QName AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$872 =
        new QName("", "AircraftPolicyFullImageUpdateReinstateRq");
    private static final QName AIRCRAFTPOLICYREPLACEADDRQ$874 =
        new QName("", "AircraftPolicyReplaceAddRq");
    private static final QName AIRCRAFTPOLICYREPLACEMODRQ$876 =
        new QName("", "AircraftPolicyReplaceModRq");
    private static final QName AIRCRAFTPOLICYREPLACEREISSUERQ$878 =
        new QName("", "AircraftPolicyReplaceReissueRq");
    private static final QName AIRCRAFTPOLICYREPLACERENEWRQ$880 =
        new QName("", "AircraftPolicyReplaceRenewRq");
    private static final QName AIRCRAFTPOLICYUPDATEADDRQ$882 =
        new QName("", "AircraftPolicyUpdateAddRq");
    private static final QName AIRCRAFTPOLICYUPDATEMODRQ$884 =
        new QName("", "AircraftPolicyUpdateModRq");
    private static final QName AIRCRAFTPOLICYUPDATEREISSUERQ$886 =
        new QName("", "AircraftPolicyUpdateReissueRq");

    
    public void setAircraftPolicyFullImageUpdateReinstateRqArray(int i, AircraftPolicyFullImageUpdateReinstateRqType aircraftPolicyFullImageUpdateReinstateRq)
    {
        // Holding the store's monitor serializes this call with every other reader and writer of
        // the same document. This keeps the find-then-set pair atomic.
        synchronized (monitor())
        {
            // Must run before get_store(): an object detached from its document fails here instead
            // of working on a store it no longer belongs to.
            check_orphaned();
            AircraftPolicyFullImageUpdateReinstateRqType target = null;
            // find_element_user returns null rather than throwing when fewer than i + 1 elements
            // carry this name. That null is the only range check here, so negative and too-large
            // indexes both end up as IndexOutOfBoundsException.
            target = (AircraftPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$872, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at position i. No node is added or removed, so sizes
            // and the positions of the other siblings stay the same. The lookup and this write
            // share one lock, so the index cannot shift between them.
            target.set(aircraftPolicyFullImageUpdateReinstateRq);
        }
    }
    
    
    public AircraftPolicyFullImageUpdateReinstateRqType insertNewAircraftPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageUpdateReinstateRqType target = null;
            // Inserts before the element now at i among same-named siblings and returns the new,
            // empty element for the caller to fill. With three elements and i = 1, the new one
            // becomes index 1 and the old 1 and 2 move to 2 and 3.
            target = (AircraftPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$872, i);
            return target;
        }
    }
    
    
    public AircraftPolicyFullImageUpdateReinstateRqType addNewAircraftPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageUpdateReinstateRqType target = null;
            // Appends after the last element of this name, so the new one takes index equal to the
            // old size. With two present, it becomes index 2 and the size becomes 3.
            target = (AircraftPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$872);
            return target;
        }
    }
    
    
    public void removeAircraftPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later same-named sibling down by one. A loop that
            // removes by ascending index skips elements; walk from the end instead.
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$872, i);
        }
    }
    
    
    public AircraftPolicyReplaceAddRqType[] getAircraftPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEADDRQ$874, targetList);
            // Sized from the list the store just filled, so the array length is the count at the
            // moment the lock was held. With no matching children this is a zero-length array,
            // never null.
            AircraftPolicyReplaceAddRqType[] result = new AircraftPolicyReplaceAddRqType[targetList.size()];
            // The array is new on each call, so resizing or reassigning it does not change the
            // document. Its entries are the element objects the store handed out.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public AircraftPolicyReplaceAddRqType getAircraftPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceAddRqType target = null;
            // Same null-means-out-of-range rule as the setters. An empty list makes every index,
            // including 0, throw.
            target = (AircraftPolicyReplaceAddRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEADDRQ$874, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfAircraftPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named AircraftPolicyReplaceAddRq. Valid indexes for the indexed
            // getters and setters run from 0 to this value minus 1.
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEADDRQ$874);
        }
    }
    
    
    public void setAircraftPolicyReplaceAddRqArray(AircraftPolicyReplaceAddRqType[] aircraftPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence of this element name with the given array in one step
            // under the lock. Positions in the result follow the array's order.
            arraySetterHelper(aircraftPolicyReplaceAddRqArray, AIRCRAFTPOLICYREPLACEADDRQ$874);
        }
    }
    
    
    public void setAircraftPolicyReplaceAddRqArray(int i, AircraftPolicyReplaceAddRqType aircraftPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceAddRqType target = null;
            // Same lookup as the indexed getter. A missing index throws before anything is
            // written, so the document is left unchanged.
            target = (AircraftPolicyReplaceAddRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEADDRQ$874, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReplaceAddRq);
        }
    }
    
    
    public AircraftPolicyReplaceAddRqType insertNewAircraftPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceAddRqType target = null;
            // Shifts later AircraftPolicyReplaceAddRq siblings up by one; see the insert rule
            // above.
            target = (AircraftPolicyReplaceAddRqType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACEADDRQ$874, i);
            return target;
        }
    }
    
    
    public AircraftPolicyReplaceAddRqType addNewAircraftPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceAddRqType target = null;
            // The returned element is already attached to this document, so later writes to it
            // show up in the document.
            target = (AircraftPolicyReplaceAddRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEADDRQ$874);
            return target;
        }
    }
    
    
    public void removeAircraftPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AircraftPolicyReplaceAddRq siblings move down one index.
            get_store().remove_element(AIRCRAFTPOLICYREPLACEADDRQ$874, i);
        }
    }
    
    
    public AircraftPolicyReplaceModRqType[] getAircraftPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects in document order, so array index k matches the indexed getter's index k.
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEMODRQ$876, targetList);
            AircraftPolicyReplaceModRqType[] result = new AircraftPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public AircraftPolicyReplaceModRqType getAircraftPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceModRqType target = null;
            // Null from the store means i is outside 0 to size minus 1.
            target = (AircraftPolicyReplaceModRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRQ$876, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfAircraftPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEMODRQ$876);
        }
    }
    
    
    public void setAircraftPolicyReplaceModRqArray(AircraftPolicyReplaceModRqType[] aircraftPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AircraftPolicyReplaceModRq children with the array's contents, in array
            // order.
            arraySetterHelper(aircraftPolicyReplaceModRqArray, AIRCRAFTPOLICYREPLACEMODRQ$876);
        }
    }
    
    
    public void setAircraftPolicyReplaceModRqArray(int i, AircraftPolicyReplaceModRqType aircraftPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceModRqType target = null;
            // A missing index throws before the write, so nothing changes.
            target = (AircraftPolicyReplaceModRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRQ$876, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReplaceModRq);
        }
    }
    
    
    public AircraftPolicyReplaceModRqType insertNewAircraftPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceModRqType target = null;
            // The new empty element takes index i; later siblings move up one.
            target = (AircraftPolicyReplaceModRqType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACEMODRQ$876, i);
            return target;
        }
    }
    
    
    public AircraftPolicyReplaceModRqType addNewAircraftPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceModRqType target = null;
            target = (AircraftPolicyReplaceModRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEMODRQ$876);
            return target;
        }
    }
    
    
    public void removeAircraftPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AircraftPolicyReplaceModRq siblings move down one index.
            get_store().remove_element(AIRCRAFTPOLICYREPLACEMODRQ$876, i);
        }
    }
    
    
    public AircraftPolicyReplaceReissueRqType[] getAircraftPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order; empty gives a zero-length array.
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEREISSUERQ$878, targetList);
            AircraftPolicyReplaceReissueRqType[] result = new AircraftPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public AircraftPolicyReplaceReissueRqType getAircraftPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceReissueRqType target = null;
            // Null means i is outside 0 to size minus 1.
            target = (AircraftPolicyReplaceReissueRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEREISSUERQ$878, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfAircraftPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEREISSUERQ$878);
        }
    }
    
    
    public void setAircraftPolicyReplaceReissueRqArray(AircraftPolicyReplaceReissueRqType[] aircraftPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AircraftPolicyReplaceReissueRq sequence in array order.
            arraySetterHelper(aircraftPolicyReplaceReissueRqArray, AIRCRAFTPOLICYREPLACEREISSUERQ$878);
        }
    }
    
    
    public void setAircraftPolicyReplaceReissueRqArray(int i, AircraftPolicyReplaceReissueRqType aircraftPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceReissueRqType target = null;
            // Throws before writing when i is missing.
            target = (AircraftPolicyReplaceReissueRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEREISSUERQ$878, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReplaceReissueRq);
        }
    }
    
    
    public AircraftPolicyReplaceReissueRqType insertNewAircraftPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceReissueRqType target = null;
            // The new element takes index i; later siblings move up one.
            target = (AircraftPolicyReplaceReissueRqType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACEREISSUERQ$878, i);
            return target;
        }
    }
    
    
    public AircraftPolicyReplaceReissueRqType addNewAircraftPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceReissueRqType target = null;
            target = (AircraftPolicyReplaceReissueRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEREISSUERQ$878);
            return target;
        }
    }
    
    
    public void removeAircraftPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings move down one index.
            get_store().remove_element(AIRCRAFTPOLICYREPLACEREISSUERQ$878, i);
        }
    }
    
    
    public AircraftPolicyReplaceRenewRqType[] getAircraftPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order; a new array on each call.
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACERENEWRQ$880, targetList);
            AircraftPolicyReplaceRenewRqType[] result = new AircraftPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public AircraftPolicyReplaceRenewRqType getAircraftPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceRenewRqType target = null;
            // Null means i is out of range.
            target = (AircraftPolicyReplaceRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$880, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfAircraftPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACERENEWRQ$880);
        }
    }
    
    
    public void setAircraftPolicyReplaceRenewRqArray(AircraftPolicyReplaceRenewRqType[] aircraftPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AircraftPolicyReplaceRenewRq sequence in array order.
            arraySetterHelper(aircraftPolicyReplaceRenewRqArray, AIRCRAFTPOLICYREPLACERENEWRQ$880);
        }
    }
    
    
    public void setAircraftPolicyReplaceRenewRqArray(int i, AircraftPolicyReplaceRenewRqType aircraftPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceRenewRqType target = null;
            // Throws before writing when i is missing.
            target = (AircraftPolicyReplaceRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$880, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReplaceRenewRq);
        }
    }
    
    
    public AircraftPolicyReplaceRenewRqType insertNewAircraftPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceRenewRqType target = null;
            // The new element takes index i; later siblings move up one.
            target = (AircraftPolicyReplaceRenewRqType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$880, i);
            return target;
        }
    }
    
    
    public AircraftPolicyReplaceRenewRqType addNewAircraftPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceRenewRqType target = null;
            target = (AircraftPolicyReplaceRenewRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$880);
            return target;
        }
    }
    
    
    public void removeAircraftPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings move down one index.
            get_store().remove_element(AIRCRAFTPOLICYREPLACERENEWRQ$880, i);
        }
    }
    
    
    public AircraftPolicyUpdateAddRqType[] getAircraftPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order; empty gives a zero-length array.
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATEADDRQ$882, targetList);
            AircraftPolicyUpdateAddRqType[] result = new AircraftPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public AircraftPolicyUpdateAddRqType getAircraftPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateAddRqType target = null;
            // Null means i is out of range.
            target = (AircraftPolicyUpdateAddRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEADDRQ$882, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfAircraftPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATEADDRQ$882);
        }
    }
    
    
    public void setAircraftPolicyUpdateAddRqArray(AircraftPolicyUpdateAddRqType[] aircraftPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AircraftPolicyUpdateAddRq sequence in array order.
            arraySetterHelper(aircraftPolicyUpdateAddRqArray, AIRCRAFTPOLICYUPDATEADDRQ$882);
        }
    }
    
    
    public void setAircraftPolicyUpdateAddRqArray(int i, AircraftPolicyUpdateAddRqType aircraftPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateAddRqType target = null;
            // Throws before writing when i is missing.
            target = (AircraftPolicyUpdateAddRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEADDRQ$882, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyUpdateAddRq);
        }
    }
    
    
    public AircraftPolicyUpdateAddRqType insertNewAircraftPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateAddRqType target = null;
            // The new element takes index i; later siblings move up one.
            target = (AircraftPolicyUpdateAddRqType)get_store().insert_element_user(AIRCRAFTPOLICYUPDATEADDRQ$882, i);
            return target;
        }
    }
    
    
    public AircraftPolicyUpdateAddRqType addNewAircraftPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateAddRqType target = null;
            target = (AircraftPolicyUpdateAddRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEADDRQ$882);
            return target;
        }
    }
    
    
    public void removeAircraftPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings move down one index.
            get_store().remove_element(AIRCRAFTPOLICYUPDATEADDRQ$882, i);
        }
    }
    
    
    public AircraftPolicyUpdateModRqType[] getAircraftPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order; a new array on each call.
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATEMODRQ$884, targetList);
            AircraftPolicyUpdateModRqType[] result = new AircraftPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public AircraftPolicyUpdateModRqType getAircraftPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateModRqType target = null;
            // Null means i is out of range.
            target = (AircraftPolicyUpdateModRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEMODRQ$884, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfAircraftPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATEMODRQ$884);
        }
    }
    
    
    public void setAircraftPolicyUpdateModRqArray(AircraftPolicyUpdateModRqType[] aircraftPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AircraftPolicyUpdateModRq sequence in array order.
            arraySetterHelper(aircraftPolicyUpdateModRqArray, AIRCRAFTPOLICYUPDATEMODRQ$884);
        }
    }
    
    
    public void setAircraftPolicyUpdateModRqArray(int i, AircraftPolicyUpdateModRqType aircraftPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateModRqType target = null;
            // Throws before writing when i is missing.
            target = (AircraftPolicyUpdateModRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEMODRQ$884, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyUpdateModRq);
        }
    }
    
    
    public AircraftPolicyUpdateModRqType insertNewAircraftPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateModRqType target = null;
            // The new element takes index i; later siblings move up one.
            target = (AircraftPolicyUpdateModRqType)get_store().insert_element_user(AIRCRAFTPOLICYUPDATEMODRQ$884, i);
            return target;
        }
    }
    
    
    public AircraftPolicyUpdateModRqType addNewAircraftPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyUpdateModRqType target = null;
            target = (AircraftPolicyUpdateModRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEMODRQ$884);
            return target;
        }
    }
    
    
    public void removeAircraftPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later siblings move down one index.
            get_store().remove_element(AIRCRAFTPOLICYUPDATEMODRQ$884, i);
        }
    }
    
    
    public AircraftPolicyUpdateReissueRqType[] getAircraftPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order; empty gives a zero-length array.
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATEREISSUERQ$886, targetList);
            AircraftPolicyUpdateReissueRqType[] result = new AircraftPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
}
