/*
 * Exposes a swimming-pool record held in an XMLBeans document through typed accessors for thirteen
 * child elements and one id attribute. Every accessor locks the monitor, checks that the object is
 * still attached, and then reads or edits the underlying store. The store is keyed by one of the
 * QName constants declared below. For each element, get returns the first match or null, and isSet
 * counts matches. set reuses the first match or creates one and then sets it, addNew always
 * creates another, and unset removes the first. The id attribute has both string and typed
 * (x-prefixed) getters and setters.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ConstructionType2;
import noNamespace.ID;
import noNamespace.Indoor;
import noNamespace.MEASUREMENT;
import noNamespace.PoolConstruction;
import noNamespace.SwimmingPoolType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SwimmingPoolType(@).
 *
 * This is a complex type.
 */
public class SwimmingPoolTypeImpl extends XmlComplexContentImpl implements SwimmingPoolType
{
    /**
     * Pins the serialization version so Java serialization does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this content and passes it to the superclass. The casts
     * in every accessor depend on the store producing children of the matching Java types.
     */
    public SwimmingPoolTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element keys use an empty namespace URI, so they match only unqualified children. The
     * local part must equal the element name exactly, including case. Otherwise get finds nothing
     * and set adds a differently named element.
     */
    private static final QName ABOVEGROUNDIND$0 = 
        new QName("", "AboveGroundInd");
    private static final QName APPROVEDFENCEIND$2 = 
        new QName("", "ApprovedFenceInd");
    private static final QName DIVINGBOARDIND$4 = 
        new QName("", "DivingBoardInd");
    private static final QName FENCECONSTRUCTIONCD$6 = 
        new QName("", "FenceConstructionCd");
    /**
     * FenceHeight, Depth and Area all use the MEASUREMENT type, and only these QNames tell them
     * apart. Passing the wrong constant moves a value between them without any type error.
     */
    private static final QName FENCEHEIGHT$8 = 
        new QName("", "FenceHeight");
    private static final QName LIFEGUARDIND$10 = 
        new QName("", "LifeGuardInd");
    private static final QName LIMITEDACCESSIND$12 = 
        new QName("", "LimitedAccessInd");
    private static final QName SLIDEIND$14 = 
        new QName("", "SlideInd");
    private static final QName SWIMINSTRUCTIONIND$16 = 
        new QName("", "SwimInstructionInd");
    private static final QName DEPTH$18 = 
        new QName("", "Depth");
    private static final QName INDOORCD$20 = 
        new QName("", "IndoorCd");
    private static final QName POOLCONSTRUCTIONCD$22 = 
        new QName("", "PoolConstructionCd");
    private static final QName AREA$24 = 
        new QName("", "Area");
    /**
     * This is the key for the id attribute. It is used only with the attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute) and never with the element
     * calls.
     */
    private static final QName ID$26 = 
        new QName("", "id");
    
    
    /**
     * Gets the "AboveGroundInd" element
     */
    public noNamespace.Boolean getAboveGroundInd()
    {
        // All store work runs under the shared monitor, so another thread cannot change the
        // children between the lookup and the return.
        synchronized (monitor())
        {
            // Runs before any store call, so a detached object fails here instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 picks the first AboveGroundInd child; if two exist, this accessor never
            // reaches the second. The object returned is the live child, so changing it changes
            // the document.
            target = (noNamespace.Boolean)get_store().find_element_user(ABOVEGROUNDIND$0, 0);
            // With no matching child the method returns null rather than an empty element, so
            // callers must test the result or call isSetAboveGroundInd first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AboveGroundInd" element
     */
    public boolean isSetAboveGroundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching. Any count of one or more means set, so a document with
            // duplicate children still reports true.
            return get_store().count_elements(ABOVEGROUNDIND$0) != 0;
        }
    }
    
