/*
 * Exposes one XML complex element's child elements and its "id" attribute as typed Java objects,
 * reading and writing straight through the underlying XMLBeans store instead of keeping copies in
 * fields. Each child element has a QName constant, and every accessor follows the same steps: lock
 * the shared document monitor, check that the object is still attached, then ask get_store() to
 * find, add, count or remove the child by that QName, always at the first occurrence (index 0).
 * Setters reuse an existing child or append one and then write the value in, while addNew methods
 * always append, so mixing addNew with set on one element can leave extra occurrences that get and
 * set never reach. ScheduleTypeCd has only get, set and addNew, with no isSet or unset.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.CInfinite;
import noNamespace.CURRENCY;
import noNamespace.GlassSignScheduleType;
import noNamespace.ID;
import noNamespace.InsideOutside;
import noNamespace.ItemIdInfoType;
import noNamespace.LimitType;
import noNamespace.MEASUREMENT;
import noNamespace.OpenEnum;
import noNamespace.ScheduleType;
import noNamespace.SignConstructionMaterial;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GlassSignScheduleType(@).
 *
 * This is a complex type.
 */
public class GlassSignScheduleTypeImpl extends XmlComplexContentImpl implements GlassSignScheduleType
{
    /**
     * Fixed serialization version; Java serialization rejects a stream written with a different
     * value, so changing it breaks reading instances serialized before the change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to sType, which the superclass keeps; the casts in the accessors below
     * rely on the store producing child objects of the types that schema type declares for each
     * name.
     */
    public GlassSignScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every QName here has an empty namespace URI, so children are matched by local name in no
     * namespace; the store compares the whole QName, so an element with the same local name in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ITEMIDINFO$0 = 
        new javax.xml.namespace.QName("", "ItemIdInfo");
    /**
     * ScheduleTypeCd is only ever used with find_element_user and add_element_user below; no count
     * or remove call is made with this name, so nothing in this class can report its absence
     * except a null from the getter.
     */
    private static final javax.xml.namespace.QName SCHEDULETYPECD$2 = 
        new javax.xml.namespace.QName("", "ScheduleTypeCd");
    /**
     * NumMotelRooms, NumPlates and NumPlatesLargePlateLossPayment are three separate counters,
     * each with its own constant; setting one never touches the others.
     */
    private static final javax.xml.namespace.QName NUMMOTELROOMS$4 = 
        new javax.xml.namespace.QName("", "NumMotelRooms");
    private static final javax.xml.namespace.QName NUMPLATES$6 = 
        new javax.xml.namespace.QName("", "NumPlates");
    /**
     * PlateSizeLength, PlateSizeWidth and PlateSizeArea are independent children; nothing here
     * derives the area from length and width, so for example setting length 2 and width 3 leaves
     * PlateSizeArea unset until it is written itself.
     */
    private static final javax.xml.namespace.QName PLATESIZELENGTH$8 = 
        new javax.xml.namespace.QName("", "PlateSizeLength");
    private static final javax.xml.namespace.QName PLATESIZEWIDTH$10 = 
        new javax.xml.namespace.QName("", "PlateSizeWidth");
    private static final javax.xml.namespace.QName PLATESIZEAREA$12 = 
        new javax.xml.namespace.QName("", "PlateSizeArea");
    private static final javax.xml.namespace.QName SAFETYGLASSIND$14 = 
        new javax.xml.namespace.QName("", "SafetyGlassInd");
    private static final javax.xml.namespace.QName KINDGLASSCLASSCD$16 = 
        new javax.xml.namespace.QName("", "KindGlassClassCd");
    /**
     * The coded GlassPositionAndUseInBldgCd and the free-text UseAndPositionInBldgDesc further
     * down are distinct children with distinct constants; writing one leaves the other as it was.
     */
    private static final javax.xml.namespace.QName GLASSPOSITIONANDUSEINBLDGCD$18 = 
        new javax.xml.namespace.QName("", "GlassPositionAndUseInBldgCd");
    private static final javax.xml.namespace.QName LIMIT$20 = 
        new javax.xml.namespace.QName("", "Limit");
    private static final javax.xml.namespace.QName ITEMDESC$22 = 
        new javax.xml.namespace.QName("", "ItemDesc");
    private static final javax.xml.namespace.QName USEANDPOSITIONINBLDGDESC$24 = 
        new javax.xml.namespace.QName("", "UseAndPositionInBldgDesc");
    private static final javax.xml.namespace.QName NUMPLATESLARGEPLATELOSSPAYMENT$26 = 
        new javax.xml.namespace.QName("", "NumPlatesLargePlateLossPayment");
    private static final javax.xml.namespace.QName INSIDEOUTSIDESIGNCD$28 = 
        new javax.xml.namespace.QName("", "InsideOutsideSignCd");
    private static final javax.xml.namespace.QName GLASSBLDGINTERIORIND$30 = 
        new javax.xml.namespace.QName("", "GlassBldgInteriorInd");
    private static final javax.xml.namespace.QName GLASSTENANTSEXTERIORIND$32 = 
        new javax.xml.namespace.QName("", "GlassTenantsExteriorInd");
    /**
     * Length is a separate MEASUREMENT child from PlateSizeLength; the two are stored, counted and
     * removed independently.
     */
    private static final javax.xml.namespace.QName LENGTH$34 = 
        new javax.xml.namespace.QName("", "Length");
    private static final javax.xml.namespace.QName ITEMVALUEAMT$36 = 
        new javax.xml.namespace.QName("", "ItemValueAmt");
    private static final javax.xml.namespace.QName SIGNCONSTRUCTIONMATERIALCD$38 = 
        new javax.xml.namespace.QName("", "SignConstructionMaterialCd");
    /**
     * The lower-case "id" names an attribute, not a child element, and is only passed to the
     * attribute calls find_attribute_user, add_attribute_user and remove_attribute.
     */
    private static final javax.xml.namespace.QName ID$40 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public ItemIdInfoType getItemIdInfo()
    {
        // Each accessor holds the lock returned by monitor() for its whole body, so a find
        // followed by an add in the setters cannot interleave with another thread working on the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that a reference to an object no
            // longer attached to a live store fails at once rather than reading or writing a
            // detached node.
            check_orphaned();
            ItemIdInfoType target = null;
            // Index 0 selects the first ItemIdInfo child; find_element_user gives null when there
            // is none, and that null reaches the caller as the sign that the element is absent.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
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
            // count_elements tallies every ItemIdInfo child, so this is true for one or more; with
            // two present it is still true and getItemIdInfo returns only the first.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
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
            // Looking up the existing child first makes repeated calls overwrite one element
            // instead of adding more; calling setItemIdInfo twice leaves a single ItemIdInfo child
            // holding the second value.
            target = (ItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                // Reached only when no ItemIdInfo child exists; the store adds an empty element
                // here so the set call below always has a target to write into.
                target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // set writes the argument's content into the child held by the store; afterwards
            // getItemIdInfo returns that stored child, not the object that was passed in.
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
            // Unlike setItemIdInfo this never checks for an existing child, so calling it when one
            // is present yields two ItemIdInfo elements, and get, set and unset go on acting on
            // the first only.
            target = (ItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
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
            // Removes just the first ItemIdInfo child; with two present, one remains afterwards
            // and isSetItemIdInfo stays true.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "ScheduleTypeCd" element
     */
    public ScheduleType getScheduleTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleType target = null;
            // Same first-child lookup as the other getters; because ScheduleTypeCd has no isSet
            // method, a null result here is the only way a caller learns the element is missing.
            target = (ScheduleType)get_store().find_element_user(SCHEDULETYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduleTypeCd" element
     */
    public void setScheduleTypeCd(ScheduleType scheduleTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleType target = null;
            // Reuses an existing ScheduleTypeCd when there is one, so set can be called any number
            // of times without creating duplicates.
            target = (ScheduleType)get_store().find_element_user(SCHEDULETYPECD$2, 0);
            if (target == null)
            {
                // With no unset method, this creation and addNewScheduleTypeCd are the only ways
                // the element enters the document, and nothing in this class removes it again.
                target = (ScheduleType)get_store().add_element_user(SCHEDULETYPECD$2);
            }
            target.set(scheduleTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduleTypeCd" element
     */
    public ScheduleType addNewScheduleTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScheduleType target = null;
            // Appends unconditionally, so it suits only a document where ScheduleTypeCd is absent;
            // a second call adds a duplicate that getScheduleTypeCd and setScheduleTypeCd never
            // see.
            target = (ScheduleType)get_store().add_element_user(SCHEDULETYPECD$2);
            return target;
        }
    }
    
    /**
     * Gets the "NumMotelRooms" element
     */
    public noNamespace.Long getNumMotelRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The type is written fully qualified because a bare Long in this package would
            // resolve to java.lang.Long rather than the schema's noNamespace.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMMOTELROOMS$4, 0);
            if (target == null)
            {
                // A missing NumMotelRooms comes back as null, not as a zero count, so callers must
                // test for null before reading a number from it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumMotelRooms" element
     */
    public boolean isSetNumMotelRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumMotelRooms child exists, whatever its content; an element
            // present but empty still counts.
            return get_store().count_elements(NUMMOTELROOMS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumMotelRooms" element
     */
    public void setNumMotelRooms(noNamespace.Long numMotelRooms)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Finds the first NumMotelRooms child so the new value replaces it in place rather
            // than adding a second count.
            target = (noNamespace.Long)get_store().find_element_user(NUMMOTELROOMS$4, 0);
            if (target == null)
            {
                // Created only on the first set; later sets land on this same element.
                target = (noNamespace.Long)get_store().add_element_user(NUMMOTELROOMS$4);
            }
            target.set(numMotelRooms);
        }
    }
    
    /**
     * Appends and returns a new empty "NumMotelRooms" element
     */
    public noNamespace.Long addNewNumMotelRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a fresh empty NumMotelRooms child on every call, even when one already
            // exists, and returns it for the caller to fill in.
            target = (noNamespace.Long)get_store().add_element_user(NUMMOTELROOMS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumMotelRooms" element
     */
    public void unsetNumMotelRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumMotelRooms child; after it, getNumMotelRooms returns the
            // next one if a duplicate was present, otherwise null.
            get_store().remove_element(NUMMOTELROOMS$4, 0);
        }
    }
    
    /**
     * Gets the "NumPlates" element
     */
    public noNamespace.Long getNumPlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumPlates child or null; this count is kept apart from
            // NumPlatesLargePlateLossPayment, so neither value is inferred from the other.
            target = (noNamespace.Long)get_store().find_element_user(NUMPLATES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumPlates" element
     */
    public boolean isSetNumPlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of NumPlates children makes this true; two duplicates count the same
            // as one.
            return get_store().count_elements(NUMPLATES$6) != 0;
        }
    }
    
    /**
     * Sets the "NumPlates" element
     */
    public void setNumPlates(noNamespace.Long numPlates)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The existing-child lookup keeps NumPlates to a single element when only set is used.
            target = (noNamespace.Long)get_store().find_element_user(NUMPLATES$6, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMPLATES$6);
            }
            // The passed object's content is written into the stored child, so the document now
            // holds the value even if the argument is later discarded.
            target.set(numPlates);
        }
    }
    
    /**
     * Appends and returns a new empty "NumPlates" element
     */
    public noNamespace.Long addNewNumPlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the new child still attached to the store, so values written into it appear
            // in the document at once.
            target = (noNamespace.Long)get_store().add_element_user(NUMPLATES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumPlates" element
     */
    public void unsetNumPlates()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no NumPlates child present there is nothing to remove at index 0, so callers
            // usually guard this with isSetNumPlates.
            get_store().remove_element(NUMPLATES$6, 0);
        }
    }
    
    /**
     * Gets the "PlateSizeLength" element
     */
    public MEASUREMENT getPlateSizeLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Yields the first PlateSizeLength MEASUREMENT or null; the getter creates nothing, so
            // reading never changes the document.
            target = (MEASUREMENT)get_store().find_element_user(PLATESIZELENGTH$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlateSizeLength" element
     */
    public boolean isSetPlateSizeLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks PlateSizeLength alone; PlateSizeWidth and PlateSizeArea each have their own
            // test below.
            return get_store().count_elements(PLATESIZELENGTH$8) != 0;
        }
    }
    
    /**
     * Sets the "PlateSizeLength" element
     */
    public void setPlateSizeLength(MEASUREMENT plateSizeLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // First-occurrence lookup, so with two PlateSizeLength children only the first is
            // overwritten and the second keeps its old value.
            target = (MEASUREMENT)get_store().find_element_user(PLATESIZELENGTH$8, 0);
            if (target == null)
            {
                // Adds the PlateSizeLength child only when none exists, letting the store place it
                // among its siblings.
                target = (MEASUREMENT)get_store().add_element_user(PLATESIZELENGTH$8);
            }
            target.set(plateSizeLength);
        }
    }
    
    /**
     * Appends and returns a new empty "PlateSizeLength" element
     */
    public MEASUREMENT addNewPlateSizeLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Each call adds another PlateSizeLength element; use it once, or prefer
            // setPlateSizeLength, to keep a single value.
            target = (MEASUREMENT)get_store().add_element_user(PLATESIZELENGTH$8);
            return target;
        }
    }
    
    /**
     * Unsets the "PlateSizeLength" element
     */
    public void unsetPlateSizeLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first PlateSizeLength only; the width and area children are left as they
            // are.
            get_store().remove_element(PLATESIZELENGTH$8, 0);
        }
    }
    
    /**
     * Gets the "PlateSizeWidth" element
     */
    public MEASUREMENT getPlateSizeWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reads the first PlateSizeWidth child; null means the width was never written or has
            // been unset.
            target = (MEASUREMENT)get_store().find_element_user(PLATESIZEWIDTH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlateSizeWidth" element
     */
    public boolean isSetPlateSizeWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PlateSizeWidth children; true even if only a duplicate beyond the first is
            // left after an unset.
            return get_store().count_elements(PLATESIZEWIDTH$10) != 0;
        }
    }
    
    /**
     * Sets the "PlateSizeWidth" element
     */
    public void setPlateSizeWidth(MEASUREMENT plateSizeWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Reuses the first PlateSizeWidth so that writing a new width does not leave the old
            // one behind as a second element.
            target = (MEASUREMENT)get_store().find_element_user(PLATESIZEWIDTH$10, 0);
            if (target == null)
            {
                // Only on this branch does setPlateSizeWidth grow the document by one element.
                target = (MEASUREMENT)get_store().add_element_user(PLATESIZEWIDTH$10);
            }
            target.set(plateSizeWidth);
        }
    }
    
    /**
     * Appends and returns a new empty "PlateSizeWidth" element
     */
    public MEASUREMENT addNewPlateSizeWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns a new, empty PlateSizeWidth that is already part of the document, even
            // before the caller writes a value.
            target = (MEASUREMENT)get_store().add_element_user(PLATESIZEWIDTH$10);
            return target;
        }
    }
    
    /**
     * Unsets the "PlateSizeWidth" element
     */
    public void unsetPlateSizeWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getPlateSizeWidth returns null unless a second PlateSizeWidth was
            // present.
            get_store().remove_element(PLATESIZEWIDTH$10, 0);
        }
    }
    
    /**
     * Gets the "PlateSizeArea" element
     */
    public MEASUREMENT getPlateSizeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the stored PlateSizeArea exactly as written; it is not checked against
            // PlateSizeLength or PlateSizeWidth.
            target = (MEASUREMENT)get_store().find_element_user(PLATESIZEAREA$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlateSizeArea" element
     */
    public boolean isSetPlateSizeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any number of PlateSizeArea children above zero.
            return get_store().count_elements(PLATESIZEAREA$12) != 0;
        }
    }
    
    /**
     * Sets the "PlateSizeArea" element
     */
    public void setPlateSizeArea(MEASUREMENT plateSizeArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Looks up the existing PlateSizeArea so the area can be replaced without touching
            // length or width.
            target = (MEASUREMENT)get_store().find_element_user(PLATESIZEAREA$12, 0);
            if (target == null)
            {
                // Creates the PlateSizeArea element the first time an area is set.
                target = (MEASUREMENT)get_store().add_element_user(PLATESIZEAREA$12);
            }
            target.set(plateSizeArea);
        }
    }
    
    /**
     * Appends and returns a new empty "PlateSizeArea" element
     */
    public MEASUREMENT addNewPlateSizeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends a PlateSizeArea element with no content; until the caller fills it, it is
            // present but empty and isSetPlateSizeArea reports true.
            target = (MEASUREMENT)get_store().add_element_user(PLATESIZEAREA$12);
            return target;
        }
    }
    
    /**
     * Unsets the "PlateSizeArea" element
     */
    public void unsetPlateSizeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PlateSizeArea child and nothing else.
            get_store().remove_element(PLATESIZEAREA$12, 0);
        }
    }
    
    /**
     * Gets the "SafetyGlassInd" element
     */
    public noNamespace.Boolean getSafetyGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Written fully qualified because a bare Boolean would mean java.lang.Boolean; a null
            // result means the indicator is absent, which callers must keep apart from a false
            // value.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYGLASSIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SafetyGlassInd" element
     */
    public boolean isSetSafetyGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent SafetyGlassInd from one that is present, whatever value the
            // present one holds.
            return get_store().count_elements(SAFETYGLASSIND$14) != 0;
        }
    }
    
    /**
     * Sets the "SafetyGlassInd" element
     */
    public void setSafetyGlassInd(noNamespace.Boolean safetyGlassInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first SafetyGlassInd so toggling the indicator repeatedly keeps a single
            // element.
            target = (noNamespace.Boolean)get_store().find_element_user(SAFETYGLASSIND$14, 0);
            if (target == null)
            {
                // The indicator element is added here on its first write only.
                target = (noNamespace.Boolean)get_store().add_element_user(SAFETYGLASSIND$14);
            }
            target.set(safetyGlassInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafetyGlassInd" element
     */
    public noNamespace.Boolean addNewSafetyGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Each call appends another SafetyGlassInd; with two present, getSafetyGlassInd reads
            // only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(SAFETYGLASSIND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SafetyGlassInd" element
     */
    public void unsetSafetyGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the indicator returns it to the absent state, so getSafetyGlassInd then
            // yields null rather than false.
            get_store().remove_element(SAFETYGLASSIND$14, 0);
        }
    }
    
    /**
     * Gets the "KindGlassClassCd" element
     */
    public OpenEnum getKindGlassClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // KindGlassClassCd and GlassPositionAndUseInBldgCd share the OpenEnum type, so the
            // compiler cannot catch a value passed to the wrong one; only the QName tells them
            // apart.
            target = (OpenEnum)get_store().find_element_user(KINDGLASSCLASSCD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "KindGlassClassCd" element
     */
    public boolean isSetKindGlassClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only KindGlassClassCd children; the other OpenEnum child has its own count
            // below.
            return get_store().count_elements(KINDGLASSCLASSCD$16) != 0;
        }
    }
    
    /**
     * Sets the "KindGlassClassCd" element
     */
    public void setKindGlassClassCd(OpenEnum kindGlassClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // First-child lookup, so set replaces the current KindGlassClassCd code in place.
            target = (OpenEnum)get_store().find_element_user(KINDGLASSCLASSCD$16, 0);
            if (target == null)
            {
                // Adds the KindGlassClassCd element only when none exists yet.
                target = (OpenEnum)get_store().add_element_user(KINDGLASSCLASSCD$16);
            }
            target.set(kindGlassClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "KindGlassClassCd" element
     */
    public OpenEnum addNewKindGlassClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appends another KindGlassClassCd element on each call and returns it live.
            target = (OpenEnum)get_store().add_element_user(KINDGLASSCLASSCD$16);
            return target;
        }
    }
    
    /**
     * Unsets the "KindGlassClassCd" element
     */
    public void unsetKindGlassClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Takes away the first KindGlassClassCd element only.
            get_store().remove_element(KINDGLASSCLASSCD$16, 0);
        }
    }
    
    /**
     * Gets the "GlassPositionAndUseInBldgCd" element
     */
    public OpenEnum getGlassPositionAndUseInBldgCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Same OpenEnum type as KindGlassClassCd but looked up by its own QName, so the two
            // codes never read each other's element.
            target = (OpenEnum)get_store().find_element_user(GLASSPOSITIONANDUSEINBLDGCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GlassPositionAndUseInBldgCd" element
     */
    public boolean isSetGlassPositionAndUseInBldgCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any GlassPositionAndUseInBldgCd child exists; this says nothing about
            // UseAndPositionInBldgDesc.
            return get_store().count_elements(GLASSPOSITIONANDUSEINBLDGCD$18) != 0;
        }
    }
    
    /**
     * Sets the "GlassPositionAndUseInBldgCd" element
     */
    public void setGlassPositionAndUseInBldgCd(OpenEnum glassPositionAndUseInBldgCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Replacing the position code here leaves the free-text UseAndPositionInBldgDesc
            // unchanged, so the two can disagree unless both are written.
            target = (OpenEnum)get_store().find_element_user(GLASSPOSITIONANDUSEINBLDGCD$18, 0);
            if (target == null)
            {
                // Created on the first write only; later writes reuse this element.
                target = (OpenEnum)get_store().add_element_user(GLASSPOSITIONANDUSEINBLDGCD$18);
            }
            target.set(glassPositionAndUseInBldgCd);
        }
    }
    
    /**
     * Appends and returns a new empty "GlassPositionAndUseInBldgCd" element
     */
    public OpenEnum addNewGlassPositionAndUseInBldgCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Adds a GlassPositionAndUseInBldgCd child without checking for one already present.
            target = (OpenEnum)get_store().add_element_user(GLASSPOSITIONANDUSEINBLDGCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "GlassPositionAndUseInBldgCd" element
     */
    public void unsetGlassPositionAndUseInBldgCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlassPositionAndUseInBldgCd child.
            get_store().remove_element(GLASSPOSITIONANDUSEINBLDGCD$18, 0);
        }
    }
    
    /**
     * Gets the "Limit" element
     */
    public LimitType getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            // With two Limit children, getLimit returns the first, setLimit overwrites the first,
            // and unsetLimit removes the first, leaving one so isSetLimit stays true.
            target = (LimitType)get_store().find_element_user(LIMIT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Limit" element
     */
    public boolean isSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero of Limit children.
            return get_store().count_elements(LIMIT$20) != 0;
        }
    }
    
    /**
     * Sets the "Limit" element
     */
    public void setLimit(LimitType limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            // Reuses the first Limit child so a single limit is kept when only the setter is used.
            target = (LimitType)get_store().find_element_user(LIMIT$20, 0);
            if (target == null)
            {
                // Adds the Limit element when it is first set.
                target = (LimitType)get_store().add_element_user(LIMIT$20);
            }
            target.set(limit);
        }
    }
    
    /**
     * Appends and returns a new empty "Limit" element
     */
    public LimitType addNewLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitType target = null;
            // Returns a newly appended, empty LimitType that the caller fills in place, with its
            // content written straight into the document.
            target = (LimitType)get_store().add_element_user(LIMIT$20);
            return target;
        }
    }
    
    /**
     * Unsets the "Limit" element
     */
    public void unsetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one Limit element, the first.
            get_store().remove_element(LIMIT$20, 0);
        }
    }
    
    /**
     * Gets the "ItemDesc" element
     */
    public CInfinite getItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Reads the first ItemDesc child as a CInfinite, or null when the description is
            // absent.
            target = (CInfinite)get_store().find_element_user(ITEMDESC$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemDesc" element
     */
    public boolean isSetItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one ItemDesc exists.
            return get_store().count_elements(ITEMDESC$22) != 0;
        }
    }
    
    /**
     * Sets the "ItemDesc" element
     */
    public void setItemDesc(CInfinite itemDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Overwrites the first ItemDesc when present so the description is replaced, not
            // duplicated.
            target = (CInfinite)get_store().find_element_user(ITEMDESC$22, 0);
            if (target == null)
            {
                // Adds ItemDesc only for the first write.
                target = (CInfinite)get_store().add_element_user(ITEMDESC$22);
            }
            target.set(itemDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemDesc" element
     */
    public CInfinite addNewItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CInfinite target = null;
            // Each call adds a further ItemDesc element regardless of existing ones.
            target = (CInfinite)get_store().add_element_user(ITEMDESC$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemDesc" element
     */
    public void unsetItemDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemDesc element only.
            get_store().remove_element(ITEMDESC$22, 0);
        }
    }
    
    /**
     * Gets the "UseAndPositionInBldgDesc" element
     */
    public C255 getUseAndPositionInBldgDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Returns the first UseAndPositionInBldgDesc as a C255, or null; it is separate from
            // the coded GlassPositionAndUseInBldgCd.
            target = (C255)get_store().find_element_user(USEANDPOSITIONINBLDGDESC$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UseAndPositionInBldgDesc" element
     */
    public boolean isSetUseAndPositionInBldgDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only UseAndPositionInBldgDesc children.
            return get_store().count_elements(USEANDPOSITIONINBLDGDESC$24) != 0;
        }
    }
    
    /**
     * Sets the "UseAndPositionInBldgDesc" element
     */
    public void setUseAndPositionInBldgDesc(C255 useAndPositionInBldgDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reuses an existing UseAndPositionInBldgDesc so repeated sets keep one element.
            target = (C255)get_store().find_element_user(USEANDPOSITIONINBLDGDESC$24, 0);
            if (target == null)
            {
                // Adds the UseAndPositionInBldgDesc element on its first write.
                target = (C255)get_store().add_element_user(USEANDPOSITIONINBLDGDESC$24);
            }
            target.set(useAndPositionInBldgDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "UseAndPositionInBldgDesc" element
     */
    public C255 addNewUseAndPositionInBldgDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a fresh UseAndPositionInBldgDesc every time it is called.
            target = (C255)get_store().add_element_user(USEANDPOSITIONINBLDGDESC$24);
            return target;
        }
    }
    
    /**
     * Unsets the "UseAndPositionInBldgDesc" element
     */
    public void unsetUseAndPositionInBldgDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UseAndPositionInBldgDesc child.
            get_store().remove_element(USEANDPOSITIONINBLDGDESC$24, 0);
        }
    }
    
    /**
     * Gets the "NumPlatesLargePlateLossPayment" element
     */
    public noNamespace.Long getNumPlatesLargePlateLossPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // A third noNamespace.Long child, read independently of NumPlates; a null result does
            // not mean zero.
            target = (noNamespace.Long)get_store().find_element_user(NUMPLATESLARGEPLATELOSSPAYMENT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumPlatesLargePlateLossPayment" element
     */
    public boolean isSetNumPlatesLargePlateLossPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NumPlatesLargePlateLossPayment children.
            return get_store().count_elements(NUMPLATESLARGEPLATELOSSPAYMENT$26) != 0;
        }
    }
    
    /**
     * Sets the "NumPlatesLargePlateLossPayment" element
     */
    public void setNumPlatesLargePlateLossPayment(noNamespace.Long numPlatesLargePlateLossPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first NumPlatesLargePlateLossPayment so the count is replaced rather than
            // duplicated.
            target = (noNamespace.Long)get_store().find_element_user(NUMPLATESLARGEPLATELOSSPAYMENT$26, 0);
            if (target == null)
            {
                // Created only when no such child exists yet.
                target = (noNamespace.Long)get_store().add_element_user(NUMPLATESLARGEPLATELOSSPAYMENT$26);
            }
            target.set(numPlatesLargePlateLossPayment);
        }
    }
    
    /**
     * Appends and returns a new empty "NumPlatesLargePlateLossPayment" element
     */
    public noNamespace.Long addNewNumPlatesLargePlateLossPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a further NumPlatesLargePlateLossPayment element unconditionally.
            target = (noNamespace.Long)get_store().add_element_user(NUMPLATESLARGEPLATELOSSPAYMENT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "NumPlatesLargePlateLossPayment" element
     */
    public void unsetNumPlatesLargePlateLossPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumPlatesLargePlateLossPayment child, leaving NumPlates untouched.
            get_store().remove_element(NUMPLATESLARGEPLATELOSSPAYMENT$26, 0);
        }
    }
    
    /**
     * Gets the "InsideOutsideSignCd" element
     */
    public InsideOutside getInsideOutsideSignCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsideOutside target = null;
            // Reads the first InsideOutsideSignCd as an InsideOutside object, or null when it is
            // absent.
            target = (InsideOutside)get_store().find_element_user(INSIDEOUTSIDESIGNCD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InsideOutsideSignCd" element
     */
    public boolean isSetInsideOutsideSignCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever an InsideOutsideSignCd element is present.
            return get_store().count_elements(INSIDEOUTSIDESIGNCD$28) != 0;
        }
    }
    
    /**
     * Sets the "InsideOutsideSignCd" element
     */
    public void setInsideOutsideSignCd(InsideOutside insideOutsideSignCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsideOutside target = null;
            // First-child lookup keeps InsideOutsideSignCd single when set is used.
            target = (InsideOutside)get_store().find_element_user(INSIDEOUTSIDESIGNCD$28, 0);
            if (target == null)
            {
                // Adds the InsideOutsideSignCd element the first time it is set.
                target = (InsideOutside)get_store().add_element_user(INSIDEOUTSIDESIGNCD$28);
            }
            target.set(insideOutsideSignCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsideOutsideSignCd" element
     */
    public InsideOutside addNewInsideOutsideSignCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsideOutside target = null;
            // Returns a new InsideOutsideSignCd element that is already attached to the document.
            target = (InsideOutside)get_store().add_element_user(INSIDEOUTSIDESIGNCD$28);
            return target;
        }
    }
    
    /**
     * Unsets the "InsideOutsideSignCd" element
     */
    public void unsetInsideOutsideSignCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InsideOutsideSignCd child.
            get_store().remove_element(INSIDEOUTSIDESIGNCD$28, 0);
        }
    }
    
    /**
     * Gets the "GlassBldgInteriorInd" element
     */
    public noNamespace.Boolean getGlassBldgInteriorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Another indicator typed as noNamespace.Boolean; null means the element is missing,
            // not that the indicator is false.
            target = (noNamespace.Boolean)get_store().find_element_user(GLASSBLDGINTERIORIND$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GlassBldgInteriorInd" element
     */
    public boolean isSetGlassBldgInteriorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for GlassBldgInteriorInd, independent of GlassTenantsExteriorInd.
            return get_store().count_elements(GLASSBLDGINTERIORIND$30) != 0;
        }
    }
    
    /**
     * Sets the "GlassBldgInteriorInd" element
     */
    public void setGlassBldgInteriorInd(noNamespace.Boolean glassBldgInteriorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the existing GlassBldgInteriorInd so the indicator can be flipped without
            // growing the document.
            target = (noNamespace.Boolean)get_store().find_element_user(GLASSBLDGINTERIORIND$30, 0);
            if (target == null)
            {
                // Adds the indicator element on its first write only.
                target = (noNamespace.Boolean)get_store().add_element_user(GLASSBLDGINTERIORIND$30);
            }
            target.set(glassBldgInteriorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GlassBldgInteriorInd" element
     */
    public noNamespace.Boolean addNewGlassBldgInteriorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends another GlassBldgInteriorInd on each call.
            target = (noNamespace.Boolean)get_store().add_element_user(GLASSBLDGINTERIORIND$30);
            return target;
        }
    }
    
    /**
     * Unsets the "GlassBldgInteriorInd" element
     */
    public void unsetGlassBldgInteriorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the interior indicator to the absent state by removing its first element.
            get_store().remove_element(GLASSBLDGINTERIORIND$30, 0);
        }
    }
    
    /**
     * Gets the "GlassTenantsExteriorInd" element
     */
    public noNamespace.Boolean getGlassTenantsExteriorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first GlassTenantsExteriorInd, or null when it has not been written.
            target = (noNamespace.Boolean)get_store().find_element_user(GLASSTENANTSEXTERIORIND$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GlassTenantsExteriorInd" element
     */
    public boolean isSetGlassTenantsExteriorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a GlassTenantsExteriorInd child exists, whatever its value.
            return get_store().count_elements(GLASSTENANTSEXTERIORIND$32) != 0;
        }
    }
    
    /**
     * Sets the "GlassTenantsExteriorInd" element
     */
    public void setGlassTenantsExteriorInd(noNamespace.Boolean glassTenantsExteriorInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first GlassTenantsExteriorInd element when present.
            target = (noNamespace.Boolean)get_store().find_element_user(GLASSTENANTSEXTERIORIND$32, 0);
            if (target == null)
            {
                // Creates the exterior indicator on its first write.
                target = (noNamespace.Boolean)get_store().add_element_user(GLASSTENANTSEXTERIORIND$32);
            }
            target.set(glassTenantsExteriorInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GlassTenantsExteriorInd" element
     */
    public noNamespace.Boolean addNewGlassTenantsExteriorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a further GlassTenantsExteriorInd regardless of existing ones.
            target = (noNamespace.Boolean)get_store().add_element_user(GLASSTENANTSEXTERIORIND$32);
            return target;
        }
    }
    
    /**
     * Unsets the "GlassTenantsExteriorInd" element
     */
    public void unsetGlassTenantsExteriorInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GlassTenantsExteriorInd child.
            get_store().remove_element(GLASSTENANTSEXTERIORIND$32, 0);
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
            // Reads the Length child, which is separate from PlateSizeLength even though both are
            // MEASUREMENT values.
            target = (MEASUREMENT)get_store().find_element_user(LENGTH$34, 0);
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
            // Counts only Length children; PlateSizeLength is not included.
            return get_store().count_elements(LENGTH$34) != 0;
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
            // Reuses the first Length element so set replaces rather than adds.
            target = (MEASUREMENT)get_store().find_element_user(LENGTH$34, 0);
            if (target == null)
            {
                // Adds Length when it is first written.
                target = (MEASUREMENT)get_store().add_element_user(LENGTH$34);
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
            // Appends another Length element on every call.
            target = (MEASUREMENT)get_store().add_element_user(LENGTH$34);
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
            // Removes the first Length child, leaving PlateSizeLength untouched.
            get_store().remove_element(LENGTH$34, 0);
        }
    }
    
    /**
     * Gets the "ItemValueAmt" element
     */
    public CURRENCY getItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Returns the first ItemValueAmt as a CURRENCY, or null when no amount is recorded.
            target = (CURRENCY)get_store().find_element_user(ITEMVALUEAMT$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemValueAmt" element
     */
    public boolean isSetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ItemValueAmt exists, including an empty one created by
            // addNewItemValueAmt.
            return get_store().count_elements(ITEMVALUEAMT$36) != 0;
        }
    }
    
    /**
     * Sets the "ItemValueAmt" element
     */
    public void setItemValueAmt(CURRENCY itemValueAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Looks up the existing amount so a new value replaces it.
            target = (CURRENCY)get_store().find_element_user(ITEMVALUEAMT$36, 0);
            if (target == null)
            {
                // Creates ItemValueAmt the first time an amount is set.
                target = (CURRENCY)get_store().add_element_user(ITEMVALUEAMT$36);
            }
            target.set(itemValueAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemValueAmt" element
     */
    public CURRENCY addNewItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends an empty ItemValueAmt and returns it for the caller to fill.
            target = (CURRENCY)get_store().add_element_user(ITEMVALUEAMT$36);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemValueAmt" element
     */
    public void unsetItemValueAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemValueAmt child.
            get_store().remove_element(ITEMVALUEAMT$36, 0);
        }
    }
    
    /**
     * Gets the "SignConstructionMaterialCd" element
     */
    public SignConstructionMaterial getSignConstructionMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignConstructionMaterial target = null;
            // Reads the first SignConstructionMaterialCd, or null when no material code is
            // present.
            target = (SignConstructionMaterial)get_store().find_element_user(SIGNCONSTRUCTIONMATERIALCD$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SignConstructionMaterialCd" element
     */
    public boolean isSetSignConstructionMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for SignConstructionMaterialCd children.
            return get_store().count_elements(SIGNCONSTRUCTIONMATERIALCD$38) != 0;
        }
    }
    
    /**
     * Sets the "SignConstructionMaterialCd" element
     */
    public void setSignConstructionMaterialCd(SignConstructionMaterial signConstructionMaterialCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignConstructionMaterial target = null;
            // Reuses the first SignConstructionMaterialCd element so the code is replaced in
            // place.
            target = (SignConstructionMaterial)get_store().find_element_user(SIGNCONSTRUCTIONMATERIALCD$38, 0);
            if (target == null)
            {
                // Adds the element on the first set only.
                target = (SignConstructionMaterial)get_store().add_element_user(SIGNCONSTRUCTIONMATERIALCD$38);
            }
            target.set(signConstructionMaterialCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignConstructionMaterialCd" element
     */
    public SignConstructionMaterial addNewSignConstructionMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignConstructionMaterial target = null;
            // Each call appends another SignConstructionMaterialCd element.
            target = (SignConstructionMaterial)get_store().add_element_user(SIGNCONSTRUCTIONMATERIALCD$38);
            return target;
        }
    }
    
    /**
     * Unsets the "SignConstructionMaterialCd" element
     */
    public void unsetSignConstructionMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SignConstructionMaterialCd child, the last child element this
            // class handles.
            get_store().remove_element(SIGNCONSTRUCTIONMATERIALCD$38, 0);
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
            // An attribute occurs at most once on an element, so this takes no index; null means
            // the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as a plain String, dropping the typed ID
            // wrapper that xgetId keeps.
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
            // Returns the typed ID object directly, which is null when the attribute is absent; no
            // separate branch is needed because the cast passes null through.
            target = (ID)get_store().find_attribute_user(ID$40);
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
            // Tests for the attribute object rather than counting, since XML allows only one "id"
            // attribute per element.
            return get_store().find_attribute_user(ID$40) != null;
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
            // Reuses the existing "id" attribute when present so setId replaces its text.
            target = (SimpleValue)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                // Adds the attribute when absent, so setId works whether or not an id was there
                // before.
                target = (SimpleValue)get_store().add_attribute_user(ID$40);
            }
            // Writes the given text as the attribute's lexical value through the plain SimpleValue
            // view, unlike xsetId, which writes a typed ID.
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
            // Same find-or-add step as setId, but the attribute is cast to the ID type so that set
            // can take a typed value.
            target = (ID)get_store().find_attribute_user(ID$40);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$40);
            }
            // Writes the typed id's content into the stored attribute; getId then returns that
            // value as a String.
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
            // Removes the "id" attribute; afterwards getId and xgetId return null and isSetId is
            // false.
            get_store().remove_attribute(ID$40);
        }
    }
}
