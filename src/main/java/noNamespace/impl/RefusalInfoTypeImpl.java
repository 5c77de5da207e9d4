/*
 * Represents a complex XML element with an optional RefusalDt child, an optional MiscParty child
 * and an optional id attribute, all held in the XmlBeans store returned by get_store(). Every
 * accessor locks on monitor() and calls check_orphaned() before touching the store;
 * check_orphaned() stops work on a node no longer attached to its document. Getters read the first
 * matching child, setters reuse that child or append one, and unset removes it. The id attribute
 * is reachable both as plain text (getId, setId) and as a typed ID (xgetId, xsetId), and both
 * pairs share one stored attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.ID;
import noNamespace.MiscPartyType;
import noNamespace.RefusalInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RefusalInfoType(@).
 *
 * This is a complex type.
 */
public class RefusalInfoTypeImpl extends XmlComplexContentImpl implements RefusalInfoType
{
    private static final long serialVersionUID = 1L;
    
    public RefusalInfoTypeImpl(SchemaType sType)
    {
        // sType is passed unchanged to the base class, which keeps it as this node's schema type.
        super(sType);
    }
    
    /**
     * All three names use an empty namespace URI, so they match only unqualified RefusalDt,
     * MiscParty and id items.
     */
    private static final QName REFUSALDT$0 = 
        new QName("", "RefusalDt");
    private static final QName MISCPARTY$2 = 
        new QName("", "MiscParty");
    private static final QName ID$4 = 
        new QName("", "id");
    
    
    /**
     * Gets the "RefusalDt" element
     */
    public Date getRefusalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index 0 selects the first RefusalDt child. When there is none, this returns null
            // instead of an empty Date, so test isSetRefusalDt or null first.
            target = (Date)get_store().find_element_user(REFUSALDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RefusalDt" element
     */
    public boolean isSetRefusalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more reports true; zero means the child is absent.
            return get_store().count_elements(REFUSALDT$0) != 0;
        }
    }
    
    /**
     * Sets the "RefusalDt" element
     */
    public void setRefusalDt(Date refusalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Looking up before adding makes repeated sets reuse the first child instead of
            // appending duplicates.
            target = (Date)get_store().find_element_user(REFUSALDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(REFUSALDT$0);
            }
            // Writes the value of refusalDt into the stored child through set, rather than
            // inserting the passed object into the tree.
            target.set(refusalDt);
        }
    }
    
    /**
     * Appends and returns a new empty "RefusalDt" element
     */
    public Date addNewRefusalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends even if a RefusalDt exists: after setRefusalDt then addNewRefusalDt there
            // are two children, and getRefusalDt still returns the first.
            target = (Date)get_store().add_element_user(REFUSALDT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RefusalDt" element
     */
    public void unsetRefusalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RefusalDt child, the same index the getter reads.
            get_store().remove_element(REFUSALDT$0, 0);
        }
    }
    
    /**
     * Gets the "MiscParty" element
     */
    public MiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscParty" element
     */
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(MiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Same find-or-append order as setRefusalDt, applied to the first MiscParty child.
            target = (MiscPartyType)get_store().find_element_user(MISCPARTY$2, 0);
            if (target == null)
            {
                target = (MiscPartyType)get_store().add_element_user(MISCPARTY$2);
            }
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public MiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MiscPartyType target = null;
            // Adds another MiscParty even when one is present.
            target = (MiscPartyType)get_store().add_element_user(MISCPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscParty" element
     */
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MISCPARTY$2, 0);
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
            // Attributes are found by name with no index, since an element holds at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text; an absent attribute already gave null above.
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
            // Typed view of the same attribute getId reads, or null when it is not set.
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
            // Find-or-add makes sure the single id attribute exists before its text is replaced.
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
            target = (ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$4);
            }
            // Same attribute as setId, but set takes the value from a typed ID.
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
            // Drops the id attribute, after which getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$4);
        }
    }
}
