/*
 * Backs a complex element with five optional single children (CallLetters,
 * BroadcastOperationTypeCd, BroadcastTypeCd, FallingTowerRangeInd, LocationEquipmentCd), a
 * repeating TowerAntennaInfo list and an optional id attribute. Every accessor locks monitor(),
 * calls check_orphaned, and then reads or changes the store from get_store(); the only fields are
 * constants. Each single child follows one pattern: get reads index 0 or returns null, isSet
 * counts matches, set finds or creates the child and then copies into it, addNew appends, and
 * unset removes index 0. The list methods address children by position among the TowerAntennaInfo
 * elements only.
 */
package noNamespace.impl;

/**
 * An XML CommunicationsInfoType(@).
 *
 * This is a complex type.
 */
public class CommunicationsInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommunicationsInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base; all child and attribute data lives in
     * the store, not in fields of this class.
     */
    public CommunicationsInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names are unqualified (empty namespace URI), and each QName is used for the lookup, count,
     * insert and remove of its own child or attribute.
     */
    private static final javax.xml.namespace.QName CALLLETTERS$0 = 
        new javax.xml.namespace.QName("", "CallLetters");
    private static final javax.xml.namespace.QName BROADCASTOPERATIONTYPECD$2 = 
        new javax.xml.namespace.QName("", "BroadcastOperationTypeCd");
    private static final javax.xml.namespace.QName BROADCASTTYPECD$4 = 
        new javax.xml.namespace.QName("", "BroadcastTypeCd");
    private static final javax.xml.namespace.QName FALLINGTOWERRANGEIND$6 = 
        new javax.xml.namespace.QName("", "FallingTowerRangeInd");
    private static final javax.xml.namespace.QName LOCATIONEQUIPMENTCD$8 = 
        new javax.xml.namespace.QName("", "LocationEquipmentCd");
    private static final javax.xml.namespace.QName TOWERANTENNAINFO$10 = 
        new javax.xml.namespace.QName("", "TowerAntennaInfo");
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "CallLetters" element
     */
    public noNamespace.C6 getCallLetters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C6 target = null;
            // Only the first CallLetters child (index 0) is read; null is returned when there is
            // none, so callers check isSetCallLetters or handle null.
            target = (noNamespace.C6)get_store().find_element_user(CALLLETTERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CallLetters" element
     */
    public boolean isSetCallLetters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true whenever at least one CallLetters child
            // exists.
            return get_store().count_elements(CALLLETTERS$0) != 0;
        }
    }
    
    /**
     * Sets the "CallLetters" element
     */
    public void setCallLetters(noNamespace.C6 callLetters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C6 target = null;
            target = (noNamespace.C6)get_store().find_element_user(CALLLETTERS$0, 0);
            // A missing child is appended first, so setCallLetters both creates and overwrites;
            // when a child is already present it is reused and no second one is added.
            if (target == null)
            {
                target = (noNamespace.C6)get_store().add_element_user(CALLLETTERS$0);
            }
            // XmlObject.set copies the argument's content into the stored child, and the argument
            // itself stays detached from this element.
            target.set(callLetters);
        }
    }
    
    /**
     * Appends and returns a new empty "CallLetters" element
     */
    public noNamespace.C6 addNewCallLetters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C6 target = null;
            // Appends without checking for an existing child, unlike setCallLetters; the returned
            // empty C6 is already in the store.
            target = (noNamespace.C6)get_store().add_element_user(CALLLETTERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CallLetters" element
     */
    public void unsetCallLetters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so isSetCallLetters becomes false when that was
            // the sole CallLetters child.
            get_store().remove_element(CALLLETTERS$0, 0);
        }
    }
    
    /**
     * Gets the "BroadcastOperationTypeCd" element
     */
    public noNamespace.BroadcastOperation getBroadcastOperationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadcastOperation target = null;
            target = (noNamespace.BroadcastOperation)get_store().find_element_user(BROADCASTOPERATIONTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BroadcastOperationTypeCd" element
     */
    public boolean isSetBroadcastOperationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADCASTOPERATIONTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "BroadcastOperationTypeCd" element
     */
    public void setBroadcastOperationTypeCd(noNamespace.BroadcastOperation broadcastOperationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadcastOperation target = null;
            // The lookup and the possible creation happen under one lock, so two setters running
            // at once on this object cannot both see the child as missing and add two.
            target = (noNamespace.BroadcastOperation)get_store().find_element_user(BROADCASTOPERATIONTYPECD$2, 0);
            if (target == null)
            {
                target = (noNamespace.BroadcastOperation)get_store().add_element_user(BROADCASTOPERATIONTYPECD$2);
            }
            target.set(broadcastOperationTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadcastOperationTypeCd" element
     */
    public noNamespace.BroadcastOperation addNewBroadcastOperationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BroadcastOperation target = null;
            // The new element is attached right away, so an empty BroadcastOperationTypeCd exists
            // even if the caller never fills the returned object.
            target = (noNamespace.BroadcastOperation)get_store().add_element_user(BROADCASTOPERATIONTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadcastOperationTypeCd" element
     */
    public void unsetBroadcastOperationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BROADCASTOPERATIONTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "BroadcastTypeCd" element
     */
    public noNamespace.Broadcast getBroadcastTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Broadcast target = null;
            // Null here means there is no BroadcastTypeCd child; this getter never creates one.
            target = (noNamespace.Broadcast)get_store().find_element_user(BROADCASTTYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BroadcastTypeCd" element
     */
    public boolean isSetBroadcastTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BROADCASTTYPECD$4) != 0;
        }
    }
    
    /**
     * Sets the "BroadcastTypeCd" element
     */
    public void setBroadcastTypeCd(noNamespace.Broadcast broadcastTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Broadcast target = null;
            target = (noNamespace.Broadcast)get_store().find_element_user(BROADCASTTYPECD$4, 0);
            if (target == null)
            {
                target = (noNamespace.Broadcast)get_store().add_element_user(BROADCASTTYPECD$4);
            }
            // The Broadcast argument is copied, so later edits to it do not reach this element;
            // edit the object returned by getBroadcastTypeCd to change the stored child in place.
            target.set(broadcastTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadcastTypeCd" element
     */
    public noNamespace.Broadcast addNewBroadcastTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Broadcast target = null;
            target = (noNamespace.Broadcast)get_store().add_element_user(BROADCASTTYPECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadcastTypeCd" element
     */
    public void unsetBroadcastTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 among BroadcastTypeCd children only; children with other names
            // are untouched.
            get_store().remove_element(BROADCASTTYPECD$4, 0);
        }
    }
    
    /**
     * Gets the "FallingTowerRangeInd" element
     */
    public noNamespace.Boolean getFallingTowerRangeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The result is the schema's own Boolean type, not java.lang.Boolean, and null means
            // the child is absent, not false.
            target = (noNamespace.Boolean)get_store().find_element_user(FALLINGTOWERRANGEIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FallingTowerRangeInd" element
     */
    public boolean isSetFallingTowerRangeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means the indicator child is missing, which differs from a present
            // child that holds a false value.
            return get_store().count_elements(FALLINGTOWERRANGEIND$6) != 0;
        }
    }
    
    /**
     * Sets the "FallingTowerRangeInd" element
     */
    public void setFallingTowerRangeInd(noNamespace.Boolean fallingTowerRangeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FALLINGTOWERRANGEIND$6, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(FALLINGTOWERRANGEIND$6);
            }
            target.set(fallingTowerRangeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FallingTowerRangeInd" element
     */
    public noNamespace.Boolean addNewFallingTowerRangeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(FALLINGTOWERRANGEIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FallingTowerRangeInd" element
     */
    public void unsetFallingTowerRangeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FALLINGTOWERRANGEIND$6, 0);
        }
    }
    
    /**
     * Gets the "LocationEquipmentCd" element
     */
    public noNamespace.ItemLocation getLocationEquipmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemLocation target = null;
            // Returns the ItemLocation held in the store, so edits made through it change this
            // element directly.
            target = (noNamespace.ItemLocation)get_store().find_element_user(LOCATIONEQUIPMENTCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocationEquipmentCd" element
     */
    public boolean isSetLocationEquipmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONEQUIPMENTCD$8) != 0;
        }
    }
    
    /**
     * Sets the "LocationEquipmentCd" element
     */
    public void setLocationEquipmentCd(noNamespace.ItemLocation locationEquipmentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemLocation target = null;
            target = (noNamespace.ItemLocation)get_store().find_element_user(LOCATIONEQUIPMENTCD$8, 0);
            if (target == null)
            {
                target = (noNamespace.ItemLocation)get_store().add_element_user(LOCATIONEQUIPMENTCD$8);
            }
            target.set(locationEquipmentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationEquipmentCd" element
     */
    public noNamespace.ItemLocation addNewLocationEquipmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemLocation target = null;
            target = (noNamespace.ItemLocation)get_store().add_element_user(LOCATIONEQUIPMENTCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "LocationEquipmentCd" element
     */
    public void unsetLocationEquipmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCATIONEQUIPMENTCD$8, 0);
        }
    }
    
    /**
     * Gets array of all "TowerAntennaInfo" elements
     */
    public noNamespace.TowerAntennaInfoType[] getTowerAntennaInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TowerAntennaInfo child into a list and copies it into an array of
            // matching size; with no children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOWERANTENNAINFO$10, targetList);
            noNamespace.TowerAntennaInfoType[] result = new noNamespace.TowerAntennaInfoType[targetList.size()];
            // toArray fills the pre-sized array in place, so the returned array's length equals
            // the number of children found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TowerAntennaInfo" element
     */
    public noNamespace.TowerAntennaInfoType getTowerAntennaInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TowerAntennaInfoType target = null;
            // A position past the end makes the store lookup return null, which becomes
            // IndexOutOfBoundsException; with two children, i = 2 finds nothing and throws.
            target = (noNamespace.TowerAntennaInfoType)get_store().find_element_user(TOWERANTENNAINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TowerAntennaInfo" element
     */
    public int sizeOfTowerAntennaInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TowerAntennaInfo children, so the valid indexes for the indexed get and
            // set are 0 up to this value minus 1.
            return get_store().count_elements(TOWERANTENNAINFO$10);
        }
    }
    
    /**
     * Sets array of all "TowerAntennaInfo" element
     */
    public void setTowerAntennaInfoArray(noNamespace.TowerAntennaInfoType[] towerAntennaInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole TowerAntennaInfo sequence with the contents of
            // the given array.
            arraySetterHelper(towerAntennaInfoArray, TOWERANTENNAINFO$10);
        }
    }
    
    /**
     * Sets ith "TowerAntennaInfo" element
     */
    public void setTowerAntennaInfoArray(int i, noNamespace.TowerAntennaInfoType towerAntennaInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TowerAntennaInfoType target = null;
            // Unlike the single-child setters, this never creates a child: an index with no
            // element throws instead of appending, so use addNewTowerAntennaInfo or
            // insertNewTowerAntennaInfo to grow the list.
            target = (noNamespace.TowerAntennaInfoType)get_store().find_element_user(TOWERANTENNAINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(towerAntennaInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TowerAntennaInfo" element
     */
    public noNamespace.TowerAntennaInfoType insertNewTowerAntennaInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TowerAntennaInfoType target = null;
            // Inserts at position i and shifts later children up: with three children, inserting
            // at 1 puts the new one at index 1, and the old indexes 1 and 2 move to 2 and 3.
            target = (noNamespace.TowerAntennaInfoType)get_store().insert_element_user(TOWERANTENNAINFO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TowerAntennaInfo" element
     */
    public noNamespace.TowerAntennaInfoType addNewTowerAntennaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TowerAntennaInfoType target = null;
            // Appends after the last TowerAntennaInfo child, so the new element's index equals the
            // size before the call.
            target = (noNamespace.TowerAntennaInfoType)get_store().add_element_user(TOWERANTENNAINFO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "TowerAntennaInfo" element
     */
    public void removeTowerAntennaInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children down by one, so a loop that removes by
            // ascending index skips elements; removing from the highest index down avoids that.
            get_store().remove_element(TOWERANTENNAINFO$10, i);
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
            // Reads the id attribute as plain text and gives null when it is missing; xgetId
            // returns the typed ID view of the same attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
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
            // Attribute presence is tested by lookup rather than by counting as for child
            // elements, because an element carries at most one attribute of a given name.
            return get_store().find_attribute_user(ID$12) != null;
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
            // Find-or-create keeps a single id attribute, and setId and xsetId write to that same
            // stored attribute, so the last call wins.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$12);
            }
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
            // Afterwards getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$12);
        }
    }
}
