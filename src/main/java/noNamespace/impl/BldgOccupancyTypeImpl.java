/*
 * Gives typed Java access to an XML element whose children hold occupancy counts, areas,
 * descriptions, business codes and indicators, plus an id attribute, by reading and writing the
 * XmlBeans store that the base class owns. Every method takes the lock returned by monitor() and
 * calls check_orphaned() before any get_store() call, so work on one document is serialized and no
 * store call is made on an object the library reports as disconnected. Most children are treated
 * as single: their get, set, isSet and unset methods work on the element at index 0 found by that
 * child's QName constant. NatureBusinessCd alone is handled as an ordered list addressed by index,
 * and id goes through the attribute calls rather than the element calls.
 */
package noNamespace.impl;

/**
 * An XML BldgOccupancyType(@).
 *
 * This is a complex type.
 */
public class BldgOccupancyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BldgOccupancyType
{
    /**
     * Fixed value, so Java serialization treats every instance of this class as one stable
     * version.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type this instance represents; the value is handed to the base class
     * and no other setup happens here.
     */
    public BldgOccupancyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName below is the key the store uses to find, count, add and remove one kind of child,
     * and all methods for a given child pass the same constant, so editing one name here changes
     * what every one of those methods reads and writes.
     */
    private static final javax.xml.namespace.QName NUMUNITSOWNEROCCUPIED$0 = 
        new javax.xml.namespace.QName("", "NumUnitsOwnerOccupied");
    private static final javax.xml.namespace.QName VACANTUNOCCUPIEDCD$2 = 
        new javax.xml.namespace.QName("", "VacantUnoccupiedCd");
    private static final javax.xml.namespace.QName OCCUPIEDPCT$4 = 
        new javax.xml.namespace.QName("", "OccupiedPct");
    private static final javax.xml.namespace.QName AREAOCCUPIED$6 = 
        new javax.xml.namespace.QName("", "AreaOccupied");
    private static final javax.xml.namespace.QName AREAUNOCCUPIED$8 = 
        new javax.xml.namespace.QName("", "AreaUnoccupied");
    private static final javax.xml.namespace.QName AREAOPENTOPUBLIC$10 = 
        new javax.xml.namespace.QName("", "AreaOpenToPublic");
    private static final javax.xml.namespace.QName OCCUPANCYDESC$12 = 
        new javax.xml.namespace.QName("", "OccupancyDesc");
    /**
     * The only element name this class handles as an ordered list; every other element constant is
     * used at index 0 only.
     */
    private static final javax.xml.namespace.QName NATUREBUSINESSCD$14 = 
        new javax.xml.namespace.QName("", "NatureBusinessCd");
    private static final javax.xml.namespace.QName OPERATIONSDESC$16 = 
        new javax.xml.namespace.QName("", "OperationsDesc");
    private static final javax.xml.namespace.QName NUMEMPLOYEES$18 = 
        new javax.xml.namespace.QName("", "NumEmployees");
    private static final javax.xml.namespace.QName NUMEMPLOYEESFULLTIME$20 = 
        new javax.xml.namespace.QName("", "NumEmployeesFullTime");
    private static final javax.xml.namespace.QName NUMEMPLOYEESPARTTIME$22 = 
        new javax.xml.namespace.QName("", "NumEmployeesPartTime");
    private static final javax.xml.namespace.QName REPAIRSERVICEDESC$24 = 
        new javax.xml.namespace.QName("", "RepairServiceDesc");
    private static final javax.xml.namespace.QName LENGTHTIMEOCCUPANCYTYPE$26 = 
        new javax.xml.namespace.QName("", "LengthTimeOccupancyType");
    private static final javax.xml.namespace.QName PRIORNATUREBUSINESSCD$28 = 
        new javax.xml.namespace.QName("", "PriorNatureBusinessCd");
    private static final javax.xml.namespace.QName OCCUPIEDDURINGCONSTRUCTIONIND$30 = 
        new javax.xml.namespace.QName("", "OccupiedDuringConstructionInd");
    private static final javax.xml.namespace.QName AREALEASEDIND$32 = 
        new javax.xml.namespace.QName("", "AreaLeasedInd");
    /**
     * Used with find_attribute_user, add_attribute_user and remove_attribute instead of the
     * element calls, because id lives on this element as an attribute, not as a child.
     */
    private static final javax.xml.namespace.QName ID$34 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "NumUnitsOwnerOccupied" element
     */
    public noNamespace.Long getNumUnitsOwnerOccupied()
    {
        // Holding the monitor across the lookup and return keeps another thread using the same
        // document from changing the children in between.
        synchronized (monitor())
        {
            // Runs first so that an object no longer attached to its document is rejected before
            // the store is read.
            check_orphaned();
            noNamespace.Long target = null;
            // Looks up only the first NumUnitsOwnerOccupied child; if the document holds two, for
            // example from parsed input, the second is never returned here.
            target = (noNamespace.Long)get_store().find_element_user(NUMUNITSOWNEROCCUPIED$0, 0);
            // An absent child gives null rather than a new empty element, so callers must test the
            // result or call isSetNumUnitsOwnerOccupied first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumUnitsOwnerOccupied" element
     */
    public boolean isSetNumUnitsOwnerOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so two copies report true, and after one unset call the
            // remaining copy keeps this true.
            return get_store().count_elements(NUMUNITSOWNEROCCUPIED$0) != 0;
        }
    }
    
