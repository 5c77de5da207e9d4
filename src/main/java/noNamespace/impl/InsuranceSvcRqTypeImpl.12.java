package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlPropertyPolicyReissueRqType;
import noNamespace.CommlPropertyPolicyRenewRqType;
import noNamespace.DirectorsAndOfficersPolicyFullImageReinstateRqType;
import noNamespace.DirectorsAndOfficersPolicyReissueRqType;
import noNamespace.DirectorsAndOfficersPolicyRenewRqType;
import noNamespace.DwellFirePolicyFullImageReinstateRqType;
import noNamespace.DwellFirePolicyReissueRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed access to the repeating children of an InsuranceSvcRqType element. Each child name has one
 * QName constant and a set of methods that get, count, set, insert, append or remove those
 * children by position. Every method locks monitor() and calls check_orphaned() before it uses the
 * store.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    /**
     * The namespace URI is the empty string, so these names match only unqualified elements. A
     * same-named element in any namespace is not found, counted or replaced by the accessors
     * below. Changing the local part changes which XML elements every method in that family reads
     * and writes.
     */
    private static final QName COMMLPROPERTYPOLICYREISSUERQ$136 = 
        new QName("", "CommlPropertyPolicyReissueRq");
    private static final QName COMMLPROPERTYPOLICYRENEWRQ$138 = 
        new QName("", "CommlPropertyPolicyRenewRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$140 = 
        new QName("", "DirectorsAndOfficersPolicyFullImageReinstateRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYREISSUERQ$142 = 
        new QName("", "DirectorsAndOfficersPolicyReissueRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYRENEWRQ$144 = 
        new QName("", "DirectorsAndOfficersPolicyRenewRq");
    private static final QName DWELLFIREPOLICYFULLIMAGEREINSTATERQ$146 = 
        new QName("", "DwellFirePolicyFullImageReinstateRq");
    /**
     * Each group of accessors is tied to its element only through its QName constant. A method
     * that passes the wrong constant compiles but reads or edits a different element's children.
     */
    private static final QName DWELLFIREPOLICYREISSUERQ$148 = 
        new QName("", "DwellFirePolicyReissueRq");
    
    
    /**
     * Gets array of all "CommlPropertyPolicyReissueRq" elements
     */
    public CommlPropertyPolicyReissueRqType[] getCommlPropertyPolicyReissueRqArray()
    {
        // Every accessor takes the same monitor() lock before it reaches the store. A read or
        // write here therefore cannot interleave with another thread's change to the same
        // document. Any new accessor must take this lock as well.
        synchronized (monitor())
        {
            // check_orphaned() runs first and inside the lock. A call on an object that is no
            // longer attached to its document fails at once instead of reaching get_store().
            check_orphaned();
            // The store fills this list, and the list is then copied into a new array on every
            // call. Overwriting a slot of the returned array does not add, remove or reorder
            // children in the document.
            List targetList = new ArrayList();
            // A fresh list is passed on every call because find_all_element_users adds into
            // whatever list it is given. A list reused across calls would collect elements from
            // earlier calls.
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREISSUERQ$136, targetList);
            CommlPropertyPolicyReissueRqType[] result = new CommlPropertyPolicyReissueRqType[targetList.size()];
            // result is sized exactly to the list, so toArray fills it in place and its return
            // value can be ignored. With no matching elements, targetList.size() is 0 and the
            // caller gets a zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPropertyPolicyReissueRq" element
     */
    public CommlPropertyPolicyReissueRqType getCommlPropertyPolicyReissueRqArray(int i)
    {
        // The lock covers both the lookup and the null check. Another thread cannot remove the
        // element between the two, so a non-null target is still in the document when it is
        // returned.
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReissueRqType target = null;
            // The cast holds only while the QName names an element whose type is
            // CommlPropertyPolicyReissueRqType. If this line is pointed at another constant, the
            // mismatch appears at run time as a ClassCastException.
            target = (CommlPropertyPolicyReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERQ$136, i);
            // find_element_user gives back null when no "CommlPropertyPolicyReissueRq" element
            // exists at index i. The null is turned into IndexOutOfBoundsException here, so
            // callers never receive a null element. With two elements present, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPropertyPolicyReissueRq" element
     */
    public int sizeOfCommlPropertyPolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only elements with this exact QName. The valid indexes for the
            // i-based get and set methods run from 0 to this count minus one: a count of 3 allows
            // 0, 1 and 2.
            return get_store().count_elements(COMMLPROPERTYPOLICYREISSUERQ$136);
        }
    }
    
    /**
     * Sets array of all "CommlPropertyPolicyReissueRq" element
     */
    public void setCommlPropertyPolicyReissueRqArray(CommlPropertyPolicyReissueRqType[] commlPropertyPolicyReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of "CommlPropertyPolicyReissueRq" children
            // with the array's contents. Only this QName is passed, so children with other names
            // are not touched. The work happens under the lock already held, so other threads see
            // either the old set or the new one.
            arraySetterHelper(commlPropertyPolicyReissueRqArray, COMMLPROPERTYPOLICYREISSUERQ$136);
        }
    }
    
    /**
     * Sets ith "CommlPropertyPolicyReissueRq" element
     */
    public void setCommlPropertyPolicyReissueRqArray(int i, CommlPropertyPolicyReissueRqType commlPropertyPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReissueRqType target = null;
            target = (CommlPropertyPolicyReissueRqType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERQ$136, i);
            // The index check runs before anything is written. If i is out of range the call
            // throws before set() runs, so the document is left exactly as it was.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already at index i is updated through set() rather than removed and
            // added again. It therefore keeps its position among the other children, and indexes
            // held by callers stay valid.
            target.set(commlPropertyPolicyReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReissueRq" element
     */
    public CommlPropertyPolicyReissueRqType insertNewCommlPropertyPolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReissueRqType target = null;
            // The position i counts only "CommlPropertyPolicyReissueRq" children; elements with
            // other names do not count toward it. With three present, i = 1 makes the new element
            // the second one, and the former second moves to index 2.
            target = (CommlPropertyPolicyReissueRqType)get_store().insert_element_user(COMMLPROPERTYPOLICYREISSUERQ$136, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReissueRq" element
     */
    public CommlPropertyPolicyReissueRqType addNewCommlPropertyPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReissueRqType target = null;
            // The returned object is the newly added element itself, so values set on it show up
            // in this document. No count or existence check is made first, so each call adds one
            // more element.
            target = (CommlPropertyPolicyReissueRqType)get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERQ$136);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPropertyPolicyReissueRq" element
     */
    public void removeCommlPropertyPolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // i counts only "CommlPropertyPolicyReissueRq" children. After a removal the later
            // ones move down by one. Removing indexes 1 and 2 in that order therefore removes the
            // second and fourth original elements, so work from the highest index down.
            get_store().remove_element(COMMLPROPERTYPOLICYREISSUERQ$136, i);
        }
    }
    
    /**
     * Gets array of all "CommlPropertyPolicyRenewRq" elements
     */
    public CommlPropertyPolicyRenewRqType[] getCommlPropertyPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYRENEWRQ$138, targetList);
            CommlPropertyPolicyRenewRqType[] result = new CommlPropertyPolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPropertyPolicyRenewRq" element
     */
    public CommlPropertyPolicyRenewRqType getCommlPropertyPolicyRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyRenewRqType target = null;
            target = (CommlPropertyPolicyRenewRqType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRQ$138, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPropertyPolicyRenewRq" element
     */
    public int sizeOfCommlPropertyPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is counted in the store at call time, not cached. A size read before releasing
            // the lock can be out of date by the time an index-based call is made from another
            // thread.
            return get_store().count_elements(COMMLPROPERTYPOLICYRENEWRQ$138);
        }
    }
    
    /**
     * Sets array of all "CommlPropertyPolicyRenewRq" element
     */
    public void setCommlPropertyPolicyRenewRqArray(CommlPropertyPolicyRenewRqType[] commlPropertyPolicyRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyRenewRqArray, COMMLPROPERTYPOLICYRENEWRQ$138);
        }
    }
    
    /**
     * Sets ith "CommlPropertyPolicyRenewRq" element
     */
    public void setCommlPropertyPolicyRenewRqArray(int i, CommlPropertyPolicyRenewRqType commlPropertyPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyRenewRqType target = null;
            target = (CommlPropertyPolicyRenewRqType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRQ$138, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // As with the other setters, the element at index i is updated in place, so its
            // position and any index a caller holds for it are unchanged.
            target.set(commlPropertyPolicyRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyRenewRq" element
     */
    public CommlPropertyPolicyRenewRqType insertNewCommlPropertyPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyRenewRqType target = null;
            target = (CommlPropertyPolicyRenewRqType)get_store().insert_element_user(COMMLPROPERTYPOLICYRENEWRQ$138, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyRenewRq" element
     */
    public CommlPropertyPolicyRenewRqType addNewCommlPropertyPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyRenewRqType target = null;
            target = (CommlPropertyPolicyRenewRqType)get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRQ$138);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPropertyPolicyRenewRq" element
     */
    public void removeCommlPropertyPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYRENEWRQ$138, i);
        }
    }
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageReinstateRq" elements
     */
    public DirectorsAndOfficersPolicyFullImageReinstateRqType[] getDirectorsAndOfficersPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$140, targetList);
            DirectorsAndOfficersPolicyFullImageReinstateRqType[] result = new DirectorsAndOfficersPolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public DirectorsAndOfficersPolicyFullImageReinstateRqType getDirectorsAndOfficersPolicyFullImageReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReinstateRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$140, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public int sizeOfDirectorsAndOfficersPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$140);
        }
    }
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public void setDirectorsAndOfficersPolicyFullImageReinstateRqArray(DirectorsAndOfficersPolicyFullImageReinstateRqType[] directorsAndOfficersPolicyFullImageReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyFullImageReinstateRqArray, DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$140);
        }
    }
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public void setDirectorsAndOfficersPolicyFullImageReinstateRqArray(int i, DirectorsAndOfficersPolicyFullImageReinstateRqType directorsAndOfficersPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReinstateRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$140, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public DirectorsAndOfficersPolicyFullImageReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReinstateRqType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$140, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public DirectorsAndOfficersPolicyFullImageReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReinstateRqType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReinstateRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$140);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    public void removeDirectorsAndOfficersPolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERQ$140, i);
        }
    }
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReissueRq" elements
     */
    public DirectorsAndOfficersPolicyReissueRqType[] getDirectorsAndOfficersPolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREISSUERQ$142, targetList);
            DirectorsAndOfficersPolicyReissueRqType[] result = new DirectorsAndOfficersPolicyReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyReissueRq" element
     */
    public DirectorsAndOfficersPolicyReissueRqType getDirectorsAndOfficersPolicyReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReissueRqType target = null;
            target = (DirectorsAndOfficersPolicyReissueRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERQ$142, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyReissueRq" element
     */
    public int sizeOfDirectorsAndOfficersPolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREISSUERQ$142);
        }
    }
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyReissueRq" element
     */
    public void setDirectorsAndOfficersPolicyReissueRqArray(DirectorsAndOfficersPolicyReissueRqType[] directorsAndOfficersPolicyReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyReissueRqArray, DIRECTORSANDOFFICERSPOLICYREISSUERQ$142);
        }
    }
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyReissueRq" element
     */
    public void setDirectorsAndOfficersPolicyReissueRqArray(int i, DirectorsAndOfficersPolicyReissueRqType directorsAndOfficersPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReissueRqType target = null;
            target = (DirectorsAndOfficersPolicyReissueRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERQ$142, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReissueRq" element
     */
    public DirectorsAndOfficersPolicyReissueRqType insertNewDirectorsAndOfficersPolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReissueRqType target = null;
            target = (DirectorsAndOfficersPolicyReissueRqType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERQ$142, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReissueRq" element
     */
    public DirectorsAndOfficersPolicyReissueRqType addNewDirectorsAndOfficersPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReissueRqType target = null;
            target = (DirectorsAndOfficersPolicyReissueRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREISSUERQ$142);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyReissueRq" element
     */
    public void removeDirectorsAndOfficersPolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREISSUERQ$142, i);
        }
    }
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyRenewRq" elements
     */
    public DirectorsAndOfficersPolicyRenewRqType[] getDirectorsAndOfficersPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYRENEWRQ$144, targetList);
            DirectorsAndOfficersPolicyRenewRqType[] result = new DirectorsAndOfficersPolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyRenewRq" element
     */
    public DirectorsAndOfficersPolicyRenewRqType getDirectorsAndOfficersPolicyRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyRenewRqType target = null;
            target = (DirectorsAndOfficersPolicyRenewRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRQ$144, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyRenewRq" element
     */
    public int sizeOfDirectorsAndOfficersPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYRENEWRQ$144);
        }
    }
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyRenewRq" element
     */
    public void setDirectorsAndOfficersPolicyRenewRqArray(DirectorsAndOfficersPolicyRenewRqType[] directorsAndOfficersPolicyRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyRenewRqArray, DIRECTORSANDOFFICERSPOLICYRENEWRQ$144);
        }
    }
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyRenewRq" element
     */
    public void setDirectorsAndOfficersPolicyRenewRqArray(int i, DirectorsAndOfficersPolicyRenewRqType directorsAndOfficersPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyRenewRqType target = null;
            target = (DirectorsAndOfficersPolicyRenewRqType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRQ$144, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyRenewRq" element
     */
    public DirectorsAndOfficersPolicyRenewRqType insertNewDirectorsAndOfficersPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyRenewRqType target = null;
            target = (DirectorsAndOfficersPolicyRenewRqType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRQ$144, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyRenewRq" element
     */
    public DirectorsAndOfficersPolicyRenewRqType addNewDirectorsAndOfficersPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyRenewRqType target = null;
            target = (DirectorsAndOfficersPolicyRenewRqType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYRENEWRQ$144);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyRenewRq" element
     */
    public void removeDirectorsAndOfficersPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYRENEWRQ$144, i);
        }
    }
    
    /**
     * Gets array of all "DwellFirePolicyFullImageReinstateRq" elements
     */
    public DwellFirePolicyFullImageReinstateRqType[] getDwellFirePolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$146, targetList);
            DwellFirePolicyFullImageReinstateRqType[] result = new DwellFirePolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DwellFirePolicyFullImageReinstateRq" element
     */
    public DwellFirePolicyFullImageReinstateRqType getDwellFirePolicyFullImageReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRqType target = null;
            target = (DwellFirePolicyFullImageReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$146, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DwellFirePolicyFullImageReinstateRq" element
     */
    public int sizeOfDwellFirePolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$146);
        }
    }
    
    /**
     * Sets array of all "DwellFirePolicyFullImageReinstateRq" element
     */
    public void setDwellFirePolicyFullImageReinstateRqArray(DwellFirePolicyFullImageReinstateRqType[] dwellFirePolicyFullImageReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyFullImageReinstateRqArray, DWELLFIREPOLICYFULLIMAGEREINSTATERQ$146);
        }
    }
    
    /**
     * Sets ith "DwellFirePolicyFullImageReinstateRq" element
     */
    public void setDwellFirePolicyFullImageReinstateRqArray(int i, DwellFirePolicyFullImageReinstateRqType dwellFirePolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRqType target = null;
            target = (DwellFirePolicyFullImageReinstateRqType)get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$146, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageReinstateRq" element
     */
    public DwellFirePolicyFullImageReinstateRqType insertNewDwellFirePolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRqType target = null;
            target = (DwellFirePolicyFullImageReinstateRqType)get_store().insert_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$146, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageReinstateRq" element
     */
    public DwellFirePolicyFullImageReinstateRqType addNewDwellFirePolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellFirePolicyFullImageReinstateRqType target = null;
            target = (DwellFirePolicyFullImageReinstateRqType)get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$146);
            return target;
        }
    }
    
    /**
     * Removes the ith "DwellFirePolicyFullImageReinstateRq" element
     */
    public void removeDwellFirePolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEREINSTATERQ$146, i);
        }
    }
    
    /**
     * Gets array of all "DwellFirePolicyReissueRq" elements
     */
    public DwellFirePolicyReissueRqType[] getDwellFirePolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // An empty result here means there is no unqualified "DwellFirePolicyReissueRq" child.
            // The caller gets a zero-length array, not null.
            get_store().find_all_element_users(DWELLFIREPOLICYREISSUERQ$148, targetList);
            DwellFirePolicyReissueRqType[] result = new DwellFirePolicyReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
}
