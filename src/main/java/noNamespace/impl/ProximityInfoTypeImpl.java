/*
 * Exposes a proximity-info XML element through typed accessors over an XMLBeans store: four
 * optional child elements (ClearanceFromCd, ClearanceToCd, Clearance, ProtectiveMaterialInfo) and
 * an optional id attribute. Every accessor takes the lock from monitor() and calls
 * check_orphaned(), so a node that has been removed from its document throws instead of reading a
 * stale store, and only then reads or edits the store through get_store(). Getters and unsetters
 * see only the first occurrence of an element (index 0). Setters reuse that occurrence or append
 * one, while addNew always appends, so mixing addNew with set can leave several elements of the
 * same name. The id attribute can be used either as a plain String or as the schema-typed ID
 * value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ClearanceFrom;
import noNamespace.ClearanceTo;
import noNamespace.ID;
import noNamespace.PROXIMITY;
import noNamespace.ProtectiveMaterialInfoType;
import noNamespace.ProximityInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProximityInfoType(@) complexType.
 */
public class ProximityInfoTypeImpl extends XmlComplexContentImpl implements ProximityInfoType
{
    private static final long serialVersionUID = 1L;
    
    public ProximityInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, all in the empty namespace, so they match only unqualified elements in
     * the instance document; each name is shared by the get, isSet, set, addNew and unset methods
     * of its element.
     */
    private static final QName CLEARANCEFROMCD$0 = 
        new QName("", "ClearanceFromCd");
    private static final QName CLEARANCETOCD$2 = 
        new QName("", "ClearanceToCd");
    private static final QName CLEARANCE$4 = 
        new QName("", "Clearance");
    private static final QName PROTECTIVEMATERIALINFO$6 = 
        new QName("", "ProtectiveMaterialInfo");
    /**
     * Name of the unqualified id attribute; the String and the ID accessors both resolve this one
     * attribute, so a value written through either form is read back through the other.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * Gets the "ClearanceFromCd" element
     */
    public ClearanceFrom getClearanceFromCd()
    {
        // The store lock is held for the whole method so another thread using the same document
        // cannot change the children between the orphan check and the lookup.
        synchronized (monitor())
        {
            check_orphaned();
            ClearanceFrom target = null;
            // Index 0 selects the first ClearanceFromCd child; any later occurrence, which
            // addNewClearanceFromCd can create, is not reachable through this getter.
            target = (ClearanceFrom)get_store().find_element_user(CLEARANCEFROMCD$0, 0);
            // A missing element gives null rather than an empty value, so callers check for null
            // or call isSetClearanceFromCd first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClearanceFromCd" element
     */
    public boolean isSetClearanceFromCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every occurrence, while unset removes only the first; for
            // example, two addNew calls followed by one unset leave one element, and this still
            // returns true.
            return get_store().count_elements(CLEARANCEFROMCD$0) != 0;
        }
    }
    
    /**
     * Sets the "ClearanceFromCd" element
     */
    public void setClearanceFromCd(ClearanceFrom clearanceFromCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearanceFrom target = null;
            // The first existing child is reused, so repeated setClearanceFromCd calls replace its
            // content instead of adding siblings.
            target = (ClearanceFrom)get_store().find_element_user(CLEARANCEFROMCD$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so calling set on a node without this
                // element creates exactly one.
                target = (ClearanceFrom)get_store().add_element_user(CLEARANCEFROMCD$0);
            }
            // set copies the argument's content into the stored child; the argument object itself
            // is not attached, so later changes to it do not reach this document.
            target.set(clearanceFromCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClearanceFromCd" element
     */
    public ClearanceFrom addNewClearanceFromCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearanceFrom target = null;
            // Appends without checking for an existing ClearanceFromCd and returns the stored
            // child itself, so the caller fills it in place.
            target = (ClearanceFrom)get_store().add_element_user(CLEARANCEFROMCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ClearanceFromCd" element
     */
    public void unsetClearanceFromCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, matching the index the getter and setter use.
            get_store().remove_element(CLEARANCEFROMCD$0, 0);
        }
    }
    
    /**
     * Gets the "ClearanceToCd" element
     */
    public ClearanceTo getClearanceToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearanceTo target = null;
            // Same first-occurrence lookup as getClearanceFromCd, here for the ClearanceToCd
            // child, with null when it is absent.
            target = (ClearanceTo)get_store().find_element_user(CLEARANCETOCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClearanceToCd" element
     */
    public boolean isSetClearanceToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ClearanceToCd occurrences, so extra ones from addNewClearanceToCd keep
            // this true after a single unset.
            return get_store().count_elements(CLEARANCETOCD$2) != 0;
        }
    }
    
