/*
 * Wraps a single unqualified SharePrice element, typed as CURRENCY, in an XmlBeans document; the
 * getter, setter and appender each take the monitor() lock and call check_orphaned() before
 * reaching the store.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.SharePriceDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SharePrice(@) element.
 *
 * This is a complex type.
 */
public class SharePriceDocumentImpl extends XmlComplexContentImpl implements SharePriceDocument
{
    private static final long serialVersionUID = 1L;
    
    public SharePriceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified SharePrice child matches.
     */
    private static final javax.xml.namespace.QName SHAREPRICE$0 = 
        new javax.xml.namespace.QName("", "SharePrice");
    
    
    /**
     * Gets the "SharePrice"
     */
    public CURRENCY getSharePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(SHAREPRICE$0, 0);
            // With no SharePrice child the getter yields null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SharePrice"
     */
    public void setSharePrice(CURRENCY sharePrice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(SHAREPRICE$0, 0);
            // Reuses the existing element so a second set call replaces the value instead of
            // adding a sibling.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(SHAREPRICE$0);
            }
            target.set(sharePrice);
        }
    }
    
    /**
     * Appends and returns a new empty "SharePrice"
     */
    public CURRENCY addNewSharePrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a new empty SharePrice even if one exists; getSharePrice keeps returning the
            // one at index 0.
            target = (CURRENCY)get_store().add_element_user(SHAREPRICE$0);
            return target;
        }
    }
}
