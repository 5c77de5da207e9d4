package noNamespace.impl;

import noNamespace.AircraftPolicyFullImageReplaceReinstateRqType;
import noNamespace.AircraftPolicyFullImageUpdateReinstateRqType;
import noNamespace.AircraftPolicyReplaceAddRqType;
import noNamespace.AircraftPolicyReplaceModRqType;
import noNamespace.AircraftPolicyReplaceReissueRqType;
import noNamespace.CommlInlandMarinePolicyUpdateReissueRqType;
import noNamespace.CommlInlandMarinePolicyUpdateRenewRqType;
import noNamespace.MsgSetRequestType;

/**
 * An XML MsgSetRequestType(@).
 *
 * This is a complex type.
 */
public class MsgSetRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MsgSetRequestType
{
    /**
     * Element names use an empty namespace URI. These accessors match only unqualified children,
     * so a namespaced element with the same local name is never counted, found, replaced or
     * removed here.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440 = 
        new javax.xml.namespace.QName("", "CommlInlandMarinePolicyUpdateRenewRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442 = 
        new javax.xml.namespace.QName("", "AircraftPolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444 = 
        new javax.xml.namespace.QName("", "AircraftPolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACEADDRQ$446 = 
        new javax.xml.namespace.QName("", "AircraftPolicyReplaceAddRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACEMODRQ$448 = 
        new javax.xml.namespace.QName("", "AircraftPolicyReplaceModRq");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREPLACEREISSUERQ$450 = 
        new javax.xml.namespace.QName("", "AircraftPolicyReplaceReissueRq");
    
    /**
     * Returns number of "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    @Override
    public int sizeOfCommlInlandMarinePolicyUpdateReissueRqArray()
    {
        // Every accessor takes the monitor before it touches the store. A count, lookup or change
        // here cannot interleave with other accessors that share this monitor.
        synchronized (monitor())
        {
            // This runs before get_store() in every accessor. Keep that order so a value that has
            // been detached from its document fails here, not part way through a store operation.
            check_orphaned();
            // Only children with exactly this name are counted. Siblings of the other request
            // types are not included, and the result is zero when none exist.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438);
        }
    }
    
    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    @Override
    public void setCommlInlandMarinePolicyUpdateReissueRqArray(CommlInlandMarinePolicyUpdateReissueRqType[] CommlInlandMarinePolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of elements with this name is replaced by the array's contents.
            // Children with other names are left as they are.
            arraySetterHelper(CommlInlandMarinePolicyUpdateReissueRqArray, COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438);
        }
    }
    
    /**
     * Sets ith "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    @Override
    public void setCommlInlandMarinePolicyUpdateReissueRqArray(int i, CommlInlandMarinePolicyUpdateReissueRqType CommlInlandMarinePolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateReissueRqType target = null;
            // Position i counts only elements with this name, starting at zero. For example, with
            // three such children, i = 2 is the last one.
            target = (CommlInlandMarinePolicyUpdateReissueRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438, i);
            
            // The store gives null when there is no element at position i. That becomes an
            // IndexOutOfBoundsException, so this setter never creates a new element.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is copied into the element already in place, so that element keeps
            // its position among its siblings.
            target.set(CommlInlandMarinePolicyUpdateReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    @Override
    public CommlInlandMarinePolicyUpdateReissueRqType insertNewCommlInlandMarinePolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateReissueRqType target = null;
            // Elements at position i and above move up one place. With three elements, inserting
            // at 1 moves the old 1 and 2 to 2 and 3.
            target = (CommlInlandMarinePolicyUpdateReissueRqType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438, i);
            // The returned object is the element inside the document, so filling it in changes the
            // document directly.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    @Override
    public CommlInlandMarinePolicyUpdateReissueRqType addNewCommlInlandMarinePolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateReissueRqType target = null;
            // The new element goes after the last one with this name. Its index equals the count
            // before the call, for example 3 when there were three.
            target = (CommlInlandMarinePolicyUpdateReissueRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateReissueRq" element
     */
    @Override
    public void removeCommlInlandMarinePolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place. With four elements, removing 1 makes the old 2
            // and 3 become 1 and 2, and the count drops by one.
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438, i);
        }
    }
    
    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateRenewRq" elements
     */
    @Override
    public CommlInlandMarinePolicyUpdateRenewRqType[] getCommlInlandMarinePolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Holds the document's own element objects, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440, targetList);
            // The array is sized from the list. With no matching children the result is a
            // zero-length array, never null.
            CommlInlandMarinePolicyUpdateRenewRqType[] result = new CommlInlandMarinePolicyUpdateRenewRqType[targetList.size()];
            // The array is a new snapshot. Later adds, inserts or removals are not reflected in
            // it, but each entry still refers to an element inside the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    @Override
    public CommlInlandMarinePolicyUpdateRenewRqType getCommlInlandMarinePolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateRenewRqType target = null;
            // The cast relies on the store creating every child of this name as a
            // CommlInlandMarinePolicyUpdateRenewRqType.
            target = (CommlInlandMarinePolicyUpdateRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440, i);
            
            // A missing position is reported as an exception, not as null, so callers never need a
            // null check on the result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    @Override
    public int sizeOfCommlInlandMarinePolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only CommlInlandMarinePolicyUpdateRenewRq children. Valid indexes for the
            // indexed accessors run from zero to this count minus one.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440);
        }
    }
    
    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    @Override
    public void setCommlInlandMarinePolicyUpdateRenewRqArray(CommlInlandMarinePolicyUpdateRenewRqType[] CommlInlandMarinePolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every CommlInlandMarinePolicyUpdateRenewRq child with the array's contents.
            // The other request types keep their elements.
            arraySetterHelper(CommlInlandMarinePolicyUpdateRenewRqArray, COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440);
        }
    }
    
    /**
     * Sets ith "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    @Override
    public void setCommlInlandMarinePolicyUpdateRenewRqArray(int i, CommlInlandMarinePolicyUpdateRenewRqType CommlInlandMarinePolicyUpdateRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateRenewRqType target = null;
            target = (CommlInlandMarinePolicyUpdateRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440, i);
            
            // Nothing is added when i is past the end. Use insertNew or addNew to grow the run
            // first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(CommlInlandMarinePolicyUpdateRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    @Override
    public CommlInlandMarinePolicyUpdateRenewRqType insertNewCommlInlandMarinePolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateRenewRqType target = null;
            // Shifts the existing elements at i and above up by one, so indexes held from before
            // the call may now point to a different element.
            target = (CommlInlandMarinePolicyUpdateRenewRqType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    @Override
    public CommlInlandMarinePolicyUpdateRenewRqType addNewCommlInlandMarinePolicyUpdateRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyUpdateRenewRqType target = null;
            // The appended element starts empty and is returned so the caller can fill it in.
            target = (CommlInlandMarinePolicyUpdateRenewRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateRenewRq" element
     */
    @Override
    public void removeCommlInlandMarinePolicyUpdateRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes held from before this call point one place further along for every element
            // after i.
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyFullImageReplaceReinstateRq" elements
     */
    @Override
    public AircraftPolicyFullImageReplaceReinstateRqType[] getAircraftPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only AircraftPolicyFullImageReplaceReinstateRq children are gathered, in document
            // order.
            get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442, targetList);
            AircraftPolicyFullImageReplaceReinstateRqType[] result = new AircraftPolicyFullImageReplaceReinstateRqType[targetList.size()];
            // With no matching children this is a zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public AircraftPolicyFullImageReplaceReinstateRqType getAircraftPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageReplaceReinstateRqType target = null;
            // Index i is zero-based and counts only elements with this name.
            target = (AircraftPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442, i);
            
            if (target == null)
            {
                // Raised when no element exists at i, not returned as null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public int sizeOfAircraftPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed get and set on this element name.
            return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public void setAircraftPolicyFullImageReplaceReinstateRqArray(AircraftPolicyFullImageReplaceReinstateRqType[] AircraftPolicyFullImageReplaceReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of this element name at once.
            arraySetterHelper(AircraftPolicyFullImageReplaceReinstateRqArray, AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public void setAircraftPolicyFullImageReplaceReinstateRqArray(int i, AircraftPolicyFullImageReplaceReinstateRqType AircraftPolicyFullImageReplaceReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageReplaceReinstateRqType target = null;
            target = (AircraftPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element, which stays at position i.
            target.set(AircraftPolicyFullImageReplaceReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public AircraftPolicyFullImageReplaceReinstateRqType insertNewAircraftPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageReplaceReinstateRqType target = null;
            // Existing elements at i and above move up one place.
            target = (AircraftPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public AircraftPolicyFullImageReplaceReinstateRqType addNewAircraftPolicyFullImageReplaceReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageReplaceReinstateRqType target = null;
            // The index of the new element is the count before the call.
            target = (AircraftPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    @Override
    public void removeAircraftPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after i move down one place.
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyFullImageUpdateReinstateRq" elements
     */
    @Override
    public AircraftPolicyFullImageUpdateReinstateRqType[] getAircraftPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects only AircraftPolicyFullImageUpdateReinstateRq children, in document order.
            get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444, targetList);
            AircraftPolicyFullImageUpdateReinstateRqType[] result = new AircraftPolicyFullImageUpdateReinstateRqType[targetList.size()];
            // A new array each call; it does not follow later changes to the element list.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public AircraftPolicyFullImageUpdateReinstateRqType getAircraftPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageUpdateReinstateRqType target = null;
            target = (AircraftPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444, i);
            
            // The store returns null for a position with no element, so that case is turned into
            // an exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public int sizeOfAircraftPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no element of this name is present.
            return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public void setAircraftPolicyFullImageUpdateReinstateRqArray(AircraftPolicyFullImageUpdateReinstateRqType[] AircraftPolicyFullImageUpdateReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other sibling element types are not affected by this replacement.
            arraySetterHelper(AircraftPolicyFullImageUpdateReinstateRqArray, AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public void setAircraftPolicyFullImageUpdateReinstateRqArray(int i, AircraftPolicyFullImageUpdateReinstateRqType AircraftPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageUpdateReinstateRqType target = null;
            target = (AircraftPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444, i);
            
            // This setter only overwrites an element that is already there and never appends.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(AircraftPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public AircraftPolicyFullImageUpdateReinstateRqType insertNewAircraftPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageUpdateReinstateRqType target = null;
            // Indexes taken before this insert may now refer to a different element.
            target = (AircraftPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public AircraftPolicyFullImageUpdateReinstateRqType addNewAircraftPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageUpdateReinstateRqType target = null;
            // The new element is added after the last existing one of this name.
            target = (AircraftPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public void removeAircraftPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count for this name drops by one, and later indexes shift down.
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyReplaceAddRq" elements
     */
    @Override
    public AircraftPolicyReplaceAddRqType[] getAircraftPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only AircraftPolicyReplaceAddRq children are gathered.
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEADDRQ$446, targetList);
            // With no matches the array has length zero.
            AircraftPolicyReplaceAddRqType[] result = new AircraftPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyReplaceAddRq" element
     */
    @Override
    public AircraftPolicyReplaceAddRqType getAircraftPolicyReplaceAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceAddRqType target = null;
            target = (AircraftPolicyReplaceAddRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEADDRQ$446, i);
            
            // An absent position is reported by exception, never by a null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyReplaceAddRq" element
     */
    @Override
    public int sizeOfAircraftPolicyReplaceAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes are zero to this count minus one.
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEADDRQ$446);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyReplaceAddRq" element
     */
    @Override
    public void setAircraftPolicyReplaceAddRqArray(AircraftPolicyReplaceAddRqType[] AircraftPolicyReplaceAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all AircraftPolicyReplaceAddRq children with the array's contents.
            arraySetterHelper(AircraftPolicyReplaceAddRqArray, AIRCRAFTPOLICYREPLACEADDRQ$446);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyReplaceAddRq" element
     */
    @Override
    public void setAircraftPolicyReplaceAddRqArray(int i, AircraftPolicyReplaceAddRqType AircraftPolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceAddRqType target = null;
            target = (AircraftPolicyReplaceAddRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEADDRQ$446, i);
            
            // Does not create an element at i; the position must already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(AircraftPolicyReplaceAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceAddRq" element
     */
    @Override
    public AircraftPolicyReplaceAddRqType insertNewAircraftPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceAddRqType target = null;
            // Elements at i and above move up one place.
            target = (AircraftPolicyReplaceAddRqType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACEADDRQ$446, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceAddRq" element
     */
    @Override
    public AircraftPolicyReplaceAddRqType addNewAircraftPolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceAddRqType target = null;
            // Appended last among the elements of this name.
            target = (AircraftPolicyReplaceAddRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEADDRQ$446);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyReplaceAddRq" element
     */
    @Override
    public void removeAircraftPolicyReplaceAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one place.
            get_store().remove_element(AIRCRAFTPOLICYREPLACEADDRQ$446, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyReplaceModRq" elements
     */
    @Override
    public AircraftPolicyReplaceModRqType[] getAircraftPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only AircraftPolicyReplaceModRq children are gathered.
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEMODRQ$448, targetList);
            // A zero-length array, not null, when none exist.
            AircraftPolicyReplaceModRqType[] result = new AircraftPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyReplaceModRq" element
     */
    @Override
    public AircraftPolicyReplaceModRqType getAircraftPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceModRqType target = null;
            target = (AircraftPolicyReplaceModRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRQ$448, i);
            
            // A missing position throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyReplaceModRq" element
     */
    @Override
    public int sizeOfAircraftPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AircraftPolicyReplaceModRq children only.
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEMODRQ$448);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyReplaceModRq" element
     */
    @Override
    public void setAircraftPolicyReplaceModRqArray(AircraftPolicyReplaceModRqType[] AircraftPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every AircraftPolicyReplaceModRq child at once.
            arraySetterHelper(AircraftPolicyReplaceModRqArray, AIRCRAFTPOLICYREPLACEMODRQ$448);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyReplaceModRq" element
     */
    @Override
    public void setAircraftPolicyReplaceModRqArray(int i, AircraftPolicyReplaceModRqType AircraftPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceModRqType target = null;
            target = (AircraftPolicyReplaceModRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRQ$448, i);
            
            // Only an existing element can be overwritten here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(AircraftPolicyReplaceModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceModRq" element
     */
    @Override
    public AircraftPolicyReplaceModRqType insertNewAircraftPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceModRqType target = null;
            // Indexes taken before the insert may shift.
            target = (AircraftPolicyReplaceModRqType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACEMODRQ$448, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceModRq" element
     */
    @Override
    public AircraftPolicyReplaceModRqType addNewAircraftPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceModRqType target = null;
            // The new element's index equals the previous count.
            target = (AircraftPolicyReplaceModRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEMODRQ$448);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyReplaceModRq" element
     */
    @Override
    public void removeAircraftPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes after i move down by one.
            get_store().remove_element(AIRCRAFTPOLICYREPLACEMODRQ$448, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyReplaceReissueRq" elements
     */
    @Override
    public AircraftPolicyReplaceReissueRqType[] getAircraftPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only AircraftPolicyReplaceReissueRq children are gathered, in document order.
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEREISSUERQ$450, targetList);
            // A zero-length array when there are no such children.
            AircraftPolicyReplaceReissueRqType[] result = new AircraftPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyReplaceReissueRq" element
     */
    @Override
    public AircraftPolicyReplaceReissueRqType getAircraftPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReplaceReissueRqType target = null;
            target = (AircraftPolicyReplaceReissueRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEREISSUERQ$450, i);
            
            // A missing position throws rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyReplaceReissueRq" element
     */
    @Override
    public int sizeOfAircraftPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AircraftPolicyReplaceReissueRq children only.
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEREISSUERQ$450);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyReplaceReissueRq" element
     */
    @Override
    public void setAircraftPolicyReplaceReissueRqArray(AircraftPolicyReplaceReissueRqType[] AircraftPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of AircraftPolicyReplaceReissueRq elements. Other children
            // are kept.
            arraySetterHelper(AircraftPolicyReplaceReissueRqArray, AIRCRAFTPOLICYREPLACEREISSUERQ$450);
        }
    }
    
}
