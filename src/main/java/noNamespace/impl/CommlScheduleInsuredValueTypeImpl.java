/*
 * Wraps an insured-value entry holding a coverage code, two CURRENCY amounts and an optional id
 * attribute, all stored in the backing TypeStore. Each accessor locks on monitor() and calls
 * check_orphaned() before reading or writing. CommlScheduleInsuredValueTypeCd has only get, set
 * and addNew. The two amount elements and the id attribute also have isSet and unset. Element
 * access uses index 0, so every operation but addNew touches only the first matching child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.CommlScheduleInsuredValueType;
import noNamespace.Coverages;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlScheduleInsuredValueType(@).
 *
 * This is a complex type.
 */
public class CommlScheduleInsuredValueTypeImpl extends XmlComplexContentImpl implements CommlScheduleInsuredValueType
{
    private static final long serialVersionUID = 1L;
    
    public CommlScheduleInsuredValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first two names match those used by CommlScheduleInsuredValueTypeCdDocumentImpl and
     * CommlScheduleInsuredValueAmtDocumentImpl.
     */
    private static final QName COMMLSCHEDULEINSUREDVALUETYPECD$0 = 
            new QName("", "CommlScheduleInsuredValueTypeCd");
    private static final QName COMMLSCHEDULEINSUREDVALUEAMT$2 = 
            new QName("", "CommlScheduleInsuredValueAmt");
    /**
     * CommlScheduleInsuredValueAmt and ItemValueAmt are both CURRENCY and are kept apart only by
     * these names. Swapping the constants would read and write the wrong amount without any error.
     */
    private static final QName ITEMVALUEAMT$4 = 
            new QName("", "ItemValueAmt");
    private static final QName ID$6 = 
            new QName("", "id");
    
    
    /**
     * Gets the "CommlScheduleInsuredValueTypeCd" element
     */
    public Coverages getCommlScheduleInsuredValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            // Gives null when no code is present. Unlike the amounts, it cannot be tested with
            // isSet or removed through this class.
            target = (Coverages)get_store().find_element_user(COMMLSCHEDULEINSUREDVALUETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlScheduleInsuredValueTypeCd" element
     */
    public void setCommlScheduleInsuredValueTypeCd(Coverages commlScheduleInsuredValueTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            target = (Coverages)get_store().find_element_user(COMMLSCHEDULEINSUREDVALUETYPECD$0, 0);
            if (target == null)
            {
                // Created only on first set, so later calls overwrite the same code element.
                target = (Coverages)get_store().add_element_user(COMMLSCHEDULEINSUREDVALUETYPECD$0);
            }
            target.set(commlScheduleInsuredValueTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlScheduleInsuredValueTypeCd" element
     */
    public Coverages addNewCommlScheduleInsuredValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Coverages target = null;
            target = (Coverages)get_store().add_element_user(COMMLSCHEDULEINSUREDVALUETYPECD$0);
            return target;
        }
    }
    
    /**
     * Gets the "CommlScheduleInsuredValueAmt" element
     */
    public CURRENCY getCommlScheduleInsuredValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reads the first CommlScheduleInsuredValueAmt, independent of any ItemValueAmt
            // present.
            target = (CURRENCY)get_store().find_element_user(COMMLSCHEDULEINSUREDVALUEAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CommlScheduleInsuredValueAmt" element
     */
    public boolean isSetCommlScheduleInsuredValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means absent. Two appended amounts still count as set.
            return get_store().count_elements(COMMLSCHEDULEINSUREDVALUEAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "CommlScheduleInsuredValueAmt" element
     */
    public void setCommlScheduleInsuredValueAmt(CURRENCY commlScheduleInsuredValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(COMMLSCHEDULEINSUREDVALUEAMT$2, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(COMMLSCHEDULEINSUREDVALUEAMT$2);
            }
            // Copies the given amount's content into the existing or newly appended element.
            target.set(commlScheduleInsuredValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlScheduleInsuredValueAmt" element
     */
    public CURRENCY addNewCommlScheduleInsuredValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(COMMLSCHEDULEINSUREDVALUEAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CommlScheduleInsuredValueAmt" element
     */
    public void unsetCommlScheduleInsuredValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first amount only; a second one appended with addNew would then become the
            // one the getter returns.
            get_store().remove_element(COMMLSCHEDULEINSUREDVALUEAMT$2, 0);
        }
    }
    
    /**
     * Gets the "ItemValueAmt" element
     */
    public CURRENCY getItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Null until an ItemValueAmt has been set or appended.
            target = (CURRENCY)get_store().find_element_user(ITEMVALUEAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemValueAmt" element
     */
    public boolean isSetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMVALUEAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "ItemValueAmt" element
     */
    public void setItemValueAmt(CURRENCY itemValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ITEMVALUEAMT$4, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ITEMVALUEAMT$4);
            }
            target.set(itemValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    public CURRENCY addNewItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends an empty CURRENCY element for the caller to fill in.
            target = (CURRENCY)get_store().add_element_user(ITEMVALUEAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    public void unsetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemValueAmt and leaves CommlScheduleInsuredValueAmt untouched.
            get_store().remove_element(ITEMVALUEAMT$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // The attribute's text form; xgetId gives the same attribute as a typed ID.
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
            target = (ID)get_store().find_attribute_user(ID$6);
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
            // The attribute is single-valued, so presence is a non-null lookup.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // First call creates the attribute; later ones replace its text.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$6);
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
            // After removal, getId and xgetId return null.
            get_store().remove_attribute(ID$6);
        }
    }
}
