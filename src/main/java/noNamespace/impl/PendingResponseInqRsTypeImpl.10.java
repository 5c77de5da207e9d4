package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.BOPPolicyRenewRsType;
import noNamespace.CommlAutoPolicyFullImageReinstateRsType;
import noNamespace.CommlAutoPolicyReissueRsType;
import noNamespace.CommlAutoPolicyRenewRsType;
import noNamespace.CommlPkgPolicyFullImageReinstateRsType;
import noNamespace.CommlPkgPolicyReissueRsType;
import noNamespace.CommlPkgPolicyRenewRsType;
import noNamespace.PendingResponseInqRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one XML element whose children are seven repeated, unqualified response
 * elements. Every accessor locks the monitor, checks that the object is still attached, and then
 * reads or edits the underlying store by element name.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType
{
    /**
     * The empty namespace URI means these names match only unqualified children. An element with
     * the same local name in some namespace is not seen by any accessor here.
     */
    private static final QName BOPPOLICYRENEWRS$126 = new QName("", "BOPPolicyRenewRs");
    private static final QName COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128 = new QName("", "CommlAutoPolicyFullImageReinstateRs");
    private static final QName COMMLAUTOPOLICYREISSUERS$130 = new QName("", "CommlAutoPolicyReissueRs");
    private static final QName COMMLAUTOPOLICYRENEWRS$132 = new QName("", "CommlAutoPolicyRenewRs");
    private static final QName COMMLPKGPOLICYFULLIMAGEREINSTATERS$134 = new QName("", "CommlPkgPolicyFullImageReinstateRs");
    private static final QName COMMLPKGPOLICYREISSUERS$136 = new QName("", "CommlPkgPolicyReissueRs");
    private static final QName COMMLPKGPOLICYRENEWRS$138 = new QName("", "CommlPkgPolicyRenewRs");

    
    /**
     * Gets array of all "BOPPolicyRenewRs" elements
     */
    public BOPPolicyRenewRsType[] getBOPPolicyRenewRsArray()
    {
        // Locking monitor() makes the attachment check, the lookup and the copy into the result
        // one step for other threads that use the same monitor.
        synchronized (monitor())
        {
            // This check runs before get_store(), so a detached object fails here instead of
            // acting on a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYRENEWRS$126, targetList);
            // The array is sized exactly to the list, so toArray fills this array rather than
            // allocating another. With no matching children the result is a zero-length array,
            // never null.
            BOPPolicyRenewRsType[] result = new BOPPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            // Later adds or removes do not change this array's length. It records which elements
            // existed at the time of the call.
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyRenewRs" element
     */
    public BOPPolicyRenewRsType getBOPPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyRenewRsType target = null;
            // Index i counts only BOPPolicyRenewRs children, not other siblings. For example, with
            // children Auto, BOP, Auto, BOP, index 1 is the second BOP element.
            target = (BOPPolicyRenewRsType)get_store().find_element_user(BOPPOLICYRENEWRS$126, i);
            // A null from the store means there is no element at i. It is turned into an
            // exception, so callers never receive null from this getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyRenewRs" element
     */
    public int sizeOfBOPPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only this element name. Valid indices for the indexed getter and setter
            // run from 0 to this count minus one.
            return get_store().count_elements(BOPPOLICYRENEWRS$126);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyRenewRs" element
     */
    public void setBOPPolicyRenewRsArray(BOPPolicyRenewRsType[] bopPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces the whole run of BOPPolicyRenewRs children with the given array. To
            // change one element while leaving the rest, use the index-based setter.
            arraySetterHelper(bopPolicyRenewRsArray, BOPPOLICYRENEWRS$126);
        }
    }
    
    /**
     * Sets ith "BOPPolicyRenewRs" element
     */
    public void setBOPPolicyRenewRsArray(int i, BOPPolicyRenewRsType bopPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyRenewRsType target = null;
            // This looks up an existing element. The setter never creates one, so i must be below
            // sizeOfBOPPolicyRenewRsArray() or the call throws before anything is written.
            target = (BOPPolicyRenewRsType)get_store().find_element_user(BOPPOLICYRENEWRS$126, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is written into the element already at i. Other BOPPolicyRenewRs elements
            // keep their positions.
            target.set(bopPolicyRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyRenewRs" element
     */
    public BOPPolicyRenewRsType insertNewBOPPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyRenewRsType target = null;
            // The new empty element takes position i among BOPPolicyRenewRs children, and the
            // later ones shift up by one. Inserting at 0 into two elements turns the old 0 and 1
            // into 1 and 2.
            target = (BOPPolicyRenewRsType)get_store().insert_element_user(BOPPOLICYRENEWRS$126, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyRenewRs" element
     */
    public BOPPolicyRenewRsType addNewBOPPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyRenewRsType target = null;
            // The new element is appended after the last BOPPolicyRenewRs child. With none present
            // it becomes index 0. Fill in the returned object to give it content.
            target = (BOPPolicyRenewRsType)get_store().add_element_user(BOPPOLICYRENEWRS$126);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicyRenewRs" element
     */
    public void removeBOPPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i shift down by one. Removing several by ascending index therefore
            // skips elements, so remove from the highest index downward.
            get_store().remove_element(BOPPOLICYRENEWRS$126, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyFullImageReinstateRs" elements
     */
    public CommlAutoPolicyFullImageReinstateRsType[] getCommlAutoPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            // The attachment check comes first, for the same reason as in the other accessors.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128, targetList);
            // An exact-size array means that with no CommlAutoPolicyFullImageReinstateRs children
            // the result is empty, never null.
            CommlAutoPolicyFullImageReinstateRsType[] result = new CommlAutoPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyFullImageReinstateRs" element
     */
    public CommlAutoPolicyFullImageReinstateRsType getCommlAutoPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageReinstateRsType target = null;
            // i counts only CommlAutoPolicyFullImageReinstateRs children, from 0 to the size minus
            // one.
            target = (CommlAutoPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128, i);
            // A null from the store means i is out of range. It is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyFullImageReinstateRs" element
     */
    public int sizeOfCommlAutoPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyFullImageReinstateRs" element
     */
    public void setCommlAutoPolicyFullImageReinstateRsArray(CommlAutoPolicyFullImageReinstateRsType[] commlAutoPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CommlAutoPolicyFullImageReinstateRs child at once with the array's
            // contents.
            arraySetterHelper(commlAutoPolicyFullImageReinstateRsArray, COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyFullImageReinstateRs" element
     */
    public void setCommlAutoPolicyFullImageReinstateRsArray(int i, CommlAutoPolicyFullImageReinstateRsType commlAutoPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageReinstateRsType target = null;
            // Only an existing element is updated; an index equal to the current size throws here
            // and nothing is appended.
            target = (CommlAutoPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageReinstateRs" element
     */
    public CommlAutoPolicyFullImageReinstateRsType insertNewCommlAutoPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageReinstateRsType target = null;
            // Inserting at i shifts the existing element at i and those after it up by one.
            target = (CommlAutoPolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageReinstateRs" element
     */
    public CommlAutoPolicyFullImageReinstateRsType addNewCommlAutoPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyFullImageReinstateRsType target = null;
            // The new element goes after the last CommlAutoPolicyFullImageReinstateRs child and is
            // returned empty.
            target = (CommlAutoPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyFullImageReinstateRs" element
     */
    public void removeCommlAutoPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlAutoPolicyFullImageReinstateRs elements shift down by one after this
            // removal.
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEREINSTATERS$128, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyReissueRs" elements
     */
    public CommlAutoPolicyReissueRsType[] getCommlAutoPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREISSUERS$130, targetList);
            // Has an exact size, so it is a zero-length array when no CommlAutoPolicyReissueRs
            // child exists.
            CommlAutoPolicyReissueRsType[] result = new CommlAutoPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyReissueRs" element
     */
    public CommlAutoPolicyReissueRsType getCommlAutoPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReissueRsType target = null;
            // i counts only CommlAutoPolicyReissueRs children.
            target = (CommlAutoPolicyReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERS$130, i);
            // Out-of-range i surfaces as IndexOutOfBoundsException, never as a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyReissueRs" element
     */
    public int sizeOfCommlAutoPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREISSUERS$130);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyReissueRs" element
     */
    public void setCommlAutoPolicyReissueRsArray(CommlAutoPolicyReissueRsType[] commlAutoPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CommlAutoPolicyReissueRs child at once.
            arraySetterHelper(commlAutoPolicyReissueRsArray, COMMLAUTOPOLICYREISSUERS$130);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyReissueRs" element
     */
    public void setCommlAutoPolicyReissueRsArray(int i, CommlAutoPolicyReissueRsType commlAutoPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReissueRsType target = null;
            // An element must already exist at i; this setter does not grow the list.
            target = (CommlAutoPolicyReissueRsType)get_store().find_element_user(COMMLAUTOPOLICYREISSUERS$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReissueRs" element
     */
    public CommlAutoPolicyReissueRsType insertNewCommlAutoPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReissueRsType target = null;
            // Existing elements from i onward shift up by one.
            target = (CommlAutoPolicyReissueRsType)get_store().insert_element_user(COMMLAUTOPOLICYREISSUERS$130, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReissueRs" element
     */
    public CommlAutoPolicyReissueRsType addNewCommlAutoPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyReissueRsType target = null;
            target = (CommlAutoPolicyReissueRsType)get_store().add_element_user(COMMLAUTOPOLICYREISSUERS$130);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyReissueRs" element
     */
    public void removeCommlAutoPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlAutoPolicyReissueRs elements shift down by one, so indices held by
            // callers go stale.
            get_store().remove_element(COMMLAUTOPOLICYREISSUERS$130, i);
        }
    }
    
    /**
     * Gets array of all "CommlAutoPolicyRenewRs" elements
     */
    public CommlAutoPolicyRenewRsType[] getCommlAutoPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYRENEWRS$132, targetList);
            // Has an exact size, so it is a zero-length array when no CommlAutoPolicyRenewRs child
            // exists.
            CommlAutoPolicyRenewRsType[] result = new CommlAutoPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlAutoPolicyRenewRs" element
     */
    public CommlAutoPolicyRenewRsType getCommlAutoPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyRenewRsType target = null;
            // i counts only CommlAutoPolicyRenewRs children.
            target = (CommlAutoPolicyRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRS$132, i);
            // Out-of-range i surfaces as IndexOutOfBoundsException, never as a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlAutoPolicyRenewRs" element
     */
    public int sizeOfCommlAutoPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYRENEWRS$132);
        }
    }
    
    /**
     * Sets array of all "CommlAutoPolicyRenewRs" element
     */
    public void setCommlAutoPolicyRenewRsArray(CommlAutoPolicyRenewRsType[] commlAutoPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CommlAutoPolicyRenewRs child at once.
            arraySetterHelper(commlAutoPolicyRenewRsArray, COMMLAUTOPOLICYRENEWRS$132);
        }
    }
    
    /**
     * Sets ith "CommlAutoPolicyRenewRs" element
     */
    public void setCommlAutoPolicyRenewRsArray(int i, CommlAutoPolicyRenewRsType commlAutoPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyRenewRsType target = null;
            // An element must already exist at i; this setter does not grow the list.
            target = (CommlAutoPolicyRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRS$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyRenewRs" element
     */
    public CommlAutoPolicyRenewRsType insertNewCommlAutoPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyRenewRsType target = null;
            // Existing elements from i onward shift up by one.
            target = (CommlAutoPolicyRenewRsType)get_store().insert_element_user(COMMLAUTOPOLICYRENEWRS$132, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyRenewRs" element
     */
    public CommlAutoPolicyRenewRsType addNewCommlAutoPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlAutoPolicyRenewRsType target = null;
            target = (CommlAutoPolicyRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYRENEWRS$132);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlAutoPolicyRenewRs" element
     */
    public void removeCommlAutoPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlAutoPolicyRenewRs elements shift down by one, so indices held by callers
            // go stale.
            get_store().remove_element(COMMLAUTOPOLICYRENEWRS$132, i);
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyFullImageReinstateRs" elements
     */
    public CommlPkgPolicyFullImageReinstateRsType[] getCommlPkgPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGEREINSTATERS$134, targetList);
            // Has an exact size, so it is a zero-length array when no
            // CommlPkgPolicyFullImageReinstateRs child exists.
            CommlPkgPolicyFullImageReinstateRsType[] result = new CommlPkgPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyFullImageReinstateRs" element
     */
    public CommlPkgPolicyFullImageReinstateRsType getCommlPkgPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRsType target = null;
            // i counts only CommlPkgPolicyFullImageReinstateRs children.
            target = (CommlPkgPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$134, i);
            // Out-of-range i surfaces as IndexOutOfBoundsException, never as a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyFullImageReinstateRs" element
     */
    public int sizeOfCommlPkgPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEREINSTATERS$134);
        }
    }
    
    /**
     * Sets array of all "CommlPkgPolicyFullImageReinstateRs" element
     */
    public void setCommlPkgPolicyFullImageReinstateRsArray(CommlPkgPolicyFullImageReinstateRsType[] commlPkgPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CommlPkgPolicyFullImageReinstateRs child at once.
            arraySetterHelper(commlPkgPolicyFullImageReinstateRsArray, COMMLPKGPOLICYFULLIMAGEREINSTATERS$134);
        }
    }
    
    /**
     * Sets ith "CommlPkgPolicyFullImageReinstateRs" element
     */
    public void setCommlPkgPolicyFullImageReinstateRsArray(int i, CommlPkgPolicyFullImageReinstateRsType commlPkgPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRsType target = null;
            // An element must already exist at i; this setter does not grow the list.
            target = (CommlPkgPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageReinstateRs" element
     */
    public CommlPkgPolicyFullImageReinstateRsType insertNewCommlPkgPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRsType target = null;
            // Existing elements from i onward shift up by one.
            target = (CommlPkgPolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$134, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageReinstateRs" element
     */
    public CommlPkgPolicyFullImageReinstateRsType addNewCommlPkgPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$134);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPkgPolicyFullImageReinstateRs" element
     */
    public void removeCommlPkgPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlPkgPolicyFullImageReinstateRs elements shift down by one, so indices held
            // by callers go stale.
            get_store().remove_element(COMMLPKGPOLICYFULLIMAGEREINSTATERS$134, i);
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyReissueRs" elements
     */
    public CommlPkgPolicyReissueRsType[] getCommlPkgPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYREISSUERS$136, targetList);
            // Has an exact size, so it is a zero-length array when no CommlPkgPolicyReissueRs
            // child exists.
            CommlPkgPolicyReissueRsType[] result = new CommlPkgPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyReissueRs" element
     */
    public CommlPkgPolicyReissueRsType getCommlPkgPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReissueRsType target = null;
            // i counts only CommlPkgPolicyReissueRs children.
            target = (CommlPkgPolicyReissueRsType)get_store().find_element_user(COMMLPKGPOLICYREISSUERS$136, i);
            // Out-of-range i surfaces as IndexOutOfBoundsException, never as a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyReissueRs" element
     */
    public int sizeOfCommlPkgPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYREISSUERS$136);
        }
    }
    
    /**
     * Sets array of all "CommlPkgPolicyReissueRs" element
     */
    public void setCommlPkgPolicyReissueRsArray(CommlPkgPolicyReissueRsType[] commlPkgPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CommlPkgPolicyReissueRs child at once.
            arraySetterHelper(commlPkgPolicyReissueRsArray, COMMLPKGPOLICYREISSUERS$136);
        }
    }
    
    /**
     * Sets ith "CommlPkgPolicyReissueRs" element
     */
    public void setCommlPkgPolicyReissueRsArray(int i, CommlPkgPolicyReissueRsType commlPkgPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReissueRsType target = null;
            // An element must already exist at i; this setter does not grow the list.
            target = (CommlPkgPolicyReissueRsType)get_store().find_element_user(COMMLPKGPOLICYREISSUERS$136, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReissueRs" element
     */
    public CommlPkgPolicyReissueRsType insertNewCommlPkgPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReissueRsType target = null;
            // Existing elements from i onward shift up by one.
            target = (CommlPkgPolicyReissueRsType)get_store().insert_element_user(COMMLPKGPOLICYREISSUERS$136, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReissueRs" element
     */
    public CommlPkgPolicyReissueRsType addNewCommlPkgPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyReissueRsType target = null;
            target = (CommlPkgPolicyReissueRsType)get_store().add_element_user(COMMLPKGPOLICYREISSUERS$136);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPkgPolicyReissueRs" element
     */
    public void removeCommlPkgPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlPkgPolicyReissueRs elements shift down by one, so indices held by callers
            // go stale.
            get_store().remove_element(COMMLPKGPOLICYREISSUERS$136, i);
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyRenewRs" elements
     */
    public CommlPkgPolicyRenewRsType[] getCommlPkgPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYRENEWRS$138, targetList);
            // Has an exact size, so it is a zero-length array when no CommlPkgPolicyRenewRs child
            // exists.
            CommlPkgPolicyRenewRsType[] result = new CommlPkgPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyRenewRs" element
     */
    public CommlPkgPolicyRenewRsType getCommlPkgPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyRenewRsType target = null;
            // i counts only CommlPkgPolicyRenewRs children.
            target = (CommlPkgPolicyRenewRsType)get_store().find_element_user(COMMLPKGPOLICYRENEWRS$138, i);
            // Out-of-range i surfaces as IndexOutOfBoundsException, never as a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyRenewRs" element
     */
    public int sizeOfCommlPkgPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYRENEWRS$138);
        }
    }
    
    /**
     * Sets array of all "CommlPkgPolicyRenewRs" element
     */
    public void setCommlPkgPolicyRenewRsArray(CommlPkgPolicyRenewRsType[] commlPkgPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CommlPkgPolicyRenewRs child at once.
            arraySetterHelper(commlPkgPolicyRenewRsArray, COMMLPKGPOLICYRENEWRS$138);
        }
    }
    
    /**
     * Sets ith "CommlPkgPolicyRenewRs" element
     */
    public void setCommlPkgPolicyRenewRsArray(int i, CommlPkgPolicyRenewRsType commlPkgPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyRenewRsType target = null;
            // An element must already exist at i; this setter does not grow the list.
            target = (CommlPkgPolicyRenewRsType)get_store().find_element_user(COMMLPKGPOLICYRENEWRS$138, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyRenewRs" element
     */
    public CommlPkgPolicyRenewRsType insertNewCommlPkgPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyRenewRsType target = null;
            // Existing elements from i onward shift up by one.
            target = (CommlPkgPolicyRenewRsType)get_store().insert_element_user(COMMLPKGPOLICYRENEWRS$138, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyRenewRs" element
     */
    public CommlPkgPolicyRenewRsType addNewCommlPkgPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyRenewRsType target = null;
            target = (CommlPkgPolicyRenewRsType)get_store().add_element_user(COMMLPKGPOLICYRENEWRS$138);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPkgPolicyRenewRs" element
     */
    public void removeCommlPkgPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later CommlPkgPolicyRenewRs elements shift down by one, so indices held by callers
            // go stale.
            get_store().remove_element(COMMLPKGPOLICYRENEWRS$138, i);
        }
    }
}