    /**
     * Sets the "ClearanceToCd" element
     */
    public void setClearanceToCd(ClearanceTo clearanceToCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearanceTo target = null;
            // Find-or-append keeps set from adding a second ClearanceToCd; the value is then
            // copied in.
            target = (ClearanceTo)get_store().find_element_user(CLEARANCETOCD$2, 0);
            if (target == null)
            {
                target = (ClearanceTo)get_store().add_element_user(CLEARANCETOCD$2);
            }
            target.set(clearanceToCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClearanceToCd" element
     */
    public ClearanceTo addNewClearanceToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClearanceTo target = null;
            // Always appends, so calling this on a node that already has ClearanceToCd produces
            // two of them.
            target = (ClearanceTo)get_store().add_element_user(CLEARANCETOCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ClearanceToCd" element
     */
    public void unsetClearanceToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLEARANCETOCD$2, 0);
        }
    }
    
    /**
     * Gets the "Clearance" element
     */
    public PROXIMITY getClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROXIMITY target = null;
            // The Clearance child is stored with the PROXIMITY type, so the cast follows the
            // child's schema type, not the element name.
            target = (PROXIMITY)get_store().find_element_user(CLEARANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Clearance" element
     */
    public boolean isSetClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLEARANCE$4) != 0;
        }
    }
    
    /**
     * Sets the "Clearance" element
     */
    public void setClearance(PROXIMITY clearance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROXIMITY target = null;
            // Reuses the first Clearance child when present; otherwise one is appended before the
            // copy.
            target = (PROXIMITY)get_store().find_element_user(CLEARANCE$4, 0);
            if (target == null)
            {
                target = (PROXIMITY)get_store().add_element_user(CLEARANCE$4);
            }
            target.set(clearance);
        }
    }
    
    /**
     * Appends and returns a new empty "Clearance" element
     */
    public PROXIMITY addNewClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROXIMITY target = null;
            // Appends a new empty Clearance even when one exists; the getter keeps returning the
            // first.
            target = (PROXIMITY)get_store().add_element_user(CLEARANCE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Clearance" element
     */
    public void unsetClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Clearance is removed; isSetClearance reports any that remain.
            get_store().remove_element(CLEARANCE$4, 0);
        }
    }
    
    /**
     * Gets the "ProtectiveMaterialInfo" element
     */
    public ProtectiveMaterialInfoType getProtectiveMaterialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectiveMaterialInfoType target = null;
            // Returns the stored ProtectiveMaterialInfo subtree itself, or null, so edits to the
            // returned object change this document.
            target = (ProtectiveMaterialInfoType)get_store().find_element_user(PROTECTIVEMATERIALINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ProtectiveMaterialInfo" element
     */
    public boolean isSetProtectiveMaterialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTECTIVEMATERIALINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "ProtectiveMaterialInfo" element
     */
    public void setProtectiveMaterialInfo(ProtectiveMaterialInfoType protectiveMaterialInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectiveMaterialInfoType target = null;
            target = (ProtectiveMaterialInfoType)get_store().find_element_user(PROTECTIVEMATERIALINFO$6, 0);
            if (target == null)
            {
                target = (ProtectiveMaterialInfoType)get_store().add_element_user(PROTECTIVEMATERIALINFO$6);
            }
            // Copies the argument's whole subtree into the stored child, replacing what that child
            // held before.
            target.set(protectiveMaterialInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectiveMaterialInfo" element
     */
    public ProtectiveMaterialInfoType addNewProtectiveMaterialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProtectiveMaterialInfoType target = null;
            // Appends a new empty ProtectiveMaterialInfo for in-place filling, whether or not one
            // already exists.
            target = (ProtectiveMaterialInfoType)get_store().add_element_user(PROTECTIVEMATERIALINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ProtectiveMaterialInfo" element
     */
    public void unsetProtectiveMaterialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTECTIVEMATERIALINFO$6, 0);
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
            // find_attribute_user gives null when the id attribute is missing, which is passed on
            // as null rather than as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored.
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
            // Returns the stored typed attribute or null; changing the returned object changes
            // this document.
            target = (ID)get_store().find_attribute_user(ID$8);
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
            // An attribute occurs at most once on an element, so presence is checked with a lookup
            // instead of a count.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // The attribute is created only when missing, then its text is set.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creates the attribute if needed before copying the typed ID value into it.
                target = (ID)get_store().add_attribute_user(ID$8);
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
            // Removes the id attribute so isSetId becomes false and both getters return null.
            get_store().remove_attribute(ID$8);
        }
    }
}
