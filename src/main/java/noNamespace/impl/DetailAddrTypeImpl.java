/*
 * Binds an XML complex type made of six optional child elements and an id attribute to typed Java
 * accessors, reading and writing them directly in the XmlBeans store behind this object. Each
 * accessor first takes the object's monitor lock and checks that the object is still attached to
 * its document, then queries or edits the store by the child's QName. Nothing is cached, so a
 * change made through one accessor shows up in the next read. Getters, setters and unset act on
 * the first matching element only, while addNew always appends another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.C50;
import noNamespace.DetailAddrType;
import noNamespace.DirectionType;
import noNamespace.ID;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@noNamespace).
 *
 * This is a complex type.
 */
public class DetailAddrTypeImpl extends XmlComplexContentImpl implements DetailAddrType
{
    /**
     * The class declares no instance fields, so serialization covers only the state held by the
     * superclass.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass, which holds it. No other state is set up
     * here, so construction cannot fail on this class's account.
     */
    public DetailAddrTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element name uses an empty namespace URI, so each child must appear unqualified in the
     * XML. These names are the only keys for the store lookups below, so a misspelt name would
     * make the matching accessors find nothing, without any error.
     */
    private static final QName PREDIRECTIONCD$0 = 
        new QName("", "PreDirectionCd");
    private static final QName STREETNAME$2 = 
        new QName("", "StreetName");
    private static final QName STREETTYPECD$4 = 
        new QName("", "StreetTypeCd");
    private static final QName POSTDIRECTIONCD$6 = 
        new QName("", "PostDirectionCd");
    private static final QName STREETNUMBER$8 = 
        new QName("", "StreetNumber");
    private static final QName UNITNUMBER$10 = 
        new QName("", "UnitNumber");
    /**
     * The id is an attribute, not a child element, so its accessors use the store's attribute
     * calls and need no index.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    /**
     * Returns the first PreDirectionCd child as a live object backed by the store, so editing it
     * edits the document. It returns null when the element is absent and never creates one. The
     * explicit null branch returns the same value the cast would give.
     */
    public DirectionType getPreDirectionCd()
    {
        synchronized (monitor())
        {
            // Runs inside the lock and before any store access. On an object that has been removed
            // from its document it throws, so no accessor reads a store that no longer belongs to
            // it.
            check_orphaned();
            DirectionType target = null;
            target = (DirectionType)get_store().find_element_user(PREDIRECTIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreDirectionCd" element
     */
    @Override
    public boolean isSetPreDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so the answer is true for one copy or more. After two
            // addNewPreDirectionCd calls the count is 2, and one unset still leaves it true.
            return get_store().count_elements(PREDIRECTIONCD$0) != 0;
        }
    }
    
    /**
     * Sets the "PreDirectionCd" element
     */
    @Override
    public void setPreDirectionCd(DirectionType preDirectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionType target = null;
            // Find-or-add: on an empty store the first call appends a new element. Later calls
            // overwrite that first element in place, so repeated sets never pile up extra copies.
            target = (DirectionType)get_store().find_element_user(PREDIRECTIONCD$0, 0);
            if (target == null)
            {
                target = (DirectionType)get_store().add_element_user(PREDIRECTIONCD$0);
            }
            target.set(preDirectionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PreDirectionCd" element
     */
    @Override
    public DirectionType addNewPreDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionType target = null;
            // Appends even when one already exists. A second call gives two PreDirectionCd
            // elements, and the getter and setter keep seeing only the first, at index 0. The
            // returned element stays empty until the caller fills it.
            target = (DirectionType)get_store().add_element_user(PREDIRECTIONCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PreDirectionCd" element
     */
    @Override
    public void unsetPreDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. Copies added later through addNew stay in place.
            get_store().remove_element(PREDIRECTIONCD$0, 0);
        }
    }
    
    /**
     * Gets the "StreetName" element
     */
    @Override
    public C255 getStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // StreetName is held as a C255 value. Like the other getters, this returns the live
            // element or null.
            target = (C255)get_store().find_element_user(STREETNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StreetName" element
     */
    @Override
    public boolean isSetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREETNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "StreetName" element
     */
    @Override
    public void setStreetName(C255 streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Same find-or-add order as the PreDirectionCd setter: only the first StreetName is
            // overwritten, and one is created only if none exists.
            target = (C255)get_store().find_element_user(STREETNAME$2, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(STREETNAME$2);
            }
            target.set(streetName);
        }
    }
    
    /**
     * Appends and returns a new empty "StreetName" element
     */
    @Override
    public C255 addNewStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Two calls leave two StreetName elements. Use the setter when exactly one is wanted.
            target = (C255)get_store().add_element_user(STREETNAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StreetName" element
     */
    @Override
    public void unsetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREETNAME$2, 0);
        }
    }
    
