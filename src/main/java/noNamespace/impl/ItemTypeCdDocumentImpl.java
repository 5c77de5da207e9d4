/*
 * Wraps a document holding one ItemTypeCd element whose content type is ItemDefinitionType2. Each
 * call locks monitor(), checks that the node is still attached, and then finds, fills or appends
 * the ItemTypeCd child through the base class's store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ItemDefinitionType2;
import noNamespace.ItemTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemTypeCd(@) element.
 *
 * This is a complex type.
 */
public class ItemTypeCdDocumentImpl extends XmlComplexContentImpl implements ItemTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ITEMTYPECD$0 = 
        new QName("", "ItemTypeCd");
    
    
    /**
     * Gets the "ItemTypeCd" element
     */
    public ItemDefinitionType2 getItemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDefinitionType2 target = null;
            // Returns the first ItemTypeCd child, or null when the document is still empty.
            target = (ItemDefinitionType2)get_store().find_element_user(ITEMTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemTypeCd" element
     */
    public void setItemTypeCd(ItemDefinitionType2 itemTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDefinitionType2 target = null;
            target = (ItemDefinitionType2)get_store().find_element_user(ITEMTYPECD$0, 0);
            if (target == null)
            {
                // An element is appended only when absent, so repeated setItemTypeCd calls keep a
                // single element and overwrite its content.
                target = (ItemDefinitionType2)get_store().add_element_user(ITEMTYPECD$0);
            }
            target.set(itemTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemTypeCd" element
     */
    public ItemDefinitionType2 addNewItemTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDefinitionType2 target = null;
            // This appends unconditionally; on a filled document it produces a second ItemTypeCd,
            // and getItemTypeCd keeps returning the first.
            target = (ItemDefinitionType2)get_store().add_element_user(ITEMTYPECD$0);
            return target;
        }
    }
}
