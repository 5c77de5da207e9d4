package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AirportFBOPolicyFullImageUpdateReinstateRqType;
import noNamespace.AirportFBOPolicyReplaceAddRqType;
import noNamespace.AirportFBOPolicyReplaceModRqType;
import noNamespace.AirportFBOPolicyReplaceReissueRqType;
import noNamespace.AirportFBOPolicyReplaceRenewRqType;
import noNamespace.AirportFBOPolicyUpdateAddRqType;
import noNamespace.AirportFBOPolicyUpdateModRqType;
import noNamespace.MsgSetRequestType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetRequestType(@).
 *
 * This is a complex type.
 */
public class MsgSetRequestTypeImpl extends XmlComplexContentImpl implements MsgSetRequestType {
    /**
     * The namespace URI is empty, so these constants match only unqualified elements. An element
     * with the same local name in any namespace is a different name and is not found, counted or
     * replaced by these accessors.
     */
    private static final QName AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464 =
        new QName("",
                "AirportFBOPolicyFullImageUpdateReinstateRq");
    private static final QName AIRPORTFBOPOLICYREPLACEADDRQ$466 =
        new QName("",
                 "AirportFBOPolicyReplaceAddRq");
    private static final QName AIRPORTFBOPOLICYREPLACEMODRQ$468 =
        new QName("",
                "AirportFBOPolicyReplaceModRq");
    private static final QName AIRPORTFBOPOLICYREPLACEREISSUERQ$470 =
        new QName("",
                "AirportFBOPolicyReplaceReissueRq");
    private static final QName AIRPORTFBOPOLICYREPLACERENEWRQ$472 =
        new QName("",
                "AirportFBOPolicyReplaceRenewRq");
    private static final QName AIRPORTFBOPOLICYUPDATEADDRQ$474 =
        new QName("",
                "AirportFBOPolicyUpdateAddRq");
    private static final QName AIRPORTFBOPOLICYUPDATEMODRQ$476 =
        new QName("",
                "AirportFBOPolicyUpdateModRq");

