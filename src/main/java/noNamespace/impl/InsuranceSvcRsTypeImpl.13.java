package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.HomePolicyFullImageReinstateRsType;
import noNamespace.HomePolicyReissueRsType;
import noNamespace.HomePolicyRenewRsType;
import noNamespace.InsuranceSvcRsType;
import noNamespace.PersAutoPolicyFullImageReinstateRsType;
import noNamespace.PersAutoPolicyReissueRsType;
import noNamespace.PersAutoPolicyRenewRsType;
import noNamespace.PersInlandMarinePolicyFullImageReinstateRsType;
import noNamespace.PersInlandMarinePolicyReissueRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed access to eight repeated response children of this element, each held as its own sequence
 * of same-named siblings. Every accessor takes the monitor() lock and then calls check_orphaned
 * before it touches the store. Each call therefore runs as one step against other callers that use
 * the same lock. It fails at the start when this object is no longer attached to its document.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {

    /**
     * The empty namespace URI means each of these names matches only an unqualified element. A
     * child carrying any namespace is not counted, found, replaced or removed by the accessors in
     * this class.
     */
    private static final QName HOMEPOLICYFULLIMAGEREINSTATERS$166 =
            new QName("", "HomePolicyFullImageReinstateRs");

    private static final QName HOMEPOLICYREISSUERS$168 =
            new QName("", "HomePolicyReissueRs");

    private static final QName HOMEPOLICYRENEWRS$170 =
            new QName("", "HomePolicyRenewRs");

    /**
     * The PersAuto names follow the same rules as the Home names. Each name is a separate sequence
     * with its own indexing, so an index valid for one name says nothing about another.
     */
    private static final QName PERSAUTOPOLICYFULLIMAGEREINSTATERS$172 =
            new QName("", "PersAutoPolicyFullImageReinstateRs");

    private static final QName PERSAUTOPOLICYREISSUERS$174 =
            new QName("", "PersAutoPolicyReissueRs");

    private static final QName PERSAUTOPOLICYRENEWRS$176 =
            new QName("", "PersAutoPolicyRenewRs");

    /**
     * The PersInlandMarine names likewise form independent sequences. Counts and indexes for them
     * never include Home or PersAuto children.
     */
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$178 =
            new QName("", "PersInlandMarinePolicyFullImageReinstateRs");

    private static final QName PERSINLANDMARINEPOLICYREISSUERS$180 =
            new QName("", "PersInlandMarinePolicyReissueRs");

    /**
     * Counts only children with exactly this name. The count is zero when none are present, and it
     * is the upper bound for the indexed accessors.
     */
    @Override
    public int sizeOfHomePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYFULLIMAGEREINSTATERS$166);
        }
    }

    /**
     * Replaces the whole HomePolicyFullImageReinstateRs sequence with the given entries, in array
     * order. Only children with this name are passed to the helper, so children with the other
     * seven names are left as they are.
     */
    public void setHomePolicyFullImageReinstateRsArray(HomePolicyFullImageReinstateRsType[] HomePolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(HomePolicyFullImageReinstateRsArray, HOMEPOLICYFULLIMAGEREINSTATERS$166);
        }
    }

    @Override
    public void setHomePolicyFullImageReinstateRsArray(int i, HomePolicyFullImageReinstateRsType HomePolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageReinstateRsType target;
            // The index counts only siblings named HomePolicyFullImageReinstateRs, not every child
            // of this element. With children A, B, A, index 1 for name A is the third child
            // overall. A null result means i lies outside 0 to size minus 1. It is turned into
            // IndexOutOfBoundsException here so the caller never gets a NullPointerException from
            // the set call below.
            target = (HomePolicyFullImageReinstateRsType) get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$166, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the content of the element already at position i, so that element keeps its
            // place among its siblings. Nothing is added or removed, and the sequence length stays
            // the same.
            target.set(HomePolicyFullImageReinstateRs);
        }
    }

    /**
     * Creates an empty element at position i among same-named siblings. The element that was at i,
     * and every one after it, moves up by one. The new element is returned so the caller can fill
     * it in.
     */
    @Override
    public HomePolicyFullImageReinstateRsType insertNewHomePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageReinstateRsType target;
            target = (HomePolicyFullImageReinstateRsType) get_store().insert_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$166, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last sibling of this name and returns it for the caller
     * to fill in.
     */
    @Override
    public HomePolicyFullImageReinstateRsType addNewHomePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyFullImageReinstateRsType target;
            target = (HomePolicyFullImageReinstateRsType) get_store().add_element_user(HOMEPOLICYFULLIMAGEREINSTATERS$166);
            return target;
        }
    }

    /**
     * Removes the element at position i among same-named siblings. Elements after it move down by
     * one, so removing inside a loop should run from the highest index down.
     */
    @Override
    public void removeHomePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYFULLIMAGEREINSTATERS$166, i);
        }
    }

    /**
     * Builds a new array on every call. It has zero length when no such child exists, and null is
     * never returned. Adding or removing children later does not change the length of an array
     * already returned.
     */
    @Override
    public HomePolicyReissueRsType[] getHomePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYREISSUERS$168, targetList);
            // The array is sized from the list, so toArray fills it instead of allocating a new
            // one. That gives the typed element class the return type needs, rather than an Object
            // array.
            HomePolicyReissueRsType[] result = new HomePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Uses the same same-name index rule as the indexed setter. It throws
     * IndexOutOfBoundsException instead of returning null when i is out of range.
     */
    @Override
    public HomePolicyReissueRsType getHomePolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReissueRsType target = null;
            target = (HomePolicyReissueRsType) get_store().find_element_user(HOMEPOLICYREISSUERS$168, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHomePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREISSUERS$168);
        }
    }

    /**
     * The given array becomes the complete HomePolicyReissueRs sequence. An empty array leaves no
     * children of this name behind.
     */
    public void setHomePolicyReissueRsArray(HomePolicyReissueRsType[] HomePolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(HomePolicyReissueRsArray, HOMEPOLICYREISSUERS$168);
        }
    }

    @Override
    public void setHomePolicyReissueRsArray(int i, HomePolicyReissueRsType HomePolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReissueRsType target;
            target = (HomePolicyReissueRsType) get_store().find_element_user(HOMEPOLICYREISSUERS$168, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(HomePolicyReissueRs);
        }
    }

    @Override
    public HomePolicyReissueRsType insertNewHomePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReissueRsType target;
            target = (HomePolicyReissueRsType) get_store().insert_element_user(HOMEPOLICYREISSUERS$168, i);
            return target;
        }
    }

    @Override
    public HomePolicyReissueRsType addNewHomePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReissueRsType target;
            target = (HomePolicyReissueRsType) get_store().add_element_user(HOMEPOLICYREISSUERS$168);
            return target;
        }
    }

    @Override
    public void removeHomePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREISSUERS$168, i);
        }
    }

    /**
     * Returns a new zero-length array when no HomePolicyRenewRs child exists. The order of entries
     * is the document order of those children.
     */
    @Override
    public HomePolicyRenewRsType[] getHomePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYRENEWRS$170, targetList);
            HomePolicyRenewRsType[] result = new HomePolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public HomePolicyRenewRsType getHomePolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyRenewRsType target = null;
            target = (HomePolicyRenewRsType) get_store().find_element_user(HOMEPOLICYRENEWRS$170, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHomePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYRENEWRS$170);
        }
    }

    public void setHomePolicyRenewRsArray(HomePolicyRenewRsType[] HomePolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(HomePolicyRenewRsArray, HOMEPOLICYRENEWRS$170);
        }
    }

    /**
     * The position is checked against HomePolicyRenewRs siblings only. An index past the last one
     * throws rather than appending; use addNew or insertNew to grow the sequence.
     */
    @Override
    public void setHomePolicyRenewRsArray(int i, HomePolicyRenewRsType HomePolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyRenewRsType target;
            target = (HomePolicyRenewRsType) get_store().find_element_user(HOMEPOLICYRENEWRS$170, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(HomePolicyRenewRs);
        }
    }

    @Override
    public HomePolicyRenewRsType insertNewHomePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyRenewRsType target;
            target = (HomePolicyRenewRsType) get_store().insert_element_user(HOMEPOLICYRENEWRS$170, i);
            return target;
        }
    }

    @Override
    public HomePolicyRenewRsType addNewHomePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyRenewRsType target;
            target = (HomePolicyRenewRsType) get_store().add_element_user(HOMEPOLICYRENEWRS$170);
            return target;
        }
    }

    @Override
    public void removeHomePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYRENEWRS$170, i);
        }
    }

    /**
     * Returns a new array built for this call. Sorting or nulling its entries leaves the children
     * in the document unchanged.
     */
    @Override
    public PersAutoPolicyFullImageReinstateRsType[] getPersAutoPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEREINSTATERS$172, targetList);
            PersAutoPolicyFullImageReinstateRsType[] result = new PersAutoPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PersAutoPolicyFullImageReinstateRsType getPersAutoPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyFullImageReinstateRsType target = null;
            target = (PersAutoPolicyFullImageReinstateRsType) get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$172, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersAutoPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEREINSTATERS$172);
        }
    }

    public void setPersAutoPolicyFullImageReinstateRsArray(PersAutoPolicyFullImageReinstateRsType[] PersAutoPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(PersAutoPolicyFullImageReinstateRsArray, PERSAUTOPOLICYFULLIMAGEREINSTATERS$172);
        }
    }

    /**
     * Overwrites the content at position i in place. Other PersAutoPolicyFullImageReinstateRs
     * siblings keep their indexes.
     */
    @Override
    public void setPersAutoPolicyFullImageReinstateRsArray(int i, PersAutoPolicyFullImageReinstateRsType PersAutoPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyFullImageReinstateRsType target;
            target = (PersAutoPolicyFullImageReinstateRsType) get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$172, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(PersAutoPolicyFullImageReinstateRs);
        }
    }

    @Override
    public PersAutoPolicyFullImageReinstateRsType insertNewPersAutoPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyFullImageReinstateRsType target;
            target = (PersAutoPolicyFullImageReinstateRsType) get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$172, i);
            return target;
        }
    }

    @Override
    public PersAutoPolicyFullImageReinstateRsType addNewPersAutoPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyFullImageReinstateRsType target;
            target = (PersAutoPolicyFullImageReinstateRsType) get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERS$172);
            return target;
        }
    }

    @Override
    public void removePersAutoPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEREINSTATERS$172, i);
        }
    }

    @Override
    public PersAutoPolicyReissueRsType[] getPersAutoPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREISSUERS$174, targetList);
            PersAutoPolicyReissueRsType[] result = new PersAutoPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PersAutoPolicyReissueRsType getPersAutoPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReissueRsType target = null;
            target = (PersAutoPolicyReissueRsType) get_store().find_element_user(PERSAUTOPOLICYREISSUERS$174, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersAutoPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREISSUERS$174);
        }
    }

    public void setPersAutoPolicyReissueRsArray(PersAutoPolicyReissueRsType[] PersAutoPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(PersAutoPolicyReissueRsArray, PERSAUTOPOLICYREISSUERS$174);
        }
    }

    @Override
    public void setPersAutoPolicyReissueRsArray(int i, PersAutoPolicyReissueRsType PersAutoPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReissueRsType target;
            target = (PersAutoPolicyReissueRsType) get_store().find_element_user(PERSAUTOPOLICYREISSUERS$174, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(PersAutoPolicyReissueRs);
        }
    }

    /**
     * Shifts the element at i and all later siblings of this name up by one. Any index a caller
     * stored earlier may then point at a different element.
     */
    @Override
    public PersAutoPolicyReissueRsType insertNewPersAutoPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReissueRsType target;
            target = (PersAutoPolicyReissueRsType) get_store().insert_element_user(PERSAUTOPOLICYREISSUERS$174, i);
            return target;
        }
    }

    @Override
    public PersAutoPolicyReissueRsType addNewPersAutoPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReissueRsType target;
            target = (PersAutoPolicyReissueRsType) get_store().add_element_user(PERSAUTOPOLICYREISSUERS$174);
            return target;
        }
    }

    /**
     * Later siblings of this name shift down by one after the removal.
     */
    @Override
    public void removePersAutoPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREISSUERS$174, i);
        }
    }

    @Override
    public PersAutoPolicyRenewRsType[] getPersAutoPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYRENEWRS$176, targetList);
            PersAutoPolicyRenewRsType[] result = new PersAutoPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PersAutoPolicyRenewRsType getPersAutoPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyRenewRsType target = null;
            target = (PersAutoPolicyRenewRsType) get_store().find_element_user(PERSAUTOPOLICYRENEWRS$176, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersAutoPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYRENEWRS$176);
        }
    }

    /**
     * Replaces only the PersAutoPolicyRenewRs sequence, in array order. An empty array clears it.
     */
    public void setPersAutoPolicyRenewRsArray(PersAutoPolicyRenewRsType[] PersAutoPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(PersAutoPolicyRenewRsArray, PERSAUTOPOLICYRENEWRS$176);
        }
    }

    @Override
    public void setPersAutoPolicyRenewRsArray(int i, PersAutoPolicyRenewRsType PersAutoPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyRenewRsType target;
            target = (PersAutoPolicyRenewRsType) get_store().find_element_user(PERSAUTOPOLICYRENEWRS$176, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(PersAutoPolicyRenewRs);
        }
    }

    @Override
    public PersAutoPolicyRenewRsType insertNewPersAutoPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyRenewRsType target;
            target = (PersAutoPolicyRenewRsType) get_store().insert_element_user(PERSAUTOPOLICYRENEWRS$176, i);
            return target;
        }
    }

    @Override
    public PersAutoPolicyRenewRsType addNewPersAutoPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyRenewRsType target;
            target = (PersAutoPolicyRenewRsType) get_store().add_element_user(PERSAUTOPOLICYRENEWRS$176);
            return target;
        }
    }

    @Override
    public void removePersAutoPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYRENEWRS$176, i);
        }
    }

    @Override
    public PersInlandMarinePolicyFullImageReinstateRsType[] getPersInlandMarinePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$178, targetList);
            PersInlandMarinePolicyFullImageReinstateRsType[] result = new PersInlandMarinePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PersInlandMarinePolicyFullImageReinstateRsType getPersInlandMarinePolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (PersInlandMarinePolicyFullImageReinstateRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$178, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersInlandMarinePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$178);
        }
    }

    public void setPersInlandMarinePolicyFullImageReinstateRsArray(PersInlandMarinePolicyFullImageReinstateRsType[] PersInlandMarinePolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(PersInlandMarinePolicyFullImageReinstateRsArray, PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$178);
        }
    }

    /**
     * The index counts only PersInlandMarinePolicyFullImageReinstateRs siblings. An out-of-range
     * index throws before any change is made.
     */
    @Override
    public void setPersInlandMarinePolicyFullImageReinstateRsArray(int i, PersInlandMarinePolicyFullImageReinstateRsType PersInlandMarinePolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRsType target;
            target = (PersInlandMarinePolicyFullImageReinstateRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$178, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(PersInlandMarinePolicyFullImageReinstateRs);
        }
    }

    @Override
    public PersInlandMarinePolicyFullImageReinstateRsType insertNewPersInlandMarinePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRsType target;
            target = (PersInlandMarinePolicyFullImageReinstateRsType) get_store().insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$178, i);
            return target;
        }
    }

    @Override
    public PersInlandMarinePolicyFullImageReinstateRsType addNewPersInlandMarinePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyFullImageReinstateRsType target;
            target = (PersInlandMarinePolicyFullImageReinstateRsType) get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$178);
            return target;
        }
    }

    @Override
    public void removePersInlandMarinePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$178, i);
        }
    }

    /**
     * Zero length, never null, when no child of this name exists. Entries follow document order.
     */
    @Override
    public PersInlandMarinePolicyReissueRsType[] getPersInlandMarinePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREISSUERS$180, targetList);
            PersInlandMarinePolicyReissueRsType[] result = new PersInlandMarinePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to size minus 1 of this name's
     * sequence.
     */
    @Override
    public PersInlandMarinePolicyReissueRsType getPersInlandMarinePolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersInlandMarinePolicyReissueRsType target = null;
            target = (PersInlandMarinePolicyReissueRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERS$180, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
