package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlPropertyPolicyReplaceAddRqType;
import noNamespace.CommlPropertyPolicyReplaceModRqType;
import noNamespace.CommlPropertyPolicyReplaceReissueRqType;
import noNamespace.CommlPropertyPolicyReplaceRenewRqType;
import noNamespace.CommlPropertyPolicyUpdateAddRqType;
import noNamespace.CommlPropertyPolicyUpdateModRqType;
import noNamespace.CommlPropertyPolicyUpdateReissueRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a message-set request element whose children are commercial property policy
 * Replace and Update requests. Each child name has its own family of accessors that read and edit
 * the underlying XML store directly. Objects returned by the getters are the elements in the tree,
 * so changes made through them edit this document. All the names use the empty namespace, so only
 * unqualified elements match, and a namespaced element with the same local name is ignored.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl
        implements MsgSetRequestType {

    // Commercial Property Policy Replace Transactions
    private static final QName COMMLPROPERTYPOLICYREPLACEADDRQ$66 =
            new QName("", "CommlPropertyPolicyReplaceAddRq");
    private static final QName COMMLPROPERTYPOLICYREPLACEMODRQ$68 =
            new QName("", "CommlPropertyPolicyReplaceModRq");
    private static final QName COMMLPROPERTYPOLICYREPLACEREISSUERQ$70 =
            new QName("", "CommlPropertyPolicyReplaceReissueRq");
    private static final QName COMMLPROPERTYPOLICYREPLACERENEWRQ$72 =
            new QName("", "CommlPropertyPolicyReplaceRenewRq");

    // Commercial Property Policy Update Transactions
    private static final QName COMMLPROPERTYPOLICYUPDATEADDRQ$74 =
            new QName("", "CommlPropertyPolicyUpdateAddRq");
    private static final QName COMMLPROPERTYPOLICYUPDATEMODRQ$76 =
            new QName("", "CommlPropertyPolicyUpdateModRq");
    private static final QName COMMLPROPERTYPOLICYUPDATEREISSUERQ$78 =
            new QName("", "CommlPropertyPolicyUpdateReissueRq");

    @Override
    public CommlPropertyPolicyReplaceAddRqType[] getCommlPropertyPolicyReplaceAddRqArray() {
        // Every accessor synchronizes on the document's shared monitor, so readers and writers of
        // the same tree see the child list in a consistent state.
        synchronized (monitor()) {
            // Runs inside the lock so the element cannot be detached from its document between
            // this check and the store access below. A detached instance fails here rather than
            // working on a store it no longer belongs to.
            check_orphaned();
            final List targetList = new ArrayList<>();
            // Collects every child with this exact name in document order and skips children with
            // any other name.
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACEADDRQ$66, targetList);
            // The array is sized exactly to the list, so toArray fills it in place and returns it.
            // With no matching children the result is a zero-length array, never null.
            final CommlPropertyPolicyReplaceAddRqType[] result = new CommlPropertyPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public CommlPropertyPolicyReplaceAddRqType getCommlPropertyPolicyReplaceAddRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceAddRqType target = null;
            // The index counts only elements with this name, starting at 0, and other sibling
            // elements do not affect it. The store returns null for a position past the last
            // match, and the check below turns that into IndexOutOfBoundsException instead of a
            // null return.
            target = (CommlPropertyPolicyReplaceAddRqType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYREPLACEADDRQ$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlPropertyPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with this exact unqualified name. The value equals the length
            // of the array the bulk getter returns and is one past the highest valid index.
            return get_store().count_elements(COMMLPROPERTYPOLICYREPLACEADDRQ$66);
        }
    }


    @Override
    public void setCommlPropertyPolicyReplaceAddRqArray(final CommlPropertyPolicyReplaceAddRqType[] commlPropertyPolicyReplaceAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of CommlPropertyPolicyReplaceAddRq children with the contents
            // of the given array, so the element count afterwards follows the array length.
            arraySetterHelper(commlPropertyPolicyReplaceAddRqArray, COMMLPROPERTYPOLICYREPLACEADDRQ$66);
        }
    }


    @Override
    public void setCommlPropertyPolicyReplaceAddRqArray(final int i, final CommlPropertyPolicyReplaceAddRqType commlPropertyPolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceAddRqType target = null;
            target = (CommlPropertyPolicyReplaceAddRqType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYREPLACEADDRQ$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at position i, so it keeps its place
            // among its siblings. Nothing is appended, so the index must already exist or the call
            // throws before any change is made.
            target.set(commlPropertyPolicyReplaceAddRq);
        }
    }

    @Override
    public CommlPropertyPolicyReplaceAddRqType insertNewCommlPropertyPolicyReplaceAddRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceAddRqType target = null;
            // Creates an empty element at position i and shifts the elements of this name from i
            // onward up by one. For example, with three elements, inserting at 1 moves the old
            // entries at 1 and 2 to 2 and 3.
            target =
                    (CommlPropertyPolicyReplaceAddRqType) get_store().insert_element_user(
                            COMMLPROPERTYPOLICYREPLACEADDRQ$66, i);
            return target;
        }
    }

    @Override
    public CommlPropertyPolicyReplaceAddRqType addNewCommlPropertyPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceAddRqType target = null;
            // Appends an empty element after the last one of this name and returns it for the
            // caller to fill in. The new index equals the size before the call.
            target = (CommlPropertyPolicyReplaceAddRqType)
                    get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEADDRQ$66);
            return target;
        }
    }

    @Override
    public void removeCommlPropertyPolicyReplaceAddRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements of this name after position i move down one index. A loop that removes by
            // ascending index therefore skips every other element, so remove from the highest
            // index down.
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACEADDRQ$66, i);
        }
    }

    /**
     * Same accessor family as above, for CommlPropertyPolicyReplaceModRq. Its indices are counted
     * separately from the ReplaceAdd elements, so index 0 here is the first ReplaceModRq wherever
     * it sits among siblings.
     */
    @Override
    public CommlPropertyPolicyReplaceModRqType[] getCommlPropertyPolicyReplaceModRqArray() {

        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACEMODRQ$68, targetList);
            final CommlPropertyPolicyReplaceModRqType[] result = new CommlPropertyPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }

    }

    @Override
    public CommlPropertyPolicyReplaceModRqType getCommlPropertyPolicyReplaceModRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceModRqType target = null;
            target = (CommlPropertyPolicyReplaceModRqType)
                    get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlPropertyPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREPLACEMODRQ$68);
        }
    }


    @Override
    public void setCommlPropertyPolicyReplaceModRqArray(final CommlPropertyPolicyReplaceModRqType[] commlPropertyPolicyReplaceModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyReplaceModRqArray, COMMLPROPERTYPOLICYREPLACEMODRQ$68);
        }

    }


    @Override
    public void setCommlPropertyPolicyReplaceModRqArray(final int i, final CommlPropertyPolicyReplaceModRqType commlPropertyPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceModRqType target = null;
            target = (CommlPropertyPolicyReplaceModRqType)
                    get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element in place, keeping its position; an
            // index past the end throws before anything is written.
            target.set(commlPropertyPolicyReplaceModRq);
        }

    }


    @Override
    public CommlPropertyPolicyReplaceModRqType insertNewCommlPropertyPolicyReplaceModRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceModRqType target = null;
            // Elements of this name at i and above shift up by one, so any index saved earlier for
            // them is now off by one.
            target = (CommlPropertyPolicyReplaceModRqType)
                    get_store().insert_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ$68, i);
            return target;
        }
    }


    @Override
    public CommlPropertyPolicyReplaceModRqType addNewCommlPropertyPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceModRqType target = null;
            target = (CommlPropertyPolicyReplaceModRqType)
                    get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEMODRQ$68);
            return target;
        }
    }


    @Override
    public void removeCommlPropertyPolicyReplaceModRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ReplaceModRq elements move down one index after this removal.
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACEMODRQ$68, i);
        }

    }


    /**
     * Accessors for CommlPropertyPolicyReplaceReissueRq, indexed independently of the other
     * request kinds.
     */
    @Override
    public CommlPropertyPolicyReplaceReissueRqType[] getCommlPropertyPolicyReplaceReissueRqArray() {

        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACEREISSUERQ$70, targetList);
            final CommlPropertyPolicyReplaceReissueRqType[] result =
                    new CommlPropertyPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }

    }


    @Override
    public CommlPropertyPolicyReplaceReissueRqType getCommlPropertyPolicyReplaceReissueRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceReissueRqType target = null;
            target = (CommlPropertyPolicyReplaceReissueRqType)
                    get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfCommlPropertyPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREPLACEREISSUERQ$70);
        }
    }


    @Override
    public void setCommlPropertyPolicyReplaceReissueRqArray(final CommlPropertyPolicyReplaceReissueRqType[] commlPropertyPolicyReplaceReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyReplaceReissueRqArray, COMMLPROPERTYPOLICYREPLACEREISSUERQ$70);
        }
    }


    @Override
    public void setCommlPropertyPolicyReplaceReissueRqArray(final int i, final CommlPropertyPolicyReplaceReissueRqType commlPropertyPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceReissueRqType target = null;
            target = (CommlPropertyPolicyReplaceReissueRqType)
                    get_store().find_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyReplaceReissueRq);
        }

    }

    @Override
    public CommlPropertyPolicyReplaceReissueRqType insertNewCommlPropertyPolicyReplaceReissueRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceReissueRqType target = null;
            target = (CommlPropertyPolicyReplaceReissueRqType)
                    get_store().insert_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$70, i);
            return target;
        }
    }


    @Override
    public CommlPropertyPolicyReplaceReissueRqType addNewCommlPropertyPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceReissueRqType target = null;
            target = (CommlPropertyPolicyReplaceReissueRqType)
                    get_store().add_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERQ$70);
            return target;
        }
    }


    @Override
    public void removeCommlPropertyPolicyReplaceReissueRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACEREISSUERQ$70, i);
        }

    }


    /**
     * Accessors for CommlPropertyPolicyReplaceRenewRq, indexed independently of the other request
     * kinds.
     */
    @Override
    public CommlPropertyPolicyReplaceRenewRqType[] getCommlPropertyPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACERENEWRQ$72, targetList);
            final CommlPropertyPolicyReplaceRenewRqType[] result =
                    new CommlPropertyPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }

    }


    @Override
    public CommlPropertyPolicyReplaceRenewRqType getCommlPropertyPolicyReplaceRenewRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceRenewRqType target = null;
            target = (CommlPropertyPolicyReplaceRenewRqType)
                    get_store().find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }

    }


    @Override
    public int sizeOfCommlPropertyPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREPLACERENEWRQ$72);
        }

    }


    @Override
    public void setCommlPropertyPolicyReplaceRenewRqArray(final CommlPropertyPolicyReplaceRenewRqType[] commlPropertyPolicyReplaceRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyReplaceRenewRqArray, COMMLPROPERTYPOLICYREPLACERENEWRQ$72);
        }

    }


    @Override
    public void setCommlPropertyPolicyReplaceRenewRqArray(final int i, final CommlPropertyPolicyReplaceRenewRqType commlPropertyPolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceRenewRqType target = null;
            target = (CommlPropertyPolicyReplaceRenewRqType)
                    get_store().find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyReplaceRenewRq);
        }

    }


    @Override
    public CommlPropertyPolicyReplaceRenewRqType insertNewCommlPropertyPolicyReplaceRenewRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceRenewRqType target = null;
            target = (CommlPropertyPolicyReplaceRenewRqType)
                    get_store().insert_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$72, i);
            return target;
        }

    }


    @Override
    public CommlPropertyPolicyReplaceRenewRqType addNewCommlPropertyPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReplaceRenewRqType target = null;
            target = (CommlPropertyPolicyReplaceRenewRqType)
                    get_store().add_element_user(COMMLPROPERTYPOLICYREPLACERENEWRQ$72);
            return target;
        }

    }


    @Override
    public void removeCommlPropertyPolicyReplaceRenewRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACERENEWRQ$72, i);
        }

    }


    /**
     * Accessors for CommlPropertyPolicyUpdateAddRq. Update elements use their own names, so they
     * never appear in the Replace arrays above and the Replace elements never appear here.
     */
    @Override
    public CommlPropertyPolicyUpdateAddRqType[] getCommlPropertyPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEADDRQ$74, targetList);
            final CommlPropertyPolicyUpdateAddRqType[] result =
                    new CommlPropertyPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }

    }


    @Override
    public CommlPropertyPolicyUpdateAddRqType getCommlPropertyPolicyUpdateAddRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateAddRqType target = null;
            target = (CommlPropertyPolicyUpdateAddRqType)
                    get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    @Override
    public int sizeOfCommlPropertyPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEADDRQ$74);
        }

    }


    @Override
    public void setCommlPropertyPolicyUpdateAddRqArray(final CommlPropertyPolicyUpdateAddRqType[] commlPropertyPolicyUpdateAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyUpdateAddRqArray, COMMLPROPERTYPOLICYUPDATEADDRQ$74);
        }

    }


    @Override
    public void setCommlPropertyPolicyUpdateAddRqArray(final int i, final CommlPropertyPolicyUpdateAddRqType commlPropertyPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateAddRqType target = null;
            target = (CommlPropertyPolicyUpdateAddRqType)
                    get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element at position i in place, without adding a new
            // element.
            target.set(commlPropertyPolicyUpdateAddRq);
        }

    }


    @Override
    public CommlPropertyPolicyUpdateAddRqType insertNewCommlPropertyPolicyUpdateAddRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateAddRqType target = null;
            // Inserting shifts the later UpdateAddRq elements up by one index.
            target = (CommlPropertyPolicyUpdateAddRqType)
                    get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$74, i);
            return target;
        }
    }


    @Override
    public CommlPropertyPolicyUpdateAddRqType addNewCommlPropertyPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateAddRqType target = null;
            target = (CommlPropertyPolicyUpdateAddRqType)
                    get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEADDRQ$74);
            return target;
        }

    }


    @Override
    public void removeCommlPropertyPolicyUpdateAddRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later UpdateAddRq elements move down one index after this removal.
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATEADDRQ$74, i);
        }

    }


    /**
     * Accessors for CommlPropertyPolicyUpdateModRq, indexed independently of the other request
     * kinds.
     */
    @Override
    public CommlPropertyPolicyUpdateModRqType[] getCommlPropertyPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEMODRQ$76, targetList);
            final CommlPropertyPolicyUpdateModRqType[] result =
                    new CommlPropertyPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }

    }


    @Override
    public CommlPropertyPolicyUpdateModRqType getCommlPropertyPolicyUpdateModRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateModRqType target = null;
            target = (CommlPropertyPolicyUpdateModRqType)
                    get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlPropertyPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEMODRQ$76);
        }
    }


    @Override
    public void setCommlPropertyPolicyUpdateModRqArray(final CommlPropertyPolicyUpdateModRqType[] commlPropertyPolicyUpdateModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyUpdateModRqArray, COMMLPROPERTYPOLICYUPDATEMODRQ$76);
        }
    }


    @Override
    public void setCommlPropertyPolicyUpdateModRqArray(final int i, final CommlPropertyPolicyUpdateModRqType commlPropertyPolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateModRqType target = null;
            target = (CommlPropertyPolicyUpdateModRqType)
                    get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyUpdateModRq);
        }

    }


    @Override
    public CommlPropertyPolicyUpdateModRqType insertNewCommlPropertyPolicyUpdateModRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateModRqType target = null;
            // Inserting shifts the later UpdateModRq elements up by one index.
            target = (CommlPropertyPolicyUpdateModRqType)
                    get_store().insert_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ$76, i);
            return target;
        }
    }

    @Override
    public CommlPropertyPolicyUpdateModRqType addNewCommlPropertyPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateModRqType target = null;
            target = (CommlPropertyPolicyUpdateModRqType)
                    get_store().add_element_user(COMMLPROPERTYPOLICYUPDATEMODRQ$76);
            return target;
        }
    }

    @Override
    public void removeCommlPropertyPolicyUpdateModRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATEMODRQ$76, i);
        }
    }


    /**
     * Accessors for CommlPropertyPolicyUpdateReissueRq, indexed independently of the other request
     * kinds. An empty match gives a zero-length array.
     */
    @Override
    public CommlPropertyPolicyUpdateReissueRqType[] getCommlPropertyPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEREISSUERQ$78, targetList);
            final CommlPropertyPolicyUpdateReissueRqType[] result =
                    new CommlPropertyPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    @Override
    public CommlPropertyPolicyUpdateReissueRqType getCommlPropertyPolicyUpdateReissueRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyUpdateReissueRqType target = null;
            // The store returns null past the last UpdateReissueRq element, and the check below
            // reports it as IndexOutOfBoundsException.
            target = (CommlPropertyPolicyUpdateReissueRqType)
                    get_store().find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERQ$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlPropertyPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only UpdateReissueRq elements; valid indices for the getter run from 0 to
            // this value minus one.
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEREISSUERQ$78);
        }
    }

}
