/*
 * Gives typed access to a deck-information complex type held in an XMLBeans store: four child
 * elements and one id attribute. Every accessor locks monitor(), calls check_orphaned(), and then
 * reads or edits get_store(), finding each item by one of the fixed QNames. Getters read the first
 * matching child. Setters reuse that child or create it first. The addNew methods append a fresh
 * child, and the unset methods remove the first one. The id attribute has a string form and a
 * typed x-prefixed form, and both work on the same stored attribute.
 */
package noNamespace.impl;

/**
 * An XML complexType(@).
 *
 * This is a complex type.
 */
public class DeckInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DeckInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the store that the accessors use
     * comes from the base class, not from anything set here.
     */
    public DeckInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the names used for every store lookup. The empty namespace URI makes them
     * unqualified, so an element with the same local name in some namespace would not match.
     */
    private static final javax.xml.namespace.QName SURFACEAREA$0 = 
        new javax.xml.namespace.QName("", "SurfaceArea");
    private static final javax.xml.namespace.QName LENGTHHANDRAIL$2 = 
        new javax.xml.namespace.QName("", "LengthHandrail");
    private static final javax.xml.namespace.QName NUMDECKS$4 = 
        new javax.xml.namespace.QName("", "NumDecks");
    private static final javax.xml.namespace.QName DECKTYPECD$6 = 
        new javax.xml.namespace.QName("", "DeckTypeCd");
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "SurfaceArea" element
     */
    public noNamespace.MEASUREMENT getSurfaceArea()
    {
        // Each accessor holds monitor() for its whole body, so a setter's find-then-add steps
        // cannot interleave with another thread that uses the same lock.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Index 0 picks the first SurfaceArea child, so extra copies appended by
            // addNewSurfaceArea are never returned here.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(SURFACEAREA$0, 0);
            // With no child the result is null, not an empty element, so callers test for null or
            // call isSetSurfaceArea first.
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
            // Counts children instead of fetching one, so the result is true for one or more, e.g.
            // true with a count of 2 after two addNew calls.
            return get_store().count_elements(SURFACEAREA$0) != 0;
        }
    }
    
    /**
     * Sets the "SurfaceArea" element
     */
    public void setSurfaceArea(noNamespace.MEASUREMENT surfaceArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Reuses the first child if present and appends one only when none exists. A set on an
            // empty parent takes the count from 0 to 1, and a later set leaves it at 1.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(SURFACEAREA$0, 0);
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(SURFACEAREA$0);
            }
            // Writes the argument's content into the stored child through XmlObject.set.
            target.set(surfaceArea);
        }
    }
    
    /**
     * Appends and returns a new empty "SurfaceArea" element
     */
    public noNamespace.MEASUREMENT addNewSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends without looking for an existing child. Calling it when one exists raises the
            // count from 1 to 2, while get and set keep using index 0.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(SURFACEAREA$0);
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
            // Removes only the first child; if addNew made several, the rest remain and
            // isSetSurfaceArea still answers true.
            get_store().remove_element(SURFACEAREA$0, 0);
        }
    }
    
    /**
     * Gets the "LengthHandrail" element
     */
    public noNamespace.MEASUREMENT getLengthHandrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Uses the same first-child lookup as SurfaceArea, here for the handrail measurement.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTHHANDRAIL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthHandrail" element
     */
    public boolean isSetLengthHandrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHHANDRAIL$2) != 0;
        }
    }
    
    /**
     * Sets the "LengthHandrail" element
     */
    public void setLengthHandrail(noNamespace.MEASUREMENT lengthHandrail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTHHANDRAIL$2, 0);
            if (target == null)
            {
                // The child is created only on the first set, as in the other element setters.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTHHANDRAIL$2);
            }
            target.set(lengthHandrail);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthHandrail" element
     */
    public noNamespace.MEASUREMENT addNewLengthHandrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Appends unconditionally, like addNewSurfaceArea.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTHHANDRAIL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthHandrail" element
     */
    public void unsetLengthHandrail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the child at index 0.
            get_store().remove_element(LENGTHHANDRAIL$2, 0);
        }
    }
    
    /**
     * Gets the "NumDecks" element
     */
    public noNamespace.Long getNumDecks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The cast is to the schema interface noNamespace.Long, not java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMDECKS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDecks" element
     */
    public boolean isSetNumDecks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMDECKS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumDecks" element
     */
    public void setNumDecks(noNamespace.Long numDecks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMDECKS$4, 0);
            if (target == null)
            {
                // Appends NumDecks only when no child exists yet, so a set never adds a second
                // one.
                target = (noNamespace.Long)get_store().add_element_user(NUMDECKS$4);
            }
            target.set(numDecks);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDecks" element
     */
    public noNamespace.Long addNewNumDecks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call adds another NumDecks child, even if one is present.
            target = (noNamespace.Long)get_store().add_element_user(NUMDECKS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDecks" element
     */
    public void unsetNumDecks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumDecks child only.
            get_store().remove_element(NUMDECKS$4, 0);
        }
    }
    
    /**
     * Gets the "DeckTypeCd" element
     */
    public noNamespace.DeckMaterialType getDeckTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeckMaterialType target = null;
            // DeckTypeCd children use the DeckMaterialType enumeration, whose implementation below
            // also carries id and CodeListRef attributes.
            target = (noNamespace.DeckMaterialType)get_store().find_element_user(DECKTYPECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeckTypeCd" element
     */
    public boolean isSetDeckTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DECKTYPECD$6) != 0;
        }
    }
    
    /**
     * Sets the "DeckTypeCd" element
     */
    public void setDeckTypeCd(noNamespace.DeckMaterialType deckTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeckMaterialType target = null;
            target = (noNamespace.DeckMaterialType)get_store().find_element_user(DECKTYPECD$6, 0);
            if (target == null)
            {
                // Creates the DeckTypeCd child only on first use, then set overwrites it.
                target = (noNamespace.DeckMaterialType)get_store().add_element_user(DECKTYPECD$6);
            }
            target.set(deckTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DeckTypeCd" element
     */
    public noNamespace.DeckMaterialType addNewDeckTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DeckMaterialType target = null;
            // Adds another DeckTypeCd child each call; getDeckTypeCd still sees only the first.
            target = (noNamespace.DeckMaterialType)get_store().add_element_user(DECKTYPECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DeckTypeCd" element
     */
    public void unsetDeckTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(DECKTYPECD$6, 0);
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
            // Finds attributes by name alone, with no index, because an element holds at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, whereas xgetId returns the same attribute as a
            // typed ID object.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            // An absent attribute already comes back as null, so no null branch is needed.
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
            // Tests presence by a lookup rather than a count, unlike the element isSet methods.
            return get_store().find_attribute_user(ID$8) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so a second setId replaces the text
                // of the existing id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$8);
            }
            // Typed counterpart of setId: it writes the same stored attribute from an ID value
            // through XmlObject.set.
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
            // Removes the id attribute by name; afterwards getId returns null and isSetId returns
            // false.
            get_store().remove_attribute(ID$8);
        }
    }
}
