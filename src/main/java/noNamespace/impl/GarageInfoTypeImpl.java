/*
 * Binds an unqualified XML complex element to Java accessors for eleven child elements and one id
 * attribute, reading and writing the XML tree held in the store returned by get_store(). Each
 * accessor locks the object's monitor and calls check_orphaned() so that a detached object fails
 * before any access. It then finds, appends or removes nodes by one of the QName constants. No
 * values are cached in fields, so the store is the only shared state and an edit through one
 * accessor shows in the others. Get, set and unset act on the first matching child, isSet counts
 * all of them, and addNew always appends another.
 */
package noNamespace.impl;

import noNamespace.GarageInfoType;
import noNamespace.GarageType;
import noNamespace.ID;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GarageInfoType(@).
 *
 * This is a complex type.
 */
public class GarageInfoTypeImpl extends XmlComplexContentImpl implements GarageInfoType
{

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type for this element's content to the base class, which ties the instance
     * to a store of that type; the store, not this constructor, holds all content.
     */
    public GarageInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so lookups match only children written without a
     * namespace; a namespaced GarageTypeCd in the XML would not be found by these accessors.
     */
    private static final javax.xml.namespace.QName GARAGETYPECD$0 = new javax.xml.namespace.QName("",
            "GarageTypeCd");

    private static final javax.xml.namespace.QName ATTACHEDIND$2 = new javax.xml.namespace.QName("", "AttachedInd");

    private static final javax.xml.namespace.QName BASEMENTUNDERGARAGEIND$4 = new javax.xml.namespace.QName("",
            "BasementUnderGarageInd");

    private static final javax.xml.namespace.QName NUMGARAGES$6 = new javax.xml.namespace.QName("", "NumGarages");

    private static final javax.xml.namespace.QName NUMVEHS$8 = new javax.xml.namespace.QName("", "NumVehs");

    private static final javax.xml.namespace.QName SURFACEAREA$10 = new javax.xml.namespace.QName(
            "", "SurfaceArea");

    private static final javax.xml.namespace.QName FLOODOPENINGSIND$12 = new javax.xml.namespace.QName("",
            "FloodOpeningsInd");

    private static final javax.xml.namespace.QName NUMPERMANENTOPENINGS$14 = new javax.xml.namespace.QName("",
            "NumPermanentOpenings");

    private static final javax.xml.namespace.QName PERMANENTOPENINGSAREA$16 = new javax.xml.namespace.QName(
            "", "PermanentOpeningsArea");

    private static final javax.xml.namespace.QName NONGARAGEUSEIND$18 = new javax.xml.namespace.QName("",
            "NonGarageUseInd");

    private static final javax.xml.namespace.QName EQUIPMENTIND$20 = new javax.xml.namespace.QName(
            "", "EquipmentInd");

    /**
     * Unlike the constants above, this name is used with the store's attribute calls, so it
     * matches an attribute named id on this element, never a child element.
     */
    private static final javax.xml.namespace.QName ID$22 = new javax.xml.namespace.QName("", "id");

