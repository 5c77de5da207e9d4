/*
 * Gives access to a document holding one InventoryInSafePct element of the PercentLong type. The
 * get, set and addNew methods share INVENTORYINSAFEPCT$0 as the store key. Each takes the lock
 * from monitor() and calls check_orphaned() before touching get_store(), so a detached document
 * fails before any read or write.
 */
package noNamespace.impl;

import noNamespace.InventoryInSafePctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InventoryInSafePct(@).
 *
 * This is a complex type.
 */
public class InventoryInSafePctDocumentImpl extends XmlComplexContentImpl implements InventoryInSafePctDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoryInSafePctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVENTORYINSAFEPCT$0 = 
        new javax.xml.namespace.QName("", "InventoryInSafePct");
    
    
    /**
     * Gets the "InventoryInSafePct" element
     */
    public PercentLong getInventoryInSafePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Looks up only the first occurrence; an empty document gives null.
            target = (PercentLong)get_store().find_element_user(INVENTORYINSAFEPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InventoryInSafePct" element
     */
    public void setInventoryInSafePct(PercentLong inventoryInSafePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            target = (PercentLong)get_store().find_element_user(INVENTORYINSAFEPCT$0, 0);
            if (target == null)
            {
                // When no element exists yet, one is created so the value below always has
                // somewhere to go.
                target = (PercentLong)get_store().add_element_user(INVENTORYINSAFEPCT$0);
            }
            // set copies the argument's content into the stored element.
            target.set(inventoryInSafePct);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryInSafePct" element
     */
    public PercentLong addNewInventoryInSafePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentLong target = null;
            // Adds a new element on every call; two calls leave two elements, and get and set only
            // reach the first.
            target = (PercentLong)get_store().add_element_user(INVENTORYINSAFEPCT$0);
            return target;
        }
    }
}
