/*
 * Models a complex type with three optional child elements, MaterialPct, InteriorComponentTypeCd
 * and MaterialTypeCd, plus an optional id attribute, all held in the backing store and found by
 * QName. Each child has a getter, presence test, setter, appender and remover, and each of these
 * acts on the first element of its name. The id attribute has text and typed getters and setters,
 * a presence test and a remover. Every accessor locks monitor() and calls check_orphaned() before
 * it uses get_store(). Setters find before they create so they update in place, while the addNew
 * methods append with no lookup.
 */
package noNamespace.impl;

/**
 * An XML InteriorFinishInfoType(@).
 *
 * This is a complex type.
 */
public class InteriorFinishInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InteriorFinishInfoType
{
    private static final long serialVersionUID = 1L;
    
    public InteriorFinishInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store keys for the three children and the id attribute. Each accessor group uses exactly one
     * key, so changing a key moves only that group.
     */
    private static final javax.xml.namespace.QName MATERIALPCT$0 = 
        new javax.xml.namespace.QName("", "MaterialPct");
    private static final javax.xml.namespace.QName INTERIORCOMPONENTTYPECD$2 = 
        new javax.xml.namespace.QName("", "InteriorComponentTypeCd");
    private static final javax.xml.namespace.QName MATERIALTYPECD$4 = 
        new javax.xml.namespace.QName("", "MaterialTypeCd");
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "MaterialPct" element
     */
    public noNamespace.PercentDecimal getMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Only the first MaterialPct is read; null means none is present.
            target = (noNamespace.PercentDecimal)get_store().find_element_user(MATERIALPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialPct" element
     */
    public boolean isSetMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Child presence is a count, true for one or more, whereas the id test below checks
            // the attribute lookup for null.
            return get_store().count_elements(MATERIALPCT$0) != 0;
        }
    }
    
    /**
     * Sets the "MaterialPct" element
     */
    public void setMaterialPct(noNamespace.PercentDecimal materialPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // With no MaterialPct present, the store adds one and set() fills it. A later call
            // finds that element and overwrites it instead of adding a second one.
            target = (noNamespace.PercentDecimal)get_store().find_element_user(MATERIALPCT$0, 0);
            if (target == null)
            {
                target = (noNamespace.PercentDecimal)get_store().add_element_user(MATERIALPCT$0);
            }
            target.set(materialPct);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialPct" element
     */
    public noNamespace.PercentDecimal addNewMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentDecimal target = null;
            // Appends without searching, so calling this after setMaterialPct leaves
            // getMaterialPct still returning the earlier, first element.
            target = (noNamespace.PercentDecimal)get_store().add_element_user(MATERIALPCT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialPct" element
     */
    public void unsetMaterialPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first MaterialPct. If two had been appended, one remains
            // and isSetMaterialPct still returns true.
            get_store().remove_element(MATERIALPCT$0, 0);
        }
    }
    
    /**
     * Gets the "InteriorComponentTypeCd" element
     */
    public noNamespace.InteriorComponent getInteriorComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InteriorComponent target = null;
            // Returns the first InteriorComponentTypeCd child, whose type is the InteriorComponent
            // enumeration holder, or null when there is none.
            target = (noNamespace.InteriorComponent)get_store().find_element_user(INTERIORCOMPONENTTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InteriorComponentTypeCd" element
     */
    public boolean isSetInteriorComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once the store holds at least one InteriorComponentTypeCd child.
            return get_store().count_elements(INTERIORCOMPONENTTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "InteriorComponentTypeCd" element
     */
    public void setInteriorComponentTypeCd(noNamespace.InteriorComponent interiorComponentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InteriorComponent target = null;
            // Find-then-create keeps repeated calls writing into the same first child.
            target = (noNamespace.InteriorComponent)get_store().find_element_user(INTERIORCOMPONENTTYPECD$2, 0);
            if (target == null)
            {
                target = (noNamespace.InteriorComponent)get_store().add_element_user(INTERIORCOMPONENTTYPECD$2);
            }
            target.set(interiorComponentTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InteriorComponentTypeCd" element
     */
    public noNamespace.InteriorComponent addNewInteriorComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.InteriorComponent target = null;
            // Returns a new empty InteriorComponentTypeCd for the caller to fill, whether or not
            // one already exists.
            target = (noNamespace.InteriorComponent)get_store().add_element_user(INTERIORCOMPONENTTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InteriorComponentTypeCd" element
     */
    public void unsetInteriorComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InteriorComponentTypeCd; any later ones move up to be found by
            // index 0.
            get_store().remove_element(INTERIORCOMPONENTTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "MaterialTypeCd" element
     */
    public noNamespace.MaterialType getMaterialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MaterialType target = null;
            // Gives the first MaterialTypeCd child or null; the other children do not affect the
            // result.
            target = (noNamespace.MaterialType)get_store().find_element_user(MATERIALTYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialTypeCd" element
     */
    public boolean isSetMaterialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero reports MaterialTypeCd as set.
            return get_store().count_elements(MATERIALTYPECD$4) != 0;
        }
    }
    
    /**
     * Sets the "MaterialTypeCd" element
     */
    public void setMaterialTypeCd(noNamespace.MaterialType materialTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MaterialType target = null;
            // The MaterialTypeCd child is created only when missing, and set() then copies the
            // argument's value into it.
            target = (noNamespace.MaterialType)get_store().find_element_user(MATERIALTYPECD$4, 0);
            if (target == null)
            {
                target = (noNamespace.MaterialType)get_store().add_element_user(MATERIALTYPECD$4);
            }
            target.set(materialTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MaterialTypeCd" element
     */
    public noNamespace.MaterialType addNewMaterialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MaterialType target = null;
            // Asks the store for a fresh MaterialTypeCd child on each call, with no check for an
            // existing one.
            target = (noNamespace.MaterialType)get_store().add_element_user(MATERIALTYPECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialTypeCd" element
     */
    public void unsetMaterialTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaterialTypeCd only; the other children and the id attribute stay.
            get_store().remove_element(MATERIALTYPECD$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            // An absent id gives null, not an empty string.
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
            // Returns the ID-typed attribute object rather than its text, or null when it is
            // absent.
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
            // Tests whether the attribute exists; an id with empty text still counts as set.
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
            // The attribute is created only when missing, so a second setId call replaces the
            // first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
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
                target = (noNamespace.ID)get_store().add_attribute_user(ID$6);
            }
            // Copies a typed ID with set(), where setId stores plain text.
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
            // After this, getId returns null until a setter adds the attribute again.
            get_store().remove_attribute(ID$6);
        }
    }
}
