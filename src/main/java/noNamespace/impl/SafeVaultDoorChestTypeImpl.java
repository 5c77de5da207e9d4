/*
 * Wraps one XML complex-type element and gives typed access to six child elements, each used
 * singly, plus a repeating ItemDefinition list and an id attribute. Every accessor locks the
 * store's monitor, calls check_orphaned, and then reads or edits the underlying XMLBeans store by
 * one of the QName constants. The store holds all the data, and this class keeps no copy of its
 * own. For the single elements, a setter edits the first existing child or appends one if there is
 * none. The ItemDefinition list is addressed by zero-based position. The id attribute has a plain
 * string view and a typed view, and both read and write the same stored attribute.
 */
package noNamespace.impl;

/**
 * An XML SafeVaultDoorChestType(@).
 *
 * This is a complex type.
 */
public class SafeVaultDoorChestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SafeVaultDoorChestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the XMLBeans runtime resolved for this element and passes it to
     * the base class; no other state is set here.
     */
    public SafeVaultDoorChestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so these names match only unqualified children and
     * attributes; the $0, $2 suffixes only keep the constant names distinct.
     */
    private static final javax.xml.namespace.QName COMBINATIONLOCKIND$0 = 
        new javax.xml.namespace.QName("", "CombinationLockInd");
    private static final javax.xml.namespace.QName DOORCHESTTYPECD$2 = 
        new javax.xml.namespace.QName("", "DoorChestTypeCd");
    private static final javax.xml.namespace.QName DOORRATINGCD$4 = 
        new javax.xml.namespace.QName("", "DoorRatingCd");
    private static final javax.xml.namespace.QName DOORTYPECD$6 = 
        new javax.xml.namespace.QName("", "DoorTypeCd");
    private static final javax.xml.namespace.QName RELOCKINGDEVICEIND$8 = 
        new javax.xml.namespace.QName("", "RelockingDeviceInd");
    private static final javax.xml.namespace.QName TIMELOCKIND$10 = 
        new javax.xml.namespace.QName("", "TimeLockInd");
    private static final javax.xml.namespace.QName ITEMDEFINITION$12 = 
        new javax.xml.namespace.QName("", "ItemDefinition");
    /**
     * Used only with the attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), never with element lookups.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "CombinationLockInd" element
     */
    public noNamespace.Boolean getCombinationLockInd()
    {
        // Every accessor holds the monitor for its whole body, so the find-then-add steps in the
        // setters cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, instead of working on a
            // store it no longer belongs to.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks up the first CombinationLockInd child (index 0); the result is the live object
            // in the store, so changes made through it change the document.
            target = (noNamespace.Boolean)get_store().find_element_user(COMBINATIONLOCKIND$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an exception; isSetCombinationLockInd gives
                // the same answer as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CombinationLockInd" element
     */
    public boolean isSetCombinationLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reads as
            // set, including two copies left by repeated addNewCombinationLockInd calls.
            return get_store().count_elements(COMBINATIONLOCKIND$0) != 0;
        }
    }
    
    /**
     * Sets the "CombinationLockInd" element
     */
    public void setCombinationLockInd(noNamespace.Boolean combinationLockInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first existing child when there is one, so repeated sets overwrite it
            // instead of stacking up new elements.
            target = (noNamespace.Boolean)get_store().find_element_user(COMBINATIONLOCKIND$0, 0);
            if (target == null)
            {
                // A new child is appended only when none exists; the set call below then fills it.
                target = (noNamespace.Boolean)get_store().add_element_user(COMBINATIONLOCKIND$0);
            }
            // set copies the contents of the argument into the stored child, so the argument
            // itself is not linked into the document.
            target.set(combinationLockInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CombinationLockInd" element
     */
    public noNamespace.Boolean addNewCombinationLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends every time: if a CombinationLockInd already exists, this creates a second
            // one, and the getter and setter keep working on the first.
            target = (noNamespace.Boolean)get_store().add_element_user(COMBINATIONLOCKIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CombinationLockInd" element
     */
    public void unsetCombinationLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child (index 0), so extra copies made through addNew
            // stay in place.
            get_store().remove_element(COMBINATIONLOCKIND$0, 0);
        }
    }
    
    /**
     * Gets the "DoorChestTypeCd" element
     */
    public noNamespace.DoorChestType getDoorChestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DoorChestType target = null;
            // Uses the same index-0 lookup as the other single-element getters, with the result
            // cast to DoorChestType.
            target = (noNamespace.DoorChestType)get_store().find_element_user(DOORCHESTTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DoorChestTypeCd" element
     */
    public boolean isSetDoorChestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count of DoorChestTypeCd children counts as set.
            return get_store().count_elements(DOORCHESTTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "DoorChestTypeCd" element
     */
    public void setDoorChestTypeCd(noNamespace.DoorChestType doorChestTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DoorChestType target = null;
            target = (noNamespace.DoorChestType)get_store().find_element_user(DOORCHESTTYPECD$2, 0);
            if (target == null)
            {
                // The appended child is created by the store with the type the schema gives
                // DoorChestTypeCd, so the cast matches.
                target = (noNamespace.DoorChestType)get_store().add_element_user(DOORCHESTTYPECD$2);
            }
            target.set(doorChestTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DoorChestTypeCd" element
     */
    public noNamespace.DoorChestType addNewDoorChestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DoorChestType target = null;
            target = (noNamespace.DoorChestType)get_store().add_element_user(DOORCHESTTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DoorChestTypeCd" element
     */
    public void unsetDoorChestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOORCHESTTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "DoorRatingCd" element
     */
    public noNamespace.OpenEnum getDoorRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The stored child is returned as an OpenEnum; as in the other getters, a missing
            // element gives null.
            target = (noNamespace.OpenEnum)get_store().find_element_user(DOORRATINGCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DoorRatingCd" element
     */
    public boolean isSetDoorRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOORRATINGCD$4) != 0;
        }
    }
    
    /**
     * Sets the "DoorRatingCd" element
     */
    public void setDoorRatingCd(noNamespace.OpenEnum doorRatingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(DOORRATINGCD$4, 0);
            if (target == null)
            {
                // Find-or-add keeps DoorRatingCd to one element when only this setter is used.
                target = (noNamespace.OpenEnum)get_store().add_element_user(DOORRATINGCD$4);
            }
            target.set(doorRatingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DoorRatingCd" element
     */
    public noNamespace.OpenEnum addNewDoorRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().add_element_user(DOORRATINGCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DoorRatingCd" element
     */
    public void unsetDoorRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOORRATINGCD$4, 0);
        }
    }
    
    /**
     * Gets the "DoorTypeCd" element
     */
    public noNamespace.SafeDoorType getDoorTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SafeDoorType target = null;
            // The first DoorTypeCd child, if any, is returned as a SafeDoorType.
            target = (noNamespace.SafeDoorType)get_store().find_element_user(DOORTYPECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DoorTypeCd" element
     */
    public boolean isSetDoorTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOORTYPECD$6) != 0;
        }
    }
    
    /**
     * Sets the "DoorTypeCd" element
     */
    public void setDoorTypeCd(noNamespace.SafeDoorType doorTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SafeDoorType target = null;
            target = (noNamespace.SafeDoorType)get_store().find_element_user(DOORTYPECD$6, 0);
            if (target == null)
            {
                // Appends a DoorTypeCd child only when the lookup above found none.
                target = (noNamespace.SafeDoorType)get_store().add_element_user(DOORTYPECD$6);
            }
            target.set(doorTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DoorTypeCd" element
     */
    public noNamespace.SafeDoorType addNewDoorTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SafeDoorType target = null;
            target = (noNamespace.SafeDoorType)get_store().add_element_user(DOORTYPECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DoorTypeCd" element
     */
    public void unsetDoorTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOORTYPECD$6, 0);
        }
    }
    
    /**
     * Gets the "RelockingDeviceInd" element
     */
    public noNamespace.Boolean getRelockingDeviceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // RelockingDeviceInd uses the same Boolean type and index-0 access as
            // CombinationLockInd.
            target = (noNamespace.Boolean)get_store().find_element_user(RELOCKINGDEVICEIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RelockingDeviceInd" element
     */
    public boolean isSetRelockingDeviceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELOCKINGDEVICEIND$8) != 0;
        }
    }
    
    /**
     * Sets the "RelockingDeviceInd" element
     */
    public void setRelockingDeviceInd(noNamespace.Boolean relockingDeviceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(RELOCKINGDEVICEIND$8, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(RELOCKINGDEVICEIND$8);
            }
            target.set(relockingDeviceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RelockingDeviceInd" element
     */
    public noNamespace.Boolean addNewRelockingDeviceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Like the other addNew methods, this appends a child even when one already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(RELOCKINGDEVICEIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RelockingDeviceInd" element
     */
    public void unsetRelockingDeviceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELOCKINGDEVICEIND$8, 0);
        }
    }
    
    /**
     * Gets the "TimeLockInd" element
     */
    public noNamespace.Boolean getTimeLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first TimeLockInd child, or null when there is none.
            target = (noNamespace.Boolean)get_store().find_element_user(TIMELOCKIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeLockInd" element
     */
    public boolean isSetTimeLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMELOCKIND$10) != 0;
        }
    }
    
    /**
     * Sets the "TimeLockInd" element
     */
    public void setTimeLockInd(noNamespace.Boolean timeLockInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(TIMELOCKIND$10, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(TIMELOCKIND$10);
            }
            target.set(timeLockInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeLockInd" element
     */
    public noNamespace.Boolean addNewTimeLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(TIMELOCKIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeLockInd" element
     */
    public void unsetTimeLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeLockInd child.
            get_store().remove_element(TIMELOCKIND$10, 0);
        }
    }
    
    /**
     * Gets array of all "ItemDefinition" elements
     */
    public noNamespace.ItemDefinitionType[] getItemDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ItemDefinition child into the list in document order; if there are
            // none, the result is a zero-length array, not null.
            get_store().find_all_element_users(ITEMDEFINITION$12, targetList);
            // Because the array is sized exactly, toArray fills it in place, and the method
            // returns the typed array rather than an Object[].
            noNamespace.ItemDefinitionType[] result = new noNamespace.ItemDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemDefinition" element
     */
    public noNamespace.ItemDefinitionType getItemDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemDefinitionType target = null;
            target = (noNamespace.ItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$12, i);
            // An index past the end (for example i = 2 when two items exist) finds nothing, and
            // that null becomes an IndexOutOfBoundsException here instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemDefinition" element
     */
    public int sizeOfItemDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed methods run from 0 to this count minus one.
            return get_store().count_elements(ITEMDEFINITION$12);
        }
    }
    
    /**
     * Sets array of all "ItemDefinition" element
     */
    public void setItemDefinitionArray(noNamespace.ItemDefinitionType[] itemDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, which makes the ItemDefinition
            // children match it in one step while the lock is held.
            arraySetterHelper(itemDefinitionArray, ITEMDEFINITION$12);
        }
    }
    
    /**
     * Sets ith "ItemDefinition" element
     */
    public void setItemDefinitionArray(int i, noNamespace.ItemDefinitionType itemDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemDefinitionType target = null;
            target = (noNamespace.ItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$12, i);
            // Unlike the single-element setters, this never adds a child: the ith child must
            // already exist, so grow the list with insertNewItemDefinition or addNewItemDefinition
            // first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemDefinition" element
     */
    public noNamespace.ItemDefinitionType insertNewItemDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemDefinitionType target = null;
            // Inserts before the current ith child. With items at 0 and 1, i = 0 makes the new
            // item index 0 and moves the old ones to 1 and 2.
            target = (noNamespace.ItemDefinitionType)get_store().insert_element_user(ITEMDEFINITION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemDefinition" element
     */
    public noNamespace.ItemDefinitionType addNewItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemDefinitionType target = null;
            // Appends after the last ItemDefinition; its index equals the value
            // sizeOfItemDefinitionArray returned just before the call.
            target = (noNamespace.ItemDefinitionType)get_store().add_element_user(ITEMDEFINITION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemDefinition" element
     */
    public void removeItemDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down by one. A loop that removes from index 0 upward therefore
            // skips every other item; removing from the last index down avoids this.
            get_store().remove_element(ITEMDEFINITION$12, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as a generic SimpleValue because only the attribute's text is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // A missing attribute gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Returns the stored typed attribute as it is, which is null when the attribute is
            // absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$14);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute can occur only once on an element, so presence is tested by lookup
            // rather than by counting, as the element checks do.
            return get_store().find_attribute_user(ID$14) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            // Finds or creates the attribute, so setId works whether or not id was already
            // present.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // Writes the attribute as raw text; xsetId below writes the same stored attribute from
            // an ID object.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$14);
            }
            // Copies the value of the given ID object into the stored attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the id attribute from the store; afterwards getId and xgetId return null.
            get_store().remove_attribute(ID$14);
        }
    }
}
