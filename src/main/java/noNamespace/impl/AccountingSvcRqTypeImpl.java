/*
 * Backs an AccountingSvcRqType element with an XMLBeans store: one RqUID text child, an SPName
 * child that can be tested and removed, and four repeatable request lists named BillingInqRq,
 * BillingCancelReinstateNotifyRq, BillingNotifyRq and BillingNotifyModRq. Every method takes the
 * lock from monitor(), calls check_orphaned, and then addresses children only through the QName
 * constants. Single-valued accessors read index 0 and create the child on first set. List
 * accessors index within children of one name, throw IndexOutOfBoundsException from indexed get
 * and set when nothing sits at that index, and replace a whole list through arraySetterHelper.
 */
package noNamespace.impl;

/**
 * An XML AccountingSvcRqType(@).
 *
 * This is a complex type.
 */
public class AccountingSvcRqTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.AccountingSvcRqType
{
    private static final long serialVersionUID = 1L;
    
    
    public AccountingSvcRqTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child name here uses the empty namespace URI, and the store matches children by these
     * exact QNames, so editing one changes what every accessor for that child sees.
     */
    private static final javax.xml.namespace.QName RQUID$0 = 
        new javax.xml.namespace.QName("", "RqUID");
    private static final javax.xml.namespace.QName SPNAME$2 = 
        new javax.xml.namespace.QName("", "SPName");
    private static final javax.xml.namespace.QName BILLINGINQRQ$4 = 
        new javax.xml.namespace.QName("", "BillingInqRq");
    private static final javax.xml.namespace.QName BILLINGCANCELREINSTATENOTIFYRQ$6 = 
        new javax.xml.namespace.QName("", "BillingCancelReinstateNotifyRq");
    private static final javax.xml.namespace.QName BILLINGNOTIFYRQ$8 = 
        new javax.xml.namespace.QName("", "BillingNotifyRq");
    private static final javax.xml.namespace.QName BILLINGNOTIFYMODRQ$10 = 
        new javax.xml.namespace.QName("", "BillingNotifyModRq");
    
    
    /**
     * Gets the "RqUID" element
     */
    public java.lang.String getRqUID()
    {
        // Every store access runs under the monitor() lock, so a read cannot see a half-finished
        // add, insert or remove made through another method.
        synchronized (monitor())
        {
            // This throws if the object has been detached from its document, so no method goes on
            // to read or write a disconnected store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first RqUID is returned as its text; a missing element yields null, not an empty
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public noNamespace.UUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            // The typed UUIDNoID object from the store is returned, or null when RqUID is absent.
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(java.lang.String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                // The setter appends RqUID only when none exists, so if there were zero or one
                // before, there is exactly one after.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RQUID$0);
            }
            // The text form written here and the typed form written by xsetRqUID go to the same
            // element, so either replaces what the other stored.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(noNamespace.UUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.UUIDNoID target = null;
            target = (noNamespace.UUIDNoID)get_store().find_element_user(RQUID$0, 0);
            if (target == null)
            {
                target = (noNamespace.UUIDNoID)get_store().add_element_user(RQUID$0);
            }
            // set copies the argument's value into the stored element instead of attaching the
            // argument object.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "SPName" element
     */
    public noNamespace.AssignedIdentifier getSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPName" element
     */
    public boolean isSetSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence test by count, true for one or more SPName children and false
            // only for zero.
            return get_store().count_elements(SPNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "SPName" element
     */
    public void setSPName(noNamespace.AssignedIdentifier spName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(SPNAME$2, 0);
            if (target == null)
            {
                // SPName is created here only when absent; getSPName and isSetSPName then see it.
                target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPNAME$2);
            }
            target.set(spName);
        }
    }
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    public noNamespace.AssignedIdentifier addNewSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // This appends even when an SPName already exists; getSPName, setSPName and
            // unsetSPName keep acting on the first.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(SPNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SPName" element
     */
    public void unsetSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the SPName at index 0 is removed, so if there were two, isSetSPName is still
            // true afterwards.
            get_store().remove_element(SPNAME$2, 0);
        }
    }
    
    /**
     * Gets array of all "BillingInqRq" elements
     */
    public noNamespace.BillingInqRqType[] getBillingInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order with the element objects themselves, not
            // copies of them.
            get_store().find_all_element_users(BILLINGINQRQ$4, targetList);
            // The array is sized exactly to the list, so zero matches gives a zero-length array
            // and never null.
            noNamespace.BillingInqRqType[] result = new noNamespace.BillingInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillingInqRq" element
     */
    public noNamespace.BillingInqRqType getBillingInqRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingInqRqType target = null;
            // Index i counts only BillingInqRq children, ignoring siblings of other names; with
            // three of them, i runs from 0 to 2 and i = 3 finds null.
            target = (noNamespace.BillingInqRqType)get_store().find_element_user(BILLINGINQRQ$4, i);
            if (target == null)
            {
                // Turning the store's null into an exception means callers never receive null from
                // an indexed get.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillingInqRq" element
     */
    public int sizeOfBillingInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the bound for the indexed methods: valid get and set indexes are 0 to count
            // - 1.
            return get_store().count_elements(BILLINGINQRQ$4);
        }
    }
    
    /**
     * Sets array of all "BillingInqRq" element
     */
    public void setBillingInqRqArray(noNamespace.BillingInqRqType[] billingInqRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the BillingInqRq children match the array in order, adding
            // or removing elements so their count equals the array length.
            arraySetterHelper(billingInqRqArray, BILLINGINQRQ$4);
        }
    }
    
    /**
     * Sets ith "BillingInqRq" element
     */
    public void setBillingInqRqArray(int i, noNamespace.BillingInqRqType billingInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingInqRqType target = null;
            target = (noNamespace.BillingInqRqType)get_store().find_element_user(BILLINGINQRQ$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This copies into the existing ith element; unlike setRqUID it never creates one, so
            // an indexed set cannot grow the list.
            target.set(billingInqRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingInqRq" element
     */
    public noNamespace.BillingInqRqType insertNewBillingInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingInqRqType target = null;
            // The new empty element goes in at position i, so those from i onward shift up by one;
            // inserting at 1 into [a, b] gives [a, new, b].
            target = (noNamespace.BillingInqRqType)get_store().insert_element_user(BILLINGINQRQ$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingInqRq" element
     */
    public noNamespace.BillingInqRqType addNewBillingInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingInqRqType target = null;
            // Appending is the same as inserting at sizeOfBillingInqRqArray(), with no index to
            // compute.
            target = (noNamespace.BillingInqRqType)get_store().add_element_user(BILLINGINQRQ$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillingInqRq" element
     */
    public void removeBillingInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later BillingInqRq elements shift down by one, so indexes saved before the removal
            // now point one past their element.
            get_store().remove_element(BILLINGINQRQ$4, i);
        }
    }
    
    /**
     * Gets array of all "BillingCancelReinstateNotifyRq" elements
     */
    public noNamespace.BillingCancelReinstateNotifyRqType[] getBillingCancelReinstateNotifyRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only BillingCancelReinstateNotifyRq children are collected; other request lists stay
            // out of this array.
            get_store().find_all_element_users(BILLINGCANCELREINSTATENOTIFYRQ$6, targetList);
            noNamespace.BillingCancelReinstateNotifyRqType[] result = new noNamespace.BillingCancelReinstateNotifyRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillingCancelReinstateNotifyRq" element
     */
    public noNamespace.BillingCancelReinstateNotifyRqType getBillingCancelReinstateNotifyRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingCancelReinstateNotifyRqType target = null;
            // The index is local to this name: with BillingInqRq children present, i = 0 is still
            // the first BillingCancelReinstateNotifyRq.
            target = (noNamespace.BillingCancelReinstateNotifyRqType)get_store().find_element_user(BILLINGCANCELREINSTATENOTIFYRQ$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillingCancelReinstateNotifyRq" element
     */
    public int sizeOfBillingCancelReinstateNotifyRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count means every indexed get or set on this list throws.
            return get_store().count_elements(BILLINGCANCELREINSTATENOTIFYRQ$6);
        }
    }
    
    /**
     * Sets array of all "BillingCancelReinstateNotifyRq" element
     */
    public void setBillingCancelReinstateNotifyRqArray(noNamespace.BillingCancelReinstateNotifyRqType[] billingCancelReinstateNotifyRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing a zero-length array empties this list while the other request lists stay as
            // they are.
            arraySetterHelper(billingCancelReinstateNotifyRqArray, BILLINGCANCELREINSTATENOTIFYRQ$6);
        }
    }
    
    /**
     * Sets ith "BillingCancelReinstateNotifyRq" element
     */
    public void setBillingCancelReinstateNotifyRqArray(int i, noNamespace.BillingCancelReinstateNotifyRqType billingCancelReinstateNotifyRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingCancelReinstateNotifyRqType target = null;
            target = (noNamespace.BillingCancelReinstateNotifyRqType)get_store().find_element_user(BILLINGCANCELREINSTATENOTIFYRQ$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element object at i stays in place and only its content is replaced by a copy of
            // the argument.
            target.set(billingCancelReinstateNotifyRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingCancelReinstateNotifyRq" element
     */
    public noNamespace.BillingCancelReinstateNotifyRqType insertNewBillingCancelReinstateNotifyRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingCancelReinstateNotifyRqType target = null;
            // Inserting at the current size adds at the end; for example, with two elements, i = 2
            // appends.
            target = (noNamespace.BillingCancelReinstateNotifyRqType)get_store().insert_element_user(BILLINGCANCELREINSTATENOTIFYRQ$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingCancelReinstateNotifyRq" element
     */
    public noNamespace.BillingCancelReinstateNotifyRqType addNewBillingCancelReinstateNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingCancelReinstateNotifyRqType target = null;
            // The returned element is empty and already part of the document, so fields set on it
            // show up in the output.
            target = (noNamespace.BillingCancelReinstateNotifyRqType)get_store().add_element_user(BILLINGCANCELREINSTATENOTIFYRQ$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillingCancelReinstateNotifyRq" element
     */
    public void removeBillingCancelReinstateNotifyRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element at 0 makes the former element at 1 the new first one.
            get_store().remove_element(BILLINGCANCELREINSTATENOTIFYRQ$6, i);
        }
    }
    
    /**
     * Gets array of all "BillingNotifyRq" elements
     */
    public noNamespace.BillingNotifyRqType[] getBillingNotifyRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array holds only BillingNotifyRq children, in the order they appear in the
            // document.
            get_store().find_all_element_users(BILLINGNOTIFYRQ$8, targetList);
            noNamespace.BillingNotifyRqType[] result = new noNamespace.BillingNotifyRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillingNotifyRq" element
     */
    public noNamespace.BillingNotifyRqType getBillingNotifyRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyRqType target = null;
            // A null from the store is reported as IndexOutOfBoundsException, so a valid index
            // always returns an element.
            target = (noNamespace.BillingNotifyRqType)get_store().find_element_user(BILLINGNOTIFYRQ$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillingNotifyRq" element
     */
    public int sizeOfBillingNotifyRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result of count_elements is returned unchanged, so a list of two gives 2 and
            // valid indexes run 0 to 1.
            return get_store().count_elements(BILLINGNOTIFYRQ$8);
        }
    }
    
    /**
     * Sets array of all "BillingNotifyRq" element
     */
    public void setBillingNotifyRqArray(noNamespace.BillingNotifyRqType[] billingNotifyRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any earlier element objects from this list may be replaced, so references from
            // getBillingNotifyRqArray should be fetched again.
            arraySetterHelper(billingNotifyRqArray, BILLINGNOTIFYRQ$8);
        }
    }
    
    /**
     * Sets ith "BillingNotifyRq" element
     */
    public void setBillingNotifyRqArray(int i, noNamespace.BillingNotifyRqType billingNotifyRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyRqType target = null;
            target = (noNamespace.BillingNotifyRqType)get_store().find_element_user(BILLINGNOTIFYRQ$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only existing positions can be overwritten; use addNewBillingNotifyRq or
            // insertNewBillingNotifyRq to grow the list.
            target.set(billingNotifyRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingNotifyRq" element
     */
    public noNamespace.BillingNotifyRqType insertNewBillingNotifyRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyRqType target = null;
            // The new element takes position i, and what was at i moves to i + 1.
            target = (noNamespace.BillingNotifyRqType)get_store().insert_element_user(BILLINGNOTIFYRQ$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingNotifyRq" element
     */
    public noNamespace.BillingNotifyRqType addNewBillingNotifyRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyRqType target = null;
            // The new element is appended after the last BillingNotifyRq and is returned so the
            // caller can fill it.
            target = (noNamespace.BillingNotifyRqType)get_store().add_element_user(BILLINGNOTIFYRQ$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillingNotifyRq" element
     */
    public void removeBillingNotifyRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes above i drop by one after this call, so iterate downward when removing
            // several.
            get_store().remove_element(BILLINGNOTIFYRQ$8, i);
        }
    }
    
    /**
     * Gets array of all "BillingNotifyModRq" elements
     */
    public noNamespace.BillingNotifyModRqType[] getBillingNotifyModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collected elements are BillingNotifyModRq children only, copied by reference into an
            // exactly sized array.
            get_store().find_all_element_users(BILLINGNOTIFYMODRQ$10, targetList);
            noNamespace.BillingNotifyModRqType[] result = new noNamespace.BillingNotifyModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BillingNotifyModRq" element
     */
    public noNamespace.BillingNotifyModRqType getBillingNotifyModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyModRqType target = null;
            // With no BillingNotifyModRq at i, the store returns null and this method throws
            // instead of passing null on.
            target = (noNamespace.BillingNotifyModRqType)get_store().find_element_user(BILLINGNOTIFYMODRQ$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BillingNotifyModRq" element
     */
    public int sizeOfBillingNotifyModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Callers can use this count to bound loops over getBillingNotifyModRqArray(int)
            // without catching exceptions.
            return get_store().count_elements(BILLINGNOTIFYMODRQ$10);
        }
    }
    
    /**
     * Sets array of all "BillingNotifyModRq" element
     */
    public void setBillingNotifyModRqArray(noNamespace.BillingNotifyModRqType[] billingNotifyModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper brings this list to the array's length and order in a single call under
            // the held lock.
            arraySetterHelper(billingNotifyModRqArray, BILLINGNOTIFYMODRQ$10);
        }
    }
    
    /**
     * Sets ith "BillingNotifyModRq" element
     */
    public void setBillingNotifyModRqArray(int i, noNamespace.BillingNotifyModRqType billingNotifyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyModRqType target = null;
            target = (noNamespace.BillingNotifyModRqType)get_store().find_element_user(BILLINGNOTIFYMODRQ$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into position i; the argument object itself is not
            // placed in the document.
            target.set(billingNotifyModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingNotifyModRq" element
     */
    public noNamespace.BillingNotifyModRqType insertNewBillingNotifyModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyModRqType target = null;
            // For example, with three children, inserting at 0 adds a new first element and the
            // old ones become 1 to 3.
            target = (noNamespace.BillingNotifyModRqType)get_store().insert_element_user(BILLINGNOTIFYMODRQ$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingNotifyModRq" element
     */
    public noNamespace.BillingNotifyModRqType addNewBillingNotifyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillingNotifyModRqType target = null;
            // The new empty element joins the end of the list and is part of the document as soon
            // as it is returned.
            target = (noNamespace.BillingNotifyModRqType)get_store().add_element_user(BILLINGNOTIFYMODRQ$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "BillingNotifyModRq" element
     */
    public void removeBillingNotifyModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the size shrinks by one and every later index shifts down.
            get_store().remove_element(BILLINGNOTIFYMODRQ$10, i);
        }
    }
}
