/*
 * Wraps an XML document whose root is a PersPremiumVolumeAmt element of CURRENCY type and gives
 * get, set and add access to it. Each method locks on monitor(), checks the object is not orphaned
 * and then uses the store keyed by PERSPREMIUMVOLUMEAMT$0. A missing root makes the getter return
 * null, and the setter creates the root when absent before copying the value in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.PersPremiumVolumeAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersPremiumVolumeAmt(@) element.
 *
 * This is a complex type.
 */
public class PersPremiumVolumeAmtDocumentImpl extends XmlComplexContentImpl implements PersPremiumVolumeAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersPremiumVolumeAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERSPREMIUMVOLUMEAMT$0 = 
        new QName("", "PersPremiumVolumeAmt");
    
    
    /**
     * Gets the "PersPremiumVolumeAmt" element
     */
    public CURRENCY getPersPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Only index 0 is looked at; an absent root makes the method return null.
            target = (CURRENCY)get_store().find_element_user(PERSPREMIUMVOLUMEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersPremiumVolumeAmt" element
     */
    public void setPersPremiumVolumeAmt(CURRENCY persPremiumVolumeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Finding the existing root first means repeated sets update the one
            // PersPremiumVolumeAmt instead of adding more.
            target = (CURRENCY)get_store().find_element_user(PERSPREMIUMVOLUMEAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(PERSPREMIUMVOLUMEAMT$0);
            }
            target.set(persPremiumVolumeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PersPremiumVolumeAmt" element
     */
    public CURRENCY addNewPersPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends even when a PersPremiumVolumeAmt root already exists; the setter is the
            // accessor that reuses one.
            target = (CURRENCY)get_store().add_element_user(PERSPREMIUMVOLUMEAMT$0);
            return target;
        }
    }
}
