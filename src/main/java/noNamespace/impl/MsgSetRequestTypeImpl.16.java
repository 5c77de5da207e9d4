package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.HomePolicyReplaceRenewRqType;
import noNamespace.HomePolicyUpdateAddRqType;
import noNamespace.HomePolicyUpdateModRqType;
import noNamespace.HomePolicyUpdateReissueRqType;
import noNamespace.HomePolicyUpdateRenewRqType;
import noNamespace.MsgSetRequestType;
import noNamespace.PersAutoPolicyFullImageReplaceReinstateRqType;
import noNamespace.PersAutoPolicyFullImageUpdateReinstateRqType;
import noNamespace.PersAutoPolicyReplaceAddRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation that backs the message set request type, with insert, add, remove, get, set
 * and size operations for each element array.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType {
    /**
     * The element names use an empty namespace URI, so each constant matches only an unqualified
     * child with that local name. A namespace-qualified element with the same local name is not
     * found by these accessors.
     */
    private static final QName HOMEPOLICYREPLACERENEWRQ$172 =
        new QName("", "HomePolicyReplaceRenewRq");
    private static final QName HOMEPOLICYUPDATEADDRQ$174 =
        new QName("", "HomePolicyUpdateAddRq");
    private static final QName HOMEPOLICYUPDATEMODRQ$176 =
        new QName("", "HomePolicyUpdateModRq");
    private static final QName HOMEPOLICYUPDATEREISSUERQ$178 =
        new QName("", "HomePolicyUpdateReissueRq");
    private static final QName HOMEPOLICYUPDATERENEWRQ$180 =
        new QName("", "HomePolicyUpdateRenewRq");
    private static final QName PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$182 =
        new QName("", "PersAutoPolicyFullImageReplaceReinstateRq");
    private static final QName PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$184 =
        new QName("", "PersAutoPolicyFullImageUpdateReinstateRq");
    private static final QName PERSAUTOPOLICYREPLACEADDRQ$186 =
        new QName("", "PersAutoPolicyReplaceAddRq");

    /**
     * Inserts a new empty element at position i, where i counts only HomePolicyReplaceRenewRq
     * children. Elements previously at i and above move up by one. With three present, inserting
     * at 1 turns the old index 1 into index 2.
     */
    @Override
    public HomePolicyReplaceRenewRqType insertNewHomePolicyReplaceRenewRq(int i) {
        // Every accessor takes the shared document monitor first, so a read or edit of the store
        // cannot interleave with another thread working on the same document.
        synchronized (monitor()) {
            // check_orphaned runs inside the lock and before get_store, so an object that has been
            // detached from its document fails here instead of working on a store it no longer
            // belongs to.
            check_orphaned();
            HomePolicyReplaceRenewRqType target = null;
            // The returned object is the live element inside the document, so edits made through
            // it change the document directly.
            target = (HomePolicyReplaceRenewRqType)get_store().insert_element_user(HOMEPOLICYREPLACERENEWRQ$172, i);
            return target;
        }
    }

    /**
     * Appends after the last existing HomePolicyReplaceRenewRq, which is not necessarily after the
     * last child of any kind.
     */
    @Override
    public HomePolicyReplaceRenewRqType addNewHomePolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceRenewRqType target = null;
            target = (HomePolicyReplaceRenewRqType)get_store().add_element_user(HOMEPOLICYREPLACERENEWRQ$172);
            return target;
        }
    }

    /**
     * Removes the i-th element of this name. Later ones shift down by one, so any index read
     * before the call is stale afterwards.
     */
    @Override
    public void removeHomePolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREPLACERENEWRQ$172, i);
        }
    }

    /**
     * Returns a new array sized to the count at call time. It is empty, never null, when no such
     * element is present. The array does not follow later additions or removals, but the elements
     * in it are the live document elements.
     */
    @Override
    public HomePolicyUpdateAddRqType[] getHomePolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a plain list, and the typed array below is what callers receive.
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYUPDATEADDRQ$174, targetList);
            HomePolicyUpdateAddRqType[] result = new HomePolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index starts at 0 and counts only HomePolicyUpdateAddRq children, not the other child
     * elements.
     */
    @Override
    public HomePolicyUpdateAddRqType getHomePolicyUpdateAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateAddRqType target = null;
            target = (HomePolicyUpdateAddRqType)get_store().find_element_user(HOMEPOLICYUPDATEADDRQ$174, i);
            // The store gives null for an index past the end. This turns it into an exception, so
            // callers never receive null from the indexed getter.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only elements of this name. It is the exclusive upper bound for the indexed get and
     * set.
     */
    @Override
    public int sizeOfHomePolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATEADDRQ$174);
        }
    }

    /**
     * Replaces the whole sequence of this element with the given array. Afterwards the count
     * equals the array length, and surplus existing elements are removed.
     */
    @Override
    public void setHomePolicyUpdateAddRqArray(HomePolicyUpdateAddRqType[] homePolicyUpdateAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(homePolicyUpdateAddRqArray, HOMEPOLICYUPDATEADDRQ$174);
        }
    }

    /**
     * Copies the content of the given value into the existing i-th element. The element keeps its
     * position, and the passed object is not itself attached to this document.
     */
    @Override
    public void setHomePolicyUpdateAddRqArray(int i, HomePolicyUpdateAddRqType homePolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateAddRqType target = null;
            target = (HomePolicyUpdateAddRqType)get_store().find_element_user(HOMEPOLICYUPDATEADDRQ$174, i);
            // Checked before the copy, so an out-of-range index fails without adding an element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyUpdateAddRq);
        }
    }

    /**
     * Same positional rules as insertNewHomePolicyReplaceRenewRq, counted among
     * HomePolicyUpdateAddRq children only.
     */
    @Override
    public HomePolicyUpdateAddRqType insertNewHomePolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateAddRqType target = null;
            target = (HomePolicyUpdateAddRqType)get_store().insert_element_user(HOMEPOLICYUPDATEADDRQ$174, i);
            return target;
        }
    }

    @Override
    public HomePolicyUpdateAddRqType addNewHomePolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateAddRqType target = null;
            target = (HomePolicyUpdateAddRqType)get_store().add_element_user(HOMEPOLICYUPDATEADDRQ$174);
            return target;
        }
    }

    /**
     * Later HomePolicyUpdateAddRq elements shift down by one after the removal.
     */
    @Override
    public void removeHomePolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATEADDRQ$174, i);
        }
    }

    /**
     * Same snapshot rules as getHomePolicyUpdateAddRqArray: a new array, empty when none are
     * present, holding live elements.
     */
    @Override
    public HomePolicyUpdateModRqType[] getHomePolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYUPDATEMODRQ$176, targetList);
            HomePolicyUpdateModRqType[] result = new HomePolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public HomePolicyUpdateModRqType getHomePolicyUpdateModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateModRqType target = null;
            target = (HomePolicyUpdateModRqType)get_store().find_element_user(HOMEPOLICYUPDATEMODRQ$176, i);
            // Null from the store means the index is past the end, and it is reported as an
            // exception rather than returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHomePolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATEMODRQ$176);
        }
    }

    /**
     * The count afterwards equals the array length, and any surplus existing elements are removed.
     */
    @Override
    public void setHomePolicyUpdateModRqArray(HomePolicyUpdateModRqType[] homePolicyUpdateModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(homePolicyUpdateModRqArray, HOMEPOLICYUPDATEMODRQ$176);
        }
    }

    /**
     * The value's content is copied into the existing element, which keeps its position.
     */
    @Override
    public void setHomePolicyUpdateModRqArray(int i, HomePolicyUpdateModRqType homePolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateModRqType target = null;
            target = (HomePolicyUpdateModRqType)get_store().find_element_user(HOMEPOLICYUPDATEMODRQ$176, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyUpdateModRq);
        }
    }

    /**
     * Existing elements at i and above move up by one.
     */
    @Override
    public HomePolicyUpdateModRqType insertNewHomePolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateModRqType target = null;
            target = (HomePolicyUpdateModRqType)get_store().insert_element_user(HOMEPOLICYUPDATEMODRQ$176, i);
            return target;
        }
    }

    @Override
    public HomePolicyUpdateModRqType addNewHomePolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateModRqType target = null;
            target = (HomePolicyUpdateModRqType)get_store().add_element_user(HOMEPOLICYUPDATEMODRQ$176);
            return target;
        }
    }

    @Override
    public void removeHomePolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATEMODRQ$176, i);
        }
    }

    /**
     * Same snapshot rules as the other array getters.
     */
    @Override
    public HomePolicyUpdateReissueRqType[] getHomePolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYUPDATEREISSUERQ$178, targetList);
            HomePolicyUpdateReissueRqType[] result = new HomePolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public HomePolicyUpdateReissueRqType getHomePolicyUpdateReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateReissueRqType target = null;
            target = (HomePolicyUpdateReissueRqType)get_store().find_element_user(HOMEPOLICYUPDATEREISSUERQ$178, i);
            // An index past the end is reported as an exception rather than as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHomePolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATEREISSUERQ$178);
        }
    }

    @Override
    public void setHomePolicyUpdateReissueRqArray(HomePolicyUpdateReissueRqType[] homePolicyUpdateReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(homePolicyUpdateReissueRqArray, HOMEPOLICYUPDATEREISSUERQ$178);
        }
    }

    /**
     * Copies into the existing i-th element only after confirming it exists.
     */
    @Override
    public void setHomePolicyUpdateReissueRqArray(int i, HomePolicyUpdateReissueRqType homePolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateReissueRqType target = null;
            target = (HomePolicyUpdateReissueRqType)get_store().find_element_user(HOMEPOLICYUPDATEREISSUERQ$178, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyUpdateReissueRq);
        }
    }

    @Override
    public HomePolicyUpdateReissueRqType insertNewHomePolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateReissueRqType target = null;
            target = (HomePolicyUpdateReissueRqType)get_store().insert_element_user(HOMEPOLICYUPDATEREISSUERQ$178, i);
            return target;
        }
    }

    @Override
    public HomePolicyUpdateReissueRqType addNewHomePolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateReissueRqType target = null;
            target = (HomePolicyUpdateReissueRqType)get_store().add_element_user(HOMEPOLICYUPDATEREISSUERQ$178);
            return target;
        }
    }

    /**
     * Indexes of later HomePolicyUpdateReissueRq elements drop by one after this call.
     */
    @Override
    public void removeHomePolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATEREISSUERQ$178, i);
        }
    }

    /**
     * Same snapshot rules as the other array getters.
     */
    @Override
    public HomePolicyUpdateRenewRqType[] getHomePolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HOMEPOLICYUPDATERENEWRQ$180, targetList);
            HomePolicyUpdateRenewRqType[] result = new HomePolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public HomePolicyUpdateRenewRqType getHomePolicyUpdateRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateRenewRqType target = null;
            target = (HomePolicyUpdateRenewRqType)get_store().find_element_user(HOMEPOLICYUPDATERENEWRQ$180, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHomePolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATERENEWRQ$180);
        }
    }

    @Override
    public void setHomePolicyUpdateRenewRqArray(HomePolicyUpdateRenewRqType[] homePolicyUpdateRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(homePolicyUpdateRenewRqArray, HOMEPOLICYUPDATERENEWRQ$180);
        }
    }

    /**
     * Copies into the existing i-th element only after confirming it exists.
     */
    @Override
    public void setHomePolicyUpdateRenewRqArray(int i, HomePolicyUpdateRenewRqType homePolicyUpdateRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateRenewRqType target = null;
            target = (HomePolicyUpdateRenewRqType)get_store().find_element_user(HOMEPOLICYUPDATERENEWRQ$180, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyUpdateRenewRq);
        }
    }

    @Override
    public HomePolicyUpdateRenewRqType insertNewHomePolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateRenewRqType target = null;
            target = (HomePolicyUpdateRenewRqType)get_store().insert_element_user(HOMEPOLICYUPDATERENEWRQ$180, i);
            return target;
        }
    }

    @Override
    public HomePolicyUpdateRenewRqType addNewHomePolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyUpdateRenewRqType target = null;
            target = (HomePolicyUpdateRenewRqType)get_store().add_element_user(HOMEPOLICYUPDATERENEWRQ$180);
            return target;
        }
    }

    /**
     * Indexes of later HomePolicyUpdateRenewRq elements drop by one after this call.
     */
    @Override
    public void removeHomePolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATERENEWRQ$180, i);
        }
    }

    /**
     * Same snapshot rules as the other array getters.
     */
    @Override
    public PersAutoPolicyFullImageReplaceReinstateRqType[] getPersAutoPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$182, targetList);
            PersAutoPolicyFullImageReplaceReinstateRqType[] result = new PersAutoPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PersAutoPolicyFullImageReplaceReinstateRqType getPersAutoPolicyFullImageReplaceReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (PersAutoPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$182, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersAutoPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$182);
        }
    }

    /**
     * Replaces every PersAutoPolicyFullImageReplaceReinstateRq child with the array's contents, in
     * array order.
     */
    @Override
    public void setPersAutoPolicyFullImageReplaceReinstateRqArray(PersAutoPolicyFullImageReplaceReinstateRqType[] persAutoPolicyFullImageReplaceReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persAutoPolicyFullImageReplaceReinstateRqArray, PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$182);
        }
    }

    /**
     * Copies into the existing i-th element only after confirming it exists.
     */
    @Override
    public void setPersAutoPolicyFullImageReplaceReinstateRqArray(int i, PersAutoPolicyFullImageReplaceReinstateRqType persAutoPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (PersAutoPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$182, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyFullImageReplaceReinstateRq);
        }
    }

    @Override
    public PersAutoPolicyFullImageReplaceReinstateRqType insertNewPersAutoPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (PersAutoPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$182, i);
            return target;
        }
    }

    @Override
    public PersAutoPolicyFullImageReplaceReinstateRqType addNewPersAutoPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyFullImageReplaceReinstateRqType target = null;
            target = (PersAutoPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$182);
            return target;
        }
    }

    /**
     * Indexes of later elements of this name drop by one after this call.
     */
    @Override
    public void removePersAutoPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERQ$182, i);
        }
    }

    /**
     * Same snapshot rules as the other array getters.
     */
    @Override
    public PersAutoPolicyFullImageUpdateReinstateRqType[] getPersAutoPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$184, targetList);
            PersAutoPolicyFullImageUpdateReinstateRqType[] result = new PersAutoPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PersAutoPolicyFullImageUpdateReinstateRqType getPersAutoPolicyFullImageUpdateReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRqType target = null;
            target = (PersAutoPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$184, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersAutoPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$184);
        }
    }

    @Override
    public void setPersAutoPolicyFullImageUpdateReinstateRqArray(PersAutoPolicyFullImageUpdateReinstateRqType[] persAutoPolicyFullImageUpdateReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persAutoPolicyFullImageUpdateReinstateRqArray, PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$184);
        }
    }

    /**
     * Copies into the existing i-th element only after confirming it exists.
     */
    @Override
    public void setPersAutoPolicyFullImageUpdateReinstateRqArray(int i, PersAutoPolicyFullImageUpdateReinstateRqType persAutoPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRqType target = null;
            target = (PersAutoPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$184, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyFullImageUpdateReinstateRq);
        }
    }

    @Override
    public PersAutoPolicyFullImageUpdateReinstateRqType insertNewPersAutoPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRqType target = null;
            target = (PersAutoPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$184, i);
            return target;
        }
    }

    @Override
    public PersAutoPolicyFullImageUpdateReinstateRqType addNewPersAutoPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyFullImageUpdateReinstateRqType target = null;
            target = (PersAutoPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$184);
            return target;
        }
    }

    /**
     * Indexes of later elements of this name drop by one after this call.
     */
    @Override
    public void removePersAutoPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERQ$184, i);
        }
    }

    /**
     * Same snapshot rules as the other array getters: a new array, empty when none are present.
     */
    @Override
    public PersAutoPolicyReplaceAddRqType[] getPersAutoPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACEADDRQ$186, targetList);
            PersAutoPolicyReplaceAddRqType[] result = new PersAutoPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only PersAutoPolicyReplaceAddRq children. An index past the end is reported
     * as an exception, not as null.
     */
    @Override
    public PersAutoPolicyReplaceAddRqType getPersAutoPolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersAutoPolicyReplaceAddRqType target = null;
            target = (PersAutoPolicyReplaceAddRqType)get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRQ$186, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
