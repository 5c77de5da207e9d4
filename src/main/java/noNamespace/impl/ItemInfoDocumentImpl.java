/*
 * Wraps a document whose content is one ItemInfo element of type ItemInfoType. Each call locks
 * monitor(), checks that the node is still attached, and then reads, fills or appends the ItemInfo
 * child through the base class's store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ItemInfoDocument;
import noNamespace.ItemInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemInfo(@) element.
 *
 * This is a complex type.
 */
public class ItemInfoDocumentImpl extends XmlComplexContentImpl implements ItemInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ITEMINFO$0 = 
        new QName("", "ItemInfo");
    
    
    /**
     * Gets the "ItemInfo" element
     */
    public ItemInfoType getItemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInfoType target = null;
            // Returns the first ItemInfo child, or null for a document that has not been filled
            // yet.
            target = (ItemInfoType)get_store().find_element_user(ITEMINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemInfo" element
     */
    public void setItemInfo(ItemInfoType itemInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInfoType target = null;
            target = (ItemInfoType)get_store().find_element_user(ITEMINFO$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so setItemInfo on an empty document
                // builds it and a later call overwrites its content.
                target = (ItemInfoType)get_store().add_element_user(ITEMINFO$0);
            }
            target.set(itemInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemInfo" element
     */
    public ItemInfoType addNewItemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInfoType target = null;
            // Nothing is checked before appending, so on a filled document this adds a second
            // ItemInfo.
            target = (ItemInfoType)get_store().add_element_user(ITEMINFO$0);
            return target;
        }
    }
}
