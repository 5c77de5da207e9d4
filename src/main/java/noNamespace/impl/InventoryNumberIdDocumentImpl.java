/*
 * Binds a document whose single element, InventoryNumberId, has the AssignedIdentifier type. Reads
 * go to the first stored occurrence. Writes either update that occurrence or create it.
 * addNewInventoryNumberId() appends another on every call. All three hold the monitor() lock for
 * the whole lookup-and-change, so a concurrent call cannot slip in between find and add.
 */
package noNamespace.impl;

import noNamespace.AssignedIdentifier;
import noNamespace.InventoryNumberIdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InventoryNumberId(@).
 *
 * This is a complex type.
 */
public class InventoryNumberIdDocumentImpl extends XmlComplexContentImpl implements InventoryNumberIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoryNumberIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVENTORYNUMBERID$0 = 
        new javax.xml.namespace.QName("", "InventoryNumberId");
    
    
    /**
     * Gets the "InventoryNumberId" element
     */
    public AssignedIdentifier getInventoryNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Returns the stored object itself, so edits through it change the document; returns
            // null if absent.
            target = (AssignedIdentifier)get_store().find_element_user(INVENTORYNUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InventoryNumberId" element
     */
    public void setInventoryNumberId(AssignedIdentifier inventoryNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(INVENTORYNUMBERID$0, 0);
            // The find-then-add order matters: adding first would create a second element on every
            // call.
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(INVENTORYNUMBERID$0);
            }
            target.set(inventoryNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryNumberId" element
     */
    public AssignedIdentifier addNewInventoryNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().add_element_user(INVENTORYNUMBERID$0);
            // Returns the newly appended, empty element for the caller to fill in.
            return target;
        }
    }
}
