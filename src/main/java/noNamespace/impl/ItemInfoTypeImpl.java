/*
 * Gives typed access to a node with an optional ItemIdInfo child, an optional ItemDefinition child
 * and an id attribute. Each method locks monitor(), calls check_orphaned(), and then finds,
 * creates or removes children in the base class's store by QName. The setters reuse the first
 * existing child or append one before writing, while the addNew methods always append. The id
 * accessors come in two forms: text via SimpleValue and the typed ID object.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.ItemDefinitionType;
import noNamespace.ItemIdInfoType;
import noNamespace.ItemInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ItemInfoType(@).
 *
 * This is a complex type.
 */
public class ItemInfoTypeImpl extends XmlComplexContentImpl implements ItemInfoType
{
    private static final long serialVersionUID = 1L;
    
    public ItemInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only unqualified child and attribute names match.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("", "ItemIdInfo");
    private static final QName ITEMDEFINITION$2 = 
        new QName("", "ItemDefinition");
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Returns the first ItemIdInfo child, or null; the object is live, so edits made
            // through it change this tree.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any ItemIdInfo remains, including a duplicate left behind after one
            // unsetItemIdInfo.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // The argument's content is written into the first ItemIdInfo, which is appended first
            // when absent.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // This appends even if an ItemIdInfo exists; to start fresh on a filled node, call
            // unsetItemIdInfo first.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "ItemDefinition" element
     */
    public ItemDefinitionType getItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDefinitionType target = null;
            // This is the same first-element lookup for ItemDefinition, giving null when it is
            // absent.
            target = (ItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemDefinition" element
     */
    public boolean isSetItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMDEFINITION$2) != 0;
        }
    }
    
    /**
     * Sets the "ItemDefinition" element
     */
    public void setItemDefinition(ItemDefinitionType itemDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDefinitionType target = null;
            target = (ItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$2, 0);
            if (target == null)
            {
                // An element is appended only when no ItemDefinition exists yet.
                target = (ItemDefinitionType)get_store().add_element_user(ITEMDEFINITION$2);
            }
            target.set(itemDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemDefinition" element
     */
    public ItemDefinitionType addNewItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDefinitionType target = null;
            // This appends unconditionally, like addNewItemIdInfo, so a second ItemDefinition can
            // result.
            target = (ItemDefinitionType)get_store().add_element_user(ITEMDEFINITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemDefinition" element
     */
    public void unsetItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ItemDefinition is removed.
            get_store().remove_element(ITEMDEFINITION$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The id is read as plain text; xgetId returns the ID-typed object instead.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute appears at most once, so presence is a null check rather than a count.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is created on first set, so no isSetId check is needed beforehand.
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // This is the typed set: the ID object's value replaces the attribute's value, and
                // the attribute is created first if needed.
                target = (ID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
}
