package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.AircraftPolicyUpdateModRsType;
import noNamespace.AircraftPolicyUpdateReissueRsType;
import noNamespace.AircraftPolicyUpdateRenewRsType;
import noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType;
import noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType;
import noNamespace.AirportFBOPolicyReplaceAddRsType;
import noNamespace.AirportFBOPolicyReplaceModRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for a group of repeated policy-response elements.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * The empty namespace URI means these elements are matched by local name alone, so only
     * unqualified child elements are found. Each constant below is the key its accessor group
     * passes to the store, so changing a local part changes which children are read and written.
     */
    private static final QName AIRCRAFTPOLICYUPDATEMODRS$886 = new QName("", "AircraftPolicyUpdateModRs");
    private static final QName AIRCRAFTPOLICYUPDATEREISSUERS$888 = new QName("", "AircraftPolicyUpdateReissueRs");
    private static final QName AIRCRAFTPOLICYUPDATERENEWRS$890 = new QName("", "AircraftPolicyUpdateRenewRs");
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$892 = new QName("", "AirportFBOPolicyFullImageReplaceReinstateRs");
    private static final QName AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$894 = new QName("", "AirportFBOPolicyFullImageUpdateReinstateRs");
    private static final QName AIRPORTFBOPOLICYREPLACEADDRS$896 = new QName("", "AirportFBOPolicyReplaceAddRs");
    private static final QName AIRPORTFBOPOLICYREPLACEMODRS$898 = new QName("", "AirportFBOPolicyReplaceModRs");

    public AircraftPolicyUpdateModRsType[] getAircraftPolicyUpdateModRsArray()
    {
        // The lock is the store's shared monitor, not this object. This serializes reads and edits
        // with every other node of the same document, so a multi-step caller sequence is still not
        // atomic.
        synchronized(monitor())
        {
            // Fails fast with an exception if this object has been detached from its document, for
            // example after its element was removed. This runs before the store is touched.
            check_orphaned();
            // The list is filled in document order and copied into a typed array of the same size.
            // If no such child exists, the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATEMODRS$886, targetList);
            AircraftPolicyUpdateModRsType[] result = new AircraftPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot, so later adds or removes do not change its length. Its
            // entries are live views of the elements, and edits through them change the document.
            return result;
        }
    }

    public AircraftPolicyUpdateModRsType getAircraftPolicyUpdateModRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyUpdateModRsType target = null;
            // find_element_user returns null instead of throwing when i is past the last
            // occurrence, so this null check is the bounds check. For example, with 2 such
            // children, i = 2 yields null and an IndexOutOfBoundsException.
            target = (AircraftPolicyUpdateModRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEMODRS$886, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyUpdateModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The count equals the length of the array getter's result, so valid indexes for the
            // indexed accessors run from 0 to count - 1.
            return get_store().count_elements(AIRCRAFTPOLICYUPDATEMODRS$886);
        }
    }

    public void setAircraftPolicyUpdateModRsArray(AircraftPolicyUpdateModRsType[] aircraftPolicyUpdateModRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole run of these child elements with the array contents. The array
            // length becomes the new count, and existing occurrences beyond it are dropped.
            arraySetterHelper(aircraftPolicyUpdateModRsArray, AIRCRAFTPOLICYUPDATEMODRS$886);
        }
    }

    public void setAircraftPolicyUpdateModRsArray(int i, AircraftPolicyUpdateModRsType aircraftPolicyUpdateModRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyUpdateModRsType target = null;
            target = (AircraftPolicyUpdateModRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEMODRS$886, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at index i. The argument
            // is not attached, so later changes to it do not show up in this document.
            target.set(aircraftPolicyUpdateModRs);
        }
    }

    public AircraftPolicyUpdateModRsType insertNewAircraftPolicyUpdateModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyUpdateModRsType target = null;
            // Inserts a new empty element at position i among the children of this name and shifts
            // later ones up by one. For example, with 3 children, inserting at 1 moves the old
            // index 1 to index 2. The returned object is live, so fill it in place.
            target = (AircraftPolicyUpdateModRsType)get_store().insert_element_user(AIRCRAFTPOLICYUPDATEMODRS$886, i);
            return target;
        }
    }

    public AircraftPolicyUpdateModRsType addNewAircraftPolicyUpdateModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyUpdateModRsType target = null;
            // Appends after the existing occurrences of this element name. The returned object is
            // live and starts empty, so callers fill it in place.
            target = (AircraftPolicyUpdateModRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEMODRS$886);
            return target;
        }
    }

    public void removeAircraftPolicyUpdateModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removing shifts every later occurrence down by one index. When removing several in a
            // loop, go from the highest index to the lowest, or every second element is skipped.
            get_store().remove_element(AIRCRAFTPOLICYUPDATEMODRS$886, i);
        }
    }

    /**
     * Same contract as the AircraftPolicyUpdateModRs array getter: document order, zero-length
     * when absent, snapshot of live elements.
     */
    public AircraftPolicyUpdateReissueRsType[] getAircraftPolicyUpdateReissueRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATEREISSUERS$888, targetList);
            AircraftPolicyUpdateReissueRsType[] result = new AircraftPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AircraftPolicyUpdateReissueRsType getAircraftPolicyUpdateReissueRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyUpdateReissueRsType target = null;
            // A null result from the store means i is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (AircraftPolicyUpdateReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEREISSUERS$888, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyUpdateReissueRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATEREISSUERS$888);
        }
    }

    public void setAircraftPolicyUpdateReissueRsArray(AircraftPolicyUpdateReissueRsType[] aircraftPolicyUpdateReissueRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces every AircraftPolicyUpdateReissueRs child with the array contents, in array
            // order.
            arraySetterHelper(aircraftPolicyUpdateReissueRsArray, AIRCRAFTPOLICYUPDATEREISSUERS$888);
        }
    }

    public void setAircraftPolicyUpdateReissueRsArray(int i, AircraftPolicyUpdateReissueRsType aircraftPolicyUpdateReissueRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyUpdateReissueRsType target = null;
            target = (AircraftPolicyUpdateReissueRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEREISSUERS$888, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element and leaves the argument detached.
            target.set(aircraftPolicyUpdateReissueRs);
        }
    }

    public AircraftPolicyUpdateReissueRsType insertNewAircraftPolicyUpdateReissueRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyUpdateReissueRsType target = null;
            // Shifts occurrences at index i and above up by one.
            target = (AircraftPolicyUpdateReissueRsType)get_store().insert_element_user(AIRCRAFTPOLICYUPDATEREISSUERS$888, i);
            return target;
        }
    }

    public AircraftPolicyUpdateReissueRsType addNewAircraftPolicyUpdateReissueRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyUpdateReissueRsType target = null;
            target = (AircraftPolicyUpdateReissueRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEREISSUERS$888);
            return target;
        }
    }

    public void removeAircraftPolicyUpdateReissueRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later occurrences move down one index after this call.
            get_store().remove_element(AIRCRAFTPOLICYUPDATEREISSUERS$888, i);
        }
    }

    /**
     * Same snapshot contract for the AircraftPolicyUpdateRenewRs children: document order, never
     * null.
     */
    public AircraftPolicyUpdateRenewRsType[] getAircraftPolicyUpdateRenewRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATERENEWRS$890, targetList);
            AircraftPolicyUpdateRenewRsType[] result = new AircraftPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AircraftPolicyUpdateRenewRsType getAircraftPolicyUpdateRenewRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyUpdateRenewRsType target = null;
            // A null result from the store means i is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (AircraftPolicyUpdateRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATERENEWRS$890, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyUpdateRenewRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATERENEWRS$890);
        }
    }

    public void setAircraftPolicyUpdateRenewRsArray(AircraftPolicyUpdateRenewRsType[] aircraftPolicyUpdateRenewRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The new count equals the array length.
            arraySetterHelper(aircraftPolicyUpdateRenewRsArray, AIRCRAFTPOLICYUPDATERENEWRS$890);
        }
    }

    public void setAircraftPolicyUpdateRenewRsArray(int i, AircraftPolicyUpdateRenewRsType aircraftPolicyUpdateRenewRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyUpdateRenewRsType target = null;
            target = (AircraftPolicyUpdateRenewRsType)get_store().find_element_user(AIRCRAFTPOLICYUPDATERENEWRS$890, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element and does not attach the
            // argument.
            target.set(aircraftPolicyUpdateRenewRs);
        }
    }

    public AircraftPolicyUpdateRenewRsType insertNewAircraftPolicyUpdateRenewRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyUpdateRenewRsType target = null;
            target = (AircraftPolicyUpdateRenewRsType)get_store().insert_element_user(AIRCRAFTPOLICYUPDATERENEWRS$890, i);
            return target;
        }
    }

    public AircraftPolicyUpdateRenewRsType addNewAircraftPolicyUpdateRenewRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AircraftPolicyUpdateRenewRsType target = null;
            target = (AircraftPolicyUpdateRenewRsType)get_store().add_element_user(AIRCRAFTPOLICYUPDATERENEWRS$890);
            return target;
        }
    }

    public void removeAircraftPolicyUpdateRenewRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later occurrences move down one index after this call.
            get_store().remove_element(AIRCRAFTPOLICYUPDATERENEWRS$890, i);
        }
    }

    /**
     * Same snapshot contract as the getters above: document order, zero-length when absent.
     */
    public AirportFBOPolicyFullImageReplaceReinstateRsType[] getAirportFBOPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$892, targetList);
            AirportFBOPolicyFullImageReplaceReinstateRsType[] result = new AirportFBOPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AirportFBOPolicyFullImageReplaceReinstateRsType getAirportFBOPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType target = null;
            // A null result from the store means i is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (AirportFBOPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$892, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$892);
        }
    }

    public void setAirportFBOPolicyFullImageReplaceReinstateRsArray(AirportFBOPolicyFullImageReplaceReinstateRsType[] airportFBOPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole run of these children, so the new count is the array length.
            arraySetterHelper(airportFBOPolicyFullImageReplaceReinstateRsArray, AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$892);
        }
    }

    public void setAirportFBOPolicyFullImageReplaceReinstateRsArray(int i, AirportFBOPolicyFullImageReplaceReinstateRsType airportFBOPolicyFullImageReplaceReinstateRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType target = null;
            target = (AirportFBOPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$892, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element and leaves the argument detached.
            target.set(airportFBOPolicyFullImageReplaceReinstateRs);
        }
    }

    public AirportFBOPolicyFullImageReplaceReinstateRsType insertNewAirportFBOPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType target = null;
            // Shifts occurrences at index i and above up by one.
            target = (AirportFBOPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$892, i);
            return target;
        }
    }

    public AirportFBOPolicyFullImageReplaceReinstateRsType addNewAirportFBOPolicyFullImageReplaceReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType target = null;
            target = (AirportFBOPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$892);
            return target;
        }
    }

    public void removeAirportFBOPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later occurrences move down one index after this call.
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$892, i);
        }
    }

    /**
     * Same snapshot contract as the getters above: document order, never null.
     */
    public AirportFBOPolicyFullImageUpdateReinstateRsType[] getAirportFBOPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$894, targetList);
            AirportFBOPolicyFullImageUpdateReinstateRsType[] result = new AirportFBOPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AirportFBOPolicyFullImageUpdateReinstateRsType getAirportFBOPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            // A null result from the store means i is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (AirportFBOPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$894, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$894);
        }
    }

    public void setAirportFBOPolicyFullImageUpdateReinstateRsArray(AirportFBOPolicyFullImageUpdateReinstateRsType[] airportFBOPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Replaces the whole run of these children with the array contents.
            arraySetterHelper(airportFBOPolicyFullImageUpdateReinstateRsArray, AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$894);
        }
    }

    public void setAirportFBOPolicyFullImageUpdateReinstateRsArray(int i, AirportFBOPolicyFullImageUpdateReinstateRsType airportFBOPolicyFullImageUpdateReinstateRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            target = (AirportFBOPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$894, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element and does not attach the argument.
            target.set(airportFBOPolicyFullImageUpdateReinstateRs);
        }
    }

    public AirportFBOPolicyFullImageUpdateReinstateRsType insertNewAirportFBOPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            // Shifts occurrences at index i and above up by one.
            target = (AirportFBOPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$894, i);
            return target;
        }
    }

    public AirportFBOPolicyFullImageUpdateReinstateRsType addNewAirportFBOPolicyFullImageUpdateReinstateRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyFullImageUpdateReinstateRsType target = null;
            target = (AirportFBOPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$894);
            return target;
        }
    }

    public void removeAirportFBOPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later occurrences move down one index after this call.
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERS$894, i);
        }
    }

    /**
     * Same snapshot contract for the AirportFBOPolicyReplaceAddRs children.
     */
    public AirportFBOPolicyReplaceAddRsType[] getAirportFBOPolicyReplaceAddRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACEADDRS$896, targetList);
            AirportFBOPolicyReplaceAddRsType[] result = new AirportFBOPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AirportFBOPolicyReplaceAddRsType getAirportFBOPolicyReplaceAddRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceAddRsType target = null;
            // A null result from the store means i is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (AirportFBOPolicyReplaceAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRS$896, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyReplaceAddRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACEADDRS$896);
        }
    }

    public void setAirportFBOPolicyReplaceAddRsArray(AirportFBOPolicyReplaceAddRsType[] airportFBOPolicyReplaceAddRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // The new count equals the array length.
            arraySetterHelper(airportFBOPolicyReplaceAddRsArray, AIRPORTFBOPOLICYREPLACEADDRS$896);
        }
    }

    public void setAirportFBOPolicyReplaceAddRsArray(int i, AirportFBOPolicyReplaceAddRsType airportFBOPolicyReplaceAddRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceAddRsType target = null;
            target = (AirportFBOPolicyReplaceAddRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRS$896, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element and leaves the argument detached.
            target.set(airportFBOPolicyReplaceAddRs);
        }
    }

    public AirportFBOPolicyReplaceAddRsType insertNewAirportFBOPolicyReplaceAddRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceAddRsType target = null;
            // Shifts occurrences at index i and above up by one.
            target = (AirportFBOPolicyReplaceAddRsType)get_store().insert_element_user(AIRPORTFBOPOLICYREPLACEADDRS$896, i);
            return target;
        }
    }

    public AirportFBOPolicyReplaceAddRsType addNewAirportFBOPolicyReplaceAddRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceAddRsType target = null;
            target = (AirportFBOPolicyReplaceAddRsType)get_store().add_element_user(AIRPORTFBOPOLICYREPLACEADDRS$896);
            return target;
        }
    }

    public void removeAirportFBOPolicyReplaceAddRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Later occurrences move down one index after this call.
            get_store().remove_element(AIRPORTFBOPOLICYREPLACEADDRS$896, i);
        }
    }

    /**
     * Same snapshot contract for the AirportFBOPolicyReplaceModRs children: document order,
     * zero-length when absent.
     */
    public AirportFBOPolicyReplaceModRsType[] getAirportFBOPolicyReplaceModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACEMODRS$898, targetList);
            AirportFBOPolicyReplaceModRsType[] result = new AirportFBOPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public AirportFBOPolicyReplaceModRsType getAirportFBOPolicyReplaceModRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            noNamespace.AirportFBOPolicyReplaceModRsType target = null;
            // A null result from the store means i is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (AirportFBOPolicyReplaceModRsType)get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRS$898, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
