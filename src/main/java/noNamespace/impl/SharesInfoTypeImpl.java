/*
 * Backs a shares record made of four child elements (SharesTypeCd, AsOfDt, SharePrice, NumShares)
 * and an id attribute, all kept in the XmlBeans store. Getters return the first matching child or
 * null, setters overwrite the first match or create it, addNew methods always append, and unset
 * removes the first match. AsOfDt is the exception: it has only get, set and addNew, with no isSet
 * or unset. Every method locks on monitor() and calls check_orphaned() before touching
 * get_store().
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.Date;
import noNamespace.ID;
import noNamespace.SharesInfoType;
import noNamespace.SharesType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SharesInfoType(@).
 *
 * This is a complex type.
 */
public class SharesInfoTypeImpl extends XmlComplexContentImpl implements SharesInfoType
{
    private static final long serialVersionUID = 1L;
    
    public SharesInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified names; the store matches only children and attributes with an empty namespace
     * URI.
     */
    private static final javax.xml.namespace.QName SHARESTYPECD$0 = 
        new javax.xml.namespace.QName("", "SharesTypeCd");
    private static final javax.xml.namespace.QName ASOFDT$2 = 
        new javax.xml.namespace.QName("", "AsOfDt");
    private static final javax.xml.namespace.QName SHAREPRICE$4 = 
        new javax.xml.namespace.QName("", "SharePrice");
    private static final javax.xml.namespace.QName NUMSHARES$6 = 
        new javax.xml.namespace.QName("", "NumShares");
    /**
     * Used only with the attribute methods of the store.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "SharesTypeCd" element
     */
    public SharesType getSharesTypeCd()
    {
        // The lock spans the orphan check and the lookup, so both see the same store state.
        synchronized (monitor())
        {
            check_orphaned();
            SharesType target = null;
            // Index 0: the first SharesTypeCd, or null when none is present.
            target = (SharesType)get_store().find_element_user(SHARESTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SharesTypeCd" element
     */
    public boolean isSetSharesTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SharesTypeCd children, false for none.
            return get_store().count_elements(SHARESTYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "SharesTypeCd" element
     */
    public void setSharesTypeCd(SharesType sharesTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharesType target = null;
            target = (SharesType)get_store().find_element_user(SHARESTYPECD$0, 0);
            if (target == null)
            {
                // Adds a child only when none exists, so a second set replaces the first value
                // instead of adding a duplicate.
                target = (SharesType)get_store().add_element_user(SHARESTYPECD$0);
            }
            target.set(sharesTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SharesTypeCd" element
     */
    public SharesType addNewSharesTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SharesType target = null;
            // No existence check here; two calls give two SharesTypeCd children while
            // getSharesTypeCd sees only the first.
            target = (SharesType)get_store().add_element_user(SHARESTYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SharesTypeCd" element
     */
    public void unsetSharesTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; a second SharesTypeCd, if present, keeps
            // isSetSharesTypeCd true.
            get_store().remove_element(SHARESTYPECD$0, 0);
        }
    }
    
    /**
     * Gets the "AsOfDt" element
     */
    public Date getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Date is the package's own type, imported explicitly; an absent AsOfDt yields null.
            target = (Date)get_store().find_element_user(ASOFDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AsOfDt" element
     */
    public void setAsOfDt(Date asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // AsOfDt can be set and read, but this class gives no way to test for or remove it;
            // set creates it if it is absent.
            target = (Date)get_store().find_element_user(ASOFDT$2, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(ASOFDT$2);
            }
            target.set(asOfDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public Date addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends another AsOfDt even if one is present; getAsOfDt still returns the first.
            target = (Date)get_store().add_element_user(ASOFDT$2);
            return target;
        }
    }
    
    /**
     * Gets the "SharePrice" element
     */
    public CURRENCY getSharePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // SharePrice is read as CURRENCY, the same type SharePriceDocumentImpl uses for its
            // element.
            target = (CURRENCY)get_store().find_element_user(SHAREPRICE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SharePrice" element
     */
    public boolean isSetSharePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SharePrice children; presence, not content, decides the result.
            return get_store().count_elements(SHAREPRICE$4) != 0;
        }
    }
    
    /**
     * Sets the "SharePrice" element
     */
    public void setSharePrice(CURRENCY sharePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(SHAREPRICE$4, 0);
            if (target == null)
            {
                // Created only when missing, so the first SharePrice is updated in place on later
                // calls.
                target = (CURRENCY)get_store().add_element_user(SHAREPRICE$4);
            }
            target.set(sharePrice);
        }
    }
    
    /**
     * Appends and returns a new empty "SharePrice" element
     */
    public CURRENCY addNewSharePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new empty SharePrice even when one already exists.
            target = (CURRENCY)get_store().add_element_user(SHAREPRICE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SharePrice" element
     */
    public void unsetSharePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SharePrice child.
            get_store().remove_element(SHAREPRICE$4, 0);
        }
    }
    
    /**
     * Gets the "NumShares" element
     */
    public noNamespace.Long getNumShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Long is the package's type, qualified in full to avoid java.lang.Long; a missing
            // NumShares yields null, not zero.
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMSHARES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumShares" element
     */
    public boolean isSetNumShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMSHARES$6) != 0;
        }
    }
    
    /**
     * Sets the "NumShares" element
     */
    public void setNumShares(noNamespace.Long numShares)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMSHARES$6, 0);
            if (target == null)
            {
                // Find-or-create keeps a single NumShares under repeated set calls.
                target = (noNamespace.Long)get_store().add_element_user(NUMSHARES$6);
            }
            target.set(numShares);
        }
    }
    
    /**
     * Appends and returns a new empty "NumShares" element
     */
    public noNamespace.Long addNewNumShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends regardless of an existing NumShares.
            target = (noNamespace.Long)get_store().add_element_user(NUMSHARES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumShares" element
     */
    public void unsetNumShares()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only: any further NumShares children stay in place.
            get_store().remove_element(NUMSHARES$6, 0);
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
            // Read as a plain SimpleValue so the attribute's text can be returned; an absent id
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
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
            // Returns the typed ID object, or null when the attribute is absent, without
            // converting it to text.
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
            // An element carries at most one id attribute, so a null check replaces the count used
            // for elements.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            // Creates the attribute on first use; later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
                // Same find-or-create as setId, with the typed ID value written by set().
                target = (ID)get_store().add_attribute_user(ID$8);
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
            // No index is needed because only one id attribute can exist on the element.
            get_store().remove_attribute(ID$8);
        }
    }
}
