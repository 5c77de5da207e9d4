/*
 * Maps an XML element about a commercial vehicle fleet onto typed Java accessors that read and
 * change an XMLBeans store. The element has thirteen child elements and two attributes, and each
 * is reached through a fixed QName key. Every accessor runs the same steps: it takes the lock from
 * monitor(), calls check_orphaned(), and then reads or changes the store returned by get_store().
 * The get, set and unset methods for elements act only on the first child with that name, at index
 * 0. The addNew methods always append, so repeated addNew calls leave several children, of which
 * only the first is visible. Each attribute has two forms: plain String accessors that go through
 * SimpleValue, and typed x-accessors that go through ID or IDREF.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.IDREF;
import noNamespace.MEASUREMENT;
import noNamespace.OpenEnum;
import noNamespace.VehicleType;

/**
 * No property value is held in a Java field here. Every value lives in the store inherited from
 * XmlComplexContentImpl, and the only fields are the static QName keys used to look values up.
 */
public class CommlVehFleetInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlVehFleetInfoType
{
    /**
     * Fixes the serialization version number, so serialized instances keep matching this class as
     * long as its shape stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each QName has an empty namespace URI, so the store matches children by local name alone.
     * The local name must match the XML spelling exactly. If it does not, every lookup misses and
     * the getter returns null.
     */
    private static final javax.xml.namespace.QName NUMVEHSOWNED$0 = 
        new javax.xml.namespace.QName("", "NumVehsOwned");
    private static final javax.xml.namespace.QName NUMVEHSINTERMEDIATERADIUS$2 = 
        new javax.xml.namespace.QName("", "NumVehsIntermediateRadius");
    private static final javax.xml.namespace.QName NUMVEHSLOCALRADIUS$4 = 
        new javax.xml.namespace.QName("", "NumVehsLocalRadius");
    private static final javax.xml.namespace.QName NUMVEHSLONGDISTANCERADIUS$6 = 
        new javax.xml.namespace.QName("", "NumVehsLongDistanceRadius");
    private static final javax.xml.namespace.QName NUMVEHSLONGTERMLEASED$8 = 
        new javax.xml.namespace.QName("", "NumVehsLongTermLeased");
    private static final javax.xml.namespace.QName NUMVEHSNONOWNED$10 = 
        new javax.xml.namespace.QName("", "NumVehsNonOwned");
    private static final javax.xml.namespace.QName NUMVEHSTRIPLEASED$12 = 
        new javax.xml.namespace.QName("", "NumVehsTripLeased");
    private static final javax.xml.namespace.QName PROPERTYHAULEDDESC$14 = 
        new javax.xml.namespace.QName("", "PropertyHauledDesc");
    private static final javax.xml.namespace.QName RADIUSUSE$16 = 
        new javax.xml.namespace.QName("", "RadiusUse");
    private static final javax.xml.namespace.QName TERRITORYCD$18 = 
        new javax.xml.namespace.QName("", "TerritoryCd");
    private static final javax.xml.namespace.QName VEHTYPECD$20 = 
        new javax.xml.namespace.QName("", "VehTypeCd");
    private static final javax.xml.namespace.QName NUMVEHS$22 = 
        new javax.xml.namespace.QName("", "NumVehs");
    private static final javax.xml.namespace.QName NUMVEHLEASED$24 = 
        new javax.xml.namespace.QName("", "NumVehLeased");
    /**
     * This key and OTHERORPRIORPOLICYREF$28 below are used only with the attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute). The keys above are used only
     * with the element calls.
     */
    private static final javax.xml.namespace.QName ID$26 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName OTHERORPRIORPOLICYREF$28 = 
        new javax.xml.namespace.QName("", "OtherOrPriorPolicyRef");
    
