package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.AirportFBOPolicyFullImageReinstateRsType;
import noNamespace.AirportFBOPolicyModRsType;
import noNamespace.AirportFBOPolicyQuoteInqRsType;
import noNamespace.AirportFBOPolicyReissueRsType;
import noNamespace.AirportFBOPolicyRenewRsType;
import noNamespace.AviationPkgPolicyAddRsType;
import noNamespace.AviationPkgPolicyFullImageReinstateRsType;
import noNamespace.PendingResponseInqRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each of the seven element names below is a repeating, unqualified child, and every accessor
 * reads or writes it through the backing store. Each method takes the lock from monitor() before
 * it calls check_orphaned(). The lock makes access to the same document one caller at a time. The
 * check makes a detached object fail at once instead of working on a store it no longer belongs
 * to. Keep that order in any new accessor.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType {
    /**
     * The store looks elements up by exact local name in the empty namespace, so these names must
     * match the element names as written. Changing a string changes which elements every accessor
     * of that group sees.
     */
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334 = new QName("",
            "AirportFBOPolicyFullImageReinstateRs");
    private static final QName AIRPORTFBOPOLICYMODRS$336 = new QName("", "AirportFBOPolicyModRs");
    private static final QName AIRPORTFBOPOLICYQUOTEINQRS$338 = new QName("", "AirportFBOPolicyQuoteInqRs");
    private static final QName AIRPORTFBOPOLICYREISSUERS$340 = new QName("", "AirportFBOPolicyReissueRs");
    private static final QName AIRPORTFBOPOLICYRENEWRS$342 = new QName("", "AirportFBOPolicyRenewRs");
    private static final QName AVIATIONPKGPOLICYADDRS$344 = new QName("", "AviationPkgPolicyAddRs");
    private static final QName AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346 = new QName("",
            "AviationPkgPolicyFullImageReinstateRs");

    public AirportFBOPolicyFullImageReinstateRsType[] getAirportFBOPolicyFullImageReinstateRsArray() {
        // The lock is taken before the orphan check so the object cannot be detached between the
        // check and the store access.
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            // The store fills the list in document order, so index k of the returned array matches
            // index k for the indexed getter, setter and remove.
            get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334, list);
            // The array is sized to the list, so toArray fills this array and returns it. With no
            // matching elements the result is an empty array, never null.
            AirportFBOPolicyFullImageReinstateRsType[] result = new AirportFBOPolicyFullImageReinstateRsType[list
                    .size()];
            // The store creates these elements as the declared type, so storing them into a typed
            // array does not fail.
            list.toArray(result);
            return result;
        }
    }

    public AirportFBOPolicyFullImageReinstateRsType getAirportFBOPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRsType target = null;
            // The store returns null for any index with no element, negative or past the end.
            target = (AirportFBOPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334, i);
            // A missing element becomes IndexOutOfBoundsException, so callers of the indexed
            // getter never receive null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is read live under the lock. It can change once the lock is released, so
            // re-read it after any insert, add or remove instead of caching it.
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334);
        }
    }

    public void setAirportFBOPolicyFullImageReinstateRsArray(AirportFBOPolicyFullImageReinstateRsType[] AirportFBOPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole sequence of elements with this name is replaced by the array's contents,
            // in array order. An empty array leaves none of them.
            arraySetterHelper(AirportFBOPolicyFullImageReinstateRsArray,
                    AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334);
        }
    }

    public void setAirportFBOPolicyFullImageReinstateRsArray(int i,
            AirportFBOPolicyFullImageReinstateRsType airportFBOPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRsType target = null;
            // The indexed setter needs an element already at i. It overwrites that element in
            // place, so the count stays the same, unlike insertNew.
            target = (AirportFBOPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The passed value is written into the existing element. The caller's object does not
            // itself become the child.
            target.set(airportFBOPolicyFullImageReinstateRs);
        }
    }

    public AirportFBOPolicyFullImageReinstateRsType insertNewAirportFBOPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRsType target = null;
            // The new empty element goes in at position i, and the elements at i and above move up
            // one. The returned object is the one the caller should fill in.
            target = (AirportFBOPolicyFullImageReinstateRsType) get_store()
                    .insert_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334, i);
            return target;
        }
    }

    public AirportFBOPolicyFullImageReinstateRsType addNewAirportFBOPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyFullImageReinstateRsType target = null;
            // The new element goes after the last existing element of this name. Nothing already
            // present is renumbered.
            target = (AirportFBOPolicyFullImageReinstateRsType) get_store()
                    .add_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334);
            return target;
        }
    }

    public void removeAirportFBOPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one after a removal. When deleting several, go from the
            // highest index down, or an ascending loop will skip the element that slid into the
            // freed slot.
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEREINSTATERS$334, i);
        }
    }

    /**
     * This group applies the same rules to AirportFBOPolicyModRs elements: live reads under the
     * lock, no null from the indexed getter, document order in the array.
     */
    public AirportFBOPolicyModRsType[] getAirportFBOPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYMODRS$336, list);
            AirportFBOPolicyModRsType[] result = new AirportFBOPolicyModRsType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public AirportFBOPolicyModRsType getAirportFBOPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyModRsType target = null;
            // An index with no element gives null here, which the next check turns into an
            // exception.
            target = (AirportFBOPolicyModRsType) get_store().find_element_user(AIRPORTFBOPOLICYMODRS$336, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYMODRS$336);
        }
    }

    public void setAirportFBOPolicyModRsArray(AirportFBOPolicyModRsType[] AirportFBOPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(AirportFBOPolicyModRsArray, AIRPORTFBOPOLICYMODRS$336);
        }
    }

    public void setAirportFBOPolicyModRsArray(int i, AirportFBOPolicyModRsType airportFBOPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyModRsType target = null;
            target = (AirportFBOPolicyModRsType) get_store().find_element_user(AIRPORTFBOPOLICYMODRS$336, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyModRs);
        }
    }

    public AirportFBOPolicyModRsType insertNewAirportFBOPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyModRsType target = null;
            target = (AirportFBOPolicyModRsType) get_store().insert_element_user(AIRPORTFBOPOLICYMODRS$336, i);
            return target;
        }
    }

    public AirportFBOPolicyModRsType addNewAirportFBOPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyModRsType target = null;
            // The new element is appended at the end of this group only. Elements of other names
            // keep their positions.
            target = (AirportFBOPolicyModRsType) get_store().add_element_user(AIRPORTFBOPOLICYMODRS$336);
            return target;
        }
    }

    public void removeAirportFBOPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts the indexes of the remaining elements of this name down one.
            get_store().remove_element(AIRPORTFBOPOLICYMODRS$336, i);
        }
    }

    /**
     * This group keeps the same rules for AirportFBOPolicyQuoteInqRs elements.
     */
    public AirportFBOPolicyQuoteInqRsType[] getAirportFBOPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYQUOTEINQRS$338, list);
            AirportFBOPolicyQuoteInqRsType[] result = new AirportFBOPolicyQuoteInqRsType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public AirportFBOPolicyQuoteInqRsType getAirportFBOPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyQuoteInqRsType target = null;
            target = (AirportFBOPolicyQuoteInqRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYQUOTEINQRS$338, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYQUOTEINQRS$338);
        }
    }

    public void setAirportFBOPolicyQuoteInqRsArray(AirportFBOPolicyQuoteInqRsType[] AirportFBOPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(AirportFBOPolicyQuoteInqRsArray, AIRPORTFBOPOLICYQUOTEINQRS$338);
        }
    }

    /**
     * An index must already hold an element. To grow the sequence, use insertNew or addNew
     * instead.
     */
    public void setAirportFBOPolicyQuoteInqRsArray(int i, AirportFBOPolicyQuoteInqRsType airportFBOPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyQuoteInqRsType target = null;
            target = (AirportFBOPolicyQuoteInqRsType) get_store()
                    .find_element_user(AIRPORTFBOPOLICYQUOTEINQRS$338, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyQuoteInqRs);
        }
    }

    public AirportFBOPolicyQuoteInqRsType insertNewAirportFBOPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyQuoteInqRsType target = null;
            target = (AirportFBOPolicyQuoteInqRsType) get_store()
                    .insert_element_user(AIRPORTFBOPOLICYQUOTEINQRS$338, i);
            return target;
        }
    }

    public AirportFBOPolicyQuoteInqRsType addNewAirportFBOPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyQuoteInqRsType target = null;
            target = (AirportFBOPolicyQuoteInqRsType) get_store().add_element_user(AIRPORTFBOPOLICYQUOTEINQRS$338);
            return target;
        }
    }

    public void removeAirportFBOPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYQUOTEINQRS$338, i);
        }
    }

    /**
     * This group keeps the same rules for AirportFBOPolicyReissueRs elements.
     */
    public AirportFBOPolicyReissueRsType[] getAirportFBOPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREISSUERS$340, list);
            AirportFBOPolicyReissueRsType[] result = new AirportFBOPolicyReissueRsType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public AirportFBOPolicyReissueRsType getAirportFBOPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReissueRsType target = null;
            target = (AirportFBOPolicyReissueRsType) get_store().find_element_user(AIRPORTFBOPOLICYREISSUERS$340,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREISSUERS$340);
        }
    }

    public void setAirportFBOPolicyReissueRsArray(AirportFBOPolicyReissueRsType[] AirportFBOPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // An empty array removes every AirportFBOPolicyReissueRs child.
            arraySetterHelper(AirportFBOPolicyReissueRsArray, AIRPORTFBOPOLICYREISSUERS$340);
        }
    }

    public void setAirportFBOPolicyReissueRsArray(int i, AirportFBOPolicyReissueRsType airportFBOPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReissueRsType target = null;
            target = (AirportFBOPolicyReissueRsType) get_store().find_element_user(AIRPORTFBOPOLICYREISSUERS$340,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyReissueRs);
        }
    }

    public AirportFBOPolicyReissueRsType insertNewAirportFBOPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReissueRsType target = null;
            target = (AirportFBOPolicyReissueRsType) get_store()
                    .insert_element_user(AIRPORTFBOPOLICYREISSUERS$340, i);
            return target;
        }
    }

    public AirportFBOPolicyReissueRsType addNewAirportFBOPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyReissueRsType target = null;
            target = (AirportFBOPolicyReissueRsType) get_store().add_element_user(AIRPORTFBOPOLICYREISSUERS$340);
            return target;
        }
    }

    public void removeAirportFBOPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREISSUERS$340, i);
        }
    }

    /**
     * This group keeps the same rules for AirportFBOPolicyRenewRs elements.
     */
    public AirportFBOPolicyRenewRsType[] getAirportFBOPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYRENEWRS$342, list);
            AirportFBOPolicyRenewRsType[] result = new AirportFBOPolicyRenewRsType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public AirportFBOPolicyRenewRsType getAirportFBOPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyRenewRsType target = null;
            target = (AirportFBOPolicyRenewRsType) get_store().find_element_user(AIRPORTFBOPOLICYRENEWRS$342, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYRENEWRS$342);
        }
    }

    public void setAirportFBOPolicyRenewRsArray(AirportFBOPolicyRenewRsType[] AirportFBOPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(AirportFBOPolicyRenewRsArray, AIRPORTFBOPOLICYRENEWRS$342);
        }
    }

    public void setAirportFBOPolicyRenewRsArray(int i, AirportFBOPolicyRenewRsType airportFBOPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyRenewRsType target = null;
            target = (AirportFBOPolicyRenewRsType) get_store().find_element_user(AIRPORTFBOPOLICYRENEWRS$342, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyRenewRs);
        }
    }

    public AirportFBOPolicyRenewRsType insertNewAirportFBOPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyRenewRsType target = null;
            // i gives the position among AirportFBOPolicyRenewRs elements only. Other element
            // names do not count toward it.
            target = (AirportFBOPolicyRenewRsType) get_store().insert_element_user(AIRPORTFBOPOLICYRENEWRS$342, i);
            return target;
        }
    }

    public AirportFBOPolicyRenewRsType addNewAirportFBOPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            AirportFBOPolicyRenewRsType target = null;
            target = (AirportFBOPolicyRenewRsType) get_store().add_element_user(AIRPORTFBOPOLICYRENEWRS$342);
            return target;
        }
    }

    public void removeAirportFBOPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYRENEWRS$342, i);
        }
    }

    /**
     * This group keeps the same rules for AviationPkgPolicyAddRs elements.
     */
    public AviationPkgPolicyAddRsType[] getAviationPkgPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYADDRS$344, list);
            AviationPkgPolicyAddRsType[] result = new AviationPkgPolicyAddRsType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public AviationPkgPolicyAddRsType getAviationPkgPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyAddRsType target = null;
            target = (AviationPkgPolicyAddRsType) get_store().find_element_user(AVIATIONPKGPOLICYADDRS$344, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAviationPkgPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYADDRS$344);
        }
    }

    public void setAviationPkgPolicyAddRsArray(AviationPkgPolicyAddRsType[] AviationPkgPolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(AviationPkgPolicyAddRsArray, AVIATIONPKGPOLICYADDRS$344);
        }
    }

    /**
     * As elsewhere, an index with no element throws before anything is written, so a failed call
     * leaves the document unchanged.
     */
    public void setAviationPkgPolicyAddRsArray(int i, AviationPkgPolicyAddRsType aviationPkgPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyAddRsType target = null;
            target = (AviationPkgPolicyAddRsType) get_store().find_element_user(AVIATIONPKGPOLICYADDRS$344, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyAddRs);
        }
    }

    public AviationPkgPolicyAddRsType insertNewAviationPkgPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyAddRsType target = null;
            target = (AviationPkgPolicyAddRsType) get_store().insert_element_user(AVIATIONPKGPOLICYADDRS$344, i);
            return target;
        }
    }

    public AviationPkgPolicyAddRsType addNewAviationPkgPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyAddRsType target = null;
            target = (AviationPkgPolicyAddRsType) get_store().add_element_user(AVIATIONPKGPOLICYADDRS$344);
            return target;
        }
    }

    public void removeAviationPkgPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYADDRS$344, i);
        }
    }

    /**
     * This group keeps the same rules for AviationPkgPolicyFullImageReinstateRs elements.
     */
    public AviationPkgPolicyFullImageReinstateRsType[] getAviationPkgPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346, list);
            AviationPkgPolicyFullImageReinstateRsType[] result = new AviationPkgPolicyFullImageReinstateRsType[list
                    .size()];
            list.toArray(result);
            return result;
        }
    }

    public AviationPkgPolicyFullImageReinstateRsType getAviationPkgPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyFullImageReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAviationPkgPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346);
        }
    }

    public void setAviationPkgPolicyFullImageReinstateRsArray(AviationPkgPolicyFullImageReinstateRsType[] AviationPkgPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(AviationPkgPolicyFullImageReinstateRsArray,
                    AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346);
        }
    }

    public void setAviationPkgPolicyFullImageReinstateRsArray(int i,
            AviationPkgPolicyFullImageReinstateRsType aviationPkgPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyFullImageReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyFullImageReinstateRs);
        }
    }

    /**
     * Indexes at and after i move up one. Indexes held by callers from before this call now point
     * one element earlier in the sequence.
     */
    public AviationPkgPolicyFullImageReinstateRsType insertNewAviationPkgPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyFullImageReinstateRsType target = null;
            target = (AviationPkgPolicyFullImageReinstateRsType) get_store()
                    .insert_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346, i);
            return target;
        }
    }

    public AviationPkgPolicyFullImageReinstateRsType addNewAviationPkgPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            AviationPkgPolicyFullImageReinstateRsType target = null;
            // The new element is appended at the end of this group and returned empty for the
            // caller to fill in.
            target = (AviationPkgPolicyFullImageReinstateRsType) get_store()
                    .add_element_user(AVIATIONPKGPOLICYFULLIMAGEREINSTATERS$346);
            return target;
        }
    }

}
