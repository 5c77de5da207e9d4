/*
 * Provides get, set and append access to the OwnershipPct child of this document, a PercentDecimal
 * kept in the XmlBeans store. Each method locks monitor() and calls check_orphaned before any
 * store call, so the setter's lookup and possible add happen together.
 */
package noNamespace.impl;

import noNamespace.OwnershipPctDocument;
import noNamespace.PercentDecimal;

/**
 * An XML OwnershipPct(@).
 *
 * This is a complex type.
 */
public class OwnershipPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OwnershipPctDocument
{
    private static final long serialVersionUID = 1L;
    
    public OwnershipPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OWNERSHIPPCT$0 = 
        new javax.xml.namespace.QName("", "OwnershipPct");
    
    
    /**
     * Gets the "OwnershipPct" element
     */
    public PercentDecimal getOwnershipPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Index 0 returns the first OwnershipPct child, and null means the document has none
            // yet.
            target = (PercentDecimal)get_store().find_element_user(OWNERSHIPPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OwnershipPct" element
     */
    public void setOwnershipPct(PercentDecimal ownershipPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(OWNERSHIPPCT$0, 0);
            if (target == null)
            {
                // The child is created only on the first set, and later calls overwrite this same
                // child.
                target = (PercentDecimal)get_store().add_element_user(OWNERSHIPPCT$0);
            }
            target.set(ownershipPct);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnershipPct" element
     */
    public PercentDecimal addNewOwnershipPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Appends without looking first, so after setOwnershipPct this makes a second child
            // that getOwnershipPct and setOwnershipPct never reach.
            target = (PercentDecimal)get_store().add_element_user(OWNERSHIPPCT$0);
            return target;
        }
    }
}
