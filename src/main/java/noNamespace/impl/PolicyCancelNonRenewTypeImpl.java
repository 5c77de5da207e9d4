/*
 * Holds the content of a PolicyCancelNonRenew element: a PartialPolicy child, a CancelNonRenewInfo
 * child and an optional id attribute, all kept in the inherited XMLBeans store. Each accessor
 * locks monitor() and calls check_orphaned before looking up its child or attribute by qualified
 * name. Element accessors follow one pattern: get reads the first match or returns null, set fills
 * the first match or creates it, and addNew always appends. The id attribute can be read and
 * written as a plain string or as a typed ID value. It can also be tested for and removed.
 */
package noNamespace.impl;

import noNamespace.PolicyCancelNonRenewType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PolicyCancelNonRenew(@).
 *
 * This is a complex type.
 */
public class PolicyCancelNonRenewTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PolicyCancelNonRenewType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Store keys for the two child elements and the attribute, each unqualified; the element names
	 * are looked up with find_element_user and the attribute name with find_attribute_user, so the
	 * two kinds are never confused.
	 */
	private static final javax.xml.namespace.QName PARTIALPOLICY$0 = 
        new javax.xml.namespace.QName("", "PartialPolicy");
    private static final javax.xml.namespace.QName CANCELNONRENEWINFO$2 = 
        new javax.xml.namespace.QName("", "CancelNonRenewInfo");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    public PolicyCancelNonRenewTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PartialPolicy" element
     */
    public noNamespace.PartialPolicyType getPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialPolicyType target = null;
            // Returns the first PartialPolicy child or null when the element has none; no child is
            // created on read.
            target = (noNamespace.PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartialPolicy" element
     */
    public void setPartialPolicy(noNamespace.PartialPolicyType partialPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialPolicyType target = null;
            // Only the first PartialPolicy child is reused, so a set after two addNewPartialPolicy
            // calls changes the first and leaves the second as it was.
            target = (noNamespace.PartialPolicyType)get_store().find_element_user(PARTIALPOLICY$0, 0);
            if (target == null)
            {
                target = (noNamespace.PartialPolicyType)get_store().add_element_user(PARTIALPOLICY$0);
            }
            target.set(partialPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    public noNamespace.PartialPolicyType addNewPartialPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialPolicyType target = null;
            // Appends a new empty child and returns it for the caller to fill; existing
            // PartialPolicy children are kept.
            target = (noNamespace.PartialPolicyType)get_store().add_element_user(PARTIALPOLICY$0);
            return target;
        }
    }
    
    /**
     * Gets the "CancelNonRenewInfo" element
     */
    public noNamespace.CancelNonRenewInfoType getCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelNonRenewInfoType target = null;
            // Same read pattern as getPartialPolicy: first CancelNonRenewInfo child or null, with
            // no isSet or unset method offered for this element here.
            target = (noNamespace.CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CancelNonRenewInfo" element
     */
    public void setCancelNonRenewInfo(noNamespace.CancelNonRenewInfoType cancelNonRenewInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelNonRenewInfoType target = null;
            // Create-if-missing then write: calling set on an element that lacks
            // CancelNonRenewInfo adds one before storing the value.
            target = (noNamespace.CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$2, 0);
            if (target == null)
            {
                target = (noNamespace.CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$2);
            }
            target.set(cancelNonRenewInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CancelNonRenewInfo" element
     */
    public noNamespace.CancelNonRenewInfoType addNewCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CancelNonRenewInfoType target = null;
            target = (noNamespace.CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$2);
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
            // An absent id attribute gives null rather than an empty string, so callers can tell a
            // missing attribute from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // The attribute is read through SimpleValue to get its text. xgetId reads the same
            // attribute as the typed ID object.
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
            // No null check is needed: the store's null for a missing attribute is returned as is,
            // matching getId's behaviour.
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
            // Presence test only; an attribute that exists with empty text still counts as set.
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
                // Adds the attribute when missing, so setId on a fresh element both creates and
                // fills it.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Same create-if-missing step as setId, but the value is copied from an ID object
                // instead of parsed from a string.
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
            // After removal getId and xgetId return null and isSetId returns false until setId or
            // xsetId adds the attribute again.
            get_store().remove_attribute(ID$4);
        }
    }
}
