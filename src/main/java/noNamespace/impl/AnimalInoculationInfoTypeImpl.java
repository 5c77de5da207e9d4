/*
 * Exposes an XML complex type with an InoculationDesc child element of type C255, an InoculationDt
 * child element of type Date, and an id attribute. Values are read and written through the
 * XmlBeans store, not Java fields. Every accessor locks monitor(), calls check_orphaned(), then
 * finds the item in get_store() by its QName, so all of them share one lock and one XML tree.
 * Element accessors act on the first matching child: set finds or creates it, addNew always
 * appends, and unset removes the first one. The id attribute also has x-variants that read and
 * write the typed ID value instead of a String.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AnimalInoculationInfoType;
import noNamespace.C255;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnimalInoculationInfoType(@).
 *
 * This is a complex type.
 */
public class AnimalInoculationInfoTypeImpl extends XmlComplexContentImpl implements AnimalInoculationInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the XmlComplexContentImpl constructor.
     */
    public AnimalInoculationInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches an unqualified child element or
     * attribute with that local name.
     */
    private static final QName INOCULATIONDESC$0 = new QName("", "InoculationDesc");
    private static final QName INOCULATIONDT$2 = new QName("", "InoculationDt");
    private static final QName ID$4 = new QName("", "id");
    
    
    /**
     * Gets the "InoculationDesc" element
     */
    public C255 getInoculationDesc()
    {
        // All accessors lock the same monitor, so a find-then-add sequence such as
        // setInoculationDesc cannot interleave with another thread's change to this tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            C255 target = null;
            // Index 0 selects the first InoculationDesc child. A null result means the element is
            // absent, and the branch below returns that null to the caller.
            target = (C255)get_store().find_element_user(INOCULATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InoculationDesc" element
     */
    public boolean isSetInoculationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the result is true for one or more children; for
            // example, two InoculationDesc elements added through addNew still give true.
            return get_store().count_elements(INOCULATIONDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "InoculationDesc" element
     */
    public void setInoculationDesc(noNamespace.C255 inoculationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Find-or-create: when no child exists, one is appended first, so target is non-null
            // when set copies the argument's content into it. With two children, only the first is
            // overwritten.
            target = (C255)get_store().find_element_user(INOCULATIONDESC$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(INOCULATIONDESC$0);
            }
            target.set(inoculationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "InoculationDesc" element
     */
    public C255 addNewInoculationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends unconditionally, so calling this while an InoculationDesc exists leaves two,
            // and getInoculationDesc still returns the first.
            target = (C255)get_store().add_element_user(INOCULATIONDESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "InoculationDesc" element
     */
    public void unsetInoculationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; a second InoculationDesc, if one was appended,
            // stays in place.
            get_store().remove_element(INOCULATIONDESC$0, 0);
        }
    }
    
    /**
     * Gets the "InoculationDt" element
     */
    public noNamespace.Date getInoculationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(INOCULATIONDT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InoculationDt" element
     */
    public boolean isSetInoculationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INOCULATIONDT$2) != 0;
        }
    }
    
    /**
     * Sets the "InoculationDt" element
     */
    public void setInoculationDt(noNamespace.Date inoculationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(INOCULATIONDT$2, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(INOCULATIONDT$2);
            }
            target.set(inoculationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InoculationDt" element
     */
    public noNamespace.Date addNewInoculationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Appends even when a date is present. For example, two calls give two InoculationDt
            // children, and get, set and unset see only the first.
            target = (noNamespace.Date)get_store().add_element_user(INOCULATIONDT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InoculationDt" element
     */
    public void unsetInoculationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INOCULATIONDT$2, 0);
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
            // When the attribute is missing this returns null; otherwise it returns the
            // attribute's lexical text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Returns the typed ID object, or null when the attribute is absent, without the
            // explicit check that getId uses.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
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
            // An XML attribute occurs at most once per element, so presence is tested by lookup
            // rather than by counting.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            // Creates the attribute if it is missing, then copies the content of the given ID
            // object into it.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$4);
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
