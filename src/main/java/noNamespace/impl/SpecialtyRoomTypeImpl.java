/*
 * Binds a complex XML type with three optional child elements, SpecialtyRoomCd, SurfaceArea and
 * SpecialtyRoomPct, plus an optional id attribute, to typed Java accessors. Every accessor locks
 * the shared monitor, confirms the object is still attached to its store, and then reads or edits
 * that store by the qualified names held in the static fields. The element getters and setters act
 * only on the first matching child, and the setters create that child on demand. The addNew
 * methods append a new child on every call. The id attribute can be handled either as plain text
 * or as the typed ID value.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.PercentDecimal;
import noNamespace.SpecialtyRoomType;
import noNamespace.SpecialtyRooms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SpecialtyRoomType(@).
 *
 * This is a complex type.
 */
public class SpecialtyRoomTypeImpl extends XmlComplexContentImpl implements SpecialtyRoomType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents; the base class keeps it to type the
     * content stored under this element.
     */
    public SpecialtyRoomTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each name uses an empty namespace URI, so it matches only unqualified children and
     * attributes; the local parts are case-sensitive and must equal the schema names exactly.
     */
    private static final QName SPECIALTYROOMCD$0 = 
        new QName("", "SpecialtyRoomCd");
    private static final QName SURFACEAREA$2 = 
        new QName("", "SurfaceArea");
    private static final QName SPECIALTYROOMPCT$4 = 
        new QName("", "SpecialtyRoomPct");
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "SpecialtyRoomCd" element
     */
    public SpecialtyRooms getSpecialtyRoomCd()
    {
        // Locking the object from monitor() serializes this read against every other accessor that
        // locks the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a store, so a detached
            // instance is never read through.
            check_orphaned();
            SpecialtyRooms target = null;
            // Index 0 selects the first SpecialtyRoomCd child; if the document holds several, this
            // getter never sees the later ones.
            target = (SpecialtyRooms)get_store().find_element_user(SPECIALTYROOMCD$0, 0);
            // A missing element yields null rather than a default value, so callers either test
            // the result or call isSetSpecialtyRoomCd first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialtyRoomCd" element
     */
    public boolean isSetSpecialtyRoomCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so this is true whenever at
            // least one exists, including after repeated addNewSpecialtyRoomCd calls.
            return get_store().count_elements(SPECIALTYROOMCD$0) != 0;
        }
    }
    
    /**
     * Sets the "SpecialtyRoomCd" element
     */
    public void setSpecialtyRoomCd(SpecialtyRooms specialtyRoomCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialtyRooms target = null;
            target = (SpecialtyRooms)get_store().find_element_user(SPECIALTYROOMCD$0, 0);
            // The lookup and the possible append run inside one synchronized block, so two setters
            // holding the same monitor cannot both create a first child.
            if (target == null)
            {
                target = (SpecialtyRooms)get_store().add_element_user(SPECIALTYROOMCD$0);
            }
            // The argument's value is written into the child found or created above; the argument
            // object itself is not placed in the store.
            target.set(specialtyRoomCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialtyRoomCd" element
     */
    public SpecialtyRooms addNewSpecialtyRoomCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecialtyRooms target = null;
            // No lookup comes before the append, so calling this while a SpecialtyRoomCd child
            // exists produces a second one, which the getter and setter ignore because they use
            // index 0.
            target = (SpecialtyRooms)get_store().add_element_user(SPECIALTYROOMCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialtyRoomCd" element
     */
    public void unsetSpecialtyRoomCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SpecialtyRoomCd child; any extra children appended through
            // addNewSpecialtyRoomCd stay in place.
            get_store().remove_element(SPECIALTYROOMCD$0, 0);
        }
    }
    
    /**
     * Gets the "SurfaceArea" element
     */
    public MEASUREMENT getSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Uses the same first-child lookup as SpecialtyRoomCd, typed as MEASUREMENT; the
            // result is null when the element is absent.
            target = (MEASUREMENT)get_store().find_element_user(SURFACEAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SurfaceArea" element
     */
    public boolean isSetSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any SurfaceArea child exists, whether it came from the setter or from
            // addNewSurfaceArea.
            return get_store().count_elements(SURFACEAREA$2) != 0;
        }
    }
    
    /**
     * Sets the "SurfaceArea" element
     */
    public void setSurfaceArea(MEASUREMENT surfaceArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(SURFACEAREA$2, 0);
            if (target == null)
            {
                // Creates the child only when the lookup found none, so repeated set calls
                // overwrite one element instead of adding more.
                target = (MEASUREMENT)get_store().add_element_user(SURFACEAREA$2);
            }
            target.set(surfaceArea);
        }
    }
    
    /**
     * Appends and returns a new empty "SurfaceArea" element
     */
    public MEASUREMENT addNewSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Each call appends a fresh SurfaceArea child, even when one is already present.
            target = (MEASUREMENT)get_store().add_element_user(SURFACEAREA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SurfaceArea" element
     */
    public void unsetSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SurfaceArea child is removed.
            get_store().remove_element(SURFACEAREA$2, 0);
        }
    }
    
    /**
     * Gets the "SpecialtyRoomPct" element
     */
    public PercentDecimal getSpecialtyRoomPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Returns the first SpecialtyRoomPct child as a PercentDecimal, or null if there is
            // none.
            target = (PercentDecimal)get_store().find_element_user(SPECIALTYROOMPCT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialtyRoomPct" element
     */
    public boolean isSetSpecialtyRoomPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of SpecialtyRoomPct children means the element is set.
            return get_store().count_elements(SPECIALTYROOMPCT$4) != 0;
        }
    }
    
    /**
     * Sets the "SpecialtyRoomPct" element
     */
    public void setSpecialtyRoomPct(PercentDecimal specialtyRoomPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            target = (PercentDecimal)get_store().find_element_user(SPECIALTYROOMPCT$4, 0);
            if (target == null)
            {
                // The child is created lazily here and then filled by target.set, all under the
                // same lock.
                target = (PercentDecimal)get_store().add_element_user(SPECIALTYROOMPCT$4);
            }
            target.set(specialtyRoomPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialtyRoomPct" element
     */
    public PercentDecimal addNewSpecialtyRoomPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Appends unconditionally, so the getter and setter keep addressing only the first of
            // several children.
            target = (PercentDecimal)get_store().add_element_user(SPECIALTYROOMPCT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialtyRoomPct" element
     */
    public void unsetSpecialtyRoomPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: removes the first SpecialtyRoomPct child and leaves any others.
            get_store().remove_element(SPECIALTYROOMPCT$4, 0);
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
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so its text can be returned; an absent
            // attribute gives null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Returns the live typed attribute object, or null when it is absent; unlike getId it
            // exposes the ID type instead of converting to text.
            target = (ID)get_store().find_attribute_user(ID$6);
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
            // An XML element carries each attribute at most once, so presence is a null test
            // rather than a count.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is added only when missing, and then the string is written into it
                // through setStringValue.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (ID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The typed ID value is copied into the existing or newly added attribute,
                // mirroring setId but without going through plain text.
                target = (ID)get_store().add_attribute_user(ID$6);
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
            // Drops the id attribute, after which isSetId reports false and getId returns null.
            get_store().remove_attribute(ID$6);
        }
    }
}
