/*
 * Gives typed, array-style access to ten repeating child elements of an XMLBeans-backed element:
 * Dwell, Structure, PersDriver, VehInfo, PropertySchedule, Watercraft, WatercraftAccessory,
 * FarmLiabilityInfo, Coverage and QuestionAnswer. Each name is held as a QName constant, and each
 * gets the same eight operations (read all, read one, count, replace all, replace one, insert,
 * append, remove), which pass that QName to the store from get_store(). Each accessor takes the
 * lock from monitor() and calls check_orphaned() before using the store, so calls run one at a
 * time and a detached object is stopped before any read or write.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.CoverageType;
import noNamespace.DwellType;
import noNamespace.FarmLiabilityInfoType;
import noNamespace.FarmLineBusinessType;
import noNamespace.PersDriverType;
import noNamespace.PropertyScheduleType;
import noNamespace.QuestionAnswerType;
import noNamespace.StructureType;
import noNamespace.VehInfoType;
import noNamespace.WatercraftAccessoryType;
import noNamespace.WatercraftType;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds the ten element groups to the inherited PCLINEBUSINESSImpl behaviour; the store, the lock,
 * the orphan check and arraySetterHelper used below all come from that superclass chain.
 */
public class FarmLineBusinessTypeImpl extends PCLINEBUSINESSImpl implements FarmLineBusinessType
{
    /**
     * Fixed serialization version; changing it makes streams written with the old value unreadable
     * by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the SchemaType straight to the superclass and creates no child elements, so each
     * group starts with whatever the store already holds.
     */
    public FarmLineBusinessTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the store matches only unqualified children with
     * exactly these local names; a namespace-qualified Dwell would not be found, counted or
     * removed by these methods.
     */
    private static final QName DWELL$0 = new QName("", "Dwell");
    private static final QName STRUCTURE$2 = new QName("", "Structure");
    private static final QName PERSDRIVER$4 = new QName("", "PersDriver");
    private static final QName VEHINFO$6 = new QName("", "VehInfo");
    private static final QName PROPERTYSCHEDULE$8 = new QName("", "PropertySchedule");
    private static final QName WATERCRAFT$10 = new QName("", "Watercraft");
    private static final QName WATERCRAFTACCESSORY$12 = new QName("", "WatercraftAccessory");
    private static final QName FARMLIABILITYINFO$14 = new QName("", "FarmLiabilityInfo");
    private static final QName COVERAGE$16 = new QName("", "Coverage");
    /**
     * These constants are the only link between each accessor group and its element name; a wrong
     * local name makes that group read as empty and write elements under the wrong name.
     */
    private static final QName QUESTIONANSWER$18 = new QName("", "QuestionAnswer");
    
