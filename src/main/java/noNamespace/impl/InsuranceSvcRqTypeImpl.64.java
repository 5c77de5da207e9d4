package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.BoilerMachineryPolicyFullImageReplaceReinstateRqType;
import noNamespace.CommlUmbrellaPolicyReplaceRenewRqType;
import noNamespace.CommlUmbrellaPolicyUpdateAddRqType;
import noNamespace.CommlUmbrellaPolicyUpdateModRqType;
import noNamespace.CommlUmbrellaPolicyUpdateReissueRqType;
import noNamespace.CommlUmbrellaPolicyUpdateRenewRqType;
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
     * Each of the six element names below gets its own group of accessors. Indexes count only
     * elements of that one name, so inserting or removing one kind never shifts the indexes of
     * another kind.
     */
    private static final QName COMMLUMBRELLAPOLICYREPLACERENEWRQ$800 = 
        new QName("", "CommlUmbrellaPolicyReplaceRenewRq");
    /**
     * Like every name here, this QName has an empty namespace URI and matches only unqualified
     * elements. If a document puts these elements in a namespace, finds return nothing and counts
     * are zero.
     */
    private static final QName COMMLUMBRELLAPOLICYUPDATEADDRQ$802 = 
        new QName("", "CommlUmbrellaPolicyUpdateAddRq");
    private static final QName COMMLUMBRELLAPOLICYUPDATEMODRQ$804 = 
        new QName("", "CommlUmbrellaPolicyUpdateModRq");
    private static final QName COMMLUMBRELLAPOLICYUPDATEREISSUERQ$806 = 
        new QName("", "CommlUmbrellaPolicyUpdateReissueRq");
    private static final QName COMMLUMBRELLAPOLICYUPDATERENEWRQ$808 = 
        new QName("", "CommlUmbrellaPolicyUpdateRenewRq");
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$810 = 
        new QName("", "BoilerMachineryPolicyFullImageReplaceReinstateRq");
    
    
    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceRenewRq" elements
     */
    public CommlUmbrellaPolicyReplaceRenewRqType[] getCommlUmbrellaPolicyReplaceRenewRqArray()
    {
        // Every accessor takes monitor() before touching the store, so reads and writes of this
        // subtree never interleave with other threads holding the same monitor. New store calls
        // belong inside such a block.
        synchronized (monitor())
        {
            // This comes before get_store() in every method, so use of an object that is no longer
            // attached to its document fails here rather than acting on the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACERENEWRQ$800, targetList);
            // The array is sized from the list and filled by toArray. When there are no elements
            // it is empty, never null. Its length is fixed at call time, and later adds or removes
            // do not change it.
            CommlUmbrellaPolicyReplaceRenewRqType[] result = new CommlUmbrellaPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    public CommlUmbrellaPolicyReplaceRenewRqType getCommlUmbrellaPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceRenewRqType target = null;
            // The cast holds as long as the schema binds this element name to this interface. If
            // it does not, the mismatch surfaces here as a ClassCastException.
            target = (CommlUmbrellaPolicyReplaceRenewRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$800, i);
            // find_element_user yields null when no element of this name sits at position i, and
            // that null becomes an IndexOutOfBoundsException. Valid i runs from 0 to size minus
            // one, so with three elements an i of 3 throws.
            if (target == null)
            {
                // No message is attached, so the caller learns only the exception type, not the
                // bad index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    public int sizeOfCommlUmbrellaPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts only elements with this exact name, so it equals the length of the array
            // getter's result taken at the same moment.
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACERENEWRQ$800);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    public void setCommlUmbrellaPolicyReplaceRenewRqArray(CommlUmbrellaPolicyReplaceRenewRqType[] commlUmbrellaPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of elements of this name is replaced by the given array, in its order.
            // Elements of the other five names are left in place.
            arraySetterHelper(commlUmbrellaPolicyReplaceRenewRqArray, COMMLUMBRELLAPOLICYREPLACERENEWRQ$800);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    public void setCommlUmbrellaPolicyReplaceRenewRqArray(int i, CommlUmbrellaPolicyReplaceRenewRqType commlUmbrellaPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceRenewRqType target = null;
            target = (CommlUmbrellaPolicyReplaceRenewRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$800, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This writes into the element already at i instead of adding one, so it cannot
            // append. With two elements, an i of 2 throws above, and
            // addNewCommlUmbrellaPolicyReplaceRenewRq must be used instead.
            target.set(commlUmbrellaPolicyReplaceRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    public CommlUmbrellaPolicyReplaceRenewRqType insertNewCommlUmbrellaPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceRenewRqType target = null;
            // There is no null check here. The new element lands at position i, and the elements
            // that were at i and after each move up one index. With two present, inserting at 0
            // makes the old first element index 1.
            target = (CommlUmbrellaPolicyReplaceRenewRqType)get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$800, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    public CommlUmbrellaPolicyReplaceRenewRqType addNewCommlUmbrellaPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyReplaceRenewRqType target = null;
            // The element is appended after the last element of this name, so its index equals the
            // size before the call. With two present, the new one is index 2.
            target = (CommlUmbrellaPolicyReplaceRenewRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$800);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceRenewRq" element
     */
    public void removeCommlUmbrellaPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later element of this name moves down one index. A loop that removes several by
            // index should run from the highest index down, or it will skip elements.
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACERENEWRQ$800, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateAddRq" elements
     */
    public CommlUmbrellaPolicyUpdateAddRqType[] getCommlUmbrellaPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // As in the first group, the result is a new array that is empty, not null, when no
            // element of this name exists.
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEADDRQ$802, targetList);
            CommlUmbrellaPolicyUpdateAddRqType[] result = new CommlUmbrellaPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyUpdateAddRq" element
     */
    public CommlUmbrellaPolicyUpdateAddRqType getCommlUmbrellaPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateAddRqType target = null;
            target = (CommlUmbrellaPolicyUpdateAddRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$802, i);
            // A null from the store means i lies outside 0 to size minus one for this name alone.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyUpdateAddRq" element
     */
    public int sizeOfCommlUmbrellaPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEADDRQ$802);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateAddRq" element
     */
    public void setCommlUmbrellaPolicyUpdateAddRqArray(CommlUmbrellaPolicyUpdateAddRqType[] commlUmbrellaPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyUpdateAddRqArray, COMMLUMBRELLAPOLICYUPDATEADDRQ$802);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateAddRq" element
     */
    public void setCommlUmbrellaPolicyUpdateAddRqArray(int i, CommlUmbrellaPolicyUpdateAddRqType commlUmbrellaPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateAddRqType target = null;
            target = (CommlUmbrellaPolicyUpdateAddRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$802, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An element must already exist at i. To grow the list, use
            // addNewCommlUmbrellaPolicyUpdateAddRq.
            target.set(commlUmbrellaPolicyUpdateAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateAddRq" element
     */
    public CommlUmbrellaPolicyUpdateAddRqType insertNewCommlUmbrellaPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateAddRqType target = null;
            // Elements of this name at i and after move up one index.
            target = (CommlUmbrellaPolicyUpdateAddRqType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$802, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateAddRq" element
     */
    public CommlUmbrellaPolicyUpdateAddRqType addNewCommlUmbrellaPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateAddRqType target = null;
            // The returned element's index equals the size before the call.
            target = (CommlUmbrellaPolicyUpdateAddRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$802);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateAddRq" element
     */
    public void removeCommlUmbrellaPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one index.
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEADDRQ$802, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateModRq" elements
     */
    public CommlUmbrellaPolicyUpdateModRqType[] getCommlUmbrellaPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is empty, not null, when no element of this name exists, and its length
            // is fixed at call time.
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEMODRQ$804, targetList);
            CommlUmbrellaPolicyUpdateModRqType[] result = new CommlUmbrellaPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyUpdateModRq" element
     */
    public CommlUmbrellaPolicyUpdateModRqType getCommlUmbrellaPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateModRqType target = null;
            target = (CommlUmbrellaPolicyUpdateModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$804, i);
            // A null from the store means i lies outside 0 to size minus one for this name alone.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyUpdateModRq" element
     */
    public int sizeOfCommlUmbrellaPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEMODRQ$804);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateModRq" element
     */
    public void setCommlUmbrellaPolicyUpdateModRqArray(CommlUmbrellaPolicyUpdateModRqType[] commlUmbrellaPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyUpdateModRqArray, COMMLUMBRELLAPOLICYUPDATEMODRQ$804);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateModRq" element
     */
    public void setCommlUmbrellaPolicyUpdateModRqArray(int i, CommlUmbrellaPolicyUpdateModRqType commlUmbrellaPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateModRqType target = null;
            target = (CommlUmbrellaPolicyUpdateModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$804, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An element must already exist at i. To grow the list, use
            // addNewCommlUmbrellaPolicyUpdateModRq.
            target.set(commlUmbrellaPolicyUpdateModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateModRq" element
     */
    public CommlUmbrellaPolicyUpdateModRqType insertNewCommlUmbrellaPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateModRqType target = null;
            // Elements of this name at i and after move up one index.
            target = (CommlUmbrellaPolicyUpdateModRqType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$804, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateModRq" element
     */
    public CommlUmbrellaPolicyUpdateModRqType addNewCommlUmbrellaPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateModRqType target = null;
            target = (CommlUmbrellaPolicyUpdateModRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$804);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateModRq" element
     */
    public void removeCommlUmbrellaPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one index.
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEMODRQ$804, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateReissueRq" elements
     */
    public CommlUmbrellaPolicyUpdateReissueRqType[] getCommlUmbrellaPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is empty, not null, when no element of this name exists, and its length
            // is fixed at call time.
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$806, targetList);
            CommlUmbrellaPolicyUpdateReissueRqType[] result = new CommlUmbrellaPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    public CommlUmbrellaPolicyUpdateReissueRqType getCommlUmbrellaPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateReissueRqType target = null;
            target = (CommlUmbrellaPolicyUpdateReissueRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$806, i);
            // A null from the store means i lies outside 0 to size minus one for this name alone.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    public int sizeOfCommlUmbrellaPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$806);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    public void setCommlUmbrellaPolicyUpdateReissueRqArray(CommlUmbrellaPolicyUpdateReissueRqType[] commlUmbrellaPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyUpdateReissueRqArray, COMMLUMBRELLAPOLICYUPDATEREISSUERQ$806);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    public void setCommlUmbrellaPolicyUpdateReissueRqArray(int i, CommlUmbrellaPolicyUpdateReissueRqType commlUmbrellaPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateReissueRqType target = null;
            target = (CommlUmbrellaPolicyUpdateReissueRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$806, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An element must already exist at i. To grow the list, use
            // addNewCommlUmbrellaPolicyUpdateReissueRq.
            target.set(commlUmbrellaPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    public CommlUmbrellaPolicyUpdateReissueRqType insertNewCommlUmbrellaPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateReissueRqType target = null;
            // Elements of this name at i and after move up one index.
            target = (CommlUmbrellaPolicyUpdateReissueRqType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$806, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    public CommlUmbrellaPolicyUpdateReissueRqType addNewCommlUmbrellaPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateReissueRqType target = null;
            target = (CommlUmbrellaPolicyUpdateReissueRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$806);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateReissueRq" element
     */
    public void removeCommlUmbrellaPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one index.
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEREISSUERQ$806, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateRenewRq" elements
     */
    public CommlUmbrellaPolicyUpdateRenewRqType[] getCommlUmbrellaPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is empty, not null, when no element of this name exists, and its length
            // is fixed at call time.
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATERENEWRQ$808, targetList);
            CommlUmbrellaPolicyUpdateRenewRqType[] result = new CommlUmbrellaPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    public CommlUmbrellaPolicyUpdateRenewRqType getCommlUmbrellaPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateRenewRqType target = null;
            target = (CommlUmbrellaPolicyUpdateRenewRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$808, i);
            // A null from the store means i lies outside 0 to size minus one for this name alone.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    public int sizeOfCommlUmbrellaPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATERENEWRQ$808);
        }
    }
    
    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    public void setCommlUmbrellaPolicyUpdateRenewRqArray(CommlUmbrellaPolicyUpdateRenewRqType[] commlUmbrellaPolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyUpdateRenewRqArray, COMMLUMBRELLAPOLICYUPDATERENEWRQ$808);
        }
    }
    
    /**
     * Sets ith "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    public void setCommlUmbrellaPolicyUpdateRenewRqArray(int i, CommlUmbrellaPolicyUpdateRenewRqType commlUmbrellaPolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateRenewRqType target = null;
            target = (CommlUmbrellaPolicyUpdateRenewRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$808, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An element must already exist at i. To grow the list, use
            // addNewCommlUmbrellaPolicyUpdateRenewRq.
            target.set(commlUmbrellaPolicyUpdateRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    public CommlUmbrellaPolicyUpdateRenewRqType insertNewCommlUmbrellaPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateRenewRqType target = null;
            // Elements of this name at i and after move up one index.
            target = (CommlUmbrellaPolicyUpdateRenewRqType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$808, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    public CommlUmbrellaPolicyUpdateRenewRqType addNewCommlUmbrellaPolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlUmbrellaPolicyUpdateRenewRqType target = null;
            target = (CommlUmbrellaPolicyUpdateRenewRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRQ$808);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateRenewRq" element
     */
    public void removeCommlUmbrellaPolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one index.
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATERENEWRQ$808, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyFullImageReplaceReinstateRq" elements
     */
    public BoilerMachineryPolicyFullImageReplaceReinstateRqType[] getBoilerMachineryPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is empty, not null, when no element of this name exists, and its length
            // is fixed at call time.
            get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$810, targetList);
            BoilerMachineryPolicyFullImageReplaceReinstateRqType[] result = new BoilerMachineryPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    public BoilerMachineryPolicyFullImageReplaceReinstateRqType getBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReplaceReinstateRqType target = null;
            target = (BoilerMachineryPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$810, i);
            // A null from the store means i lies outside 0 to size minus one for this name alone.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    public int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$810);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    public void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(BoilerMachineryPolicyFullImageReplaceReinstateRqType[] boilerMachineryPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only elements of this name are replaced. The five umbrella element kinds keep their
            // contents and indexes.
            arraySetterHelper(boilerMachineryPolicyFullImageReplaceReinstateRqArray, BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$810);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    public void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i, BoilerMachineryPolicyFullImageReplaceReinstateRqType boilerMachineryPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReplaceReinstateRqType target = null;
            target = (BoilerMachineryPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$810, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An element must already exist at i. To grow the list, use
            // addNewBoilerMachineryPolicyFullImageReplaceReinstateRq.
            target.set(boilerMachineryPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    public BoilerMachineryPolicyFullImageReplaceReinstateRqType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReplaceReinstateRqType target = null;
            // Elements of this name at i and after move up one index.
            target = (BoilerMachineryPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$810, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageReplaceReinstateRq" element
     */
    public BoilerMachineryPolicyFullImageReplaceReinstateRqType addNewBoilerMachineryPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BoilerMachineryPolicyFullImageReplaceReinstateRqType target = null;
            // The returned element's index equals the size before the call.
            target = (BoilerMachineryPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERQ$810);
            return target;
        }
    }
    
}
