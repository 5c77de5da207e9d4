/*
 * Backs a complex XML value made of five named child elements and one id attribute, all held in
 * the XMLBeans store rather than in Java fields. Each child has the same five calls. Get returns
 * the first matching child or null, and isSet counts matches. Set reuses the first match or
 * creates one, then copies the value in. AddNew always appends, and unset removes the first match.
 * Every accessor locks the store monitor and calls check_orphaned first, so access on one document
 * is serialized and fails once this object is disconnected. The id attribute has string and typed
 * (x-prefixed) variants over the same attribute node.
 */
package noNamespace.impl;

import noNamespace.FinishedBasementInfoType;
import noNamespace.Foundation;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.PercentDecimal;
import noNamespace.SubstructureInfoType;
import noNamespace.SubstructureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubstructureInfoType(@).
 *
 * This is a complex type.
 */
public class SubstructureInfoTypeImpl extends XmlComplexContentImpl implements SubstructureInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps only the schema type; every child and attribute value lives in the store the runtime
     * attaches, not in this object.
     */
    public SubstructureInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names use an empty namespace URI, so they match only unqualified elements.
     */
    private static final javax.xml.namespace.QName FOUNDATIONCD$0 = 
        new javax.xml.namespace.QName("", "FoundationCd");
    private static final javax.xml.namespace.QName GROUNDFLOORPCT$2 = 
        new javax.xml.namespace.QName("", "GroundFloorPct");
    private static final javax.xml.namespace.QName SUBSTRUCTURETYPECD$4 = 
        new javax.xml.namespace.QName("", "SubstructureTypeCd");
    private static final javax.xml.namespace.QName SURFACEAREA$6 = 
        new javax.xml.namespace.QName("", "SurfaceArea");
    private static final javax.xml.namespace.QName FINISHEDBASEMENTINFO$8 = 
        new javax.xml.namespace.QName("", "FinishedBasementInfo");
    /**
     * Also unqualified; it is used only with the attribute calls, so it is looked up among
     * attributes, never among child elements.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "FoundationCd" element
     */
    public Foundation getFoundationCd()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before any store
            // access happens.
            check_orphaned();
            Foundation target = null;
            // Index 0 selects the first FoundationCd child in document order; duplicates added
            // later with addNewFoundationCd are not visible here.
            target = (Foundation)get_store().find_element_user(FOUNDATIONCD$0, 0);
            if (target == null)
            {
                // Absence gives null, not an empty Foundation, so callers must check before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FoundationCd" element
     */
    public boolean isSetFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of looking up, so this is true whether one or several FoundationCd
            // children exist.
            return get_store().count_elements(FOUNDATIONCD$0) != 0;
        }
    }
    
    /**
     * Sets the "FoundationCd" element
     */
    public void setFoundationCd(Foundation foundationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Foundation target = null;
            // Looks up the existing child first so repeated calls overwrite one element instead of
            // appending duplicates.
            target = (Foundation)get_store().find_element_user(FOUNDATIONCD$0, 0);
            if (target == null)
            {
                // Created only when no FoundationCd child exists yet; the set below then fills it.
                target = (Foundation)get_store().add_element_user(FOUNDATIONCD$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the argument do not reach this document.
            target.set(foundationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FoundationCd" element
     */
    public Foundation addNewFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Foundation target = null;
            // Always appends, even when a FoundationCd child already exists; the returned empty
            // element is live, so edits to it write straight into this document.
            target = (Foundation)get_store().add_element_user(FOUNDATIONCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FoundationCd" element
     */
    public void unsetFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FoundationCd child; any further duplicates stay in place.
            get_store().remove_element(FOUNDATIONCD$0, 0);
        }
    }
    
    /**
     * Gets the "GroundFloorPct" element
     */
    public PercentDecimal getGroundFloorPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Same first-match lookup as the other element getters; null when GroundFloorPct is
            // missing.
            target = (PercentDecimal)get_store().find_element_user(GROUNDFLOORPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GroundFloorPct" element
     */
    public boolean isSetGroundFloorPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more GroundFloorPct children.
            return get_store().count_elements(GROUNDFLOORPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "GroundFloorPct" element
     */
    public void setGroundFloorPct(PercentDecimal groundFloorPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Reuses the first GroundFloorPct child so a second set replaces the value rather than
            // adding an element.
            target = (PercentDecimal)get_store().find_element_user(GROUNDFLOORPCT$2, 0);
            if (target == null)
            {
                target = (PercentDecimal)get_store().add_element_user(GROUNDFLOORPCT$2);
            }
            // Copies the PercentDecimal content in; the caller's object stays separate from the
            // document.
            target.set(groundFloorPct);
        }
    }
    
    /**
     * Appends and returns a new empty "GroundFloorPct" element
     */
    public PercentDecimal addNewGroundFloorPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentDecimal target = null;
            // Appends a new empty GroundFloorPct even if one exists, so mixing this with
            // setGroundFloorPct can leave two children, of which the getter sees only the first.
            target = (PercentDecimal)get_store().add_element_user(GROUNDFLOORPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GroundFloorPct" element
     */
    public void unsetGroundFloorPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first GroundFloorPct child only.
            get_store().remove_element(GROUNDFLOORPCT$2, 0);
        }
    }
    
    /**
     * Gets the "SubstructureTypeCd" element
     */
    public SubstructureType getSubstructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstructureType target = null;
            // Returns the live enumeration child, so changing its value edits this document
            // directly.
            target = (SubstructureType)get_store().find_element_user(SUBSTRUCTURETYPECD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SubstructureTypeCd" element
     */
    public boolean isSetSubstructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSTRUCTURETYPECD$4) != 0;
        }
    }
    
    /**
     * Sets the "SubstructureTypeCd" element
     */
    public void setSubstructureTypeCd(SubstructureType substructureTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstructureType target = null;
            target = (SubstructureType)get_store().find_element_user(SUBSTRUCTURETYPECD$4, 0);
            if (target == null)
            {
                // Added only on the first set; later calls reuse it.
                target = (SubstructureType)get_store().add_element_user(SUBSTRUCTURETYPECD$4);
            }
            target.set(substructureTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SubstructureTypeCd" element
     */
    public SubstructureType addNewSubstructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubstructureType target = null;
            // Appends unconditionally; the returned SubstructureType starts with no value.
            target = (SubstructureType)get_store().add_element_user(SUBSTRUCTURETYPECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SubstructureTypeCd" element
     */
    public void unsetSubstructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SubstructureTypeCd child only.
            get_store().remove_element(SUBSTRUCTURETYPECD$4, 0);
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
            // First SurfaceArea child or null; later duplicates are ignored.
            target = (MEASUREMENT)get_store().find_element_user(SURFACEAREA$6, 0);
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
            return get_store().count_elements(SURFACEAREA$6) != 0;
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
            target = (MEASUREMENT)get_store().find_element_user(SURFACEAREA$6, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(SURFACEAREA$6);
            }
            // Copies the MEASUREMENT content into the existing or newly created SurfaceArea
            // element.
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
            // Always appends a fresh SurfaceArea and hands back the live element for the caller to
            // fill.
            target = (MEASUREMENT)get_store().add_element_user(SURFACEAREA$6);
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
            // Removes the first SurfaceArea child only.
            get_store().remove_element(SURFACEAREA$6, 0);
        }
    }
    
    /**
     * Gets the "FinishedBasementInfo" element
     */
    public FinishedBasementInfoType getFinishedBasementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinishedBasementInfoType target = null;
            // Returns the nested complex child itself, so edits to its own children change this
            // document directly.
            target = (FinishedBasementInfoType)get_store().find_element_user(FINISHEDBASEMENTINFO$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FinishedBasementInfo" element
     */
    public boolean isSetFinishedBasementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FINISHEDBASEMENTINFO$8) != 0;
        }
    }
    
    /**
     * Sets the "FinishedBasementInfo" element
     */
    public void setFinishedBasementInfo(FinishedBasementInfoType finishedBasementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinishedBasementInfoType target = null;
            target = (FinishedBasementInfoType)get_store().find_element_user(FINISHEDBASEMENTINFO$8, 0);
            if (target == null)
            {
                target = (FinishedBasementInfoType)get_store().add_element_user(FINISHEDBASEMENTINFO$8);
            }
            // For this nested complex child, set replaces the whole content of the stored element
            // with a copy of the argument's.
            target.set(finishedBasementInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "FinishedBasementInfo" element
     */
    public FinishedBasementInfoType addNewFinishedBasementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinishedBasementInfoType target = null;
            // Appends an empty FinishedBasementInfo; its own children must then be filled through
            // the returned object.
            target = (FinishedBasementInfoType)get_store().add_element_user(FINISHEDBASEMENTINFO$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FinishedBasementInfo" element
     */
    public void unsetFinishedBasementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FinishedBasementInfo child together with everything nested in it.
            get_store().remove_element(FINISHEDBASEMENTINFO$8, 0);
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
            // Uses the generic SimpleValue view so the attribute's text can be returned without
            // going through the ID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Null means the attribute is absent, which is distinct from an id set to empty
                // text.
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
            // Returns the typed ID node itself, or null when absent; no string conversion happens.
            target = (ID)get_store().find_attribute_user(ID$10);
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
            // An attribute occurs at most once per element, so presence is a null check rather
            // than a count.
            return get_store().find_attribute_user(ID$10) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Creates the id attribute on first use, so setId on an element without one adds
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            // Writes plain text; xsetId is the variant that copies a typed ID value.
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
            target = (ID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Same find-or-create step as setId, but the new node is taken as the typed ID.
                target = (ID)get_store().add_attribute_user(ID$10);
            }
            // Copies the value of the given ID into the stored attribute node.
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
            // Removes the id attribute; the child elements are untouched.
            get_store().remove_attribute(ID$10);
        }
    }
}