    @Override
    public DwellType[] getDwellArray()
    {
        // Holding the lock from monitor() keeps the store from changing between finding the Dwell
        // children and copying them out.
        synchronized (monitor())
        {
            // Runs inside the lock and before get_store(), so an object whose element has left its
            // document fails here instead of working on a detached store.
            check_orphaned();
            // The list collects matches in the order the store reports them; the array is then
            // sized from it, so three Dwell children give a length-3 array and none give a
            // length-0 array, not null.
            List<DwellType> targetList = new ArrayList<DwellType>();
            get_store().find_all_element_users(DWELL$0, targetList);
            DwellType[] result = new DwellType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Index i is zero-based and counts Dwell children only, whatever other children sit between
     * them; with three Dwell children, i = 3 finds nothing.
     */
    @Override
    public DwellType getDwellArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            target = (DwellType)get_store().find_element_user(DWELL$0, i);
            // The store reports a missing position as null; turning that into
            // IndexOutOfBoundsException means this getter never hands null to its caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Recounted from the store on every call; the result is the exclusive upper bound for the
     * indexed get, set and remove methods of the Dwell group.
     */
    @Override
    public int sizeOfDwellArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELL$0);
        }
    }
    
    /**
     * Hands the whole array and the Dwell name to arraySetterHelper, which makes the Dwell
     * children match the array; the other nine groups are untouched.
     */
    @Override
    public void setDwellArray(DwellType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, DWELL$0);
        }
    }
    
    /**
     * Overwrites an existing Dwell child in place: the element must already exist at i, or
     * IndexOutOfBoundsException is thrown before anything changes; use insertNewDwell or
     * addNewDwell to grow the group.
     */
    @Override
    public void setDwellArray(int i, DwellType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            target = (DwellType)get_store().find_element_user(DWELL$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of value into the found element, so the stored element keeps
            // its position and the caller's object stays separate from it.
            target.set(value);
        }
    }
    
    /**
     * Creates an empty Dwell child at position i and returns it for the caller to fill; with three
     * Dwell children, inserting at 1 pushes the old second and third to positions 2 and 3.
     */
    @Override
    public DwellType insertNewDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            target = (DwellType)get_store().insert_element_user(DWELL$0, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Dwell child after the existing ones and returns it; there is no index here,
     * so no range check is needed.
     */
    @Override
    public DwellType addNewDwell()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DwellType target = null;
            target = (DwellType)get_store().add_element_user(DWELL$0);
            return target;
        }
    }
    
    /**
     * Later Dwell children shift down by one after a removal, so when removing several, loop from
     * sizeOfDwellArray() - 1 down to 0; counting upward skips every element that slides into the
     * removed slot.
     */
    @Override
    public void removeDwell(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELL$0, i);
        }
    }
    
    /**
     * Builds a fresh array on each call, so two calls return distinct arrays even when the
     * Structure children have not changed, and editing the array does not add or remove children.
     */
    @Override
    public StructureType[] getStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<StructureType> targetList = new ArrayList<StructureType>();
            get_store().find_all_element_users(STRUCTURE$2, targetList);
            StructureType[] result = new StructureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Any i on a parent with zero Structure children ends in IndexOutOfBoundsException, since the
     * store finds nothing to return.
     */
    @Override
    public StructureType getStructureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType target = null;
            target = (StructureType)get_store().find_element_user(STRUCTURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts Structure children only; Dwell or other children of the same parent do not affect
     * this number.
     */
    @Override
    public int sizeOfStructureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRUCTURE$2);
        }
    }
    
    /**
     * Replaces the Structure group as a whole through arraySetterHelper; to change one entry
     * without touching the rest, use the indexed setter below.
     */
    @Override
    public void setStructureArray(StructureType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, STRUCTURE$2);
        }
    }
    
    /**
     * The lookup comes before set, so an out-of-range i fails before any content is copied and the
     * group stays as it was.
     */
    @Override
    public void setStructureArray(int i, StructureType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType target = null;
            target = (StructureType)get_store().find_element_user(STRUCTURE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * The returned Structure element is already part of the store, so content set on it afterwards
     * shows in the document without another set call.
     */
    @Override
    public StructureType insertNewStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType target = null;
            target = (StructureType)get_store().insert_element_user(STRUCTURE$2, i);
            return target;
        }
    }
    
    /**
     * Takes no argument and returns the new element; build its content through the returned object
     * rather than passing a prepared one.
     */
    @Override
    public StructureType addNewStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StructureType target = null;
            target = (StructureType)get_store().add_element_user(STRUCTURE$2);
            return target;
        }
    }
    
    /**
     * Removes by position only; to remove a particular Structure, find its index first by scanning
     * getStructureArray().
     */
    @Override
    public void removeStructure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRUCTURE$2, i);
        }
    }
    
    /**
     * The PersDriver snapshot is taken under the lock, so its length matches the count at that
     * moment even if the group changes right after.
     */
    @Override
    public PersDriverType[] getPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PersDriverType> targetList = new ArrayList<PersDriverType>();
            get_store().find_all_element_users(PERSDRIVER$4, targetList);
            PersDriverType[] result = new PersDriverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * With two PersDriver children the valid indexes are 0 and 1; 2 or more ends in
     * IndexOutOfBoundsException.
     */
    @Override
    public PersDriverType getPersDriverArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Use this count instead of getPersDriverArray().length when only the size is needed; it
     * avoids building the list and array.
     */
    @Override
    public int sizeOfPersDriverArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSDRIVER$4);
        }
    }
    
    /**
     * After this call, sizeOfPersDriverArray() should equal the length of the array given, since
     * arraySetterHelper aligns the group with it.
     */
    @Override
    public void setPersDriverArray(PersDriverType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, PERSDRIVER$4);
        }
    }
    
    /**
     * Keeps the number of PersDriver children unchanged; only the content of the element at i is
     * replaced from value.
     */
    @Override
    public void setPersDriverArray(int i, PersDriverType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType)get_store().find_element_user(PERSDRIVER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserting shifts later PersDriver indexes up by one, so any index saved before the call
     * points one element earlier afterwards.
     */
    @Override
    public PersDriverType insertNewPersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType)get_store().insert_element_user(PERSDRIVER$4, i);
            return target;
        }
    }
    
    /**
     * Each call adds one more PersDriver at the end; calling it twice on an empty group gives
     * indexes 0 and 1.
     */
    @Override
    public PersDriverType addNewPersDriver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersDriverType target = null;
            target = (PersDriverType)get_store().add_element_user(PERSDRIVER$4);
            return target;
        }
    }
    
    /**
     * Removing shifts later PersDriver indexes down by one; with three children, removing 0 moves
     * the old index 2 to index 1.
     */
    @Override
    public void removePersDriver(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSDRIVER$4, i);
        }
    }
    
    /**
     * Returns VehInfo children typed as VehInfoType through the cast-free toArray copy, in the
     * order the store reports them.
     */
    @Override
    public VehInfoType[] getVehInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<VehInfoType> targetList = new ArrayList<VehInfoType>();
            get_store().find_all_element_users(VEHINFO$6, targetList);
            VehInfoType[] result = new VehInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * The cast to VehInfoType relies on the store building VehInfo children with that schema type;
     * the null check runs after the cast, which is valid for null.
     */
    @Override
    public VehInfoType getVehInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInfoType target = null;
            target = (VehInfoType)get_store().find_element_user(VEHINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfVehInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only unqualified VehInfo children, because VEHINFO$6 carries an empty
            // namespace URI.
            return get_store().count_elements(VEHINFO$6);
        }
    }
    
    @Override
    public void setVehInfoArray(VehInfoType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lock and orphan check come first, so a detached object fails before
            // arraySetterHelper touches any VehInfo child.
            arraySetterHelper(array, VEHINFO$6);
        }
    }
    
    @Override
    public void setVehInfoArray(int i, VehInfoType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInfoType target = null;
            target = (VehInfoType)get_store().find_element_user(VEHINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies value into the existing VehInfo at i; the element object returned earlier by
            // getVehInfoArray(i) keeps pointing to the updated element.
            target.set(value);
        }
    }
    
    @Override
    public VehInfoType insertNewVehInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInfoType target = null;
            // The new VehInfo starts empty; fill it through the returned object or it stays an
            // empty element in the document.
            target = (VehInfoType)get_store().insert_element_user(VEHINFO$6, i);
            return target;
        }
    }
    
    @Override
    public VehInfoType addNewVehInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VehInfoType target = null;
            // Appending needs no count first; the new VehInfo lands after all existing VehInfo
            // children.
            target = (VehInfoType)get_store().add_element_user(VEHINFO$6);
            return target;
        }
    }
    
    @Override
    public void removeVehInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th VehInfo; other groups keep their own indexes, since each counts
            // only its own element name.
            get_store().remove_element(VEHINFO$6, i);
        }
    }
    
    @Override
    public PropertyScheduleType[] getPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PropertyScheduleType> targetList = new ArrayList<PropertyScheduleType>();
            // Collects PropertySchedule children only; an empty result is a zero-length array, so
            // callers can loop without a null check.
            get_store().find_all_element_users(PROPERTYSCHEDULE$8, targetList);
            PropertyScheduleType[] result = new PropertyScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public PropertyScheduleType getPropertyScheduleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$8, i);
            // Returning only non-null elements means any PropertySchedule this getter returns
            // exists in the store at the time of the call.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPropertyScheduleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYSCHEDULE$8);
        }
    }
    
    @Override
    public void setPropertyScheduleArray(PropertyScheduleType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every PropertySchedule child in one locked call, so other threads never see
            // the group half replaced through these accessors.
            arraySetterHelper(array, PROPERTYSCHEDULE$8);
        }
    }
    
    @Override
    public void setPropertyScheduleArray(int i, PropertyScheduleType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            target = (PropertyScheduleType)get_store().find_element_user(PROPERTYSCHEDULE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Fails with IndexOutOfBoundsException when i is not below
            // sizeOfPropertyScheduleArray(); no new element is created for a missing index.
            target.set(value);
        }
    }
    
    @Override
    public PropertyScheduleType insertNewPropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            // Returns the inserted PropertySchedule at position i among PropertySchedule children,
            // counted from zero.
            target = (PropertyScheduleType)get_store().insert_element_user(PROPERTYSCHEDULE$8, i);
            return target;
        }
    }
    
    @Override
    public PropertyScheduleType addNewPropertySchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyScheduleType target = null;
            target = (PropertyScheduleType)get_store().add_element_user(PROPERTYSCHEDULE$8);
            return target;
        }
    }
    
    @Override
    public void removePropertySchedule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the PropertySchedule at i; to empty the group, removing index 0
            // sizeOfPropertyScheduleArray() times works because the rest shift down each time.
            get_store().remove_element(PROPERTYSCHEDULE$8, i);
        }
    }
    
    @Override
    public WatercraftType[] getWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WatercraftType> targetList = new ArrayList<WatercraftType>();
            // Gathers Watercraft children; WatercraftAccessory children are not included, because
            // the store matches the exact local name.
            get_store().find_all_element_users(WATERCRAFT$10, targetList);
            WatercraftType[] result = new WatercraftType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public WatercraftType getWatercraftArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT$10, i);
            if (target == null)
            {
                // A missing Watercraft at i raises IndexOutOfBoundsException instead of returning
                // null, matching the other indexed getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfWatercraftArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFT$10);
        }
    }
    
    @Override
    public void setWatercraftArray(WatercraftType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Watercraft group as a whole; WatercraftAccessory children are a
            // separate group and need their own setter.
            arraySetterHelper(array, WATERCRAFT$10);
        }
    }
    
    @Override
    public void setWatercraftArray(int i, WatercraftType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            target = (WatercraftType)get_store().find_element_user(WATERCRAFT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the Watercraft at i changes; its neighbours and their indexes stay as they
            // were.
            target.set(value);
        }
    }
    
    @Override
    public WatercraftType insertNewWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            target = (WatercraftType)get_store().insert_element_user(WATERCRAFT$10, i);
            return target;
        }
    }
    
    @Override
    public WatercraftType addNewWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftType target = null;
            // New Watercraft goes after the existing Watercraft children and is returned empty for
            // the caller to fill.
            target = (WatercraftType)get_store().add_element_user(WATERCRAFT$10);
            return target;
        }
    }
    
    @Override
    public void removeWatercraft(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a Watercraft does not touch WatercraftAccessory children; any link between
            // them must be kept by the caller.
            get_store().remove_element(WATERCRAFT$10, i);
        }
    }
    
    @Override
    public WatercraftAccessoryType[] getWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WatercraftAccessoryType> targetList = new ArrayList<WatercraftAccessoryType>();
            // WatercraftAccessory children are read as their own group, indexed separately from
            // Watercraft.
            get_store().find_all_element_users(WATERCRAFTACCESSORY$12, targetList);
            WatercraftAccessoryType[] result = new WatercraftAccessoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public WatercraftAccessoryType getWatercraftAccessoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Index i counts WatercraftAccessory children only; with one accessory, i = 0 is the
            // only valid index.
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfWatercraftAccessoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTACCESSORY$12);
        }
    }
    
    @Override
    public void setWatercraftAccessoryArray(WatercraftAccessoryType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the WatercraftAccessory name to arraySetterHelper, so only that group is
            // aligned with the given array.
            arraySetterHelper(array, WATERCRAFTACCESSORY$12);
        }
    }
    
    @Override
    public void setWatercraftAccessoryArray(int i, WatercraftAccessoryType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            target = (WatercraftAccessoryType)get_store().find_element_user(WATERCRAFTACCESSORY$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content of value replaces the content of the accessory at i; the accessory keeps its
            // place in the group.
            target.set(value);
        }
    }
    
    @Override
    public WatercraftAccessoryType insertNewWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            // Inserting at i moves the existing accessory at i and all after it one index up.
            target = (WatercraftAccessoryType)get_store().insert_element_user(WATERCRAFTACCESSORY$12, i);
            return target;
        }
    }
    
    @Override
    public WatercraftAccessoryType addNewWatercraftAccessory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftAccessoryType target = null;
            target = (WatercraftAccessoryType)get_store().add_element_user(WATERCRAFTACCESSORY$12);
            return target;
        }
    }
    
    @Override
    public void removeWatercraftAccessory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one accessory by index; calling it with an index at or past
            // sizeOfWatercraftAccessoryArray() does not reach the null check used by the getters.
            get_store().remove_element(WATERCRAFTACCESSORY$12, i);
        }
    }
    
    @Override
    public FarmLiabilityInfoType[] getFarmLiabilityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<FarmLiabilityInfoType> targetList = new ArrayList<FarmLiabilityInfoType>();
            // FarmLiabilityInfo children are returned as a new array, so sorting or editing the
            // array leaves the store order unchanged.
            get_store().find_all_element_users(FARMLIABILITYINFO$14, targetList);
            FarmLiabilityInfoType[] result = new FarmLiabilityInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public FarmLiabilityInfoType getFarmLiabilityInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmLiabilityInfoType target = null;
            // The cast to FarmLiabilityInfoType happens before the null check, which is valid in
            // Java because a null reference can be cast to any type.
            target = (FarmLiabilityInfoType)get_store().find_element_user(FARMLIABILITYINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfFarmLiabilityInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero here means no FarmLiabilityInfo children, and every indexed getter and setter
            // for this group will then throw.
            return get_store().count_elements(FARMLIABILITYINFO$14);
        }
    }
    
    @Override
    public void setFarmLiabilityInfoArray(FarmLiabilityInfoType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FarmLiabilityInfo children to match the array in one locked step.
            arraySetterHelper(array, FARMLIABILITYINFO$14);
        }
    }
    
    @Override
    public void setFarmLiabilityInfoArray(int i, FarmLiabilityInfoType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmLiabilityInfoType target = null;
            target = (FarmLiabilityInfoType)get_store().find_element_user(FARMLIABILITYINFO$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies value into the existing FarmLiabilityInfo at i; the group size is unchanged.
            target.set(value);
        }
    }
    
    @Override
    public FarmLiabilityInfoType insertNewFarmLiabilityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmLiabilityInfoType target = null;
            target = (FarmLiabilityInfoType)get_store().insert_element_user(FARMLIABILITYINFO$14, i);
            return target;
        }
    }
    
    @Override
    public FarmLiabilityInfoType addNewFarmLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmLiabilityInfoType target = null;
            // Appends one FarmLiabilityInfo and returns it; the new index equals the count before
            // the call, so two existing children give index 2.
            target = (FarmLiabilityInfoType)get_store().add_element_user(FARMLIABILITYINFO$14);
            return target;
        }
    }
    
    @Override
    public void removeFarmLiabilityInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FARMLIABILITYINFO$14, i);
        }
    }
    
    @Override
    public CoverageType[] getCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<CoverageType> targetList = new ArrayList<CoverageType>();
            // Coverage children are copied out in store order; an empty group yields a zero-length
            // array.
            get_store().find_all_element_users(COVERAGE$16, targetList);
            CoverageType[] result = new CoverageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public CoverageType getCoverageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE$16, i);
            if (target == null)
            {
                // Thrown when no Coverage exists at i, for example i = 0 on a parent with no
                // Coverage children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfCoverageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COVERAGE$16);
        }
    }
    
    @Override
    public void setCoverageArray(CoverageType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Coverage group as a whole; the indexed setter below changes one entry
            // only.
            arraySetterHelper(array, COVERAGE$16);
        }
    }
    
    @Override
    public void setCoverageArray(int i, CoverageType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().find_element_user(COVERAGE$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies value into the Coverage at i; the earlier lookup guarantees the element
            // exists before set runs.
            target.set(value);
        }
    }
    
    @Override
    public CoverageType insertNewCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            // Inserting a Coverage at i shifts later Coverage indexes up by one; with two Coverage
            // children, inserting at 0 moves them to 1 and 2.
            target = (CoverageType)get_store().insert_element_user(COVERAGE$16, i);
            return target;
        }
    }
    
    @Override
    public CoverageType addNewCoverage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageType target = null;
            target = (CoverageType)get_store().add_element_user(COVERAGE$16);
            return target;
        }
    }
    
    @Override
    public void removeCoverage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Coverage at i under the lock; later Coverage children shift down one
            // index.
            get_store().remove_element(COVERAGE$16, i);
        }
    }
    
    @Override
    public QuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<QuestionAnswerType> targetList = new ArrayList<QuestionAnswerType>();
            // QuestionAnswer children are returned in the order the store reports them; the array
            // length equals sizeOfQuestionAnswerArray() at the time of the call.
            get_store().find_all_element_users(QUESTIONANSWER$18, targetList);
            QuestionAnswerType[] result = new QuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public QuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$18, i);
            if (target == null)
            {
                // Signals a missing QuestionAnswer at i with IndexOutOfBoundsException, so a
                // returned value is never null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONANSWER$18);
        }
    }
    
    @Override
    public void setQuestionAnswerArray(QuestionAnswerType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Aligns the QuestionAnswer children with the given array through arraySetterHelper,
            // leaving the other nine groups as they are.
            arraySetterHelper(array, QUESTIONANSWER$18);
        }
    }
    
    @Override
    public void setQuestionAnswerArray(int i, QuestionAnswerType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            target = (QuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies value into the QuestionAnswer at i; use insertNewQuestionAnswer when the
            // index does not exist yet.
            target.set(value);
        }
    }
    
    @Override
    public QuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Creates an empty QuestionAnswer at i and returns it already attached to the store.
            target = (QuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$18, i);
            return target;
        }
    }
    
    @Override
    public QuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionAnswerType target = null;
            // Appends a QuestionAnswer after the existing ones; its index is the previous count,
            // so three existing answers give index 3.
            target = (QuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$18);
            return target;
        }
    }
    
    @Override
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the QuestionAnswer at i; when removing several, go from the highest index
            // down so the shifting does not skip any.
            get_store().remove_element(QUESTIONANSWER$18, i);
        }
    }
}
