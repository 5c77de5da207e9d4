/*
 * Backs a complex element with two optional child elements, UnoccupiedTypeCd (UnoccupiedType) and
 * LengthTimeUnoccupied (MEASUREMENT), plus an optional id attribute. Elements are read at index 0,
 * tested with count_elements, created on demand by set, appended by addNew and removed at index 0
 * by unset. The id attribute has string and typed (ID) accessors that share one stored node. Every
 * method runs under monitor() and calls check_orphaned() first, so each call sees and leaves the
 * store in one consistent state.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.UnoccupiedInfoType;
import noNamespace.UnoccupiedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UnoccupiedInfoTypeImpl extends XmlComplexContentImpl implements UnoccupiedInfoType
{
    private static final long serialVersionUID = 1L;
    /**
     * Element and attribute names all use the empty namespace.
     */
    private static final QName UNOCCUPIEDTYPECD$0 = new QName("", "UnoccupiedTypeCd");
    private static final QName LENGTHTIMEUNOCCUPIED$2 = new QName("", "LengthTimeUnoccupied");
    private static final QName ID$4 = new QName("", "id");
    
    public UnoccupiedInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public UnoccupiedType getUnoccupiedTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnoccupiedType target = null;
            // Only the first UnoccupiedTypeCd is read; null when none exists.
            target = (UnoccupiedType)get_store().find_element_user(UNOCCUPIEDTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetUnoccupiedTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the check creates nothing and is true for one or more
            // children.
            return get_store().count_elements(UNOCCUPIEDTYPECD$0) != 0;
        }
    }
    
    public void setUnoccupiedTypeCd(UnoccupiedType unoccupiedTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnoccupiedType target = null;
            target = (UnoccupiedType)get_store().find_element_user(UNOCCUPIEDTYPECD$0, 0);
            if (target == null)
            {
                // Creates the element when absent, so set works on a fresh instance.
                target = (UnoccupiedType)get_store().add_element_user(UNOCCUPIEDTYPECD$0);
            }
            // Copies the value into the stored node.
            target.set(unoccupiedTypeCd);
        }
    }
    
    public UnoccupiedType addNewUnoccupiedTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnoccupiedType target = null;
            // Appends even if one already exists; isSet stays true and get still sees the first.
            target = (UnoccupiedType)get_store().add_element_user(UNOCCUPIEDTYPECD$0);
            return target;
        }
    }
    
    public void unsetUnoccupiedTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if addNew made two, one remains and
            // isSetUnoccupiedTypeCd still reports true.
            get_store().remove_element(UNOCCUPIEDTYPECD$0, 0);
        }
    }
    
    public MEASUREMENT getLengthTimeUnoccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Same first-occurrence lookup as for UnoccupiedTypeCd, returning null when
            // LengthTimeUnoccupied is absent.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEUNOCCUPIED$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetLengthTimeUnoccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True after any set or addNew on this element, false once its only copy is unset.
            return get_store().count_elements(LENGTHTIMEUNOCCUPIED$2) != 0;
        }
    }
    
    public void setLengthTimeUnoccupied(MEASUREMENT lengthTimeUnoccupied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEUNOCCUPIED$2, 0);
            if (target == null)
            {
                // Create-on-write for the measurement element.
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEUNOCCUPIED$2);
            }
            target.set(lengthTimeUnoccupied);
        }
    }
    
    public MEASUREMENT addNewLengthTimeUnoccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Each call adds another LengthTimeUnoccupied child.
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEUNOCCUPIED$2);
            return target;
        }
    }
    
    public void unsetLengthTimeUnoccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops index 0 only; any further copies made by addNew stay in place.
            get_store().remove_element(LENGTHTIMEUNOCCUPIED$2, 0);
        }
    }
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup needs no index, since a name occurs at most once on an element.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Text form of the id; xgetId gives the typed node instead.
            return target.getStringValue();
        }
    }
    
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of the attribute, independent of its value.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Adds the attribute on the first write; later writes reuse it.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Same create-if-absent step for the typed setter.
                target = (ID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
