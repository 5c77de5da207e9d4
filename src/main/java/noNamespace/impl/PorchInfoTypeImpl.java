/*
 * Reads and writes the parts of one porch record in an XmlBeans store: seven optional child
 * elements (BasementInd, SurfaceArea, NumPorches, NumStories, PorchTypeCd, BreezewayTypeCd,
 * FoundationCd) and an optional "id" attribute. Each element gets the same five operations. get
 * reads the first child of that name or returns null. isSet counts matches. set overwrites the
 * first match or creates it. addNew always appends, and unset removes the first match. The
 * attribute has string and typed getters and setters instead of addNew. Every accessor takes the
 * lock from monitor() and calls check_orphaned() before using get_store(), so all of them share
 * the enclosing document's store and lock.
 */
package noNamespace.impl;

import noNamespace.Decimal;
import noNamespace.Foundation;
import noNamespace.ID;
import noNamespace.MEASUREMENT;
import noNamespace.PorchBreezewayType;
import noNamespace.PorchInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Element and attribute accessors for the PorchInfoType complex type.
 */
public class PorchInfoTypeImpl extends XmlComplexContentImpl implements PorchInfoType
{
    /**
     * Fixed version number for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type describing this content and hands it to XmlComplexContentImpl, which
     * owns the store. The casts in the accessors hold only if the store builds each child with the
     * matching type; otherwise they fail with ClassCastException.
     */
    public PorchInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the child elements, each with an empty namespace URI. The lookups therefore match
     * only unqualified names, and a BasementInd placed in any namespace is not found.
     */
    private static final javax.xml.namespace.QName BASEMENTIND$0 = 
        new javax.xml.namespace.QName("", "BasementInd");
    private static final javax.xml.namespace.QName SURFACEAREA$2 = 
        new javax.xml.namespace.QName("", "SurfaceArea");
    private static final javax.xml.namespace.QName NUMPORCHES$4 = 
        new javax.xml.namespace.QName("", "NumPorches");
    private static final javax.xml.namespace.QName NUMSTORIES$6 = 
        new javax.xml.namespace.QName("", "NumStories");
    private static final javax.xml.namespace.QName PORCHTYPECD$8 = 
        new javax.xml.namespace.QName("", "PorchTypeCd");
    private static final javax.xml.namespace.QName BREEZEWAYTYPECD$10 = 
        new javax.xml.namespace.QName("", "BreezewayTypeCd");
    private static final javax.xml.namespace.QName FOUNDATIONCD$12 = 
        new javax.xml.namespace.QName("", "FoundationCd");
    /**
     * The only attribute name. It goes through the store's attribute calls, not its element calls,
     * so it is never counted or removed as a child element.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "BasementInd" element
     */
    public noNamespace.Boolean getBasementInd()
    {
        // The lock comes from monitor() and is shared with the rest of the document, so accessors
        // called from different threads on the same tree run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. A stale reference fails here instead of reading a dead store.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first BasementInd child. If addNewBasementInd was called more than
            // once, the later copies are never returned here.
            target = (noNamespace.Boolean)get_store().find_element_user(BASEMENTIND$0, 0);
            // A missing element is reported as null rather than as an exception, so callers should
            // check isSetBasementInd or test for null before using the value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BasementInd" element
     */
    public boolean isSetBasementInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count with zero rather than one, so a record holding two BasementInd
            // children still reports true.
            return get_store().count_elements(BASEMENTIND$0) != 0;
        }
    }
    
    /**
     * Sets the "BasementInd" element
     */
    public void setBasementInd(noNamespace.Boolean basementInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks for the first existing child before adding, so repeated calls overwrite one
            // element instead of growing the list.
            target = (noNamespace.Boolean)get_store().find_element_user(BASEMENTIND$0, 0);
            if (target == null)
            {
                // Reached only when no BasementInd child exists yet. The new empty child is then
                // filled by the set call below.
                target = (noNamespace.Boolean)get_store().add_element_user(BASEMENTIND$0);
            }
            // The find, add and write all run inside the lock. Another thread on this document
            // therefore cannot add its own BasementInd between the lookup and the add.
            target.set(basementInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BasementInd" element
     */
    public noNamespace.Boolean addNewBasementInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds without looking for an existing child. Calling this after setBasementInd, or
            // twice, leaves two BasementInd elements, and the getter and setter see only the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(BASEMENTIND$0);
            // The returned empty element is already part of the document, so whatever the caller
            // writes into it shows up in later reads.
            return target;
        }
    }
    
    /**
     * Unsets the "BasementInd" element
     */
    public void unsetBasementInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BasementInd child. Any further copies made by
            // addNewBasementInd remain, and isSetBasementInd stays true while one is left.
            get_store().remove_element(BASEMENTIND$0, 0);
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
            noNamespace.MEASUREMENT target = null;
            // Same first-match lookup as the other elements; the child is cast to MEASUREMENT, the
            // type this record uses for SurfaceArea.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(SURFACEAREA$2, 0);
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
            // True as soon as at least one SurfaceArea child exists, whatever its content.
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
            noNamespace.MEASUREMENT target = null;
            // Example: on a record with no SurfaceArea, the find returns null, and one child is
            // added and written. A second call finds that child and overwrites it, so the count
            // stays at 1.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(SURFACEAREA$2, 0);
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(SURFACEAREA$2);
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
            noNamespace.MEASUREMENT target = null;
            // Appends even when a SurfaceArea already exists; setSurfaceArea is the call that
            // keeps a single element.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(SURFACEAREA$2);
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
            // Afterwards getSurfaceArea returns null, unless addNewSurfaceArea had made a second
            // copy, which then becomes the first.
            get_store().remove_element(SURFACEAREA$2, 0);
        }
    }
    
    /**
     * Gets the "NumPorches" element
     */
    public noNamespace.Long getNumPorches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The type is noNamespace.Long from this program, not java.lang.Long, so the result
            // carries no primitive value directly.
            target = (noNamespace.Long)get_store().find_element_user(NUMPORCHES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumPorches" element
     */
    public boolean isSetNumPorches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all NumPorches children; a nonzero count means getNumPorches returns a
            // non-null value.
            return get_store().count_elements(NUMPORCHES$4) != 0;
        }
    }
    
    /**
     * Sets the "NumPorches" element
     */
    public void setNumPorches(noNamespace.Long numPorches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first NumPorches child when present, so setting the count twice keeps one
            // element.
            target = (noNamespace.Long)get_store().find_element_user(NUMPORCHES$4, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMPORCHES$4);
            }
            target.set(numPorches);
        }
    }
    
    /**
     * Appends and returns a new empty "NumPorches" element
     */
    public noNamespace.Long addNewNumPorches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call produces one more NumPorches element, regardless of what is already
            // stored.
            target = (noNamespace.Long)get_store().add_element_user(NUMPORCHES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumPorches" element
     */
    public void unsetNumPorches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first occurrence of NumPorches.
            get_store().remove_element(NUMPORCHES$4, 0);
        }
    }
    
    /**
     * Gets the "NumStories" element
     */
    public Decimal getNumStories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Read as Decimal, so a fractional story count is kept as the stored element holds it.
            target = (noNamespace.Decimal)get_store().find_element_user(NUMSTORIES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumStories" element
     */
    public boolean isSetNumStories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMSTORIES$6) != 0;
        }
    }
    
    /**
     * Sets the "NumStories" element
     */
    public void setNumStories(Decimal numStories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Find first, then add only on a miss: the same find-or-create order as the other
            // setters.
            target = (noNamespace.Decimal)get_store().find_element_user(NUMSTORIES$6, 0);
            if (target == null)
            {
                target = (noNamespace.Decimal)get_store().add_element_user(NUMSTORIES$6);
            }
            target.set(numStories);
        }
    }
    
    /**
     * Appends and returns a new empty "NumStories" element
     */
    public Decimal addNewNumStories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Returns the new empty child for the caller to fill; nothing is written into it here.
            target = (noNamespace.Decimal)get_store().add_element_user(NUMSTORIES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumStories" element
     */
    public void unsetNumStories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later calls to isSetNumStories reflect the remaining count after this removal.
            get_store().remove_element(NUMSTORIES$6, 0);
        }
    }
    
    /**
     * Gets the "PorchTypeCd" element
     */
    public PorchBreezewayType getPorchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PorchBreezewayType target = null;
            // PorchTypeCd and BreezewayTypeCd both use PorchBreezewayType but different names. A
            // value stored under one is never returned by the other's getter.
            target = (noNamespace.PorchBreezewayType)get_store().find_element_user(PORCHTYPECD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PorchTypeCd" element
     */
    public boolean isSetPorchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at PorchTypeCd children; BreezewayTypeCd children are not counted even
            // though they share a type.
            return get_store().count_elements(PORCHTYPECD$8) != 0;
        }
    }
    
    /**
     * Sets the "PorchTypeCd" element
     */
    public void setPorchTypeCd(PorchBreezewayType porchTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PorchBreezewayType target = null;
            // Writes to the PorchTypeCd child only, creating it if the record has none.
            target = (noNamespace.PorchBreezewayType)get_store().find_element_user(PORCHTYPECD$8, 0);
            if (target == null)
            {
                target = (noNamespace.PorchBreezewayType)get_store().add_element_user(PORCHTYPECD$8);
            }
            target.set(porchTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PorchTypeCd" element
     */
    public PorchBreezewayType addNewPorchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PorchBreezewayType target = null;
            target = (noNamespace.PorchBreezewayType)get_store().add_element_user(PORCHTYPECD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PorchTypeCd" element
     */
    public void unsetPorchTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PorchTypeCd; BreezewayTypeCd is untouched.
            get_store().remove_element(PORCHTYPECD$8, 0);
        }
    }
    
    /**
     * Gets the "BreezewayTypeCd" element
     */
    public PorchBreezewayType getBreezewayTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PorchBreezewayType target = null;
            // Same lookup as getPorchTypeCd, but keyed on the BreezewayTypeCd name.
            target = (noNamespace.PorchBreezewayType)get_store().find_element_user(BREEZEWAYTYPECD$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BreezewayTypeCd" element
     */
    public boolean isSetBreezewayTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BREEZEWAYTYPECD$10) != 0;
        }
    }
    
    /**
     * Sets the "BreezewayTypeCd" element
     */
    public void setBreezewayTypeCd(PorchBreezewayType breezewayTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PorchBreezewayType target = null;
            target = (noNamespace.PorchBreezewayType)get_store().find_element_user(BREEZEWAYTYPECD$10, 0);
            if (target == null)
            {
                // Created only on the first write; later writes land in this same child.
                target = (noNamespace.PorchBreezewayType)get_store().add_element_user(BREEZEWAYTYPECD$10);
            }
            target.set(breezewayTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BreezewayTypeCd" element
     */
    public PorchBreezewayType addNewBreezewayTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PorchBreezewayType target = null;
            // Appends a BreezewayTypeCd each time, independent of any PorchTypeCd present.
            target = (noNamespace.PorchBreezewayType)get_store().add_element_user(BREEZEWAYTYPECD$10);
            return target;
        }
    }
    
    /**
     * Unsets the "BreezewayTypeCd" element
     */
    public void unsetBreezewayTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BREEZEWAYTYPECD$10, 0);
        }
    }
    
    /**
     * Gets the "FoundationCd" element
     */
    public Foundation getFoundationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Foundation target = null;
            // Returns the first FoundationCd child cast to Foundation, or null when the record has
            // none.
            target = (noNamespace.Foundation)get_store().find_element_user(FOUNDATIONCD$12, 0);
            if (target == null)
            {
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
            return get_store().count_elements(FOUNDATIONCD$12) != 0;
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
            noNamespace.Foundation target = null;
            // Find-or-create keeps a single FoundationCd as long as only this setter is used.
            target = (noNamespace.Foundation)get_store().find_element_user(FOUNDATIONCD$12, 0);
            if (target == null)
            {
                target = (noNamespace.Foundation)get_store().add_element_user(FOUNDATIONCD$12);
            }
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
            noNamespace.Foundation target = null;
            // Adds a FoundationCd without checking for an existing one.
            target = (noNamespace.Foundation)get_store().add_element_user(FOUNDATIONCD$12);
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
            get_store().remove_element(FOUNDATIONCD$12, 0);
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
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // A missing attribute gives null; a present one gives its text through
                // getStringValue.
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
            // Returns the attribute as the typed ID object, or null when it is absent, since
            // casting null yields null.
            target = (ID)get_store().find_attribute_user(ID$14);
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
            // Tests presence by lookup rather than by count, because the attribute can appear at
            // most once.
            return get_store().find_attribute_user(ID$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Creates the attribute only when missing, so setId both adds and replaces.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
            }
            // setId and xsetId write the same attribute, so whichever runs last decides its value.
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
            target = (ID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Same find-or-create as setId, but the value arrives as an ID object instead of a
                // string.
                target = (ID)get_store().add_attribute_user(ID$14);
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$14);
        }
    }
}
