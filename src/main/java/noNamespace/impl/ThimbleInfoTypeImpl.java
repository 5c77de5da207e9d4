/*
 * Gives typed access to an XML complex value with two optional child elements, ThimbleThroughCd
 * and Diameter, and an id attribute, all stored in the XmlBeans store rather than in Java fields.
 * Every accessor locks the shared monitor and calls check_orphaned, then works on the store by
 * QName. Getters, setters and unsetters use the first matching child (index 0), while addNew
 * always appends, so a getter keeps returning the first child even after several are added. The id
 * attribute has string and typed (ID) access to the same stored value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ThimbleInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ThimbleInfoType(@).
 *
 * This is a complex type.
 */
public class ThimbleInfoTypeImpl extends XmlComplexContentImpl implements ThimbleInfoType
{
    /**
     * Fixed serialization version, so it is not derived from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public ThimbleInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the store; children and attributes are matched by QName equality only.
     */
    private static final QName THIMBLETHROUGHCD$0 = new QName("", "ThimbleThroughCd");
    private static final QName DIAMETER$2 = new QName("", "Diameter");
    private static final QName ID$4 = new QName("", "id");
    
    
    /**
     * Gets the "ThimbleThroughCd" element
     */
    public noNamespace.ThimbleThrough getThimbleThroughCd()
    {
        // Locks the monitor shared with the rest of the document so this read does not interleave
        // with edits from other threads; check_orphaned fails early if the object has been
        // detached.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ThimbleThrough target = null;
            // Index 0 picks the first ThimbleThroughCd; null is returned as is when none exists.
            target = (noNamespace.ThimbleThrough)get_store().find_element_user(THIMBLETHROUGHCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ThimbleThroughCd" element
     */
    public boolean isSetThimbleThroughCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more children: after two addNewThimbleThroughCd calls the count is 2
            // and this still reports true.
            return get_store().count_elements(THIMBLETHROUGHCD$0) != 0;
        }
    }
    
    /**
     * Sets the "ThimbleThroughCd" element
     */
    public void setThimbleThroughCd(noNamespace.ThimbleThrough thimbleThroughCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ThimbleThrough target = null;
            // Reuses the first child if present, so repeated sets replace content instead of
            // adding siblings; set copies the argument's value into it.
            target = (noNamespace.ThimbleThrough)get_store().find_element_user(THIMBLETHROUGHCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.ThimbleThrough)get_store().add_element_user(THIMBLETHROUGHCD$0);
            }
            target.set(thimbleThroughCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ThimbleThroughCd" element
     */
    public noNamespace.ThimbleThrough addNewThimbleThroughCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ThimbleThrough target = null;
            // Appends even when a child exists; the returned object is live in the store.
            target = (noNamespace.ThimbleThrough)get_store().add_element_user(THIMBLETHROUGHCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ThimbleThroughCd" element
     */
    public void unsetThimbleThroughCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child, so after two addNew calls one remains and
            // isSetThimbleThroughCd stays true.
            get_store().remove_element(THIMBLETHROUGHCD$0, 0);
        }
    }
    
    /**
     * Gets the "Diameter" element
     */
    public noNamespace.MEASUREMENT getDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // First Diameter child or null, by the same index-0 lookup.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(DIAMETER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Diameter" element
     */
    public boolean isSetDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based test, true for any nonzero number of Diameter children.
            return get_store().count_elements(DIAMETER$2) != 0;
        }
    }
    
    /**
     * Sets the "Diameter" element
     */
    public void setDiameter(noNamespace.MEASUREMENT diameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Find-or-create: a Diameter is created only when the count is 0, then the argument's
            // value is copied in.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(DIAMETER$2, 0);
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(DIAMETER$2);
            }
            target.set(diameter);
        }
    }
    
    /**
     * Appends and returns a new empty "Diameter" element
     */
    public noNamespace.MEASUREMENT addNewDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Always adds another Diameter, so setDiameter followed by this call leaves two.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(DIAMETER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Diameter" element
     */
    public void unsetDiameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Diameter only; any others appended by addNewDiameter remain.
            get_store().remove_element(DIAMETER$2, 0);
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
            // Untyped read of id; an absent attribute yields null, not an empty string.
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
            // Typed ID object or null; changes made to it go straight into the document.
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
            // Presence test by lookup; an attribute name appears at most once per element, so no
            // count is needed.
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
            // Adds id only when it is missing, then replaces its text with setStringValue.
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
            // Same find-or-create as setId, but copies a typed ID value with set.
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
