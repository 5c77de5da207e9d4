/*
 * Maps a complex XML type with an AmtTypeCd child element, a FinAmt child element and an id
 * attribute onto typed accessors that read and write the XMLBeans store from get_store(). Each
 * method takes the monitor() lock and calls check_orphaned() before touching the store, so calls
 * on one tree run one at a time and a detached instance fails before any read or write. Element
 * getters see only the first matching child, setters overwrite that child or create it, and the
 * addNew methods always append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AmountType;
import noNamespace.CURRENCY;
import noNamespace.FinancialAmountType;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FinancialAmountTypeImpl extends XmlComplexContentImpl implements FinancialAmountType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Values live in the store rather than in fields, so handing the schema type to
     * XmlComplexContentImpl is all the setup this instance needs.
     */
    public FinancialAmountTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified elements and attributes
     * in the XML.
     */
    private static final QName AMTTYPECD$0 = 
        new QName("", "AmtTypeCd");
    private static final QName FINAMT$2 = 
        new QName("", "FinAmt");
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "AmtTypeCd" element
     */
    public AmountType getAmtTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Index 0 picks the first AmtTypeCd child; if addNewAmtTypeCd ran more than once, the
            // later copies are not reached through this getter.
            target = (AmountType)get_store().find_element_user(AMTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AmtTypeCd" element
     */
    public void setAmtTypeCd(AmountType amtTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Looking up before adding keeps a single AmtTypeCd, so a repeated set overwrites the
            // existing element instead of appending another.
            target = (AmountType)get_store().find_element_user(AMTTYPECD$0, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(AMTTYPECD$0);
            }
            target.set(amtTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AmtTypeCd" element
     */
    public AmountType addNewAmtTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // No lookup here, so calling this after setAmtTypeCd leaves two AmtTypeCd children,
            // and getAmtTypeCd returns the first of them.
            target = (AmountType)get_store().add_element_user(AMTTYPECD$0);
            return target;
        }
    }
    
    /**
     * Gets the "FinAmt" element
     */
    public CURRENCY getFinAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(FINAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinAmt" element
     */
    public void setFinAmt(CURRENCY finAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(FINAMT$2, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(FINAMT$2);
            }
            target.set(finAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "FinAmt" element
     */
    public CURRENCY addNewFinAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(FINAMT$2);
            return target;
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
            // When the attribute is absent, find_attribute_user gives null, which this getter
            // returns as a null string.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Typed view of the same attribute node that getId reads as text; null when no id is
            // present.
            target = (ID)get_store().find_attribute_user(ID$4);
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
            // Presence is tested on the attribute node rather than its text, so any value written
            // by setId or xsetId keeps this true until unsetId runs.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // The node is created on first use, and an element holds an attribute at most once, so
            // setId and xsetId both leave one id attribute.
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
            target = (ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$4);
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
