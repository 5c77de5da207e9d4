/*
 * Handles the ItemDetail element, typed as ItemDetailType, in an XMLBeans-backed document. Reads
 * return the first ItemDetail child or null, writes replace that child's content or create the
 * child first, and addNew appends an empty child. Every method holds the monitor() lock and calls
 * check_orphaned before using the store.
 */
package noNamespace.impl;

/**
 * An XML ItemDetail(@).
 *
 * This is a complex type.
 */
public class ItemDetailDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ItemDetailDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemDetailDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ITEMDETAIL$0 = 
        new javax.xml.namespace.QName("", "ItemDetail");
    
    
    /**
     * Gets the "ItemDetail" element
     */
    public noNamespace.ItemDetailType getItemDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemDetailType target = null;
            // A null result means the document has no ItemDetail child.
            target = (noNamespace.ItemDetailType)get_store().find_element_user(ITEMDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemDetail" element
     */
    public void setItemDetail(noNamespace.ItemDetailType itemDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemDetailType target = null;
            target = (noNamespace.ItemDetailType)get_store().find_element_user(ITEMDETAIL$0, 0);
            // Reusing the existing child keeps at most one ItemDetail created by this method,
            // however often it is called.
            if (target == null)
            {
                target = (noNamespace.ItemDetailType)get_store().add_element_user(ITEMDETAIL$0);
            }
            // Copies the argument's content into the stored element.
            target.set(itemDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemDetail" element
     */
    public noNamespace.ItemDetailType addNewItemDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemDetailType target = null;
            // Appends regardless of existing children and returns the new, empty ItemDetailType to
            // be filled by the caller.
            target = (noNamespace.ItemDetailType)get_store().add_element_user(ITEMDETAIL$0);
            return target;
        }
    }
}
