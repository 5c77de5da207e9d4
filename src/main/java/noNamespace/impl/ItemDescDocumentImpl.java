/*
 * Exposes the ItemDesc element, a CInfinite value, through XMLBeans store calls made under the
 * monitor() lock. The getter reads the first matching child or returns null, the setter copies a
 * value into that child after creating it if needed, and addNew appends a new empty child.
 * check_orphaned is called before each store access.
 */
package noNamespace.impl;

/**
 * An XML ItemDesc(@).
 *
 * This is a complex type.
 */
public class ItemDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ItemDescDocument
{
    private static final long serialVersionUID = 1L;

    public ItemDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ITEMDESC$0 =
        new javax.xml.namespace.QName("", "ItemDesc");


    /**
     * Gets the "ItemDesc" element
     */
    public noNamespace.CInfinite getItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Index 0 means only the first ItemDesc is visible here; extra ones added through
            // addNewItemDesc are not returned.
            target = (noNamespace.CInfinite)get_store().find_element_user(ITEMDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemDesc" element
     */
    public void setItemDesc(noNamespace.CInfinite itemDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(ITEMDESC$0, 0);
            // When no ItemDesc exists yet, one is appended so the copy below always has a target.
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(ITEMDESC$0);
            }
            target.set(itemDesc);
        }
    }

    /**
     * Appends and returns a new empty "ItemDesc" element
     */
    public noNamespace.CInfinite addNewItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Appends a new sibling each call; two calls produce two ItemDesc elements.
            target = (noNamespace.CInfinite)get_store().add_element_user(ITEMDESC$0);
            return target;
        }
    }
}
