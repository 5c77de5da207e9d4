/*
 * Maps a cost breakdown type onto accessors over the XmlBeans store: a building-system code, four
 * currency amounts (equipment, labor, material and total) and an id attribute. Each call locks the
 * object's monitor, checks that the object is still attached, and reads or edits the stored child
 * by its unqualified QName. The total is stored like the other amounts, and nothing here computes
 * it from the three parts, so keeping them consistent is up to the caller. BldgSystemCd offers
 * get, set and addNew, while the four amounts and the id also offer isSet and unset.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BuildingSystem;
import noNamespace.CURRENCY;
import noNamespace.DetailCostType;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@noNamespace).
 *
 * This is a complex type.
 */
public class DetailCostTypeImpl extends XmlComplexContentImpl implements DetailCostType
{
    /**
     * The class has no instance fields of its own, so serialization covers only the superclass
     * state.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass unchanged; no other setup happens here.
     */
    public DetailCostTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Empty namespace URIs make every child unqualified. Each QName is the only lookup key for its
     * accessors, so a wrong name would leave them finding nothing.
     */
    private static final QName BLDGSYSTEMCD$0 = 
        new QName("", "BldgSystemCd");
    private static final QName EQUIPMENTCOSTAMT$2 = 
        new QName("", "EquipmentCostAmt");
    private static final QName LABORCOSTAMT$4 = 
        new QName("", "LaborCostAmt");
    private static final QName MATERIALCOSTAMT$6 = 
        new QName("", "MaterialCostAmt");
    private static final QName TOTALCOSTAMT$8 = 
        new QName("", "TotalCostAmt");
    /**
     * Attribute key, used only with the store's attribute calls.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    /**
     * Returns the first BldgSystemCd as a live store element, or null when absent.
     */
    public BuildingSystem getBldgSystemCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingSystem target = null;
            target = (BuildingSystem)get_store().find_element_user(BLDGSYSTEMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setBldgSystemCd(BuildingSystem bldgSystemCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingSystem target = null;
            // Find-or-add: creates the element on first use, then overwrites the same one on later
            // calls.
            target = (BuildingSystem)get_store().find_element_user(BLDGSYSTEMCD$0, 0);
            if (target == null)
            {
                target = (BuildingSystem)get_store().add_element_user(BLDGSYSTEMCD$0);
            }
            target.set(bldgSystemCd);
        }
    }
    
    public BuildingSystem addNewBldgSystemCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BuildingSystem target = null;
            // Always appends, so two calls give two BldgSystemCd elements, and the getter and
            // setter still see only the first.
            target = (BuildingSystem)get_store().add_element_user(BLDGSYSTEMCD$0);
            return target;
        }
    }
    
    /**
     * Gets the "EquipmentCostAmt" element
     */
    @Override
    public CURRENCY getEquipmentCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Each amount is a separate CURRENCY element. An absent amount gives null here, not
            // zero, so callers summing amounts must handle null.
            target = (CURRENCY)get_store().find_element_user(EQUIPMENTCOSTAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EquipmentCostAmt" element
     */
    @Override
    public boolean isSetEquipmentCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more copies. After two addNewEquipmentCostAmt calls and one unset,
            // this still returns true.
            return get_store().count_elements(EQUIPMENTCOSTAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "EquipmentCostAmt" element
     */
    @Override
    public void setEquipmentCostAmt(CURRENCY equipmentCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(EQUIPMENTCOSTAMT$2, 0);
            // Only the first EquipmentCostAmt is replaced; a new one is created only when none
            // exists.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(EQUIPMENTCOSTAMT$2);
            }
            target.set(equipmentCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "EquipmentCostAmt" element
     */
    @Override
    public CURRENCY addNewEquipmentCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a further EquipmentCostAmt even when one is present; the returned element is
            // empty until filled.
            target = (CURRENCY)get_store().add_element_user(EQUIPMENTCOSTAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EquipmentCostAmt" element
     */
    @Override
    public void unsetEquipmentCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, the same element the getter and setter use.
            get_store().remove_element(EQUIPMENTCOSTAMT$2, 0);
        }
    }
    
    /**
     * Gets the "LaborCostAmt" element
     */
    @Override
    public CURRENCY getLaborCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Same rule as the other amounts: null when no LaborCostAmt is stored.
            target = (CURRENCY)get_store().find_element_user(LABORCOSTAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LaborCostAmt" element
     */
    @Override
    public boolean isSetLaborCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABORCOSTAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "LaborCostAmt" element
     */
    @Override
    public void setLaborCostAmt(CURRENCY laborCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(LABORCOSTAMT$4, 0);
            // Find-or-add keeps at most one LaborCostAmt created by this setter, however often it
            // is called.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(LABORCOSTAMT$4);
            }
            target.set(laborCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LaborCostAmt" element
     */
    @Override
    public CURRENCY addNewLaborCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(LABORCOSTAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LaborCostAmt" element
     */
    @Override
    public void unsetLaborCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first LaborCostAmt goes; copies added through addNew remain.
            get_store().remove_element(LABORCOSTAMT$4, 0);
        }
    }
    
    /**
     * Gets the "MaterialCostAmt" element
     */
    @Override
    public CURRENCY getMaterialCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the live MaterialCostAmt, so editing it changes the document directly.
            target = (CURRENCY)get_store().find_element_user(MATERIALCOSTAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialCostAmt" element
     */
    @Override
    public boolean isSetMaterialCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MATERIALCOSTAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "MaterialCostAmt" element
     */
    @Override
    public void setMaterialCostAmt(CURRENCY materialCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(MATERIALCOSTAMT$6, 0);
            // Overwrites the first MaterialCostAmt or creates it on first use.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(MATERIALCOSTAMT$6);
            }
            target.set(materialCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialCostAmt" element
     */
    @Override
    public CURRENCY addNewMaterialCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(MATERIALCOSTAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialCostAmt" element
     */
    @Override
    public void unsetMaterialCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MATERIALCOSTAMT$6, 0);
        }
    }
    
    /**
     * Gets the "TotalCostAmt" element
     */
    @Override
    public CURRENCY getTotalCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // TotalCostAmt is read as stored, and nothing here checks it against the part amounts.
            // For example, parts of 10, 20 and 30 with a stored total of 50 are returned
            // unchanged.
            target = (CURRENCY)get_store().find_element_user(TOTALCOSTAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TotalCostAmt" element
     */
    @Override
    public boolean isSetTotalCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALCOSTAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "TotalCostAmt" element
     */
    @Override
    public void setTotalCostAmt(CURRENCY totalCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(TOTALCOSTAMT$8, 0);
            // Setting the total does not touch the three part amounts, and setting a part does not
            // update the total.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(TOTALCOSTAMT$8);
            }
            target.set(totalCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalCostAmt" element
     */
    @Override
    public CURRENCY addNewTotalCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(TOTALCOSTAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalCostAmt" element
     */
    @Override
    public void unsetTotalCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the total leaves the three part amounts unchanged.
            get_store().remove_element(TOTALCOSTAMT$8, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing id attribute makes getId return null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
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
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Casting null yields null, so an absent attribute returns null here too.
            target = (ID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by lookup, since the attribute can appear at most once.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call creates the id attribute, and later calls replace its
            // text.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-add, taking a typed ID instead of a string.
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetId is false, and both id getters return null.
            get_store().remove_attribute(ID$10);
        }
    }
}
