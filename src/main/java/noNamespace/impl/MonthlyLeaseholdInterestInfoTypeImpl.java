/*
 * Implements a complex type with four optional child elements and an optional id attribute: three
 * CURRENCY amounts and a Date, each kept in the XmlBeans store rather than in Java fields. Every
 * element has get, isSet, set, addNew and unset methods, and the id attribute has a plain string
 * form and a typed xget/xset form. All methods lock monitor() and call check_orphaned before
 * touching the store, so they fail on an object removed from its tree. Setters reuse the first
 * matching child or attribute and create one only when it is missing, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.MonthlyLeaseholdInterestInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MonthlyLeaseholdInterestInfo(@).
 *
 * This is a complex type.
 */
public class MonthlyLeaseholdInterestInfoTypeImpl extends XmlComplexContentImpl implements MonthlyLeaseholdInterestInfoType
{
    private static final long serialVersionUID = 1L;
    
    public MonthlyLeaseholdInterestInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name below has an empty namespace URI, so only unqualified elements and attributes
     * match; the store is searched by these names on every call.
     */
    private static final QName BONUSAMT$0 = 
        new QName("", "BonusAmt");
    private static final QName IMPROVEMENTSANDBETTERMENTSAMT$2 = 
        new QName("", "ImprovementsAndBettermentsAmt");
    private static final QName PREPAIDRENTAMT$4 = 
        new QName("", "PrepaidRentAmt");
    private static final QName PAYMENTDT$6 = 
        new QName("", "PaymentDt");
    /**
     * Used with the attribute calls (find_attribute_user, add_attribute_user, remove_attribute)
     * rather than the element ones, so id lives as an attribute of this element.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "BonusAmt" element
     */
    public CURRENCY getBonusAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 selects the first BonusAmt child; null comes back when there is none, which
            // is how callers tell an absent amount from a present one.
            target = (CURRENCY)get_store().find_element_user(BONUSAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BonusAmt" element
     */
    public boolean isSetBonusAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so it answers true if one or more BonusAmt children
            // exist; after two addNewBonusAmt calls the count is 2 and this is true.
            return get_store().count_elements(BONUSAMT$0) != 0;
        }
    }
    
    /**
     * Sets the "BonusAmt" element
     */
    public void setBonusAmt(CURRENCY bonusAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Reusing the found child means set never adds a second BonusAmt; the insert below
            // runs only on the first set or after unsetBonusAmt.
            target = (CURRENCY)get_store().find_element_user(BONUSAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(BONUSAMT$0);
            }
            // The stored child, not the argument, is what stays in the tree; set writes the
            // argument's content into it.
            target.set(bonusAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "BonusAmt" element
     */
    public CURRENCY addNewBonusAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends without checking for an existing child, so mixing addNew with set can leave
            // two BonusAmt elements, of which get and set only see the first.
            target = (CURRENCY)get_store().add_element_user(BONUSAMT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BonusAmt" element
     */
    public void unsetBonusAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if addNewBonusAmt was called twice, one BonusAmt
            // remains and isSetBonusAmt still returns true.
            get_store().remove_element(BONUSAMT$0, 0);
        }
    }
    
    /**
     * Gets the "ImprovementsAndBettermentsAmt" element
     */
    public CURRENCY getImprovementsAndBettermentsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Same lookup as for BonusAmt but by the ImprovementsAndBettermentsAmt name; the four
            // elements are kept under separate names, so setting one does not touch the others.
            target = (CURRENCY)get_store().find_element_user(IMPROVEMENTSANDBETTERMENTSAMT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ImprovementsAndBettermentsAmt" element
     */
    public boolean isSetImprovementsAndBettermentsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMPROVEMENTSANDBETTERMENTSAMT$2) != 0;
        }
    }
    
    /**
     * Sets the "ImprovementsAndBettermentsAmt" element
     */
    public void setImprovementsAndBettermentsAmt(CURRENCY improvementsAndBettermentsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(IMPROVEMENTSANDBETTERMENTSAMT$2, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(IMPROVEMENTSANDBETTERMENTSAMT$2);
            }
            target.set(improvementsAndBettermentsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ImprovementsAndBettermentsAmt" element
     */
    public CURRENCY addNewImprovementsAndBettermentsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(IMPROVEMENTSANDBETTERMENTSAMT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ImprovementsAndBettermentsAmt" element
     */
    public void unsetImprovementsAndBettermentsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first ImprovementsAndBettermentsAmt child; a later get returns null only
            // if no other such child was added with addNew.
            get_store().remove_element(IMPROVEMENTSANDBETTERMENTSAMT$2, 0);
        }
    }
    
    /**
     * Gets the "PrepaidRentAmt" element
     */
    public CURRENCY getPrepaidRentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(PREPAIDRENTAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PrepaidRentAmt" element
     */
    public boolean isSetPrepaidRentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 1 after setPrepaidRentAmt makes this true; unsetPrepaidRentAmt on that
            // single child brings it to 0 and false.
            return get_store().count_elements(PREPAIDRENTAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "PrepaidRentAmt" element
     */
    public void setPrepaidRentAmt(CURRENCY prepaidRentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(PREPAIDRENTAMT$4, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(PREPAIDRENTAMT$4);
            }
            target.set(prepaidRentAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PrepaidRentAmt" element
     */
    public CURRENCY addNewPrepaidRentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(PREPAIDRENTAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "PrepaidRentAmt" element
     */
    public void unsetPrepaidRentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREPAIDRENTAMT$4, 0);
        }
    }
    
    /**
     * Gets the "PaymentDt" element
     */
    public Date getPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // PaymentDt is read as the Date type imported from the noNamespace package, not as
            // java.util.Date.
            target = (Date)get_store().find_element_user(PAYMENTDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PaymentDt" element
     */
    public boolean isSetPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENTDT$6) != 0;
        }
    }
    
    /**
     * Sets the "PaymentDt" element
     */
    public void setPaymentDt(Date paymentDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(PAYMENTDT$6, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(PAYMENTDT$6);
            }
            target.set(paymentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentDt" element
     */
    public Date addNewPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().add_element_user(PAYMENTDT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PaymentDt" element
     */
    public void unsetPaymentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPaymentDt returns null unless another PaymentDt child had been
            // appended with addNewPaymentDt.
            get_store().remove_element(PAYMENTDT$6, 0);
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
            // Looked up by name only, with no index, because an XML element carries at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; an absent attribute gives null rather than an
            // empty string.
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
            // Returns the typed ID object, or null when the attribute is absent; there is no value
            // to extract, so no separate null check is needed.
            target = (ID)get_store().find_attribute_user(ID$8);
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
            // Presence is tested by lookup rather than by count, since an attribute name occurs at
            // most once.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the attribute the first time; later setId calls rewrite its text in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$8);
            }
            // Uses set on the typed ID object rather than setStringValue, so the value arrives as
            // an ID instance instead of raw text.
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
            // Afterwards isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$8);
        }
    }
}
