package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.MsgSetRequestType;
import noNamespace.SuretyBondRenewListNotifyRqType;
import noNamespace.SuretyBondReplaceReissueRqType;
import noNamespace.SuretyBondReplaceRenewRqType;
import noNamespace.SuretyBondUpdateAddRqType;
import noNamespace.SuretyBondUpdateModRqType;
import noNamespace.SuretyBondUpdateReissueRqType;
import noNamespace.SuretyBondUpdateRenewRqType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bound to a single complex-content node in an XmlBeans store. Each of the seven element names
 * below is a separate repeating list that is counted, indexed and changed on its own, so an index
 * always counts only siblings with that name. Every accessor holds the store monitor for its whole
 * body, so a count, lookup or change sees a consistent list.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType {
    /**
     * The namespace URI is empty, so each name matches only unqualified child elements. A child
     * with the same local name in any namespace is neither counted nor returned.
     */
    private static final QName SURETYBONDREPLACEREISSUERQ$550 =
    new QName("", "SuretyBondReplaceReissueRq");
    private static final QName SURETYBONDREPLACERENEWRQ$552 =
    new QName("", "SuretyBondReplaceRenewRq");
    private static final QName SURETYBONDUPDATEADDRQ$554 =
    new QName("", "SuretyBondUpdateAddRq");
    private static final QName SURETYBONDUPDATEMODRQ$556 =
    new QName("", "SuretyBondUpdateModRq");
    private static final QName SURETYBONDUPDATEREISSUERQ$558 =
    new QName("", "SuretyBondUpdateReissueRq");
    private static final QName SURETYBONDUPDATERENEWRQ$560 =
    new QName("", "SuretyBondUpdateRenewRq");
    private static final QName SURETYBONDRENEWLISTNOTIFYRQ$562 =
    new QName("", "SuretyBondRenewListNotifyRq");

    /**
     * Index i counts only SuretyBondReplaceReissueRq children, starting at 0. The element comes
     * back live, so changes to it change the document.
     */
    public SuretyBondReplaceReissueRqType getSuretyBondReplaceReissueRqArray(final int i) {
        synchronized (this.monitor()) {
            // Runs before the store is touched, so a node already detached from its document fails
            // here and not partway through an edit.
            this.check_orphaned();
            SuretyBondReplaceReissueRqType target = null;
            target = (SuretyBondReplaceReissueRqType)this.get_store().find_element_user(
            MsgSetRequestTypeImpl.SURETYBONDREPLACEREISSUERQ$550, i);
            // The store returns null when no element sits at i. Turning that into
            // IndexOutOfBoundsException keeps callers from receiving null for an out-of-range
            // index.
            if (target ==  null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only children with this name. A loop over 0 to size-1 of the indexed getter stays
     * valid only while no other thread edits the list, because the lock is released between calls.
     */
    public int sizeOfSuretyBondReplaceReissueRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MsgSetRequestTypeImpl.SURETYBONDREPLACEREISSUERQ$550);
        }
    }

    /**
     * Replaces the whole SuretyBondReplaceReissueRq list with the array's contents. The other six
     * lists are left alone.
     */
    public void setSuretyBondReplaceReissueRqArray(final SuretyBondReplaceReissueRqType[] suretyBondReplaceReissueRqArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(suretyBondReplaceReissueRqArray, MsgSetRequestTypeImpl.SURETYBONDREPLACEREISSUERQ$550);
        }
    }

    /**
     * Overwrites the content of the element already at i rather than inserting the argument. The
     * list length is unchanged, and an index with no element fails before anything is written.
     */
    public void setSuretyBondReplaceReissueRqArray(final int i, final SuretyBondReplaceReissueRqType suretyBondReplaceReissueRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondReplaceReissueRqType target = null;
            target = (SuretyBondReplaceReissueRqType)this.get_store().find_element_user(
            MsgSetRequestTypeImpl.SURETYBONDREPLACEREISSUERQ$550, i);
            if (target ==  null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondReplaceReissueRq);
        }
    }

    /**
     * Adds a new empty element so that it sits at i. Elements previously at i and above move up by
     * one, so any index a caller kept for them is now one too low.
     */
    public SuretyBondReplaceReissueRqType insertNewSuretyBondReplaceReissueRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondReplaceReissueRqType target = null;
            target = (SuretyBondReplaceReissueRqType)this.get_store().insert_element_user(
            MsgSetRequestTypeImpl.SURETYBONDREPLACEREISSUERQ$550, i);
            return target;
        }
    }

    /**
     * Creates an empty element and returns it for the caller to fill. The count grows by one.
     */
    public SuretyBondReplaceReissueRqType addNewSuretyBondReplaceReissueRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondReplaceReissueRqType target = null;
            target = (SuretyBondReplaceReissueRqType)this.get_store().add_element_user(
            MsgSetRequestTypeImpl.SURETYBONDREPLACEREISSUERQ$550);
            return target;
        }
    }

    /**
     * Elements after i move down by one, so a loop that removes by rising index skips every other
     * element. Remove from the highest index down.
     */
    public void removeSuretyBondReplaceReissueRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MsgSetRequestTypeImpl.SURETYBONDREPLACEREISSUERQ$550, i);
        }
    }

    /**
     * Builds a new array on every call, sized to the current count. An empty list gives a
     * zero-length array, never null. Adding or removing later does not change the returned array,
     * but its elements remain live nodes.
     */
    public SuretyBondReplaceRenewRqType[] getSuretyBondReplaceRenewRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<XmlObject> targetList = new ArrayList<XmlObject>();
            this.get_store().find_all_element_users(MsgSetRequestTypeImpl.SURETYBONDREPLACERENEWRQ$552, targetList);
            // Sized exactly to the list, so toArray fills this array and does not allocate a
            // wider-typed one. The result can therefore be returned with the element type intact.
            final SuretyBondReplaceRenewRqType[] result = new SuretyBondReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same contract as the other indexed getters: index within SuretyBondReplaceRenewRq children
     * only, and IndexOutOfBoundsException in place of null.
     */
    public SuretyBondReplaceRenewRqType getSuretyBondReplaceRenewRqArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondReplaceRenewRqType target = null;
            target = (SuretyBondReplaceRenewRqType)this.get_store().find_element_user(
            MsgSetRequestTypeImpl.SURETYBONDREPLACERENEWRQ$552, i);
            if (target ==  null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondReplaceRenewRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MsgSetRequestTypeImpl.SURETYBONDREPLACERENEWRQ$552);
        }
    }

    /**
     * Replaces all SuretyBondReplaceRenewRq children and leaves the other names untouched.
     */
    public void setSuretyBondReplaceRenewRqArray(final SuretyBondReplaceRenewRqType[] suretyBondReplaceRenewRqArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(suretyBondReplaceRenewRqArray, MsgSetRequestTypeImpl.SURETYBONDREPLACERENEWRQ$552);
        }
    }

    /**
     * Copies into the element at i, which must already exist. It does not grow the list.
     */
    public void setSuretyBondReplaceRenewRqArray(final int i, final SuretyBondReplaceRenewRqType suretyBondReplaceRenewRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondReplaceRenewRqType target = null;
            target = (SuretyBondReplaceRenewRqType)this.get_store().find_element_user(
            MsgSetRequestTypeImpl.SURETYBONDREPLACERENEWRQ$552, i);
            if (target ==  null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondReplaceRenewRq);
        }
    }

    /**
     * Shifts the element at i and every later one up by one.
     */
    public SuretyBondReplaceRenewRqType insertNewSuretyBondReplaceRenewRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondReplaceRenewRqType target = null;
            target = (SuretyBondReplaceRenewRqType)this.get_store().insert_element_user(
            MsgSetRequestTypeImpl.SURETYBONDREPLACERENEWRQ$552, i);
            return target;
        }
    }

    public SuretyBondReplaceRenewRqType addNewSuretyBondReplaceRenewRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondReplaceRenewRqType target = null;
            target = (SuretyBondReplaceRenewRqType)this.get_store().add_element_user(
            MsgSetRequestTypeImpl.SURETYBONDREPLACERENEWRQ$552);
            return target;
        }
    }

    /**
     * Later SuretyBondReplaceRenewRq indices drop by one.
     */
    public void removeSuretyBondReplaceRenewRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MsgSetRequestTypeImpl.SURETYBONDREPLACERENEWRQ$552, i);
        }
    }

    /**
     * A fresh snapshot array of SuretyBondUpdateAddRq children, of length zero when there are
     * none.
     */
    public SuretyBondUpdateAddRqType[] getSuretyBondUpdateAddRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<XmlObject> targetList = new ArrayList<XmlObject>();
            this.get_store().find_all_element_users(MsgSetRequestTypeImpl.SURETYBONDUPDATEADDRQ$554, targetList);
            final SuretyBondUpdateAddRqType[] result = new SuretyBondUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only SuretyBondUpdateAddRq children. A missing element raises
     * IndexOutOfBoundsException.
     */
    public SuretyBondUpdateAddRqType getSuretyBondUpdateAddRqArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondUpdateAddRqType target = null;
            target = (SuretyBondUpdateAddRqType)this.get_store().find_element_user(
            MsgSetRequestTypeImpl.SURETYBONDUPDATEADDRQ$554, i);
            if (target ==  null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondUpdateAddRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MsgSetRequestTypeImpl.SURETYBONDUPDATEADDRQ$554);
        }
    }

    /**
     * Replaces only the SuretyBondUpdateAddRq list.
     */
    public void setSuretyBondUpdateAddRqArray(final SuretyBondUpdateAddRqType[] suretyBondUpdateAddRqArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(suretyBondUpdateAddRqArray, MsgSetRequestTypeImpl.SURETYBONDUPDATEADDRQ$554);
        }
    }

    /**
     * Fails before writing if i is past the end. Otherwise the content at i is overwritten in
     * place.
     */
    public void setSuretyBondUpdateAddRqArray(final int i, final SuretyBondUpdateAddRqType suretyBondUpdateAddRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondUpdateAddRqType target = null;
            target = (SuretyBondUpdateAddRqType)this.get_store().find_element_user(
            MsgSetRequestTypeImpl.SURETYBONDUPDATEADDRQ$554, i);
            if (target ==  null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondUpdateAddRq);
        }
    }

    /**
     * Existing elements from i onward move up by one.
     */
    public SuretyBondUpdateAddRqType insertNewSuretyBondUpdateAddRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondUpdateAddRqType target = null;
            target = (SuretyBondUpdateAddRqType)this.get_store().insert_element_user(
            MsgSetRequestTypeImpl.SURETYBONDUPDATEADDRQ$554, i);
            return target;
        }
    }

    public SuretyBondUpdateAddRqType addNewSuretyBondUpdateAddRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondUpdateAddRqType target = null;
            target = (SuretyBondUpdateAddRqType)this.get_store().add_element_user(
            MsgSetRequestTypeImpl.SURETYBONDUPDATEADDRQ$554);
            return target;
        }
    }

    /**
     * Later SuretyBondUpdateAddRq indices drop by one.
     */
    public void removeSuretyBondUpdateAddRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MsgSetRequestTypeImpl.SURETYBONDUPDATEADDRQ$554, i);
        }
    }

    /**
     * A snapshot of SuretyBondUpdateModRq children that is never null.
     */
    public SuretyBondUpdateModRqType[] getSuretyBondUpdateModRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<XmlObject> targetList = new ArrayList<XmlObject>();
            this.get_store().find_all_element_users(MsgSetRequestTypeImpl.SURETYBONDUPDATEMODRQ$556, targetList);
            final SuretyBondUpdateModRqType[] result = new SuretyBondUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only SuretyBondUpdateModRq children. An index past the end raises
     * IndexOutOfBoundsException.
     */
    public SuretyBondUpdateModRqType getSuretyBondUpdateModRqArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondUpdateModRqType target = null;
            target = (SuretyBondUpdateModRqType)this.get_store().find_element_user(
            MsgSetRequestTypeImpl.SURETYBONDUPDATEMODRQ$556, i);
            if (target ==  null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondUpdateModRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MsgSetRequestTypeImpl.SURETYBONDUPDATEMODRQ$556);
        }
    }

    /**
     * Replaces only the SuretyBondUpdateModRq list.
     */
    public void setSuretyBondUpdateModRqArray(final SuretyBondUpdateModRqType[] suretyBondUpdateModRqArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(suretyBondUpdateModRqArray, MsgSetRequestTypeImpl.SURETYBONDUPDATEMODRQ$556);
        }
    }

    /**
     * Overwrites the element at i in place, and only if it exists.
     */
    public void setSuretyBondUpdateModRqArray(final int i, final SuretyBondUpdateModRqType suretyBondUpdateModRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondUpdateModRqType target = null;
            target = (SuretyBondUpdateModRqType)this.get_store().find_element_user(
            MsgSetRequestTypeImpl.SURETYBONDUPDATEMODRQ$556, i);
            if (target ==  null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondUpdateModRq);
        }
    }

    /**
     * Existing elements from i onward move up by one.
     */
    public SuretyBondUpdateModRqType insertNewSuretyBondUpdateModRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondUpdateModRqType target = null;
            target = (SuretyBondUpdateModRqType)this.get_store().insert_element_user(
            MsgSetRequestTypeImpl.SURETYBONDUPDATEMODRQ$556, i);
            return target;
        }
    }

    public SuretyBondUpdateModRqType addNewSuretyBondUpdateModRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondUpdateModRqType target = null;
            target = (SuretyBondUpdateModRqType)this.get_store().add_element_user(
            MsgSetRequestTypeImpl.SURETYBONDUPDATEMODRQ$556);
            return target;
        }
    }

    /**
     * Later SuretyBondUpdateModRq indices drop by one.
     */
    public void removeSuretyBondUpdateModRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MsgSetRequestTypeImpl.SURETYBONDUPDATEMODRQ$556, i);
        }
    }

    /**
     * A snapshot of SuretyBondUpdateReissueRq children that is never null.
     */
    public SuretyBondUpdateReissueRqType[] getSuretyBondUpdateReissueRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<XmlObject> targetList = new ArrayList<XmlObject>();
            this.get_store().find_all_element_users(MsgSetRequestTypeImpl.SURETYBONDUPDATEREISSUERQ$558, targetList);
            final SuretyBondUpdateReissueRqType[] result = new SuretyBondUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only SuretyBondUpdateReissueRq children. An index past the end raises
     * IndexOutOfBoundsException.
     */
    public SuretyBondUpdateReissueRqType getSuretyBondUpdateReissueRqArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondUpdateReissueRqType target = null;
            target = (SuretyBondUpdateReissueRqType)this.get_store().find_element_user(
            MsgSetRequestTypeImpl.SURETYBONDUPDATEREISSUERQ$558, i);
            if (target ==  null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondUpdateReissueRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MsgSetRequestTypeImpl.SURETYBONDUPDATEREISSUERQ$558);
        }
    }

    /**
     * Replaces only the SuretyBondUpdateReissueRq list.
     */
    public void setSuretyBondUpdateReissueRqArray(final SuretyBondUpdateReissueRqType[] suretyBondUpdateReissueRqArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(suretyBondUpdateReissueRqArray, MsgSetRequestTypeImpl.SURETYBONDUPDATEREISSUERQ$558);
        }
    }

    /**
     * Overwrites the element at i in place, and only if it exists.
     */
    public void setSuretyBondUpdateReissueRqArray(final int i, final SuretyBondUpdateReissueRqType suretyBondUpdateReissueRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondUpdateReissueRqType target = null;
            target = (SuretyBondUpdateReissueRqType)this.get_store().find_element_user(
            MsgSetRequestTypeImpl.SURETYBONDUPDATEREISSUERQ$558, i);
            if (target ==  null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondUpdateReissueRq);
        }
    }

    /**
     * Existing elements from i onward move up by one.
     */
    public SuretyBondUpdateReissueRqType insertNewSuretyBondUpdateReissueRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondUpdateReissueRqType target = null;
            target = (SuretyBondUpdateReissueRqType)this.get_store().insert_element_user(
            MsgSetRequestTypeImpl.SURETYBONDUPDATEREISSUERQ$558, i);
            return target;
        }
    }

    public SuretyBondUpdateReissueRqType addNewSuretyBondUpdateReissueRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondUpdateReissueRqType target = null;
            target = (SuretyBondUpdateReissueRqType)this.get_store().add_element_user(
            MsgSetRequestTypeImpl.SURETYBONDUPDATEREISSUERQ$558);
            return target;
        }
    }

    /**
     * Later SuretyBondUpdateReissueRq indices drop by one.
     */
    public void removeSuretyBondUpdateReissueRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MsgSetRequestTypeImpl.SURETYBONDUPDATEREISSUERQ$558, i);
        }
    }

    /**
     * A snapshot of SuretyBondUpdateRenewRq children that is never null.
     */
    public SuretyBondUpdateRenewRqType[] getSuretyBondUpdateRenewRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<XmlObject> targetList = new ArrayList<XmlObject>();
            this.get_store().find_all_element_users(MsgSetRequestTypeImpl.SURETYBONDUPDATERENEWRQ$560, targetList);
            final SuretyBondUpdateRenewRqType[] result = new SuretyBondUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only SuretyBondUpdateRenewRq children. An index past the end raises
     * IndexOutOfBoundsException.
     */
    public SuretyBondUpdateRenewRqType getSuretyBondUpdateRenewRqArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondUpdateRenewRqType target = null;
            target = (SuretyBondUpdateRenewRqType)this.get_store().find_element_user(
            MsgSetRequestTypeImpl.SURETYBONDUPDATERENEWRQ$560, i);
            if (target ==  null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondUpdateRenewRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MsgSetRequestTypeImpl.SURETYBONDUPDATERENEWRQ$560);
        }
    }

    /**
     * Replaces only the SuretyBondUpdateRenewRq list.
     */
    public void setSuretyBondUpdateRenewRqArray(final SuretyBondUpdateRenewRqType[] suretyBondUpdateRenewRqArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(suretyBondUpdateRenewRqArray, MsgSetRequestTypeImpl.SURETYBONDUPDATERENEWRQ$560);
        }
    }

    /**
     * Overwrites the element at i in place, and only if it exists.
     */
    public void setSuretyBondUpdateRenewRqArray(final int i, final SuretyBondUpdateRenewRqType suretyBondUpdateRenewRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondUpdateRenewRqType target = null;
            target = (SuretyBondUpdateRenewRqType)this.get_store().find_element_user(
            MsgSetRequestTypeImpl.SURETYBONDUPDATERENEWRQ$560, i);
            if (target ==  null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondUpdateRenewRq);
        }
    }

    /**
     * Existing elements from i onward move up by one.
     */
    public SuretyBondUpdateRenewRqType insertNewSuretyBondUpdateRenewRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondUpdateRenewRqType target = null;
            target = (SuretyBondUpdateRenewRqType)this.get_store().insert_element_user(
            MsgSetRequestTypeImpl.SURETYBONDUPDATERENEWRQ$560, i);
            return target;
        }
    }

    public SuretyBondUpdateRenewRqType addNewSuretyBondUpdateRenewRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondUpdateRenewRqType target = null;
            target = (SuretyBondUpdateRenewRqType)this.get_store().add_element_user(
            MsgSetRequestTypeImpl.SURETYBONDUPDATERENEWRQ$560);
            return target;
        }
    }

    /**
     * Later SuretyBondUpdateRenewRq indices drop by one.
     */
    public void removeSuretyBondUpdateRenewRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MsgSetRequestTypeImpl.SURETYBONDUPDATERENEWRQ$560, i);
        }
    }

    /**
     * A snapshot of SuretyBondRenewListNotifyRq children that is never null.
     */
    public SuretyBondRenewListNotifyRqType[] getSuretyBondRenewListNotifyRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List<XmlObject> targetList = new ArrayList<XmlObject>();
            this.get_store().find_all_element_users(MsgSetRequestTypeImpl.SURETYBONDRENEWLISTNOTIFYRQ$562, targetList);
            final SuretyBondRenewListNotifyRqType[] result = new SuretyBondRenewListNotifyRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only SuretyBondRenewListNotifyRq children. An index past the end raises
     * IndexOutOfBoundsException.
     */
    public SuretyBondRenewListNotifyRqType getSuretyBondRenewListNotifyRqArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondRenewListNotifyRqType target = null;
            target = (SuretyBondRenewListNotifyRqType)this.get_store().find_element_user(
            MsgSetRequestTypeImpl.SURETYBONDRENEWLISTNOTIFYRQ$562, i);
            if (target ==  null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondRenewListNotifyRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(MsgSetRequestTypeImpl.SURETYBONDRENEWLISTNOTIFYRQ$562);
        }
    }

    /**
     * Replaces only the SuretyBondRenewListNotifyRq list.
     */
    public void setSuretyBondRenewListNotifyRqArray(final SuretyBondRenewListNotifyRqType[] suretyBondRenewListNotifyRqArray) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(suretyBondRenewListNotifyRqArray, MsgSetRequestTypeImpl.SURETYBONDRENEWLISTNOTIFYRQ$562);
        }
    }

    /**
     * Overwrites the element at i in place, and only if it exists.
     */
    public void setSuretyBondRenewListNotifyRqArray(final int i, final SuretyBondRenewListNotifyRqType suretyBondRenewListNotifyRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondRenewListNotifyRqType target = null;
            target = (SuretyBondRenewListNotifyRqType)this.get_store().find_element_user(
            MsgSetRequestTypeImpl.SURETYBONDRENEWLISTNOTIFYRQ$562, i);
            if (target ==  null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondRenewListNotifyRq);
        }
    }

    /**
     * Existing elements from i onward move up by one. For example, with three children, inserting
     * at 1 moves the old 1 and 2 to 2 and 3.
     */
    public SuretyBondRenewListNotifyRqType insertNewSuretyBondRenewListNotifyRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondRenewListNotifyRqType target = null;
            target = (SuretyBondRenewListNotifyRqType)this.get_store().insert_element_user(
            MsgSetRequestTypeImpl.SURETYBONDRENEWLISTNOTIFYRQ$562, i);
            return target;
        }
    }

    public SuretyBondRenewListNotifyRqType addNewSuretyBondRenewListNotifyRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SuretyBondRenewListNotifyRqType target = null;
            target = (SuretyBondRenewListNotifyRqType)this.get_store().add_element_user(
            MsgSetRequestTypeImpl.SURETYBONDRENEWLISTNOTIFYRQ$562);
            return target;
        }
    }

    /**
     * Later SuretyBondRenewListNotifyRq indices drop by one. For example, removing 0 of three
     * leaves the old 1 and 2 at 0 and 1.
     */
    public void removeSuretyBondRenewListNotifyRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(MsgSetRequestTypeImpl.SURETYBONDRENEWLISTNOTIFYRQ$562, i);
        }
    }
}
