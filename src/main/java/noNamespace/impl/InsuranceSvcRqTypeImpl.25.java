package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyAddRqType;
import noNamespace.AircraftPolicyFullImageReinstateRqType;
import noNamespace.AircraftPolicyModRqType;
import noNamespace.AircraftPolicyQuoteInqRqType;
import noNamespace.AircraftPolicyReissueRqType;
import noNamespace.AircraftPolicyRenewRqType;
import noNamespace.AirportFBOPolicyAddRqType;
import noNamespace.CommlInlandMarinePolicyRenewRqType;
import noNamespace.InsuranceSvcRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeated policy request elements of the insurance
 * service request type: get, size, set, insert, add and remove for each element.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    
    /**
     * The namespace URI is empty, so each of these names matches only an unqualified child
     * element. A child with the same local name in some namespace is not found by these accessors.
     */
    private static final QName COMMLINLANDMARINEPOLICYRENEWRQ$312 = 
        new QName("", "CommlInlandMarinePolicyRenewRq");
    private static final QName AIRCRAFTPOLICYADDRQ$314 = 
        new QName("", "AircraftPolicyAddRq");
    private static final QName AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$316 = 
        new QName("", "AircraftPolicyFullImageReinstateRq");
    private static final QName AIRCRAFTPOLICYMODRQ$318 = 
        new QName("", "AircraftPolicyModRq");
    private static final QName AIRCRAFTPOLICYQUOTEINQRQ$320 = 
        new QName("", "AircraftPolicyQuoteInqRq");
    private static final QName AIRCRAFTPOLICYREISSUERQ$322 = 
        new QName("", "AircraftPolicyReissueRq");
    private static final QName AIRCRAFTPOLICYRENEWRQ$324 = 
        new QName("", "AircraftPolicyRenewRq");
    private static final QName AIRPORTFBOPOLICYADDRQ$326 = 
        new QName("", "AirportFBOPolicyAddRq");
    
    
    /**
     * Gets a specific "CommlInlandMarinePolicyRenewRq" element
     */
    public CommlInlandMarinePolicyRenewRqType getCommlInlandMarinePolicyRenewRqArray(int i)
    {
        // Every accessor takes the document's monitor before touching the store. A lookup and the
        // null check after it therefore see one state, even if another thread edits the same
        // document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document. Without it the call
            // would read or write a store the object no longer belongs to.
            check_orphaned();
            CommlInlandMarinePolicyRenewRqType target = null;
            // The index counts only children named CommlInlandMarinePolicyRenewRq, in document
            // order, and skips siblings of other names. With three such children the valid indexes
            // are 0 to 2.
            target = (CommlInlandMarinePolicyRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$312, i);
            // The store answers an index outside 0..size-1 with null. Turning that into an
            // exception means callers never get a null element back.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlInlandMarinePolicyRenewRq" element
     */
    public int sizeOfCommlInlandMarinePolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name. The result is the exclusive upper bound for the
            // indexed get, set, insert and remove calls on this element.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYRENEWRQ$312);
        }
    }
    
    /**
     * Sets array of all "CommlInlandMarinePolicyRenewRq" element
     */
    public void setCommlInlandMarinePolicyRenewRqArray(CommlInlandMarinePolicyRenewRqType[] commlInlandMarinePolicyRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all children named CommlInlandMarinePolicyRenewRq with the given array, in
            // array order. Children with the other names are not touched.
            arraySetterHelper(commlInlandMarinePolicyRenewRqArray, COMMLINLANDMARINEPOLICYRENEWRQ$312);
        }
    }
    
    /**
     * Sets ith "CommlInlandMarinePolicyRenewRq" element
     */
    public void setCommlInlandMarinePolicyRenewRqArray(int i, CommlInlandMarinePolicyRenewRqType commlInlandMarinePolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyRenewRqType target = null;
            // This setter only overwrites an element that already exists and never adds a
            // position. Use insertNew or addNew to grow the list first.
            target = (CommlInlandMarinePolicyRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$312, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at position i, so its place among its siblings stays
            // the same.
            target.set(commlInlandMarinePolicyRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyRenewRq" element
     */
    public CommlInlandMarinePolicyRenewRqType insertNewCommlInlandMarinePolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyRenewRqType target = null;
            // The new element goes in at position i, and later children with this name move up one
            // index. It starts empty and is filled through the returned object.
            target = (CommlInlandMarinePolicyRenewRqType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$312, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyRenewRq" element
     */
    public CommlInlandMarinePolicyRenewRqType addNewCommlInlandMarinePolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyRenewRqType target = null;
            // Appends after the last child with this name, whatever other children follow it. The
            // returned object is the new element, and it starts empty.
            target = (CommlInlandMarinePolicyRenewRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$312);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlInlandMarinePolicyRenewRq" element
     */
    public void removeCommlInlandMarinePolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children with this name move down one index. To remove several by index, go
            // from the highest index down, or the remaining indexes point at the wrong elements.
            get_store().remove_element(COMMLINLANDMARINEPOLICYRENEWRQ$312, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyAddRq" elements
     */
    public AircraftPolicyAddRqType[] getAircraftPolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYADDRQ$314, targetList);
            // The array is sized from the list, so with no such children the result has length 0,
            // never null.
            AircraftPolicyAddRqType[] result = new AircraftPolicyAddRqType[targetList.size()];
            // The array is built anew on each call. Reordering or nulling its slots does not add,
            // remove or move elements in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyAddRq" element
     */
    public AircraftPolicyAddRqType getAircraftPolicyAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyAddRqType target = null;
            // Same rule as the other indexed getters: null from the store means i is outside
            // 0..sizeOfAircraftPolicyAddRqArray()-1.
            target = (AircraftPolicyAddRqType)get_store().find_element_user(AIRCRAFTPOLICYADDRQ$314, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyAddRq" element
     */
    public int sizeOfAircraftPolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYADDRQ$314);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyAddRq" element
     */
    public void setAircraftPolicyAddRqArray(AircraftPolicyAddRqType[] aircraftPolicyAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every AircraftPolicyAddRq child with the array contents. An empty array
            // leaves no such child.
            arraySetterHelper(aircraftPolicyAddRqArray, AIRCRAFTPOLICYADDRQ$314);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyAddRq" element
     */
    public void setAircraftPolicyAddRqArray(int i, AircraftPolicyAddRqType aircraftPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyAddRqType target = null;
            // The setter needs an existing element at i. It throws rather than append when i
            // equals the current size.
            target = (AircraftPolicyAddRqType)get_store().find_element_user(AIRCRAFTPOLICYADDRQ$314, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyAddRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyAddRq" element
     */
    public AircraftPolicyAddRqType insertNewAircraftPolicyAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyAddRqType target = null;
            // Valid positions are 0 to the current count inclusive. Inserting at the count has the
            // same effect as addNewAircraftPolicyAddRq.
            target = (AircraftPolicyAddRqType)get_store().insert_element_user(AIRCRAFTPOLICYADDRQ$314, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyAddRq" element
     */
    public AircraftPolicyAddRqType addNewAircraftPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyAddRqType target = null;
            target = (AircraftPolicyAddRqType)get_store().add_element_user(AIRCRAFTPOLICYADDRQ$314);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyAddRq" element
     */
    public void removeAircraftPolicyAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later AircraftPolicyAddRq children down by one index. Indexes held from
            // earlier calls may then point at the wrong element.
            get_store().remove_element(AIRCRAFTPOLICYADDRQ$314, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyFullImageReinstateRq" elements
     */
    public AircraftPolicyFullImageReinstateRqType[] getAircraftPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only AircraftPolicyFullImageReinstateRq children are collected, in document order.
            get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$316, targetList);
            // Length 0, not null, when the element is absent.
            AircraftPolicyFullImageReinstateRqType[] result = new AircraftPolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyFullImageReinstateRq" element
     */
    public AircraftPolicyFullImageReinstateRqType getAircraftPolicyFullImageReinstateRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageReinstateRqType target = null;
            // Null here means i is out of range for this element name alone. Other children do not
            // count toward the index.
            target = (AircraftPolicyFullImageReinstateRqType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$316, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyFullImageReinstateRq" element
     */
    public int sizeOfAircraftPolicyFullImageReinstateRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$316);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyFullImageReinstateRq" element
     */
    public void setAircraftPolicyFullImageReinstateRqArray(AircraftPolicyFullImageReinstateRqType[] aircraftPolicyFullImageReinstateRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole AircraftPolicyFullImageReinstateRq list in one call. Elements
            // with other names keep their places.
            arraySetterHelper(aircraftPolicyFullImageReinstateRqArray, AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$316);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyFullImageReinstateRq" element
     */
    public void setAircraftPolicyFullImageReinstateRqArray(int i, AircraftPolicyFullImageReinstateRqType aircraftPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageReinstateRqType target = null;
            // Overwrites in place, so the element keeps its position in the document.
            target = (AircraftPolicyFullImageReinstateRqType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$316, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyFullImageReinstateRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageReinstateRq" element
     */
    public AircraftPolicyFullImageReinstateRqType insertNewAircraftPolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageReinstateRqType target = null;
            // Later AircraftPolicyFullImageReinstateRq children move up one index.
            target = (AircraftPolicyFullImageReinstateRqType)get_store().insert_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$316, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageReinstateRq" element
     */
    public AircraftPolicyFullImageReinstateRqType addNewAircraftPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageReinstateRqType target = null;
            target = (AircraftPolicyFullImageReinstateRqType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$316);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyFullImageReinstateRq" element
     */
    public void removeAircraftPolicyFullImageReinstateRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children with this name move down one index.
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$316, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyModRq" elements
     */
    public AircraftPolicyModRqType[] getAircraftPolicyModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected in document order. The returned array is a new array on every call.
            get_store().find_all_element_users(AIRCRAFTPOLICYMODRQ$318, targetList);
            AircraftPolicyModRqType[] result = new AircraftPolicyModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyModRq" element
     */
    public AircraftPolicyModRqType getAircraftPolicyModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyModRqType target = null;
            // Null means i lies outside the AircraftPolicyModRq children.
            target = (AircraftPolicyModRqType)get_store().find_element_user(AIRCRAFTPOLICYMODRQ$318, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyModRq" element
     */
    public int sizeOfAircraftPolicyModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYMODRQ$318);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyModRq" element
     */
    public void setAircraftPolicyModRqArray(AircraftPolicyModRqType[] aircraftPolicyModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every AircraftPolicyModRq child with the array contents, in array order.
            arraySetterHelper(aircraftPolicyModRqArray, AIRCRAFTPOLICYMODRQ$318);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyModRq" element
     */
    public void setAircraftPolicyModRqArray(int i, AircraftPolicyModRqType aircraftPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyModRqType target = null;
            // The element at i must already exist. This call does not extend the list.
            target = (AircraftPolicyModRqType)get_store().find_element_user(AIRCRAFTPOLICYMODRQ$318, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyModRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyModRq" element
     */
    public AircraftPolicyModRqType insertNewAircraftPolicyModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyModRqType target = null;
            // Later AircraftPolicyModRq children move up one index.
            target = (AircraftPolicyModRqType)get_store().insert_element_user(AIRCRAFTPOLICYMODRQ$318, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyModRq" element
     */
    public AircraftPolicyModRqType addNewAircraftPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyModRqType target = null;
            target = (AircraftPolicyModRqType)get_store().add_element_user(AIRCRAFTPOLICYMODRQ$318);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyModRq" element
     */
    public void removeAircraftPolicyModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AircraftPolicyModRq children move down one index.
            get_store().remove_element(AIRCRAFTPOLICYMODRQ$318, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyQuoteInqRq" elements
     */
    public AircraftPolicyQuoteInqRqType[] getAircraftPolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected in document order. The result has length 0 when there are none.
            get_store().find_all_element_users(AIRCRAFTPOLICYQUOTEINQRQ$320, targetList);
            AircraftPolicyQuoteInqRqType[] result = new AircraftPolicyQuoteInqRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyQuoteInqRq" element
     */
    public AircraftPolicyQuoteInqRqType getAircraftPolicyQuoteInqRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyQuoteInqRqType target = null;
            // Null means i lies outside the AircraftPolicyQuoteInqRq children.
            target = (AircraftPolicyQuoteInqRqType)get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRQ$320, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyQuoteInqRq" element
     */
    public int sizeOfAircraftPolicyQuoteInqRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYQUOTEINQRQ$320);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyQuoteInqRq" element
     */
    public void setAircraftPolicyQuoteInqRqArray(AircraftPolicyQuoteInqRqType[] aircraftPolicyQuoteInqRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full AircraftPolicyQuoteInqRq list.
            arraySetterHelper(aircraftPolicyQuoteInqRqArray, AIRCRAFTPOLICYQUOTEINQRQ$320);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyQuoteInqRq" element
     */
    public void setAircraftPolicyQuoteInqRqArray(int i, AircraftPolicyQuoteInqRqType aircraftPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyQuoteInqRqType target = null;
            // Only an existing element is overwritten, and its position is kept.
            target = (AircraftPolicyQuoteInqRqType)get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRQ$320, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyQuoteInqRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyQuoteInqRq" element
     */
    public AircraftPolicyQuoteInqRqType insertNewAircraftPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyQuoteInqRqType target = null;
            // Later AircraftPolicyQuoteInqRq children move up one index.
            target = (AircraftPolicyQuoteInqRqType)get_store().insert_element_user(AIRCRAFTPOLICYQUOTEINQRQ$320, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyQuoteInqRq" element
     */
    public AircraftPolicyQuoteInqRqType addNewAircraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyQuoteInqRqType target = null;
            target = (AircraftPolicyQuoteInqRqType)get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRQ$320);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyQuoteInqRq" element
     */
    public void removeAircraftPolicyQuoteInqRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AircraftPolicyQuoteInqRq children move down one index.
            get_store().remove_element(AIRCRAFTPOLICYQUOTEINQRQ$320, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyReissueRq" elements
     */
    public AircraftPolicyReissueRqType[] getAircraftPolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected in document order into a fresh array.
            get_store().find_all_element_users(AIRCRAFTPOLICYREISSUERQ$322, targetList);
            AircraftPolicyReissueRqType[] result = new AircraftPolicyReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyReissueRq" element
     */
    public AircraftPolicyReissueRqType getAircraftPolicyReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReissueRqType target = null;
            // Null means i lies outside the AircraftPolicyReissueRq children.
            target = (AircraftPolicyReissueRqType)get_store().find_element_user(AIRCRAFTPOLICYREISSUERQ$322, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyReissueRq" element
     */
    public int sizeOfAircraftPolicyReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREISSUERQ$322);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyReissueRq" element
     */
    public void setAircraftPolicyReissueRqArray(AircraftPolicyReissueRqType[] aircraftPolicyReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full AircraftPolicyReissueRq list.
            arraySetterHelper(aircraftPolicyReissueRqArray, AIRCRAFTPOLICYREISSUERQ$322);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyReissueRq" element
     */
    public void setAircraftPolicyReissueRqArray(int i, AircraftPolicyReissueRqType aircraftPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReissueRqType target = null;
            // Only an existing element is overwritten, and its position is kept.
            target = (AircraftPolicyReissueRqType)get_store().find_element_user(AIRCRAFTPOLICYREISSUERQ$322, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReissueRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReissueRq" element
     */
    public AircraftPolicyReissueRqType insertNewAircraftPolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReissueRqType target = null;
            // Later AircraftPolicyReissueRq children move up one index.
            target = (AircraftPolicyReissueRqType)get_store().insert_element_user(AIRCRAFTPOLICYREISSUERQ$322, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReissueRq" element
     */
    public AircraftPolicyReissueRqType addNewAircraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReissueRqType target = null;
            target = (AircraftPolicyReissueRqType)get_store().add_element_user(AIRCRAFTPOLICYREISSUERQ$322);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyReissueRq" element
     */
    public void removeAircraftPolicyReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AircraftPolicyReissueRq children move down one index.
            get_store().remove_element(AIRCRAFTPOLICYREISSUERQ$322, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyRenewRq" elements
     */
    public AircraftPolicyRenewRqType[] getAircraftPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected in document order into a fresh array.
            get_store().find_all_element_users(AIRCRAFTPOLICYRENEWRQ$324, targetList);
            AircraftPolicyRenewRqType[] result = new AircraftPolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyRenewRq" element
     */
    public AircraftPolicyRenewRqType getAircraftPolicyRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyRenewRqType target = null;
            // Null means i lies outside the AircraftPolicyRenewRq children.
            target = (AircraftPolicyRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRQ$324, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyRenewRq" element
     */
    public int sizeOfAircraftPolicyRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYRENEWRQ$324);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyRenewRq" element
     */
    public void setAircraftPolicyRenewRqArray(AircraftPolicyRenewRqType[] aircraftPolicyRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full AircraftPolicyRenewRq list.
            arraySetterHelper(aircraftPolicyRenewRqArray, AIRCRAFTPOLICYRENEWRQ$324);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyRenewRq" element
     */
    public void setAircraftPolicyRenewRqArray(int i, AircraftPolicyRenewRqType aircraftPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyRenewRqType target = null;
            // Only an existing element is overwritten, and its position is kept.
            target = (AircraftPolicyRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRQ$324, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyRenewRq);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyRenewRq" element
     */
    public AircraftPolicyRenewRqType insertNewAircraftPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyRenewRqType target = null;
            // Later AircraftPolicyRenewRq children move up one index.
            target = (AircraftPolicyRenewRqType)get_store().insert_element_user(AIRCRAFTPOLICYRENEWRQ$324, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyRenewRq" element
     */
    public AircraftPolicyRenewRqType addNewAircraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyRenewRqType target = null;
            target = (AircraftPolicyRenewRqType)get_store().add_element_user(AIRCRAFTPOLICYRENEWRQ$324);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyRenewRq" element
     */
    public void removeAircraftPolicyRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AircraftPolicyRenewRq children move down one index.
            get_store().remove_element(AIRCRAFTPOLICYRENEWRQ$324, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyAddRq" elements
     */
    public AirportFBOPolicyAddRqType[] getAirportFBOPolicyAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collected in document order. The result has length 0, not null, when none are
            // present.
            get_store().find_all_element_users(AIRPORTFBOPOLICYADDRQ$326, targetList);
            AirportFBOPolicyAddRqType[] result = new AirportFBOPolicyAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
}