    @Override
    public AirportFBOPolicyFullImageUpdateReinstateRqType[] getAirportFBOPolicyFullImageUpdateReinstateRqArray() {
        // Every accessor takes the store's shared monitor before touching the tree. Reads and
        // edits made through other objects on the same document cannot interleave with this one.
        synchronized (monitor()) {
            // The orphan check runs inside the lock, so the element cannot be detached between the
            // check and the store call. An object already removed from its document fails here
            // instead of reading what is left.
            check_orphaned();
            List<AirportFBOPolicyFullImageUpdateReinstateRqType> targetList = new java.util.ArrayList<AirportFBOPolicyFullImageUpdateReinstateRqType>();
            // Collects every matching child in document order. Siblings with other names are
            // skipped, so positions here count only this element name.
            get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464, targetList);
            // The array is sized exactly to the list, so toArray fills it and does not allocate
            // another. With no matching children the result is a zero-length array, never null.
            AirportFBOPolicyFullImageUpdateReinstateRqType[] result = new AirportFBOPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            // A new array is built on each call, so changing its slots does not alter the
            // document. Its entries are the objects the store returned.
            return result;
        }
    }

    @Override
    public AirportFBOPolicyFullImageUpdateReinstateRqType getAirportFBOPolicyFullImageUpdateReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageUpdateReinstateRqType target = null;
            // Index i counts only elements with this name, starting at zero; other siblings in
            // between do not shift it.
            target = (AirportFBOPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464, i);
            // The store yields null when there is no element at i. That null becomes
            // IndexOutOfBoundsException, so this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAirportFBOPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact unqualified name. It agrees with the length the
            // array getter returns while the lock is held.
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464);
        }
    }

    @Override
    public void setAirportFBOPolicyFullImageUpdateReinstateRqArray(AirportFBOPolicyFullImageUpdateReinstateRqType[] airportFBOPolicyFullImageUpdateReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base helper, keyed on this element name, so the run of
            // these elements is rewritten from the array as a whole rather than slot by slot.
            arraySetterHelper(airportFBOPolicyFullImageUpdateReinstateRqArray, AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464);
        }
    }

    @Override
    public void setAirportFBOPolicyFullImageUpdateReinstateRqArray(int i, AirportFBOPolicyFullImageUpdateReinstateRqType airportFBOPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageUpdateReinstateRqType target = null;
            // Only an existing slot can be set; this method never grows the sequence. Use
            // insertNew or addNew first to create a new position.
            target = (AirportFBOPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464, i);
            // Same rule as the getter: an index with no element ends in IndexOutOfBoundsException
            // before anything is written.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already at i. The node itself stays at its
            // position among its siblings.
            target.set(airportFBOPolicyFullImageUpdateReinstateRq);
        }
    }

    @Override
    public AirportFBOPolicyFullImageUpdateReinstateRqType insertNewAirportFBOPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageUpdateReinstateRqType target = null;
            // The new empty element goes to position i among elements of this name, and the ones
            // after it move up by one. It is returned so the caller can fill it in.
            target = (AirportFBOPolicyFullImageUpdateReinstateRqType) get_store().insert_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464, i);
            return target;
        }
    }

    @Override
    public AirportFBOPolicyFullImageUpdateReinstateRqType addNewAirportFBOPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageUpdateReinstateRqType target = null;
            // Appends after the last element of this name, so its index equals the size before the
            // call. With 2 existing elements, the new one is at index 2 and the size becomes 3.
            target = (AirportFBOPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464);
            return target;
        }
    }

    @Override
    public void removeAirportFBOPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No null check is made here; what happens for an index with no element is left to the
            // store.
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464, i);
        }
    }

    /**
     * Same lock, orphan check and document-order rules as the accessors above, keyed on the
     * replace-add name.
     */
    @Override
    public AirportFBOPolicyReplaceAddRqType[] getAirportFBOPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AirportFBOPolicyReplaceAddRqType> targetList = new java.util.ArrayList<AirportFBOPolicyReplaceAddRqType>();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACEADDRQ$466, targetList);
            AirportFBOPolicyReplaceAddRqType[] result = new AirportFBOPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AirportFBOPolicyReplaceAddRqType getAirportFBOPolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReplaceAddRqType target = null;
            // Out-of-range or negative i gives IndexOutOfBoundsException, never null.
            target = (AirportFBOPolicyReplaceAddRqType) get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$466, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAirportFBOPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACEADDRQ$466);
        }
    }

    @Override
    public void setAirportFBOPolicyReplaceAddRqArray(AirportFBOPolicyReplaceAddRqType[] airportFBOPolicyReplaceAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyReplaceAddRqArray, AIRPORTFBOPOLICYREPLACEADDRQ$466);
        }
    }

    @Override
    public void setAirportFBOPolicyReplaceAddRqArray(int i, AirportFBOPolicyReplaceAddRqType airportFBOPolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReplaceAddRqType target = null;
            // Setting requires an element already at i; a new slot must be created with insertNew
            // or addNew.
            target = (AirportFBOPolicyReplaceAddRqType) get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$466, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyReplaceAddRq);
        }
    }

    @Override
    public AirportFBOPolicyReplaceAddRqType insertNewAirportFBOPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReplaceAddRqType target = null;
            target = (AirportFBOPolicyReplaceAddRqType) get_store().insert_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$466, i);
            return target;
        }
    }

    @Override
    public AirportFBOPolicyReplaceAddRqType addNewAirportFBOPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReplaceAddRqType target = null;
            // The new element's index is the count before the call.
            target = (AirportFBOPolicyReplaceAddRqType) get_store().add_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$466);
            return target;
        }
    }

    @Override
    public void removeAirportFBOPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREPLACEADDRQ$466, i);
        }
    }

    /**
     * Same pattern, keyed on the replace-mod name; positions count only these elements.
     */
    @Override
    public AirportFBOPolicyReplaceModRqType[] getAirportFBOPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AirportFBOPolicyReplaceModRqType> targetList = new java.util.ArrayList<AirportFBOPolicyReplaceModRqType>();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACEMODRQ$468, targetList);
            AirportFBOPolicyReplaceModRqType[] result = new AirportFBOPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AirportFBOPolicyReplaceModRqType getAirportFBOPolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReplaceModRqType target = null;
            // A missing element at i becomes IndexOutOfBoundsException rather than a null return.
            target = (AirportFBOPolicyReplaceModRqType) get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$468, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAirportFBOPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACEMODRQ$468);
        }
    }

    @Override
    public void setAirportFBOPolicyReplaceModRqArray(AirportFBOPolicyReplaceModRqType[] airportFBOPolicyReplaceModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyReplaceModRqArray, AIRPORTFBOPOLICYREPLACEMODRQ$468);
        }
    }

    @Override
    public void setAirportFBOPolicyReplaceModRqArray(int i, AirportFBOPolicyReplaceModRqType airportFBOPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReplaceModRqType target = null;
            target = (AirportFBOPolicyReplaceModRqType) get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$468, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyReplaceModRq);
        }
    }

    @Override
    public AirportFBOPolicyReplaceModRqType insertNewAirportFBOPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReplaceModRqType target = null;
            target = (AirportFBOPolicyReplaceModRqType) get_store().insert_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$468, i);
            return target;
        }
    }

    @Override
    public AirportFBOPolicyReplaceModRqType addNewAirportFBOPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReplaceModRqType target = null;
            target = (AirportFBOPolicyReplaceModRqType) get_store().add_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$468);
            return target;
        }
    }

    @Override
    public void removeAirportFBOPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREPLACEMODRQ$468, i);
        }
    }

    /**
     * Same pattern, keyed on the replace-reissue name.
     */
    @Override
    public AirportFBOPolicyReplaceReissueRqType[] getAirportFBOPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AirportFBOPolicyReplaceReissueRqType> targetList = new java.util.ArrayList<AirportFBOPolicyReplaceReissueRqType>();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACEREISSUERQ$470, targetList);
            AirportFBOPolicyReplaceReissueRqType[] result = new AirportFBOPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AirportFBOPolicyReplaceReissueRqType getAirportFBOPolicyReplaceReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReplaceReissueRqType target = null;
            // A missing element at i becomes IndexOutOfBoundsException.
            target = (AirportFBOPolicyReplaceReissueRqType) get_store().find_element_user(AIRPORTFBOPOLICYREPLACEREISSUERQ$470, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAirportFBOPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACEREISSUERQ$470);
        }
    }

    @Override
    public void setAirportFBOPolicyReplaceReissueRqArray(AirportFBOPolicyReplaceReissueRqType[] airportFBOPolicyReplaceReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyReplaceReissueRqArray, AIRPORTFBOPOLICYREPLACEREISSUERQ$470);
        }
    }

    @Override
    public void setAirportFBOPolicyReplaceReissueRqArray(int i, AirportFBOPolicyReplaceReissueRqType airportFBOPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReplaceReissueRqType target = null;
            target = (AirportFBOPolicyReplaceReissueRqType) get_store().find_element_user(AIRPORTFBOPOLICYREPLACEREISSUERQ$470, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyReplaceReissueRq);
        }
    }

    @Override
    public AirportFBOPolicyReplaceReissueRqType insertNewAirportFBOPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReplaceReissueRqType target = null;
            target = (AirportFBOPolicyReplaceReissueRqType) get_store().insert_element_user(AIRPORTFBOPOLICYREPLACEREISSUERQ$470, i);
            return target;
        }
    }

    @Override
    public AirportFBOPolicyReplaceReissueRqType addNewAirportFBOPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReplaceReissueRqType target = null;
            target = (AirportFBOPolicyReplaceReissueRqType) get_store().add_element_user(AIRPORTFBOPOLICYREPLACEREISSUERQ$470);
            return target;
        }
    }

    @Override
    public void removeAirportFBOPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREPLACEREISSUERQ$470, i);
        }
    }

    /**
     * Same pattern, keyed on the replace-renew name.
     */
    @Override
    public AirportFBOPolicyReplaceRenewRqType[] getAirportFBOPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AirportFBOPolicyReplaceRenewRqType> targetList = new java.util.ArrayList<AirportFBOPolicyReplaceRenewRqType>();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACERENEWRQ$472, targetList);
            AirportFBOPolicyReplaceRenewRqType[] result = new AirportFBOPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AirportFBOPolicyReplaceRenewRqType getAirportFBOPolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReplaceRenewRqType target = null;
            // A missing element at i becomes IndexOutOfBoundsException.
            target = (AirportFBOPolicyReplaceRenewRqType) get_store().find_element_user(AIRPORTFBOPOLICYREPLACERENEWRQ$472, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAirportFBOPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACERENEWRQ$472);
        }
    }

    @Override
    public void setAirportFBOPolicyReplaceRenewRqArray(AirportFBOPolicyReplaceRenewRqType[] airportFBOPolicyReplaceRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyReplaceRenewRqArray, AIRPORTFBOPOLICYREPLACERENEWRQ$472);
        }
    }

    @Override
    public void setAirportFBOPolicyReplaceRenewRqArray(int i, AirportFBOPolicyReplaceRenewRqType airportFBOPolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReplaceRenewRqType target = null;
            target = (AirportFBOPolicyReplaceRenewRqType) get_store().find_element_user(AIRPORTFBOPOLICYREPLACERENEWRQ$472, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyReplaceRenewRq);
        }
    }

    @Override
    public AirportFBOPolicyReplaceRenewRqType insertNewAirportFBOPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReplaceRenewRqType target = null;
            target = (AirportFBOPolicyReplaceRenewRqType) get_store().insert_element_user(AIRPORTFBOPOLICYREPLACERENEWRQ$472, i);
            return target;
        }
    }

    @Override
    public AirportFBOPolicyReplaceRenewRqType addNewAirportFBOPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReplaceRenewRqType target = null;
            target = (AirportFBOPolicyReplaceRenewRqType) get_store().add_element_user(AIRPORTFBOPOLICYREPLACERENEWRQ$472);
            return target;
        }
    }

    @Override
    public void removeAirportFBOPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREPLACERENEWRQ$472, i);
        }
    }

    /**
     * Same pattern, keyed on the update-add name.
     */
    @Override
    public AirportFBOPolicyUpdateAddRqType[] getAirportFBOPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AirportFBOPolicyUpdateAddRqType> targetList = new java.util.ArrayList<AirportFBOPolicyUpdateAddRqType>();
            get_store().find_all_element_users(AIRPORTFBOPOLICYUPDATEADDRQ$474, targetList);
            AirportFBOPolicyUpdateAddRqType[] result = new AirportFBOPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AirportFBOPolicyUpdateAddRqType getAirportFBOPolicyUpdateAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyUpdateAddRqType target = null;
            // A missing element at i becomes IndexOutOfBoundsException.
            target = (AirportFBOPolicyUpdateAddRqType) get_store().find_element_user(AIRPORTFBOPOLICYUPDATEADDRQ$474, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAirportFBOPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYUPDATEADDRQ$474);
        }
    }

    @Override
    public void setAirportFBOPolicyUpdateAddRqArray(AirportFBOPolicyUpdateAddRqType[] airportFBOPolicyUpdateAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(airportFBOPolicyUpdateAddRqArray, AIRPORTFBOPOLICYUPDATEADDRQ$474);
        }
    }

    @Override
    public void setAirportFBOPolicyUpdateAddRqArray(int i, AirportFBOPolicyUpdateAddRqType airportFBOPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyUpdateAddRqType target = null;
            target = (AirportFBOPolicyUpdateAddRqType) get_store().find_element_user(AIRPORTFBOPOLICYUPDATEADDRQ$474, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyUpdateAddRq);
        }
    }

    @Override
    public AirportFBOPolicyUpdateAddRqType insertNewAirportFBOPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyUpdateAddRqType target = null;
            target = (AirportFBOPolicyUpdateAddRqType) get_store().insert_element_user(AIRPORTFBOPOLICYUPDATEADDRQ$474, i);
            return target;
        }
    }

    @Override
    public AirportFBOPolicyUpdateAddRqType addNewAirportFBOPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyUpdateAddRqType target = null;
            target = (AirportFBOPolicyUpdateAddRqType) get_store().add_element_user(AIRPORTFBOPOLICYUPDATEADDRQ$474);
            return target;
        }
    }

    @Override
    public void removeAirportFBOPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYUPDATEADDRQ$474, i);
        }
    }

    /**
     * Same lock and ordering rules, keyed on the update-mod name.
     */
    @Override
    public AirportFBOPolicyUpdateModRqType[] getAirportFBOPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AirportFBOPolicyUpdateModRqType> targetList = new java.util.ArrayList<AirportFBOPolicyUpdateModRqType>();
            get_store().find_all_element_users(AIRPORTFBOPOLICYUPDATEMODRQ$476, targetList);
            AirportFBOPolicyUpdateModRqType[] result = new AirportFBOPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AirportFBOPolicyUpdateModRqType getAirportFBOPolicyUpdateModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyUpdateModRqType target = null;
            // A missing element at i becomes IndexOutOfBoundsException, so callers can rely on a
            // non-null result.
            target = (AirportFBOPolicyUpdateModRqType) get_store().find_element_user(AIRPORTFBOPOLICYUPDATEMODRQ$476, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAirportFBOPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only unqualified update-mod children, matching the length of the array getter
            // above.
            return get_store().count_elements(AIRPORTFBOPOLICYUPDATEMODRQ$476);
        }
    }

}