    /**
     * Gets the "StreetTypeCd" element
     */
    @Override
    public OpenEnum getStreetTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // StreetTypeCd is typed as OpenEnum. The getter hands back the stored object as is,
            // with no check of its value.
            target = (OpenEnum)get_store().find_element_user(STREETTYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StreetTypeCd" element
     */
    @Override
    public boolean isSetStreetTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREETTYPECD$4) != 0;
        }
    }
    
    /**
     * Sets the "StreetTypeCd" element
     */
    @Override
    public void setStreetTypeCd(OpenEnum streetTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Reusing the existing element keeps its position in the document; a new element is
            // added only when the lookup returns null.
            target = (OpenEnum)get_store().find_element_user(STREETTYPECD$4, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(STREETTYPECD$4);
            }
            target.set(streetTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StreetTypeCd" element
     */
    @Override
    public OpenEnum addNewStreetTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().add_element_user(STREETTYPECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "StreetTypeCd" element
     */
    @Override
    public void unsetStreetTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first StreetTypeCd is removed, matching the index 0 that the getter and
            // setter use.
            get_store().remove_element(STREETTYPECD$4, 0);
        }
    }
    
    /**
     * Gets the "PostDirectionCd" element
     */
    @Override
    public DirectionType getPostDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionType target = null;
            // PostDirectionCd shares the DirectionType type with PreDirectionCd but has its own
            // QName, so the two never see each other's element.
            target = (DirectionType)get_store().find_element_user(POSTDIRECTIONCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PostDirectionCd" element
     */
    @Override
    public boolean isSetPostDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTDIRECTIONCD$6) != 0;
        }
    }
    
    /**
     * Sets the "PostDirectionCd" element
     */
    @Override
    public void setPostDirectionCd(DirectionType postDirectionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionType target = null;
            // Find-or-add on PostDirectionCd; a null result from the lookup is the only case that
            // creates an element.
            target = (DirectionType)get_store().find_element_user(POSTDIRECTIONCD$6, 0);
            if (target == null)
            {
                target = (DirectionType)get_store().add_element_user(POSTDIRECTIONCD$6);
            }
            target.set(postDirectionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PostDirectionCd" element
     */
    @Override
    public DirectionType addNewPostDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectionType target = null;
            target = (DirectionType)get_store().add_element_user(POSTDIRECTIONCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PostDirectionCd" element
     */
    @Override
    public void unsetPostDirectionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POSTDIRECTIONCD$6, 0);
        }
    }
    
    /**
     * Gets the "StreetNumber" element
     */
    @Override
    public C50 getStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // StreetNumber is stored as a C50 value, not a number type, so a value such as 12B is
            // carried as text.
            target = (C50)get_store().find_element_user(STREETNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StreetNumber" element
     */
    @Override
    public boolean isSetStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREETNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "StreetNumber" element
     */
    @Override
    public void setStreetNumber(C50 streetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            // Overwrites the first StreetNumber or creates it when absent; earlier content of that
            // element is replaced.
            target = (C50)get_store().find_element_user(STREETNUMBER$8, 0);
            if (target == null)
            {
                target = (C50)get_store().add_element_user(STREETNUMBER$8);
            }
            target.set(streetNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "StreetNumber" element
     */
    @Override
    public C50 addNewStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C50 target = null;
            target = (C50)get_store().add_element_user(STREETNUMBER$8);
            return target;
        }
    }
    
    /**
     * Unsets the "StreetNumber" element
     */
    @Override
    public void unsetStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREETNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "UnitNumber" element
     */
    @Override
    public C255 getUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // UnitNumber uses the same C255 type as StreetName but its own QName.
            target = (C255)get_store().find_element_user(UNITNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitNumber" element
     */
    @Override
    public boolean isSetUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UNITNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "UnitNumber" element
     */
    @Override
    public void setUnitNumber(C255 unitNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Same find-or-add rule: at most one element is created per empty store, and later
            // calls overwrite it.
            target = (C255)get_store().find_element_user(UNITNUMBER$10, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(UNITNUMBER$10);
            }
            target.set(unitNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitNumber" element
     */
    @Override
    public C255 addNewUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(UNITNUMBER$10);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitNumber" element
     */
    @Override
    public void unsetUnitNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UNITNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the attribute is missing, and the getter then returns null rather
            // than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form; xgetId returns the same attribute as a typed ID
            // object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Needs no null branch, since casting null yields null; an absent attribute gives
            // null, as in getId.
            target = (ID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than counting, since an
            // element carries at most one attribute of a given name.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: the first call creates the attribute, and later calls replace its text.
            // Calling setId with the same string twice still leaves a single id attribute.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-or-add as setId, but the value is taken from a typed ID object instead of
            // a string.
            target = (ID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetId is false, and getId and xgetId return null.
            get_store().remove_attribute(ID$12);
        }
    }
}