    /**
     * Sets the "NumUnitsOwnerOccupied" element
     */
    public void setNumUnitsOwnerOccupied(noNamespace.Long numUnitsOwnerOccupied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Reusing the first existing child means repeated set calls overwrite one element
            // instead of piling up new ones.
            target = (noNamespace.Long)get_store().find_element_user(NUMUNITSOWNEROCCUPIED$0, 0);
            if (target == null)
            {
                // Reached only when the child is missing; creating it here makes set behave as
                // create-or-update.
                target = (noNamespace.Long)get_store().add_element_user(NUMUNITSOWNEROCCUPIED$0);
            }
            // The value goes into the element held by the store, so what getNumUnitsOwnerOccupied
            // returns afterwards is that stored element, not the argument object.
            target.set(numUnitsOwnerOccupied);
        }
    }
    
    /**
     * Appends and returns a new empty "NumUnitsOwnerOccupied" element
     */
    public noNamespace.Long addNewNumUnitsOwnerOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // No existence check is made, so calling this when the child is present leaves two
            // NumUnitsOwnerOccupied elements; the getter still returns the first, while the new
            // one comes back here to be filled in.
            target = (noNamespace.Long)get_store().add_element_user(NUMUNITSOWNEROCCUPIED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NumUnitsOwnerOccupied" element
     */
    public void unsetNumUnitsOwnerOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with duplicates present, each call removes one
            // more.
            get_store().remove_element(NUMUNITSOWNEROCCUPIED$0, 0);
        }
    }
    
    /**
     * Gets the "VacantUnoccupiedCd" element
     */
    public noNamespace.VacantOccupiedIndicator getVacantUnoccupiedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VacantOccupiedIndicator target = null;
            // The cast fixes the result to VacantOccupiedIndicator, so an element stored under
            // this name with another Java type would raise a ClassCastException here.
            target = (noNamespace.VacantOccupiedIndicator)get_store().find_element_user(VACANTUNOCCUPIEDCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "VacantUnoccupiedCd" element
     */
    public boolean isSetVacantUnoccupiedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one VacantUnoccupiedCd child exists, whatever its content.
            return get_store().count_elements(VACANTUNOCCUPIEDCD$2) != 0;
        }
    }
    
    /**
     * Sets the "VacantUnoccupiedCd" element
     */
    public void setVacantUnoccupiedCd(noNamespace.VacantOccupiedIndicator vacantUnoccupiedCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VacantOccupiedIndicator target = null;
            target = (noNamespace.VacantOccupiedIndicator)get_store().find_element_user(VACANTUNOCCUPIEDCD$2, 0);
            if (target == null)
            {
                // The missing child is created before the write, so the set call that follows
                // always has a target.
                target = (noNamespace.VacantOccupiedIndicator)get_store().add_element_user(VACANTUNOCCUPIEDCD$2);
            }
            target.set(vacantUnoccupiedCd);
        }
    }
    
    /**
     * Appends and returns a new empty "VacantUnoccupiedCd" element
     */
    public noNamespace.VacantOccupiedIndicator addNewVacantUnoccupiedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.VacantOccupiedIndicator target = null;
            // Adds unconditionally; check isSetVacantUnoccupiedCd first when only one copy is
            // wanted.
            target = (noNamespace.VacantOccupiedIndicator)get_store().add_element_user(VACANTUNOCCUPIEDCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "VacantUnoccupiedCd" element
     */
    public void unsetVacantUnoccupiedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The first VacantUnoccupiedCd is removed and any later copy moves up to index 0, so
            // it becomes what the getter returns.
            get_store().remove_element(VACANTUNOCCUPIEDCD$2, 0);
        }
    }
    
    /**
     * Gets the "OccupiedPct" element
     */
    public noNamespace.PercentLong getOccupiedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Returns the stored PercentLong itself, or null when none exists; no default value is
            // supplied.
            target = (noNamespace.PercentLong)get_store().find_element_user(OCCUPIEDPCT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OccupiedPct" element
     */
    public boolean isSetOccupiedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compared with zero rather than one, so a count of 0 gives false and any count of 1
            // or more gives true.
            return get_store().count_elements(OCCUPIEDPCT$4) != 0;
        }
    }
    
    /**
     * Sets the "OccupiedPct" element
     */
    public void setOccupiedPct(noNamespace.PercentLong occupiedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // Lookup and creation sit in one synchronized block, so two threads setting at once
            // cannot both see null and each add a child.
            target = (noNamespace.PercentLong)get_store().find_element_user(OCCUPIEDPCT$4, 0);
            if (target == null)
            {
                target = (noNamespace.PercentLong)get_store().add_element_user(OCCUPIEDPCT$4);
            }
            // Writes occupiedPct into the child found or made above; a reused child keeps its
            // place among its siblings.
            target.set(occupiedPct);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupiedPct" element
     */
    public noNamespace.PercentLong addNewOccupiedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PercentLong target = null;
            // The returned PercentLong carries no value until the caller sets one on it.
            target = (noNamespace.PercentLong)get_store().add_element_user(OCCUPIEDPCT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OccupiedPct" element
     */
    public void unsetOccupiedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With a single OccupiedPct present, getOccupiedPct returns null after this and
            // isSetOccupiedPct returns false.
            get_store().remove_element(OCCUPIEDPCT$4, 0);
        }
    }
    
    /**
     * Gets the "AreaOccupied" element
     */
    public noNamespace.MEASUREMENT getAreaOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // AreaOccupied, AreaUnoccupied, AreaOpenToPublic and LengthTimeOccupancyType all map
            // to MEASUREMENT, so only the QName constant tells them apart; swapping two constants
            // would still compile and read a different child.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(AREAOCCUPIED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AreaOccupied" element
     */
    public boolean isSetAreaOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an AreaOccupied element that exists but carries no content
            // still counts.
            return get_store().count_elements(AREAOCCUPIED$6) != 0;
        }
    }
    
    /**
     * Sets the "AreaOccupied" element
     */
    public void setAreaOccupied(noNamespace.MEASUREMENT areaOccupied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(AREAOCCUPIED$6, 0);
            if (target == null)
            {
                // Creating on demand keeps set usable on a freshly built element where
                // AreaOccupied was never added.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(AREAOCCUPIED$6);
            }
            target.set(areaOccupied);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaOccupied" element
     */
    public noNamespace.MEASUREMENT addNewAreaOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Returns the new MEASUREMENT so its own parts can be filled in through that object.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(AREAOCCUPIED$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AreaOccupied" element
     */
    public void unsetAreaOccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Affects AreaOccupied only; the other MEASUREMENT children are left as they are.
            get_store().remove_element(AREAOCCUPIED$6, 0);
        }
    }
    
    /**
     * Gets the "AreaUnoccupied" element
     */
    public noNamespace.MEASUREMENT getAreaUnoccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // First-match lookup keyed by AREAUNOCCUPIED$8; null means no AreaUnoccupied child
            // exists.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(AREAUNOCCUPIED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AreaUnoccupied" element
     */
    public boolean isSetAreaUnoccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of AreaOccupied: either, both or neither may be present, and nothing
            // here checks that they agree.
            return get_store().count_elements(AREAUNOCCUPIED$8) != 0;
        }
    }
    
    /**
     * Sets the "AreaUnoccupied" element
     */
    public void setAreaUnoccupied(noNamespace.MEASUREMENT areaUnoccupied)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(AREAUNOCCUPIED$8, 0);
            if (target == null)
            {
                // Creates the child only when absent, so at most one AreaUnoccupied results from
                // any number of set calls on a document that had none or one.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(AREAUNOCCUPIED$8);
            }
            target.set(areaUnoccupied);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaUnoccupied" element
     */
    public noNamespace.MEASUREMENT addNewAreaUnoccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // A second call without an unset in between leaves two AreaUnoccupied children, of
            // which only the first is seen by the getter.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(AREAUNOCCUPIED$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AreaUnoccupied" element
     */
    public void unsetAreaUnoccupied()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AreaUnoccupied; later copies, if any, stay.
            get_store().remove_element(AREAUNOCCUPIED$8, 0);
        }
    }
    
    /**
     * Gets the "AreaOpenToPublic" element
     */
    public noNamespace.MEASUREMENT getAreaOpenToPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Returns the live stored element or null; callers reading a size from it must handle
            // the null case.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(AREAOPENTOPUBLIC$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AreaOpenToPublic" element
     */
    public boolean isSetAreaOpenToPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based like the other presence checks, so duplicates still give true.
            return get_store().count_elements(AREAOPENTOPUBLIC$10) != 0;
        }
    }
    
    /**
     * Sets the "AreaOpenToPublic" element
     */
    public void setAreaOpenToPublic(noNamespace.MEASUREMENT areaOpenToPublic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Finds the existing AreaOpenToPublic at index 0 before deciding whether to add one.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(AREAOPENTOPUBLIC$10, 0);
            if (target == null)
            {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(AREAOPENTOPUBLIC$10);
            }
            // Only the element at index 0 receives the value; any duplicate copies keep their old
            // content.
            target.set(areaOpenToPublic);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaOpenToPublic" element
     */
    public noNamespace.MEASUREMENT addNewAreaOpenToPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Gives back the new empty AreaOpenToPublic for the caller to fill.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(AREAOPENTOPUBLIC$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AreaOpenToPublic" element
     */
    public void unsetAreaOpenToPublic()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 under the same lock as the other accessors.
            get_store().remove_element(AREAOPENTOPUBLIC$10, 0);
        }
    }
    
    /**
     * Gets the "OccupancyDesc" element
     */
    public noNamespace.C255 getOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // OccupancyDesc, OperationsDesc and RepairServiceDesc share the C255 type, so the
            // QName constant alone chooses which description is read.
            target = (noNamespace.C255)get_store().find_element_user(OCCUPANCYDESC$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OccupancyDesc" element
     */
    public boolean isSetOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OccupancyDesc child exists.
            return get_store().count_elements(OCCUPANCYDESC$12) != 0;
        }
    }
    
    /**
     * Sets the "OccupancyDesc" element
     */
    public void setOccupancyDesc(noNamespace.C255 occupancyDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(OCCUPANCYDESC$12, 0);
            if (target == null)
            {
                // Missing description is added before the write so set never fails for lack of a
                // target.
                target = (noNamespace.C255)get_store().add_element_user(OCCUPANCYDESC$12);
            }
            target.set(occupancyDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupancyDesc" element
     */
    public noNamespace.C255 addNewOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Adds without checking, so it can create a second OccupancyDesc alongside an existing
            // one.
            target = (noNamespace.C255)get_store().add_element_user(OCCUPANCYDESC$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OccupancyDesc" element
     */
    public void unsetOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OccupancyDesc only.
            get_store().remove_element(OCCUPANCYDESC$12, 0);
        }
    }
    
    /**
     * Gets array of all "NatureBusinessCd" elements
     */
    public noNamespace.NatureOfBusiness[] getNatureBusinessCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled on each call, so the returned array shows the children at
            // this moment and keeps its length when the document changes later.
            java.util.List targetList = new java.util.ArrayList();
            // Collects every NatureBusinessCd child, in document order, into targetList.
            get_store().find_all_element_users(NATUREBUSINESSCD$14, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no such children
            // the result is an empty array, never null.
            noNamespace.NatureOfBusiness[] result = new noNamespace.NatureOfBusiness[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NatureBusinessCd" element
     */
    public noNamespace.NatureOfBusiness getNatureBusinessCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NatureOfBusiness target = null;
            // Index i counts only NatureBusinessCd children, not other siblings; with three
            // present, valid values of i are 0, 1 and 2.
            target = (noNamespace.NatureOfBusiness)get_store().find_element_user(NATUREBUSINESSCD$14, i);
            if (target == null)
            {
                // Unlike the single-child getters, a missing index is an error here: with three
                // elements, i = 3 finds nothing and throws instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NatureBusinessCd" element
     */
    public int sizeOfNatureBusinessCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed methods: valid indexes run from 0 to this value
            // minus one.
            return get_store().count_elements(NATUREBUSINESSCD$14);
        }
    }
    
    /**
     * Sets array of all "NatureBusinessCd" element
     */
    public void setNatureBusinessCdArray(noNamespace.NatureOfBusiness[] natureBusinessCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the NatureBusinessCd children match the array entry for
            // entry, so passing an array of two leaves exactly two such children.
            arraySetterHelper(natureBusinessCdArray, NATUREBUSINESSCD$14);
        }
    }
    
    /**
     * Sets ith "NatureBusinessCd" element
     */
    public void setNatureBusinessCdArray(int i, noNamespace.NatureOfBusiness natureBusinessCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NatureOfBusiness target = null;
            // Same index rules as the indexed getter; this never appends, so setting index 3 of a
            // three-element list throws rather than adding a fourth.
            target = (noNamespace.NatureOfBusiness)get_store().find_element_user(NATUREBUSINESSCD$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the element at i changes; its neighbours and the count stay the same.
            target.set(natureBusinessCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NatureBusinessCd" element
     */
    public noNamespace.NatureOfBusiness insertNewNatureBusinessCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NatureOfBusiness target = null;
            // Places the new empty element at position i among NatureBusinessCd children; with
            // three present, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (noNamespace.NatureOfBusiness)get_store().insert_element_user(NATUREBUSINESSCD$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NatureBusinessCd" element
     */
    public noNamespace.NatureOfBusiness addNewNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NatureOfBusiness target = null;
            // Goes after the existing NatureBusinessCd children, so its index equals the count
            // before the call, for example 3 when three were present.
            target = (noNamespace.NatureOfBusiness)get_store().add_element_user(NATUREBUSINESSCD$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "NatureBusinessCd" element
     */
    public void removeNatureBusinessCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing index 0 of three makes the old index 1
            // the new index 0, so a loop that removes while counting upward skips every second
            // element.
            get_store().remove_element(NATUREBUSINESSCD$14, i);
        }
    }
    
    /**
     * Gets the "OperationsDesc" element
     */
    public noNamespace.C255 getOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Reads the OperationsDesc description, or null when it is absent.
            target = (noNamespace.C255)get_store().find_element_user(OPERATIONSDESC$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperationsDesc" element
     */
    public boolean isSetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OperationsDesc children.
            return get_store().count_elements(OPERATIONSDESC$16) != 0;
        }
    }
    
    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(noNamespace.C255 operationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(OPERATIONSDESC$16, 0);
            if (target == null)
            {
                // Adds the child only when none exists, keeping set idempotent in element count.
                target = (noNamespace.C255)get_store().add_element_user(OPERATIONSDESC$16);
            }
            // Overwrites whatever text the first OperationsDesc held before.
            target.set(operationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public noNamespace.C255 addNewOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Returns a new empty OperationsDesc even when one already exists.
            target = (noNamespace.C255)get_store().add_element_user(OPERATIONSDESC$16);
            return target;
        }
    }
    
    /**
     * Unsets the "OperationsDesc" element
     */
    public void unsetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first OperationsDesc child.
            get_store().remove_element(OPERATIONSDESC$16, 0);
        }
    }
    
    /**
     * Gets the "NumEmployees" element
     */
    public noNamespace.Long getNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // NumEmployees, NumEmployeesFullTime, NumEmployeesPartTime and NumUnitsOwnerOccupied
            // all use the Long type, so the constant passed here is what keeps them apart.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployees" element
     */
    public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of the total count only; the full-time and part-time counts are tracked
            // separately.
            return get_store().count_elements(NUMEMPLOYEES$18) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployees" element
     */
    public void setNumEmployees(noNamespace.Long numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEES$18, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$18);
            }
            // The three employee counts are stored independently: setting full-time to 5 and
            // part-time to 3 leaves NumEmployees unchanged, and nothing here makes it 8.
            target.set(numEmployees);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployees" element
     */
    public noNamespace.Long addNewNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Unconditional add, so repeated calls create several NumEmployees children.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployees" element
     */
    public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumEmployees; the full-time and part-time counts are untouched.
            get_store().remove_element(NUMEMPLOYEES$18, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesFullTime" element
     */
    public noNamespace.Long getNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumEmployeesFullTime or null.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESFULLTIME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesFullTime" element
     */
    public boolean isSetNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one NumEmployeesFullTime exists, independent of the other counts.
            return get_store().count_elements(NUMEMPLOYEESFULLTIME$20) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesFullTime" element
     */
    public void setNumEmployeesFullTime(noNamespace.Long numEmployeesFullTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESFULLTIME$20, 0);
            if (target == null)
            {
                // Created only when missing, so the element keeps one copy under repeated set
                // calls.
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESFULLTIME$20);
            }
            target.set(numEmployeesFullTime);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesFullTime" element
     */
    public noNamespace.Long addNewNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // New empty full-time count returned for the caller to fill.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESFULLTIME$20);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesFullTime" element
     */
    public void unsetNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the full-time count at index 0 only.
            get_store().remove_element(NUMEMPLOYEESFULLTIME$20, 0);
        }
    }
    
    /**
     * Gets the "NumEmployeesPartTime" element
     */
    public noNamespace.Long getNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the first NumEmployeesPartTime or null.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESPARTTIME$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumEmployeesPartTime" element
     */
    public boolean isSetNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check, like the full-time one.
            return get_store().count_elements(NUMEMPLOYEESPARTTIME$22) != 0;
        }
    }
    
    /**
     * Sets the "NumEmployeesPartTime" element
     */
    public void setNumEmployeesPartTime(noNamespace.Long numEmployeesPartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESPARTTIME$22, 0);
            if (target == null)
            {
                // Creates the part-time count when absent before writing into it.
                target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESPARTTIME$22);
            }
            target.set(numEmployeesPartTime);
        }
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesPartTime" element
     */
    public noNamespace.Long addNewNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a new part-time count without looking for an existing one.
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESPARTTIME$22);
            return target;
        }
    }
    
    /**
     * Unsets the "NumEmployeesPartTime" element
     */
    public void unsetNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the part-time count at index 0.
            get_store().remove_element(NUMEMPLOYEESPARTTIME$22, 0);
        }
    }
    
    /**
     * Gets the "RepairServiceDesc" element
     */
    public noNamespace.C255 getRepairServiceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Third C255 description; returns null when no RepairServiceDesc exists.
            target = (noNamespace.C255)get_store().find_element_user(REPAIRSERVICEDESC$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RepairServiceDesc" element
     */
    public boolean isSetRepairServiceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any RepairServiceDesc child is present.
            return get_store().count_elements(REPAIRSERVICEDESC$24) != 0;
        }
    }
    
    /**
     * Sets the "RepairServiceDesc" element
     */
    public void setRepairServiceDesc(noNamespace.C255 repairServiceDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            target = (noNamespace.C255)get_store().find_element_user(REPAIRSERVICEDESC$24, 0);
            if (target == null)
            {
                // Missing description is created so the write below has a target.
                target = (noNamespace.C255)get_store().add_element_user(REPAIRSERVICEDESC$24);
            }
            target.set(repairServiceDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RepairServiceDesc" element
     */
    public noNamespace.C255 addNewRepairServiceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // May produce a second RepairServiceDesc if one is already there.
            target = (noNamespace.C255)get_store().add_element_user(REPAIRSERVICEDESC$24);
            return target;
        }
    }
    
    /**
     * Unsets the "RepairServiceDesc" element
     */
    public void unsetRepairServiceDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RepairServiceDesc only.
            get_store().remove_element(REPAIRSERVICEDESC$24, 0);
        }
    }
    
    /**
     * Gets the "LengthTimeOccupancyType" element
     */
    public noNamespace.MEASUREMENT getLengthTimeOccupancyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Despite its name this child uses MEASUREMENT, the same type as the area children, so
            // its value is read through that type.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTHTIMEOCCUPANCYTYPE$26, 0);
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
            // True whenever one or more LengthTimeOccupancyType children exist.
            return get_store().count_elements(LENGTHTIMEOCCUPANCYTYPE$26) != 0;
        }
    }
    
    /**
     * Sets the "LengthTimeOccupancyType" element
     */
    public void setLengthTimeOccupancyType(noNamespace.MEASUREMENT lengthTimeOccupancyType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTHTIMEOCCUPANCYTYPE$26, 0);
            if (target == null)
            {
                // Adds the child only if the lookup above found none.
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTHTIMEOCCUPANCYTYPE$26);
            }
            target.set(lengthTimeOccupancyType);
        }
    }
    
    /**
     * Appends and returns a new empty "LengthTimeOccupancyType" element
     */
    public noNamespace.MEASUREMENT addNewLengthTimeOccupancyType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Returns a new empty MEASUREMENT for the caller to fill.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTHTIMEOCCUPANCYTYPE$26);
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
            // Removes the first LengthTimeOccupancyType.
            get_store().remove_element(LENGTHTIMEOCCUPANCYTYPE$26, 0);
        }
    }
    
    /**
     * Gets the "PriorNatureBusinessCd" element
     */
    public noNamespace.NatureOfBusiness getPriorNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NatureOfBusiness target = null;
            // A single NatureOfBusiness child, unlike the NatureBusinessCd list of the same type,
            // so only index 0 is ever read here.
            target = (noNamespace.NatureOfBusiness)get_store().find_element_user(PRIORNATUREBUSINESSCD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PriorNatureBusinessCd" element
     */
    public boolean isSetPriorNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The sizeOf and indexed list methods do not cover this child; presence is checked
            // here instead.
            return get_store().count_elements(PRIORNATUREBUSINESSCD$28) != 0;
        }
    }
    
    /**
     * Sets the "PriorNatureBusinessCd" element
     */
    public void setPriorNatureBusinessCd(noNamespace.NatureOfBusiness priorNatureBusinessCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NatureOfBusiness target = null;
            target = (noNamespace.NatureOfBusiness)get_store().find_element_user(PRIORNATUREBUSINESSCD$28, 0);
            if (target == null)
            {
                // Creates PriorNatureBusinessCd when absent, leaving the NatureBusinessCd list
                // untouched.
                target = (noNamespace.NatureOfBusiness)get_store().add_element_user(PRIORNATUREBUSINESSCD$28);
            }
            target.set(priorNatureBusinessCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorNatureBusinessCd" element
     */
    public noNamespace.NatureOfBusiness addNewPriorNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.NatureOfBusiness target = null;
            // Adds another PriorNatureBusinessCd without checking for an existing one.
            target = (noNamespace.NatureOfBusiness)get_store().add_element_user(PRIORNATUREBUSINESSCD$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PriorNatureBusinessCd" element
     */
    public void unsetPriorNatureBusinessCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PriorNatureBusinessCd; the NatureBusinessCd list is not affected.
            get_store().remove_element(PRIORNATUREBUSINESSCD$28, 0);
        }
    }
    
    /**
     * Gets the "OccupiedDuringConstructionInd" element
     */
    public noNamespace.Boolean getOccupiedDuringConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the schema's Boolean type, not a Java boolean, and null when the child is
            // absent, so a missing indicator is not the same as false.
            target = (noNamespace.Boolean)get_store().find_element_user(OCCUPIEDDURINGCONSTRUCTIONIND$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OccupiedDuringConstructionInd" element
     */
    public boolean isSetOccupiedDuringConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Distinguishes an absent indicator from one that is present with any value.
            return get_store().count_elements(OCCUPIEDDURINGCONSTRUCTIONIND$30) != 0;
        }
    }
    
    /**
     * Sets the "OccupiedDuringConstructionInd" element
     */
    public void setOccupiedDuringConstructionInd(noNamespace.Boolean occupiedDuringConstructionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(OCCUPIEDDURINGCONSTRUCTIONIND$30, 0);
            if (target == null)
            {
                // Adds the indicator element before writing when none exists.
                target = (noNamespace.Boolean)get_store().add_element_user(OCCUPIEDDURINGCONSTRUCTIONIND$30);
            }
            target.set(occupiedDuringConstructionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupiedDuringConstructionInd" element
     */
    public noNamespace.Boolean addNewOccupiedDuringConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns a new empty indicator, which holds no true or false until set.
            target = (noNamespace.Boolean)get_store().add_element_user(OCCUPIEDDURINGCONSTRUCTIONIND$30);
            return target;
        }
    }
    
    /**
     * Unsets the "OccupiedDuringConstructionInd" element
     */
    public void unsetOccupiedDuringConstructionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the indicator, after which the getter returns null.
            get_store().remove_element(OCCUPIEDDURINGCONSTRUCTIONIND$30, 0);
        }
    }
    
    /**
     * Gets the "AreaLeasedInd" element
     */
    public noNamespace.Boolean getAreaLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Same null-when-absent rule as the other indicator.
            target = (noNamespace.Boolean)get_store().find_element_user(AREALEASEDIND$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AreaLeasedInd" element
     */
    public boolean isSetAreaLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AreaLeasedInd exists.
            return get_store().count_elements(AREALEASEDIND$32) != 0;
        }
    }
    
    /**
     * Sets the "AreaLeasedInd" element
     */
    public void setAreaLeasedInd(noNamespace.Boolean areaLeasedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(AREALEASEDIND$32, 0);
            if (target == null)
            {
                // Creates AreaLeasedInd only if the lookup found none.
                target = (noNamespace.Boolean)get_store().add_element_user(AREALEASEDIND$32);
            }
            target.set(areaLeasedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AreaLeasedInd" element
     */
    public noNamespace.Boolean addNewAreaLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Adds another AreaLeasedInd unconditionally.
            target = (noNamespace.Boolean)get_store().add_element_user(AREALEASEDIND$32);
            return target;
        }
    }
    
    /**
     * Unsets the "AreaLeasedInd" element
     */
    public void unsetAreaLeasedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AreaLeasedInd at index 0.
            get_store().remove_element(AREALEASEDIND$32, 0);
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
            // An attribute appears at most once per element, so it is found by name alone, with no
            // index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                // Absent attribute gives null, not an empty string, so null and empty stay
                // distinguishable.
                return null;
            }
            // Returns the attribute's text form, in contrast to xgetId, which returns the typed
            // object.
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
            // No null check is needed before returning: an absent attribute simply yields null
            // here.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$34);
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
            // Tested by lookup rather than a count because the attribute cannot repeat.
            return get_store().find_attribute_user(ID$34) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                // Creates the attribute when missing so both first-time and repeat calls end with
                // exactly one id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$34);
            }
            // Writes the plain string; xsetId is the typed alternative for the same attribute.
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
            // Same find-or-create step as setId, but typed as ID.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$34);
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$34);
            }
            // Copies the typed value onto the stored attribute found or created above.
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
            // Removes the id attribute, after which getId and xgetId both return null.
            get_store().remove_attribute(ID$34);
        }
    }
}
