/*
 * Wraps a single InventoryAccountingMethodCd element whose content has the
 * InventoryAccountingMethod type, kept in the backing XML store. Reading and setting both work on
 * the first element with that name, and addNew asks the store for a new element without looking
 * for an existing one. Every method locks monitor() and calls check_orphaned() before it uses
 * get_store().
 */
package noNamespace.impl;

/**
 * A document containing one InventoryAccountingMethodCd(@) element.
 *
 * This is a complex type.
 */
public class InventoryAccountingMethodCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InventoryAccountingMethodCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public InventoryAccountingMethodCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName INVENTORYACCOUNTINGMETHODCD$0 = 
        new javax.xml.namespace.QName("", "InventoryAccountingMethodCd");
    
    
    /**
     * Gets the "InventoryAccountingMethodCd" element
     */
    public noNamespace.InventoryAccountingMethod getInventoryAccountingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InventoryAccountingMethod target = null;
            // Index 0 picks the first InventoryAccountingMethodCd element; with none present the
            // method returns null.
            target = (noNamespace.InventoryAccountingMethod)get_store().find_element_user(INVENTORYACCOUNTINGMETHODCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InventoryAccountingMethodCd" element
     */
    public void setInventoryAccountingMethodCd(noNamespace.InventoryAccountingMethod inventoryAccountingMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InventoryAccountingMethod target = null;
            target = (noNamespace.InventoryAccountingMethod)get_store().find_element_user(INVENTORYACCOUNTINGMETHODCD$0, 0);
            // The element is added only when the lookup misses. So setting one method value and
            // then another leaves a single element that holds the second.
            if (target == null)
            {
                target = (noNamespace.InventoryAccountingMethod)get_store().add_element_user(INVENTORYACCOUNTINGMETHODCD$0);
            }
            target.set(inventoryAccountingMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InventoryAccountingMethodCd" element
     */
    public noNamespace.InventoryAccountingMethod addNewInventoryAccountingMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InventoryAccountingMethod target = null;
            // Skips the lookup and returns a new empty element from the store on each call, for
            // the caller to set.
            target = (noNamespace.InventoryAccountingMethod)get_store().add_element_user(INVENTORYACCOUNTINGMETHODCD$0);
            return target;
        }
    }
}
