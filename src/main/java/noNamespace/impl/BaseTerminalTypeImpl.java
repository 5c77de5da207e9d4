/*
 * Maps a complex element onto the XMLBeans store. The element carries an ItemIdInfo child, an Addr
 * child and an id attribute. The child accessors find the first match by QName, create it in the
 * setter when absent, and copy the argument in with set, while addNew always appends. ItemIdInfo
 * also has isSet and unset methods, whereas Addr has only get, set and addNew. The id attribute is
 * reachable as text or as the typed ID value. Each method locks monitor() and calls check_orphaned
 * before any store access.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AddrType;
import noNamespace.BaseTerminalType;
import noNamespace.ID;
import noNamespace.ItemIdInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BaseTerminalType(@).
 *
 * This is a complex type.
 */
public class BaseTerminalTypeImpl extends XmlComplexContentImpl implements BaseTerminalType
{
    private static final long serialVersionUID = 1L;
    
    public BaseTerminalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs restrict matching to unqualified children and attributes.
     */
    private static final QName ITEMIDINFO = new QName("", "ItemIdInfo");
    private static final QName ADDR = new QName("", "Addr");
    /**
     * This QName shares its name with the imported ID type. Casts and declarations below read it
     * as the type, and store calls read it as this field.
     */
    private static final QName ID = new QName("", "id");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first ItemIdInfo child is returned, or null when none exists.
            ItemIdInfoType itemIdInfo = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO, 0);
            
            if (itemIdInfo == null)
            {
                return null;
            }
            return itemIdInfo;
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
            // This is true for any count above zero, including duplicates created by
            // addNewItemIdInfo.
            return get_store().count_elements(ITEMIDINFO) != 0;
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
            org.apache.xmlbeans.SimpleValue target = null;
            ItemIdInfoType itemIdInfoType = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO, 0);
            
            if (itemIdInfoType == null)
            {
                // The child is created only when missing, so setItemIdInfo never adds a second
                // one.
                itemIdInfoType = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO);
            }
            itemIdInfoType.set(itemIdInfo);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The new child is appended even if one exists. Afterwards getItemIdInfo still returns
            // the earlier element.
            ItemIdInfoType itemIdInfo = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO);
            return itemIdInfo;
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
            // Only the first ItemIdInfo is removed. A second copy would keep isSetItemIdInfo true.
            get_store().remove_element(ITEMIDINFO, 0);
        }
    }
    
    /**
     * Gets the "Addr" element
     */
    public AddrType getAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with ItemIdInfo, a missing Addr child yields null.
            AddrType addr = (AddrType)get_store().find_element_user(ADDR, 0);
            
            if (addr == null)
            {
                return null;
            }
            return addr;
        }
    }
    
    /**
     * Sets the "Addr" element
     */
    public void setAddr(AddrType addr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            AddrType addrType = (AddrType)get_store().find_element_user(ADDR, 0);
            
            if (addrType == null)
            {
                // The child is added on the first set. Later sets replace its content in place.
                addrType = (AddrType)get_store().add_element_user(ADDR);
            }
            addrType.set(addr);
        }
    }
    
    /**
     * Appends and returns a new empty "Addr" element
     */
    public AddrType addNewAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This always appends, so calling it with an Addr present yields two Addr children.
            AddrType addr = (AddrType)get_store().add_element_user(ADDR);
            return addr;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute is reported as null, not as empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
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
            // The store-bound ID object is returned, so edits through it change this element
            // directly.
            target = (ID)get_store().find_attribute_user(ID);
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
            // Only presence is tested, so empty text still counts as set.
            return get_store().find_attribute_user(ID) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // The attribute is added on the first set, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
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
            target = (ID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID);
            }
            // set copies the given ID value into this element's attribute.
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
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
