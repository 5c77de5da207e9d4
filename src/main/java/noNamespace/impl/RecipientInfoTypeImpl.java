/*
 * Wraps an XML complex type that holds an optional AdditionalInterest element, an optional
 * DeliveryMethodCd element and an optional id attribute, and reads and writes them through the
 * XMLBeans store behind this object. Every accessor first takes the store's monitor lock and
 * checks that this object is still attached. It then finds, adds or removes the child by one of
 * the QName constants below. Setters create a missing child before copying into it, so they also
 * work on an empty element, while getters return null when the child is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AdditionalInterestType;
import noNamespace.DeliveryMethod;
import noNamespace.ID;
import noNamespace.RecipientInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RecipientInfoType(@).
 *
 * This is a complex type.
 */
public class RecipientInfoTypeImpl extends XmlComplexContentImpl implements RecipientInfoType
{
    private static final long serialVersionUID = 1L;
    
    public RecipientInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These names carry an empty namespace URI, so they match only unqualified element and
     * attribute names in the XML.
     */
    private static final QName ADDITIONALINTEREST$0 = 
        new QName("", "AdditionalInterest");
    private static final QName DELIVERYMETHODCD$2 = 
        new QName("", "DeliveryMethodCd");
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "AdditionalInterest" element
     */
    public AdditionalInterestType getAdditionalInterest()
    {
        // Holding the store's monitor makes the find-then-return sequence atomic with respect to
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            AdditionalInterestType target = null;
            // Index 0 selects the first AdditionalInterest child, and the store gives null when
            // there is none, which reaches the caller unchanged.
            target = (AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AdditionalInterest" element
     */
    public boolean isSetAdditionalInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AdditionalInterest child, so the result is true for one or more and
            // false only for zero.
            return get_store().count_elements(ADDITIONALINTEREST$0) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalInterest" element
     */
    public void setAdditionalInterest(AdditionalInterestType additionalInterest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            target = (AdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$0, 0);
            // When no child exists yet, one is appended first, so calling set on an empty
            // RecipientInfo creates the element instead of failing on null.
            if (target == null)
            {
                target = (AdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST$0);
            }
            // set copies the argument's content into the stored child, so the caller's object does
            // not itself become part of this document.
            target.set(additionalInterest);
        }
    }
    
    /**
     * Appends and returns a new empty "AdditionalInterest" element
     */
    public AdditionalInterestType addNewAdditionalInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalInterestType target = null;
            // Appends without looking for an existing child, so two calls leave two
            // AdditionalInterest elements, and the getter and setter only ever reach the first.
            target = (AdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AdditionalInterest" element
     */
    public void unsetAdditionalInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so any duplicates made by repeated addNew calls
            // remain.
            get_store().remove_element(ADDITIONALINTEREST$0, 0);
        }
    }
    
    /**
     * Gets the "DeliveryMethodCd" element
     */
    public DeliveryMethod getDeliveryMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryMethod target = null;
            // Same first-child lookup as for AdditionalInterest, and it yields null while
            // DeliveryMethodCd is absent.
            target = (DeliveryMethod)get_store().find_element_user(DELIVERYMETHODCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryMethodCd" element
     */
    public boolean isSetDeliveryMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DELIVERYMETHODCD$2) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryMethodCd" element
     */
    public void setDeliveryMethodCd(DeliveryMethod deliveryMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryMethod target = null;
            target = (DeliveryMethod)get_store().find_element_user(DELIVERYMETHODCD$2, 0);
            if (target == null)
            {
                target = (DeliveryMethod)get_store().add_element_user(DELIVERYMETHODCD$2);
            }
            target.set(deliveryMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryMethodCd" element
     */
    public DeliveryMethod addNewDeliveryMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryMethod target = null;
            target = (DeliveryMethod)get_store().add_element_user(DELIVERYMETHODCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryMethodCd" element
     */
    public void unsetDeliveryMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DELIVERYMETHODCD$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is read as a generic simple value so that its text can be returned as
            // a String, and a missing attribute gives null.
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
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the schema-typed attribute object itself, or null when the attribute is
            // missing.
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
            // An attribute can occur only once on an element, so presence is tested by a single
            // lookup instead of the element count used above.
            return get_store().find_attribute_user(ID$4) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // A missing id attribute is added before its text is stored, so setId works
                // whether or not it was set before.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
                target = (ID)get_store().add_attribute_user(ID$4);
            }
            // Copies the typed value into the existing or newly added attribute, mirroring setId
            // but without going through a String.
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
            // After this, isSetId is false and getId returns null.
            get_store().remove_attribute(ID$4);
        }
    }
}
