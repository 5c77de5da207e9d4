/*
 * Gives typed access to two single-valued child elements and one optional string attribute of an
 * XML complex-type value, all held in the base class's store. Each method locks monitor() and
 * checks that the object is still attached before reading or writing. Element accessors read
 * occurrence 0, set by reusing or creating that occurrence, and append unconditionally. The
 * attribute accessors use the store's attribute calls, where a name appears at most once, so they
 * need no index and no append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondCancelNonRenewType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondCancelNonRenewType(@).
 *
 * This is a complex type.
 */
public class SuretyBondCancelNonRenewTypeImpl extends XmlComplexContentImpl implements SuretyBondCancelNonRenewType
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondCancelNonRenewTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PARTIALSURETYBOND$0 = 
        new QName("", "PartialSuretyBond");
    private static final QName CANCELNONRENEWINFO$2 = 
        new QName("", "CancelNonRenewInfo");
    /**
     * Declared like the element names, but only the attribute calls below use it. It therefore
     * matches an unqualified id attribute, not a child element.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "PartialSuretyBond" element
     */
    public noNamespace.PartialSuretyBondType getPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialSuretyBondType target = null;
            // Returns the first PartialSuretyBond, or null when it is absent. This class offers no
            // isSet or unset accessor for it.
            target = (noNamespace.PartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartialSuretyBond" element
     */
    public void setPartialSuretyBond(noNamespace.PartialSuretyBondType partialSuretyBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialSuretyBondType target = null;
            // Reuses the first PartialSuretyBond if one exists and creates one only when it is
            // missing.
            target = (noNamespace.PartialSuretyBondType)get_store().find_element_user(PARTIALSURETYBOND$0, 0);
            if (target == null)
            {
                target = (noNamespace.PartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$0);
            }
            target.set(partialSuretyBond);
        }
    }
    
    /**
     * Appends and returns a new empty "PartialSuretyBond" element
     */
    public noNamespace.PartialSuretyBondType addNewPartialSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PartialSuretyBondType target = null;
            // Always appends. With one already present this leaves two, and the getter still
            // returns the first.
            target = (noNamespace.PartialSuretyBondType)get_store().add_element_user(PARTIALSURETYBOND$0);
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
            // Null when CancelNonRenewInfo is absent.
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
            // Uses the same find-then-add order, so repeated sets keep a single
            // CancelNonRenewInfo.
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
            // Appends unconditionally, like addNewPartialSuretyBond.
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
            // Attributes are looked up by name alone, with no index, because an element carries
            // each attribute name at most once.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // A missing attribute reads as null, which is distinct from an empty value.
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
            // Returns the typed attribute value or null. There is no separate null branch because
            // the cast passes null through.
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
            // Presence is tested by lookup rather than by a count, because an attribute cannot
            // repeat.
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
            // Creates the attribute only if it is missing, then writes the string. Calling setId
            // on an element that already has an id replaces its value.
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
            // Uses the same find-then-add order as setId but takes a typed value instead of a
            // string.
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
            // Removes the id attribute. Afterwards getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
