/*
 * Manages the ItemDefinition element, typed as ItemDefinitionType, through the XMLBeans store
 * under the monitor() lock. The getter reads the first such child, the setter overwrites that
 * child or creates it if absent, and addNew appends another child. check_orphaned runs before
 * every store access in each method.
 */
package noNamespace.impl;

/**
 * An XML ItemDefinition(@).
 *
 * This is a complex type.
 */
public class ItemDefinitionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ItemDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemDefinitionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEMDEFINITION$0 = 
        new javax.xml.namespace.QName("", "ItemDefinition");
    
    
    /**
     * Gets the "ItemDefinition" element
     */
    public noNamespace.ItemDefinitionType getItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemDefinitionType target = null;
            // Only the first ItemDefinition child is read; a null result means the element is
            // missing.
            target = (noNamespace.ItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemDefinition" element
     */
    public void setItemDefinition(noNamespace.ItemDefinitionType itemDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemDefinitionType target = null;
            target = (noNamespace.ItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$0, 0);
            // Adding only when the lookup fails keeps set idempotent in structure: one element
            // before, one element after.
            if (target == null)
            {
                target = (noNamespace.ItemDefinitionType)get_store().add_element_user(ITEMDEFINITION$0);
            }
            // Copies the given ItemDefinitionType's content into the stored element.
            target.set(itemDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemDefinition" element
     */
    public noNamespace.ItemDefinitionType addNewItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemDefinitionType target = null;
            // Appends even when an ItemDefinition already exists; get and set keep acting on the
            // first one.
            target = (noNamespace.ItemDefinitionType)get_store().add_element_user(ITEMDEFINITION$0);
            return target;
        }
    }
}
