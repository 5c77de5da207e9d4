/*
 * XML Type:  FarmRanchPolicy_Type
 * Namespace: 
 * Java type: noNamespace.FarmRanchPolicyType
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * An XML FarmRanchPolicy_Type(@).
 *
 * This is a complex type.
 */
public class FarmRanchPolicyTypeImpl extends noNamespace.impl.PCPOLICYImpl implements noNamespace.FarmRanchPolicyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on to PCPOLICYImpl, whose accessors this class extends with four more
     * child elements.
     */
    public FarmRanchPolicyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four child elements this class adds. Every store call below is keyed on one of
     * these values.
     */
    private static final javax.xml.namespace.QName COMMLPOLICYSUPPLEMENT$0 = 
        new javax.xml.namespace.QName("", "CommlPolicySupplement");
    private static final javax.xml.namespace.QName PERSAPPLICATIONINFO$2 = 
        new javax.xml.namespace.QName("", "PersApplicationInfo");
    private static final javax.xml.namespace.QName ACCIDENTVIOLATION$4 = 
        new javax.xml.namespace.QName("", "AccidentViolation");
    private static final javax.xml.namespace.QName DRIVERVEH$6 = 
        new javax.xml.namespace.QName("", "DriverVeh");
    
    
    /**
     * Gets the "CommlPolicySupplement" element
     */
    public noNamespace.CommlPolicySupplementType getCommlPolicySupplement()
    {
        // Every accessor locks the shared monitor and runs check_orphaned before touching the
        // store. A detached object therefore fails at once instead of reading stale data.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicySupplementType target = null;
            // Only the first CommlPolicySupplement, at index 0, is returned. When there is none
            // the result is null, not an exception.
            target = (noNamespace.CommlPolicySupplementType)get_store().find_element_user(COMMLPOLICYSUPPLEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlPolicySupplement" element
     */
    public boolean isSetCommlPolicySupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching. One or more matching elements give true, and zero gives
            // false.
            return get_store().count_elements(COMMLPOLICYSUPPLEMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "CommlPolicySupplement" element
     */
    public void setCommlPolicySupplement(noNamespace.CommlPolicySupplementType commlPolicySupplement)
    {
        // Replaces the first CommlPolicySupplement if present, otherwise adds one, then sets it
        // from the argument. The element count stays at one across repeated calls.
        generatedSetterHelperImpl(commlPolicySupplement, COMMLPOLICYSUPPLEMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommlPolicySupplement" element
     */
    public noNamespace.CommlPolicySupplementType addNewCommlPolicySupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlPolicySupplementType target = null;
            // Appends a new empty element even if one already exists. The returned object is live,
            // so populate it directly.
            target = (noNamespace.CommlPolicySupplementType)get_store().add_element_user(COMMLPOLICYSUPPLEMENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlPolicySupplement" element
     */
    public void unsetCommlPolicySupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Any later elements with the same name stay in
            // place.
            get_store().remove_element(COMMLPOLICYSUPPLEMENT$0, 0);
        }
    }
    
    /**
     * Gets the "PersApplicationInfo" element
     */
    public noNamespace.PersApplicationInfoType getPersApplicationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersApplicationInfoType target = null;
            // Index 0 lookup. An absent PersApplicationInfo gives null.
            target = (noNamespace.PersApplicationInfoType)get_store().find_element_user(PERSAPPLICATIONINFO$2, 0);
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
            // True whenever at least one PersApplicationInfo element is present.
            return get_store().count_elements(PERSAPPLICATIONINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "PersApplicationInfo" element
     */
    public void setPersApplicationInfo(noNamespace.PersApplicationInfoType persApplicationInfo)
    {
        // The singleton helper keeps a single PersApplicationInfo: it reuses index 0 or creates
        // it, then sets it from the argument.
        generatedSetterHelperImpl(persApplicationInfo, PERSAPPLICATIONINFO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PersApplicationInfo" element
     */
    public noNamespace.PersApplicationInfoType addNewPersApplicationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersApplicationInfoType target = null;
            // Always adds a new element. Use the setter when an existing one should be
            // overwritten.
            target = (noNamespace.PersApplicationInfoType)get_store().add_element_user(PERSAPPLICATIONINFO$2);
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
            // Removes the first PersApplicationInfo only.
            get_store().remove_element(PERSAPPLICATIONINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "AccidentViolation" elements
     */
    public noNamespace.AccidentViolationType[] getAccidentViolationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every AccidentViolation into a temporary list and copies it into an array of
            // exactly that size. With none present the result is an empty array, never null.
            // Resizing the array later does not add or remove elements, but its entries are the
            // live element objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCIDENTVIOLATION$4, targetList);
            noNamespace.AccidentViolationType[] result = new noNamespace.AccidentViolationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccidentViolation" element
     */
    public noNamespace.AccidentViolationType getAccidentViolationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccidentViolationType target = null;
            // A missing index is an error here, unlike the single-element getters. With two
            // AccidentViolation elements, i = 2 finds nothing and throws
            // IndexOutOfBoundsException.
            target = (noNamespace.AccidentViolationType)get_store().find_element_user(ACCIDENTVIOLATION$4, i);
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
            // The count comes from the store on each call, so it reflects inserts and removals
            // made through any accessor.
            return get_store().count_elements(ACCIDENTVIOLATION$4);
        }
    }
    
    /**
     * Sets array of all "AccidentViolation" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAccidentViolationArray(noNamespace.AccidentViolationType[] accidentViolationArray)
    {
        // No monitor is taken here. check_orphaned runs first, then the helper makes the stored
        // AccidentViolation elements match the given array.
        check_orphaned();
        arraySetterHelper(accidentViolationArray, ACCIDENTVIOLATION$4);
    }
    
    /**
     * Sets ith "AccidentViolation" element
     */
    public void setAccidentViolationArray(int i, noNamespace.AccidentViolationType accidentViolation)
    {
        // ARRAYITEM mode only overwrites the existing i-th element. An index with no element
        // throws IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(accidentViolation, ACCIDENTVIOLATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccidentViolation" element
     */
    public noNamespace.AccidentViolationType insertNewAccidentViolation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccidentViolationType target = null;
            // Elements at index i and above shift up by one. With three elements, inserting at 1
            // puts the new one at 1 and moves the old index-1 element to 2.
            target = (noNamespace.AccidentViolationType)get_store().insert_element_user(ACCIDENTVIOLATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccidentViolation" element
     */
    public noNamespace.AccidentViolationType addNewAccidentViolation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AccidentViolationType target = null;
            // Adds after all existing AccidentViolation elements, so the new one's index equals
            // the previous size.
            target = (noNamespace.AccidentViolationType)get_store().add_element_user(ACCIDENTVIOLATION$4);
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
            // Later elements shift down, so calling this twice with i = 0 removes the first two
            // original elements.
            get_store().remove_element(ACCIDENTVIOLATION$4, i);
        }
    }
    
    /**
     * Gets array of all "DriverVeh" elements
     */
    public noNamespace.DriverVehType[] getDriverVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new array of all DriverVeh elements, empty when there are none. The array
            // is a snapshot, while its entries are live.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DRIVERVEH$6, targetList);
            noNamespace.DriverVehType[] result = new noNamespace.DriverVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DriverVeh" element
     */
    public noNamespace.DriverVehType getDriverVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverVehType target = null;
            // A missing index throws IndexOutOfBoundsException. For example, i = 0 throws when
            // sizeOfDriverVehArray() is 0.
            target = (noNamespace.DriverVehType)get_store().find_element_user(DRIVERVEH$6, i);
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
            return get_store().count_elements(DRIVERVEH$6);
        }
    }
    
    /**
     * Sets array of all "DriverVeh" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDriverVehArray(noNamespace.DriverVehType[] driverVehArray)
    {
        check_orphaned();
        // Runs without the monitor. The helper makes the stored DriverVeh elements match the given
        // array.
        arraySetterHelper(driverVehArray, DRIVERVEH$6);
    }
    
    /**
     * Sets ith "DriverVeh" element
     */
    public void setDriverVehArray(int i, noNamespace.DriverVehType driverVeh)
    {
        // Overwrites only an existing i-th DriverVeh. Indexes at or past the current size throw
        // instead of growing the list.
        generatedSetterHelperImpl(driverVeh, DRIVERVEH$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverVeh" element
     */
    public noNamespace.DriverVehType insertNewDriverVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverVehType target = null;
            // Inserts at i and pushes the previous i-th and later elements one place up.
            target = (noNamespace.DriverVehType)get_store().insert_element_user(DRIVERVEH$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriverVeh" element
     */
    public noNamespace.DriverVehType addNewDriverVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DriverVehType target = null;
            // The new element lands after all existing DriverVeh elements.
            target = (noNamespace.DriverVehType)get_store().add_element_user(DRIVERVEH$6);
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
            // Removing index i moves every later DriverVeh down one place.
            get_store().remove_element(DRIVERVEH$6, i);
        }
    }
}