    /**
     * The schema type is passed to the superclass, and it decides which class the store creates
     * for each child. The casts in the accessors below must agree with it, or they fail with a
     * ClassCastException at the cast.
     */
    public CommlVehFleetInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "NumVehsOwned" element
     */
    public noNamespace.Long getNumVehsOwned()
    {
        // All store access in this method happens while it holds the monitor() lock. A read
        // therefore cannot interleave with another accessor that takes the same lock.
        synchronized (monitor())
        {
            // Every accessor calls check_orphaned() before it uses get_store(), so a wrapper that
            // is no longer attached to its store is checked before any read or write.
            check_orphaned();
            noNamespace.Long target = null;
            // find_element_user with index 0 returns the first NumVehsOwned child, or null when
            // there is none. Later duplicates are never returned here.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSOWNED$0, 0);
            // A missing element gives null, not a default value. Callers must test for null or
            // call isSetNumVehsOwned first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVehsOwned" element
     */
    public boolean isSetNumVehsOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence comes from the child count. A count of 0 gives false. Any count of 1 or
            // more gives true, including duplicates added by addNewNumVehsOwned.
            return get_store().count_elements(NUMVEHSOWNED$0) != 0;
        }
    }
    
    /**
     * Sets the "NumVehsOwned" element
     */
    public void setNumVehsOwned(noNamespace.Long numVehsOwned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The existing first child is reused when there is one, so repeated sets overwrite a
            // single element instead of appending more.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSOWNED$0, 0);
            if (target == null)
            {
                // Reached only when no NumVehsOwned child exists. The new child is appended at the
                // end and then filled by set below.
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHSOWNED$0);
            }
            // The value enters the store through set on the store's own child. This method adds no
            // null check, so a null argument is handled inside set.
            target.set(numVehsOwned);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehsOwned" element
     */
    public noNamespace.Long addNewNumVehsOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends even when a NumVehsOwned child already exists. For example, two calls on an
            // empty object give a count of 2, yet getNumVehsOwned and setNumVehsOwned still see
            // only the first child.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHSOWNED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehsOwned" element
     */
    public void unsetNumVehsOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If duplicates exist, one call leaves the next one
            // in place, and isSetNumVehsOwned stays true until every copy is removed.
            get_store().remove_element(NUMVEHSOWNED$0, 0);
        }
    }
    
    /**
     * Gets the "NumVehsIntermediateRadius" element
     */
    public noNamespace.Long getNumVehsIntermediateRadius()
    {
        // Like every other accessor, this one runs under the monitor() lock. A get here cannot run
        // between the find and the set of another accessor on the same lock.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Works the same way as getNumVehsOwned but looks up NUMVEHSINTERMEDIATERADIUS$2. The
            // cast to noNamespace.Long relies on the schema type mapping this child to that class.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSINTERMEDIATERADIUS$2, 0);
            if (target == null)
            {
                // Null means no NumVehsIntermediateRadius child is present. An empty child created
                // by addNewNumVehsIntermediateRadius is returned as a non-null object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVehsIntermediateRadius" element
     */
    public boolean isSetNumVehsIntermediateRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NumVehsIntermediateRadius child, not just the first, so duplicates
            // still report true.
            return get_store().count_elements(NUMVEHSINTERMEDIATERADIUS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumVehsIntermediateRadius" element
     */
    public void setNumVehsIntermediateRadius(noNamespace.Long numVehsIntermediateRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Find, then add only if needed. If one child is present, the set rewrites it. If none
            // is present, a child is appended first. Either way, a call creates at most one child.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSINTERMEDIATERADIUS$2, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHSINTERMEDIATERADIUS$2);
            }
            target.set(numVehsIntermediateRadius);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehsIntermediateRadius" element
     */
    public noNamespace.Long addNewNumVehsIntermediateRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The returned object is the child held in the store. Values set on it later show up
            // through getNumVehsIntermediateRadius without calling the setter.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHSINTERMEDIATERADIUS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehsIntermediateRadius" element
     */
    public void unsetNumVehsIntermediateRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. Any other NumVehsIntermediateRadius children are left
            // untouched.
            get_store().remove_element(NUMVEHSINTERMEDIATERADIUS$2, 0);
        }
    }
    
    /**
     * Gets the "NumVehsLocalRadius" element
     */
    public noNamespace.Long getNumVehsLocalRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 picks the first NumVehsLocalRadius child in document order.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSLOCALRADIUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVehsLocalRadius" element
     */
    public boolean isSetNumVehsLocalRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses count_elements rather than a find, so the count includes every
            // NumVehsLocalRadius child.
            return get_store().count_elements(NUMVEHSLOCALRADIUS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumVehsLocalRadius" element
     */
    public void setNumVehsLocalRadius(noNamespace.Long numVehsLocalRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The find, the optional add and the set all run inside one synchronized block, so no
            // other accessor on the same monitor sees the child between its creation and the set.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSLOCALRADIUS$4, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHSLOCALRADIUS$4);
            }
            target.set(numVehsLocalRadius);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehsLocalRadius" element
     */
    public noNamespace.Long addNewNumVehsLocalRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The new child is added even if one already exists. Callers that build the value in
            // place should check isSetNumVehsLocalRadius first, because a second addNew adds a
            // second child that the getter ignores.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHSLOCALRADIUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehsLocalRadius" element
     */
    public void unsetNumVehsLocalRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getNumVehsLocalRadius returns null only if no other
            // NumVehsLocalRadius children remain.
            get_store().remove_element(NUMVEHSLOCALRADIUS$4, 0);
        }
    }
    
    /**
     * Gets the "NumVehsLongDistanceRadius" element
     */
    public noNamespace.Long getNumVehsLongDistanceRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Looks up NUMVEHSLONGDISTANCERADIUS$6 at index 0. A null result is passed straight
            // back to the caller.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSLONGDISTANCERADIUS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVehsLongDistanceRadius" element
     */
    public boolean isSetNumVehsLongDistanceRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true for any count above zero. For example, 1 child gives true and 0 children
            // give false.
            return get_store().count_elements(NUMVEHSLONGDISTANCERADIUS$6) != 0;
        }
    }
    
    /**
     * Sets the "NumVehsLongDistanceRadius" element
     */
    public void setNumVehsLongDistanceRadius(noNamespace.Long numVehsLongDistanceRadius)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Looking up the child before adding one keeps repeated setNumVehsLongDistanceRadius
            // calls from piling up children. The result is one element whose value was rewritten.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSLONGDISTANCERADIUS$6, 0);
            if (target == null)
            {
                // Runs only on the first set while the child is absent. Later sets take the find
                // path above.
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHSLONGDISTANCERADIUS$6);
            }
            target.set(numVehsLongDistanceRadius);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehsLongDistanceRadius" element
     */
    public noNamespace.Long addNewNumVehsLongDistanceRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Unlike setNumVehsLongDistanceRadius, this skips the find. Every call grows the child
            // count by one.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHSLONGDISTANCERADIUS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehsLongDistanceRadius" element
     */
    public void unsetNumVehsLongDistanceRadius()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets the first NumVehsLongDistanceRadius child, which is the one the getter
            // returns.
            get_store().remove_element(NUMVEHSLONGDISTANCERADIUS$6, 0);
        }
    }
    
    /**
     * Gets the "NumVehsLongTermLeased" element
     */
    public noNamespace.Long getNumVehsLongTermLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The lookup is keyed by NUMVEHSLONGTERMLEASED$8. A missing child yields null, which
            // the branch below returns.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSLONGTERMLEASED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVehsLongTermLeased" element
     */
    public boolean isSetNumVehsLongTermLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer matches whether getNumVehsLongTermLeased would return non-null. A count
            // above zero means index 0 exists.
            return get_store().count_elements(NUMVEHSLONGTERMLEASED$8) != 0;
        }
    }
    
    /**
     * Sets the "NumVehsLongTermLeased" element
     */
    public void setNumVehsLongTermLeased(noNamespace.Long numVehsLongTermLeased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reuses the first existing NumVehsLongTermLeased child. It is created only when the
            // lookup comes back null.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSLONGTERMLEASED$8, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHSLONGTERMLEASED$8);
            }
            target.set(numVehsLongTermLeased);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehsLongTermLeased" element
     */
    public noNamespace.Long addNewNumVehsLongTermLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The child is appended after any existing NumVehsLongTermLeased children, so the
            // getter keeps returning the earlier one.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHSLONGTERMLEASED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehsLongTermLeased" element
     */
    public void unsetNumVehsLongTermLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed. A second child, if present, moves into first place and becomes
            // what the getter returns.
            get_store().remove_element(NUMVEHSLONGTERMLEASED$8, 0);
        }
    }
    
    /**
     * Gets the "NumVehsNonOwned" element
     */
    public noNamespace.Long getNumVehsNonOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The NumVehsNonOwned child is found by its QName at index 0, or null is returned if
            // it is absent.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSNONOWNED$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVehsNonOwned" element
     */
    public boolean isSetNumVehsNonOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that gives false.
            return get_store().count_elements(NUMVEHSNONOWNED$10) != 0;
        }
    }
    
    /**
     * Sets the "NumVehsNonOwned" element
     */
    public void setNumVehsNonOwned(noNamespace.Long numVehsNonOwned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The find-or-add sequence means the setter never changes the number of
            // NumVehsNonOwned children when one already exists.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSNONOWNED$10, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHSNONOWNED$10);
            }
            // The write goes through set on the child in the store. A null argument is not handled
            // separately here.
            target.set(numVehsNonOwned);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehsNonOwned" element
     */
    public noNamespace.Long addNewNumVehsNonOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The returned child is attached to this object's store. Changes made through it
            // change this element directly.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHSNONOWNED$10);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehsNonOwned" element
     */
    public void unsetNumVehsNonOwned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumVehsNonOwned child only.
            get_store().remove_element(NUMVEHSNONOWNED$10, 0);
        }
    }
    
    /**
     * Gets the "NumVehsTripLeased" element
     */
    public noNamespace.Long getNumVehsTripLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 is the first NumVehsTripLeased child. Any children after it are not
            // reachable through this getter.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSTRIPLEASED$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVehsTripLeased" element
     */
    public boolean isSetNumVehsTripLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means duplicates still report true.
            return get_store().count_elements(NUMVEHSTRIPLEASED$12) != 0;
        }
    }
    
    /**
     * Sets the "NumVehsTripLeased" element
     */
    public void setNumVehsTripLeased(noNamespace.Long numVehsTripLeased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reusing the first child keeps a single NumVehsTripLeased element across repeated
            // sets.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHSTRIPLEASED$12, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHSTRIPLEASED$12);
            }
            target.set(numVehsTripLeased);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehsTripLeased" element
     */
    public noNamespace.Long addNewNumVehsTripLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call appends a new child. To replace an existing value, use
            // setNumVehsTripLeased instead.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHSTRIPLEASED$12);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehsTripLeased" element
     */
    public void unsetNumVehsTripLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With no duplicates, this leaves isSetNumVehsTripLeased false and
            // getNumVehsTripLeased null.
            get_store().remove_element(NUMVEHSTRIPLEASED$12, 0);
        }
    }
    
    /**
     * Gets the "PropertyHauledDesc" element
     */
    public C255 getPropertyHauledDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The child is cast to C255, unlike the numeric children above. The cast assumes the
            // schema type yields C255 for PropertyHauledDesc.
            target = (C255)get_store().find_element_user(PROPERTYHAULEDDESC$14, 0);
            if (target == null)
            {
                // Null here means the description element is absent, not that it is empty. An
                // empty but present child comes back as a non-null C255.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PropertyHauledDesc" element
     */
    public boolean isSetPropertyHauledDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is by count, so an empty PropertyHauledDesc child still gives true.
            return get_store().count_elements(PROPERTYHAULEDDESC$14) != 0;
        }
    }
    
    /**
     * Sets the "PropertyHauledDesc" element
     */
    public void setPropertyHauledDesc(C255 propertyHauledDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The setter takes a C255 and writes it into the first PropertyHauledDesc child,
            // creating that child only if the lookup fails.
            target = (C255)get_store().find_element_user(PROPERTYHAULEDDESC$14, 0);
            if (target == null)
            {
                // The new child comes from the store and is cast to C255 before set is called on
                // it.
                target = (C255)get_store().add_element_user(PROPERTYHAULEDDESC$14);
            }
            target.set(propertyHauledDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertyHauledDesc" element
     */
    public C255 addNewPropertyHauledDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends a C255 child for the caller to fill in. Repeated calls add more than one
            // PropertyHauledDesc child.
            target = (C255)get_store().add_element_user(PROPERTYHAULEDDESC$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PropertyHauledDesc" element
     */
    public void unsetPropertyHauledDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PropertyHauledDesc child only.
            get_store().remove_element(PROPERTYHAULEDDESC$14, 0);
        }
    }
    
    /**
     * Gets the "RadiusUse" element
     */
    public MEASUREMENT getRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // RadiusUse is typed MEASUREMENT. The cast depends on the schema type producing that
            // class for this QName.
            target = (MEASUREMENT)get_store().find_element_user(RADIUSUSE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RadiusUse" element
     */
    public boolean isSetRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RadiusUse child exists, whatever its content.
            return get_store().count_elements(RADIUSUSE$16) != 0;
        }
    }
    
    /**
     * Sets the "RadiusUse" element
     */
    public void setRadiusUse(MEASUREMENT radiusUse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // Looks up RadiusUse first so that an existing child is overwritten rather than joined
            // by a second one.
            target = (MEASUREMENT)get_store().find_element_user(RADIUSUSE$16, 0);
            if (target == null)
            {
                target = (MEASUREMENT)get_store().add_element_user(RADIUSUSE$16);
            }
            // The MEASUREMENT argument is handed to set on the store-owned child. No null check is
            // done here.
            target.set(radiusUse);
        }
    }
    
    /**
     * Appends and returns a new empty "RadiusUse" element
     */
    public MEASUREMENT addNewRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MEASUREMENT target = null;
            // The returned MEASUREMENT is live in the store, so its parts can be filled in after
            // the call.
            target = (MEASUREMENT)get_store().add_element_user(RADIUSUSE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "RadiusUse" element
     */
    public void unsetRadiusUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(RADIUSUSE$16, 0);
        }
    }
    
    /**
     * Gets the "TerritoryCd" element
     */
    public OpenEnum getTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // TerritoryCd is read as an OpenEnum child at index 0, or null if it is absent.
            target = (OpenEnum)get_store().find_element_user(TERRITORYCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TerritoryCd" element
     */
    public boolean isSetTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TerritoryCd children. Any positive count gives true.
            return get_store().count_elements(TERRITORYCD$18) != 0;
        }
    }
    
    /**
     * Sets the "TerritoryCd" element
     */
    public void setTerritoryCd(OpenEnum territoryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Finds the first TerritoryCd child, or appends one, and then sets the OpenEnum value
            // into it.
            target = (OpenEnum)get_store().find_element_user(TERRITORYCD$18, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(TERRITORYCD$18);
            }
            target.set(territoryCd);
        }
    }
    
    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    public OpenEnum addNewTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Each call appends a TerritoryCd child. The getter keeps returning the first.
            target = (OpenEnum)get_store().add_element_user(TERRITORYCD$18);
            return target;
        }
    }
    
    /**
     * Unsets the "TerritoryCd" element
     */
    public void unsetTerritoryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TerritoryCd child.
            get_store().remove_element(TERRITORYCD$18, 0);
        }
    }
    
    /**
     * Gets the "VehTypeCd" element
     */
    public VehicleType getVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType target = null;
            // VehTypeCd is cast to VehicleType, which the schema type must supply for this QName.
            target = (VehicleType)get_store().find_element_user(VEHTYPECD$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VehTypeCd" element
     */
    public boolean isSetVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VehTypeCd child exists.
            return get_store().count_elements(VEHTYPECD$20) != 0;
        }
    }
    
    /**
     * Sets the "VehTypeCd" element
     */
    public void setVehTypeCd(VehicleType vehTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType target = null;
            // Find-or-add on VEHTYPECD$20. Repeated sets leave one VehTypeCd child in place.
            target = (VehicleType)get_store().find_element_user(VEHTYPECD$20, 0);
            if (target == null)
            {
                target = (VehicleType)get_store().add_element_user(VEHTYPECD$20);
            }
            target.set(vehTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehTypeCd" element
     */
    public VehicleType addNewVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehicleType target = null;
            // Appends without a lookup, so any earlier VehTypeCd child stays first.
            target = (VehicleType)get_store().add_element_user(VEHTYPECD$20);
            return target;
        }
    }
    
    /**
     * Unsets the "VehTypeCd" element
     */
    public void unsetVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the VehTypeCd children.
            get_store().remove_element(VEHTYPECD$20, 0);
        }
    }
    
    /**
     * Gets the "NumVehs" element
     */
    public noNamespace.Long getNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // NumVehs is a child element separate from the other vehicle counts. This class does
            // not derive it from them, nor they from it.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHS$22, 0);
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
    public boolean isSetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by the number of NumVehs children, not by their value.
            return get_store().count_elements(NUMVEHS$22) != 0;
        }
    }
    
    /**
     * Sets the "NumVehs" element
     */
    public void setNumVehs(noNamespace.Long numVehs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Overwrites the first NumVehs child when present, and appends one otherwise.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHS$22, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHS$22);
            }
            target.set(numVehs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehs" element
     */
    public noNamespace.Long addNewNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Every call appends a new NumVehs child.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehs" element
     */
    public void unsetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumVehs child.
            get_store().remove_element(NUMVEHS$22, 0);
        }
    }
    
    /**
     * Gets the "NumVehLeased" element
     */
    public noNamespace.Long getNumVehLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The lookup is keyed by NUMVEHLEASED$24, which is a separate element from
            // NumVehsLongTermLeased and NumVehsTripLeased.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHLEASED$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVehLeased" element
     */
    public boolean isSetNumVehLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumVehLeased child exists.
            return get_store().count_elements(NUMVEHLEASED$24) != 0;
        }
    }
    
    /**
     * Sets the "NumVehLeased" element
     */
    public void setNumVehLeased(noNamespace.Long numVehLeased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // The same find-or-add sequence as the other setters, applied to NumVehLeased.
            target = (noNamespace.Long)get_store().find_element_user(NUMVEHLEASED$24, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMVEHLEASED$24);
            }
            target.set(numVehLeased);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehLeased" element
     */
    public noNamespace.Long addNewNumVehLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a NumVehLeased child even if one exists.
            target = (noNamespace.Long)get_store().add_element_user(NUMVEHLEASED$24);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehLeased" element
     */
    public void unsetNumVehLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumVehLeased child.
            get_store().remove_element(NUMVEHLEASED$24, 0);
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
            // find_attribute_user takes no index, because XML allows only one attribute with a
            // given name on an element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // A missing id attribute gives null rather than an empty string.
                return null;
            }
            // Returns the attribute's text form. xgetId returns the same attribute as a typed
            // noNamespace.ID.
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
            // No null branch is needed here, because casting null succeeds and the caller receives
            // null when the attribute is missing.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$26);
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
            // Presence of an attribute is a non-null lookup rather than a count, since it can
            // appear at most once.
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
            // Find-or-add keeps exactly one id attribute. Neither setter can create a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
            }
            // setStringValue writes the text. xsetId is the typed counterpart and takes a
            // noNamespace.ID.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // The new attribute is cast to noNamespace.ID so that the typed set below can take
                // the ID argument.
                target = (noNamespace.ID)get_store().add_attribute_user(ID$26);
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
            // remove_attribute takes only the name, since there is no index to choose.
            get_store().remove_attribute(ID$26);
        }
    }
    
    /**
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    public java.lang.String getOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the OtherOrPriorPolicyRef attribute through the untyped SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$28);
            if (target == null)
            {
                return null;
            }
            // Gives the attribute's text. Use xgetOtherOrPriorPolicyRef to get the typed IDREF
            // instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public IDREF xgetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            // Returns the attribute as an IDREF, or null when it is absent, with no separate
            // check.
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$28);
            return target;
        }
    }
    
    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    public boolean isSetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-null lookup means the attribute is present.
            return get_store().find_attribute_user(OTHERORPRIORPOLICYREF$28) != null;
        }
    }
    
    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    public void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$28);
            if (target == null)
            {
                // Created only when absent, so the element never carries two OtherOrPriorPolicyRef
                // attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$28);
            }
            // Writes the reference as plain text. The typed path is xsetOtherOrPriorPolicyRef.
            target.setStringValue(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    public void xsetOtherOrPriorPolicyRef(IDREF otherOrPriorPolicyRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(OTHERORPRIORPOLICYREF$28);
            if (target == null)
            {
                // The new attribute is cast to IDREF so that set can accept the IDREF argument.
                target = (IDREF)get_store().add_attribute_user(OTHERORPRIORPOLICYREF$28);
            }
            target.set(otherOrPriorPolicyRef);
        }
    }
    
    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    public void unsetOtherOrPriorPolicyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name. Afterwards, isSetOtherOrPriorPolicyRef gives false
            // and the getters return null.
            get_store().remove_attribute(OTHERORPRIORPOLICYREF$28);
        }
    }
}
