/*
 * Maps an XML complex type with three child elements (HoistInd, ItemDetail, ItemValueAmt) and an
 * id attribute onto typed accessors over the XMLBeans store, each with presence tests and removal.
 * Every accessor first locks the shared store monitor and calls check_orphaned, so a lookup and
 * the insert that follows it are not interleaved with other threads using the same document.
 * Elements follow one scheme: get and set act on the first occurrence, isSet counts occurrences,
 * addNew appends and unset removes index 0. The id attribute can be read and written both as a
 * plain string and as the typed ID value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.ID;
import noNamespace.ItemDetailType;
import noNamespace.RiggingDataInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RiggingDataInfoType(@).
 *
 * This is a complex type.
 */
public class RiggingDataInfoTypeImpl extends XmlComplexContentImpl implements RiggingDataInfoType
{
    private static final long serialVersionUID = 1L;
    
    public RiggingDataInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names use an empty namespace URI, so only unqualified elements and attributes match.
     */
    private static final QName HOISTIND$0 = 
        new QName("", "HoistInd");
    private static final QName ITEMDETAIL$2 = 
        new QName("", "ItemDetail");
    private static final QName ITEMVALUEAMT$4 = 
        new QName("", "ItemValueAmt");
    /**
     * This name is used only with the store's attribute calls, never with the element ones.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "HoistInd" element
     */
    public noNamespace.Boolean getHoistInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first HoistInd element, or null when none is present.
            target = (noNamespace.Boolean)get_store().find_element_user(HOISTIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HoistInd" element
     */
    public boolean isSetHoistInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so this is true even if addNewHoistInd has
            // produced several.
            return get_store().count_elements(HOISTIND$0) != 0;
        }
    }
    
    /**
     * Sets the "HoistInd" element
     */
    public void setHoistInd(noNamespace.Boolean hoistInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuse the first element when present and append one only on a miss; set then copies
            // the argument's content into it.
            target = (noNamespace.Boolean)get_store().find_element_user(HOISTIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(HOISTIND$0);
            }
            target.set(hoistInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HoistInd" element
     */
    public noNamespace.Boolean addNewHoistInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without checking for an existing element, unlike setHoistInd.
            target = (noNamespace.Boolean)get_store().add_element_user(HOISTIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "HoistInd" element
     */
    public void unsetHoistInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 means only the first HoistInd element is removed; any later ones stay, and
            // the next one becomes the first.
            get_store().remove_element(HOISTIND$0, 0);
        }
    }
    
    /**
     * Gets the "ItemDetail" element
     */
    public ItemDetailType getItemDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDetailType target = null;
            target = (ItemDetailType)get_store().find_element_user(ITEMDETAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemDetail" element
     */
    public boolean isSetItemDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same rule as the other isSet methods: true for one or more ItemDetail elements.
            return get_store().count_elements(ITEMDETAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "ItemDetail" element
     */
    public void setItemDetail(ItemDetailType itemDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDetailType target = null;
            target = (ItemDetailType)get_store().find_element_user(ITEMDETAIL$2, 0);
            if (target == null)
            {
                target = (ItemDetailType)get_store().add_element_user(ITEMDETAIL$2);
            }
            // The element already in the tree is changed in place; the argument object itself is
            // not inserted.
            target.set(itemDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemDetail" element
     */
    public ItemDetailType addNewItemDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemDetailType target = null;
            target = (ItemDetailType)get_store().add_element_user(ITEMDETAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemDetail" element
     */
    public void unsetItemDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first ItemDetail leaves the element list one shorter; with two
            // elements, the former second one becomes what getItemDetail returns.
            get_store().remove_element(ITEMDETAIL$2, 0);
        }
    }
    
    /**
     * Gets the "ItemValueAmt" element
     */
    public CURRENCY getItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ITEMVALUEAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemValueAmt" element
     */
    public boolean isSetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMVALUEAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "ItemValueAmt" element
     */
    public void setItemValueAmt(CURRENCY itemValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(ITEMVALUEAMT$4, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(ITEMVALUEAMT$4);
            }
            // On a fresh object with no ItemValueAmt, this appends one element and stores the
            // value there; a second call reuses it.
            target.set(itemValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    public CURRENCY addNewItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().add_element_user(ITEMVALUEAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    public void unsetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMVALUEAMT$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a String; null means the attribute is absent.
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
            // Returns the typed ID view of the same attribute that getId reads as text, or null
            // when it is absent.
            target = (ID)get_store().find_attribute_user(ID$6);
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
            // An attribute occurs at most once per element, so presence is a non-null lookup
            // rather than a count.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Create the attribute only if it is missing; an existing id is overwritten.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$6);
            }
            // Copies the typed value, so setId and xsetId write the same attribute and either
            // getter sees the result.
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
            // Removes the id attribute; isSetId then reports false.
            get_store().remove_attribute(ID$6);
        }
    }
}
