/*
 * Wraps a document whose root element is SafeVaultDoorChest and exposes that element as a
 * SafeVaultDoorChestType through the XMLBeans store. Every accessor locks monitor() and calls
 * check_orphaned() first. Only get, set and addNew are declared, with no isSet or unset.
 */
package noNamespace.impl;

/**
 * A document containing one SafeVaultDoorChest(@).
 *
 * This is a complex type.
 */
public class SafeVaultDoorChestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SafeVaultDoorChestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SafeVaultDoorChestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SAFEVAULTDOORCHEST$0 = 
        new javax.xml.namespace.QName("", "SafeVaultDoorChest");
    
    
    /**
     * Gets the "SafeVaultDoorChest" element
     */
    public noNamespace.SafeVaultDoorChestType getSafeVaultDoorChest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SafeVaultDoorChestType target = null;
            // Looks up the first SafeVaultDoorChest child and returns null while the document has
            // none.
            target = (noNamespace.SafeVaultDoorChestType)get_store().find_element_user(SAFEVAULTDOORCHEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SafeVaultDoorChest" element
     */
    public void setSafeVaultDoorChest(noNamespace.SafeVaultDoorChestType safeVaultDoorChest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SafeVaultDoorChestType target = null;
            // Adds the root element only when it is missing, so repeated sets reuse one element
            // and replace its content with the argument's.
            target = (noNamespace.SafeVaultDoorChestType)get_store().find_element_user(SAFEVAULTDOORCHEST$0, 0);
            if (target == null)
            {
                target = (noNamespace.SafeVaultDoorChestType)get_store().add_element_user(SAFEVAULTDOORCHEST$0);
            }
            target.set(safeVaultDoorChest);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeVaultDoorChest" element
     */
    public noNamespace.SafeVaultDoorChestType addNewSafeVaultDoorChest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SafeVaultDoorChestType target = null;
            // Appends unconditionally, so on a document that already has a root this yields a
            // second SafeVaultDoorChest, and the getter keeps returning the first.
            target = (noNamespace.SafeVaultDoorChestType)get_store().add_element_user(SAFEVAULTDOORCHEST$0);
            return target;
        }
    }
}
