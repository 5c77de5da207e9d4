package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.AircraftPolicyAddRsType;
import noNamespace.AircraftPolicyFullImageReinstateRsType;
import noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType;
import noNamespace.CommlInlandMarinePolicyModRsType;
import noNamespace.CommlInlandMarinePolicyQuoteInqRsType;
import noNamespace.CommlInlandMarinePolicyReissueRsType;
import noNamespace.CommlInlandMarinePolicyRenewRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRsType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
    /**
     * Children are matched by this exact name. Changing a constant changes which children every
     * accessor of that list sees, and elements already written under the old name would no longer
     * be counted or found.
     */
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306 =
            new QName("", "CommlInlandMarinePolicyFullImageReinstateRs");
    private static final QName COMMLINLANDMARINEPOLICYMODRS$308 = new QName("", "CommlInlandMarinePolicyModRs");
    private static final QName COMMLINLANDMARINEPOLICYQUOTEINQRS$310 =
            new QName("", "CommlInlandMarinePolicyQuoteInqRs");
    private static final QName COMMLINLANDMARINEPOLICYREISSUERS$312 = new QName("", "CommlInlandMarinePolicyReissueRs");
    private static final QName COMMLINLANDMARINEPOLICYRENEWRS$314 = new QName("", "CommlInlandMarinePolicyRenewRs");
    private static final QName AIRCRAFTPOLICYADDRS$316 = new QName("", "AircraftPolicyAddRs");
    private static final QName AIRCRAFTPOLICYFULLIMAGEREINSTATERS$318 =
            new QName("", "AircraftPolicyFullImageReinstateRs");

    @Override
    public void setCommlInlandMarinePolicyFullImageReinstateRsArray(final int i,
            final CommlInlandMarinePolicyFullImageReinstateRsType commlInlandMarinePolicyFullImageReinstateRs) {
        // Taking monitor() first makes the orphan check and the store call one step, so another
        // thread cannot detach this object or reshape the list between them.
        synchronized (monitor()) {
            // Rejects calls on an object that is no longer attached to its document, such as one
            // whose element has since been removed.
            check_orphaned();
            CommlInlandMarinePolicyFullImageReinstateRsType target = null;
            target =
                    (CommlInlandMarinePolicyFullImageReinstateRsType) get_store().find_element_user(
                            COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306, i);
            // A null from the store means there is no element at index i; valid indexes run from
            // zero to the size minus one. Throwing here means this setter never adds an element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element already at i. The list length and the
            // positions of the other elements stay the same.
            target.set(commlInlandMarinePolicyFullImageReinstateRs);
        }
    }

    @Override
    public CommlInlandMarinePolicyFullImageReinstateRsType insertNewCommlInlandMarinePolicyFullImageReinstateRs(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyFullImageReinstateRsType target = null;
            // Positions count only elements with this name. The new empty element takes index i
            // and each later one moves up by one, so indexes callers held before now point one
            // element earlier.
            target =
                    (CommlInlandMarinePolicyFullImageReinstateRsType) get_store().insert_element_user(
                            COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306, i);
            return target;
        }
    }

    @Override
    public CommlInlandMarinePolicyFullImageReinstateRsType addNewCommlInlandMarinePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyFullImageReinstateRsType target = null;
            // Appends an empty element after the existing ones of this name and returns it for the
            // caller to fill. The count grows by one.
            target =
                    (CommlInlandMarinePolicyFullImageReinstateRsType) get_store().add_element_user(
                            COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306);
            return target;
        }
    }

    @Override
    public void removeCommlInlandMarinePolicyFullImageReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down by one, so an index taken before this call may
            // now name a different element or lie past the end.
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306, i);
        }
    }

    /**
     * Returns a snapshot in document order, sized from the list the store filled. It is empty,
     * never null, when there are no such elements. Later adds or removes do not change an array
     * already returned.
     */
    @Override
    public CommlInlandMarinePolicyModRsType[] getCommlInlandMarinePolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYMODRS$308, targetList);
            final CommlInlandMarinePolicyModRsType[] result =
                    new CommlInlandMarinePolicyModRsType[targetList.size()];
            // The array is exactly the list's size, so toArray fills it in place instead of
            // allocating another.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommlInlandMarinePolicyModRsType getCommlInlandMarinePolicyModRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyModRsType target = null;
            target =
                    (CommlInlandMarinePolicyModRsType) get_store().find_element_user(
                            COMMLINLANDMARINEPOLICYMODRS$308, i);
            // An index with no element throws instead of returning null, so callers must stay
            // below what the matching size method reports.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlInlandMarinePolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this name. Other child elements of this object are not
            // included.
            return get_store().count_elements(COMMLINLANDMARINEPOLICYMODRS$308);
        }
    }

    @Override
    public void setCommlInlandMarinePolicyModRsArray(
            final CommlInlandMarinePolicyModRsType[] commlInlandMarinePolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole list of these elements. Afterwards the count equals the array
            // length, and any elements beyond it are gone.
            arraySetterHelper(commlInlandMarinePolicyModRsArray, COMMLINLANDMARINEPOLICYMODRS$308);
        }
    }

    /**
     * Works only on an index that already exists. To grow the list, use insertNew or addNew.
     */
    @Override
    public void setCommlInlandMarinePolicyModRsArray(final int i,
            final CommlInlandMarinePolicyModRsType commlInlandMarinePolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyModRsType target = null;
            target =
                    (CommlInlandMarinePolicyModRsType) get_store().find_element_user(
                            COMMLINLANDMARINEPOLICYMODRS$308, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyModRs);
        }
    }

    @Override
    public CommlInlandMarinePolicyModRsType insertNewCommlInlandMarinePolicyModRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyModRsType target = null;
            target =
                    (CommlInlandMarinePolicyModRsType) get_store().insert_element_user(
                            COMMLINLANDMARINEPOLICYMODRS$308, i);
            return target;
        }
    }

    @Override
    public CommlInlandMarinePolicyModRsType addNewCommlInlandMarinePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyModRsType target = null;
            // Needs no index: the new element always follows the last existing one, so repeated
            // calls keep the order in which they were made.
            target = (CommlInlandMarinePolicyModRsType) get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRS$308);
            return target;
        }
    }

    @Override
    public void removeCommlInlandMarinePolicyModRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing inside a loop that counts upward skips elements, because each removal
            // shifts the rest down. Counting downward avoids this.
            get_store().remove_element(COMMLINLANDMARINEPOLICYMODRS$308, i);
        }
    }

    @Override
    public CommlInlandMarinePolicyQuoteInqRsType[] getCommlInlandMarinePolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The store appends matches to the list passed in, which is why a fresh list is made
            // on every call.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYQUOTEINQRS$310, targetList);
            final CommlInlandMarinePolicyQuoteInqRsType[] result =
                    new CommlInlandMarinePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommlInlandMarinePolicyQuoteInqRsType getCommlInlandMarinePolicyQuoteInqRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyQuoteInqRsType target = null;
            target =
                    (CommlInlandMarinePolicyQuoteInqRsType) get_store().find_element_user(
                            COMMLINLANDMARINEPOLICYQUOTEINQRS$310, i);
            // Same rule as the other indexed getters: an out-of-range index is an exception, not a
            // null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlInlandMarinePolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYQUOTEINQRS$310);
        }
    }

    @Override
    public void setCommlInlandMarinePolicyQuoteInqRsArray(
            final CommlInlandMarinePolicyQuoteInqRsType[] commlInlandMarinePolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Passing an array read earlier from this same list writes back that snapshot,
            // dropping any elements added since it was taken.
            arraySetterHelper(commlInlandMarinePolicyQuoteInqRsArray, COMMLINLANDMARINEPOLICYQUOTEINQRS$310);
        }
    }

    @Override
    public void setCommlInlandMarinePolicyQuoteInqRsArray(final int i,
            final CommlInlandMarinePolicyQuoteInqRsType commlInlandMarinePolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyQuoteInqRsType target = null;
            target =
                    (CommlInlandMarinePolicyQuoteInqRsType) get_store().find_element_user(
                            COMMLINLANDMARINEPOLICYQUOTEINQRS$310, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyQuoteInqRs);
        }
    }

    @Override
    public CommlInlandMarinePolicyQuoteInqRsType insertNewCommlInlandMarinePolicyQuoteInqRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyQuoteInqRsType target = null;
            // The cast holds because the store builds each child with the type registered for this
            // element name.
            target =
                    (CommlInlandMarinePolicyQuoteInqRsType) get_store().insert_element_user(
                            COMMLINLANDMARINEPOLICYQUOTEINQRS$310, i);
            return target;
        }
    }

    @Override
    public CommlInlandMarinePolicyQuoteInqRsType addNewCommlInlandMarinePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyQuoteInqRsType target = null;
            target =
                    (CommlInlandMarinePolicyQuoteInqRsType) get_store().add_element_user(
                            COMMLINLANDMARINEPOLICYQUOTEINQRS$310);
            return target;
        }
    }

    @Override
    public void removeCommlInlandMarinePolicyQuoteInqRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYQUOTEINQRS$310, i);
        }
    }

    @Override
    public CommlInlandMarinePolicyReissueRsType[] getCommlInlandMarinePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREISSUERS$312, targetList);
            final CommlInlandMarinePolicyReissueRsType[] result =
                    new CommlInlandMarinePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommlInlandMarinePolicyReissueRsType getCommlInlandMarinePolicyReissueRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReissueRsType target = null;
            target =
                    (CommlInlandMarinePolicyReissueRsType) get_store().find_element_user(
                            COMMLINLANDMARINEPOLICYREISSUERS$312, i);
            // A negative index also finds no element and ends here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlInlandMarinePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREISSUERS$312);
        }
    }

    @Override
    public void setCommlInlandMarinePolicyReissueRsArray(
            final CommlInlandMarinePolicyReissueRsType[] commlInlandMarinePolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Each array entry supplies content for the element at its position, so the order of
            // the array becomes the document order.
            arraySetterHelper(commlInlandMarinePolicyReissueRsArray, COMMLINLANDMARINEPOLICYREISSUERS$312);
        }
    }

    @Override
    public void setCommlInlandMarinePolicyReissueRsArray(final int i,
            final CommlInlandMarinePolicyReissueRsType commlInlandMarinePolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReissueRsType target = null;
            target =
                    (CommlInlandMarinePolicyReissueRsType) get_store().find_element_user(
                            COMMLINLANDMARINEPOLICYREISSUERS$312, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is set into the existing element. The list keeps its length.
            target.set(commlInlandMarinePolicyReissueRs);
        }
    }

    @Override
    public CommlInlandMarinePolicyReissueRsType insertNewCommlInlandMarinePolicyReissueRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReissueRsType target = null;
            target =
                    (CommlInlandMarinePolicyReissueRsType) get_store().insert_element_user(
                            COMMLINLANDMARINEPOLICYREISSUERS$312, i);
            return target;
        }
    }

    @Override
    public CommlInlandMarinePolicyReissueRsType addNewCommlInlandMarinePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyReissueRsType target = null;
            target =
                    (CommlInlandMarinePolicyReissueRsType) get_store().add_element_user(
                            COMMLINLANDMARINEPOLICYREISSUERS$312);
            return target;
        }
    }

    @Override
    public void removeCommlInlandMarinePolicyReissueRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREISSUERS$312, i);
        }
    }

    @Override
    public CommlInlandMarinePolicyRenewRsType[] getCommlInlandMarinePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // Reads only; the list is rebuilt from the store each time, so two calls can return
            // different lengths if another thread changed the document between them.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYRENEWRS$314, targetList);
            final CommlInlandMarinePolicyRenewRsType[] result =
                    new CommlInlandMarinePolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public CommlInlandMarinePolicyRenewRsType getCommlInlandMarinePolicyRenewRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyRenewRsType target = null;
            target =
                    (CommlInlandMarinePolicyRenewRsType) get_store().find_element_user(
                            COMMLINLANDMARINEPOLICYRENEWRS$314, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlInlandMarinePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYRENEWRS$314);
        }
    }

    @Override
    public void setCommlInlandMarinePolicyRenewRsArray(
            final CommlInlandMarinePolicyRenewRsType[] commlInlandMarinePolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyRenewRsArray, COMMLINLANDMARINEPOLICYRENEWRS$314);
        }
    }

    @Override
    public void setCommlInlandMarinePolicyRenewRsArray(final int i,
            final CommlInlandMarinePolicyRenewRsType commlInlandMarinePolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyRenewRsType target = null;
            target =
                    (CommlInlandMarinePolicyRenewRsType) get_store().find_element_user(
                            COMMLINLANDMARINEPOLICYRENEWRS$314, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyRenewRs);
        }
    }

    @Override
    public CommlInlandMarinePolicyRenewRsType insertNewCommlInlandMarinePolicyRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyRenewRsType target = null;
            target =
                    (CommlInlandMarinePolicyRenewRsType) get_store().insert_element_user(
                            COMMLINLANDMARINEPOLICYRENEWRS$314, i);
            return target;
        }
    }

    @Override
    public CommlInlandMarinePolicyRenewRsType addNewCommlInlandMarinePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyRenewRsType target = null;
            target =
                    (CommlInlandMarinePolicyRenewRsType) get_store().add_element_user(
                            COMMLINLANDMARINEPOLICYRENEWRS$314);
            return target;
        }
    }

    @Override
    public void removeCommlInlandMarinePolicyRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYRENEWRS$314, i);
        }
    }

    @Override
    public AircraftPolicyAddRsType[] getAircraftPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            // The aircraft lists follow the same rules as the inland marine ones above. Each list
            // is separate, so counts and indexes in one never affect another.
            get_store().find_all_element_users(AIRCRAFTPOLICYADDRS$316, targetList);
            final AircraftPolicyAddRsType[] result = new AircraftPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AircraftPolicyAddRsType getAircraftPolicyAddRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyAddRsType target = null;
            target = (AircraftPolicyAddRsType) get_store().find_element_user(AIRCRAFTPOLICYADDRS$316, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYADDRS$316);
        }
    }

    @Override
    public void setAircraftPolicyAddRsArray(final AircraftPolicyAddRsType[] aircraftPolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the aircraft add list as a whole; the other lists are untouched.
            arraySetterHelper(aircraftPolicyAddRsArray, AIRCRAFTPOLICYADDRS$316);
        }
    }

    @Override
    public void setAircraftPolicyAddRsArray(final int i, final AircraftPolicyAddRsType aircraftPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyAddRsType target = null;
            target = (AircraftPolicyAddRsType) get_store().find_element_user(AIRCRAFTPOLICYADDRS$316, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Fails before any change when i has no element, so a failed call leaves the document
            // as it was.
            target.set(aircraftPolicyAddRs);
        }
    }

    @Override
    public AircraftPolicyAddRsType insertNewAircraftPolicyAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyAddRsType target = null;
            target = (AircraftPolicyAddRsType) get_store().insert_element_user(AIRCRAFTPOLICYADDRS$316, i);
            return target;
        }
    }

    @Override
    public AircraftPolicyAddRsType addNewAircraftPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyAddRsType target = null;
            target = (AircraftPolicyAddRsType) get_store().add_element_user(AIRCRAFTPOLICYADDRS$316);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Other lists keep their indexes; only later elements of this name shift down.
            get_store().remove_element(AIRCRAFTPOLICYADDRS$316, i);
        }
    }

    @Override
    public AircraftPolicyFullImageReinstateRsType[] getAircraftPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$318, targetList);
            final AircraftPolicyFullImageReinstateRsType[] result =
                    new AircraftPolicyFullImageReinstateRsType[targetList.size()];
            // The result array has the element type of this list, so callers need no cast.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AircraftPolicyFullImageReinstateRsType getAircraftPolicyFullImageReinstateRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyFullImageReinstateRsType target = null;
            target =
                    (AircraftPolicyFullImageReinstateRsType) get_store().find_element_user(
                            AIRCRAFTPOLICYFULLIMAGEREINSTATERS$318, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$318);
        }
    }

    @Override
    public void setAircraftPolicyFullImageReinstateRsArray(
            final AircraftPolicyFullImageReinstateRsType[] aircraftPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aircraftPolicyFullImageReinstateRsArray, AIRCRAFTPOLICYFULLIMAGEREINSTATERS$318);
        }
    }

    @Override
    public void setAircraftPolicyFullImageReinstateRsArray(final int i,
            final AircraftPolicyFullImageReinstateRsType aircraftPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyFullImageReinstateRsType target = null;
            target =
                    (AircraftPolicyFullImageReinstateRsType) get_store().find_element_user(
                            AIRCRAFTPOLICYFULLIMAGEREINSTATERS$318, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its place. Only its content changes.
            target.set(aircraftPolicyFullImageReinstateRs);
        }
    }

    @Override
    public AircraftPolicyFullImageReinstateRsType insertNewAircraftPolicyFullImageReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyFullImageReinstateRsType target = null;
            target =
                    (AircraftPolicyFullImageReinstateRsType) get_store().insert_element_user(
                            AIRCRAFTPOLICYFULLIMAGEREINSTATERS$318, i);
            return target;
        }
    }

    @Override
    public AircraftPolicyFullImageReinstateRsType addNewAircraftPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            AircraftPolicyFullImageReinstateRsType target = null;
            target =
                    (AircraftPolicyFullImageReinstateRsType) get_store().add_element_user(
                            AIRCRAFTPOLICYFULLIMAGEREINSTATERS$318);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyFullImageReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, sizeOfAircraftPolicyFullImageReinstateRsArray reports one fewer.
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$318, i);
        }
    }
}
