package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyAddRsType;
import noNamespace.AircraftPolicyFullImageReinstateRsType;
import noNamespace.AircraftPolicyModRsType;
import noNamespace.AircraftPolicyQuoteInqRsType;
import noNamespace.AircraftPolicyReissueRsType;
import noNamespace.AircraftPolicyRenewRsType;
import noNamespace.AirportFBOPolicyAddRsType;
import noNamespace.CommlInlandMarinePolicyRenewRsType;
import noNamespace.PendingResponseInqRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds repeated child elements, one list per response kind. Each list is reached by index through
 * the shared store and keyed by its QName below. All accessors follow the same lock, check and
 * store-call order.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType
{
    /**
     * Children are found only by an exact QName match. If a local name here differs from the
     * element name in the document, including in case, the getters return nothing and the adders
     * write elements under the wrong name.
     */
    private static final QName COMMLINLANDMARINEPOLICYRENEWRS$318 = 
        new QName("", "CommlInlandMarinePolicyRenewRs");
    private static final QName AIRCRAFTPOLICYADDRS$320 = 
        new QName("", "AircraftPolicyAddRs");
    private static final QName AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322 = 
        new QName("", "AircraftPolicyFullImageReinstateRs");
    private static final QName AIRCRAFTPOLICYMODRS$324 = 
        new QName("", "AircraftPolicyModRs");
    private static final QName AIRCRAFTPOLICYQUOTEINQRS$326 = 
        new QName("", "AircraftPolicyQuoteInqRs");
    private static final QName AIRCRAFTPOLICYREISSUERS$328 = 
        new QName("", "AircraftPolicyReissueRs");
    private static final QName AIRCRAFTPOLICYRENEWRS$330 = 
        new QName("", "AircraftPolicyRenewRs");
    private static final QName AIRPORTFBOPOLICYADDRS$332 = 
        new QName("", "AirportFBOPolicyAddRs");
    /**
     * Inserts the value as the ith "CommlInlandMarinePolicyRenewRs" element
     */
    public CommlInlandMarinePolicyRenewRsType insertNewCommlInlandMarinePolicyRenewRs(int i)
    {
        // Every accessor locks on monitor() so reads and edits from other threads on the same
        // document do not interleave with this one. Keep new accessors inside the same lock.
        synchronized (monitor())
        {
            // This is checked while holding the lock, so an object cut loose from its document is
            // rejected before any store call. The check and the store call then see the same
            // state.
            check_orphaned();
            CommlInlandMarinePolicyRenewRsType target = null;
            // The new empty element goes at position i and existing elements from i on move up by
            // one, so indexes held by callers shift. To append instead, use
            // addNewCommlInlandMarinePolicyRenewRs.
            target = (CommlInlandMarinePolicyRenewRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYRENEWRS$318, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyRenewRs" element
     */
    public CommlInlandMarinePolicyRenewRsType addNewCommlInlandMarinePolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlInlandMarinePolicyRenewRsType target = null;
            // The new element always goes after every existing one with this name. Its index
            // equals the count taken just before the call, and the caller fills in its content.
            target = (CommlInlandMarinePolicyRenewRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYRENEWRS$318);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlInlandMarinePolicyRenewRs" element
     */
    public void removeCommlInlandMarinePolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements with this name shift down by one. When removing several by index, go
            // from the highest index to the lowest so the remaining indexes stay valid.
            get_store().remove_element(COMMLINLANDMARINEPOLICYRENEWRS$318, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyAddRs" elements
     */
    public AircraftPolicyAddRsType[] getAircraftPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the matching children in document order, so array positions agree with the
            // indexes the single-element accessors take.
            get_store().find_all_element_users(AIRCRAFTPOLICYADDRS$320, targetList);
            // The array is sized from the list so toArray fills this exact array. With no matching
            // children the result is an empty array, never null.
            AircraftPolicyAddRsType[] result = new AircraftPolicyAddRsType[targetList.size()];
            // This is a new array, so later adds or removes on this object do not change its
            // length. Call the getter again for a fresh view.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyAddRs" element
     */
    public AircraftPolicyAddRsType getAircraftPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyAddRsType target = null;
            target = (AircraftPolicyAddRsType)get_store().find_element_user(AIRCRAFTPOLICYADDRS$320, i);
            // find_element_user returns null rather than throwing when no element sits at that
            // position. Turning that into IndexOutOfBoundsException means callers never get a null
            // back. For example, with two elements present, index 2 fails here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyAddRs" element
     */
    public int sizeOfAircraftPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name. Elements of the other response kinds are
            // not included.
            return get_store().count_elements(AIRCRAFTPOLICYADDRS$320);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyAddRs" element
     */
    public void setAircraftPolicyAddRsArray(AircraftPolicyAddRsType[] aircraftPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children with this name match the given array, adding or
            // removing elements until their count equals its length. Other response kinds are not
            // touched.
            arraySetterHelper(aircraftPolicyAddRsArray, AIRCRAFTPOLICYADDRS$320);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyAddRs" element
     */
    public void setAircraftPolicyAddRsArray(int i, AircraftPolicyAddRsType aircraftPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyAddRsType target = null;
            // The lookup and the write happen under one lock, so no other thread can remove this
            // element between the bounds check and set.
            target = (AircraftPolicyAddRsType)get_store().find_element_user(AIRCRAFTPOLICYADDRS$320, i);
            // The index must name an existing element, because this setter never appends. With
            // three elements only 0 to 2 succeed and 3 throws. To grow the list, use addNew or
            // insertNew.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the tree. The argument
            // therefore stays apart from this document, and later changes to it do not show up
            // here.
            target.set(aircraftPolicyAddRs);
        }
    }
    
    /**
     * Inserts the value as the ith "AircraftPolicyAddRs" element
     */
    public AircraftPolicyAddRsType insertNewAircraftPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyAddRsType target = null;
            // Positions from i upward shift by one after this insert, so any index a caller saved
            // for this kind now points one element earlier.
            target = (AircraftPolicyAddRsType)get_store().insert_element_user(AIRCRAFTPOLICYADDRS$320, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyAddRs" element
     */
    public AircraftPolicyAddRsType addNewAircraftPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyAddRsType target = null;
            // Appends after the last element with this name. The returned object is already part
            // of the document, so content set on it needs no further attach step.
            target = (AircraftPolicyAddRsType)get_store().add_element_user(AIRCRAFTPOLICYADDRS$320);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyAddRs" element
     */
    public void removeAircraftPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down by one. Counts taken before this call are one
            // too high afterwards.
            get_store().remove_element(AIRCRAFTPOLICYADDRS$320, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyFullImageReinstateRs" elements
     */
    public AircraftPolicyFullImageReinstateRsType[] getAircraftPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The result holds only children with this name, in document order. It is empty, never
            // null, when there are none.
            get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322, targetList);
            AircraftPolicyFullImageReinstateRsType[] result = new AircraftPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyFullImageReinstateRs" element
     */
    public AircraftPolicyFullImageReinstateRsType getAircraftPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageReinstateRsType target = null;
            target = (AircraftPolicyFullImageReinstateRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322, i);
            // A position with no element comes back null from the store and is turned into
            // IndexOutOfBoundsException, so callers never see null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyFullImageReinstateRs" element
     */
    public int sizeOfAircraftPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyFullImageReinstateRs" element
     */
    public void setAircraftPolicyFullImageReinstateRsArray(AircraftPolicyFullImageReinstateRsType[] aircraftPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftPolicyFullImageReinstateRsArray, AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyFullImageReinstateRs" element
     */
    public void setAircraftPolicyFullImageReinstateRsArray(int i, AircraftPolicyFullImageReinstateRsType aircraftPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageReinstateRsType target = null;
            target = (AircraftPolicyFullImageReinstateRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322, i);
            // Only an existing position can be overwritten. A position equal to the current count
            // throws instead of appending.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied in, so the passed object can be reused or changed afterwards
            // without affecting this document.
            target.set(aircraftPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Inserts the value as the ith "AircraftPolicyFullImageReinstateRs" element
     */
    public AircraftPolicyFullImageReinstateRsType insertNewAircraftPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageReinstateRsType target = null;
            target = (AircraftPolicyFullImageReinstateRsType)get_store().insert_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageReinstateRs" element
     */
    public AircraftPolicyFullImageReinstateRsType addNewAircraftPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyFullImageReinstateRsType target = null;
            target = (AircraftPolicyFullImageReinstateRsType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyFullImageReinstateRs" element
     */
    public void removeAircraftPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyModRs" elements
     */
    public AircraftPolicyModRsType[] getAircraftPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYMODRS$324, targetList);
            AircraftPolicyModRsType[] result = new AircraftPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyModRs" element
     */
    public AircraftPolicyModRsType getAircraftPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyModRsType target = null;
            target = (AircraftPolicyModRsType)get_store().find_element_user(AIRCRAFTPOLICYMODRS$324, i);
            // A null from the store means no element at i. It is reported as
            // IndexOutOfBoundsException rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyModRs" element
     */
    public int sizeOfAircraftPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYMODRS$324);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyModRs" element
     */
    public void setAircraftPolicyModRsArray(AircraftPolicyModRsType[] aircraftPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftPolicyModRsArray, AIRCRAFTPOLICYMODRS$324);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyModRs" element
     */
    public void setAircraftPolicyModRsArray(int i, AircraftPolicyModRsType aircraftPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyModRsType target = null;
            target = (AircraftPolicyModRsType)get_store().find_element_user(AIRCRAFTPOLICYMODRS$324, i);
            // Only existing positions can be overwritten here. The list's length never changes
            // through this setter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyModRs);
        }
    }
    
    /**
     * Inserts the value as the ith "AircraftPolicyModRs" element
     */
    public AircraftPolicyModRsType insertNewAircraftPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyModRsType target = null;
            // Inserting at i moves the element formerly at i, and each one after it, up by one
            // position.
            target = (AircraftPolicyModRsType)get_store().insert_element_user(AIRCRAFTPOLICYMODRS$324, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyModRs" element
     */
    public AircraftPolicyModRsType addNewAircraftPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyModRsType target = null;
            target = (AircraftPolicyModRsType)get_store().add_element_user(AIRCRAFTPOLICYMODRS$324);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyModRs" element
     */
    public void removeAircraftPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYMODRS$324, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyQuoteInqRs" elements
     */
    public AircraftPolicyQuoteInqRsType[] getAircraftPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYQUOTEINQRS$326, targetList);
            AircraftPolicyQuoteInqRsType[] result = new AircraftPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyQuoteInqRs" element
     */
    public AircraftPolicyQuoteInqRsType getAircraftPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyQuoteInqRsType target = null;
            // An index at or beyond the count finds nothing, so this throws instead of returning
            // null.
            target = (AircraftPolicyQuoteInqRsType)get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRS$326, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyQuoteInqRs" element
     */
    public int sizeOfAircraftPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYQUOTEINQRS$326);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyQuoteInqRs" element
     */
    public void setAircraftPolicyQuoteInqRsArray(AircraftPolicyQuoteInqRsType[] aircraftPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftPolicyQuoteInqRsArray, AIRCRAFTPOLICYQUOTEINQRS$326);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyQuoteInqRs" element
     */
    public void setAircraftPolicyQuoteInqRsArray(int i, AircraftPolicyQuoteInqRsType aircraftPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyQuoteInqRsType target = null;
            // The bounds check and the write run under the same lock, so the element cannot vanish
            // between them.
            target = (AircraftPolicyQuoteInqRsType)get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRS$326, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyQuoteInqRs);
        }
    }
    
    /**
     * Inserts the value as the ith "AircraftPolicyQuoteInqRs" element
     */
    public AircraftPolicyQuoteInqRsType insertNewAircraftPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyQuoteInqRsType target = null;
            target = (AircraftPolicyQuoteInqRsType)get_store().insert_element_user(AIRCRAFTPOLICYQUOTEINQRS$326, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyQuoteInqRs" element
     */
    public AircraftPolicyQuoteInqRsType addNewAircraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyQuoteInqRsType target = null;
            target = (AircraftPolicyQuoteInqRsType)get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRS$326);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyQuoteInqRs" element
     */
    public void removeAircraftPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYQUOTEINQRS$326, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyReissueRs" elements
     */
    public AircraftPolicyReissueRsType[] getAircraftPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYREISSUERS$328, targetList);
            AircraftPolicyReissueRsType[] result = new AircraftPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyReissueRs" element
     */
    public AircraftPolicyReissueRsType getAircraftPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReissueRsType target = null;
            // No element at that position yields null from the store, which becomes
            // IndexOutOfBoundsException here.
            target = (AircraftPolicyReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYREISSUERS$328, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyReissueRs" element
     */
    public int sizeOfAircraftPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREISSUERS$328);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyReissueRs" element
     */
    public void setAircraftPolicyReissueRsArray(AircraftPolicyReissueRsType[] aircraftPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftPolicyReissueRsArray, AIRCRAFTPOLICYREISSUERS$328);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyReissueRs" element
     */
    public void setAircraftPolicyReissueRsArray(int i, AircraftPolicyReissueRsType aircraftPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReissueRsType target = null;
            // Writes into an existing element only. With none present, every index throws.
            target = (AircraftPolicyReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYREISSUERS$328, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReissueRs);
        }
    }
    
    /**
     * Inserts the value as the ith "AircraftPolicyReissueRs" element
     */
    public AircraftPolicyReissueRsType insertNewAircraftPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReissueRsType target = null;
            target = (AircraftPolicyReissueRsType)get_store().insert_element_user(AIRCRAFTPOLICYREISSUERS$328, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReissueRs" element
     */
    public AircraftPolicyReissueRsType addNewAircraftPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReissueRsType target = null;
            target = (AircraftPolicyReissueRsType)get_store().add_element_user(AIRCRAFTPOLICYREISSUERS$328);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyReissueRs" element
     */
    public void removeAircraftPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREISSUERS$328, i);
        }
    }
    
    /**
     * Gets array of all "AircraftPolicyRenewRs" elements
     */
    public AircraftPolicyRenewRsType[] getAircraftPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYRENEWRS$330, targetList);
            AircraftPolicyRenewRsType[] result = new AircraftPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AircraftPolicyRenewRs" element
     */
    public AircraftPolicyRenewRsType getAircraftPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyRenewRsType target = null;
            // A missing position throws rather than returning null.
            target = (AircraftPolicyRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRS$330, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AircraftPolicyRenewRs" element
     */
    public int sizeOfAircraftPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYRENEWRS$330);
        }
    }
    
    /**
     * Sets array of all "AircraftPolicyRenewRs" element
     */
    public void setAircraftPolicyRenewRsArray(AircraftPolicyRenewRsType[] aircraftPolicyRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(aircraftPolicyRenewRsArray, AIRCRAFTPOLICYRENEWRS$330);
        }
    }
    
    /**
     * Sets ith "AircraftPolicyRenewRs" element
     */
    public void setAircraftPolicyRenewRsArray(int i, AircraftPolicyRenewRsType aircraftPolicyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyRenewRsType target = null;
            // Overwrites an existing position only and never appends.
            target = (AircraftPolicyRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRS$330, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyRenewRs);
        }
    }
    
    /**
     * Inserts the value as the ith "AircraftPolicyRenewRs" element
     */
    public AircraftPolicyRenewRsType insertNewAircraftPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyRenewRsType target = null;
            target = (AircraftPolicyRenewRsType)get_store().insert_element_user(AIRCRAFTPOLICYRENEWRS$330, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyRenewRs" element
     */
    public AircraftPolicyRenewRsType addNewAircraftPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyRenewRsType target = null;
            target = (AircraftPolicyRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYRENEWRS$330);
            return target;
        }
    }
    
    /**
     * Removes the ith "AircraftPolicyRenewRs" element
     */
    public void removeAircraftPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYRENEWRS$330, i);
        }
    }
    
    /**
     * Gets array of all "AirportFBOPolicyAddRs" elements
     */
    public AirportFBOPolicyAddRsType[] getAirportFBOPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYADDRS$332, targetList);
            AirportFBOPolicyAddRsType[] result = new AirportFBOPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AirportFBOPolicyAddRs" element
     */
    public AirportFBOPolicyAddRsType getAirportFBOPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyAddRsType target = null;
            // A null from the store means the index is out of range, so this throws instead of
            // returning it.
            target = (AirportFBOPolicyAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYADDRS$332, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AirportFBOPolicyAddRs" element
     */
    public int sizeOfAirportFBOPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYADDRS$332);
        }
    }
    
    /**
     * Sets array of all "AirportFBOPolicyAddRs" element
     */
    public void setAirportFBOPolicyAddRsArray(AirportFBOPolicyAddRsType[] airportFBOPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyAddRsArray, AIRPORTFBOPOLICYADDRS$332);
        }
    }
    
    /**
     * Sets ith "AirportFBOPolicyAddRs" element
     */
    public void setAirportFBOPolicyAddRsArray(int i, AirportFBOPolicyAddRsType airportFBOPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyAddRsType target = null;
            // Only positions below the current count can be set.
            target = (AirportFBOPolicyAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYADDRS$332, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element already in place, and the argument stays
            // separate from the document.
            target.set(airportFBOPolicyAddRs);
        }
    }
    
    /**
     * Inserts the value as the ith "AirportFBOPolicyAddRs" element
     */
    public AirportFBOPolicyAddRsType insertNewAirportFBOPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyAddRsType target = null;
            target = (AirportFBOPolicyAddRsType)get_store().insert_element_user(AIRPORTFBOPOLICYADDRS$332, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyAddRs" element
     */
    public AirportFBOPolicyAddRsType addNewAirportFBOPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyAddRsType target = null;
            target = (AirportFBOPolicyAddRsType)get_store().add_element_user(AIRPORTFBOPOLICYADDRS$332);
            return target;
        }
    }
    
    /**
     * Removes the ith "AirportFBOPolicyAddRs" element
     */
    public void removeAirportFBOPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYADDRS$332, i);
        }
    }
}
