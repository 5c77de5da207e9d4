/*
 * Maps one structure element of an XML document onto Java accessors and keeps no data in fields:
 * every read and write goes straight to the XMLBeans store behind the object, located by the QName
 * constants below. Each accessor first takes the store's lock through monitor() and calls
 * check_orphaned(), then finds, counts, adds, inserts or removes children by name. Single-valued
 * children use index 0 and are created on first set. Repeated children are addressed by index in
 * document order, and the three attributes have both a String view and a typed view.
 */
package noNamespace.impl;

import noNamespace.AlarmAndSecurityType;
import noNamespace.AssignedIdentifier;
import noNamespace.BldgFeaturesType;
import noNamespace.BldgImprovementsType;
import noNamespace.BldgProtectionType;
import noNamespace.C255;
import noNamespace.ConstructionType;
import noNamespace.CoverageType;
import noNamespace.Decimal;
import noNamespace.HeatingUnitInfoType;
import noNamespace.InspectionInfoType;
import noNamespace.MEASUREMENT;
import noNamespace.OccupancyType;
import noNamespace.PROXIMITY;
import noNamespace.QuestionAnswerType;
import noNamespace.RatingType2;
import noNamespace.StorageTankInfoType;
import noNamespace.StructureAdditionType;
import noNamespace.StructureCondition;
import noNamespace.StructureType2;

/**
 * An XML StructureType(@).
 *
 * This is a complex type.
 */
