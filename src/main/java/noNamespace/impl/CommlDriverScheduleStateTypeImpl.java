/*
 * Maps a CommlDriverScheduleStateType element: a StateProvCd child, the children NumDays, NumVehs,
 * HiredLiabilityCostAmt and HiredPhysicalDamageCostAmt (each with an isSet/unset pair), and an id
 * attribute. Each accessor takes the shared monitor() lock and calls check_orphaned(), so a
 * detached object fails instead of touching a stale store. It then finds, adds, counts or removes
 * nodes in get_store() by the QNames declared below. Setters reuse the first existing child,
 * addNew methods always append, and unset methods remove the first occurrence, so every
 * single-child read or write targets index 0.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.CommlDriverScheduleStateType;
import noNamespace.ID;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlDriverScheduleStateType(@).
 *
 * This is a complex type.
 */
public class CommlDriverScheduleStateTypeImpl extends XmlComplexContentImpl implements CommlDriverScheduleStateType
{
    /**
     * Changing this value breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in tells the superclass which schema type this instance stands for.
     */
    public CommlDriverScheduleStateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All five element names use an empty namespace URI, so they match unqualified children only.
     */
    private static final QName STATEPROVCD$0 = 
        new QName("", "StateProvCd");
    private static final QName NUMDAYS$2 = 
        new QName("", "NumDays");
    private static final QName NUMVEHS$4 = 
        new QName("", "NumVehs");
    private static final QName HIREDLIABILITYCOSTAMT$6 = 
        new QName("", "HiredLiabilityCostAmt");
    private static final QName HIREDPHYSICALDAMAGECOSTAMT$8 = 
        new QName("", "HiredPhysicalDamageCostAmt");
    /**
     * This names an attribute, not an element, so it is used only with the store's attribute
     * calls.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * Gets the "StateProvCd" element
     */
    public OpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Returns the first StateProvCd child or null. Unlike the other four children,
            // StateProvCd has no isSet or unset method in this class.
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(OpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            // The child is created only when missing, so this setter never produces a second
            // StateProvCd.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            }
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public OpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // This appends unconditionally: after a second call there are two StateProvCd
            // children, and the getter still returns the first.
            target = (OpenEnum)get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }
    
    /**
     * Gets the "NumDays" element
     */
    public noNamespace.Long getNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the typed noNamespace.Long node itself, not a Java number, and null when
            // NumDays is absent.
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDays" element
     */
    public boolean isSetNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts every NumDays child, so it stays true while any remain, including ones
            // beyond the first.
            return get_store().count_elements(NUMDAYS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumDays" element
     */
    public void setNumDays(noNamespace.Long numDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMDAYS$2, 0);
            if (target == null)
            {
                // A child is added only when missing; otherwise the first NumDays child is
                // overwritten with the content of numDays.
                target = (noNamespace.Long)get_store().add_element_user(NUMDAYS$2);
            }
            target.set(numDays);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDays" element
     */
    public noNamespace.Long addNewNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // For example, two addNewNumDays calls make count_elements(NUMDAYS$2) equal 2, and the
            // getter and setter then act on index 0 only.
            target = (noNamespace.Long)get_store().add_element_user(NUMDAYS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDays" element
     */
    public void unsetNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. With two NumDays children, one unset leaves one, so
            // isSetNumDays still returns true.
            get_store().remove_element(NUMDAYS$2, 0);
        }
    }
    
