/*
 * Holds the content of a PolicyCancelReinstate element: a PartialPolicy child, optional
 * CancelNonRenewInfo and ReinstateInfo children, and an optional id attribute, stored in the
 * inherited XMLBeans store. Every method locks monitor() and runs check_orphaned before touching
 * the store. For each element, get returns the first match or null, set fills the first match or
 * creates it, and addNew appends. The two optional elements also have isSet and unset methods
 * built on counting and removing by index. The id attribute supports string and typed ID access, a
 * presence test and removal.
 */
package noNamespace.impl;

import noNamespace.PolicyCancelReinstateType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PolicyCancelReinstate(@).
 *
 * This is a complex type.
 */
public class PolicyCancelReinstateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PolicyCancelReinstateType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Unqualified store keys: three element names used with the element methods and one attribute
	 * name used with the attribute methods.
	 */
	private static final javax.xml.namespace.QName PARTIALPOLICY$0 = 
        new javax.xml.namespace.QName("", "PartialPolicy");
    private static final javax.xml.namespace.QName CANCELNONRENEWINFO$2 = 
        new javax.xml.namespace.QName("", "CancelNonRenewInfo");
    private static final javax.xml.namespace.QName REINSTATEINFO$4 = 
        new javax.xml.namespace.QName("", "ReinstateInfo");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    public PolicyCancelReinstateTypeImpl(SchemaType sType)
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
            // PartialPolicy has no isSet or unset method here; a missing child shows up only as a
            // null from this getter.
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
            // Writes into the first PartialPolicy child, creating it when absent, so the element
            // never gains a sibling through set.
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
            // Always appends, even when a PartialPolicy child exists; the getter keeps returning
            // index 0.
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
            // Null when no CancelNonRenewInfo child is present; isSetCancelNonRenewInfo gives the
            // same answer without fetching the object.
            target = (noNamespace.CancelNonRenewInfoType)get_store().find_element_user(CANCELNONRENEWINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CancelNonRenewInfo" element
     */
    public boolean isSetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CancelNonRenewInfo child, so the result is true for one or more. With
            // two children, after one unsetCancelNonRenewInfo the count is 1 and this still
            // returns true.
            return get_store().count_elements(CANCELNONRENEWINFO$2) != 0;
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
            // Create-if-missing: after this call isSetCancelNonRenewInfo returns true.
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
            // Appends without checking, so it can raise the CancelNonRenewInfo count above one;
            // set and get work only on the first.
            target = (noNamespace.CancelNonRenewInfoType)get_store().add_element_user(CANCELNONRENEWINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CancelNonRenewInfo" element
     */
    public void unsetCancelNonRenewInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so later CancelNonRenewInfo elements, if any,
            // move up and one of them becomes what the getter returns.
            get_store().remove_element(CANCELNONRENEWINFO$2, 0);
        }
    }
    
    /**
     * Gets the "ReinstateInfo" element
     */
    public noNamespace.ReinstateInfoType getReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // First ReinstateInfo child or null; reading never adds the element.
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReinstateInfo" element
     */
    public boolean isSetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ReinstateInfo child exists, counted the same way as
            // isSetCancelNonRenewInfo.
            return get_store().count_elements(REINSTATEINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(noNamespace.ReinstateInfoType reinstateInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // Reuses the first ReinstateInfo child or creates one, so repeated set calls keep a
            // single element.
            target = (noNamespace.ReinstateInfoType)get_store().find_element_user(REINSTATEINFO$4, 0);
            if (target == null)
            {
                target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$4);
            }
            target.set(reinstateInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public noNamespace.ReinstateInfoType addNewReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReinstateInfoType target = null;
            // Appends a new empty ReinstateInfo element even if one exists; the returned object is
            // the appended child, which the getter does not return when an earlier one is present.
            target = (noNamespace.ReinstateInfoType)get_store().add_element_user(REINSTATEINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReinstateInfo" element
     */
    public void unsetReinstateInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first ReinstateInfo child; if addNewReinstateInfo was called twice,
            // one element remains and isSetReinstateInfo stays true.
            get_store().remove_element(REINSTATEINFO$4, 0);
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
            // A missing id attribute yields null from getId, not an empty string.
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
            // Returns the typed attribute object or null when absent, with no extra check needed.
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
            // Tests presence only; an id with empty text still reports as set.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Adds the attribute when missing before storing the string, so setId works on an
                // element without one.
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
                // Same create-if-missing step, taking the value from an ID object rather than a
                // string.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$6);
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
            // Afterwards isSetId is false and both getters return null until the id is set again.
            get_store().remove_attribute(ID$6);
        }
    }
}
