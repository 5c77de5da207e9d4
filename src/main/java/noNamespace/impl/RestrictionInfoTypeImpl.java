/*
 * Maps one XML complex type onto an XMLBeans store: an optional RestrictionCd child (OpenEnum), an
 * optional RestrictionDesc child (C255) and an id attribute. Every accessor takes the lock from
 * monitor(), confirms the object is still attached, then reads or writes through get_store(). The
 * store holds all the data, and the class itself keeps only the three name constants. Getters
 * return null for a missing node. Setters reuse the first existing node and create one only when
 * none is present. addNew methods always append.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.OpenEnum;
import noNamespace.RestrictionInfoType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public class RestrictionInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements RestrictionInfoType
{
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type that governs this instance's content; the superclass keeps it and
     * validates against it.
     */
    public RestrictionInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means these names match only unqualified elements and attributes, so
     * a namespaced RestrictionCd would not be found.
     */
    private static final QName RESTRICTIONCD$0 = 
        new QName("", "RestrictionCd");
    private static final QName RESTRICTIONDESC$2 = 
        new QName("", "RestrictionDesc");
    private static final QName ID$4 = 
        new QName("", "id");

    /**
     * Gets the "RestrictionCd" element
     */
    public OpenEnum getRestrictionCd()
    {
        // Holding the shared monitor keeps a find-then-add sequence in one piece, so another
        // thread on the same document cannot slip in between.
        synchronized (monitor())
        {
            // Stops work on an object that has been detached from its document before any store
            // call is made.
            check_orphaned();
            OpenEnum target = null;
            // Index 0 selects the first RestrictionCd child; if two are present, this class never
            // reaches the second one.
            target = (OpenEnum)get_store().find_element_user(RESTRICTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RestrictionCd" element
     */
    public boolean isSetRestrictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the matches instead of finding one. With two RestrictionCd children it
            // returns true, and after one unset it is still true with one left.
            return get_store().count_elements(RESTRICTIONCD$0) != 0;
        }
    }

    /**
     * Sets the "RestrictionCd" element
     */
    public void setRestrictionCd(OpenEnum restrictionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(RESTRICTIONCD$0, 0);
            // A new child is appended only when none exists, so two set calls leave one element
            // holding the second value.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(RESTRICTIONCD$0);
            }
            // set writes the argument's content into the stored node; the argument object itself
            // does not become part of this document.
            target.set(restrictionCd);
        }
    }

    /**
     * Appends and returns a new empty "RestrictionCd" element
     */
    public OpenEnum addNewRestrictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // This appends without checking. After setRestrictionCd, a call here gives two
            // RestrictionCd children, and get and set keep acting on the first.
            target = (OpenEnum)get_store().add_element_user(RESTRICTIONCD$0);
            return target;
        }
    }

    /**
     * Unsets the "RestrictionCd" element
     */
    public void unsetRestrictionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RestrictionCd; any later duplicates remain and
            // isSetRestrictionCd stays true.
            get_store().remove_element(RESTRICTIONCD$0, 0);
        }
    }

    /**
     * Gets the "RestrictionDesc" element
     */
    public C255 getRestrictionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // RestrictionDesc follows the same first-match rule as RestrictionCd, typed as C255.
            target = (C255)get_store().find_element_user(RESTRICTIONDESC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RestrictionDesc" element
     */
    public boolean isSetRestrictionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so duplicates still read as set after one
            // unsetRestrictionDesc.
            return get_store().count_elements(RESTRICTIONDESC$2) != 0;
        }
    }

    /**
     * Sets the "RestrictionDesc" element
     */
    public void setRestrictionDesc(C255 restrictionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(RESTRICTIONDESC$2, 0);
            // Reuses the first RestrictionDesc if present, otherwise appends one, then copies the
            // value in.
            if (target == null)
            {
                target = (C255)get_store().add_element_user(RESTRICTIONDESC$2);
            }
            target.set(restrictionDesc);
        }
    }

    /**
     * Appends and returns a new empty "RestrictionDesc" element
     */
    public C255 addNewRestrictionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Each call adds another RestrictionDesc sibling, even when one is already there.
            target = (C255)get_store().add_element_user(RESTRICTIONDESC$2);
            return target;
        }
    }

    /**
     * Unsets the "RestrictionDesc" element
     */
    public void unsetRestrictionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESTRICTIONDESC$2, 0);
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
            // An attribute name occurs at most once per element, so no index is passed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Null signals an absent attribute, which callers can tell apart from an empty
                // string value.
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
            // Gives the typed ID node itself, or null when absent, with no string conversion.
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
            // Attributes cannot be counted, so presence is a non-null lookup.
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
            // The attribute is created on first set, and later sets overwrite the same one.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$4);
            }
            // Copies from a typed ID value rather than a string, keeping the schema's type on the
            // attribute.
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
            // Drops the id attribute; getId and xgetId return null afterwards.
            get_store().remove_attribute(ID$4);
        }
    }
}