    /**
     * Gets the "NumVehs" element
     */
    public noNamespace.Long getNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumVehs child as a noNamespace.Long node, or null when it is
            // absent.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVehs" element
     */
    public boolean isSetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one NumVehs child exists, whatever index it sits at.
            return get_store().count_elements(NUMVEHS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumVehs" element
     */
    public void setNumVehs(noNamespace.Long numVehs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHS$4, 0);
            if (target == null)
            {
                // Creating the child only if it is missing keeps a single NumVehs child across
                // repeated setNumVehs calls.
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHS$4);
            }
            target.set(numVehs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehs" element
     */
    public noNamespace.Long addNewNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Unlike the setter, this appends unconditionally and may leave several NumVehs
            // children.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehs" element
     */
    public void unsetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NumVehs child is removed; any later ones remain.
            get_store().remove_element(NUMVEHS$4, 0);
        }
    }
    
    /**
     * Gets the "HiredLiabilityCostAmt" element
     */
    public CURRENCY getHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first HiredLiabilityCostAmt child as a CURRENCY node, or null when it is
            // missing.
            target = (CURRENCY)get_store().find_element_user(HIREDLIABILITYCOSTAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiredLiabilityCostAmt" element
     */
    public boolean isSetHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero means the element is set.
            return get_store().count_elements(HIREDLIABILITYCOSTAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "HiredLiabilityCostAmt" element
     */
    public void setHiredLiabilityCostAmt(CURRENCY hiredLiabilityCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(HIREDLIABILITYCOSTAMT$6, 0);
            if (target == null)
            {
                // A child is added only when no HiredLiabilityCostAmt child exists yet; the first
                // one then takes the argument's content.
                target = (CURRENCY)get_store().add_element_user(HIREDLIABILITYCOSTAMT$6);
            }
            target.set(hiredLiabilityCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "HiredLiabilityCostAmt" element
     */
    public CURRENCY addNewHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Always appends a fresh, empty CURRENCY child for the caller to fill in.
            target = (CURRENCY)get_store().add_element_user(HIREDLIABILITYCOSTAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HiredLiabilityCostAmt" element
     */
    public void unsetHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HiredLiabilityCostAmt child only.
            get_store().remove_element(HIREDLIABILITYCOSTAMT$6, 0);
        }
    }
    
    /**
     * Gets the "HiredPhysicalDamageCostAmt" element
     */
    public CURRENCY getHiredPhysicalDamageCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first HiredPhysicalDamageCostAmt child, or null when none exists.
            target = (CURRENCY)get_store().find_element_user(HIREDPHYSICALDAMAGECOSTAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiredPhysicalDamageCostAmt" element
     */
    public boolean isSetHiredPhysicalDamageCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name and is true when at least one is present.
            return get_store().count_elements(HIREDPHYSICALDAMAGECOSTAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "HiredPhysicalDamageCostAmt" element
     */
    public void setHiredPhysicalDamageCostAmt(CURRENCY hiredPhysicalDamageCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(HIREDPHYSICALDAMAGECOSTAMT$8, 0);
            if (target == null)
            {
                // The child is created only when absent, so this setter updates rather than
                // appends.
                target = (CURRENCY)get_store().add_element_user(HIREDPHYSICALDAMAGECOSTAMT$8);
            }
            target.set(hiredPhysicalDamageCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "HiredPhysicalDamageCostAmt" element
     */
    public CURRENCY addNewHiredPhysicalDamageCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends even if a child already exists, giving a second HiredPhysicalDamageCostAmt
            // child.
            target = (CURRENCY)get_store().add_element_user(HIREDPHYSICALDAMAGECOSTAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "HiredPhysicalDamageCostAmt" element
     */
    public void unsetHiredPhysicalDamageCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at index 0 and leaves any later ones.
            get_store().remove_element(HIREDPHYSICALDAMAGECOSTAMT$8, 0);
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
            SimpleValue target = null;
            // An element carries a given attribute at most once, so this lookup takes no index.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, or null when the id attribute is absent.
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
            ID target = null;
            // Returns a typed ID view of the same attribute, or null when it is absent; unlike
            // getId, it keeps the schema type.
            target = (ID)get_store().find_attribute_user(ID$10);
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
            // Presence is tested by looking the attribute up, rather than by counting as the
            // element checks do.
            return get_store().find_attribute_user(ID$10) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The attribute is added only if missing, and the string is then written as its
                // value.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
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
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The attribute is created when absent, and the content of the given ID is then
                // copied into it.
                target = (ID)get_store().add_attribute_user(ID$10);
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
            // Removes the id attribute by name, after which getId and xgetId return null.
            get_store().remove_attribute(ID$10);
        }
    }
}
