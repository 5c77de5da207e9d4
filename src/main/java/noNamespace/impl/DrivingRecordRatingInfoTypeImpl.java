/*
 * Binds a complex type with two child elements, DrivingRecCd and CoverageCd, and an id attribute,
 * all unqualified. Each accessor locks the object's monitor, checks that the object is still
 * attached, and works on the store through one of three QNames. Element getters return the first
 * match or null. Setters reuse that match or create it, addNew appends unconditionally, and unset
 * removes the first match. The id attribute can be reached as a plain string through SimpleValue
 * or as a typed ID value, and both views act on the same attribute node.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DrivingRecordRatingInfoType(@).
 *
 * This is a complex type.
 */
public class DrivingRecordRatingInfoTypeImpl extends XmlComplexContentImpl implements noNamespace.DrivingRecordRatingInfoType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the base class how to interpret the stored content.
     */
    public DrivingRecordRatingInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames have an empty namespace and key every lookup in this class, so changing one
     * changes which XML nodes the accessors see.
     */
    private static final javax.xml.namespace.QName DRIVINGRECCD$0 = 
        new javax.xml.namespace.QName("", "DrivingRecCd");
    private static final javax.xml.namespace.QName COVERAGECD$2 = 
        new javax.xml.namespace.QName("", "CoverageCd");
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "DrivingRecCd" element
     */
    public noNamespace.OpenEnum getDrivingRecCd()
    {
        // All reads and writes share this lock, so a getter cannot observe a half-done set or
        // unset.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Takes the first DrivingRecCd, which is null when the element is absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(DRIVINGRECCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DrivingRecCd" element
     */
    public boolean isSetDrivingRecCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting matches, so this is true for one or more DrivingRecCd
            // elements, including extras appended by addNewDrivingRecCd.
            return get_store().count_elements(DRIVINGRECCD$0) != 0;
        }
    }
    
    /**
     * Sets the "DrivingRecCd" element
     */
    public void setDrivingRecCd(noNamespace.OpenEnum drivingRecCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(DRIVINGRECCD$0, 0);
            // The element is added only when absent, so a second set overwrites the first element
            // instead of adding another.
            if (target == null)
            {
                target = (noNamespace.OpenEnum)get_store().add_element_user(DRIVINGRECCD$0);
            }
            target.set(drivingRecCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DrivingRecCd" element
     */
    public noNamespace.OpenEnum addNewDrivingRecCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends without checking, so a second DrivingRecCd can appear, and the getter and
            // setter keep acting on the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(DRIVINGRECCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DrivingRecCd" element
     */
    public void unsetDrivingRecCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DrivingRecCd; any further ones appended through
            // addNewDrivingRecCd stay in place.
            get_store().remove_element(DRIVINGRECCD$0, 0);
        }
    }
    
    /**
     * Gets the "CoverageCd" element
     */
    public noNamespace.Coverages getCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Coverages target = null;
            target = (noNamespace.Coverages)get_store().find_element_user(COVERAGECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CoverageCd" element
     */
    public boolean isSetCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count-based presence test as for DrivingRecCd, applied to CoverageCd.
            return get_store().count_elements(COVERAGECD$2) != 0;
        }
    }
    
    /**
     * Sets the "CoverageCd" element
     */
    public void setCoverageCd(noNamespace.Coverages coverageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Coverages target = null;
            target = (noNamespace.Coverages)get_store().find_element_user(COVERAGECD$2, 0);
            // Looks for an existing CoverageCd first so that set does not duplicate it.
            if (target == null)
            {
                target = (noNamespace.Coverages)get_store().add_element_user(COVERAGECD$2);
            }
            target.set(coverageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    public noNamespace.Coverages addNewCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Coverages target = null;
            // An unconditional append, so calling this twice yields two CoverageCd elements.
            target = (noNamespace.Coverages)get_store().add_element_user(COVERAGECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CoverageCd" element
     */
    public void unsetCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CoverageCd only.
            get_store().remove_element(COVERAGECD$2, 0);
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
            // An attribute occurs at most once per element, so no index is needed, and null means
            // it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form, whereas xgetId returns the typed ID object for
            // the same node.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$4);
            // Returns the lookup result directly, so the caller gets null when the attribute is
            // absent.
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
            // Unlike the element checks, presence here is a null test on the attribute lookup.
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
            // The first set creates the attribute, and later sets overwrite that same node.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            // Writes the text that getId later reads back.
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
                // This is the same create-if-absent step as setId, but the value comes from an ID
                // instance rather than a string.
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
            // After removal, isSetId reports false and both getId and xgetId return null.
            get_store().remove_attribute(ID$4);
        }
    }
}
