package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.CommlPropertyPolicyReplaceAddRsType;
import noNamespace.CommlPropertyPolicyReplaceModRsType;
import noNamespace.CommlPropertyPolicyReplaceReissueRsType;
import noNamespace.CommlPropertyPolicyReplaceRenewRsType;
import noNamespace.CommlPropertyPolicyUpdateAddRsType;
import noNamespace.CommlPropertyPolicyUpdateModRsType;
import noNamespace.CommlPropertyPolicyUpdateReissueRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponse(@).
 *
 * This is a complex type.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType
{
    /**
     * Names of the repeated children this type holds. The namespace URI is empty, so only children
     * with no namespace match; a child of the same local name in any namespace is not seen by
     * these accessors. Each constant belongs to one group of methods, and every method reads or
     * changes only children with that exact name.
     */
    private static final QName COMMLPROPERTYPOLICYREPLACEADDRS$66 = 
        new QName("", "CommlPropertyPolicyReplaceAddRs");
    private static final QName COMMLPROPERTYPOLICYREPLACEMODRS$68 = 
        new QName("", "CommlPropertyPolicyReplaceModRs");
    private static final QName COMMLPROPERTYPOLICYREPLACEREISSUERS$70 = 
        new QName("", "CommlPropertyPolicyReplaceReissueRs");
    private static final QName COMMLPROPERTYPOLICYREPLACERENEWRS$72 = 
        new QName("", "CommlPropertyPolicyReplaceRenewRs");
    private static final QName COMMLPROPERTYPOLICYUPDATEADDRS$74 = 
        new QName("", "CommlPropertyPolicyUpdateAddRs");
    private static final QName COMMLPROPERTYPOLICYUPDATEMODRS$76 = 
        new QName("", "CommlPropertyPolicyUpdateModRs");
    private static final QName COMMLPROPERTYPOLICYUPDATEREISSUERS$78 = 
        new QName("", "CommlPropertyPolicyUpdateReissueRs");
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceAddRs" elements
     */
    public CommlPropertyPolicyReplaceAddRsType[] getCommlPropertyPolicyReplaceAddRsArray()
    {
        // Every method takes this monitor before touching the store. A count, a lookup or a change
        // then cannot interleave with another thread's work through objects that share the same
        // monitor.
        synchronized (monitor())
        {
            // This check must run before get_store(). It stops the call when this object has been
            // detached from its document, instead of working on a store it no longer belongs to.
            // The same order is kept in every method below.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list while the lock is held, so the array is a snapshot of one
            // moment. It is never null and has length 0 when no such child exists. Later edits to
            // the array do not change the XML.
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACEADDRS$66, targetList);
            // The array is sized exactly to the list so that toArray fills it in place and returns
            // no second array.
            CommlPropertyPolicyReplaceAddRsType[] result = new CommlPropertyPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceAddRs" element
     */
    public CommlPropertyPolicyReplaceAddRsType getCommlPropertyPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceAddRsType target = null;
            // find_element_user yields null when there is no element at position i. That null
            // becomes IndexOutOfBoundsException, so this getter never returns null. With three
            // such children, valid indexes are 0 to 2 and i = 3 throws.
            target = (CommlPropertyPolicyReplaceAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEADDRS$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceAddRs" element
     */
    public int sizeOfCommlPropertyPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count equals the length the array getter would return at the same moment. Use
            // it to bound i for the indexed get, set and remove methods: valid indexes run from 0
            // to the count minus 1.
            return get_store().count_elements(COMMLPROPERTYPOLICYREPLACEADDRS$66);
        }
    }
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceAddRs" element
     */
    public void setCommlPropertyPolicyReplaceAddRsArray(CommlPropertyPolicyReplaceAddRsType[] commlPropertyPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element name is passed so that only CommlPropertyPolicyReplaceAddRs children are
            // rewritten to match the array. Children of the other names keep their contents.
            arraySetterHelper(commlPropertyPolicyReplaceAddRsArray, COMMLPROPERTYPOLICYREPLACEADDRS$66);
        }
    }
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceAddRs" element
     */
    public void setCommlPropertyPolicyReplaceAddRsArray(int i, CommlPropertyPolicyReplaceAddRsType commlPropertyPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceAddRsType target = null;
            // The index must already exist, because this method never appends. With two children,
            // i = 2 throws, and the caller has to use addNew or insertNew first.
            target = (CommlPropertyPolicyReplaceAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEADDRS$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the element already at position i, so that
            // element keeps its place among its siblings.
            target.set(commlPropertyPolicyReplaceAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceAddRs" element
     */
    public CommlPropertyPolicyReplaceAddRsType insertNewCommlPropertyPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceAddRsType target = null;
            // Children of this name at i and after move up one place. Inserting at 1 among three
            // makes the old index 1 become index 2 and the count 4. The returned element is empty
            // until the caller fills it.
            target = (CommlPropertyPolicyReplaceAddRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYREPLACEADDRS$66, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceAddRs" element
     */
    public CommlPropertyPolicyReplaceAddRsType addNewCommlPropertyPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceAddRsType target = null;
            // The new empty element goes after the last one of this name. When three already
            // exist, it becomes index 3 and the count becomes 4.
            target = (CommlPropertyPolicyReplaceAddRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEADDRS$66);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceAddRs" element
     */
    public void removeCommlPropertyPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name move down one place. Removing index 0 of three leaves
            // the former index 1 at index 0 and the count at 2, so indexes held from before the
            // removal now point one element further on.
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACEADDRS$66, i);
        }
    }
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceModRs" elements
     */
    public CommlPropertyPolicyReplaceModRsType[] getCommlPropertyPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACEMODRS$68, targetList);
            CommlPropertyPolicyReplaceModRsType[] result = new CommlPropertyPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceModRs" element
     */
    public CommlPropertyPolicyReplaceModRsType getCommlPropertyPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceModRsType target = null;
            // As for ReplaceAddRs, a missing index throws IndexOutOfBoundsException, never returns
            // null.
            target = (CommlPropertyPolicyReplaceModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEMODRS$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceModRs" element
     */
    public int sizeOfCommlPropertyPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREPLACEMODRS$68);
        }
    }
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceModRs" element
     */
    public void setCommlPropertyPolicyReplaceModRsArray(CommlPropertyPolicyReplaceModRsType[] commlPropertyPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyReplaceModRsArray, COMMLPROPERTYPOLICYREPLACEMODRS$68);
        }
    }
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceModRs" element
     */
    public void setCommlPropertyPolicyReplaceModRsArray(int i, CommlPropertyPolicyReplaceModRsType commlPropertyPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceModRsType target = null;
            // Only an existing element is overwritten. With no ModRs children, any i throws.
            target = (CommlPropertyPolicyReplaceModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEMODRS$68, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyReplaceModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceModRs" element
     */
    public CommlPropertyPolicyReplaceModRsType insertNewCommlPropertyPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceModRsType target = null;
            // Inserting shifts later ModRs children up by one. Inserting at 0 of two makes the old
            // first child index 1.
            target = (CommlPropertyPolicyReplaceModRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYREPLACEMODRS$68, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceModRs" element
     */
    public CommlPropertyPolicyReplaceModRsType addNewCommlPropertyPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceModRsType target = null;
            target = (CommlPropertyPolicyReplaceModRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEMODRS$68);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceModRs" element
     */
    public void removeCommlPropertyPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ModRs children shift down by one after the removal.
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACEMODRS$68, i);
        }
    }
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceReissueRs" elements
     */
    public CommlPropertyPolicyReplaceReissueRsType[] getCommlPropertyPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACEREISSUERS$70, targetList);
            CommlPropertyPolicyReplaceReissueRsType[] result = new CommlPropertyPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    public CommlPropertyPolicyReplaceReissueRsType getCommlPropertyPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceReissueRsType target = null;
            // If no ReissueRs child exists at i, this throws IndexOutOfBoundsException instead of
            // returning null.
            target = (CommlPropertyPolicyReplaceReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERS$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceReissueRs" element
     */
    public int sizeOfCommlPropertyPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREPLACEREISSUERS$70);
        }
    }
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceReissueRs" element
     */
    public void setCommlPropertyPolicyReplaceReissueRsArray(CommlPropertyPolicyReplaceReissueRsType[] commlPropertyPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyReplaceReissueRsArray, COMMLPROPERTYPOLICYREPLACEREISSUERS$70);
        }
    }
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    public void setCommlPropertyPolicyReplaceReissueRsArray(int i, CommlPropertyPolicyReplaceReissueRsType commlPropertyPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceReissueRsType target = null;
            // Writes into the existing child at i and never adds one. An index equal to the count
            // throws.
            target = (CommlPropertyPolicyReplaceReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERS$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyReplaceReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    public CommlPropertyPolicyReplaceReissueRsType insertNewCommlPropertyPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceReissueRsType target = null;
            // Children from i onward move up one. The returned element is empty.
            target = (CommlPropertyPolicyReplaceReissueRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERS$70, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceReissueRs" element
     */
    public CommlPropertyPolicyReplaceReissueRsType addNewCommlPropertyPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceReissueRsType target = null;
            target = (CommlPropertyPolicyReplaceReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERS$70);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    public void removeCommlPropertyPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one after this call.
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACEREISSUERS$70, i);
        }
    }
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceRenewRs" elements
     */
    public CommlPropertyPolicyReplaceRenewRsType[] getCommlPropertyPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACERENEWRS$72, targetList);
            CommlPropertyPolicyReplaceRenewRsType[] result = new CommlPropertyPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    public CommlPropertyPolicyReplaceRenewRsType getCommlPropertyPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceRenewRsType target = null;
            // Same rule as the other indexed getters: an out-of-range i throws, it does not return
            // null.
            target = (CommlPropertyPolicyReplaceRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceRenewRs" element
     */
    public int sizeOfCommlPropertyPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREPLACERENEWRS$72);
        }
    }
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceRenewRs" element
     */
    public void setCommlPropertyPolicyReplaceRenewRsArray(CommlPropertyPolicyReplaceRenewRsType[] commlPropertyPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyReplaceRenewRsArray, COMMLPROPERTYPOLICYREPLACERENEWRS$72);
        }
    }
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    public void setCommlPropertyPolicyReplaceRenewRsArray(int i, CommlPropertyPolicyReplaceRenewRsType commlPropertyPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceRenewRsType target = null;
            // The RenewRs child at i must exist before its content can be replaced.
            target = (CommlPropertyPolicyReplaceRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyReplaceRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    public CommlPropertyPolicyReplaceRenewRsType insertNewCommlPropertyPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceRenewRsType target = null;
            // Inserting at the current count places the new child last, matching
            // addNewCommlPropertyPolicyReplaceRenewRs().
            target = (CommlPropertyPolicyReplaceRenewRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$72, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceRenewRs" element
     */
    public CommlPropertyPolicyReplaceRenewRsType addNewCommlPropertyPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyReplaceRenewRsType target = null;
            target = (CommlPropertyPolicyReplaceRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$72);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    public void removeCommlPropertyPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RenewRs children move down one index.
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACERENEWRS$72, i);
        }
    }
    
    /**
     * Gets array of all "CommlPropertyPolicyUpdateAddRs" elements
     */
    public CommlPropertyPolicyUpdateAddRsType[] getCommlPropertyPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEADDRS$74, targetList);
            CommlPropertyPolicyUpdateAddRsType[] result = new CommlPropertyPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPropertyPolicyUpdateAddRs" element
     */
    public CommlPropertyPolicyUpdateAddRsType getCommlPropertyPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateAddRsType target = null;
            // With no UpdateAddRs children, every i throws IndexOutOfBoundsException.
            target = (CommlPropertyPolicyUpdateAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPropertyPolicyUpdateAddRs" element
     */
    public int sizeOfCommlPropertyPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEADDRS$74);
        }
    }
    
    /**
     * Sets array of all "CommlPropertyPolicyUpdateAddRs" element
     */
    public void setCommlPropertyPolicyUpdateAddRsArray(CommlPropertyPolicyUpdateAddRsType[] commlPropertyPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyUpdateAddRsArray, COMMLPROPERTYPOLICYUPDATEADDRS$74);
        }
    }
    
    /**
     * Sets ith "CommlPropertyPolicyUpdateAddRs" element
     */
    public void setCommlPropertyPolicyUpdateAddRsArray(int i, CommlPropertyPolicyUpdateAddRsType commlPropertyPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateAddRsType target = null;
            // The child keeps its position. Only its content is replaced by the argument's.
            target = (CommlPropertyPolicyUpdateAddRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyUpdateAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateAddRs" element
     */
    public CommlPropertyPolicyUpdateAddRsType insertNewCommlPropertyPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateAddRsType target = null;
            // Later UpdateAddRs children move up one index. The new child is empty.
            target = (CommlPropertyPolicyUpdateAddRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$74, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateAddRs" element
     */
    public CommlPropertyPolicyUpdateAddRsType addNewCommlPropertyPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateAddRsType target = null;
            target = (CommlPropertyPolicyUpdateAddRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$74);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPropertyPolicyUpdateAddRs" element
     */
    public void removeCommlPropertyPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later UpdateAddRs children down, so the count falls by one.
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATEADDRS$74, i);
        }
    }
    
    /**
     * Gets array of all "CommlPropertyPolicyUpdateModRs" elements
     */
    public CommlPropertyPolicyUpdateModRsType[] getCommlPropertyPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEMODRS$76, targetList);
            CommlPropertyPolicyUpdateModRsType[] result = new CommlPropertyPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPropertyPolicyUpdateModRs" element
     */
    public CommlPropertyPolicyUpdateModRsType getCommlPropertyPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateModRsType target = null;
            // An out-of-range index throws rather than returning null.
            target = (CommlPropertyPolicyUpdateModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEMODRS$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPropertyPolicyUpdateModRs" element
     */
    public int sizeOfCommlPropertyPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEMODRS$76);
        }
    }
    
    /**
     * Sets array of all "CommlPropertyPolicyUpdateModRs" element
     */
    public void setCommlPropertyPolicyUpdateModRsArray(CommlPropertyPolicyUpdateModRsType[] commlPropertyPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyUpdateModRsArray, COMMLPROPERTYPOLICYUPDATEMODRS$76);
        }
    }
    
    /**
     * Sets ith "CommlPropertyPolicyUpdateModRs" element
     */
    public void setCommlPropertyPolicyUpdateModRsArray(int i, CommlPropertyPolicyUpdateModRsType commlPropertyPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateModRsType target = null;
            // An existing UpdateModRs child at i is required, and none is created here.
            target = (CommlPropertyPolicyUpdateModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEMODRS$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyUpdateModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateModRs" element
     */
    public CommlPropertyPolicyUpdateModRsType insertNewCommlPropertyPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateModRsType target = null;
            // Children at i and beyond shift up one place.
            target = (CommlPropertyPolicyUpdateModRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATEMODRS$76, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateModRs" element
     */
    public CommlPropertyPolicyUpdateModRsType addNewCommlPropertyPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateModRsType target = null;
            target = (CommlPropertyPolicyUpdateModRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEMODRS$76);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPropertyPolicyUpdateModRs" element
     */
    public void removeCommlPropertyPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down one place.
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATEMODRS$76, i);
        }
    }
    
    /**
     * Gets array of all "CommlPropertyPolicyUpdateReissueRs" elements
     */
    public CommlPropertyPolicyUpdateReissueRsType[] getCommlPropertyPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEREISSUERS$78, targetList);
            // The result is a new array, with length 0 when there are no UpdateReissueRs children.
            CommlPropertyPolicyUpdateReissueRsType[] result = new CommlPropertyPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    public CommlPropertyPolicyUpdateReissueRsType getCommlPropertyPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyUpdateReissueRsType target = null;
            // If no UpdateReissueRs child exists at i, this throws IndexOutOfBoundsException.
            target = (CommlPropertyPolicyUpdateReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPropertyPolicyUpdateReissueRs" element
     */
    public int sizeOfCommlPropertyPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the upper bound (exclusive) for i in
            // getCommlPropertyPolicyUpdateReissueRsArray(int).
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEREISSUERS$78);
        }
    }
}
