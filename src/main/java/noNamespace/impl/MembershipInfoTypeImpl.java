/*
 * Exposes a membership record kept in an XmlBeans store through typed accessors for a MembershipId
 * element, a MembershipTypeCd element and an id attribute. Every method takes the object's monitor
 * and checks that the object is still attached, then reads or edits the store using the QName
 * constants declared below. The element setters overwrite the first element of a name and add one
 * only when none exists, while the addNew methods always add one. The string and typed getters for
 * id read the same stored attribute, so a change made through one view shows in the other.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AssignedIdentifier;
import noNamespace.ID;
import noNamespace.MembershipInfoType;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MembershipInfoType(@).
 *
 * This is a complex type.
 */
public class MembershipInfoTypeImpl extends XmlComplexContentImpl implements MembershipInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Element name shared by the MembershipId getter, setter, count and remove, so all of them
     * address the same child.
     */
    private static final QName MEMBERSHIPID$0 = 
        new QName("", "MembershipId");
    private static final QName MEMBERSHIPTYPECD$2 = 
        new QName("", "MembershipTypeCd");
    /**
     * Attribute name rather than element name: it is passed only to the store's attribute calls.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    public MembershipInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public AssignedIdentifier getMembershipId()
    {
        // Holding the monitor makes the lookup and return one step for any other thread that locks
        // the same monitor.
        synchronized (monitor())
        {
            // Throws instead of reading stale data if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            AssignedIdentifier target = null;
            // Index 0 picks the first MembershipId child; this class never reads any later ones.
            target = (AssignedIdentifier)get_store().find_element_user(MEMBERSHIPID$0, 0);
            // An absent element yields null rather than an empty value, so callers test for null
            // or call isSetMembershipId first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMembershipId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children rather than fetching one: zero means unset, and one or more
            // means set.
            return get_store().count_elements(MEMBERSHIPID$0) != 0;
        }
    }
    
    public void setMembershipId(AssignedIdentifier membershipId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Find first, then add only on a miss: an existing element is overwritten in place, so
            // repeated calls leave one MembershipId rather than stacking copies.
            target = (AssignedIdentifier)get_store().find_element_user(MEMBERSHIPID$0, 0);
            if (target == null)
            {
                target = (AssignedIdentifier)get_store().add_element_user(MEMBERSHIPID$0);
            }
            target.set(membershipId);
        }
    }
    
    public AssignedIdentifier addNewMembershipId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Does no lookup first, so each call adds another MembershipId child even when one
            // exists, and returns it for the caller to fill in.
            target = (AssignedIdentifier)get_store().add_element_user(MEMBERSHIPID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MembershipId" element
     */
    public void unsetMembershipId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child, the same index that the getter and setter use.
            get_store().remove_element(MEMBERSHIPID$0, 0);
        }
    }
    
    public OpenEnum getMembershipTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same first-child lookup as for MembershipId, here keyed on the MembershipTypeCd
            // name.
            target = (OpenEnum)get_store().find_element_user(MEMBERSHIPTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetMembershipTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one MembershipTypeCd child exists.
            return get_store().count_elements(MEMBERSHIPTYPECD$2) != 0;
        }
    }
    
    public void setMembershipTypeCd(OpenEnum membershipTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reuses the existing first element when there is one, so calling twice replaces the
            // content instead of adding a second element.
            target = (OpenEnum)get_store().find_element_user(MEMBERSHIPTYPECD$2, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(MEMBERSHIPTYPECD$2);
            }
            target.set(membershipTypeCd);
        }
    }
    
    public OpenEnum addNewMembershipTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Always appends a new element, even when a MembershipTypeCd is already present.
            target = (OpenEnum)get_store().add_element_user(MEMBERSHIPTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MembershipTypeCd" element
     */
    public void unsetMembershipTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEMBERSHIPTYPECD$2, 0);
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
            // The store returns null for a missing attribute, and the getter passes that on as a
            // null string rather than an empty one.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored, with no check against the ID type.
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
            // Typed view of the same attribute; it needs no null branch because a missing
            // attribute already comes back as null.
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
            // Presence test only; an attribute that is present with empty text still counts as
            // set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            // Creates the attribute only when it is missing, so one id attribute is updated in
            // place.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // Writes the string through the generic SimpleValue view, which gives a second path to
            // the value that xsetId sets as an ID.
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
                // Same find-or-add step as setId, but the new attribute is treated as the typed ID
                // so that set can take an ID argument.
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
            // Drops the attribute; afterwards isSetId is false and both getters return null.
            get_store().remove_attribute(ID$4);
        }
    }
}
