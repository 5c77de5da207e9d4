/*
 * Gives typed read and write access to nine repeating child elements of an XMLBeans complex value:
 * Dwell, ResidenceBusiness, Coverage, PersDriver, PersVeh, PropertySchedule, Watercraft,
 * WatercraftAccessory and QuestionAnswer. These sit on top of whatever the superclass
 * PCLINEBUSINESSImpl provides. Every accessor follows the same path. It takes the document-wide
 * lock from monitor(), calls check_orphaned() so a detached object fails at once, and then hands
 * the element's QName and an index to the store from get_store(). Indexes are zero-based and count
 * only children with that one name. This class keeps no state of its own beyond constant element
 * names.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomeLineBusinessType;

/**
 * An XML HomeLineBusiness(@).
 *
 * This is a complex type.
 */
public class HomeLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements HomeLineBusinessType
{
    /**
     * A fixed serial version gives serialized instances of this class a stable identity.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which binds this value to it; no other
     * per-instance state is set here.
     */
    public HomeLineBusinessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All names use the empty namespace URI, so lookups match only unqualified children; a Dwell
     * in some namespace would not be counted or returned.
     */
    private static final QName DWELL$0 = 
        new QName("", "Dwell");
    /**
     * Unqualified name that keys every ResidenceBusiness lookup in the store.
     */
    private static final QName RESIDENCEBUSINESS$2 = 
        new QName("", "ResidenceBusiness");
    /**
     * Unqualified name that keys every Coverage lookup in the store.
     */
    private static final QName COVERAGE$4 = 
        new QName("", "Coverage");
    /**
     * Unqualified name that keys every PersDriver lookup in the store.
     */
    private static final QName PERSDRIVER$6 = 
        new QName("", "PersDriver");
    /**
     * Unqualified name that keys every PersVeh lookup in the store.
     */
    private static final QName PERSVEH$8 = 
        new QName("", "PersVeh");
    /**
     * Unqualified name that keys every PropertySchedule lookup in the store.
     */
    private static final QName PROPERTYSCHEDULE$10 = 
        new QName("", "PropertySchedule");
    /**
     * Unqualified name that keys every Watercraft lookup in the store.
     */
    private static final QName WATERCRAFT$12 = 
        new QName("", "Watercraft");
    /**
     * Unqualified name that keys every WatercraftAccessory lookup; it is a separate name from
     * Watercraft, so the two lists never mix.
     */
    private static final QName WATERCRAFTACCESSORY$14 = 
        new QName("", "WatercraftAccessory");
    /**
     * Unqualified name that keys every QuestionAnswer lookup in the store.
     */
    private static final QName QUESTIONANSWER$16 = 
        new QName("", "QuestionAnswer");
    
    
    /**
     * Gets array of all "Dwell" elements
     */
    public noNamespace.DwellType[] getDwellArray()
    {
        // The lock from monitor() is shared by the whole XMLBeans document, so the list is filled
        // and sized without another locking thread changing the store in between.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been removed from its document, so no
            // accessor touches a store that is no longer part of a tree.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list in document order with the live object for each Dwell child; with no
            // Dwell children the list and the returned array are empty, not null.
            get_store().find_all_element_users(DWELL$0, targetList);
            noNamespace.DwellType[] result = new noNamespace.DwellType[targetList.size()];
            // Copying into a presized typed array yields DwellType[] rather than Object[]. The
            // array is a new snapshot, but its entries are live, so edits to an entry change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Dwell" element
     */
    public noNamespace.DwellType getDwellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellType target = null;
            // find_element_user counts only Dwell children, so i=2 means the third Dwell even if
            // other elements lie between them; it returns null when there is no such Dwell.
            target = (noNamespace.DwellType)get_store().find_element_user(DWELL$0, i);
            // The null from the store becomes IndexOutOfBoundsException: with 2 Dwell children,
            // i=2 throws here instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Dwell" element
     */
    public int sizeOfDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on every call and stays valid only while the lock
            // is held, because another thread may add or remove Dwell children afterwards.
            return get_store().count_elements(DWELL$0);
        }
    }
    
    /**
     * Sets array of all "Dwell" element
     */
    public void setDwellArray(noNamespace.DwellType[] dwellArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the XMLBeans base makes the Dwell children match dwellArray
            // in count and order. It adds or removes elements as needed and sets each one from the
            // matching entry.
            arraySetterHelper(dwellArray, DWELL$0);
        }
    }
    
    /**
     * Sets ith "Dwell" element
     */
    public void setDwellArray(int i, noNamespace.DwellType dwell)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellType target = null;
            // Only an existing Dwell can be overwritten; unlike insertNewDwell this never grows
            // the list, so i must be below sizeOfDwellArray().
            target = (noNamespace.DwellType)get_store().find_element_user(DWELL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of dwell into the element already in the document; the passed
            // object stays separate, and later edits to it do not reach this tree.
            target.set(dwell);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    public noNamespace.DwellType insertNewDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellType target = null;
            // The new empty Dwell goes before the current i-th Dwell and shifts later ones up by
            // one: with 2 children, i=0 puts it first and the old first moves to index 1.
            target = (noNamespace.DwellType)get_store().insert_element_user(DWELL$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    public noNamespace.DwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DwellType target = null;
            // The returned object is live in the document, so filling in its fields edits the tree
            // directly, with no separate set call.
            target = (noNamespace.DwellType)get_store().add_element_user(DWELL$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Dwell" element
     */
    public void removeDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th Dwell with its subtree, and later Dwell children move down one
            // index. A loop removing by rising index therefore skips every other element, and an
            // object held for the removed Dwell is detached.
            get_store().remove_element(DWELL$0, i);
        }
    }
    
    /**
     * Gets array of all "ResidenceBusiness" elements
     */
    public noNamespace.ResidenceBusinessType[] getResidenceBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ResidenceBusiness child in document order; children with other names
            // in between are ignored.
            get_store().find_all_element_users(RESIDENCEBUSINESS$2, targetList);
            noNamespace.ResidenceBusinessType[] result = new noNamespace.ResidenceBusinessType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ResidenceBusiness" element
     */
    public noNamespace.ResidenceBusinessType getResidenceBusinessArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResidenceBusinessType target = null;
            // An index past the last ResidenceBusiness yields null from the store, reported below
            // as IndexOutOfBoundsException rather than returned.
            target = (noNamespace.ResidenceBusinessType)get_store().find_element_user(RESIDENCEBUSINESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ResidenceBusiness" element
     */
    public int sizeOfResidenceBusinessArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed ResidenceBusiness methods run from 0 to this count
            // minus one.
            return get_store().count_elements(RESIDENCEBUSINESS$2);
        }
    }
    
    /**
     * Sets array of all "ResidenceBusiness" element
     */
    public void setResidenceBusinessArray(noNamespace.ResidenceBusinessType[] residenceBusinessArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array leaves no ResidenceBusiness children; an array shorter than the
            // current count removes the surplus elements.
            arraySetterHelper(residenceBusinessArray, RESIDENCEBUSINESS$2);
        }
    }
    
    /**
     * Sets ith "ResidenceBusiness" element
     */
    public void setResidenceBusinessArray(int i, noNamespace.ResidenceBusinessType residenceBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResidenceBusinessType target = null;
            // The element is looked up before anything is written, so a bad index throws and
            // leaves the document unchanged.
            target = (noNamespace.ResidenceBusinessType)get_store().find_element_user(RESIDENCEBUSINESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place, so the element keeps its position among its siblings and only
            // its content changes to match residenceBusiness.
            target.set(residenceBusiness);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResidenceBusiness" element
     */
    public noNamespace.ResidenceBusinessType insertNewResidenceBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResidenceBusinessType target = null;
            // Insert before the i-th ResidenceBusiness: with three children, i=1 gives the order
            // old0, new, old1, old2.
            target = (noNamespace.ResidenceBusinessType)get_store().insert_element_user(RESIDENCEBUSINESS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ResidenceBusiness" element
     */
    public noNamespace.ResidenceBusinessType addNewResidenceBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ResidenceBusinessType target = null;
            // The appended element starts empty; the caller fills it through the returned object.
            target = (noNamespace.ResidenceBusinessType)get_store().add_element_user(RESIDENCEBUSINESS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ResidenceBusiness" element
     */
    public void removeResidenceBusiness(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any ResidenceBusinessType obtained earlier for this element is detached from the
            // document after removal.
            get_store().remove_element(RESIDENCEBUSINESS$2, i);
        }
    }
    
    /**
     * Gets array of all "Coverage" elements
     */
    public noNamespace.CoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh array is built on each call, so reordering or replacing its slots does not
            // change the document; setCoverageArray writes a whole sequence back.
            get_store().find_all_element_users(COVERAGE$4, targetList);
            noNamespace.CoverageType[] result = new noNamespace.CoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Coverage" element
     */
    public noNamespace.CoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Index i counts Coverage children only, starting at 0 for the first in document
            // order.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE$4, i);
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
            // Read under the same lock as the other accessors, so the count reflects a state the
            // store actually had.
            return get_store().count_elements(COVERAGE$4);
        }
    }
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(noNamespace.CoverageType[] coverageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole Coverage sequence is replaced while the lock is held, so other threads
            // that take monitor() see the old list or the new one, never a mix.
            arraySetterHelper(coverageArray, COVERAGE$4);
        }
    }
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, noNamespace.CoverageType coverage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Missing index throws before any write, so a failed call leaves every Coverage
            // untouched.
            target = (noNamespace.CoverageType)get_store().find_element_user(COVERAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies coverage's content; the caller's object is not attached to the document.
            target.set(coverage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public noNamespace.CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // i=0 puts the new Coverage ahead of all existing ones and shifts each of them up one
            // index.
            target = (noNamespace.CoverageType)get_store().insert_element_user(COVERAGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public noNamespace.CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CoverageType target = null;
            // Appending and then filling the returned CoverageType is the usual way to build a new
            // entry.
            target = (noNamespace.CoverageType)get_store().add_element_user(COVERAGE$4);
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
            // With Coverage children c0, c1 and c2, removing i=1 leaves c0 and c2, and c2 is now
            // at index 1.
            get_store().remove_element(COVERAGE$4, i);
        }
    }
    
    /**
     * Gets array of all "PersDriver" elements
     */
    public noNamespace.PersDriverType[] getPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // With no PersDriver children the array returned below has length zero.
            get_store().find_all_element_users(PERSDRIVER$6, targetList);
            noNamespace.PersDriverType[] result = new noNamespace.PersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersDriver" element
     */
    public noNamespace.PersDriverType getPersDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersDriverType target = null;
            // The store builds objects for this name from the schema type, so the cast to
            // PersDriverType holds for elements of this name.
            target = (noNamespace.PersDriverType)get_store().find_element_user(PERSDRIVER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersDriver" element
     */
    public int sizeOfPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count changes with each add, insert or remove of a PersDriver.
            return get_store().count_elements(PERSDRIVER$6);
        }
    }
    
    /**
     * Sets array of all "PersDriver" element
     */
    public void setPersDriverArray(noNamespace.PersDriverType[] persDriverArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The order of persDriverArray becomes the document order of the PersDriver children.
            arraySetterHelper(persDriverArray, PERSDRIVER$6);
        }
    }
    
    /**
     * Sets ith "PersDriver" element
     */
    public void setPersDriverArray(int i, noNamespace.PersDriverType persDriver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersDriverType target = null;
            // With no PersDriver children, even i=0 throws IndexOutOfBoundsException;
            // addNewPersDriver creates the first one.
            target = (noNamespace.PersDriverType)get_store().find_element_user(PERSDRIVER$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persDriver);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    public noNamespace.PersDriverType insertNewPersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersDriverType target = null;
            // The index is a position among PersDriver children only; the new element starts
            // empty.
            target = (noNamespace.PersDriverType)get_store().insert_element_user(PERSDRIVER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    public noNamespace.PersDriverType addNewPersDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersDriverType target = null;
            // Each call appends one more PersDriver, so two calls in a row add two separate
            // elements.
            target = (noNamespace.PersDriverType)get_store().add_element_user(PERSDRIVER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersDriver" element
     */
    public void removePersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PersDriver children each move down one index after this removal.
            get_store().remove_element(PERSDRIVER$6, i);
        }
    }
    
    /**
     * Gets array of all "PersVeh" elements
     */
    public noNamespace.PersVehType[] getPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The snapshot holds every PersVeh child in document order, taken while the lock is
            // held.
            get_store().find_all_element_users(PERSVEH$8, targetList);
            noNamespace.PersVehType[] result = new noNamespace.PersVehType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersVeh" element
     */
    public noNamespace.PersVehType getPersVehArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersVehType target = null;
            // An index at or beyond sizeOfPersVehArray() gets null from the store and ends in
            // IndexOutOfBoundsException.
            target = (noNamespace.PersVehType)get_store().find_element_user(PERSVEH$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersVeh" element
     */
    public int sizeOfPersVehArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only PersVeh children, not other elements of this business line.
            return get_store().count_elements(PERSVEH$8);
        }
    }
    
    /**
     * Sets array of all "PersVeh" element
     */
    public void setPersVehArray(noNamespace.PersVehType[] persVehArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfPersVehArray() equals persVehArray.length.
            arraySetterHelper(persVehArray, PERSVEH$8);
        }
    }
    
    /**
     * Sets ith "PersVeh" element
     */
    public void setPersVehArray(int i, noNamespace.PersVehType persVeh)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersVehType target = null;
            // The target must already exist; this method never creates a PersVeh.
            target = (noNamespace.PersVehType)get_store().find_element_user(PERSVEH$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of persVeh into the existing element; the argument is not
            // attached.
            target.set(persVeh);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    public noNamespace.PersVehType insertNewPersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersVehType target = null;
            // With PersVeh children v0 and v1, i=1 gives v0, new, v1.
            target = (noNamespace.PersVehType)get_store().insert_element_user(PERSVEH$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    public noNamespace.PersVehType addNewPersVeh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersVehType target = null;
            // The returned PersVehType is live and starts empty.
            target = (noNamespace.PersVehType)get_store().add_element_user(PERSVEH$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersVeh" element
     */
    public void removePersVeh(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An object held for the removed PersVeh is detached, and its own accessors then fail
            // in check_orphaned().
            get_store().remove_element(PERSVEH$8, i);
        }
    }
    
    /**
     * Gets array of all "PropertySchedule" elements
     */
    public noNamespace.PropertyScheduleType[] getPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Each returned PropertyScheduleType is the live element, though the array around it
            // is new.
            get_store().find_all_element_users(PROPERTYSCHEDULE$10, targetList);
            noNamespace.PropertyScheduleType[] result = new noNamespace.PropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PropertySchedule" element
     */
    public noNamespace.PropertyScheduleType getPropertyScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleType target = null;
            // The index counts PropertySchedule children only; no match means null, turned into an
            // exception below.
            target = (noNamespace.PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PropertySchedule" element
     */
    public int sizeOfPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes are 0 to this count minus one.
            return get_store().count_elements(PROPERTYSCHEDULE$10);
        }
    }
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    public void setPropertyScheduleArray(noNamespace.PropertyScheduleType[] propertyScheduleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every PropertySchedule in one call, matching the array's length and order.
            arraySetterHelper(propertyScheduleArray, PROPERTYSCHEDULE$10);
        }
    }
    
    /**
     * Sets ith "PropertySchedule" element
     */
    public void setPropertyScheduleArray(int i, noNamespace.PropertyScheduleType propertySchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleType target = null;
            // The lookup comes before the write, so a bad index changes nothing.
            target = (noNamespace.PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content but keeps the element's place among its siblings.
            target.set(propertySchedule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    public noNamespace.PropertyScheduleType insertNewPropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleType target = null;
            // Inserted before the current i-th PropertySchedule; the ones after it shift up by
            // one.
            target = (noNamespace.PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    public noNamespace.PropertyScheduleType addNewPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PropertyScheduleType target = null;
            // Lands as the last PropertySchedule, empty until the caller fills it.
            target = (noNamespace.PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "PropertySchedule" element
     */
    public void removePropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PropertySchedule indexes drop by one after the removal.
            get_store().remove_element(PROPERTYSCHEDULE$10, i);
        }
    }
    
    /**
     * Gets array of all "Watercraft" elements
     */
    public noNamespace.WatercraftType[] getWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers only Watercraft children; WatercraftAccessory elements have their own name
            // and are not included.
            get_store().find_all_element_users(WATERCRAFT$12, targetList);
            noNamespace.WatercraftType[] result = new noNamespace.WatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Watercraft" element
     */
    public noNamespace.WatercraftType getWatercraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftType target = null;
            // The index counts only Watercraft children; null from the store becomes
            // IndexOutOfBoundsException below.
            target = (noNamespace.WatercraftType)get_store().find_element_user(WATERCRAFT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Watercraft" element
     */
    public int sizeOfWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Watercraft children only; WatercraftAccessory elements are counted by
            // sizeOfWatercraftAccessoryArray().
            return get_store().count_elements(WATERCRAFT$12);
        }
    }
    
    /**
     * Sets array of all "Watercraft" element
     */
    public void setWatercraftArray(noNamespace.WatercraftType[] watercraftArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Sets the Watercraft children to match watercraftArray in count and order.
            arraySetterHelper(watercraftArray, WATERCRAFT$12);
        }
    }
    
    /**
     * Sets ith "Watercraft" element
     */
    public void setWatercraftArray(int i, noNamespace.WatercraftType watercraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftType target = null;
            // The element must already exist at i; nothing is created or moved.
            target = (noNamespace.WatercraftType)get_store().find_element_user(WATERCRAFT$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of watercraft into the existing element; the argument stays
            // detached.
            target.set(watercraft);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    public noNamespace.WatercraftType insertNewWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftType target = null;
            // With no Watercraft children, i=0 places the first one.
            target = (noNamespace.WatercraftType)get_store().insert_element_user(WATERCRAFT$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    public noNamespace.WatercraftType addNewWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftType target = null;
            // Appends an empty Watercraft that the caller fills through the returned object.
            target = (noNamespace.WatercraftType)get_store().add_element_user(WATERCRAFT$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "Watercraft" element
     */
    public void removeWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The removed Watercraft's later siblings of the same name move down one index.
            get_store().remove_element(WATERCRAFT$12, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    public noNamespace.WatercraftAccessoryType[] getWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // WatercraftAccessory children are gathered in document order; Watercraft elements are
            // excluded.
            get_store().find_all_element_users(WATERCRAFTACCESSORY$14, targetList);
            noNamespace.WatercraftAccessoryType[] result = new noNamespace.WatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftAccessory" element
     */
    public noNamespace.WatercraftAccessoryType getWatercraftAccessoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftAccessoryType target = null;
            // The index counts only WatercraftAccessory children; a missing one gives null, turned
            // into an exception below.
            target = (noNamespace.WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftAccessory" element
     */
    public int sizeOfWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the valid indexes for the other WatercraftAccessory methods.
            return get_store().count_elements(WATERCRAFTACCESSORY$14);
        }
    }
    
    /**
     * Sets array of all "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(noNamespace.WatercraftAccessoryType[] watercraftAccessoryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the WatercraftAccessory children match the given array in count and order.
            arraySetterHelper(watercraftAccessoryArray, WATERCRAFTACCESSORY$14);
        }
    }
    
    /**
     * Sets ith "WatercraftAccessory" element
     */
    public void setWatercraftAccessoryArray(int i, noNamespace.WatercraftAccessoryType watercraftAccessory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftAccessoryType target = null;
            // Fails before any write when i names no existing WatercraftAccessory.
            target = (noNamespace.WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content into the found element; the argument stays separate from the
            // document.
            target.set(watercraftAccessory);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    public noNamespace.WatercraftAccessoryType insertNewWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftAccessoryType target = null;
            // Shifts the current i-th and later WatercraftAccessory elements up by one.
            target = (noNamespace.WatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    public noNamespace.WatercraftAccessoryType addNewWatercraftAccessory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftAccessoryType target = null;
            // The new empty element is live, so edits through it go straight into the document.
            target = (noNamespace.WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftAccessory" element
     */
    public void removeWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any held object for this WatercraftAccessory becomes detached after removal.
            get_store().remove_element(WATERCRAFTACCESSORY$14, i);
        }
    }
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public noNamespace.QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // QuestionAnswer children come back in document order, or as an empty array if there
            // are none.
            get_store().find_all_element_users(QUESTIONANSWER$16, targetList);
            noNamespace.QuestionAnswerType[] result = new noNamespace.QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // The index counts QuestionAnswer children only, so with 4 of them valid values are 0
            // to 3.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$16, i);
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
            // The count is current only while the lock is held.
            return get_store().count_elements(QUESTIONANSWER$16);
        }
    }
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(noNamespace.QuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the QuestionAnswer children match questionAnswerArray in count and order.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$16);
        }
    }
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, noNamespace.QuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Only an existing QuestionAnswer is overwritten; an index equal to the count throws.
            target = (noNamespace.QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of questionAnswer; later edits to the argument do not reach the
            // document.
            target.set(questionAnswer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Inserted before the current i-th QuestionAnswer; later ones shift up by one.
            target = (noNamespace.QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public noNamespace.QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.QuestionAnswerType target = null;
            // Each call adds one more empty QuestionAnswer after the existing ones.
            target = (noNamespace.QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$16);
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
            // After removal, QuestionAnswer indexes above i drop by one.
            get_store().remove_element(QUESTIONANSWER$16, i);
        }
    }
}
