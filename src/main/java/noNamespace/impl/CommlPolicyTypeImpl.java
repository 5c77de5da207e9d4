/*
 * Gives typed access to four child elements of a policy element that extends PCPOLICYImpl: three
 * single elements that may be absent (CommlPolicySupplement, WrapUpInd, HazardGradeCd) and a
 * repeating DriverVeh list. Every accessor locks the object's monitor, checks that the object is
 * still attached to its document, then reads or edits the underlying XMLBeans store by element
 * QName. Each single element has get, isSet, set, addNew and unset, all working on index 0.
 * DriverVeh has indexed get, set, insert, add and remove, plus whole-array get and replace, so a
 * list can be built one element at a time or in a single call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPolicySupplementType;
import noNamespace.CommlPolicyType;
import noNamespace.DriverVehType;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CommlPolicyType(@).
 *
 * This is a complex type.
 */
public class CommlPolicyTypeImpl extends PCPOLICYImpl implements CommlPolicyType
{
    /**
     * Serialization version for this class; Java deserialization rejects a stream whose stored
     * value differs.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to PCPOLICYImpl; the class has only static fields, so all
     * element data lives in the store reached through get_store().
     */
    public CommlPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the four children; the empty namespace URI makes each an unqualified name, so
     * a child placed in a namespace would not match these lookups.
     */
    private static final QName COMMLPOLICYSUPPLEMENT$0 = 
        new QName("", "CommlPolicySupplement");
    private static final QName WRAPUPIND$2 = 
        new QName("", "WrapUpInd");
    private static final QName DRIVERVEH$4 = 
        new QName("", "DriverVeh");
    private static final QName HAZARDGRADECD$6 = 
        new QName("", "HazardGradeCd");
    
    
    /**
     * Gets the "CommlPolicySupplement" element
     */
    public CommlPolicySupplementType getCommlPolicySupplement()
    {
        // Locking the monitor keeps a multi-step store sequence, such as find then add in a
        // setter, from interleaving with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            CommlPolicySupplementType target = null;
            // Index 0 picks the first CommlPolicySupplement child; when there is none the store
            // yields null, which is returned as is, and reading never creates an element.
            target = (CommlPolicySupplementType)get_store().find_element_user(COMMLPOLICYSUPPLEMENT$0, 0);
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
            // Presence is a count test: zero matching children gives false, one or more gives
            // true.
            return get_store().count_elements(COMMLPOLICYSUPPLEMENT$0) != 0;
        }
    }
    
    /**
     * Sets the "CommlPolicySupplement" element
     */
    public void setCommlPolicySupplement(CommlPolicySupplementType commlPolicySupplement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicySupplementType target = null;
            // Reusing the first existing element means repeated set calls leave one
            // CommlPolicySupplement child rather than adding one per call.
            target = (CommlPolicySupplementType)get_store().find_element_user(COMMLPOLICYSUPPLEMENT$0, 0);
            if (target == null)
            {
                target = (CommlPolicySupplementType)get_store().add_element_user(COMMLPOLICYSUPPLEMENT$0);
            }
            // Overwrites the found or newly added element's content with that of the argument.
            target.set(commlPolicySupplement);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPolicySupplement" element
     */
    public CommlPolicySupplementType addNewCommlPolicySupplement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPolicySupplementType target = null;
            // Appends without looking for an existing element, so calling this after set leaves
            // two CommlPolicySupplement children; the returned element is empty for the caller to
            // fill.
            target = (CommlPolicySupplementType)get_store().add_element_user(COMMLPOLICYSUPPLEMENT$0);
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
            // Removes only the first matching child, at index 0.
            get_store().remove_element(COMMLPOLICYSUPPLEMENT$0, 0);
        }
    }
    
    /**
     * Gets the "WrapUpInd" element
     */
    public noNamespace.Boolean getWrapUpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // noNamespace.Boolean is written in full because a bare Boolean here resolves to
            // java.lang.Boolean.
            target = (noNamespace.Boolean)get_store().find_element_user(WRAPUPIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WrapUpInd" element
     */
    public boolean isSetWrapUpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WRAPUPIND$2) != 0;
        }
    }
    
    /**
     * Sets the "WrapUpInd" element
     */
    public void setWrapUpInd(noNamespace.Boolean wrapUpInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Same find-or-create step as the other setters, so this method adds at most one
            // WrapUpInd child.
            target = (noNamespace.Boolean)get_store().find_element_user(WRAPUPIND$2, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(WRAPUPIND$2);
            }
            target.set(wrapUpInd);
        }
    }
    
    /**
     * Appends and returns a new empty "WrapUpInd" element
     */
    public noNamespace.Boolean addNewWrapUpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(WRAPUPIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "WrapUpInd" element
     */
    public void unsetWrapUpInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WRAPUPIND$2, 0);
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
            java.util.List<DriverVehType> targetList = new java.util.ArrayList<DriverVehType>();
            // Collects every DriverVeh child into the list, then copies into an array sized to
            // that count; with no children the result is a zero-length array, not null.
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
            // A null from the store for an unused index becomes IndexOutOfBoundsException; with
            // two DriverVeh children, i = 1 returns the second and i = 2 throws.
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
            // The count comes from the store on each call, so it reflects any add, insert or
            // remove made earlier.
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
            // Replaces the whole DriverVeh sequence with the array contents in one step, so
            // afterwards the count equals the array length.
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
            // Unlike the single-element setters, this never creates an element: index i must
            // already exist, so grow the list with addNewDriverVeh or insertNewDriverVeh first.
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
            // The new empty element takes position i and later ones shift up; with three children,
            // inserting at 1 moves the old second element to index 2.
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
            // Appends at the end, so the new element's index equals the size before the call.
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
            // DriverVeh children after index i each move down one place.
            get_store().remove_element(DRIVERVEH$4, i);
        }
    }
    
    /**
     * Gets the "HazardGradeCd" element
     */
    public OpenEnum getHazardGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // First HazardGradeCd child or null; nothing is created on read.
            target = (OpenEnum)get_store().find_element_user(HAZARDGRADECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HazardGradeCd" element
     */
    public boolean isSetHazardGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HAZARDGRADECD$6) != 0;
        }
    }
    
    /**
     * Sets the "HazardGradeCd" element
     */
    public void setHazardGradeCd(OpenEnum hazardGradeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(HAZARDGRADECD$6, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(HAZARDGRADECD$6);
            }
            target.set(hazardGradeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "HazardGradeCd" element
     */
    public OpenEnum addNewHazardGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends unconditionally, as the other addNew methods do.
            target = (OpenEnum)get_store().add_element_user(HAZARDGRADECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HazardGradeCd" element
     */
    public void unsetHazardGradeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HAZARDGRADECD$6, 0);
        }
    }
}