    /**
     * Gets the "GarageTypeCd" element
     */
    @Override
    public GarageType getGarageTypeCd()
    {
        // Every accessor takes this lock first, so a read cannot interleave with a set or unset
        // running on another thread against the same tree.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a live store, so detached data is not
            // returned.
            check_orphaned();
            GarageType target = null;
            // Index 0 picks the first GarageTypeCd child; further occurrences added with
            // addNewGarageTypeCd are not returned here.
            target = (GarageType) get_store().find_element_user(GARAGETYPECD$0, 0);
            if (target == null)
            {
                // A missing element yields null, not an empty value, so callers check for null or
                // call isSetGarageTypeCd before use.
                return null;
            }
            // The result is the live node in the tree, so changing it edits this document
            // directly, without a call to setGarageTypeCd.
            return target;
        }
    }

    /**
     * True if has "GarageTypeCd" element
     */
    @Override
    public boolean isSetGarageTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all GarageTypeCd children, so the answer is true for one or for several
            // occurrences and false only when none exist.
            return get_store().count_elements(GARAGETYPECD$0) != 0;
        }
    }

    /**
     * Sets the "GarageTypeCd" element
     */
    @Override
    public void setGarageTypeCd(GarageType garageTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageType target = null;
            // Looks for the first existing element to overwrite, so repeated calls reuse one node
            // instead of adding a new one each time.
            target = (GarageType) get_store().find_element_user(GARAGETYPECD$0, 0);
            if (target == null)
            {
                // A node is appended only when none exists, so setting on an empty element and on
                // a filled one both write into a single target node.
                target = (GarageType) get_store().add_element_user(GARAGETYPECD$0);
            }
            // Copies the content of the argument into the stored node; the caller's object is not
            // attached, so later edits to it do not reach this tree.
            target.set(garageTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "GarageTypeCd" element
     */
    @Override
    public GarageType addNewGarageTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GarageType target = null;
            // Appends without checking for an existing element: after an earlier set there are two
            // GarageTypeCd children, and the getter still returns the first one.
            target = (GarageType) get_store().add_element_user(GARAGETYPECD$0);
            return target;
        }
    }

    /**
     * Unsets the "GarageTypeCd" element
     */
    @Override
    public void unsetGarageTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several GarageTypeCd elements exist the rest
            // remain and isSetGarageTypeCd stays true.
            get_store().remove_element(GARAGETYPECD$0, 0);
        }
    }

    /**
     * Gets the "AttachedInd" element
     */
    @Override
    public noNamespace.Boolean getAttachedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Written with its package because a bare Boolean here would mean java.lang.Boolean,
            // which is not the schema type stored in the tree.
            noNamespace.Boolean target = null;
            // The indicator comes back as an object, so an absent AttachedInd is null, which
            // differs from any value the element might hold.
            target = (noNamespace.Boolean) get_store().find_element_user(ATTACHEDIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AttachedInd" element
     */
    @Override
    public boolean isSetAttachedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one AttachedInd child exists, whatever it contains, since
            // only the count is checked.
            return get_store().count_elements(ATTACHEDIND$2) != 0;
        }
    }

    /**
     * Sets the "AttachedInd" element
     */
    @Override
    public void setAttachedInd(noNamespace.Boolean attachedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first AttachedInd if present; the add below runs only for an absent
            // element.
            target = (noNamespace.Boolean) get_store().find_element_user(ATTACHEDIND$2, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean) get_store().add_element_user(ATTACHEDIND$2);
            }
            // Copies the given object's value in; the argument stays separate from this document.
            target.set(attachedInd);
        }
    }

    /**
     * Appends and returns a new empty "AttachedInd" element
     */
    @Override
    public noNamespace.Boolean addNewAttachedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds a fresh element at the end, even next to an existing AttachedInd, and
            // hands it back for the caller to fill.
            target = (noNamespace.Boolean) get_store().add_element_user(ATTACHEDIND$2);
            return target;
        }
    }

    /**
     * Unsets the "AttachedInd" element
     */
    @Override
    public void unsetAttachedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first AttachedInd is removed, leaving any later ones in place.
            get_store().remove_element(ATTACHEDIND$2, 0);
        }
    }

    /**
     * Gets the "BasementUnderGarageInd" element
     */
    @Override
    public noNamespace.Boolean getBasementUnderGarageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Same first-child lookup as the other indicators, returning the live node or null.
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(BASEMENTUNDERGARAGEIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BasementUnderGarageInd" element
     */
    @Override
    public boolean isSetBasementUnderGarageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set; the value inside the element is not examined.
            return get_store().count_elements(BASEMENTUNDERGARAGEIND$4) != 0;
        }
    }

    /**
     * Sets the "BasementUnderGarageInd" element
     */
    @Override
    public void setBasementUnderGarageInd(noNamespace.Boolean basementUnderGarageInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // The find-then-add order means the setter never creates a duplicate when an element
            // is already present.
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(BASEMENTUNDERGARAGEIND$4, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean) get_store()
                        .add_element_user(BASEMENTUNDERGARAGEIND$4);
            }
            // Content is copied from the argument, so passing one object to several setters gives
            // each element its own copy.
            target.set(basementUnderGarageInd);
        }
    }

    /**
     * Appends and returns a new empty "BasementUnderGarageInd" element
     */
    @Override
    public noNamespace.Boolean addNewBasementUnderGarageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the new, empty element; it stays in the tree even if the caller never fills
            // it.
            target = (noNamespace.Boolean) get_store()
                    .add_element_user(BASEMENTUNDERGARAGEIND$4);
            return target;
        }
    }

    /**
     * Unsets the "BasementUnderGarageInd" element
     */
    @Override
    public void unsetBasementUnderGarageInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the child at index 0 of this name, leaving every other child of this element
            // untouched.
            get_store().remove_element(BASEMENTUNDERGARAGEIND$4, 0);
        }
    }

    /**
     * Gets the "NumGarages" element
     */
    @Override
    public noNamespace.Long getNumGarages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Qualified with its package since the bare name Long would resolve to java.lang.Long
            // in this file.
            noNamespace.Long target = null;
            // The count is returned as a schema object, not a Java number; its value is read from
            // the returned node, and absence is null rather than zero.
            target = (noNamespace.Long)get_store().find_element_user(NUMGARAGES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumGarages" element
     */
    @Override
    public boolean isSetNumGarages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only: a NumGarages element holding zero still makes this true.
            return get_store().count_elements(NUMGARAGES$6) != 0;
        }
    }

    /**
     * Sets the "NumGarages" element
     */
    @Override
    public void setNumGarages(noNamespace.Long numGarages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMGARAGES$6, 0);
            if (target == null)
            {
                // Appended only when missing, so the first NumGarages is the one that ends up
                // carrying the new value.
                target = (noNamespace.Long)get_store().add_element_user(NUMGARAGES$6);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument itself.
            target.set(numGarages);
        }
    }

    /**
     * Appends and returns a new empty "NumGarages" element
     */
    @Override
    public noNamespace.Long addNewNumGarages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds another NumGarages even when one exists; with two present, getNumGarages and
            // setNumGarages see only the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMGARAGES$6);
            return target;
        }
    }

    /**
     * Unsets the "NumGarages" element
     */
    @Override
    public void unsetNumGarages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumGarages only; the count of remaining ones drops by one.
            get_store().remove_element(NUMGARAGES$6, 0);
        }
    }

    /**
     * Gets the "NumVehs" element
     */
    @Override
    public noNamespace.Long getNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Looks up the first NumVehs child; the returned node, if any, is live and shared with
            // the tree.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumVehs" element
     */
    @Override
    public boolean isSetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NumVehs children.
            return get_store().count_elements(NUMVEHS$8) != 0;
        }
    }

    /**
     * Sets the "NumVehs" element
     */
    @Override
    public void setNumVehs(noNamespace.Long numVehs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHS$8, 0);
            if (target == null)
            {
                // Created on demand so the setter can be the first write to this element.
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHS$8);
            }
            // The stored element takes a copy of the argument's value.
            target.set(numVehs);
        }
    }

    /**
     * Appends and returns a new empty "NumVehs" element
     */
    @Override
    public noNamespace.Long addNewNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call appends a new empty NumVehs after any existing ones.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHS$8);
            return target;
        }
    }

    /**
     * Unsets the "NumVehs" element
     */
    @Override
    public void unsetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumVehs; repeated calls remove later ones in turn, because after
            // each removal the next one becomes index 0.
            get_store().remove_element(NUMVEHS$8, 0);
        }
    }

    /**
     * Gets the "SurfaceArea" element
     */
    @Override
    public MEASUREMENT getSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // MEASUREMENT content is returned as the stored object, so its inner parts are read
            // and changed through that object.
            target = (MEASUREMENT) get_store()
                    .find_element_user(SURFACEAREA$10, 0);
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
    @Override
    public boolean isSetSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not whether the measurement inside has been filled in.
            return get_store().count_elements(SURFACEAREA$10) != 0;
        }
    }

    /**
     * Sets the "SurfaceArea" element
     */
    @Override
    public void setSurfaceArea(MEASUREMENT surfaceArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Finds the first SurfaceArea to overwrite before falling back to adding one.
            target = (MEASUREMENT) get_store()
                    .find_element_user(SURFACEAREA$10, 0);
            if (target == null)
            {
                target = (MEASUREMENT) get_store().add_element_user(SURFACEAREA$10);
            }
            // The whole MEASUREMENT content is copied from the argument into the stored element,
            // replacing what was there.
            target.set(surfaceArea);
        }
    }

    /**
     * Appends and returns a new empty "SurfaceArea" element
     */
    @Override
    public MEASUREMENT addNewSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns an empty MEASUREMENT appended to the tree, ready to be filled by the caller.
            target = (MEASUREMENT) get_store()
                    .add_element_user(SURFACEAREA$10);
            return target;
        }
    }

    /**
     * Unsets the "SurfaceArea" element
     */
    @Override
    public void unsetSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SurfaceArea together with everything nested inside it.
            get_store().remove_element(SURFACEAREA$10, 0);
        }
    }

    /**
     * Gets the "FloodOpeningsInd" element
     */
    @Override
    public noNamespace.Boolean getFloodOpeningsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the first FloodOpeningsInd node or null; the value is not converted to a
            // Java boolean.
            target = (noNamespace.Boolean) get_store().find_element_user(FLOODOPENINGSIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FloodOpeningsInd" element
     */
    @Override
    public boolean isSetFloodOpeningsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests existence only, so an indicator present with any content counts as set.
            return get_store().count_elements(FLOODOPENINGSIND$12) != 0;
        }
    }

    /**
     * Sets the "FloodOpeningsInd" element
     */
    @Override
    public void setFloodOpeningsInd(noNamespace.Boolean floodOpeningsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(FLOODOPENINGSIND$12, 0);
            if (target == null)
            {
                // Appended only for the first write, keeping a single FloodOpeningsInd under
                // repeated sets.
                target = (noNamespace.Boolean) get_store().add_element_user(FLOODOPENINGSIND$12);
            }
            // Copies the given indicator value into the stored element.
            target.set(floodOpeningsInd);
        }
    }

    /**
     * Appends and returns a new empty "FloodOpeningsInd" element
     */
    @Override
    public noNamespace.Boolean addNewFloodOpeningsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends another FloodOpeningsInd without looking for an existing one.
            target = (noNamespace.Boolean) get_store().add_element_user(FLOODOPENINGSIND$12);
            return target;
        }
    }

    /**
     * Unsets the "FloodOpeningsInd" element
     */
    @Override
    public void unsetFloodOpeningsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FloodOpeningsInd child.
            get_store().remove_element(FLOODOPENINGSIND$12, 0);
        }
    }

    /**
     * Gets the "NumPermanentOpenings" element
     */
    @Override
    public noNamespace.Long getNumPermanentOpenings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Nothing here keeps NumPermanentOpenings consistent with FloodOpeningsInd or
            // PermanentOpeningsArea; each element is stored and read on its own.
            target = (noNamespace.Long)get_store().find_element_user(NUMPERMANENTOPENINGS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NumPermanentOpenings" element
     */
    @Override
    public boolean isSetNumPermanentOpenings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any NumPermanentOpenings child exists.
            return get_store().count_elements(NUMPERMANENTOPENINGS$14) != 0;
        }
    }

    /**
     * Sets the "NumPermanentOpenings" element
     */
    @Override
    public void setNumPermanentOpenings(noNamespace.Long numPermanentOpenings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMPERMANENTOPENINGS$14, 0);
            if (target == null)
            {
                // Created only when absent, so the new value lands in the first existing element
                // when there is one.
                target = (noNamespace.Long)get_store().add_element_user(NUMPERMANENTOPENINGS$14);
            }
            // Copies the argument's value into the stored element.
            target.set(numPermanentOpenings);
        }
    }

    /**
     * Appends and returns a new empty "NumPermanentOpenings" element
     */
    @Override
    public noNamespace.Long addNewNumPermanentOpenings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns a newly appended, empty NumPermanentOpenings; earlier ones are kept.
            target = (noNamespace.Long)get_store().add_element_user(NUMPERMANENTOPENINGS$14);
            return target;
        }
    }

    /**
     * Unsets the "NumPermanentOpenings" element
     */
    @Override
    public void unsetNumPermanentOpenings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumPermanentOpenings only.
            get_store().remove_element(NUMPERMANENTOPENINGS$14, 0);
        }
    }

    /**
     * Gets the "PermanentOpeningsArea" element
     */
    @Override
    public MEASUREMENT getPermanentOpeningsArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Returns the stored MEASUREMENT node itself or null; edits to it change the tree.
            target = (MEASUREMENT) get_store()
                    .find_element_user(PERMANENTOPENINGSAREA$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PermanentOpeningsArea" element
     */
    @Override
    public boolean isSetPermanentOpeningsArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; the area inside is not checked.
            return get_store().count_elements(PERMANENTOPENINGSAREA$16) != 0;
        }
    }

    /**
     * Sets the "PermanentOpeningsArea" element
     */
    @Override
    public void setPermanentOpeningsArea(MEASUREMENT permanentOpeningsArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Overwrites the first PermanentOpeningsArea if there is one, else a new one is added
            // below.
            target = (MEASUREMENT) get_store()
                            .find_element_user(PERMANENTOPENINGSAREA$16, 0);
            if (target == null)
            {
                target = (MEASUREMENT) get_store()
                        .add_element_user(PERMANENTOPENINGSAREA$16);
            }
            // Replaces the stored measurement content with a copy of the argument's.
            target.set(permanentOpeningsArea);
        }
    }

    /**
     * Appends and returns a new empty "PermanentOpeningsArea" element
     */
    @Override
    public MEASUREMENT addNewPermanentOpeningsArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Appends a fresh, empty PermanentOpeningsArea for the caller to fill.
            target = (MEASUREMENT) get_store()
                    .add_element_user(PERMANENTOPENINGSAREA$16);
            return target;
        }
    }

    /**
     * Unsets the "PermanentOpeningsArea" element
     */
    @Override
    public void unsetPermanentOpeningsArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PermanentOpeningsArea and its nested content.
            get_store().remove_element(PERMANENTOPENINGSAREA$16, 0);
        }
    }

    /**
     * Gets the "NonGarageUseInd" element
     */
    @Override
    public noNamespace.Boolean getNonGarageUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First NonGarageUseInd or null; the indicator object is returned as is, not as a Java
            // boolean.
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(NONGARAGEUSEIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NonGarageUseInd" element
     */
    @Override
    public boolean isSetNonGarageUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if at least one NonGarageUseInd is present.
            return get_store().count_elements(NONGARAGEUSEIND$18) != 0;
        }
    }

    /**
     * Sets the "NonGarageUseInd" element
     */
    @Override
    public void setNonGarageUseInd(noNamespace.Boolean nonGarageUseInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first NonGarageUseInd; the add below runs only when none exists.
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(NONGARAGEUSEIND$18, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean) get_store().add_element_user(NONGARAGEUSEIND$18);
            }
            // Copies the indicator's value into the stored element.
            target.set(nonGarageUseInd);
        }
    }

    /**
     * Appends and returns a new empty "NonGarageUseInd" element
     */
    @Override
    public noNamespace.Boolean addNewNonGarageUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends, so a second NonGarageUseInd can appear beside an existing one.
            target = (noNamespace.Boolean) get_store()
                    .add_element_user(NONGARAGEUSEIND$18);
            return target;
        }
    }

    /**
     * Unsets the "NonGarageUseInd" element
     */
    @Override
    public void unsetNonGarageUseInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first NonGarageUseInd.
            get_store().remove_element(NONGARAGEUSEIND$18, 0);
        }
    }

    /**
     * Gets the "EquipmentInd" element
     */
    @Override
    public noNamespace.Boolean getEquipmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // First EquipmentInd child or null when the element is absent.
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(EQUIPMENTIND$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EquipmentInd" element
     */
    @Override
    public boolean isSetEquipmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of one or more makes this true.
            return get_store().count_elements(EQUIPMENTIND$20) != 0;
        }
    }

    /**
     * Sets the "EquipmentInd" element
     */
    @Override
    public void setEquipmentInd(noNamespace.Boolean equipmentInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find first, add only if missing, so the setter keeps one EquipmentInd under repeated
            // calls.
            target = (noNamespace.Boolean) get_store()
                    .find_element_user(EQUIPMENTIND$20, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean) get_store()
                        .add_element_user(EQUIPMENTIND$20);
            }
            // Copies the argument's value in; the argument stays detached.
            target.set(equipmentInd);
        }
    }

    /**
     * Appends and returns a new empty "EquipmentInd" element
     */
    @Override
    public noNamespace.Boolean addNewEquipmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new empty EquipmentInd even when one exists.
            target = (noNamespace.Boolean) get_store()
                    .add_element_user(EQUIPMENTIND$20);
            return target;
        }
    }

    /**
     * Unsets the "EquipmentInd" element
     */
    @Override
    public void unsetEquipmentInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EquipmentInd only.
            get_store().remove_element(EQUIPMENTIND$20, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an XML element carries
            // at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // An absent id attribute gives null, not an empty string.
                return null;
            }
            // Returns the attribute's text; unlike xgetId this gives no typed ID object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Returns the typed attribute node, or null when the attribute is absent, since the
            // cast passes null through unchanged.
            target = (ID)get_store().find_attribute_user(ID$22);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, in line with the
            // one-attribute-per-name rule.
            return get_store().find_attribute_user(ID$22) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                // Creates the id attribute on first use so setId works whether or not it exists
                // yet.
                target = (SimpleValue) get_store().add_attribute_user(ID$22);
            }
            // Writes plain text through the generic SimpleValue view, so the caller needs no ID
            // object.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ID target = null;
            // Same find-then-add path as setId, but typed as ID.
            target = (ID)get_store().find_attribute_user(ID$22);
            if (target == null)
            {
                target = (ID)get_store().add_attribute_user(ID$22);
            }
            // Copies the typed value into the stored attribute, so the passed ID object stays
            // separate from this document.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$22);
        }
    }
}
