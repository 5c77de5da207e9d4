package noNamespace.impl;

import noNamespace.AircraftPolicyModRsType;
import noNamespace.AircraftPolicyQuoteInqRsType;
import noNamespace.AircraftPolicyReissueRsType;
import noNamespace.AircraftPolicyRenewRsType;
import noNamespace.AirportFBOPolicyAddRsType;
import noNamespace.AirportFBOPolicyFullImageReinstateRsType;
import noNamespace.AirportFBOPolicyModRsType;
import noNamespace.AirportFBOPolicyQuoteInqRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an element whose children are repeated response elements, one group per QName
 * below. Every accessor works on the live XML store, never on a cached copy, and indexes count
 * only the children with the matching name.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * Each name uses the empty namespace URI, so only unqualified child elements with exactly this
     * local name are matched. A namespaced element with the same local name is not found.
     */
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYMODRS$320 = new javax.xml.namespace.QName("", "AircraftPolicyModRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYQUOTEINQRS$322 = new javax.xml.namespace.QName("", "AircraftPolicyQuoteInqRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYREISSUERS$324 = new javax.xml.namespace.QName("", "AircraftPolicyReissueRs");
    private static final javax.xml.namespace.QName AIRCRAFTPOLICYRENEWRS$326 = new javax.xml.namespace.QName("", "AircraftPolicyRenewRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYADDRS$328 = new javax.xml.namespace.QName("", "AirportFBOPolicyAddRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$330 = new javax.xml.namespace.QName("", "AirportFBOPolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYMODRS$332 = new javax.xml.namespace.QName("", "AirportFBOPolicyModRs");
    private static final javax.xml.namespace.QName AIRPORTFBOPOLICYQUOTEINQRS$334 = new javax.xml.namespace.QName("", "AirportFBOPolicyQuoteInqRs");
    

    
    public AircraftPolicyModRsType[] getAircraftPolicyModRsArray()
    {
        // The monitor is shared by the whole document, so every read and write below is serialized
        // against other threads touching the same document, not just this object.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after
            // removal or replacement of its element, rather than reading a stale or empty store.
            check_orphaned();
            // The store appends matches to this list in document order, so the returned array
            // keeps the element order of the XML.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYMODRS$320, targetList);
            // The array is a snapshot: later adds or removes do not change its length. The objects
            // in it stay live, and edits through them change the document. With no matching
            // children the result is an empty array, never null.
            AircraftPolicyModRsType[] result = new AircraftPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    
    public AircraftPolicyModRsType getAircraftPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyModRsType target = null;
            // The store signals an out-of-range index by returning null rather than throwing. For
            // example, with 3 matching children, index 3 gives null.
            target = (AircraftPolicyModRsType)get_store().find_element_user(AIRCRAFTPOLICYMODRS$320, i);
            // Turns the null for a missing position into an exception, so callers never receive
            // null from the indexed getter.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    
    public int sizeOfAircraftPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name. Other response kinds in the same parent do not
            // affect the count or the indexes.
            return get_store().count_elements(AIRCRAFTPOLICYMODRS$320);
        }
    }
    

    
    public void setAircraftPolicyModRsArray(AircraftPolicyModRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole group in one step. After it, the children with this name match
            // the given array in count and order, and children with other names are left in place.
            arraySetterHelper(array, AIRCRAFTPOLICYMODRS$320);
        }
    }
    

    
    public void setAircraftPolicyModRsArray(int i, AircraftPolicyModRsType policyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyModRsType target = null;
            // The position must already exist. The indexed setter never grows the group; use
            // insert or add for that.
            target = (AircraftPolicyModRsType)get_store().find_element_user(AIRCRAFTPOLICYMODRS$320, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of the argument into the element already at this position. The
            // argument itself is not attached to the document, so later changes to it are not
            // reflected here.
            target.set(policyModRs);
        }
    }
    

    
    public AircraftPolicyModRsType insertNewAircraftPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyModRsType target = null;
            // Creates an empty element that becomes the i-th of this name. Existing ones from i
            // onward shift up by one: with 2 children, inserting at 0 moves them to indexes 1 and
            // 2.
            target = (AircraftPolicyModRsType)get_store().insert_element_user(AIRCRAFTPOLICYMODRS$320, i);
            return target;
        }
    }
    

    
    public AircraftPolicyModRsType addNewAircraftPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyModRsType target = null;
            // Appends an empty element after the last child of this name and returns the live
            // object, ready to be filled in.
            target = (AircraftPolicyModRsType)get_store().add_element_user(AIRCRAFTPOLICYMODRS$320);
            return target;
        }
    }
    

    
    public void removeAircraftPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children of this name shift down by one. With 3 children, removing index 1
            // makes the former index 2 the new index 1, so loops that remove while counting upward
            // skip elements.
            get_store().remove_element(AIRCRAFTPOLICYMODRS$320, i);
        }
    }
    

    
    public AircraftPolicyQuoteInqRsType[] getAircraftPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the modification group: order follows the document, an empty
            // result is a zero-length array, and the elements stay live.
            get_store().find_all_element_users(AIRCRAFTPOLICYQUOTEINQRS$322, targetList);
            AircraftPolicyQuoteInqRsType[] result = new AircraftPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    
    public AircraftPolicyQuoteInqRsType getAircraftPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyQuoteInqRsType target = null;
            // A null from the store means no quote-inquiry response at this position.
            target = (AircraftPolicyQuoteInqRsType)get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRS$322, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    
    public int sizeOfAircraftPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is independent of the other groups held by this parent.
            return get_store().count_elements(AIRCRAFTPOLICYQUOTEINQRS$322);
        }
    }
    

    
    public void setAircraftPolicyQuoteInqRsArray(AircraftPolicyQuoteInqRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the quote-inquiry children are exactly the given array.
            arraySetterHelper(array, AIRCRAFTPOLICYQUOTEINQRS$322);
        }
    }
    

    
    public void setAircraftPolicyQuoteInqRsArray(int i, AircraftPolicyQuoteInqRsType policyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyQuoteInqRsType target = null;
            target = (AircraftPolicyQuoteInqRsType)get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRS$322, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing element with a copy. The index must already
            // be valid.
            target.set(policyQuoteInqRs);
        }
    }
    

    
    public AircraftPolicyQuoteInqRsType insertNewAircraftPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyQuoteInqRsType target = null;
            // Inserting shifts later quote-inquiry responses one index up.
            target = (AircraftPolicyQuoteInqRsType)get_store().insert_element_user(AIRCRAFTPOLICYQUOTEINQRS$322, i);
            return target;
        }
    }
    

    
    public AircraftPolicyQuoteInqRsType addNewAircraftPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyQuoteInqRsType target = null;
            // The new, empty element is appended after the last existing one of this name.
            target = (AircraftPolicyQuoteInqRsType)get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRS$322);
            return target;
        }
    }
    

    
    public void removeAircraftPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later quote-inquiry responses one index down.
            get_store().remove_element(AIRCRAFTPOLICYQUOTEINQRS$322, i);
        }
    }
    

    
    public AircraftPolicyReissueRsType[] getAircraftPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A snapshot array in document order. Adding or removing reissue responses afterwards
            // does not resize it.
            get_store().find_all_element_users(AIRCRAFTPOLICYREISSUERS$324, targetList);
            AircraftPolicyReissueRsType[] result = new AircraftPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    
    public AircraftPolicyReissueRsType getAircraftPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReissueRsType target = null;
            // Indexes past the last reissue response come back as null and are rejected below.
            target = (AircraftPolicyReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYREISSUERS$324, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    
    public int sizeOfAircraftPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREISSUERS$324);
        }
    }
    

    
    public void setAircraftPolicyReissueRsArray(AircraftPolicyReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every reissue response at once. Sibling groups keep their content and
            // position.
            arraySetterHelper(array, AIRCRAFTPOLICYREISSUERS$324);
        }
    }
    

    
    public void setAircraftPolicyReissueRsArray(int i, AircraftPolicyReissueRsType policyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReissueRsType target = null;
            target = (AircraftPolicyReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYREISSUERS$324, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Reuses the element already in the tree and copies the argument's content into it.
            target.set(policyReissueRs);
        }
    }
    

    
    public AircraftPolicyReissueRsType insertNewAircraftPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReissueRsType target = null;
            // The new element becomes the i-th reissue response, and the former i-th moves to i+1.
            target = (AircraftPolicyReissueRsType)get_store().insert_element_user(AIRCRAFTPOLICYREISSUERS$324, i);
            return target;
        }
    }
    

    
    public AircraftPolicyReissueRsType addNewAircraftPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyReissueRsType target = null;
            target = (AircraftPolicyReissueRsType)get_store().add_element_user(AIRCRAFTPOLICYREISSUERS$324);
            return target;
        }
    }
    

    
    public void removeAircraftPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed element's object becomes orphaned, so any later call on it fails its
            // orphan check.
            get_store().remove_element(AIRCRAFTPOLICYREISSUERS$324, i);
        }
    }
    

    
    public AircraftPolicyRenewRsType[] getAircraftPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Renewal responses are collected in document order into a fresh array on every call.
            get_store().find_all_element_users(AIRCRAFTPOLICYRENEWRS$326, targetList);
            AircraftPolicyRenewRsType[] result = new AircraftPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    
    public AircraftPolicyRenewRsType getAircraftPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyRenewRsType target = null;
            // Valid indexes run from 0 to one less than the renewal count.
            target = (AircraftPolicyRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRS$326, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    
    public int sizeOfAircraftPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYRENEWRS$326);
        }
    }
    

    
    public void setAircraftPolicyRenewRsArray(AircraftPolicyRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bulk replacement of the renewal responses only.
            arraySetterHelper(array, AIRCRAFTPOLICYRENEWRS$326);
        }
    }
    

    
    public void setAircraftPolicyRenewRsArray(int i, AircraftPolicyRenewRsType policyRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyRenewRsType target = null;
            target = (AircraftPolicyRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYRENEWRS$326, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Fails on a missing index instead of creating the element.
            target.set(policyRenewRs);
        }
    }
    

    
    public AircraftPolicyRenewRsType insertNewAircraftPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyRenewRsType target = null;
            // Shifts later renewal responses up by one.
            target = (AircraftPolicyRenewRsType)get_store().insert_element_user(AIRCRAFTPOLICYRENEWRS$326, i);
            return target;
        }
    }
    

    
    public AircraftPolicyRenewRsType addNewAircraftPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AircraftPolicyRenewRsType target = null;
            target = (AircraftPolicyRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYRENEWRS$326);
            return target;
        }
    }
    

    
    public void removeAircraftPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later renewal responses down by one.
            get_store().remove_element(AIRCRAFTPOLICYRENEWRS$326, i);
        }
    }
    

    
    public AirportFBOPolicyAddRsType[] getAirportFBOPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Add responses are returned in document order as a snapshot.
            get_store().find_all_element_users(AIRPORTFBOPOLICYADDRS$328, targetList);
            AirportFBOPolicyAddRsType[] result = new AirportFBOPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    
    public AirportFBOPolicyAddRsType getAirportFBOPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyAddRsType target = null;
            // Out-of-range positions are reported as null by the store.
            target = (AirportFBOPolicyAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYADDRS$328, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    
    public int sizeOfAirportFBOPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYADDRS$328);
        }
    }
    

    
    public void setAirportFBOPolicyAddRsArray(AirportFBOPolicyAddRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resets the add responses to exactly the given array.
            arraySetterHelper(array, AIRPORTFBOPOLICYADDRS$328);
        }
    }
    

    
    public void setAirportFBOPolicyAddRsArray(int i, AirportFBOPolicyAddRsType policyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyAddRsType target = null;
            target = (AirportFBOPolicyAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYADDRS$328, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing add response, which keeps its place in the document.
            target.set(policyAddRs);
        }
    }
    

    
    public AirportFBOPolicyAddRsType insertNewAirportFBOPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyAddRsType target = null;
            // The new add response takes index i, and existing ones from i move up.
            target = (AirportFBOPolicyAddRsType)get_store().insert_element_user(AIRPORTFBOPOLICYADDRS$328, i);
            return target;
        }
    }
    

    
    public AirportFBOPolicyAddRsType addNewAirportFBOPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyAddRsType target = null;
            target = (AirportFBOPolicyAddRsType)get_store().add_element_user(AIRPORTFBOPOLICYADDRS$328);
            return target;
        }
    }
    

    
    public void removeAirportFBOPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later add responses shift down by one.
            get_store().remove_element(AIRPORTFBOPOLICYADDRS$328, i);
        }
    }
    

    
    public AirportFBOPolicyFullImageReinstateRsType[] getAirportFBOPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Reinstatement responses are returned in document order as a snapshot.
            get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$330, targetList);
            AirportFBOPolicyFullImageReinstateRsType[] result = new AirportFBOPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    
    public AirportFBOPolicyFullImageReinstateRsType getAirportFBOPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRsType target = null;
            // A null here means fewer reinstatement responses than i + 1.
            target = (AirportFBOPolicyFullImageReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$330, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    
    public int sizeOfAirportFBOPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$330);
        }
    }
    

    
    public void setAirportFBOPolicyFullImageReinstateRsArray(AirportFBOPolicyFullImageReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the reinstatement group.
            arraySetterHelper(array, AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$330);
        }
    }
    

    
    public void setAirportFBOPolicyFullImageReinstateRsArray(int i, AirportFBOPolicyFullImageReinstateRsType policyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRsType target = null;
            target = (AirportFBOPolicyFullImageReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$330, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the existing element; it does not attach the argument
            // itself.
            target.set(policyFullImageReinstateRs);
        }
    }
    

    
    public AirportFBOPolicyFullImageReinstateRsType insertNewAirportFBOPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRsType target = null;
            // The new reinstatement response becomes the i-th of its name.
            target = (AirportFBOPolicyFullImageReinstateRsType)get_store().insert_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$330, i);
            return target;
        }
    }
    

    
    public AirportFBOPolicyFullImageReinstateRsType addNewAirportFBOPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRsType target = null;
            target = (AirportFBOPolicyFullImageReinstateRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$330);
            return target;
        }
    }
    

    
    public void removeAirportFBOPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later reinstatement responses shift down by one index.
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$330, i);
        }
    }
    

    
    public AirportFBOPolicyModRsType[] getAirportFBOPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The modification responses of this group are separate from the aircraft modification
            // responses, because the names differ.
            get_store().find_all_element_users(AIRPORTFBOPOLICYMODRS$332, targetList);
            AirportFBOPolicyModRsType[] result = new AirportFBOPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    
    public AirportFBOPolicyModRsType getAirportFBOPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyModRsType target = null;
            // Missing positions are rejected below rather than returned as null.
            target = (AirportFBOPolicyModRsType)get_store().find_element_user(AIRPORTFBOPOLICYMODRS$332, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    
    public int sizeOfAirportFBOPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYMODRS$332);
        }
    }
    

    
    public void setAirportFBOPolicyModRsArray(AirportFBOPolicyModRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resets only this modification group.
            arraySetterHelper(array, AIRPORTFBOPOLICYMODRS$332);
        }
    }
    

    
    public void setAirportFBOPolicyModRsArray(int i, AirportFBOPolicyModRsType policyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyModRsType target = null;
            target = (AirportFBOPolicyModRsType)get_store().find_element_user(AIRPORTFBOPOLICYMODRS$332, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The index must already exist; the element's position in the document does not
            // change.
            target.set(policyModRs);
        }
    }
    

    
    public AirportFBOPolicyModRsType insertNewAirportFBOPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyModRsType target = null;
            // Inserting shifts later responses of this name up by one.
            target = (AirportFBOPolicyModRsType)get_store().insert_element_user(AIRPORTFBOPOLICYMODRS$332, i);
            return target;
        }
    }
    

    
    public AirportFBOPolicyModRsType addNewAirportFBOPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirportFBOPolicyModRsType target = null;
            target = (AirportFBOPolicyModRsType)get_store().add_element_user(AIRPORTFBOPOLICYMODRS$332);
            return target;
        }
    }
    

    
    public void removeAirportFBOPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later responses of this name down by one.
            get_store().remove_element(AIRPORTFBOPOLICYMODRS$332, i);
        }
    }
    

    
    public AirportFBOPolicyQuoteInqRsType[] getAirportFBOPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Quote-inquiry responses are returned as a snapshot in document order; none gives an
            // empty array.
            get_store().find_all_element_users(AIRPORTFBOPOLICYQUOTEINQRS$334, targetList);
            AirportFBOPolicyQuoteInqRsType[] result = new AirportFBOPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

}
