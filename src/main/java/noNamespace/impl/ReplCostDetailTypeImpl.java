/*
 * Binds a complex type with six optional CURRENCY amount children, a repeating DetailCost list and
 * an optional id attribute, all held in the XmlBeans store. Each single amount has get, isSet,
 * set, addNew and unset methods that act on the first child with its QName. The DetailCost methods
 * address children by position, and the id methods use the attribute store in string or typed
 * form. Every method takes the monitor() lock and calls check_orphaned() before touching
 * get_store(), so multi-step methods such as find-then-add do not interleave with other calls that
 * use that monitor.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.DetailCostType;
import noNamespace.ID;
import noNamespace.ReplCostDetailType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReplCostDetailTypeImpl extends XmlComplexContentImpl implements ReplCostDetailType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; all other state lives in the store, apart from the
     * static QName constants below.
     */
    public ReplCostDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, and store lookups match the exact local name,
     * so a case change such as "subTotalAmt" would no longer match.
     */
    private static final javax.xml.namespace.QName DETACHEDSTRUCTURETOTALAMT$0 = 
        new javax.xml.namespace.QName("", "DetachedStructureTotalAmt");
    private static final javax.xml.namespace.QName EQUIPMENTTOTALAMT$2 = 
        new javax.xml.namespace.QName("", "EquipmentTotalAmt");
    private static final javax.xml.namespace.QName LABORTOTALAMT$4 = 
        new javax.xml.namespace.QName("", "LaborTotalAmt");
    private static final javax.xml.namespace.QName MATERIALTOTALAMT$6 = 
        new javax.xml.namespace.QName("", "MaterialTotalAmt");
    private static final javax.xml.namespace.QName SUBTOTALAMT$8 = 
        new javax.xml.namespace.QName("", "SubTotalAmt");
    private static final javax.xml.namespace.QName TOTALINSURABLEREPLCOSTAMT$10 = 
        new javax.xml.namespace.QName("", "TotalInsurableReplCostAmt");
    private static final javax.xml.namespace.QName DETAILCOST$12 = 
        new javax.xml.namespace.QName("", "DetailCost");
    /**
     * Used only with the attribute calls find_attribute_user, add_attribute_user and
     * remove_attribute, never with the element calls.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "DetachedStructureTotalAmt" element
     */
    public CURRENCY getDetachedStructureTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the first DetachedStructureTotalAmt child or null; a second child created
            // through addNew cannot be reached from here.
            target = (noNamespace.CURRENCY)get_store().find_element_user(DETACHEDSTRUCTURETOTALAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DetachedStructureTotalAmt" element
     */
    public boolean isSetDetachedStructureTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one child or for several, and
            // false only when there are none.
            return get_store().count_elements(DETACHEDSTRUCTURETOTALAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "DetachedStructureTotalAmt" element
     */
    public void setDetachedStructureTotalAmt(CURRENCY detachedStructureTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(DETACHEDSTRUCTURETOTALAMT$0, 0);
            // Checks for an existing first child before appending, so repeated setter calls
            // overwrite one element instead of growing the list.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(DETACHEDSTRUCTURETOTALAMT$0);
            }
            // Writes the argument's value into the stored child, which the getter returns
            // afterwards.
            target.set(detachedStructureTotalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "DetachedStructureTotalAmt" element
     */
    public CURRENCY addNewDetachedStructureTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends without checking, so after a set this leaves two children and the getter
            // keeps returning the earlier one.
            target = (noNamespace.CURRENCY)get_store().add_element_user(DETACHEDSTRUCTURETOTALAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DetachedStructureTotalAmt" element
     */
    public void unsetDetachedStructureTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0: if addNew made two children, one unset leaves the later one
            // and isSet still returns true.
            get_store().remove_element(DETACHEDSTRUCTURETOTALAMT$0, 0);
        }
    }
    
    /**
     * Gets the "EquipmentTotalAmt" element
     */
    public CURRENCY getEquipmentTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Same first-child rule as the other amounts: absence gives null, not a new empty
            // element.
            target = (noNamespace.CURRENCY)get_store().find_element_user(EQUIPMENTTOTALAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentTotalAmt" element
     */
    public boolean isSetEquipmentTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true after either set or addNew, because both leave at least one
            // EquipmentTotalAmt child.
            return get_store().count_elements(EQUIPMENTTOTALAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentTotalAmt" element
     */
    public void setEquipmentTotalAmt(CURRENCY equipmentTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(EQUIPMENTTOTALAMT$2, 0);
            // Appends only on the first call, so the setter can fill an empty instance and then
            // keep updating the same child.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(EQUIPMENTTOTALAMT$2);
            }
            target.set(equipmentTotalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentTotalAmt" element
     */
    public CURRENCY addNewEquipmentTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The returned element is empty until the caller sets it, yet isSetEquipmentTotalAmt
            // already reports true.
            target = (noNamespace.CURRENCY)get_store().add_element_user(EQUIPMENTTOTALAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentTotalAmt" element
     */
    public void unsetEquipmentTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getEquipmentTotalAmt returns null when only one child was present.
            get_store().remove_element(EQUIPMENTTOTALAMT$2, 0);
        }
    }
    
    /**
     * Gets the "LaborTotalAmt" element
     */
    public CURRENCY getLaborTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Reads position 0 only; the getter never creates the LaborTotalAmt child.
            target = (noNamespace.CURRENCY)get_store().find_element_user(LABORTOTALAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LaborTotalAmt" element
     */
    public boolean isSetLaborTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is measured with count_elements, so it does not depend on what the child
            // holds.
            return get_store().count_elements(LABORTOTALAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "LaborTotalAmt" element
     */
    public void setLaborTotalAmt(CURRENCY laborTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(LABORTOTALAMT$4, 0);
            // Reuses an existing LaborTotalAmt so that its position among the other children stays
            // unchanged, and appends only when none exists.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(LABORTOTALAMT$4);
            }
            target.set(laborTotalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LaborTotalAmt" element
     */
    public CURRENCY addNewLaborTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Each call adds one more LaborTotalAmt, so two calls followed by a set leave the set
            // value in the first and an empty second child.
            target = (noNamespace.CURRENCY)get_store().add_element_user(LABORTOTALAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LaborTotalAmt" element
     */
    public void unsetLaborTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LaborTotalAmt child.
            get_store().remove_element(LABORTOTALAMT$4, 0);
        }
    }
    
    /**
     * Gets the "MaterialTotalAmt" element
     */
    public CURRENCY getMaterialTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns null instead of an empty value when MaterialTotalAmt is missing, so callers
            // test for null or call isSetMaterialTotalAmt first.
            target = (noNamespace.CURRENCY)get_store().find_element_user(MATERIALTOTALAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialTotalAmt" element
     */
    public boolean isSetMaterialTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that gives false.
            return get_store().count_elements(MATERIALTOTALAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "MaterialTotalAmt" element
     */
    public void setMaterialTotalAmt(CURRENCY materialTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(MATERIALTOTALAMT$6, 0);
            // Creates the child only when the lookup returns null.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(MATERIALTOTALAMT$6);
            }
            target.set(materialTotalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialTotalAmt" element
     */
    public CURRENCY addNewMaterialTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Appends a fresh MaterialTotalAmt even when one already exists.
            target = (noNamespace.CURRENCY)get_store().add_element_user(MATERIALTOTALAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialTotalAmt" element
     */
    public void unsetMaterialTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0; any later MaterialTotalAmt children move up one place.
            get_store().remove_element(MATERIALTOTALAMT$6, 0);
        }
    }
    
    /**
     * Gets the "SubTotalAmt" element
     */
    public CURRENCY getSubTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Returns the stored SubTotalAmt if present; nothing here adds up the other amounts,
            // so its value is only what was set.
            target = (noNamespace.CURRENCY)get_store().find_element_user(SUBTOTALAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubTotalAmt" element
     */
    public boolean isSetSubTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true whenever at least one SubTotalAmt child exists.
            return get_store().count_elements(SUBTOTALAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "SubTotalAmt" element
     */
    public void setSubTotalAmt(CURRENCY subTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(SUBTOTALAMT$8, 0);
            // The find-then-add step runs inside one lock, so calls sharing the monitor cannot
            // append a second child between the check and the append.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(SUBTOTALAMT$8);
            }
            target.set(subTotalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "SubTotalAmt" element
     */
    public CURRENCY addNewSubTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // The new child starts empty and must be set through the returned object.
            target = (noNamespace.CURRENCY)get_store().add_element_user(SUBTOTALAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SubTotalAmt" element
     */
    public void unsetSubTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubTotalAmt only.
            get_store().remove_element(SUBTOTALAMT$8, 0);
        }
    }
    
    /**
     * Gets the "TotalInsurableReplCostAmt" element
     */
    public CURRENCY getTotalInsurableReplCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Like SubTotalAmt, this holds whatever value was stored; no other amount feeds into
            // it here.
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALINSURABLEREPLCOSTAMT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalInsurableReplCostAmt" element
     */
    public boolean isSetTotalInsurableReplCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single child, unset turns this to false; with two, one unset leaves it true.
            return get_store().count_elements(TOTALINSURABLEREPLCOSTAMT$10) != 0;
        }
    }
    
    /**
     * Sets the "TotalInsurableReplCostAmt" element
     */
    public void setTotalInsurableReplCostAmt(CURRENCY totalInsurableReplCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            target = (noNamespace.CURRENCY)get_store().find_element_user(TOTALINSURABLEREPLCOSTAMT$10, 0);
            // Appends only when absent, so the setter keeps at most one child it created itself.
            if (target == null)
            {
                target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALINSURABLEREPLCOSTAMT$10);
            }
            target.set(totalInsurableReplCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalInsurableReplCostAmt" element
     */
    public CURRENCY addNewTotalInsurableReplCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CURRENCY target = null;
            // Does not replace an existing TotalInsurableReplCostAmt; it adds another after the
            // existing ones.
            target = (noNamespace.CURRENCY)get_store().add_element_user(TOTALINSURABLEREPLCOSTAMT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalInsurableReplCostAmt" element
     */
    public void unsetTotalInsurableReplCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null if no other TotalInsurableReplCostAmt was
            // present.
            get_store().remove_element(TOTALINSURABLEREPLCOSTAMT$10, 0);
        }
    }
    
    /**
     * Gets array of all "DetailCost" elements
     */
    public DetailCostType[] getDetailCostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DetailCost child in document order, then copies them into an array of
            // exactly that size; with no children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DETAILCOST$12, targetList);
            noNamespace.DetailCostType[] result = new noNamespace.DetailCostType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DetailCost" element
     */
    public DetailCostType getDetailCostArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DetailCostType target = null;
            // Unlike the single-amount getters, a missing index throws IndexOutOfBoundsException
            // instead of returning null: with three children valid i runs from 0 to 2, and i = 3
            // throws.
            target = (noNamespace.DetailCostType)get_store().find_element_user(DETAILCOST$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DetailCost" element
     */
    public int sizeOfDetailCostArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods; any i from 0 up to this count minus one is
            // valid.
            return get_store().count_elements(DETAILCOST$12);
        }
    }
    
    /**
     * Sets array of all "DetailCost" element
     */
    public void setDetailCostArray(DetailCostType[] detailCostArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which rewrites the
            // DetailCost children to match it in order.
            arraySetterHelper(detailCostArray, DETAILCOST$12);
        }
    }
    
    /**
     * Sets ith "DetailCost" element
     */
    public void setDetailCostArray(int i, DetailCostType detailCost)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DetailCostType target = null;
            // Only an existing position can be set; to grow the list, first call
            // insertNewDetailCost or addNewDetailCost and fill the returned element.
            target = (noNamespace.DetailCostType)get_store().find_element_user(DETAILCOST$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(detailCost);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DetailCost" element
     */
    public DetailCostType insertNewDetailCost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DetailCostType target = null;
            // Inserts at position i and shifts later children up: with children A, B, calling this
            // with 1 gives A, new, B, and B's index becomes 2.
            target = (noNamespace.DetailCostType)get_store().insert_element_user(DETAILCOST$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DetailCost" element
     */
    public DetailCostType addNewDetailCost()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DetailCostType target = null;
            // Appends after the last DetailCost, so the new element's index equals the
            // sizeOfDetailCostArray value read just before the call.
            target = (noNamespace.DetailCostType)get_store().add_element_user(DETAILCOST$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "DetailCost" element
     */
    public void removeDetailCost(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one place, so removing index 0 twice from A, B, C leaves
            // only C.
            get_store().remove_element(DETAILCOST$12, i);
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
            // Null from the lookup means the attribute is absent, which getId returns as null,
            // distinct from an id that is present but empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as held in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Unlike getId, this needs no branch: an absent attribute passes through the cast as
            // null.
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
            // Tests by lookup instead of counting, because an element can hold at most one
            // attribute with a given name.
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
            if (target == null)
            {
                // Creates the attribute on first use, so setId works whether or not id was already
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Same find-or-create step as setId, but the value is copied from a typed ID
                // object instead of a string.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$14);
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$14);
        }
    }
}
