/*
 * Gives typed read and write access to one complex XML element, backed by the XmlBeans store that
 * XmlComplexContentImpl provides through get_store(). Each child element name and the id attribute
 * have a fixed QName key. Every accessor takes the monitor() lock, calls check_orphaned(), and
 * then finds, counts, appends, inserts or removes children under that key. Single-valued children
 * use a find-or-create step at index 0. The four repeating children (BldgExposures,
 * AlarmAndSecurity, HeatingUnitInfo, InspectionInfo) are addressed by position, and objects handed
 * back stay bound to nodes in the store, so edits made through them change this element.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AlarmAndSecurityType;
import noNamespace.BldgFeaturesType;
import noNamespace.BldgImprovementsType;
import noNamespace.BldgProtectionType;
import noNamespace.C255;
import noNamespace.ConstructionType;
import noNamespace.HeatingUnitInfoType;
import noNamespace.ID;
import noNamespace.InspectionInfoType;
import noNamespace.ItemIdInfoType;
import noNamespace.MEASUREMENT;
import noNamespace.PROXIMITY;
import noNamespace.StorageTankInfoType;
import noNamespace.StructureAdditionType;
import noNamespace.StructureCondition;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StructureAdditionType(@).
 *
 * This is a complex type.
 */
public class StructureAdditionTypeImpl extends XmlComplexContentImpl implements StructureAdditionType
{
    /**
     * Fixed serialization version identifier for this value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which keeps it as this value's type. The
     * store uses that type to decide which Java type each found or added child gets, and the casts
     * in every accessor below depend on that.
     */
    public StructureAdditionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements. Each accessor hands one of them to the store, so a key's
     * local name must match the element name exactly; otherwise finds return null and counts
     * return zero without any error.
     */
    private static final QName ITEMIDINFO = new QName("", "ItemIdInfo");
    private static final QName STRUCTUREDESC = new QName("", "StructureDesc");
    private static final QName STRUCTUREUSEDESC = new QName("", "StructureUseDesc");
    private static final QName LENGTH = new QName("", "Length");
    private static final QName WIDTH = new QName("", "Width");
    private static final QName HEIGHT = new QName("", "Height");
    private static final QName STRUCTURECONDITIONCD = new QName("", "StructureConditionCd");
    private static final QName CONSTRUCTION = new QName("", "Construction");
    private static final QName BLDGEXPOSURES = new QName("", "BldgExposures");
    private static final QName BLDGPROTECTION = new QName("", "BldgProtection");
    private static final QName ALARMANDSECURITY = new QName("", "AlarmAndSecurity");
    private static final QName BLDGIMPROVEMENTS = new QName("", "BldgImprovements");
    private static final QName BLDGFEATURES = new QName("", "BldgFeatures");
    private static final QName HEATINGUNITINFO = new QName("", "HeatingUnitInfo");
    private static final QName STORAGETANKINFO = new QName("", "StorageTankInfo");
    private static final QName INSPECTIONINFO = new QName("", "InspectionInfo");
    /**
     * Key for the id attribute. It is passed only to the store's attribute calls, so it is
     * searched among attributes and never among child elements.
     */
    private static final QName ID_ATTR = new QName("", "id");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        // All accessors lock the same monitor() object, so a read, or a find followed by an add,
        // cannot interleave with another thread's change to this store.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // no lookup runs against a stale node.
            check_orphaned();
            ItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child in document order; find_element_user
            // gives null rather than throwing when none exists.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO, 0);
            // Absence comes back as null, so callers must test for null or call isSetItemIdInfo()
            // first before dereferencing the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all ItemIdInfo children rather than fetching one, so any count above zero
            // reads as set, including a stray second child.
            return get_store().count_elements(ITEMIDINFO) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Reuses the first existing child if there is one, so repeated calls overwrite instead
            // of appending. Doing the find and the add under one lock stops two threads from each
            // seeing none and each adding a child.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO, 0);
            if (target == null)
            {
                // Reached only when no ItemIdInfo exists yet; it creates the empty child that the
                // next line fills.
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO);
            }
            // Replaces the stored child's content with the argument's content, so the element
            // count stays at one after the call.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemIdInfoType target = null;
            // Adds unconditionally, even when an ItemIdInfo already exists. After two calls there
            // are two children, getItemIdInfo() still returns the first, and one unsetItemIdInfo()
            // call leaves the element set.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If addNewItemIdInfo() made a second one, that
            // child moves to index 0 and the element stays set.
            get_store().remove_element(ITEMIDINFO, 0);
        }
    }
    
    /**
     * Gets the "StructureDesc" element
     */
    public C255 getStructureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // StructureDesc and StructureUseDesc share the C255 type but have separate keys, so
            // this getter only sees children named StructureDesc.
            target = (C255)get_store().find_element_user(STRUCTUREDESC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StructureDesc" element
     */
    public boolean isSetStructureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StructureDesc children only; a StructureUseDesc child of the same type does
            // not make this true.
            return get_store().count_elements(STRUCTUREDESC) != 0;
        }
    }
    
    /**
     * Sets the "StructureDesc" element
     */
    public void setStructureDesc(C255 structureDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Same find-or-create step as the other single-valued setters. With one StructureDesc
            // present, it is overwritten in place and the count stays 1.
            target = (C255)get_store().find_element_user(STRUCTUREDESC, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(STRUCTUREDESC);
            }
            // Replaces the content of the first StructureDesc child; any later duplicates are left
            // as they were.
            target.set(structureDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "StructureDesc" element
     */
    public C255 addNewStructureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the new empty child so the caller can fill it directly. Calling this while a
            // StructureDesc exists leaves two such children.
            target = (C255)get_store().add_element_user(STRUCTUREDESC);
            return target;
        }
    }
    
    /**
     * Unsets the "StructureDesc" element
     */
    public void unsetStructureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StructureDesc child, the same one the getter would have returned.
            get_store().remove_element(STRUCTUREDESC, 0);
        }
    }
    
    /**
     * Gets the "StructureUseDesc" element
     */
    public C255 getStructureUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Looks up by STRUCTUREUSEDESC and not STRUCTUREDESC, so a StructureDesc child is
            // never returned here even though both are C255.
            target = (C255)get_store().find_element_user(STRUCTUREUSEDESC, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StructureUseDesc" element
     */
    public boolean isSetStructureUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of StructureUseDesc children means set; the value of the first
            // child is not examined.
            return get_store().count_elements(STRUCTUREUSEDESC) != 0;
        }
    }
    
    /**
     * Sets the "StructureUseDesc" element
     */
    public void setStructureUseDesc(C255 structureUseDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Finds the first StructureUseDesc child and creates one only if it is missing,
            // keeping a single child when values are written through this setter.
            target = (C255)get_store().find_element_user(STRUCTUREUSEDESC, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(STRUCTUREUSEDESC);
            }
            target.set(structureUseDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "StructureUseDesc" element
     */
    public C255 addNewStructureUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends without checking for an existing StructureUseDesc, unlike
            // setStructureUseDesc().
            target = (C255)get_store().add_element_user(STRUCTUREUSEDESC);
            return target;
        }
    }
    
    /**
     * Unsets the "StructureUseDesc" element
     */
    public void unsetStructureUseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first StructureUseDesc child only.
            get_store().remove_element(STRUCTUREUSEDESC, 0);
        }
    }
    
    /**
     * Gets the "Length" element
     */
    public MEASUREMENT getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Length, Width and Height all map to MEASUREMENT, and only the key tells them apart,
            // so swapping constants would read or write the wrong dimension without any error.
            target = (MEASUREMENT)get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                return null;
            }
            // The returned MEASUREMENT is bound to the stored node, so changing it changes this
            // element's Length without calling setLength().
            return target;
        }
    }
    
    /**
     * True if has "Length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one Length child exists, regardless of its content.
            return get_store().count_elements(LENGTH) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(MEASUREMENT length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Find-or-create keeps Length single when it is written through this method; the lock
            // holds across both store calls.
            target = (MEASUREMENT)get_store().find_element_user(LENGTH, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(LENGTH);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "Length" element
     */
    public MEASUREMENT addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends a fresh empty Length child; the caller is expected to fill it through the
            // returned object.
            target = (MEASUREMENT)get_store().add_element_user(LENGTH);
            return target;
        }
    }
    
    /**
     * Unsets the "Length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Length child, after which getLength() returns null unless a
            // duplicate existed.
            get_store().remove_element(LENGTH, 0);
        }
    }
    
    /**
     * Gets the "Width" element
     */
    public MEASUREMENT getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Uses the WIDTH key with the same first-match lookup as getLength(); the two never
            // see each other's children.
            target = (MEASUREMENT)get_store().find_element_user(WIDTH, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Width children only.
            return get_store().count_elements(WIDTH) != 0;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(MEASUREMENT width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Overwrites the first Width child if present and otherwise creates it, so the child
            // count after the call is at least one.
            target = (MEASUREMENT)get_store().find_element_user(WIDTH, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(WIDTH);
            }
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty "Width" element
     */
    public MEASUREMENT addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Always creates another Width child, even if one is already present.
            target = (MEASUREMENT)get_store().add_element_user(WIDTH);
            return target;
        }
    }
    
    /**
     * Unsets the "Width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WIDTH, 0);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    public MEASUREMENT getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the first Height child or null; like the other dimensions, the object is
            // live and edits through it change the stored node.
            target = (MEASUREMENT)get_store().find_element_user(HEIGHT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHT) != 0;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(MEASUREMENT height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Same find-or-create sequence as setLength() and setWidth(), applied under the HEIGHT
            // key.
            target = (MEASUREMENT)get_store().find_element_user(HEIGHT, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(HEIGHT);
            }
            target.set(height);
        }
    }
    
    /**
     * Appends and returns a new empty "Height" element
     */
    public MEASUREMENT addNewHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends a new Height child without checking for an existing one.
            target = (MEASUREMENT)get_store().add_element_user(HEIGHT);
            return target;
        }
    }
    
    /**
     * Unsets the "Height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Height child.
            get_store().remove_element(HEIGHT, 0);
        }
    }
    
    /**
     * Gets the "StructureConditionCd" element
     */
    public StructureCondition getStructureConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureCondition target = null;
            // Returns the condition value as the StructureCondition object bound to the first
            // StructureConditionCd child, or null when there is none.
            target = (StructureCondition)get_store().find_element_user(STRUCTURECONDITIONCD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StructureConditionCd" element
     */
    public boolean isSetStructureConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTURECONDITIONCD) != 0;
        }
    }
    
    /**
     * Sets the "StructureConditionCd" element
     */
    public void setStructureConditionCd(StructureCondition structureConditionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureCondition target = null;
            // Creates the StructureConditionCd child only when missing, then writes the given
            // condition into it.
            target = (StructureCondition)get_store().find_element_user(STRUCTURECONDITIONCD, 0);
            if (target == null)
            {
                target = (StructureCondition)get_store().add_element_user(STRUCTURECONDITIONCD);
            }
            target.set(structureConditionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StructureConditionCd" element
     */
    public StructureCondition addNewStructureConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureCondition target = null;
            // Returns a new empty StructureConditionCd child for the caller to fill; repeated
            // calls stack up extra children.
            target = (StructureCondition)get_store().add_element_user(STRUCTURECONDITIONCD);
            return target;
        }
    }
    
    /**
     * Unsets the "StructureConditionCd" element
     */
    public void unsetStructureConditionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StructureConditionCd child.
            get_store().remove_element(STRUCTURECONDITIONCD, 0);
        }
    }
    
    /**
     * Gets the "Construction" element
     */
    public ConstructionType getConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType target = null;
            // Returns the first Construction child, or null when the element carries none.
            target = (ConstructionType)get_store().find_element_user(CONSTRUCTION, 0);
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
            return get_store().count_elements(CONSTRUCTION) != 0;
        }
    }
    
    /**
     * Sets the "Construction" element
     */
    public void setConstruction(ConstructionType construction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType target = null;
            // Finds or creates the single Construction child before writing into it; the find and
            // the create happen under one lock.
            target = (ConstructionType)get_store().find_element_user(CONSTRUCTION, 0);
            if (target == null)
            {
                target = (ConstructionType)get_store().add_element_user(CONSTRUCTION);
            }
            target.set(construction);
        }
    }
    
    /**
     * Appends and returns a new empty "Construction" element
     */
    public ConstructionType addNewConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType target = null;
            // Unconditional append of a Construction child; prefer setConstruction() when exactly
            // one is wanted.
            target = (ConstructionType)get_store().add_element_user(CONSTRUCTION);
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
            // Removes the first Construction child only.
            get_store().remove_element(CONSTRUCTION, 0);
        }
    }
    
    /**
     * Gets array of all "BldgExposures" elements
     */
    public PROXIMITY[] getBldgExposuresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every BldgExposures child in document order into a fresh list. The returned
            // array is a new object, so later adds or removals do not change its length, though
            // its entries stay bound to stored nodes.
            List targetList = new ArrayList();
            get_store().find_all_element_users(BLDGEXPOSURES, targetList);
            // The array is sized from the list so toArray fills it in place. With no children the
            // result is an empty array, not null.
            PROXIMITY[] result = new PROXIMITY[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BldgExposures" element
     */
    public PROXIMITY getBldgExposuresArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROXIMITY target = null;
            // Unlike the single-valued getters, a missing entry is an error here. With two
            // children, i = 0 and i = 1 return elements, while i = 2 finds null and throws
            // IndexOutOfBoundsException.
            target = (PROXIMITY)get_store().find_element_user(BLDGEXPOSURES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BldgExposures" element
     */
    public int sizeOfBldgExposuresArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The full count is the exclusive upper bound for the indexed get, set and remove
            // methods.
            return get_store().count_elements(BLDGEXPOSURES);
        }
    }
    
    /**
     * Sets array of all "BldgExposures" element
     */
    public void setBldgExposuresArray(PROXIMITY[] bldgExposuresArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the XmlObjectBase helper, which makes the BldgExposures
            // children match it so the child count equals the array's length.
            arraySetterHelper(bldgExposuresArray, BLDGEXPOSURES);
        }
    }
    
    /**
     * Sets ith "BldgExposures" element
     */
    public void setBldgExposuresArray(int i, PROXIMITY bldgExposures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROXIMITY target = null;
            // Only overwrites an existing entry and never appends. Setting index
            // sizeOfBldgExposuresArray() throws, so addNewBldgExposures() must be used to grow the
            // list.
            target = (PROXIMITY)get_store().find_element_user(BLDGEXPOSURES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bldgExposures);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BldgExposures" element
     */
    public PROXIMITY insertNewBldgExposures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROXIMITY target = null;
            // Inserts a new empty child at position i and shifts later entries: with [A, B],
            // insertNewBldgExposures(1) yields [A, new, B].
            target = (PROXIMITY)get_store().insert_element_user(BLDGEXPOSURES, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BldgExposures" element
     */
    public PROXIMITY addNewBldgExposures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROXIMITY target = null;
            // Appends after the last BldgExposures entry, so the new child's index equals the
            // previous size.
            target = (PROXIMITY)get_store().add_element_user(BLDGEXPOSURES);
            return target;
        }
    }
    
    /**
     * Removes the ith "BldgExposures" element
     */
    public void removeBldgExposures(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so a loop removing by ascending index skips
            // entries; removing from the highest index down avoids that.
            get_store().remove_element(BLDGEXPOSURES, i);
        }
    }
    
    /**
     * Gets the "BldgProtection" element
     */
    public BldgProtectionType getBldgProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BldgProtectionType target = null;
            target = (BldgProtectionType)get_store().find_element_user(BLDGPROTECTION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BldgProtection" element
     */
    public boolean isSetBldgProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLDGPROTECTION) != 0;
        }
    }
    
    /**
     * Sets the "BldgProtection" element
     */
    public void setBldgProtection(BldgProtectionType bldgProtection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BldgProtectionType target = null;
            target = (BldgProtectionType)get_store().find_element_user(BLDGPROTECTION, 0);
            if (target == null)
            {
                target = (BldgProtectionType)get_store().add_element_user(BLDGPROTECTION);
            }
            target.set(bldgProtection);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgProtection" element
     */
    public BldgProtectionType addNewBldgProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BldgProtectionType target = null;
            target = (BldgProtectionType)get_store().add_element_user(BLDGPROTECTION);
            return target;
        }
    }
    
    /**
     * Unsets the "BldgProtection" element
     */
    public void unsetBldgProtection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLDGPROTECTION, 0);
        }
    }
    
    /**
     * Gets array of all "AlarmAndSecurity" elements
     */
    public AlarmAndSecurityType[] getAlarmAndSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all AlarmAndSecurity children in document order into a new list, then copies
            // them into a typed array of exactly that size.
            get_store().find_all_element_users(ALARMANDSECURITY, targetList);
            AlarmAndSecurityType[] result = new AlarmAndSecurityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AlarmAndSecurity" element
     */
    public AlarmAndSecurityType getAlarmAndSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmAndSecurityType target = null;
            // Throws instead of returning null when index i has no AlarmAndSecurity child, for
            // example i = 3 when only three exist.
            target = (AlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AlarmAndSecurity" element
     */
    public int sizeOfAlarmAndSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count is the length that getAlarmAndSecurityArray() would return at the
            // same moment under the lock.
            return get_store().count_elements(ALARMANDSECURITY);
        }
    }
    
    /**
     * Sets array of all "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(AlarmAndSecurityType[] alarmAndSecurityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AlarmAndSecurity children match the given array as a whole, growing or
            // shrinking their number to its length.
            arraySetterHelper(alarmAndSecurityArray, ALARMANDSECURITY);
        }
    }
    
    /**
     * Sets ith "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(int i, AlarmAndSecurityType alarmAndSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmAndSecurityType target = null;
            // Requires an existing entry at i; with an empty list even i = 0 throws.
            target = (AlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alarmAndSecurity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmAndSecurity" element
     */
    public AlarmAndSecurityType insertNewAlarmAndSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmAndSecurityType target = null;
            // Places a new empty AlarmAndSecurity child at index i; the entry that was at i and
            // all after it move up by one.
            target = (AlarmAndSecurityType)get_store().insert_element_user(ALARMANDSECURITY, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element
     */
    public AlarmAndSecurityType addNewAlarmAndSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlarmAndSecurityType target = null;
            // Adds a new AlarmAndSecurity child after the last existing one and returns it for
            // filling.
            target = (AlarmAndSecurityType)get_store().add_element_user(ALARMANDSECURITY);
            return target;
        }
    }
    
    /**
     * Removes the ith "AlarmAndSecurity" element
     */
    public void removeAlarmAndSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i, so indexes above i each drop by one and any index held by a caller
            // may now point at a different child.
            get_store().remove_element(ALARMANDSECURITY, i);
        }
    }
    
    /**
     * Gets the "BldgImprovements" element
     */
    public BldgImprovementsType getBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BldgImprovementsType target = null;
            // First BldgImprovements child or null; there is no array form for this element.
            target = (BldgImprovementsType)get_store().find_element_user(BLDGIMPROVEMENTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BldgImprovements" element
     */
    public boolean isSetBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLDGIMPROVEMENTS) != 0;
        }
    }
    
    /**
     * Sets the "BldgImprovements" element
     */
    public void setBldgImprovements(BldgImprovementsType bldgImprovements)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BldgImprovementsType target = null;
            // Finds or creates the BldgImprovements child before writing, so the element ends up
            // present after the call.
            target = (BldgImprovementsType)get_store().find_element_user(BLDGIMPROVEMENTS, 0);
            if (target == null)
            {
                target = (BldgImprovementsType)get_store().add_element_user(BLDGIMPROVEMENTS);
            }
            target.set(bldgImprovements);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgImprovements" element
     */
    public BldgImprovementsType addNewBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BldgImprovementsType target = null;
            // Adds a BldgImprovements child even when one already exists.
            target = (BldgImprovementsType)get_store().add_element_user(BLDGIMPROVEMENTS);
            return target;
        }
    }
    
    /**
     * Unsets the "BldgImprovements" element
     */
    public void unsetBldgImprovements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BldgImprovements child.
            get_store().remove_element(BLDGIMPROVEMENTS, 0);
        }
    }
    
    /**
     * Gets the "BldgFeatures" element
     */
    public BldgFeaturesType getBldgFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BldgFeaturesType target = null;
            // Returns the first BldgFeatures child bound to its node, or null if none is present.
            target = (BldgFeaturesType)get_store().find_element_user(BLDGFEATURES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BldgFeatures" element
     */
    public boolean isSetBldgFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLDGFEATURES) != 0;
        }
    }
    
    /**
     * Sets the "BldgFeatures" element
     */
    public void setBldgFeatures(BldgFeaturesType bldgFeatures)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BldgFeaturesType target = null;
            // Creates the BldgFeatures child only when absent, then writes the argument's content
            // into it.
            target = (BldgFeaturesType)get_store().find_element_user(BLDGFEATURES, 0);
            if (target == null)
            {
                target = (BldgFeaturesType)get_store().add_element_user(BLDGFEATURES);
            }
            target.set(bldgFeatures);
        }
    }
    
    /**
     * Appends and returns a new empty "BldgFeatures" element
     */
    public BldgFeaturesType addNewBldgFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BldgFeaturesType target = null;
            // Appends an empty BldgFeatures child and hands it back for the caller to populate.
            target = (BldgFeaturesType)get_store().add_element_user(BLDGFEATURES);
            return target;
        }
    }
    
    /**
     * Unsets the "BldgFeatures" element
     */
    public void unsetBldgFeatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BldgFeatures child.
            get_store().remove_element(BLDGFEATURES, 0);
        }
    }
    
    /**
     * Gets array of all "HeatingUnitInfo" elements
     */
    public HeatingUnitInfoType[] getHeatingUnitInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every HeatingUnitInfo child; an element with none yields an
            // empty array.
            get_store().find_all_element_users(HEATINGUNITINFO, targetList);
            HeatingUnitInfoType[] result = new HeatingUnitInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "HeatingUnitInfo" element
     */
    public HeatingUnitInfoType getHeatingUnitInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatingUnitInfoType target = null;
            // Index i must be below sizeOfHeatingUnitInfoArray(), otherwise the null lookup is
            // turned into IndexOutOfBoundsException.
            target = (HeatingUnitInfoType)get_store().find_element_user(HEATINGUNITINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HeatingUnitInfo" element
     */
    public int sizeOfHeatingUnitInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts HeatingUnitInfo children at the time of the call.
            return get_store().count_elements(HEATINGUNITINFO);
        }
    }
    
    /**
     * Sets array of all "HeatingUnitInfo" element
     */
    public void setHeatingUnitInfoArray(HeatingUnitInfoType[] heatingUnitInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole HeatingUnitInfo list with the array's contents, so afterwards the
            // count equals the array length.
            arraySetterHelper(heatingUnitInfoArray, HEATINGUNITINFO);
        }
    }
    
    /**
     * Sets ith "HeatingUnitInfo" element
     */
    public void setHeatingUnitInfoArray(int i, HeatingUnitInfoType heatingUnitInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatingUnitInfoType target = null;
            // Overwrites the content of entry i in place; the entry's position and the list's
            // length do not change.
            target = (HeatingUnitInfoType)get_store().find_element_user(HEATINGUNITINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(heatingUnitInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HeatingUnitInfo" element
     */
    public HeatingUnitInfoType insertNewHeatingUnitInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatingUnitInfoType target = null;
            // New empty HeatingUnitInfo at index i: inserting at 0 into [A, B] gives [new, A, B].
            target = (HeatingUnitInfoType)get_store().insert_element_user(HEATINGUNITINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HeatingUnitInfo" element
     */
    public HeatingUnitInfoType addNewHeatingUnitInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeatingUnitInfoType target = null;
            // Appends a new HeatingUnitInfo entry at the end and returns it.
            target = (HeatingUnitInfoType)get_store().add_element_user(HEATINGUNITINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "HeatingUnitInfo" element
     */
    public void removeHeatingUnitInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes entry i, and entries after it shift down by one.
            get_store().remove_element(HEATINGUNITINFO, i);
        }
    }
    
    /**
     * Gets the "StorageTankInfo" element
     */
    public StorageTankInfoType getStorageTankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageTankInfoType target = null;
            // StorageTankInfo is single-valued here, looked up at index 0 with null for absence.
            target = (StorageTankInfoType)get_store().find_element_user(STORAGETANKINFO, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StorageTankInfo" element
     */
    public boolean isSetStorageTankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STORAGETANKINFO) != 0;
        }
    }
    
    /**
     * Sets the "StorageTankInfo" element
     */
    public void setStorageTankInfo(StorageTankInfoType storageTankInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageTankInfoType target = null;
            // Reuses the first StorageTankInfo child or creates it, then writes the value, under
            // one lock.
            target = (StorageTankInfoType)get_store().find_element_user(STORAGETANKINFO, 0);
            if (target == null)
            {
                target = (StorageTankInfoType)get_store().add_element_user(STORAGETANKINFO);
            }
            target.set(storageTankInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StorageTankInfo" element
     */
    public StorageTankInfoType addNewStorageTankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StorageTankInfoType target = null;
            // Adds a StorageTankInfo child without checking for an existing one.
            target = (StorageTankInfoType)get_store().add_element_user(STORAGETANKINFO);
            return target;
        }
    }
    
    /**
     * Unsets the "StorageTankInfo" element
     */
    public void unsetStorageTankInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StorageTankInfo child.
            get_store().remove_element(STORAGETANKINFO, 0);
        }
    }
    
    /**
     * Gets array of all "InspectionInfo" elements
     */
    public InspectionInfoType[] getInspectionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot array of all InspectionInfo children in document order; its length is fixed
            // once returned.
            get_store().find_all_element_users(INSPECTIONINFO, targetList);
            InspectionInfoType[] result = new InspectionInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InspectionInfo" element
     */
    public InspectionInfoType getInspectionInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionInfoType target = null;
            // Fails with IndexOutOfBoundsException when no InspectionInfo exists at index i,
            // rather than returning null.
            target = (InspectionInfoType)get_store().find_element_user(INSPECTIONINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InspectionInfo" element
     */
    public int sizeOfInspectionInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of InspectionInfo children, the exclusive bound for indexed access.
            return get_store().count_elements(INSPECTIONINFO);
        }
    }
    
    /**
     * Sets array of all "InspectionInfo" element
     */
    public void setInspectionInfoArray(InspectionInfoType[] inspectionInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the InspectionInfo children match the supplied array in one step.
            arraySetterHelper(inspectionInfoArray, INSPECTIONINFO);
        }
    }
    
    /**
     * Sets ith "InspectionInfo" element
     */
    public void setInspectionInfoArray(int i, InspectionInfoType inspectionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionInfoType target = null;
            // Changes only an existing entry at i; an out-of-range index throws and adds nothing.
            target = (InspectionInfoType)get_store().find_element_user(INSPECTIONINFO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inspectionInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectionInfo" element
     */
    public InspectionInfoType insertNewInspectionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionInfoType target = null;
            // Inserts an empty InspectionInfo child at index i, moving the entries from i onward
            // up by one.
            target = (InspectionInfoType)get_store().insert_element_user(INSPECTIONINFO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InspectionInfo" element
     */
    public InspectionInfoType addNewInspectionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InspectionInfoType target = null;
            // Appends an empty InspectionInfo child as the last entry.
            target = (InspectionInfoType)get_store().add_element_user(INSPECTIONINFO);
            return target;
        }
    }
    
    /**
     * Removes the ith "InspectionInfo" element
     */
    public void removeInspectionInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes entry i; remaining indexes above i each decrease by one.
            get_store().remove_element(INSPECTIONINFO, i);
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
            // Attributes are found by name with no index, since an XML element holds at most one
            // attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(ID_ATTR);
            if (target == null)
            {
                // An absent id comes back as null, which lets callers tell a missing attribute
                // apart from one that has text.
                return null;
            }
            // Returns the attribute's text as a plain String; xgetId() gives the ID-typed value
            // instead.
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
            // Returns the typed ID directly, which is null when the attribute is absent, so no
            // separate branch is needed.
            target = (ID)get_store().find_attribute_user(ID_ATTR);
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
            // Checks presence directly instead of counting, because attributes cannot repeat on
            // one element.
            return get_store().find_attribute_user(ID_ATTR) != null;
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
            // Reuses the existing id attribute if present; only a missing one is created, so the
            // element never gets a second id.
            target = (SimpleValue)get_store().find_attribute_user(ID_ATTR);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID_ATTR);
            }
            // Stores the text as the attribute's value, replacing any earlier text.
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
            // Same find-or-create step as setId(), but the value then comes from a typed ID object
            // rather than from text.
            target = (ID)get_store().find_attribute_user(ID_ATTR);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID_ATTR);
            }
            // Replaces the stored attribute's value with that of the given ID.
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
            // Removes the id attribute, after which getId() and xgetId() return null and isSetId()
            // is false.
            get_store().remove_attribute(ID_ATTR);
        }
    }
}