public class StructureTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.StructureType
{
    /**
     * Fixed version for Java serialization; instances serialized under this value can be read back
     * only while it stays unchanged, so altering it stops earlier serialized objects from being
     * read.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to decide the Java type of each child
     * the store returns; the casts in every accessor below depend on that typing matching the
     * interfaces imported above.
     */
    public StructureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName here identifies one child element or attribute. The store matches children by the
     * full QName, so a changed local part or namespace would make the accessors miss existing data
     * and write new children under a name the schema does not expect.
     */
    private static final javax.xml.namespace.QName ITEMIDINFO$0 = 
        new javax.xml.namespace.QName("", "ItemIdInfo");
    private static final javax.xml.namespace.QName STRUCTURETYPECD$2 = 
        new javax.xml.namespace.QName("", "StructureTypeCd");
    private static final javax.xml.namespace.QName EXCLUDEDIND$4 = 
        new javax.xml.namespace.QName("", "ExcludedInd");
    private static final javax.xml.namespace.QName DIAGRAMITEMID$6 = 
        new javax.xml.namespace.QName("", "DiagramItemId");
    private static final javax.xml.namespace.QName NUMUNITS$8 = 
        new javax.xml.namespace.QName("", "NumUnits");
    private static final javax.xml.namespace.QName STRUCTUREDESC$10 = 
        new javax.xml.namespace.QName("", "StructureDesc");
    private static final javax.xml.namespace.QName STRUCTUREUSEDESC$12 = 
        new javax.xml.namespace.QName("", "StructureUseDesc");
    private static final javax.xml.namespace.QName LENGTH$14 = 
        new javax.xml.namespace.QName("", "Length");
    private static final javax.xml.namespace.QName WIDTH$16 = 
        new javax.xml.namespace.QName("", "Width");
    private static final javax.xml.namespace.QName HEIGHT$18 = 
        new javax.xml.namespace.QName("", "Height");
    private static final javax.xml.namespace.QName RATINGTYPECD$20 = 
        new javax.xml.namespace.QName("", "RatingTypeCd");
    private static final javax.xml.namespace.QName OCCUPANCYTYPECD$22 = 
        new javax.xml.namespace.QName("", "OccupancyTypeCd");
    private static final javax.xml.namespace.QName LENGTHTIMEOCCUPANCYTYPE$24 = 
        new javax.xml.namespace.QName("", "LengthTimeOccupancyType");
    private static final javax.xml.namespace.QName STRUCTURECONDITIONCD$26 = 
        new javax.xml.namespace.QName("", "StructureConditionCd");
    private static final javax.xml.namespace.QName CONSTRUCTION$28 = 
        new javax.xml.namespace.QName("", "Construction");
    /**
     * BldgExposures is the first repeated child. It, AlarmAndSecurity, HeatingUnitInfo,
     * StructureAddition, InspectionInfo, Coverage and QuestionAnswer all have index-based
     * accessors, while every other element is read and written only at position 0.
     */
    private static final javax.xml.namespace.QName BLDGEXPOSURES$30 = 
        new javax.xml.namespace.QName("", "BldgExposures");
    private static final javax.xml.namespace.QName BLDGPROTECTION$32 = 
        new javax.xml.namespace.QName("", "BldgProtection");
    private static final javax.xml.namespace.QName ALARMANDSECURITY$34 = 
        new javax.xml.namespace.QName("", "AlarmAndSecurity");
    private static final javax.xml.namespace.QName BLDGIMPROVEMENTS$36 = 
        new javax.xml.namespace.QName("", "BldgImprovements");
    private static final javax.xml.namespace.QName BLDGFEATURES$38 = 
        new javax.xml.namespace.QName("", "BldgFeatures");
    private static final javax.xml.namespace.QName HEATINGUNITINFO$40 = 
        new javax.xml.namespace.QName("", "HeatingUnitInfo");
    private static final javax.xml.namespace.QName STORAGETANKINFO$42 = 
        new javax.xml.namespace.QName("", "StorageTankInfo");
    private static final javax.xml.namespace.QName STRUCTUREADDITION$44 = 
        new javax.xml.namespace.QName("", "StructureAddition");
    private static final javax.xml.namespace.QName INSPECTIONINFO$46 = 
        new javax.xml.namespace.QName("", "InspectionInfo");
    private static final javax.xml.namespace.QName COVERAGE$48 = 
        new javax.xml.namespace.QName("", "Coverage");
    private static final javax.xml.namespace.QName QUESTIONANSWER$50 = 
        new javax.xml.namespace.QName("", "QuestionAnswer");
    /**
     * From here on the names are passed only to the store's attribute calls, so id, LocationRef
     * and SubLocationRef are attributes of the structure element, not children; an element call
     * with one of them would look for a child that no accessor writes.
     */
    private static final javax.xml.namespace.QName ID$52 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName LOCATIONREF$54 = 
        new javax.xml.namespace.QName("", "LocationRef");
    private static final javax.xml.namespace.QName SUBLOCATIONREF$56 = 
        new javax.xml.namespace.QName("", "SubLocationRef");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType getItemIdInfo()
    {
        // Synchronizes on the monitor shared by the document's store, so a write made through
        // another object of the same document cannot interleave with this lookup; every accessor
        // in the class takes the same lock before touching the store.
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document,
            // for example after its element was removed, so it never reads from a node it no
            // longer belongs to.
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Index 0 asks for the first ItemIdInfo child; the store returns null when there is
            // none, and the cast relies on the schema typing that child as ItemIdInfoType.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is a live view of the child: changes made through it change this
            // document directly, and it becomes detached if the child is later unset.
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
            // Presence is a count test, so an element that exists but has no content still counts
            // as set, and two duplicate children also report true.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(noNamespace.ItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // Looking up the existing child first means repeated calls overwrite a single
            // ItemIdInfo instead of appending another one each time.
            target = (noNamespace.ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // A child is created only when none exists; the store places it where the schema's
                // content order puts ItemIdInfo, not simply after the last child present.
                target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // set copies the argument's content into the stored child, so the caller's object
            // stays independent and later edits to it do not reach this document.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public noNamespace.ItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ItemIdInfoType target = null;
            // No existing child is checked here, so calling this while ItemIdInfo is present
            // leaves two such children; getItemIdInfo and setItemIdInfo keep working on the first
            // one, at index 0.
            target = (noNamespace.ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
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
            // Removes only the child at index 0; with two ItemIdInfo children one remains
            // afterwards, and isSetItemIdInfo still reports true.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "StructureTypeCd" element
     */
    public StructureType2 getStructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType2 target = null;
            // The child is read as StructureType2, the code type used for StructureTypeCd; a null
            // result means the element is absent and is handed back to the caller as is.
            target = (StructureType2)get_store().find_element_user(STRUCTURETYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StructureTypeCd" element
     */
    public boolean isSetStructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StructureTypeCd children instead of fetching one, so callers can test
            // presence without receiving a live object.
            return get_store().count_elements(STRUCTURETYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "StructureTypeCd" element
     */
    public void setStructureTypeCd(StructureType2 structureTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType2 target = null;
            target = (StructureType2)get_store().find_element_user(STRUCTURETYPECD$2, 0);
            if (target == null)
            {
                // The add runs inside the same synchronized block as the lookup, so two threads
                // setting the code at once cannot both see it absent and each add a child.
                target = (StructureType2)get_store().add_element_user(STRUCTURETYPECD$2);
            }
            // Copies the code into the existing child in place; an object returned earlier by
            // getStructureTypeCd still refers to that child and shows the new value.
            target.set(structureTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StructureTypeCd" element
     */
    public StructureType2 addNewStructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType2 target = null;
            // Returns the new empty child for the caller to fill; it is already part of the
            // document, even if the caller never writes to it.
            target = (StructureType2)get_store().add_element_user(STRUCTURETYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "StructureTypeCd" element
     */
    public void unsetStructureTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StructureTypeCd child; any object returned for it earlier becomes
            // detached, and later calls on that object fail in their own orphan check.
            get_store().remove_element(STRUCTURETYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "ExcludedInd" element
     */
    public noNamespace.Boolean getExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The indicator comes back as the schema's own Boolean type, not java.lang.Boolean, so
            // callers read its content through that XML value object.
            target = (noNamespace.Boolean)get_store().find_element_user(EXCLUDEDIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExcludedInd" element
     */
    public boolean isSetExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true whenever the element is present, whatever indicator value it holds;
            // presence and value are separate questions.
            return get_store().count_elements(EXCLUDEDIND$4) != 0;
        }
    }
    
    /**
     * Sets the "ExcludedInd" element
     */
    public void setExcludedInd(noNamespace.Boolean excludedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(EXCLUDEDIND$4, 0);
            if (target == null)
            {
                // A missing indicator is first created empty and then filled by the copy below, so
                // after this call isSetExcludedInd reports true.
                target = (noNamespace.Boolean)get_store().add_element_user(EXCLUDEDIND$4);
            }
            target.set(excludedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcludedInd" element
     */
    public noNamespace.Boolean addNewExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends an ExcludedInd without touching any existing one; getExcludedInd still
            // returns the older, first child.
            target = (noNamespace.Boolean)get_store().add_element_user(EXCLUDEDIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ExcludedInd" element
     */
    public void unsetExcludedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getExcludedInd returns null only if this was the single ExcludedInd
            // child; a second one would move up to index 0.
            get_store().remove_element(EXCLUDEDIND$4, 0);
        }
    }
    
    /**
     * Gets the "DiagramItemId" element
     */
    public AssignedIdentifier getDiagramItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Reads the first DiagramItemId as an AssignedIdentifier; absence gives null rather
            // than an empty identifier.
            target = (AssignedIdentifier)get_store().find_element_user(DIAGRAMITEMID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DiagramItemId" element
     */
    public boolean isSetDiagramItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAGRAMITEMID$6) != 0;
        }
    }
    
    /**
     * Sets the "DiagramItemId" element
     */
    public void setDiagramItemId(AssignedIdentifier diagramItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            target = (AssignedIdentifier)get_store().find_element_user(DIAGRAMITEMID$6, 0);
            if (target == null)
            {
                // The store types the new child by the schema, so the cast to AssignedIdentifier
                // holds for the element created here as well as for one found above.
                target = (AssignedIdentifier)get_store().add_element_user(DIAGRAMITEMID$6);
            }
            target.set(diagramItemId);
        }
    }
    
    /**
     * Appends and returns a new empty "DiagramItemId" element
     */
    public AssignedIdentifier addNewDiagramItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignedIdentifier target = null;
            // Each call adds one more DiagramItemId; only the first of them is seen by the get and
            // set methods, which use index 0.
            target = (AssignedIdentifier)get_store().add_element_user(DIAGRAMITEMID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DiagramItemId" element
     */
    public void unsetDiagramItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIAGRAMITEMID$6, 0);
        }
    }
    
    /**
     * Gets the "NumUnits" element
     */
    public Decimal getNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            // NumUnits comes back as the schema's Decimal value object, so the number is read
            // through it; a missing element gives null, not zero.
            target = (Decimal)get_store().find_element_user(NUMUNITS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumUnits" element
     */
    public boolean isSetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A NumUnits element holding zero still counts as set, since only the element count is
            // tested.
            return get_store().count_elements(NUMUNITS$8) != 0;
        }
    }
    
    /**
     * Sets the "NumUnits" element
     */
    public void setNumUnits(Decimal numUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().find_element_user(NUMUNITS$8, 0);
            if (target == null)
            {
                // Whether or not NumUnits existed before this call, afterwards exactly the first
                // NumUnits child holds the argument's value; an existing child only has its
                // content replaced.
                target = (Decimal)get_store().add_element_user(NUMUNITS$8);
            }
            target.set(numUnits);
        }
    }
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    public Decimal addNewNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Decimal target = null;
            target = (Decimal)get_store().add_element_user(NUMUNITS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NumUnits" element
     */
    public void unsetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumUnits child; a caller checking afterwards should use
            // isSetNumUnits, since getNumUnits returns null for absence rather than a default
            // number.
            get_store().remove_element(NUMUNITS$8, 0);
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
            // StructureDesc and StructureUseDesc share the C255 type but are separate children
            // found by their own QName, so reading one never returns the other.
            target = (C255)get_store().find_element_user(STRUCTUREDESC$10, 0);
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
            return get_store().count_elements(STRUCTUREDESC$10) != 0;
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
            target = (C255)get_store().find_element_user(STRUCTUREDESC$10, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(STRUCTUREDESC$10);
            }
            // Copies into StructureDesc only; StructureUseDesc is left as it was even though both
            // hold C255 values.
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
            // The new StructureDesc child starts empty; until the caller writes to it,
            // getStructureDesc returns this empty object rather than null.
            target = (C255)get_store().add_element_user(STRUCTUREDESC$10);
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
            get_store().remove_element(STRUCTUREDESC$10, 0);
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
            // Looked up under the StructureUseDesc name, so a StructureDesc child never satisfies
            // this getter despite having the same type.
            target = (C255)get_store().find_element_user(STRUCTUREUSEDESC$12, 0);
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
            return get_store().count_elements(STRUCTUREUSEDESC$12) != 0;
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
            target = (C255)get_store().find_element_user(STRUCTUREUSEDESC$12, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(STRUCTUREUSEDESC$12);
            }
            // Overwrites the first StructureUseDesc in place or fills the one just created; in
            // both cases one child ends up holding the copied value.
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
            target = (C255)get_store().add_element_user(STRUCTUREUSEDESC$12);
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
            // Removes the first StructureUseDesc child only; StructureDesc is a different name and
            // is not affected.
            get_store().remove_element(STRUCTUREUSEDESC$12, 0);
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
            // Length, Width, Height and LengthTimeOccupancyType all return MEASUREMENT objects,
            // but each is its own child, found only by its own QName.
            target = (MEASUREMENT)get_store().find_element_user(LENGTH$14, 0);
            if (target == null)
            {
                return null;
            }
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
            return get_store().count_elements(LENGTH$14) != 0;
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
            target = (MEASUREMENT)get_store().find_element_user(LENGTH$14, 0);
            if (target == null)
            {
                // The new Length is placed by the schema's content order, so its position in the
                // written XML does not depend on whether Width or Height were set before it.
                target = (MEASUREMENT)get_store().add_element_user(LENGTH$14);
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
            // Each call appends another Length even if one exists; the extra one is never read by
            // getLength, which uses index 0.
            target = (MEASUREMENT)get_store().add_element_user(LENGTH$14);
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
            get_store().remove_element(LENGTH$14, 0);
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
            // A missing Width returns null even when Length and Height are present, since each
            // dimension is looked up separately.
            target = (MEASUREMENT)get_store().find_element_user(WIDTH$16, 0);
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
            return get_store().count_elements(WIDTH$16) != 0;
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
            target = (MEASUREMENT)get_store().find_element_user(WIDTH$16, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(WIDTH$16);
            }
            // Copies the measurement into Width; objects returned earlier by getWidth keep
            // pointing at the same child and see the new content.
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
            target = (MEASUREMENT)get_store().add_element_user(WIDTH$16);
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
            get_store().remove_element(WIDTH$16, 0);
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
            // Height is read like the other dimensions; absence gives null, so a caller computing
            // a volume from all three must check each for null first.
            target = (MEASUREMENT)get_store().find_element_user(HEIGHT$18, 0);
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
            return get_store().count_elements(HEIGHT$18) != 0;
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
            target = (MEASUREMENT)get_store().find_element_user(HEIGHT$18, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(HEIGHT$18);
            }
            // After this, Height holds a copy of the argument; editing the argument afterwards
            // leaves the stored Height unchanged.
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
            target = (MEASUREMENT)get_store().add_element_user(HEIGHT$18);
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
            get_store().remove_element(HEIGHT$18, 0);
        }
    }
    
    /**
     * Gets the "RatingTypeCd" element
     */
    public RatingType2 getRatingTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType2 target = null;
            // The rating code is read as RatingType2; null means no RatingTypeCd child exists.
            target = (RatingType2)get_store().find_element_user(RATINGTYPECD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RatingTypeCd" element
     */
    public boolean isSetRatingTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATINGTYPECD$20) != 0;
        }
    }
    
