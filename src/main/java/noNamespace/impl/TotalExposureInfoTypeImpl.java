/*
 * Models the TotalExposureInfoType content: an Exposure element of type Decimal, a PremiumBasisCd
 * element of type PremiumBase, and an id attribute of type ID, any of which may be absent. Element
 * accessors find, add or remove child index 0 by QName in the XmlBeans store, and the attribute
 * accessors work on the single id attribute, either as a plain string or as the typed ID object.
 * Every method holds the monitor lock and calls check_orphaned() first, so it runs only against an
 * attached store.
 */
package noNamespace.impl;

/**
 * An XML TotalExposureInfoType(@).
 *
 * This is a complex type.
 */
public class TotalExposureInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TotalExposureInfoType
{
    private static final long serialVersionUID = 1L;
    
    public TotalExposureInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names and the attribute name below use an empty namespace URI, so only
     * unqualified names match.
     */
    private static final javax.xml.namespace.QName EXPOSURE$0 = 
        new javax.xml.namespace.QName("", "Exposure");
    private static final javax.xml.namespace.QName PREMIUMBASISCD$2 = 
        new javax.xml.namespace.QName("", "PremiumBasisCd");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "Exposure" element
     */
    public noNamespace.Decimal getExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // The first Exposure child, or null when there is none; isSetExposure reports presence
            // by counting instead.
            target = (noNamespace.Decimal)get_store().find_element_user(EXPOSURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Exposure" element
     */
    public boolean isSetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Exposure child, so after two addNewExposure calls this stays true even
            // once unsetExposure has removed one.
            return get_store().count_elements(EXPOSURE$0) != 0;
        }
    }
    
    /**
     * Sets the "Exposure" element
     */
    public void setExposure(noNamespace.Decimal exposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().find_element_user(EXPOSURE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so setExposure never adds a second Exposure element.
                target = (noNamespace.Decimal)get_store().add_element_user(EXPOSURE$0);
            }
            target.set(exposure);
        }
    }
    
    /**
     * Appends and returns a new empty "Exposure" element
     */
    public noNamespace.Decimal addNewExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Appends without checking for an existing Exposure, unlike setExposure.
            target = (noNamespace.Decimal)get_store().add_element_user(EXPOSURE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Exposure" element
     */
    public void unsetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. For example, with two Exposure children, one unset leaves one,
            // and isSetExposure still returns true.
            get_store().remove_element(EXPOSURE$0, 0);
        }
    }
    
    /**
     * Gets the "PremiumBasisCd" element
     */
    public noNamespace.PremiumBase getPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumBase target = null;
            target = (noNamespace.PremiumBase)get_store().find_element_user(PREMIUMBASISCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PremiumBasisCd" element
     */
    public boolean isSetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count test, which pairs with unsetPremiumBasisCd removing only the first child.
            return get_store().count_elements(PREMIUMBASISCD$2) != 0;
        }
    }
    
    /**
     * Sets the "PremiumBasisCd" element
     */
    public void setPremiumBasisCd(noNamespace.PremiumBase premiumBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumBase target = null;
            target = (noNamespace.PremiumBase)get_store().find_element_user(PREMIUMBASISCD$2, 0);
            if (target == null)
            {
                // Added only when absent, in the same way as in setExposure.
                target = (noNamespace.PremiumBase)get_store().add_element_user(PREMIUMBASISCD$2);
            }
            target.set(premiumBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PremiumBasisCd" element
     */
    public noNamespace.PremiumBase addNewPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PremiumBase target = null;
            target = (noNamespace.PremiumBase)get_store().add_element_user(PREMIUMBASISCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PremiumBasisCd" element
     */
    public void unsetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PremiumBasisCd child only; any further ones added by
            // addNewPremiumBasisCd remain.
            get_store().remove_element(PREMIUMBASISCD$2, 0);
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
            // An attribute occurs at most once per element, so no index is passed; a missing id
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text, not the typed ID object that xgetId returns.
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
            // The typed attribute object, or null when the id attribute is not present.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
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
            // Presence is a null check on the lookup, since the attribute cannot repeat.
            return get_store().find_attribute_user(ID$4) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Creates the attribute on the first set; later calls overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$4);
            }
            // Typed counterpart of setId: writes the given ID object's value into the found or new
            // attribute.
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
            // After removal, getId and xgetId return null and isSetId returns false until the
            // attribute is set again.
            get_store().remove_attribute(ID$4);
        }
    }
}
