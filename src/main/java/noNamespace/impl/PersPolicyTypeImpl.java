/*
 * Adds an optional single PersApplicationInfo element and repeated AccidentViolation and DriverVeh
 * elements to what PCPOLICYImpl provides for a policy node. Each method takes the monitor() lock
 * and calls check_orphaned() before using the store, keyed by one of the QName constants. The
 * single element offers get, isSet, set, addNew and unset; each list offers whole-array and
 * indexed get and set, size, insert, append and remove with zero-based positions that shift on
 * insert and remove.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AccidentViolationType;
import noNamespace.DriverVehType;
import noNamespace.PersApplicationInfoType;
import noNamespace.PersPolicyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PersPolicyType(@).
 *
 * This is a complex type.
 */
public class PersPolicyTypeImpl extends PCPOLICYImpl implements PersPolicyType
{
    private static final long serialVersionUID = 1L;
    
    public PersPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Local names in the empty namespace; these keys decide which children the store lookups
     * return.
     */
    private static final QName PERSAPPLICATIONINFO$0 = 
        new QName("", "PersApplicationInfo");
    private static final QName ACCIDENTVIOLATION$2 = 
        new QName("", "AccidentViolation");
    private static final QName DRIVERVEH$4 = 
        new QName("", "DriverVeh");
    
    
    /**
     * Gets the "PersApplicationInfo" element
     */
    public PersApplicationInfoType getPersApplicationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersApplicationInfoType target = null;
            // Only the first PersApplicationInfo, at index 0, is looked at; if none exists the
            // method returns null.
            target = (PersApplicationInfoType)get_store().find_element_user(PERSAPPLICATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PersApplicationInfo" element
     */
    public boolean isSetPersApplicationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this is true as soon as one PersApplicationInfo
            // child exists.
            return get_store().count_elements(PERSAPPLICATIONINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "PersApplicationInfo" element
     */
    public void setPersApplicationInfo(PersApplicationInfoType persApplicationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersApplicationInfoType target = null;
            target = (PersApplicationInfoType)get_store().find_element_user(PERSAPPLICATIONINFO$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so setting twice changes content but
                // leaves one child.
                target = (PersApplicationInfoType)get_store().add_element_user(PERSAPPLICATIONINFO$0);
            }
            target.set(persApplicationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PersApplicationInfo" element
     */
    public PersApplicationInfoType addNewPersApplicationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersApplicationInfoType target = null;
            // Appends without checking for an existing PersApplicationInfo; setPersApplicationInfo
            // reuses one if present.
            target = (PersApplicationInfoType)get_store().add_element_user(PERSAPPLICATIONINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PersApplicationInfo" element
     */
    public void unsetPersApplicationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0, after which isSetPersApplicationInfo() reports false
            // when that was the only one.
            get_store().remove_element(PERSAPPLICATIONINFO$0, 0);
        }
    }
    
    /**
     * Gets array of all "AccidentViolation" elements
     */
    public AccidentViolationType[] getAccidentViolationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all AccidentViolation children in document order; none gives an empty array
            // rather than null.
            get_store().find_all_element_users(ACCIDENTVIOLATION$2, targetList);
            AccidentViolationType[] result = new AccidentViolationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccidentViolation" element
     */
    public AccidentViolationType getAccidentViolationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccidentViolationType target = null;
            // A null result for index i, such as i = 3 with three elements at 0 to 2, becomes an
            // IndexOutOfBoundsException.
            target = (AccidentViolationType)get_store().find_element_user(ACCIDENTVIOLATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccidentViolation" element
     */
    public int sizeOfAccidentViolationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCIDENTVIOLATION$2);
        }
    }
    
    /**
     * Sets array of all "AccidentViolation" element
     */
    public void setAccidentViolationArray(AccidentViolationType[] accidentViolationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every AccidentViolation child so the count and order match the given array.
            arraySetterHelper(accidentViolationArray, ACCIDENTVIOLATION$2);
        }
    }
    
    /**
     * Sets ith "AccidentViolation" element
     */
    public void setAccidentViolationArray(int i, AccidentViolationType accidentViolation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccidentViolationType target = null;
            // Overwrites an existing slot only; i must be below sizeOfAccidentViolationArray().
            target = (AccidentViolationType)get_store().find_element_user(ACCIDENTVIOLATION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(accidentViolation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccidentViolation" element
     */
    public AccidentViolationType insertNewAccidentViolation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccidentViolationType target = null;
            // With two elements, insertNewAccidentViolation(0) places the new one first and moves
            // the old ones to indices 1 and 2.
            target = (AccidentViolationType)get_store().insert_element_user(ACCIDENTVIOLATION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccidentViolation" element
     */
    public AccidentViolationType addNewAccidentViolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccidentViolationType target = null;
            // The new element's index equals the count before the call.
            target = (AccidentViolationType)get_store().add_element_user(ACCIDENTVIOLATION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccidentViolation" element
     */
    public void removeAccidentViolation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later AccidentViolation elements move down one index, so removing several should go
            // from the highest index down.
            get_store().remove_element(ACCIDENTVIOLATION$2, i);
        }
    }
    
    /**
     * Gets array of all "DriverVeh" elements
     */
    public DriverVehType[] getDriverVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection approach as for AccidentViolation, keyed by DRIVERVEH$4.
            get_store().find_all_element_users(DRIVERVEH$4, targetList);
            DriverVehType[] result = new DriverVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DriverVeh" element
     */
    public DriverVehType getDriverVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverVehType target = null;
            // A missing index gives null, turned into an IndexOutOfBoundsException instead of
            // being returned.
            target = (DriverVehType)get_store().find_element_user(DRIVERVEH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DriverVeh" element
     */
    public int sizeOfDriverVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DRIVERVEH$4);
        }
    }
    
    /**
     * Sets array of all "DriverVeh" element
     */
    public void setDriverVehArray(DriverVehType[] driverVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the DriverVeh children mirror the array in count and order.
            arraySetterHelper(driverVehArray, DRIVERVEH$4);
        }
    }
    
    /**
     * Sets ith "DriverVeh" element
     */
    public void setDriverVehArray(int i, DriverVehType driverVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverVehType target = null;
            // The list is not extended here; only an existing DriverVeh at i can be overwritten.
            target = (DriverVehType)get_store().find_element_user(DRIVERVEH$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(driverVeh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverVeh" element
     */
    public DriverVehType insertNewDriverVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverVehType target = null;
            // Elements at i and above move up one index to make room for the new empty one.
            target = (DriverVehType)get_store().insert_element_user(DRIVERVEH$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriverVeh" element
     */
    public DriverVehType addNewDriverVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DriverVehType target = null;
            target = (DriverVehType)get_store().add_element_user(DRIVERVEH$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DriverVeh" element
     */
    public void removeDriverVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every DriverVeh after index i moves down by one.
            get_store().remove_element(DRIVERVEH$4, i);
        }
    }
}
