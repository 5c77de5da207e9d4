/*
 * Backs a complex XML type with eight child elements and an id attribute. The elements are the
 * type code, handrail length, count, playing surface, surface area, use code, construction and
 * heating unit info. Each element has get, isSet, set, addNew and unset accessors over the shared
 * XML store, and the attribute adds a string view and a typed view. Every accessor locks the
 * store's monitor and calls check_orphaned before touching the store, so concurrent callers are
 * serialized and a detached object fails before any read or write. Element accessors act on the
 * first child with the matching name.
 */
package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DetachedStructuresInfoTypeImpl extends XmlComplexContentImpl implements noNamespace.DetachedStructuresInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which keeps it as this object's type. No field
     * of this class is set here.
     */
    public DetachedStructuresInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element constant has an empty namespace URI, so every lookup below matches only
     * unqualified child elements with exactly this local name.
     */
    private static final javax.xml.namespace.QName DETACHEDSTRUCTURETYPECD$0 = 
        new javax.xml.namespace.QName("", "DetachedStructureTypeCd");
    private static final javax.xml.namespace.QName LENGTHHANDRAIL$2 = 
        new javax.xml.namespace.QName("", "LengthHandrail");
    private static final javax.xml.namespace.QName NUMDETACHEDSTRUCTURES$4 = 
        new javax.xml.namespace.QName("", "NumDetachedStructures");
    private static final javax.xml.namespace.QName PLAYINGSURFACECD$6 = 
        new javax.xml.namespace.QName("", "PlayingSurfaceCd");
    private static final javax.xml.namespace.QName SURFACEAREA$8 = 
        new javax.xml.namespace.QName("", "SurfaceArea");
    private static final javax.xml.namespace.QName USECD$10 = 
        new javax.xml.namespace.QName("", "UseCd");
    private static final javax.xml.namespace.QName CONSTRUCTION$12 = 
        new javax.xml.namespace.QName("", "Construction");
    private static final javax.xml.namespace.QName HEATINGUNITINFO$14 = 
        new javax.xml.namespace.QName("", "HeatingUnitInfo");
    /**
     * This name is passed only to the attribute calls of the store, so it matches an attribute on
     * this element and never a child element.
     */
    private static final javax.xml.namespace.QName ID$16 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "DetachedStructureTypeCd" element
     */
    public noNamespace.DetachedStructureType getDetachedStructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DetachedStructureType target = null;
            // Index 0 selects the first child with this name. If addNew has produced several, the
            // later ones are invisible here.
            target = (noNamespace.DetachedStructureType)get_store().find_element_user(DETACHEDSTRUCTURETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DetachedStructureTypeCd" element
     */
    public boolean isSetDetachedStructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting reports presence without creating or casting a child. Zero means absent,
            // and any count of one or more means present.
            return get_store().count_elements(DETACHEDSTRUCTURETYPECD$0) != 0;
        }
    }
    
    /**
     * Sets the "DetachedStructureTypeCd" element
     */
    public void setDetachedStructureTypeCd(noNamespace.DetachedStructureType detachedStructureTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DetachedStructureType target = null;
            target = (noNamespace.DetachedStructureType)get_store().find_element_user(DETACHEDSTRUCTURETYPECD$0, 0);
            // Find-then-add makes set an upsert. The first call creates the child, and later calls
            // overwrite that same child instead of adding another.
            if (target == null)
            {
                target = (noNamespace.DetachedStructureType)get_store().add_element_user(DETACHEDSTRUCTURETYPECD$0);
            }
            // The stored child takes the argument's value. The caller's object is not what ends up
            // in this tree's child slot.
            target.set(detachedStructureTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DetachedStructureTypeCd" element
     */
    public noNamespace.DetachedStructureType addNewDetachedStructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DetachedStructureType target = null;
            // add_element_user does not look for an existing child. Two calls leave two
            // DetachedStructureTypeCd children, and only the first is ever read, replaced or
            // removed by the other accessors.
            target = (noNamespace.DetachedStructureType)get_store().add_element_user(DETACHEDSTRUCTURETYPECD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DetachedStructureTypeCd" element
     */
    public void unsetDetachedStructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first match is removed. Any duplicates from earlier addNew calls stay, and
            // the next one becomes index 0.
            get_store().remove_element(DETACHEDSTRUCTURETYPECD$0, 0);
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
            // The object returned is the live child from the store, so changes made through this
            // MEASUREMENT go straight into this tree.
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
                // The new empty child and the set that fills it run under the same lock. Any other
                // caller that locks the same monitor never sees the child empty.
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
            // The child comes back empty for the caller to fill. Unlike the setter, this writes no
            // value into it.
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
            get_store().remove_element(LENGTHHANDRAIL$2, 0);
        }
    }
    
    /**
     * Gets the "NumDetachedStructures" element
     */
    public noNamespace.Long getNumDetachedStructures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The result is the schema's noNamespace.Long type, not java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMDETACHEDSTRUCTURES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDetachedStructures" element
     */
    public boolean isSetNumDetachedStructures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a presence check only and says nothing about the value the stored element
            // holds.
            return get_store().count_elements(NUMDETACHEDSTRUCTURES$4) != 0;
        }
    }
    
    /**
     * Sets the "NumDetachedStructures" element
     */
    public void setNumDetachedStructures(noNamespace.Long numDetachedStructures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMDETACHEDSTRUCTURES$4, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMDETACHEDSTRUCTURES$4);
            }
            target.set(numDetachedStructures);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDetachedStructures" element
     */
    public noNamespace.Long addNewNumDetachedStructures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMDETACHEDSTRUCTURES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDetachedStructures" element
     */
    public void unsetNumDetachedStructures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getNumDetachedStructures returns null, unless an earlier addNew left a
            // second NumDetachedStructures child, which now moves to index 0.
            get_store().remove_element(NUMDETACHEDSTRUCTURES$4, 0);
        }
    }
    
    /**
     * Gets the "PlayingSurfaceCd" element
     */
    public noNamespace.PlayingSurface getPlayingSurfaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlayingSurface target = null;
            // A null result means there is no PlayingSurfaceCd child at all. Use
            // isSetPlayingSurfaceCd to test presence without casting or handling null.
            target = (noNamespace.PlayingSurface)get_store().find_element_user(PLAYINGSURFACECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlayingSurfaceCd" element
     */
    public boolean isSetPlayingSurfaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLAYINGSURFACECD$6) != 0;
        }
    }
    
    /**
     * Sets the "PlayingSurfaceCd" element
     */
    public void setPlayingSurfaceCd(noNamespace.PlayingSurface playingSurfaceCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlayingSurface target = null;
            target = (noNamespace.PlayingSurface)get_store().find_element_user(PLAYINGSURFACECD$6, 0);
            if (target == null)
            {
                target = (noNamespace.PlayingSurface)get_store().add_element_user(PLAYINGSURFACECD$6);
            }
            target.set(playingSurfaceCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PlayingSurfaceCd" element
     */
    public noNamespace.PlayingSurface addNewPlayingSurfaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PlayingSurface target = null;
            // Calling this when one PlayingSurfaceCd already exists adds a second one instead of
            // returning the existing one. Use getPlayingSurfaceCd first when reuse is intended.
            target = (noNamespace.PlayingSurface)get_store().add_element_user(PLAYINGSURFACECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PlayingSurfaceCd" element
     */
    public void unsetPlayingSurfaceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PLAYINGSURFACECD$6, 0);
        }
    }
    
    /**
     * Gets the "SurfaceArea" element
     */
    public noNamespace.MEASUREMENT getSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // SurfaceArea has the same MEASUREMENT type as LengthHandrail, but the two are looked
            // up by different element names, so neither accessor ever reads the other's child.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(SURFACEAREA$8, 0);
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
            return get_store().count_elements(SURFACEAREA$8) != 0;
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
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(SURFACEAREA$8, 0);
            if (target == null)
            {
                // A missing SurfaceArea is created only here, on the set path. The getter never
                // creates one, so reading alone leaves the tree unchanged.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(SURFACEAREA$8);
            }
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
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(SURFACEAREA$8);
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
            get_store().remove_element(SURFACEAREA$8, 0);
        }
    }
    
    /**
     * Gets the "UseCd" element
     */
    public noNamespace.Use getUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Use target = null;
            // The store gives back its own object for the child, and the cast to noNamespace.Use
            // relies on that child having that type.
            target = (noNamespace.Use)get_store().find_element_user(USECD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UseCd" element
     */
    public boolean isSetUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USECD$10) != 0;
        }
    }
    
    /**
     * Sets the "UseCd" element
     */
    public void setUseCd(noNamespace.Use useCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Use target = null;
            target = (noNamespace.Use)get_store().find_element_user(USECD$10, 0);
            if (target == null)
            {
                // If no UseCd exists, one is created and then set in the same locked block, so the
                // element is never left present but unset by this method.
                target = (noNamespace.Use)get_store().add_element_user(USECD$10);
            }
            target.set(useCd);
        }
    }
    
    /**
     * Appends and returns a new empty "UseCd" element
     */
    public noNamespace.Use addNewUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Use target = null;
            target = (noNamespace.Use)get_store().add_element_user(USECD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "UseCd" element
     */
    public void unsetUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetUseCd is false and getUseCd returns null, as long as no second
            // UseCd child was added earlier.
            get_store().remove_element(USECD$10, 0);
        }
    }
    
    /**
     * Gets the "Construction" element
     */
    public noNamespace.ConstructionType getConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConstructionType target = null;
            // Construction is a nested complex type. The returned object is itself a node with its
            // own children, and edits to it change this tree directly.
            target = (noNamespace.ConstructionType)get_store().find_element_user(CONSTRUCTION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Construction" element
     */
    public boolean isSetConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONSTRUCTION$12) != 0;
        }
    }
    
    /**
     * Sets the "Construction" element
     */
    public void setConstruction(noNamespace.ConstructionType construction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConstructionType target = null;
            target = (noNamespace.ConstructionType)get_store().find_element_user(CONSTRUCTION$12, 0);
            if (target == null)
            {
                // For a complex child, set replaces the whole existing Construction content with
                // the argument's, rather than merging field by field.
                target = (noNamespace.ConstructionType)get_store().add_element_user(CONSTRUCTION$12);
            }
            target.set(construction);
        }
    }
    
    /**
     * Appends and returns a new empty "Construction" element
     */
    public noNamespace.ConstructionType addNewConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ConstructionType target = null;
            // A typical way to build a Construction in place is to call this and then fill the
            // returned child. This avoids building a separate ConstructionType and copying it in
            // with the setter.
            target = (noNamespace.ConstructionType)get_store().add_element_user(CONSTRUCTION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Construction" element
     */
    public void unsetConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the Construction element also drops everything nested inside it, because
            // its children live under that one node.
            get_store().remove_element(CONSTRUCTION$12, 0);
        }
    }
    
    /**
     * Gets the "HeatingUnitInfo" element
     */
    public noNamespace.HeatingUnitInfoType getHeatingUnitInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HeatingUnitInfoType target = null;
            // Index 0 again, so with two HeatingUnitInfo children from repeated addNew calls, this
            // returns the one the store holds first.
            target = (noNamespace.HeatingUnitInfoType)get_store().find_element_user(HEATINGUNITINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HeatingUnitInfo" element
     */
    public boolean isSetHeatingUnitInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEATINGUNITINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "HeatingUnitInfo" element
     */
    public void setHeatingUnitInfo(noNamespace.HeatingUnitInfoType heatingUnitInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HeatingUnitInfoType target = null;
            target = (noNamespace.HeatingUnitInfoType)get_store().find_element_user(HEATINGUNITINFO$14, 0);
            if (target == null)
            {
                // This creates the HeatingUnitInfo element only when absent, so repeated setter
                // calls keep exactly one such child.
                target = (noNamespace.HeatingUnitInfoType)get_store().add_element_user(HEATINGUNITINFO$14);
            }
            target.set(heatingUnitInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "HeatingUnitInfo" element
     */
    public noNamespace.HeatingUnitInfoType addNewHeatingUnitInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.HeatingUnitInfoType target = null;
            target = (noNamespace.HeatingUnitInfoType)get_store().add_element_user(HEATINGUNITINFO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "HeatingUnitInfo" element
     */
    public void unsetHeatingUnitInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes one HeatingUnitInfo child by name. The other seven elements and the id
            // attribute are untouched.
            get_store().remove_element(HEATINGUNITINFO$14, 0);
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
            // The attribute is found by name alone, with no index, since an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            // The attribute's text is returned as a string, and an absent attribute gives null.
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
            // Unlike getId, this returns the typed noNamespace.ID object itself, or null when
            // absent, with no conversion to a string.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$16);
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
            // Presence is tested by lookup rather than by count, since the attribute can occur at
            // most once.
            return get_store().find_attribute_user(ID$16) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // The attribute is created only when missing, so calling setId twice leaves one id
                // whose text is the last value written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$16);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                // This is the same create-if-missing step as setId, but the value is taken from
                // another typed ID through set rather than from a string.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$16);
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
            // Once the attribute is removed, getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$16);
        }
    }
}
