/*
 * Models a complex element with two child elements, TagName (C80) and UsageCd (Usage), plus an
 * optional unqualified id attribute, all kept in the XmlBeans store. Each accessor locks monitor()
 * and checks that the object is still attached before it touches the store. The element accessors
 * read or overwrite the first matching child, or append a new one. The id accessors offer string
 * and typed ID forms, a presence test, and removal. The element accessors have no unset
 * counterpart, so removing TagName or UsageCd is not possible through this class.
 */
package noNamespace.impl;

import noNamespace.C80;
import noNamespace.ChildElementType;
import noNamespace.ID;
import noNamespace.Usage;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChildElement(@noNamespace).
 *
 * This is a complex type.
 */
public class ChildElementTypeImpl extends XmlComplexContentImpl implements ChildElementType
{
    private static final long serialVersionUID = 1L;
    
    public ChildElementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element and attribute names all use the empty namespace, so only unqualified nodes match;
     * lookups are case-sensitive.
     */
    private static final javax.xml.namespace.QName TAGNAME$0 = 
        new javax.xml.namespace.QName("", "TagName");
    private static final javax.xml.namespace.QName USAGECD$2 = 
        new javax.xml.namespace.QName("", "UsageCd");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "TagName" element
     */
    public C80 getTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C80 target = null;
            // First TagName child, or null when it is missing.
            target = (C80)get_store().find_element_user(TAGNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TagName" element
     */
    public void setTagName(C80 tagName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C80 target = null;
            // Reuses an existing TagName and creates one only when it is absent, so repeated sets
            // keep a single element.
            target = (C80)get_store().find_element_user(TAGNAME$0, 0);
            if (target == null)
            {
                target = (C80)get_store().add_element_user(TAGNAME$0);
            }
            target.set(tagName);
        }
    }
    
    /**
     * Appends and returns a new empty "TagName" element
     */
    public C80 addNewTagName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C80 target = null;
            // Appends without a lookup; calling this after setTagName leaves two TagName children,
            // and getTagName still returns the first.
            target = (C80)get_store().add_element_user(TAGNAME$0);
            return target;
        }
    }
    
    /**
     * Gets the "UsageCd" element
     */
    public Usage getUsageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Usage target = null;
            // First UsageCd child, or null when it is absent.
            target = (Usage)get_store().find_element_user(USAGECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UsageCd" element
     */
    public void setUsageCd(Usage usageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Usage target = null;
            // Same find-or-create step as setTagName, applied to UsageCd.
            target = (Usage)get_store().find_element_user(USAGECD$2, 0);
            if (target == null)
            {
                target = (Usage)get_store().add_element_user(USAGECD$2);
            }
            target.set(usageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "UsageCd" element
     */
    public Usage addNewUsageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Usage target = null;
            // Always adds another UsageCd, even when one exists.
            target = (Usage)get_store().add_element_user(USAGECD$2);
            return target;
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
            // Attribute lookup, separate from the child-element lookups above; the method returns
            // null when id is missing.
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
            // Typed ID node, or null; nothing is created when the attribute is absent.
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
            // True only while the id attribute exists; it turns false after unsetId.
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
            // Creates the attribute only when it is missing, so repeated setId calls overwrite the
            // same attribute.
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
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Shares the attribute with setId; either setter overwrites what the other wrote.
            target = (ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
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
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
