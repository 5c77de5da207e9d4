/*
 * Binds one XML complex value to typed Java accessors over the XMLBeans store: three unqualified
 * child elements (CustValueName, CustValueTypeCd and CustValue) and an optional id attribute. Each
 * accessor takes the object's monitor and checks the object is still attached to its document
 * before it touches the store. Getters look up the first child with a given QName and return null
 * when it is absent. Setters reuse that first child or append one, then put the new value into it,
 * while addNew methods always append. The id attribute also has a String view, a typed view, a
 * presence test and an unset.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.CustDataValueType;
import noNamespace.CustValueDocument;
import noNamespace.DataType;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustDataValueType(@).
 *
 * This is a complex type.
 */
public class CustDataValueTypeImpl extends XmlComplexContentImpl implements CustDataValueType
{
    private static final long serialVersionUID = 1L;
    
    public CustDataValueTypeImpl(SchemaType sType)
    {
        // The schema type goes to the XMLBeans superclass, which ties this instance to the content
        // model that the QName lookups below run against.
        super(sType);
    }
    
    /**
     * An empty namespace URI makes each QName match only unqualified elements and attributes, so a
     * namespaced CustValueName in the document is not found here.
     */
    private static final QName CUSTVALUENAME$0 = 
        new QName("", "CustValueName");
    private static final QName CUSTVALUETYPECD$2 = 
        new QName("", "CustValueTypeCd");
    private static final QName CUSTVALUE$4 = 
        new QName("", "CustValue");
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "CustValueName" element
     */
    public C255 getCustValueName()
    {
        // Holding the shared monitor keeps a concurrent edit of the same document from changing
        // the store between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned fails early when this object has been detached from its document, so
            // no store call runs on a stale object.
            check_orphaned();
            C255 target = null;
            // Index 0 picks the first CustValueName child; if a document holds several, the later
            // ones are never reached through this getter.
            target = (C255)get_store().find_element_user(CUSTVALUENAME$0, 0);
            // An absent element reads as null and is not created, so calling a getter never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustValueName" element
     */
    public void setCustValueName(C255 custValueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Find-or-create: the first existing child is reused, so calling the setter twice
            // leaves one CustValueName, not two.
            target = (C255)get_store().find_element_user(CUSTVALUENAME$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so a setter on an empty value both
                // adds and fills the element.
                target = (C255)get_store().add_element_user(CUSTVALUENAME$0);
            }
            target.set(custValueName);
        }
    }
    
    /**
     * Appends and returns a new empty "CustValueName" element
     */
    public C255 addNewCustValueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // add_element_user appends even when a CustValueName already exists; after a second
            // call there are two, and the getter and setter still work on the first.
            target = (C255)get_store().add_element_user(CUSTVALUENAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "CustValueTypeCd" element
     */
    public DataType getCustValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Same first-child lookup as for CustValueName, under the CustValueTypeCd name.
            target = (DataType)get_store().find_element_user(CUSTVALUETYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustValueTypeCd" element
     */
    public void setCustValueTypeCd(DataType custValueTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Reuses the existing CustValueTypeCd when there is one, so repeated sets replace its
            // value in place.
            target = (DataType)get_store().find_element_user(CUSTVALUETYPECD$2, 0);
            if (target == null)
            {
                target = (DataType)get_store().add_element_user(CUSTVALUETYPECD$2);
            }
            target.set(custValueTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CustValueTypeCd" element
     */
    public DataType addNewCustValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Always appends a new CustValueTypeCd, regardless of how many are already present.
            target = (DataType)get_store().add_element_user(CUSTVALUETYPECD$2);
            return target;
        }
    }
    
    /**
     * Gets the "CustValue" element
     */
    public CustValueDocument.CustValue getCustValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustValueDocument.CustValue target = null;
            // Returns the first CustValue child, or null when the value has none yet.
            target = (CustValueDocument.CustValue)get_store().find_element_user(CUSTVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustValue" element
     */
    public void setCustValue(CustValueDocument.CustValue custValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustValueDocument.CustValue target = null;
            // Find-or-create keeps a single CustValue when only this setter is used.
            target = (CustValueDocument.CustValue)get_store().find_element_user(CUSTVALUE$4, 0);
            if (target == null)
            {
                target = (CustValueDocument.CustValue)get_store().add_element_user(CUSTVALUE$4);
            }
            target.set(custValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CustValue" element
     */
    public CustValueDocument.CustValue addNewCustValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustValueDocument.CustValue target = null;
            // Unconditional append; mixing this with setCustValue can leave more than one
            // CustValue, of which only the first is visible to the getter.
            target = (CustValueDocument.CustValue)get_store().add_element_user(CUSTVALUE$4);
            return target;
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text, while xgetId returns the typed ID
            // object for the same attribute.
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
            // The typed object is returned directly, so an absent attribute still comes back as
            // null.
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
            // Only presence is tested, so an id set to an empty string still counts as set.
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
                // A missing attribute is created first, so setId both adds and overwrites.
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
            // The typed ID value goes into the attribute found or created above, the same one
            // setId writes.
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
            // After removal, isSetId returns false and getId and xgetId return null.
            get_store().remove_attribute(ID$6);
        }
    }
}
