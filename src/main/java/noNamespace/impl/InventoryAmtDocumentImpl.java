/*
 * Wraps a document whose content is a single InventoryAmt element of type CURRENCY. The getter
 * reads the first such element from the store. The setter overwrites it, or creates it when
 * missing. addNewInventoryAmt() always appends a fresh element. All three lock on monitor() and
 * reject a detached object first.
 */
package noNamespace.impl;

import noNamespace.CURRENCY;
import noNamespace.InventoryAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InventoryAmt(@).
 *
 * This is a complex type.
 */
public class InventoryAmtDocumentImpl extends XmlComplexContentImpl implements InventoryAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoryAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVENTORYAMT$0 = 
        new javax.xml.namespace.QName("", "InventoryAmt");
    
    
    /**
     * Gets the "InventoryAmt" element
     */
    public CURRENCY getInventoryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Index 0 picks the first InventoryAmt child; the result is null when the document has
            // none yet.
            target = (CURRENCY)get_store().find_element_user(INVENTORYAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InventoryAmt" element
     */
    public void setInventoryAmt(CURRENCY inventoryAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(INVENTORYAMT$0, 0);
            if (target == null)
            {
                // Creating the element here lets set work on an empty document as well as replace
                // an existing value.
                target = (CURRENCY)get_store().add_element_user(INVENTORYAMT$0);
            }
            target.set(inventoryAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryAmt" element
     */
    public CURRENCY addNewInventoryAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends unconditionally, so calling this when an element exists leaves two, and
            // get/set see only the first.
            target = (CURRENCY)get_store().add_element_user(INVENTORYAMT$0);
            return target;
        }
    }
}