    /**
     * Sets the "RatingTypeCd" element
     */
    public void setRatingTypeCd(RatingType2 ratingTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType2 target = null;
            target = (RatingType2)get_store().find_element_user(RATINGTYPECD$20, 0);
            if (target == null)
            {
                // Creates the RatingTypeCd child only if the lookup found none, keeping at most
                // one child from repeated calls of this setter.
                target = (RatingType2)get_store().add_element_user(RATINGTYPECD$20);
            }
            target.set(ratingTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RatingTypeCd" element
     */
    public RatingType2 addNewRatingTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RatingType2 target = null;
            target = (RatingType2)get_store().add_element_user(RATINGTYPECD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "RatingTypeCd" element
     */
    public void unsetRatingTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RatingTypeCd child; objects returned for it earlier become
            // detached.
            get_store().remove_element(RATINGTYPECD$20, 0);
        }
    }
    
    /**
     * Gets the "OccupancyTypeCd" element
     */
    public OccupancyType getOccupancyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupancyType target = null;
            // The occupancy code is read as OccupancyType; a missing element returns null.
            target = (OccupancyType)get_store().find_element_user(OCCUPANCYTYPECD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OccupancyTypeCd" element
     */
    public boolean isSetOccupancyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OCCUPANCYTYPECD$22) != 0;
        }
    }
    
    /**
     * Sets the "OccupancyTypeCd" element
     */
    public void setOccupancyTypeCd(OccupancyType occupancyTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupancyType target = null;
            target = (OccupancyType)get_store().find_element_user(OCCUPANCYTYPECD$22, 0);
            if (target == null)
            {
                // Creates the OccupancyTypeCd child on first set; later calls reuse it and only
                // replace its content.
                target = (OccupancyType)get_store().add_element_user(OCCUPANCYTYPECD$22);
            }
            target.set(occupancyTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupancyTypeCd" element
     */
    public OccupancyType addNewOccupancyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupancyType target = null;
            target = (OccupancyType)get_store().add_element_user(OCCUPANCYTYPECD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "OccupancyTypeCd" element
     */
    public void unsetOccupancyTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OCCUPANCYTYPECD$22, 0);
        }
    }
    
    /**
     * Gets the "LengthTimeOccupancyType" element
     */
    public MEASUREMENT getLengthTimeOccupancyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // LengthTimeOccupancyType is stored as a MEASUREMENT like the dimensions, but under
            // its own name, so it is never confused with Length.
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEOCCUPANCYTYPE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LengthTimeOccupancyType" element
     */
    public boolean isSetLengthTimeOccupancyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTHTIMEOCCUPANCYTYPE$24) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimeOccupancyType" element
     */
    public void setLengthTimeOccupancyType(MEASUREMENT lengthTimeOccupancyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(LENGTHTIMEOCCUPANCYTYPE$24, 0);
            if (target == null)
            {
                // Creation here is placed by the schema's content order, the same as for every
                // single-valued child.
                target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEOCCUPANCYTYPE$24);
            }
            target.set(lengthTimeOccupancyType);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeOccupancyType" element
     */
    public MEASUREMENT addNewLengthTimeOccupancyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().add_element_user(LENGTHTIMEOCCUPANCYTYPE$24);
            return target;
        }
    }
    
    /**
     * Unsets the "LengthTimeOccupancyType" element
     */
    public void unsetLengthTimeOccupancyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTHTIMEOCCUPANCYTYPE$24, 0);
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
            // The condition code is read as StructureCondition; null means the element is absent.
            target = (StructureCondition)get_store().find_element_user(STRUCTURECONDITIONCD$26, 0);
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
            return get_store().count_elements(STRUCTURECONDITIONCD$26) != 0;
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
            target = (StructureCondition)get_store().find_element_user(STRUCTURECONDITIONCD$26, 0);
            if (target == null)
            {
                // Adds StructureConditionCd only when absent, then the copy below fills it, so
                // exactly one child holds the new value.
                target = (StructureCondition)get_store().add_element_user(STRUCTURECONDITIONCD$26);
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
            target = (StructureCondition)get_store().add_element_user(STRUCTURECONDITIONCD$26);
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
            get_store().remove_element(STRUCTURECONDITIONCD$26, 0);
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
            // Construction is a complex child of type ConstructionType; the returned object gives
            // access to its own nested children, all stored in this same document.
            target = (ConstructionType)get_store().find_element_user(CONSTRUCTION$28, 0);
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
            return get_store().count_elements(CONSTRUCTION$28) != 0;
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
            target = (ConstructionType)get_store().find_element_user(CONSTRUCTION$28, 0);
            if (target == null)
            {
                // If Construction is absent, an empty one is created first; the copy below then
                // replaces its whole content with that of the argument.
                target = (ConstructionType)get_store().add_element_user(CONSTRUCTION$28);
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
            // The returned empty Construction can be filled through its own accessors, avoiding
            // building a separate object and copying it in.
            target = (ConstructionType)get_store().add_element_user(CONSTRUCTION$28);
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
            get_store().remove_element(CONSTRUCTION$28, 0);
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
            // Collects every BldgExposures child in document order into a fresh list; when there
            // are none the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BLDGEXPOSURES$30, targetList);
            PROXIMITY[] result = new PROXIMITY[targetList.size()];
            // toArray fills the pre-sized array in place; the elements are live objects of the
            // document, but the array itself is detached, so later adds and removes do not change
            // it.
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
            // Index i counts only BldgExposures children, from 0; with three children, i = 2 gets
            // the last one and i = 3 finds nothing.
            target = (PROXIMITY)get_store().find_element_user(BLDGEXPOSURES$30, i);
            if (target == null)
            {
                // A missing child becomes IndexOutOfBoundsException instead of a null return,
                // unlike the single-valued getters, which return null.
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
            // Counted in the store on every call; nothing is cached, so the number reflects
            // inserts and removes made through any accessor.
            return get_store().count_elements(BLDGEXPOSURES$30);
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
            // arraySetterHelper makes the BldgExposures children match the array: with four
            // existing children and a two-element array, the first two are overwritten and the
            // other two removed, while a longer array adds children at the end.
            arraySetterHelper(bldgExposuresArray, BLDGEXPOSURES$30);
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
            // Unlike the single-valued setters, no child is created when index i is missing; the
            // caller must insertNewBldgExposures or addNewBldgExposures first.
            target = (PROXIMITY)get_store().find_element_user(BLDGEXPOSURES$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the i-th child in place, so its position among the BldgExposures
            // children does not change.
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
            // Inserts before the current i-th BldgExposures child and shifts the later ones up by
            // one: with children at 0, 1 and 2 and i = 1, the new empty child becomes index 1 and
            // the old index 1 becomes 2.
            target = (PROXIMITY)get_store().insert_element_user(BLDGEXPOSURES$30, i);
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
            // Appends after the last BldgExposures child; with n children already present, the new
            // one is at index n.
            target = (PROXIMITY)get_store().add_element_user(BLDGEXPOSURES$30);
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
            // Later BldgExposures children shift down by one, so removing several in a loop of
            // ascending indexes skips entries; removing from the highest index down avoids that.
            get_store().remove_element(BLDGEXPOSURES$30, i);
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
            // BldgProtection is single-valued, read from index 0; null means it is absent.
            target = (BldgProtectionType)get_store().find_element_user(BLDGPROTECTION$32, 0);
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
            return get_store().count_elements(BLDGPROTECTION$32) != 0;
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
            target = (BldgProtectionType)get_store().find_element_user(BLDGPROTECTION$32, 0);
            if (target == null)
            {
                // Creates BldgProtection only when absent, then the copy fills it, keeping one
                // child however often this is called.
                target = (BldgProtectionType)get_store().add_element_user(BLDGPROTECTION$32);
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
            target = (BldgProtectionType)get_store().add_element_user(BLDGPROTECTION$32);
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
            get_store().remove_element(BLDGPROTECTION$32, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every AlarmAndSecurity child in document order; the array has one slot per
            // child found, so its length equals sizeOfAlarmAndSecurityArray at this moment.
            get_store().find_all_element_users(ALARMANDSECURITY$34, targetList);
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
            // For i equal to the current count, or larger, the store finds no child and the
            // exception below is thrown.
            target = (AlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$34, i);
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
            // Use this count as the upper bound when looping with getAlarmAndSecurityArray(i);
            // indexes run from 0 to count minus 1.
            return get_store().count_elements(ALARMANDSECURITY$34);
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
            // Replaces the whole AlarmAndSecurity sequence with copies of the array's values; an
            // empty array removes every AlarmAndSecurity child.
            arraySetterHelper(alarmAndSecurityArray, ALARMANDSECURITY$34);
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
            // Only an existing child can be set by index; for two children, i = 2 throws instead
            // of appending.
            target = (AlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$34, i);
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
            // The new child takes position i and pushes the existing ones from i onward up by one;
            // i equal to the count places it last.
            target = (AlarmAndSecurityType)get_store().insert_element_user(ALARMANDSECURITY$34, i);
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
            // Adds the new child after any existing AlarmAndSecurity children, in the schema's
            // position for this element among the other children.
            target = (AlarmAndSecurityType)get_store().add_element_user(ALARMANDSECURITY$34);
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
            // Removing index i renumbers every later AlarmAndSecurity child down by one.
            get_store().remove_element(ALARMANDSECURITY$34, i);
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
            // BldgImprovements is single-valued; a null result means no such child exists.
            target = (BldgImprovementsType)get_store().find_element_user(BLDGIMPROVEMENTS$36, 0);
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
            return get_store().count_elements(BLDGIMPROVEMENTS$36) != 0;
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
            target = (BldgImprovementsType)get_store().find_element_user(BLDGIMPROVEMENTS$36, 0);
            if (target == null)
            {
                // Creates BldgImprovements only if the lookup above found none, before the content
                // is copied in.
                target = (BldgImprovementsType)get_store().add_element_user(BLDGIMPROVEMENTS$36);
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
            target = (BldgImprovementsType)get_store().add_element_user(BLDGIMPROVEMENTS$36);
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
            get_store().remove_element(BLDGIMPROVEMENTS$36, 0);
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
            // BldgFeatures is read from index 0; further BldgFeatures children, if any were added,
            // are not seen here.
            target = (BldgFeaturesType)get_store().find_element_user(BLDGFEATURES$38, 0);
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
            return get_store().count_elements(BLDGFEATURES$38) != 0;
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
            target = (BldgFeaturesType)get_store().find_element_user(BLDGFEATURES$38, 0);
            if (target == null)
            {
                // Adds the BldgFeatures child only when absent, so setting twice leaves one child
                // holding the latest value.
                target = (BldgFeaturesType)get_store().add_element_user(BLDGFEATURES$38);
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
            target = (BldgFeaturesType)get_store().add_element_user(BLDGFEATURES$38);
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
            get_store().remove_element(BLDGFEATURES$38, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every HeatingUnitInfo child in document order; the array is
            // sized from the list, so it holds no null slots.
            get_store().find_all_element_users(HEATINGUNITINFO$40, targetList);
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
            // Fetches the i-th HeatingUnitInfo child; a missing one throws below instead of
            // returning null.
            target = (HeatingUnitInfoType)get_store().find_element_user(HEATINGUNITINFO$40, i);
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
            // The count covers HeatingUnitInfo children only, not other repeated children of this
            // element.
            return get_store().count_elements(HEATINGUNITINFO$40);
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
            // After this call the HeatingUnitInfo children equal the array in length and order,
            // each holding a copy of the matching array element.
            arraySetterHelper(heatingUnitInfoArray, HEATINGUNITINFO$40);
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
            // Rejects an index with no existing child rather than creating one, so this can only
            // change existing entries.
            target = (HeatingUnitInfoType)get_store().find_element_user(HEATINGUNITINFO$40, i);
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
            // With children at indexes 0 and 1 and i = 0, the new empty child becomes index 0 and
            // both old ones move up by one.
            target = (HeatingUnitInfoType)get_store().insert_element_user(HEATINGUNITINFO$40, i);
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
            target = (HeatingUnitInfoType)get_store().add_element_user(HEATINGUNITINFO$40);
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
            // Later HeatingUnitInfo children move down one index after the removal.
            get_store().remove_element(HEATINGUNITINFO$40, i);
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
            // StorageTankInfo is single-valued; absence returns null.
            target = (StorageTankInfoType)get_store().find_element_user(STORAGETANKINFO$42, 0);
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
            return get_store().count_elements(STORAGETANKINFO$42) != 0;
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
            target = (StorageTankInfoType)get_store().find_element_user(STORAGETANKINFO$42, 0);
            if (target == null)
            {
                // Creates StorageTankInfo only when absent, so repeated sets update one child.
                target = (StorageTankInfoType)get_store().add_element_user(STORAGETANKINFO$42);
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
            target = (StorageTankInfoType)get_store().add_element_user(STORAGETANKINFO$42);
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
            get_store().remove_element(STORAGETANKINFO$42, 0);
        }
    }
    
    /**
     * Gets array of all "StructureAddition" elements
     */
    public StructureAdditionType[] getStructureAdditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every StructureAddition child in document order into a detached array,
            // empty when there are none.
            get_store().find_all_element_users(STRUCTUREADDITION$44, targetList);
            StructureAdditionType[] result = new StructureAdditionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "StructureAddition" element
     */
    public StructureAdditionType getStructureAdditionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureAdditionType target = null;
            // A missing i-th StructureAddition turns into IndexOutOfBoundsException below.
            target = (StructureAdditionType)get_store().find_element_user(STRUCTUREADDITION$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StructureAddition" element
     */
    public int sizeOfStructureAdditionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTUREADDITION$44);
        }
    }
    
    /**
     * Sets array of all "StructureAddition" element
     */
    public void setStructureAdditionArray(StructureAdditionType[] structureAdditionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the StructureAddition sequence to the array's length and copies each element
            // into the matching position.
            arraySetterHelper(structureAdditionArray, STRUCTUREADDITION$44);
        }
    }
    
    /**
     * Sets ith "StructureAddition" element
     */
    public void setStructureAdditionArray(int i, StructureAdditionType structureAddition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureAdditionType target = null;
            // Only existing positions can be set; i must be less than
            // sizeOfStructureAdditionArray.
            target = (StructureAdditionType)get_store().find_element_user(STRUCTUREADDITION$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(structureAddition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructureAddition" element
     */
    public StructureAdditionType insertNewStructureAddition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureAdditionType target = null;
            // Inserts a new empty StructureAddition at i, shifting the existing ones from i onward
            // up by one.
            target = (StructureAdditionType)get_store().insert_element_user(STRUCTUREADDITION$44, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructureAddition" element
     */
    public StructureAdditionType addNewStructureAddition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureAdditionType target = null;
            target = (StructureAdditionType)get_store().add_element_user(STRUCTUREADDITION$44);
            return target;
        }
    }
    
    /**
     * Removes the ith "StructureAddition" element
     */
    public void removeStructureAddition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one StructureAddition and renumbers the later ones down by one.
            get_store().remove_element(STRUCTUREADDITION$44, i);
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
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every InspectionInfo child in document order; the array is a snapshot and
            // does not grow or shrink with later changes.
            get_store().find_all_element_users(INSPECTIONINFO$46, targetList);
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
            // Index i counts InspectionInfo children only; an out-of-range index throws below.
            target = (InspectionInfoType)get_store().find_element_user(INSPECTIONINFO$46, i);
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
            return get_store().count_elements(INSPECTIONINFO$46);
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
            // Matches the InspectionInfo children to the array: extra children are removed and
            // missing ones added, with each holding a copy of its array element.
            arraySetterHelper(inspectionInfoArray, INSPECTIONINFO$46);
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
            target = (InspectionInfoType)get_store().find_element_user(INSPECTIONINFO$46, i);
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
            // The new empty InspectionInfo takes position i and the old one at i moves to i + 1.
            target = (InspectionInfoType)get_store().insert_element_user(INSPECTIONINFO$46, i);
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
            target = (InspectionInfoType)get_store().add_element_user(INSPECTIONINFO$46);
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
            // After removal, index i refers to the next InspectionInfo child, if there is one.
            get_store().remove_element(INSPECTIONINFO$46, i);
        }
    }
    
    /**
     * Gets array of all "Coverage" elements
     */
    public CoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Coverage child in document order; a structure with no coverage gives
            // a zero-length array.
            get_store().find_all_element_users(COVERAGE$48, targetList);
            CoverageType[] result = new CoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    public CoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Fetches the i-th Coverage child and throws below if there is none at that index.
            target = (CoverageType)get_store().find_element_user(COVERAGE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGE$48);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(CoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Coverage sequence so it has the array's length, copying each array
            // element into its position.
            arraySetterHelper(coverageArray, COVERAGE$48);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Setting by index never appends; add or insert a Coverage first when i equals the
            // current count.
            target = (CoverageType)get_store().find_element_user(COVERAGE$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Inserts an empty Coverage at i; all Coverage children from i onward shift up by one.
            target = (CoverageType)get_store().insert_element_user(COVERAGE$48, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().add_element_user(COVERAGE$48);
            return target;
        }
    }
    
    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Coverage; every later Coverage index drops by one.
            get_store().remove_element(COVERAGE$48, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every QuestionAnswer child in document order into an exactly sized array.
            get_store().find_all_element_users(QUESTIONANSWER$50, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // An index past the last QuestionAnswer finds nothing and throws below.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$50);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the QuestionAnswer children mirror the array in count and order, each one a
            // copy.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$50);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Only existing QuestionAnswer positions are accepted; a missing one throws instead of
            // being created.
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // The new empty QuestionAnswer takes index i; existing entries from i onward move up
            // by one.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$50, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$50);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th QuestionAnswer; later entries renumber down by one.
            get_store().remove_element(QUESTIONANSWER$50, i);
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
            // Attributes are looked up by name alone, with no index, since an element holds at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$52);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text; an absent attribute gives null, so callers can tell
            // absent from present but empty.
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
            // Typed view of the same attribute as getId; it returns null when the attribute is
            // missing and never creates it.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$52);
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
            // Presence is tested by a non-null lookup rather than a count, because an attribute
            // cannot repeat.
            return get_store().find_attribute_user(ID$52) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$52);
            if (target == null)
            {
                // Creates the attribute only on first set; later calls rewrite the same attribute,
                // which both getId and xgetId then read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$52);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$52);
            if (target == null)
            {
                // Same find-or-create step as setId, so the String and typed setters always write
                // to one attribute.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$52);
            }
            // Copies the typed value's content into the attribute; the caller's ID object stays
            // separate.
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
            get_store().remove_attribute(ID$52);
        }
    }
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LocationRef is read as plain text; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$54);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public noNamespace.IDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Returns the IDREF-typed view of LocationRef; the reference is not resolved here to
            // the element it names.
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATIONREF$54);
            return target;
        }
    }
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONREF$54) != null;
        }
    }
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$54);
            if (target == null)
            {
                // Adds LocationRef only when absent, then stores the text below, so at most one
                // such attribute results.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$54);
            }
            target.setStringValue(locationRef);
        }
    }
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(noNamespace.IDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(LOCATIONREF$54);
            if (target == null)
            {
                // Shares the lookup with setLocationRef, so typed and String writes replace the
                // same attribute.
                target = (noNamespace.IDREF)get_store().add_attribute_user(LOCATIONREF$54);
            }
            target.set(locationRef);
        }
    }
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCATIONREF$54);
        }
    }
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    public java.lang.String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SubLocationRef is a separate attribute from LocationRef, found under its own name;
            // each can be set or absent on its own.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$56);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public noNamespace.IDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // Returns the IDREF view of SubLocationRef, or null when absent; nothing is created by
            // this read.
            target = (noNamespace.IDREF)get_store().find_attribute_user(SUBLOCATIONREF$56);
            return target;
        }
    }
    
    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBLOCATIONREF$56) != null;
        }
    }
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(java.lang.String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$56);
            if (target == null)
            {
                // Creates SubLocationRef on first set and reuses it afterwards, keeping one
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$56);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(noNamespace.IDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(SUBLOCATIONREF$56);
            if (target == null)
            {
                // Same find-or-create step as setSubLocationRef, then copies the typed value into
                // the attribute.
                target = (noNamespace.IDREF)get_store().add_attribute_user(SUBLOCATIONREF$56);
            }
            target.set(subLocationRef);
        }
    }
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes SubLocationRef only; LocationRef and id are untouched.
            get_store().remove_attribute(SUBLOCATIONREF$56);
        }
    }
}
