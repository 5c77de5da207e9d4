package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlPkgPolicyFullImageNotifyRsType;
import noNamespace.CommlPropertyPolicyFullImageNotifyRsType;
import noNamespace.FarmPolicyFullImageNotifyRsType;
import noNamespace.PendingResponseInqRsType;
import noNamespace.PersInlandMarinePolicyFullImageNotifyRsType;
import noNamespace.PersPersUmbrellaPolicyFullImageNotifyRsType;
import noNamespace.PersPkgPolicyFullImageNotifyRsType;
import noNamespace.WatercraftPolicyFullImageNotifyRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType {
    /**
     * Element names for the seven repeating child kinds this type holds. The empty namespace URI
     * means each child is matched only as an unqualified element.
     */
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$422 = new QName("", "PersInlandMarinePolicyFullImageNotifyRs");
    private static final QName PERSPKGPOLICYFULLIMAGENOTIFYRS$424 = new QName("", "PersPkgPolicyFullImageNotifyRs");
    private static final QName PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$426 = new QName("", "PersPersUmbrellaPolicyFullImageNotifyRs");
    private static final QName WATERCRAFTPOLICYFULLIMAGENOTIFYRS$428 = new QName("", "WatercraftPolicyFullImageNotifyRs");
    private static final QName FARMPOLICYFULLIMAGENOTIFYRS$430 = new QName("", "FarmPolicyFullImageNotifyRs");
    private static final QName COMMLPKGPOLICYFULLIMAGENOTIFYRS$432 = new QName("", "CommlPkgPolicyFullImageNotifyRs");
    private static final QName COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$434 = new QName("", "CommlPropertyPolicyFullImageNotifyRs");

    
    /**
     * Overwrites the content of the PersInlandMarine child already at index i. It never adds a
     * child, so i must be below the current count of those children.
     */
    public void setPersInlandMarinePolicyFullImageNotifyRsArray(int i, PersInlandMarinePolicyFullImageNotifyRsType persInlandMarinePolicyFullImageNotifyRs)
    {
        // Every accessor holds the store's monitor, so an index lookup and the write that follows
        // cannot interleave with another thread changing the same children.
        synchronized(this.monitor()) {
            // Runs before the store is touched, so a call on an object no longer attached to a
            // document stops here.
            this.check_orphaned();
            PersInlandMarinePolicyFullImageNotifyRsType persInlandMarinePolicyFullImageNotifyRs1 = null;
            persInlandMarinePolicyFullImageNotifyRs1 = (PersInlandMarinePolicyFullImageNotifyRsType)this.get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$422, i);
            // The store reports a missing index as null rather than throwing. Turning that into
            // IndexOutOfBoundsException keeps a bad index from surfacing as a NullPointerException
            // on the next line.
            if(persInlandMarinePolicyFullImageNotifyRs1 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // Writes into the child that is already in the tree rather than swapping in the
                // argument as a new node.
                persInlandMarinePolicyFullImageNotifyRs1.set(persInlandMarinePolicyFullImageNotifyRs);
            }
        }
    }

    
    /**
     * Creates an empty PersInlandMarine child at position i and returns it for the caller to fill.
     * Children that were at i and after move up by one.
     */
    public PersInlandMarinePolicyFullImageNotifyRsType insertNewPersInlandMarinePolicyFullImageNotifyRs(int i) {
        PersInlandMarinePolicyFullImageNotifyRsType persInlandMarinePolicyFullImageNotifyRs;
        synchronized(this.monitor()) {
            this.check_orphaned();
            PersInlandMarinePolicyFullImageNotifyRsType persInlandMarinePolicyFullImageNotifyRs1 = null;
            persInlandMarinePolicyFullImageNotifyRs1 = (PersInlandMarinePolicyFullImageNotifyRsType)this.get_store().insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$422, i);
            persInlandMarinePolicyFullImageNotifyRs = persInlandMarinePolicyFullImageNotifyRs1;
        }
        // The result is held in a variable declared outside the block, so the return happens after
        // the monitor is released.
        return persInlandMarinePolicyFullImageNotifyRs;
    }

    
    /**
     * Appends an empty PersInlandMarine child after the last one and returns it. Unlike the insert
     * form, there is no index here that can be out of range.
     */
    public PersInlandMarinePolicyFullImageNotifyRsType addNewPersInlandMarinePolicyFullImageNotifyRs() {
        PersInlandMarinePolicyFullImageNotifyRsType persInlandMarinePolicyFullImageNotifyRs;
        synchronized(this.monitor()) {
            this.check_orphaned();
            PersInlandMarinePolicyFullImageNotifyRsType persInlandMarinePolicyFullImageNotifyRs1 = null;
            persInlandMarinePolicyFullImageNotifyRs1 = (PersInlandMarinePolicyFullImageNotifyRsType)this.get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$422);
            persInlandMarinePolicyFullImageNotifyRs = persInlandMarinePolicyFullImageNotifyRs1;
        }
        return persInlandMarinePolicyFullImageNotifyRs;
    }

    
    /**
     * Deletes the PersInlandMarine child at i, and later children shift down by one. A loop that
     * removes several of them should therefore run from the highest index to the lowest.
     */
    public void removePersInlandMarinePolicyFullImageNotifyRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGENOTIFYRS$422, i);
        }
    }

    
    /**
     * Returns every PersPkg child in document order as a new array. When none are present, the
     * result is a zero-length array, never null.
     */
    public PersPkgPolicyFullImageNotifyRsType[] getPersPkgPolicyFullImageNotifyRsArray() {
        PersPkgPolicyFullImageNotifyRsType[] persPkgPolicyFullImageNotifyRsArray;
        synchronized(this.monitor()) {
            this.check_orphaned();
            // The store fills an untyped list, which is then copied into a typed array of exactly
            // the list's size.
            List xmlObjectsList = new ArrayList();
            this.get_store().find_all_element_users(PERSPKGPOLICYFULLIMAGENOTIFYRS$424, xmlObjectsList);
            PersPkgPolicyFullImageNotifyRsType[] persPkgPolicyFullImageNotifyRsArray1 = new PersPkgPolicyFullImageNotifyRsType[xmlObjectsList.size()];
            // The array was sized from the list, so toArray fills it in place. Had it been
            // shorter, toArray would return a different array and this one would stay empty.
            xmlObjectsList.toArray(persPkgPolicyFullImageNotifyRsArray1);
            persPkgPolicyFullImageNotifyRsArray = persPkgPolicyFullImageNotifyRsArray1;
        }
        // The array is built fresh on each call. Changing its slots does not change the document;
        // use the set, insert and remove methods for that.
        return persPkgPolicyFullImageNotifyRsArray;
    }

    
    /**
     * Single PersPkg child at index i. Unlike the array getter, a missing index here throws
     * instead of yielding an empty result.
     */
    public PersPkgPolicyFullImageNotifyRsType getPersPkgPolicyFullImageNotifyRsArray(int i) {
        PersPkgPolicyFullImageNotifyRsType persPkgPolicyFullImageNotifyRs1;
        synchronized(this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyFullImageNotifyRsType persPkgPolicyFullImageNotifyRs2 = null;
            persPkgPolicyFullImageNotifyRs2 = (PersPkgPolicyFullImageNotifyRsType)this.get_store().find_element_user(PERSPKGPOLICYFULLIMAGENOTIFYRS$424, i);
            if(persPkgPolicyFullImageNotifyRs2 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                persPkgPolicyFullImageNotifyRs1 = persPkgPolicyFullImageNotifyRs2;
            }
        }
        return persPkgPolicyFullImageNotifyRs1;
    }

    
    /**
     * Number of PersPkg children. Valid indexes for the indexed accessors run from 0 to this count
     * minus 1; for example, a count of 3 allows 0, 1 and 2.
     */
    public int sizeOfPersPkgPolicyFullImageNotifyRsArray() {
        int i;
        synchronized(this.monitor()) {
            this.check_orphaned();
            i = this.get_store().count_elements(PERSPKGPOLICYFULLIMAGENOTIFYRS$424);
        }
        return i;
    }

    
    /**
     * Replaces the whole run of PersPkg children with the given array through the base-class
     * helper, under the same lock as the single-element accessors.
     */
    public void setPersPkgPolicyFullImageNotifyRsArray(PersPkgPolicyFullImageNotifyRsType[] persPkgPolicyFullImageNotifyRsArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(persPkgPolicyFullImageNotifyRsArray, PERSPKGPOLICYFULLIMAGENOTIFYRS$424);
        }
    }

    
    /**
     * Only an existing PersPkg child at i can be overwritten; an index equal to the count throws
     * rather than appending.
     */
    public void setPersPkgPolicyFullImageNotifyRsArray(int i, PersPkgPolicyFullImageNotifyRsType persPkgPolicyFullImageNotifyRs)
    {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyFullImageNotifyRsType persPkgPolicyFullImageNotifyRs1 = null;
            persPkgPolicyFullImageNotifyRs1 = (PersPkgPolicyFullImageNotifyRsType)this.get_store().find_element_user(PERSPKGPOLICYFULLIMAGENOTIFYRS$424, i);
            if(persPkgPolicyFullImageNotifyRs1 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                persPkgPolicyFullImageNotifyRs1.set(persPkgPolicyFullImageNotifyRs);
            }
        }
    }

    
    /**
     * Inserts an empty PersPkg child at i and returns it. Elements previously at i and beyond get
     * indexes one higher.
     */
    public PersPkgPolicyFullImageNotifyRsType insertNewPersPkgPolicyFullImageNotifyRs(int i) {
        PersPkgPolicyFullImageNotifyRsType persPkgPolicyFullImageNotifyRs;
        synchronized(this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyFullImageNotifyRsType persPkgPolicyFullImageNotifyRs1 = null;
            persPkgPolicyFullImageNotifyRs1 = (PersPkgPolicyFullImageNotifyRsType)this.get_store().insert_element_user(PERSPKGPOLICYFULLIMAGENOTIFYRS$424, i);
            persPkgPolicyFullImageNotifyRs = persPkgPolicyFullImageNotifyRs1;
        }
        return persPkgPolicyFullImageNotifyRs;
    }

    
    /**
     * Appends an empty PersPkg child at the end of that run and returns it for filling.
     */
    public PersPkgPolicyFullImageNotifyRsType addNewPersPkgPolicyFullImageNotifyRs() {
        PersPkgPolicyFullImageNotifyRsType persPkgPolicyFullImageNotifyRs;
        synchronized(this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyFullImageNotifyRsType persPkgPolicyFullImageNotifyRs1 = null;
            persPkgPolicyFullImageNotifyRs1 = (PersPkgPolicyFullImageNotifyRsType)this.get_store().add_element_user(PERSPKGPOLICYFULLIMAGENOTIFYRS$424);
            persPkgPolicyFullImageNotifyRs = persPkgPolicyFullImageNotifyRs1;
        }
        return persPkgPolicyFullImageNotifyRs;
    }

    
    /**
     * Removes the PersPkg child at i. Indexes read earlier for later children become one too high.
     */
    public void removePersPkgPolicyFullImageNotifyRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSPKGPOLICYFULLIMAGENOTIFYRS$424, i);
        }
    }

    
    /**
     * All PersPersUmbrella children in document order, copied into a new array. The result is
     * empty, not null, when there are none.
     */
    public PersPersUmbrellaPolicyFullImageNotifyRsType[] getPersPersUmbrellaPolicyFullImageNotifyRsArray() {
        PersPersUmbrellaPolicyFullImageNotifyRsType[] persPersUmbrellaPolicyFullImageNotifyRsArray;
        synchronized(this.monitor()) {
            this.check_orphaned();
            List xmlObjectsList = new ArrayList();
            this.get_store().find_all_element_users(PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$426, xmlObjectsList);
            PersPersUmbrellaPolicyFullImageNotifyRsType[] persPersUmbrellaPolicyFullImageNotifyRsArray1 = new PersPersUmbrellaPolicyFullImageNotifyRsType[xmlObjectsList.size()];
            xmlObjectsList.toArray(persPersUmbrellaPolicyFullImageNotifyRsArray1);
            persPersUmbrellaPolicyFullImageNotifyRsArray = persPersUmbrellaPolicyFullImageNotifyRsArray1;
        }
        return persPersUmbrellaPolicyFullImageNotifyRsArray;
    }

    
    /**
     * PersPersUmbrella child at index i, with a missing index reported as
     * IndexOutOfBoundsException.
     */
    public PersPersUmbrellaPolicyFullImageNotifyRsType getPersPersUmbrellaPolicyFullImageNotifyRsArray(int i) {
        PersPersUmbrellaPolicyFullImageNotifyRsType persPersUmbrellaPolicyFullImageNotifyRs1;
        synchronized(this.monitor()) {
            this.check_orphaned();
            PersPersUmbrellaPolicyFullImageNotifyRsType persPersUmbrellaPolicyFullImageNotifyRs2 = null;
            persPersUmbrellaPolicyFullImageNotifyRs2 = (PersPersUmbrellaPolicyFullImageNotifyRsType)this.get_store().find_element_user(PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$426, i);
            if(persPersUmbrellaPolicyFullImageNotifyRs2 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                persPersUmbrellaPolicyFullImageNotifyRs1 = persPersUmbrellaPolicyFullImageNotifyRs2;
            }
        }
        return persPersUmbrellaPolicyFullImageNotifyRs1;
    }

    
    /**
     * Count of PersPersUmbrella children. Reading it and then indexing in two separate calls is
     * not atomic; another thread may change the count in between.
     */
    public int sizeOfPersPersUmbrellaPolicyFullImageNotifyRsArray() {
        int i;
        synchronized(this.monitor()) {
            this.check_orphaned();
            i = this.get_store().count_elements(PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$426);
        }
        return i;
    }

    
    /**
     * Replaces all PersPersUmbrella children with the contents of the given array in one locked
     * call.
     */
    public void setPersPersUmbrellaPolicyFullImageNotifyRsArray(PersPersUmbrellaPolicyFullImageNotifyRsType[] persPersUmbrellaPolicyFullImageNotifyRsArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(persPersUmbrellaPolicyFullImageNotifyRsArray, PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$426);
        }
    }


    /**
     * Overwrites the PersPersUmbrella child at i in place; the child count is unchanged.
     */
    public void setPersPersUmbrellaPolicyFullImageNotifyRsArray(int i, PersPersUmbrellaPolicyFullImageNotifyRsType persPersUmbrellaPolicyFullImageNotifyRs)
    {
        synchronized(this.monitor()) {
            this.check_orphaned();
            PersPersUmbrellaPolicyFullImageNotifyRsType persPersUmbrellaPolicyFullImageNotifyRs1 = null;
            persPersUmbrellaPolicyFullImageNotifyRs1 = (PersPersUmbrellaPolicyFullImageNotifyRsType)this.get_store().find_element_user(PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$426, i);
            if(persPersUmbrellaPolicyFullImageNotifyRs1 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                persPersUmbrellaPolicyFullImageNotifyRs1.set(persPersUmbrellaPolicyFullImageNotifyRs);
            }
        }
    }

    
    /**
     * Inserts an empty PersPersUmbrella child at i and shifts the later ones up.
     */
    public PersPersUmbrellaPolicyFullImageNotifyRsType insertNewPersPersUmbrellaPolicyFullImageNotifyRs(int i) {
        PersPersUmbrellaPolicyFullImageNotifyRsType persPersUmbrellaPolicyFullImageNotifyRs;
        synchronized(this.monitor()) {
            this.check_orphaned();
            PersPersUmbrellaPolicyFullImageNotifyRsType persPersUmbrellaPolicyFullImageNotifyRs1 = null;
            persPersUmbrellaPolicyFullImageNotifyRs1 = (PersPersUmbrellaPolicyFullImageNotifyRsType)this.get_store().insert_element_user(PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$426, i);
            persPersUmbrellaPolicyFullImageNotifyRs = persPersUmbrellaPolicyFullImageNotifyRs1;
        }
        return persPersUmbrellaPolicyFullImageNotifyRs;
    }

    
    /**
     * Adds an empty PersPersUmbrella child as the last of that kind and returns it.
     */
    public PersPersUmbrellaPolicyFullImageNotifyRsType addNewPersPersUmbrellaPolicyFullImageNotifyRs() {
        PersPersUmbrellaPolicyFullImageNotifyRsType persPersUmbrellaPolicyFullImageNotifyRs;
        synchronized(this.monitor()) {
            this.check_orphaned();
            PersPersUmbrellaPolicyFullImageNotifyRsType persPersUmbrellaPolicyFullImageNotifyRs1 = null;
            persPersUmbrellaPolicyFullImageNotifyRs1 = (PersPersUmbrellaPolicyFullImageNotifyRsType)this.get_store().add_element_user(PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$426);
            persPersUmbrellaPolicyFullImageNotifyRs = persPersUmbrellaPolicyFullImageNotifyRs1;
        }
        return persPersUmbrellaPolicyFullImageNotifyRs;
    }

    
    /**
     * Removes the PersPersUmbrella child at i; the count drops by one.
     */
    public void removePersPersUmbrellaPolicyFullImageNotifyRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSPERSUMBRELLAPOLICYFULLIMAGENOTIFYRS$426, i);
        }
    }

    
    /**
     * All Watercraft children as a fresh array in document order, zero-length when absent.
     */
    public WatercraftPolicyFullImageNotifyRsType[] getWatercraftPolicyFullImageNotifyRsArray() {
        WatercraftPolicyFullImageNotifyRsType[] watercraftPolicyFullImageNotifyRsArray;
        synchronized(this.monitor()) {
            this.check_orphaned();
            List xmlObjectsList = new ArrayList();
            this.get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGENOTIFYRS$428, xmlObjectsList);
            WatercraftPolicyFullImageNotifyRsType[] watercraftPolicyFullImageNotifyRsArray1 = new WatercraftPolicyFullImageNotifyRsType[xmlObjectsList.size()];
            xmlObjectsList.toArray(watercraftPolicyFullImageNotifyRsArray1);
            watercraftPolicyFullImageNotifyRsArray = watercraftPolicyFullImageNotifyRsArray1;
        }
        return watercraftPolicyFullImageNotifyRsArray;
    }

    
    /**
     * Watercraft child at i. The lookup and the null check happen under one lock, so the answer
     * matches the state at that moment.
     */
    public WatercraftPolicyFullImageNotifyRsType getWatercraftPolicyFullImageNotifyRsArray(int i) {
        WatercraftPolicyFullImageNotifyRsType watercraftPolicyFullImageNotifyRs1;
        synchronized(this.monitor()) {
            this.check_orphaned();
            WatercraftPolicyFullImageNotifyRsType watercraftPolicyFullImageNotifyRs2 = null;
            watercraftPolicyFullImageNotifyRs2 = (WatercraftPolicyFullImageNotifyRsType)this.get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFYRS$428, i);
            if(watercraftPolicyFullImageNotifyRs2 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                watercraftPolicyFullImageNotifyRs1 = watercraftPolicyFullImageNotifyRs2;
            }
        }
        return watercraftPolicyFullImageNotifyRs1;
    }

    
    /**
     * Count of Watercraft children, the upper bound for indexes passed to the other Watercraft
     * accessors.
     */
    public int sizeOfWatercraftPolicyFullImageNotifyRsArray() {
        int i;
        synchronized(this.monitor()) {
            this.check_orphaned();
            i = this.get_store().count_elements(WATERCRAFTPOLICYFULLIMAGENOTIFYRS$428);
        }
        return i;
    }

    
    /**
     * Replaces the full set of Watercraft children with the given array.
     */
    public void setWatercraftPolicyFullImageNotifyRsArray(WatercraftPolicyFullImageNotifyRsType[] watercraftPolicyFullImageNotifyRsArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(watercraftPolicyFullImageNotifyRsArray, WATERCRAFTPOLICYFULLIMAGENOTIFYRS$428);
        }
    }

    
    /**
     * Overwrites the existing Watercraft child at i. An index at or beyond the count throws,
     * leaving the tree unchanged.
     */
    public void setWatercraftPolicyFullImageNotifyRsArray(int i, WatercraftPolicyFullImageNotifyRsType watercraftPolicyFullImageNotifyRs)
    {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WatercraftPolicyFullImageNotifyRsType watercraftPolicyFullImageNotifyRs1 = null;
            watercraftPolicyFullImageNotifyRs1 = (WatercraftPolicyFullImageNotifyRsType)this.get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFYRS$428, i);
            if(watercraftPolicyFullImageNotifyRs1 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                watercraftPolicyFullImageNotifyRs1.set(watercraftPolicyFullImageNotifyRs);
            }
        }
    }

    
    /**
     * Inserts an empty Watercraft child at position i and returns it for filling.
     */
    public WatercraftPolicyFullImageNotifyRsType insertNewWatercraftPolicyFullImageNotifyRs(int i) {
        WatercraftPolicyFullImageNotifyRsType watercraftPolicyFullImageNotifyRs;
        synchronized(this.monitor()) {
            this.check_orphaned();
            WatercraftPolicyFullImageNotifyRsType watercraftPolicyFullImageNotifyRs1 = null;
            watercraftPolicyFullImageNotifyRs1 = (WatercraftPolicyFullImageNotifyRsType)this.get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFYRS$428, i);
            watercraftPolicyFullImageNotifyRs = watercraftPolicyFullImageNotifyRs1;
        }
        return watercraftPolicyFullImageNotifyRs;
    }

    
    /**
     * Appends an empty Watercraft child and returns it.
     */
    public WatercraftPolicyFullImageNotifyRsType addNewWatercraftPolicyFullImageNotifyRs() {
        WatercraftPolicyFullImageNotifyRsType watercraftPolicyFullImageNotifyRs;
        synchronized(this.monitor()) {
            this.check_orphaned();
            WatercraftPolicyFullImageNotifyRsType watercraftPolicyFullImageNotifyRs1 = null;
            watercraftPolicyFullImageNotifyRs1 = (WatercraftPolicyFullImageNotifyRsType)this.get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFYRS$428);
            watercraftPolicyFullImageNotifyRs = watercraftPolicyFullImageNotifyRs1;
        }
        return watercraftPolicyFullImageNotifyRs;
    }

    
    /**
     * Removes the Watercraft child at i; those after it move down one place.
     */
    public void removeWatercraftPolicyFullImageNotifyRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(WATERCRAFTPOLICYFULLIMAGENOTIFYRS$428, i);
        }
    }

    
    /**
     * All Farm children as a new array, empty rather than null when none exist.
     */
    public FarmPolicyFullImageNotifyRsType[] getFarmPolicyFullImageNotifyRsArray() {
        FarmPolicyFullImageNotifyRsType[] farmPolicyFullImageNotifyRsArray;
        synchronized(this.monitor()) {
            this.check_orphaned();
            List xmlObjectsList = new ArrayList();
            this.get_store().find_all_element_users(FARMPOLICYFULLIMAGENOTIFYRS$430, xmlObjectsList);
            FarmPolicyFullImageNotifyRsType[] farmPolicyFullImageNotifyRsArray1 = new FarmPolicyFullImageNotifyRsType[xmlObjectsList.size()];
            xmlObjectsList.toArray(farmPolicyFullImageNotifyRsArray1);
            farmPolicyFullImageNotifyRsArray = farmPolicyFullImageNotifyRsArray1;
        }
        return farmPolicyFullImageNotifyRsArray;
    }

    
    /**
     * Farm child at i, throwing when no such child exists.
     */
    public FarmPolicyFullImageNotifyRsType getFarmPolicyFullImageNotifyRsArray(int i) {
        FarmPolicyFullImageNotifyRsType farmPolicyFullImageNotifyRs1;
        synchronized(this.monitor()) {
            this.check_orphaned();
            FarmPolicyFullImageNotifyRsType farmPolicyFullImageNotifyRs2 = null;
            farmPolicyFullImageNotifyRs2 = (FarmPolicyFullImageNotifyRsType)this.get_store().find_element_user(FARMPOLICYFULLIMAGENOTIFYRS$430, i);
            if(farmPolicyFullImageNotifyRs2 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                farmPolicyFullImageNotifyRs1 = farmPolicyFullImageNotifyRs2;
            }
        }
        return farmPolicyFullImageNotifyRs1;
    }

    
    /**
     * Number of Farm children currently in the store.
     */
    public int sizeOfFarmPolicyFullImageNotifyRsArray() {
        int i;
        synchronized(this.monitor()) {
            this.check_orphaned();
            i = this.get_store().count_elements(FARMPOLICYFULLIMAGENOTIFYRS$430);
        }
        return i;
    }

    
    /**
     * Sets the complete list of Farm children from the given array.
     */
    public void setFarmPolicyFullImageNotifyRsArray(FarmPolicyFullImageNotifyRsType[] farmPolicyFullImageNotifyRsArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(farmPolicyFullImageNotifyRsArray, FARMPOLICYFULLIMAGENOTIFYRS$430);
        }
    }

    
    /**
     * Copies the given content into the Farm child already at i; it does not grow the list.
     */
    public void setFarmPolicyFullImageNotifyRsArray(int i, FarmPolicyFullImageNotifyRsType farmPolicyFullImageNotifyRs)
    {
        synchronized(this.monitor()) {
            this.check_orphaned();
            FarmPolicyFullImageNotifyRsType farmPolicyFullImageNotifyRs1 = null;
            farmPolicyFullImageNotifyRs1 = (FarmPolicyFullImageNotifyRsType)this.get_store().find_element_user(FARMPOLICYFULLIMAGENOTIFYRS$430, i);
            if(farmPolicyFullImageNotifyRs1 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                farmPolicyFullImageNotifyRs1.set(farmPolicyFullImageNotifyRs);
            }
        }
    }

    
    /**
     * Inserts an empty Farm child at i, moving later ones up by one.
     */
    public FarmPolicyFullImageNotifyRsType insertNewFarmPolicyFullImageNotifyRs(int i) {
        FarmPolicyFullImageNotifyRsType farmPolicyFullImageNotifyRs;
        synchronized(this.monitor()) {
            this.check_orphaned();
            FarmPolicyFullImageNotifyRsType farmPolicyFullImageNotifyRs1 = null;
            farmPolicyFullImageNotifyRs1 = (FarmPolicyFullImageNotifyRsType)this.get_store().insert_element_user(FARMPOLICYFULLIMAGENOTIFYRS$430, i);
            farmPolicyFullImageNotifyRs = farmPolicyFullImageNotifyRs1;
        }
        return farmPolicyFullImageNotifyRs;
    }

    
    /**
     * Appends an empty Farm child at the end of that run.
     */
    public FarmPolicyFullImageNotifyRsType addNewFarmPolicyFullImageNotifyRs() {
        FarmPolicyFullImageNotifyRsType farmPolicyFullImageNotifyRs;
        synchronized(this.monitor()) {
            this.check_orphaned();
            FarmPolicyFullImageNotifyRsType farmPolicyFullImageNotifyRs1 = null;
            farmPolicyFullImageNotifyRs1 = (FarmPolicyFullImageNotifyRsType)this.get_store().add_element_user(FARMPOLICYFULLIMAGENOTIFYRS$430);
            farmPolicyFullImageNotifyRs = farmPolicyFullImageNotifyRs1;
        }
        return farmPolicyFullImageNotifyRs;
    }

    
    /**
     * Removes the Farm child at i.
     */
    public void removeFarmPolicyFullImageNotifyRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(FARMPOLICYFULLIMAGENOTIFYRS$430, i);
        }
    }

    
    /**
     * All CommlPkg children as a new array in document order, empty when none.
     */
    public CommlPkgPolicyFullImageNotifyRsType[] getCommlPkgPolicyFullImageNotifyRsArray() {
        CommlPkgPolicyFullImageNotifyRsType[] commlPkgPolicyFullImageNotifyRsArray;
        synchronized(this.monitor()) {
            this.check_orphaned();
            List xmlObjectsList = new ArrayList();
            this.get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGENOTIFYRS$432, xmlObjectsList);
            CommlPkgPolicyFullImageNotifyRsType[] commlPkgPolicyFullImageNotifyRsArray1 = new CommlPkgPolicyFullImageNotifyRsType[xmlObjectsList.size()];
            xmlObjectsList.toArray(commlPkgPolicyFullImageNotifyRsArray1);
            commlPkgPolicyFullImageNotifyRsArray = commlPkgPolicyFullImageNotifyRsArray1;
        }
        return commlPkgPolicyFullImageNotifyRsArray;
    }

    
    /**
     * CommlPkg child at i, throwing for a missing index.
     */
    public CommlPkgPolicyFullImageNotifyRsType getCommlPkgPolicyFullImageNotifyRsArray(int i) {
        CommlPkgPolicyFullImageNotifyRsType commlPkgPolicyFullImageNotifyRs1;
        synchronized(this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyFullImageNotifyRsType commlPkgPolicyFullImageNotifyRs2 = null;
            commlPkgPolicyFullImageNotifyRs2 = (CommlPkgPolicyFullImageNotifyRsType)this.get_store().find_element_user(COMMLPKGPOLICYFULLIMAGENOTIFYRS$432, i);
            if(commlPkgPolicyFullImageNotifyRs2 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                commlPkgPolicyFullImageNotifyRs1 = commlPkgPolicyFullImageNotifyRs2;
            }
        }
        return commlPkgPolicyFullImageNotifyRs1;
    }

    
    /**
     * Count of CommlPkg children.
     */
    public int sizeOfCommlPkgPolicyFullImageNotifyRsArray() {
        int i;
        synchronized(this.monitor()) {
            this.check_orphaned();
            i = this.get_store().count_elements(COMMLPKGPOLICYFULLIMAGENOTIFYRS$432);
        }
        return i;
    }

    
    /**
     * Replaces every CommlPkg child with the given array.
     */
    public void setCommlPkgPolicyFullImageNotifyRsArray(CommlPkgPolicyFullImageNotifyRsType[] commlPkgPolicyFullImageNotifyRsArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(commlPkgPolicyFullImageNotifyRsArray, COMMLPKGPOLICYFULLIMAGENOTIFYRS$432);
        }
    }


    /**
     * Overwrites the CommlPkg child at i; the index must already exist.
     */
    public void setCommlPkgPolicyFullImageNotifyRsArray(int i, CommlPkgPolicyFullImageNotifyRsType commlPkgPolicyFullImageNotifyRs)
    {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyFullImageNotifyRsType commlPkgPolicyFullImageNotifyRs1 = null;
            commlPkgPolicyFullImageNotifyRs1 = (CommlPkgPolicyFullImageNotifyRsType)this.get_store().find_element_user(COMMLPKGPOLICYFULLIMAGENOTIFYRS$432, i);
            if(commlPkgPolicyFullImageNotifyRs1 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                commlPkgPolicyFullImageNotifyRs1.set(commlPkgPolicyFullImageNotifyRs);
            }
        }
    }

    
    /**
     * Inserts an empty CommlPkg child at i and returns it.
     */
    public CommlPkgPolicyFullImageNotifyRsType insertNewCommlPkgPolicyFullImageNotifyRs(int i) {
        CommlPkgPolicyFullImageNotifyRsType commlPkgPolicyFullImageNotifyRs;
        synchronized(this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyFullImageNotifyRsType commlPkgPolicyFullImageNotifyRs1 = null;
            commlPkgPolicyFullImageNotifyRs1 = (CommlPkgPolicyFullImageNotifyRsType)this.get_store().insert_element_user(COMMLPKGPOLICYFULLIMAGENOTIFYRS$432, i);
            commlPkgPolicyFullImageNotifyRs = commlPkgPolicyFullImageNotifyRs1;
        }
        return commlPkgPolicyFullImageNotifyRs;
    }

    
    /**
     * Appends an empty CommlPkg child and returns it.
     */
    public CommlPkgPolicyFullImageNotifyRsType addNewCommlPkgPolicyFullImageNotifyRs() {
        CommlPkgPolicyFullImageNotifyRsType commlPkgPolicyFullImageNotifyRs;
        synchronized(this.monitor()) {
            this.check_orphaned();
            CommlPkgPolicyFullImageNotifyRsType commlPkgPolicyFullImageNotifyRs1 = null;
            commlPkgPolicyFullImageNotifyRs1 = (CommlPkgPolicyFullImageNotifyRsType)this.get_store().add_element_user(COMMLPKGPOLICYFULLIMAGENOTIFYRS$432);
            commlPkgPolicyFullImageNotifyRs = commlPkgPolicyFullImageNotifyRs1;
        }
        return commlPkgPolicyFullImageNotifyRs;
    }

    
    /**
     * Removes the CommlPkg child at i, shifting later ones down.
     */
    public void removeCommlPkgPolicyFullImageNotifyRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(COMMLPKGPOLICYFULLIMAGENOTIFYRS$432, i);
        }
    }

    
    /**
     * All CommlProperty children copied into a new array; changing the array does not touch the
     * document.
     */
    public CommlPropertyPolicyFullImageNotifyRsType[] getCommlPropertyPolicyFullImageNotifyRsArray() {
        CommlPropertyPolicyFullImageNotifyRsType[] commlPropertyPolicyFullImageNotifyRsArray;
        synchronized(this.monitor()) {
            this.check_orphaned();
            List xmlObjectsList = new ArrayList();
            this.get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$434, xmlObjectsList);
            CommlPropertyPolicyFullImageNotifyRsType[] commlPropertyPolicyFullImageNotifyRsArray1 = new CommlPropertyPolicyFullImageNotifyRsType[xmlObjectsList.size()];
            xmlObjectsList.toArray(commlPropertyPolicyFullImageNotifyRsArray1);
            commlPropertyPolicyFullImageNotifyRsArray = commlPropertyPolicyFullImageNotifyRsArray1;
        }
        return commlPropertyPolicyFullImageNotifyRsArray;
    }

    
    /**
     * CommlProperty child at i, throwing when the index has no element.
     */
    public CommlPropertyPolicyFullImageNotifyRsType getCommlPropertyPolicyFullImageNotifyRsArray(int i) {
        CommlPropertyPolicyFullImageNotifyRsType commlPropertyPolicyFullImageNotifyRs1;
        synchronized(this.monitor()) {
            this.check_orphaned();
            CommlPropertyPolicyFullImageNotifyRsType commlPropertyPolicyFullImageNotifyRs2 = null;
            commlPropertyPolicyFullImageNotifyRs2 = (CommlPropertyPolicyFullImageNotifyRsType)this.get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$434, i);
            if(commlPropertyPolicyFullImageNotifyRs2 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                commlPropertyPolicyFullImageNotifyRs1 = commlPropertyPolicyFullImageNotifyRs2;
            }
        }
        return commlPropertyPolicyFullImageNotifyRs1;
    }

    
    /**
     * Count of CommlProperty children, one past the highest valid index.
     */
    public int sizeOfCommlPropertyPolicyFullImageNotifyRsArray() {
        int i;
        synchronized(this.monitor()) {
            this.check_orphaned();
            i = this.get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$434);
        }
        return i;
    }

    
    /**
     * Replaces every CommlProperty child with the given array.
     */
    public void setCommlPropertyPolicyFullImageNotifyRsArray(CommlPropertyPolicyFullImageNotifyRsType[] commlPropertyPolicyFullImageNotifyRsArray) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(commlPropertyPolicyFullImageNotifyRsArray, COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$434);
        }
    }

    
    /**
     * Overwrites the existing CommlProperty child at i in place. A missing index throws before
     * anything is written.
     */
    public void setCommlPropertyPolicyFullImageNotifyRsArray(int i, CommlPropertyPolicyFullImageNotifyRsType commlPropertyPolicyFullImageNotifyRs)
    {
        synchronized(this.monitor()) {
            this.check_orphaned();
            CommlPropertyPolicyFullImageNotifyRsType commlPropertyPolicyFullImageNotifyRs1 = null;
            commlPropertyPolicyFullImageNotifyRs1 = (CommlPropertyPolicyFullImageNotifyRsType)this.get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGENOTIFYRS$434, i);
            if(commlPropertyPolicyFullImageNotifyRs1 == null) {
                throw new IndexOutOfBoundsException();
            } else {
                commlPropertyPolicyFullImageNotifyRs1.set(commlPropertyPolicyFullImageNotifyRs);
            }
        }
    }

    
}
