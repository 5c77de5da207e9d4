/*
 * Holds a producer record made of three optional child elements, ItemIdInfo, GeneralPartyInfo and
 * ProducerInfo, plus an id attribute, all kept in the XMLBeans store rather than in fields. Each
 * element has get, isSet, set, addNew and unset methods, and the attribute has string and typed
 * getters and setters plus isSet and unset. Every method locks the object's monitor and calls
 * check_orphaned before touching the store, so a detached object fails instead of acting on stale
 * data. Getters, setters and unsets act on the first element of a name while addNew appends, so
 * mixing them can leave extra elements that only the first-element methods never reach.
 */
package noNamespace.impl;

import noNamespace.ProducerType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProducerType(@).
 *
 * This is a complex type.
 */
public class ProducerTypeImpl extends XmlComplexContentImpl implements ProducerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type the base class binds this object to; no state of its own is set up
     * here.
     */
    public ProducerTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three child elements and the attribute; the element keys are always used
     * with an index, the attribute key without one.
     */
    private static final javax.xml.namespace.QName ITEMIDINFO$0 = 
        new javax.xml.namespace.QName("", "ItemIdInfo");
    private static final javax.xml.namespace.QName GENERALPARTYINFO$2 = 
        new javax.xml.namespace.QName("", "GeneralPartyInfo");
    private static final javax.xml.namespace.QName PRODUCERINFO$4 = 
        new javax.xml.namespace.QName("", "ProducerInfo");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Index 0 reads the first ItemIdInfo; null when the record has none.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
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
            // Elements are tested by counting, unlike the id test further down; a count of 2 after
            // two addNewItemIdInfo calls counts as set just as 1 does.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Find-or-create keeps the setter from adding a second element: on an empty record it
            // adds one, on later calls it overwrites the first.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // The argument's content is copied into the element held by the store.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Always appends, even when an ItemIdInfo already exists, and returns the new empty
            // element for the caller to fill.
            target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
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
            // Removes only the element at index 0; after two addNewItemIdInfo calls one remains
            // and isSetItemIdInfo stays true.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "GeneralPartyInfo" element
     */
    public noNamespace.GeneralPartyInfoType getGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralPartyInfoType target = null;
            // Same first-element lookup as getItemIdInfo, keyed by GENERALPARTYINFO$2.
            target = (noNamespace.GeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralPartyInfo" element
     */
    public boolean isSetGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one GeneralPartyInfo element exists.
            return get_store().count_elements(GENERALPARTYINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "GeneralPartyInfo" element
     */
    public void setGeneralPartyInfo(noNamespace.GeneralPartyInfoType generalPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralPartyInfoType target = null;
            // Reuse the first element or create one, then copy the argument into it.
            target = (noNamespace.GeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            if (target == null)
            {
                target = (noNamespace.GeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
            }
            target.set(generalPartyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    public noNamespace.GeneralPartyInfoType addNewGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GeneralPartyInfoType target = null;
            // Appends without checking, so if one already exists getGeneralPartyInfo keeps
            // returning the earlier element.
            target = (noNamespace.GeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralPartyInfo" element
     */
    public void unsetGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first GeneralPartyInfo is removed; any later ones move up and become
            // visible to the getter.
            get_store().remove_element(GENERALPARTYINFO$2, 0);
        }
    }
    
    /**
     * Gets the "ProducerInfo" element
     */
    public noNamespace.ProducerInfoType getProducerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerInfoType target = null;
            // First ProducerInfo element, or null when there is none.
            target = (noNamespace.ProducerInfoType)get_store().find_element_user(PRODUCERINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProducerInfo" element
     */
    public boolean isSetProducerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ProducerInfo elements; any count above zero means set.
            return get_store().count_elements(PRODUCERINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "ProducerInfo" element
     */
    public void setProducerInfo(noNamespace.ProducerInfoType producerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerInfoType target = null;
            // Find-or-create, so repeated sets keep one ProducerInfo whose content is replaced
            // each time.
            target = (noNamespace.ProducerInfoType)get_store().find_element_user(PRODUCERINFO$4, 0);
            if (target == null)
            {
                target = (noNamespace.ProducerInfoType)get_store().add_element_user(PRODUCERINFO$4);
            }
            target.set(producerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProducerInfo" element
     */
    public noNamespace.ProducerInfoType addNewProducerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ProducerInfoType target = null;
            // Appends another ProducerInfo regardless of existing ones.
            target = (noNamespace.ProducerInfoType)get_store().add_element_user(PRODUCERINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ProducerInfo" element
     */
    public void unsetProducerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 only.
            get_store().remove_element(PRODUCERINFO$4, 0);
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
            // The id attribute is read as a plain string; null when it is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            // Typed ID view of the same attribute, or null when absent.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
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
            // Attribute presence is a lookup rather than a count, because an XML attribute name
            // occurs at most once on an element.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Add the attribute only when missing, so setId on a record that already has an id
            // overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$6);
            }
            // Copies the given ID's value into the stored attribute.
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