    /**
     * Sets the "AboveGroundInd" element
     */
    public void setAboveGroundInd(noNamespace.Boolean aboveGroundInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks for an existing child first, so repeated calls overwrite one element instead
            // of adding copies. On an empty record the first call adds the element; a second call
            // finds it and updates the same one.
            target = (noNamespace.Boolean)get_store().find_element_user(ABOVEGROUNDIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(ABOVEGROUNDIND$0);
            }
            // The value goes onto the child that lives in the tree, which may be a child that
            // existed before this call.
            target.set(aboveGroundInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AboveGroundInd" element
     */
    public noNamespace.Boolean addNewAboveGroundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds without checking for an existing child. After a setAboveGroundInd call this
            // produces a second element, and getAboveGroundInd and the setter keep using the first
            // one, not this new one.
            target = (noNamespace.Boolean)get_store().add_element_user(ABOVEGROUNDIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AboveGroundInd" element
     */
    public void unsetAboveGroundInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child. If addNew had produced two, one is left and
            // isSetAboveGroundInd still returns true.
            get_store().remove_element(ABOVEGROUNDIND$0, 0);
        }
    }
    
    /**
     * Gets the "ApprovedFenceInd" element
     */
    public noNamespace.Boolean getApprovedFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The return type is written as noNamespace.Boolean in full because the bare name
            // Boolean would resolve to java.lang.Boolean, which the store does not produce here.
            noNamespace.Boolean target = null;
            // Uses the same first-match lookup as the other indicator getters, keyed by
            // APPROVEDFENCEIND$2.
            target = (noNamespace.Boolean)get_store().find_element_user(APPROVEDFENCEIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApprovedFenceInd" element
     */
    public boolean isSetApprovedFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROVEDFENCEIND$2) != 0;
        }
    }
    
    /**
     * Sets the "ApprovedFenceInd" element
     */
    public void setApprovedFenceInd(noNamespace.Boolean approvedFenceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(APPROVEDFENCEIND$2, 0);
            if (target == null)
            {
                // Reached only when no ApprovedFenceInd exists yet, so one setter call adds at
                // most one element.
                target = (noNamespace.Boolean)get_store().add_element_user(APPROVEDFENCEIND$2);
            }
            target.set(approvedFenceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ApprovedFenceInd" element
     */
    public noNamespace.Boolean addNewApprovedFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The new element starts empty and is returned for the caller to fill.
            // isSetApprovedFenceInd already reports true for it, because counting does not look at
            // content.
            target = (noNamespace.Boolean)get_store().add_element_user(APPROVEDFENCEIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ApprovedFenceInd" element
     */
    public void unsetApprovedFenceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves any later ApprovedFenceInd children in place; after removal the next one
            // becomes index 0 and is what the getter returns.
            get_store().remove_element(APPROVEDFENCEIND$2, 0);
        }
    }
    
    /**
     * Gets the "DivingBoardInd" element
     */
    public noNamespace.Boolean getDivingBoardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the live DivingBoardInd child, or null when the record has none.
            target = (noNamespace.Boolean)get_store().find_element_user(DIVINGBOARDIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DivingBoardInd" element
     */
    public boolean isSetDivingBoardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIVINGBOARDIND$4) != 0;
        }
    }
    
    /**
     * Sets the "DivingBoardInd" element
     */
    public void setDivingBoardInd(noNamespace.Boolean divingBoardInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(DIVINGBOARDIND$4, 0);
            // The find-then-add order is what keeps this setter from producing duplicates; calling
            // add_element_user alone would append on every call.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DIVINGBOARDIND$4);
            }
            target.set(divingBoardInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DivingBoardInd" element
     */
    public noNamespace.Boolean addNewDivingBoardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Unlike setDivingBoardInd, this never reuses an existing child, so each call adds one
            // more DivingBoardInd.
            target = (noNamespace.Boolean)get_store().add_element_user(DIVINGBOARDIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DivingBoardInd" element
     */
    public void unsetDivingBoardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIVINGBOARDIND$4, 0);
        }
    }
    
    /**
     * Gets the "FenceConstructionCd" element
     */
    public ConstructionType2 getFenceConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType2 target = null;
            // The fence construction code is read as ConstructionType2; the cast depends on the
            // store producing that type for this QName.
            target = (ConstructionType2)get_store().find_element_user(FENCECONSTRUCTIONCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FenceConstructionCd" element
     */
    public boolean isSetFenceConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FENCECONSTRUCTIONCD$6) != 0;
        }
    }
    
    /**
     * Sets the "FenceConstructionCd" element
     */
    public void setFenceConstructionCd(ConstructionType2 fenceConstructionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType2 target = null;
            // Reuses an existing FenceConstructionCd if there is one, so only the first element's
            // content changes and any others stay as they were.
            target = (ConstructionType2)get_store().find_element_user(FENCECONSTRUCTIONCD$6, 0);
            if (target == null)
            {
                target = (ConstructionType2)get_store().add_element_user(FENCECONSTRUCTIONCD$6);
            }
            target.set(fenceConstructionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "FenceConstructionCd" element
     */
    public ConstructionType2 addNewFenceConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstructionType2 target = null;
            // Use this when the caller wants an empty ConstructionType2 to fill field by field
            // instead of setting a finished value.
            target = (ConstructionType2)get_store().add_element_user(FENCECONSTRUCTIONCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FenceConstructionCd" element
     */
    public void unsetFenceConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first FenceConstructionCd is removed, so a record with two still reports
            // isSetFenceConstructionCd as true.
            get_store().remove_element(FENCECONSTRUCTIONCD$6, 0);
        }
    }
    
    /**
     * Gets the "FenceHeight" element
     */
    public MEASUREMENT getFenceHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // A MEASUREMENT found under FENCEHEIGHT$8, or null if none is present. The same type
            // under DEPTH$18 or AREA$24 is a separate element.
            target = (MEASUREMENT)get_store().find_element_user(FENCEHEIGHT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FenceHeight" element
     */
    public boolean isSetFenceHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FENCEHEIGHT$8) != 0;
        }
    }
    
    /**
     * Sets the "FenceHeight" element
     */
    public void setFenceHeight(MEASUREMENT fenceHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The lookup and any add happen inside one synchronized block, so two threads setting
            // FenceHeight together cannot both see no child and add two.
            target = (MEASUREMENT)get_store().find_element_user(FENCEHEIGHT$8, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(FENCEHEIGHT$8);
            }
            target.set(fenceHeight);
        }
    }
    
    /**
     * Appends and returns a new empty "FenceHeight" element
     */
    public MEASUREMENT addNewFenceHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns a fresh MEASUREMENT child. If a FenceHeight already existed, the getter
            // still returns that older one.
            target = (MEASUREMENT)get_store().add_element_user(FENCEHEIGHT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "FenceHeight" element
     */
    public void unsetFenceHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FENCEHEIGHT$8, 0);
        }
    }
    
    /**
     * Gets the "LifeGuardInd" element
     */
    public noNamespace.Boolean getLifeGuardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The LifeGuardInd lookup returns the first match or null, so a missing indicator and
            // an absent record look the same to callers.
            target = (noNamespace.Boolean)get_store().find_element_user(LIFEGUARDIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LifeGuardInd" element
     */
    public boolean isSetLifeGuardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIFEGUARDIND$10) != 0;
        }
    }
    
    /**
     * Sets the "LifeGuardInd" element
     */
    public void setLifeGuardInd(noNamespace.Boolean lifeGuardInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Searches before adding so that the setter keeps a single LifeGuardInd; example: two
            // calls leave one element holding the second value.
            target = (noNamespace.Boolean)get_store().find_element_user(LIFEGUARDIND$10, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(LIFEGUARDIND$10);
            }
            target.set(lifeGuardInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LifeGuardInd" element
     */
    public noNamespace.Boolean addNewLifeGuardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(LIFEGUARDIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "LifeGuardInd" element
     */
    public void unsetLifeGuardInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIFEGUARDIND$10, 0);
        }
    }
    
    /**
     * Gets the "LimitedAccessInd" element
     */
    public noNamespace.Boolean getLimitedAccessInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Takes the first LimitedAccessInd child; any later duplicates are ignored by this
            // getter.
            target = (noNamespace.Boolean)get_store().find_element_user(LIMITEDACCESSIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LimitedAccessInd" element
     */
    public boolean isSetLimitedAccessInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMITEDACCESSIND$12) != 0;
        }
    }
    
    /**
     * Sets the "LimitedAccessInd" element
     */
    public void setLimitedAccessInd(noNamespace.Boolean limitedAccessInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(LIMITEDACCESSIND$12, 0);
            if (target == null)
            {
                // Adds a LimitedAccessInd only when the find above returned null.
                target = (noNamespace.Boolean)get_store().add_element_user(LIMITEDACCESSIND$12);
            }
            target.set(limitedAccessInd);
        }
    }
    
    /**
     * Appends and returns a new empty "LimitedAccessInd" element
     */
    public noNamespace.Boolean addNewLimitedAccessInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(LIMITEDACCESSIND$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LimitedAccessInd" element
     */
    public void unsetLimitedAccessInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LIMITEDACCESSIND$12, 0);
        }
    }
    
    /**
     * Gets the "SlideInd" element
     */
    public noNamespace.Boolean getSlideInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the live SlideInd child, so edits made through it show up in the document
            // without another set call.
            target = (noNamespace.Boolean)get_store().find_element_user(SLIDEIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SlideInd" element
     */
    public boolean isSetSlideInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SLIDEIND$14) != 0;
        }
    }
    
    /**
     * Sets the "SlideInd" element
     */
    public void setSlideInd(noNamespace.Boolean slideInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SLIDEIND$14, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SLIDEIND$14);
            }
            // Applies the value to the first SlideInd, whether it already existed or was just
            // added above.
            target.set(slideInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SlideInd" element
     */
    public noNamespace.Boolean addNewSlideInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().add_element_user(SLIDEIND$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SlideInd" element
     */
    public void unsetSlideInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SLIDEIND$14, 0);
        }
    }
    
    /**
     * Gets the "SwimInstructionInd" element
     */
    public noNamespace.Boolean getSwimInstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns null when the record has no SwimInstructionInd.
            target = (noNamespace.Boolean)get_store().find_element_user(SWIMINSTRUCTIONIND$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SwimInstructionInd" element
     */
    public boolean isSetSwimInstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SWIMINSTRUCTIONIND$16) != 0;
        }
    }
    
    /**
     * Sets the "SwimInstructionInd" element
     */
    public void setSwimInstructionInd(noNamespace.Boolean swimInstructionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(SWIMINSTRUCTIONIND$16, 0);
            if (target == null)
            {
                // Creates a SwimInstructionInd only when none exists, so the setter never adds a
                // second one.
                target = (noNamespace.Boolean)get_store().add_element_user(SWIMINSTRUCTIONIND$16);
            }
            target.set(swimInstructionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SwimInstructionInd" element
     */
    public noNamespace.Boolean addNewSwimInstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds, so calling this twice gives two SwimInstructionInd children, and the
            // getter sees only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(SWIMINSTRUCTIONIND$16);
            return target;
        }
    }
    
    /**
     * Unsets the "SwimInstructionInd" element
     */
    public void unsetSwimInstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SwimInstructionInd only; clearing every duplicate takes one call
            // per child.
            get_store().remove_element(SWIMINSTRUCTIONIND$16, 0);
        }
    }
    
    /**
     * Gets the "Depth" element
     */
    public MEASUREMENT getDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Depth shares the MEASUREMENT type with FenceHeight and Area; DEPTH$18 is what
            // selects this element.
            target = (MEASUREMENT)get_store().find_element_user(DEPTH$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Depth" element
     */
    public boolean isSetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPTH$18) != 0;
        }
    }
    
    /**
     * Sets the "Depth" element
     */
    public void setDepth(MEASUREMENT depth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(DEPTH$18, 0);
            if (target == null)
            {
                // Reached only when the record has no Depth yet; the new child then receives the
                // value on the next line.
                target = (MEASUREMENT)get_store().add_element_user(DEPTH$18);
            }
            target.set(depth);
        }
    }
    
    /**
     * Appends and returns a new empty "Depth" element
     */
    public MEASUREMENT addNewDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The new Depth is returned empty; if an older Depth exists, getDepth keeps returning
            // that older one.
            target = (MEASUREMENT)get_store().add_element_user(DEPTH$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Depth" element
     */
    public void unsetDepth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEPTH$18, 0);
        }
    }
    
    /**
     * Gets the "IndoorCd" element
     */
    public Indoor getIndoorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indoor target = null;
            // The indoor code is read as Indoor, and the method returns null when the record has
            // no such element.
            target = (Indoor)get_store().find_element_user(INDOORCD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IndoorCd" element
     */
    public boolean isSetIndoorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDOORCD$20) != 0;
        }
    }
    
    /**
     * Sets the "IndoorCd" element
     */
    public void setIndoorCd(Indoor indoorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indoor target = null;
            target = (Indoor)get_store().find_element_user(INDOORCD$20, 0);
            if (target == null)
            {
                target = (Indoor)get_store().add_element_user(INDOORCD$20);
            }
            // The value is applied to the first IndoorCd, whether it was found or just created.
            target.set(indoorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "IndoorCd" element
     */
    public Indoor addNewIndoorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Indoor target = null;
            target = (Indoor)get_store().add_element_user(INDOORCD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "IndoorCd" element
     */
    public void unsetIndoorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getIndoorCd returns the next IndoorCd child if there was one,
            // otherwise null.
            get_store().remove_element(INDOORCD$20, 0);
        }
    }
    
    /**
     * Gets the "PoolConstructionCd" element
     */
    public PoolConstruction getPoolConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolConstruction target = null;
            // The pool construction code is read as PoolConstruction, a different type from the
            // fence's ConstructionType2, so the two cannot be swapped.
            target = (PoolConstruction)get_store().find_element_user(POOLCONSTRUCTIONCD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PoolConstructionCd" element
     */
    public boolean isSetPoolConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POOLCONSTRUCTIONCD$22) != 0;
        }
    }
    
    /**
     * Sets the "PoolConstructionCd" element
     */
    public void setPoolConstructionCd(PoolConstruction poolConstructionCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolConstruction target = null;
            // Reuses an existing PoolConstructionCd so repeated calls update one element.
            target = (PoolConstruction)get_store().find_element_user(POOLCONSTRUCTIONCD$22, 0);
            if (target == null)
            {
                target = (PoolConstruction)get_store().add_element_user(POOLCONSTRUCTIONCD$22);
            }
            target.set(poolConstructionCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PoolConstructionCd" element
     */
    public PoolConstruction addNewPoolConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoolConstruction target = null;
            target = (PoolConstruction)get_store().add_element_user(POOLCONSTRUCTIONCD$22);
            return target;
        }
    }
    
    /**
     * Unsets the "PoolConstructionCd" element
     */
    public void unsetPoolConstructionCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PoolConstructionCd only.
            get_store().remove_element(POOLCONSTRUCTIONCD$22, 0);
        }
    }
    
    /**
     * Gets the "Area" element
     */
    public MEASUREMENT getArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Area is the third MEASUREMENT-typed element, selected by AREA$24.
            target = (MEASUREMENT)get_store().find_element_user(AREA$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Area" element
     */
    public boolean isSetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AREA$24) != 0;
        }
    }
    
    /**
     * Sets the "Area" element
     */
    public void setArea(MEASUREMENT area)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            target = (MEASUREMENT)get_store().find_element_user(AREA$24, 0);
            if (target == null)
            {
                // Creates the Area child only when it is missing.
                target = (MEASUREMENT)get_store().add_element_user(AREA$24);
            }
            target.set(area);
        }
    }
    
    /**
     * Appends and returns a new empty "Area" element
     */
    public MEASUREMENT addNewArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Adds another Area even if one exists; setArea will still write to the first.
            target = (MEASUREMENT)get_store().add_element_user(AREA$24);
            return target;
        }
    }
    
    /**
     * Unsets the "Area" element
     */
    public void unsetArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Area; if duplicates were added, isSetArea can still return true
            // afterwards.
            get_store().remove_element(AREA$24, 0);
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
            // Reads the attribute as a plain SimpleValue, so its text can be returned without
            // going through the ID type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            // An absent attribute returns null, which is how callers tell a missing id from a
            // present one.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as a String instead of the typed object that xgetId
            // returns.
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
            // The typed lookup is returned as found, so an absent id also shows up as null here.
            target = (ID)get_store().find_attribute_user(ID$26);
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
            // Tests presence by lookup rather than by count, since XML allows a given attribute
            // name at most once on an element.
            return get_store().find_attribute_user(ID$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // Adds the attribute only when it is missing, so repeated setId calls still leave
                // a single id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
            }
            // Sets the string form through SimpleValue; xsetId below takes an already typed ID
            // instead.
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
            target = (ID)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // Uses the same find-or-add step as setId, but with the typed view of the
                // attribute.
                target = (ID)get_store().add_attribute_user(ID$26);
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
            // Removes the attribute completely; afterwards getId and xgetId return null and
            // isSetId returns false.
            get_store().remove_attribute(ID$26);
        }
    }
}
