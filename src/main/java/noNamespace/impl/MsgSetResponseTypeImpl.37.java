package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AircraftPolicyReplaceReissueRsType;
import noNamespace.AircraftPolicyReplaceRenewRsType;
import noNamespace.AircraftPolicyUpdateAddRsType;
import noNamespace.AircraftPolicyUpdateModRsType;
import noNamespace.AircraftPolicyUpdateReissueRsType;
import noNamespace.AircraftPolicyUpdateRenewRsType;
import noNamespace.AirportFBOPolicyFullImageReplaceReinstateRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a MsgSetResponseType element holding seven repeating child lists, each picked
 * out by its own QName. Every accessor takes the document monitor and checks the object is still
 * attached before it touches the store.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {
    /**
     * Each constant is the key every accessor for one child list passes to the store. Two
     * constants with the same QName would make two accessor families read and write the same
     * elements.
     */
    private static final QName AIRCRAFTPOLICYREPLACEREISSUERS$450;
    private static final QName AIRCRAFTPOLICYREPLACERENEWRS$452;
    private static final QName AIRCRAFTPOLICYUPDATEADDRS$454;
    private static final QName AIRCRAFTPOLICYUPDATEMODRS$456;
    private static final QName AIRCRAFTPOLICYUPDATEREISSUERS$458;
    private static final QName AIRCRAFTPOLICYUPDATERENEWRS$460;
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462;
    
    public void setAircraftPolicyReplaceReissueRsArray(final int i, final AircraftPolicyReplaceReissueRsType aircraftPolicyReplaceReissueRsType) {
        // The lock comes from monitor(), so the lookup and the write that follows form one step
        // against other threads using the same lock.
        synchronized (this.monitor()) {
            // check_orphaned runs before any store access, so a detached object fails at once
            // instead of reading or writing a store it no longer belongs to. Every accessor below
            // repeats this as its first step.
            this.check_orphaned();
            AircraftPolicyReplaceReissueRsType aircraftPolicyReplaceReissueRsType2 = null;
            // Index i counts only AircraftPolicyReplaceReissueRs children, not all children. With
            // three such elements the valid values are 0 to 2, whatever other elements sit between
            // them.
            aircraftPolicyReplaceReissueRsType2 = (AircraftPolicyReplaceReissueRsType)this.get_store().find_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYREPLACEREISSUERS$450, i);
            // A null from the lookup means no element of this name sits at i. It becomes
            // IndexOutOfBoundsException, so the call never quietly does nothing.
            if (aircraftPolicyReplaceReissueRsType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element already in the tree keeps its place and is overwritten from the argument
            // through set(). The argument is not inserted in its stead.
            aircraftPolicyReplaceReissueRsType2.set(aircraftPolicyReplaceReissueRsType);
        }
    }
    
    public AircraftPolicyReplaceReissueRsType insertNewAircraftPolicyReplaceReissueRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyReplaceReissueRsType aircraftPolicyReplaceReissueRsType = null;
            // Inserts a new empty element as position i among elements of this name. With [a, b,
            // c], inserting at 1 gives [a, new, b, c], and b and c move from 1 and 2 to 2 and 3.
            aircraftPolicyReplaceReissueRsType = (AircraftPolicyReplaceReissueRsType)this.get_store().insert_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYREPLACEREISSUERS$450, i);
            return aircraftPolicyReplaceReissueRsType;
        }
    }
    
    public AircraftPolicyReplaceReissueRsType addNewAircraftPolicyReplaceReissueRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyReplaceReissueRsType aircraftPolicyReplaceReissueRsType = null;
            // Appends after the last element of this name and returns the live child, which
            // callers fill in place.
            aircraftPolicyReplaceReissueRsType = (AircraftPolicyReplaceReissueRsType)this.get_store().add_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYREPLACEREISSUERS$450);
            return aircraftPolicyReplaceReissueRsType;
        }
    }
    
    public void removeAircraftPolicyReplaceReissueRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Removing shifts every later element of this name down by one. A loop that removes by
            // ascending index therefore skips the element right after each removed one, so remove
            // from the highest index down.
            this.get_store().remove_element(MsgSetResponseTypeImpl.AIRCRAFTPOLICYREPLACEREISSUERS$450, i);
        }
    }
    
    public AircraftPolicyReplaceRenewRsType[] getAircraftPolicyReplaceRenewRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // find_all_element_users fills targetList with the children of this name. When there
            // are none, the list stays empty.
            this.get_store().find_all_element_users(MsgSetResponseTypeImpl.AIRCRAFTPOLICYREPLACERENEWRS$452, targetList);
            // Sizing the array from the list lets toArray fill it in place. An empty list yields a
            // zero-length array, never null, and two matches give length 2.
            final AircraftPolicyReplaceRenewRsType[] array = new AircraftPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(array);
            // The array is built under the lock, but its length is fixed once returned. Later adds
            // or removes do not change it, so re-read the array or call the size method after
            // editing.
            return array;
        }
    }
    
    public AircraftPolicyReplaceRenewRsType getAircraftPolicyReplaceRenewRsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyReplaceRenewRsType aircraftPolicyReplaceRenewRsType = null;
            // Same index rule as the other lookups: i is a position among
            // AircraftPolicyReplaceRenewRs children only, and a null result is turned into
            // IndexOutOfBoundsException below.
            aircraftPolicyReplaceRenewRsType = (AircraftPolicyReplaceRenewRsType)this.get_store().find_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYREPLACERENEWRS$452, i);
            if (aircraftPolicyReplaceRenewRsType == null) {
                throw new IndexOutOfBoundsException();
            }
            return aircraftPolicyReplaceRenewRsType;
        }
    }
    
    public int sizeOfAircraftPolicyReplaceRenewRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // The count is read under the same lock as the lookups. The highest index that get and
            // set accept is this value minus one, and 0 means every indexed lookup throws.
            return this.get_store().count_elements(MsgSetResponseTypeImpl.AIRCRAFTPOLICYREPLACERENEWRS$452);
        }
    }
    
    public void setAircraftPolicyReplaceRenewRsArray(final AircraftPolicyReplaceRenewRsType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // arraySetterHelper replaces all children of this name with the array's entries, in
            // array order. It runs inside the lock, so other threads using the same lock never see
            // the list half rewritten.
            this.arraySetterHelper(array, MsgSetResponseTypeImpl.AIRCRAFTPOLICYREPLACERENEWRS$452);
        }
    }
    
    public void setAircraftPolicyReplaceRenewRsArray(final int i, final AircraftPolicyReplaceRenewRsType aircraftPolicyReplaceRenewRsType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyReplaceRenewRsType aircraftPolicyReplaceRenewRsType2 = null;
            // The element must already exist at i. Set by index never grows the list, so use
            // insertNew or addNew to extend it.
            aircraftPolicyReplaceRenewRsType2 = (AircraftPolicyReplaceRenewRsType)this.get_store().find_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYREPLACERENEWRS$452, i);
            if (aircraftPolicyReplaceRenewRsType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            aircraftPolicyReplaceRenewRsType2.set(aircraftPolicyReplaceRenewRsType);
        }
    }
    
    public AircraftPolicyReplaceRenewRsType insertNewAircraftPolicyReplaceRenewRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyReplaceRenewRsType aircraftPolicyReplaceRenewRsType = null;
            // i is counted among AircraftPolicyReplaceRenewRs children only, and later elements of
            // this name shift up by one.
            aircraftPolicyReplaceRenewRsType = (AircraftPolicyReplaceRenewRsType)this.get_store().insert_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYREPLACERENEWRS$452, i);
            return aircraftPolicyReplaceRenewRsType;
        }
    }
    
    public AircraftPolicyReplaceRenewRsType addNewAircraftPolicyReplaceRenewRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyReplaceRenewRsType aircraftPolicyReplaceRenewRsType = null;
            aircraftPolicyReplaceRenewRsType = (AircraftPolicyReplaceRenewRsType)this.get_store().add_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYREPLACERENEWRS$452);
            return aircraftPolicyReplaceRenewRsType;
        }
    }
    
    public void removeAircraftPolicyReplaceRenewRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later AircraftPolicyReplaceRenewRs elements shift down by one after this call.
            this.get_store().remove_element(MsgSetResponseTypeImpl.AIRCRAFTPOLICYREPLACERENEWRS$452, i);
        }
    }
    
    /**
     * Same snapshot rules as getAircraftPolicyReplaceRenewRsArray, applied to
     * AircraftPolicyUpdateAddRs children.
     */
    public AircraftPolicyUpdateAddRsType[] getAircraftPolicyUpdateAddRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEADDRS$454, targetList);
            final AircraftPolicyUpdateAddRsType[] array = new AircraftPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(array);
            return array;
        }
    }
    
    public AircraftPolicyUpdateAddRsType getAircraftPolicyUpdateAddRsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyUpdateAddRsType aircraftPolicyUpdateAddRsType = null;
            // Index counted among AircraftPolicyUpdateAddRs children only; out of range gives
            // IndexOutOfBoundsException below.
            aircraftPolicyUpdateAddRsType = (AircraftPolicyUpdateAddRsType)this.get_store().find_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEADDRS$454, i);
            if (aircraftPolicyUpdateAddRsType == null) {
                throw new IndexOutOfBoundsException();
            }
            return aircraftPolicyUpdateAddRsType;
        }
    }
    
    public int sizeOfAircraftPolicyUpdateAddRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEADDRS$454);
        }
    }
    
    public void setAircraftPolicyUpdateAddRsArray(final AircraftPolicyUpdateAddRsType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole AircraftPolicyUpdateAddRs list with the array's entries, in
            // order.
            this.arraySetterHelper(array, MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEADDRS$454);
        }
    }
    
    public void setAircraftPolicyUpdateAddRsArray(final int i, final AircraftPolicyUpdateAddRsType aircraftPolicyUpdateAddRsType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyUpdateAddRsType aircraftPolicyUpdateAddRsType2 = null;
            // Overwrites an existing element and never appends, so i must be below the current
            // count.
            aircraftPolicyUpdateAddRsType2 = (AircraftPolicyUpdateAddRsType)this.get_store().find_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEADDRS$454, i);
            if (aircraftPolicyUpdateAddRsType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            aircraftPolicyUpdateAddRsType2.set(aircraftPolicyUpdateAddRsType);
        }
    }
    
    public AircraftPolicyUpdateAddRsType insertNewAircraftPolicyUpdateAddRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyUpdateAddRsType aircraftPolicyUpdateAddRsType = null;
            aircraftPolicyUpdateAddRsType = (AircraftPolicyUpdateAddRsType)this.get_store().insert_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEADDRS$454, i);
            return aircraftPolicyUpdateAddRsType;
        }
    }
    
    public AircraftPolicyUpdateAddRsType addNewAircraftPolicyUpdateAddRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyUpdateAddRsType aircraftPolicyUpdateAddRsType = null;
            aircraftPolicyUpdateAddRsType = (AircraftPolicyUpdateAddRsType)this.get_store().add_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEADDRS$454);
            return aircraftPolicyUpdateAddRsType;
        }
    }
    
    public void removeAircraftPolicyUpdateAddRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEADDRS$454, i);
        }
    }
    
    /**
     * Same snapshot rules as the other array getters, applied to AircraftPolicyUpdateModRs
     * children.
     */
    public AircraftPolicyUpdateModRsType[] getAircraftPolicyUpdateModRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEMODRS$456, targetList);
            final AircraftPolicyUpdateModRsType[] array = new AircraftPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(array);
            return array;
        }
    }
    
    public AircraftPolicyUpdateModRsType getAircraftPolicyUpdateModRsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyUpdateModRsType aircraftPolicyUpdateModRsType = null;
            // Index counted among AircraftPolicyUpdateModRs children only.
            aircraftPolicyUpdateModRsType = (AircraftPolicyUpdateModRsType)this.get_store().find_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEMODRS$456, i);
            if (aircraftPolicyUpdateModRsType == null) {
                throw new IndexOutOfBoundsException();
            }
            return aircraftPolicyUpdateModRsType;
        }
    }
    
    public int sizeOfAircraftPolicyUpdateModRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEMODRS$456);
        }
    }
    
    public void setAircraftPolicyUpdateModRsArray(final AircraftPolicyUpdateModRsType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEMODRS$456);
        }
    }
    
    public void setAircraftPolicyUpdateModRsArray(final int i, final AircraftPolicyUpdateModRsType aircraftPolicyUpdateModRsType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyUpdateModRsType aircraftPolicyUpdateModRsType2 = null;
            // Overwrites an existing AircraftPolicyUpdateModRs element in place; a missing index
            // throws instead of appending.
            aircraftPolicyUpdateModRsType2 = (AircraftPolicyUpdateModRsType)this.get_store().find_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEMODRS$456, i);
            if (aircraftPolicyUpdateModRsType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            aircraftPolicyUpdateModRsType2.set(aircraftPolicyUpdateModRsType);
        }
    }
    
    public AircraftPolicyUpdateModRsType insertNewAircraftPolicyUpdateModRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyUpdateModRsType aircraftPolicyUpdateModRsType = null;
            aircraftPolicyUpdateModRsType = (AircraftPolicyUpdateModRsType)this.get_store().insert_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEMODRS$456, i);
            return aircraftPolicyUpdateModRsType;
        }
    }
    
    public AircraftPolicyUpdateModRsType addNewAircraftPolicyUpdateModRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyUpdateModRsType aircraftPolicyUpdateModRsType = null;
            aircraftPolicyUpdateModRsType = (AircraftPolicyUpdateModRsType)this.get_store().add_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEMODRS$456);
            return aircraftPolicyUpdateModRsType;
        }
    }
    
    public void removeAircraftPolicyUpdateModRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later AircraftPolicyUpdateModRs elements shift down by one.
            this.get_store().remove_element(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEMODRS$456, i);
        }
    }
    
    /**
     * Same snapshot rules as the other array getters, applied to AircraftPolicyUpdateReissueRs
     * children.
     */
    public AircraftPolicyUpdateReissueRsType[] getAircraftPolicyUpdateReissueRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEREISSUERS$458, targetList);
            final AircraftPolicyUpdateReissueRsType[] array = new AircraftPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(array);
            return array;
        }
    }
    
    public AircraftPolicyUpdateReissueRsType getAircraftPolicyUpdateReissueRsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyUpdateReissueRsType aircraftPolicyUpdateReissueRsType = null;
            // Index counted among AircraftPolicyUpdateReissueRs children only.
            aircraftPolicyUpdateReissueRsType = (AircraftPolicyUpdateReissueRsType)this.get_store().find_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEREISSUERS$458, i);
            if (aircraftPolicyUpdateReissueRsType == null) {
                throw new IndexOutOfBoundsException();
            }
            return aircraftPolicyUpdateReissueRsType;
        }
    }
    
    public int sizeOfAircraftPolicyUpdateReissueRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEREISSUERS$458);
        }
    }
    
    public void setAircraftPolicyUpdateReissueRsArray(final AircraftPolicyUpdateReissueRsType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEREISSUERS$458);
        }
    }
    
    public void setAircraftPolicyUpdateReissueRsArray(final int i, final AircraftPolicyUpdateReissueRsType aircraftPolicyUpdateReissueRsType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyUpdateReissueRsType aircraftPolicyUpdateReissueRsType2 = null;
            // Overwrites an existing AircraftPolicyUpdateReissueRs element in place; a missing
            // index throws instead of appending.
            aircraftPolicyUpdateReissueRsType2 = (AircraftPolicyUpdateReissueRsType)this.get_store().find_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEREISSUERS$458, i);
            if (aircraftPolicyUpdateReissueRsType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            aircraftPolicyUpdateReissueRsType2.set(aircraftPolicyUpdateReissueRsType);
        }
    }
    
    public AircraftPolicyUpdateReissueRsType insertNewAircraftPolicyUpdateReissueRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyUpdateReissueRsType aircraftPolicyUpdateReissueRsType = null;
            aircraftPolicyUpdateReissueRsType = (AircraftPolicyUpdateReissueRsType)this.get_store().insert_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEREISSUERS$458, i);
            return aircraftPolicyUpdateReissueRsType;
        }
    }
    
    public AircraftPolicyUpdateReissueRsType addNewAircraftPolicyUpdateReissueRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyUpdateReissueRsType aircraftPolicyUpdateReissueRsType = null;
            aircraftPolicyUpdateReissueRsType = (AircraftPolicyUpdateReissueRsType)this.get_store().add_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEREISSUERS$458);
            return aircraftPolicyUpdateReissueRsType;
        }
    }
    
    public void removeAircraftPolicyUpdateReissueRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATEREISSUERS$458, i);
        }
    }
    
    /**
     * Same snapshot rules as the other array getters, applied to AircraftPolicyUpdateRenewRs
     * children.
     */
    public AircraftPolicyUpdateRenewRsType[] getAircraftPolicyUpdateRenewRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATERENEWRS$460, targetList);
            final AircraftPolicyUpdateRenewRsType[] array = new AircraftPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(array);
            return array;
        }
    }
    
    public AircraftPolicyUpdateRenewRsType getAircraftPolicyUpdateRenewRsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyUpdateRenewRsType aircraftPolicyUpdateRenewRsType = null;
            // Index counted among AircraftPolicyUpdateRenewRs children only.
            aircraftPolicyUpdateRenewRsType = (AircraftPolicyUpdateRenewRsType)this.get_store().find_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATERENEWRS$460, i);
            if (aircraftPolicyUpdateRenewRsType == null) {
                throw new IndexOutOfBoundsException();
            }
            return aircraftPolicyUpdateRenewRsType;
        }
    }
    
    public int sizeOfAircraftPolicyUpdateRenewRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATERENEWRS$460);
        }
    }
    
    public void setAircraftPolicyUpdateRenewRsArray(final AircraftPolicyUpdateRenewRsType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(array, MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATERENEWRS$460);
        }
    }
    
    public void setAircraftPolicyUpdateRenewRsArray(final int i, final AircraftPolicyUpdateRenewRsType aircraftPolicyUpdateRenewRsType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyUpdateRenewRsType aircraftPolicyUpdateRenewRsType2 = null;
            // Overwrites an existing AircraftPolicyUpdateRenewRs element in place; a missing index
            // throws instead of appending.
            aircraftPolicyUpdateRenewRsType2 = (AircraftPolicyUpdateRenewRsType)this.get_store().find_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATERENEWRS$460, i);
            if (aircraftPolicyUpdateRenewRsType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            aircraftPolicyUpdateRenewRsType2.set(aircraftPolicyUpdateRenewRsType);
        }
    }
    
    public AircraftPolicyUpdateRenewRsType insertNewAircraftPolicyUpdateRenewRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyUpdateRenewRsType aircraftPolicyUpdateRenewRsType = null;
            aircraftPolicyUpdateRenewRsType = (AircraftPolicyUpdateRenewRsType)this.get_store().insert_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATERENEWRS$460, i);
            return aircraftPolicyUpdateRenewRsType;
        }
    }
    
    public AircraftPolicyUpdateRenewRsType addNewAircraftPolicyUpdateRenewRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AircraftPolicyUpdateRenewRsType aircraftPolicyUpdateRenewRsType = null;
            aircraftPolicyUpdateRenewRsType = (AircraftPolicyUpdateRenewRsType)this.get_store().add_element_user(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATERENEWRS$460);
            return aircraftPolicyUpdateRenewRsType;
        }
    }
    
    public void removeAircraftPolicyUpdateRenewRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MsgSetResponseTypeImpl.AIRCRAFTPOLICYUPDATERENEWRS$460, i);
        }
    }
    
    /**
     * Same snapshot rules as the other array getters, applied to
     * AirportFBOPolicyFullImageReplaceReinstateRs children.
     */
    public AirportFBOPolicyFullImageReplaceReinstateRsType[] getAirportFBOPolicyFullImageReplaceReinstateRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(MsgSetResponseTypeImpl.AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462, targetList);
            final AirportFBOPolicyFullImageReplaceReinstateRsType[] array = new AirportFBOPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(array);
            return array;
        }
    }
    
    public AirportFBOPolicyFullImageReplaceReinstateRsType getAirportFBOPolicyFullImageReplaceReinstateRsArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirportFBOPolicyFullImageReplaceReinstateRsType airportFBOPolicyFullImageReplaceReinstateRsType = null;
            // Index counted among AirportFBOPolicyFullImageReplaceReinstateRs children only.
            airportFBOPolicyFullImageReplaceReinstateRsType = (AirportFBOPolicyFullImageReplaceReinstateRsType)this.get_store().find_element_user(MsgSetResponseTypeImpl.AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462, i);
            if (airportFBOPolicyFullImageReplaceReinstateRsType == null) {
                throw new IndexOutOfBoundsException();
            }
            return airportFBOPolicyFullImageReplaceReinstateRsType;
        }
    }
    
    public int sizeOfAirportFBOPolicyFullImageReplaceReinstateRsArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MsgSetResponseTypeImpl.AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462);
        }
    }
    
    public void setAirportFBOPolicyFullImageReplaceReinstateRsArray(final AirportFBOPolicyFullImageReplaceReinstateRsType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces the whole AirportFBOPolicyFullImageReplaceReinstateRs list with the array's
            // entries, in order.
            this.arraySetterHelper(array, MsgSetResponseTypeImpl.AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462);
        }
    }
    
    public void setAirportFBOPolicyFullImageReplaceReinstateRsArray(final int i, final AirportFBOPolicyFullImageReplaceReinstateRsType airportFBOPolicyFullImageReplaceReinstateRsType) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirportFBOPolicyFullImageReplaceReinstateRsType airportFBOPolicyFullImageReplaceReinstateRsType2 = null;
            // Overwrites an existing element in place; a missing index throws instead of
            // appending.
            airportFBOPolicyFullImageReplaceReinstateRsType2 = (AirportFBOPolicyFullImageReplaceReinstateRsType)this.get_store().find_element_user(MsgSetResponseTypeImpl.AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462, i);
            if (airportFBOPolicyFullImageReplaceReinstateRsType2 == null) {
                throw new IndexOutOfBoundsException();
            }
            airportFBOPolicyFullImageReplaceReinstateRsType2.set(airportFBOPolicyFullImageReplaceReinstateRsType);
        }
    }
    
    public AirportFBOPolicyFullImageReplaceReinstateRsType insertNewAirportFBOPolicyFullImageReplaceReinstateRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirportFBOPolicyFullImageReplaceReinstateRsType airportFBOPolicyFullImageReplaceReinstateRsType = null;
            airportFBOPolicyFullImageReplaceReinstateRsType = (AirportFBOPolicyFullImageReplaceReinstateRsType)this.get_store().insert_element_user(MsgSetResponseTypeImpl.AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462, i);
            return airportFBOPolicyFullImageReplaceReinstateRsType;
        }
    }
    
    public AirportFBOPolicyFullImageReplaceReinstateRsType addNewAirportFBOPolicyFullImageReplaceReinstateRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AirportFBOPolicyFullImageReplaceReinstateRsType airportFBOPolicyFullImageReplaceReinstateRsType = null;
            airportFBOPolicyFullImageReplaceReinstateRsType = (AirportFBOPolicyFullImageReplaceReinstateRsType)this.get_store().add_element_user(MsgSetResponseTypeImpl.AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462);
            return airportFBOPolicyFullImageReplaceReinstateRsType;
        }
    }
    
    public void removeAirportFBOPolicyFullImageReplaceReinstateRs(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later AirportFBOPolicyFullImageReplaceReinstateRs elements shift down by one.
            this.get_store().remove_element(MsgSetResponseTypeImpl.AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462, i);
        }
    }
    
    static {
        // Local names must match the element names in the document exactly. A mismatch raises no
        // error; counts read 0 and indexed lookups throw IndexOutOfBoundsException.
        AIRCRAFTPOLICYREPLACEREISSUERS$450 = new QName("", "AircraftPolicyReplaceReissueRs");
        AIRCRAFTPOLICYREPLACERENEWRS$452 = new QName("", "AircraftPolicyReplaceRenewRs");
        AIRCRAFTPOLICYUPDATEADDRS$454 = new QName("", "AircraftPolicyUpdateAddRs");
        AIRCRAFTPOLICYUPDATEMODRS$456 = new QName("", "AircraftPolicyUpdateModRs");
        AIRCRAFTPOLICYUPDATEREISSUERS$458 = new QName("", "AircraftPolicyUpdateReissueRs");
        AIRCRAFTPOLICYUPDATERENEWRS$460 = new QName("", "AircraftPolicyUpdateRenewRs");
        AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS$462 = new QName("", "AirportFBOPolicyFullImageReplaceReinstateRs");
    }
}
