package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlInlandMarinePolicyAddRsType;
import noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType;
import noNamespace.CrimePolicyAddRsType;
import noNamespace.CrimePolicyFullImageReinstateRsType;
import noNamespace.CrimePolicyModRsType;
import noNamespace.CrimePolicyQuoteInqRsType;
import noNamespace.CrimePolicyReissueRsType;
import noNamespace.CrimePolicyRenewRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over a response element whose children are repeated lists of crime and commercial
 * inland marine policy responses. Each accessor reaches the children through the shared XMLBeans
 * store instead of through fields, so reads always reflect the current document. Every index
 * counts only the children of one element name, separately from siblings with other names.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
    /**
     * Each name has an empty namespace, so it matches only unqualified child elements with exactly
     * this local name. A child in any namespace, or with different casing, is not counted or
     * returned by any accessor here.
     */
    private static final QName CRIMEPOLICYADDRS$292 = new QName("", "CrimePolicyAddRs");
    private static final QName CRIMEPOLICYQUOTEINQRS$294 = new QName("", "CrimePolicyQuoteInqRs");
    private static final QName CRIMEPOLICYMODRS$296 = new QName("", "CrimePolicyModRs");
    private static final QName CRIMEPOLICYFULLIMAGEREINSTATERS$298 = new QName("", "CrimePolicyFullImageReinstateRs");
    private static final QName CRIMEPOLICYREISSUERS$300 = new QName("", "CrimePolicyReissueRs");
    private static final QName CRIMEPOLICYRENEWRS$302 = new QName("", "CrimePolicyRenewRs");
    private static final QName COMMLINLANDMARINEPOLICYADDRS$304 = new QName("", "CommlInlandMarinePolicyAddRs");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306 = new QName(
            "", "CommlInlandMarinePolicyFullImageReinstateRs");

    @Override
    public CrimePolicyAddRsType getCrimePolicyAddRsArray(int i) {
        // Every accessor locks on the store's shared monitor, not on this object. Other views over
        // the same document therefore cannot change the children between the lookup and the use of
        // the result.
        synchronized (monitor()) {
            // Called first in every accessor. It fails when this object is no longer attached to a
            // live document, which stops reads and writes through a stale view.
            check_orphaned();
            final Object user = null;
            final CrimePolicyAddRsType target = (CrimePolicyAddRsType) get_store().find_element_user(CRIMEPOLICYADDRS$292,
                    i);
            // The store answers an index with no matching child by returning null. Turning that
            // into an exception means callers never receive null from an indexed getter. For
            // example, with two children, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCrimePolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named CrimePolicyAddRs, so interleaved siblings of other
            // response types do not shift the result. This count is the exclusive upper bound for
            // the indexed get, set and remove calls.
            return get_store().count_elements(CRIMEPOLICYADDRS$292);
        }
    }

    @Override
    public void setCrimePolicyAddRsArray(CrimePolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of CrimePolicyAddRs children with the contents of the given
            // array. Children with other names are left in place.
            arraySetterHelper(array, CRIMEPOLICYADDRS$292);
        }
    }

    @Override
    public void setCrimePolicyAddRsArray(int i, CrimePolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            final CrimePolicyAddRsType target = (CrimePolicyAddRsType) get_store().find_element_user(CRIMEPOLICYADDRS$292,
                    i);
            // Indexed set only works on an existing position. It throws rather than appending, so
            // with three children, 3 is out of range here even though insert accepts it.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the element already at position i. The number of
            // children and their positions stay the same.
            target.set(value);
        }
    }

    @Override
    public CrimePolicyAddRsType insertNewCrimePolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            // Creates an empty child at position i among the CrimePolicyAddRs children. Elements
            // that were at i and after move up by one. The new element is returned so the caller
            // can fill it in.
            return (CrimePolicyAddRsType) get_store().insert_element_user(CRIMEPOLICYADDRS$292, i);
        }
    }

    @Override
    public CrimePolicyAddRsType addNewCrimePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            // Appends an empty child after the last CrimePolicyAddRs child and returns it for the
            // caller to populate.
            return (CrimePolicyAddRsType) get_store().add_element_user(CRIMEPOLICYADDRS$292);
        }
    }

    @Override
    public void removeCrimePolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later children down. With three children, removing 0 leaves two, and
            // the former index 1 becomes 0. When removing several, go from the highest index down
            // so the remaining indexes stay valid.
            get_store().remove_element(CRIMEPOLICYADDRS$292, i);
        }
    }

    @Override
    public CrimePolicyQuoteInqRsType[] getCrimePolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the matching children in document order. The list type is raw because the
            // store fills it with untyped element objects, which the typed array below then holds.
            final List list = new ArrayList<>();
            get_store().find_all_element_users(CRIMEPOLICYQUOTEINQRS$294, list);
            // The array is sized from the live result, so no matches give a zero-length array and
            // never null. The result is a snapshot: later adds or removes do not change its
            // length, but its entries are the live child objects.
            final CrimePolicyQuoteInqRsType[] result = new CrimePolicyQuoteInqRsType[list.size()];
            // The target array has exactly list.size() slots, so toArray fills it in place and
            // adds no trailing null.
            list.toArray(result);
            return result;
        }
    }

    @Override
    public CrimePolicyQuoteInqRsType getCrimePolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            // Same lookup as the other indexed getters. The cast is valid only because the store
            // builds elements of this name with the CrimePolicyQuoteInqRs type.
            final CrimePolicyQuoteInqRsType target = (CrimePolicyQuoteInqRsType) get_store()
                    .find_element_user(CRIMEPOLICYQUOTEINQRS$294, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCrimePolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYQUOTEINQRS$294);
        }
    }

    @Override
    public void setCrimePolicyQuoteInqRsArray(CrimePolicyQuoteInqRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, CRIMEPOLICYQUOTEINQRS$294);
        }
    }

    @Override
    public void setCrimePolicyQuoteInqRsArray(int i, CrimePolicyQuoteInqRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            final CrimePolicyQuoteInqRsType target = (CrimePolicyQuoteInqRsType) get_store()
                    .find_element_user(CRIMEPOLICYQUOTEINQRS$294, i);
            if (target == null) {
                // As with every indexed setter here, a missing position throws instead of growing
                // the list. Use insert or addNew to create children.
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public CrimePolicyQuoteInqRsType insertNewCrimePolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            // Index i may equal the current count, which places the new child after the last
            // existing one. That has the same effect as addNewCrimePolicyQuoteInqRs.
            return (CrimePolicyQuoteInqRsType) get_store().insert_element_user(CRIMEPOLICYQUOTEINQRS$294, i);
        }
    }

    @Override
    public CrimePolicyQuoteInqRsType addNewCrimePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            return (CrimePolicyQuoteInqRsType) get_store().add_element_user(CRIMEPOLICYQUOTEINQRS$294);
        }
    }

    @Override
    public void removeCrimePolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYQUOTEINQRS$294, i);
        }
    }

    @Override
    public CrimePolicyModRsType[] getCrimePolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List list = new ArrayList<>();
            // Only CrimePolicyModRs children are gathered. The order matches their order in the
            // document, which is also the order the indexed accessors use.
            get_store().find_all_element_users(CRIMEPOLICYMODRS$296, list);
            final CrimePolicyModRsType[] result = new CrimePolicyModRsType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    @Override
    public CrimePolicyModRsType getCrimePolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            final CrimePolicyModRsType target = (CrimePolicyModRsType) get_store().find_element_user(CRIMEPOLICYMODRS$296,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCrimePolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYMODRS$296);
        }
    }

    @Override
    public void setCrimePolicyModRsArray(CrimePolicyModRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Bulk replacement keyed on this element name. Afterwards sizeOfCrimePolicyModRsArray
            // equals the length of the array passed in.
            arraySetterHelper(array, CRIMEPOLICYMODRS$296);
        }
    }

    @Override
    public void setCrimePolicyModRsArray(int i, CrimePolicyModRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            final CrimePolicyModRsType target = (CrimePolicyModRsType) get_store().find_element_user(CRIMEPOLICYMODRS$296,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public CrimePolicyModRsType insertNewCrimePolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            return (CrimePolicyModRsType) get_store().insert_element_user(CRIMEPOLICYMODRS$296, i);
        }
    }

    @Override
    public CrimePolicyModRsType addNewCrimePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            return (CrimePolicyModRsType) get_store().add_element_user(CRIMEPOLICYMODRS$296);
        }
    }

    @Override
    public void removeCrimePolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYMODRS$296, i);
        }
    }

    @Override
    public CrimePolicyFullImageReinstateRsType[] getCrimePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List list = new ArrayList<>();
            // Snapshot of every CrimePolicyFullImageReinstateRs child. The entries stay bound to
            // the document, so changing them changes the XML.
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEREINSTATERS$298, list);
            final CrimePolicyFullImageReinstateRsType[] result = new CrimePolicyFullImageReinstateRsType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    @Override
    public CrimePolicyFullImageReinstateRsType getCrimePolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            final CrimePolicyFullImageReinstateRsType target = (CrimePolicyFullImageReinstateRsType) get_store()
                    .find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$298, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCrimePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYFULLIMAGEREINSTATERS$298);
        }
    }

    @Override
    public void setCrimePolicyFullImageReinstateRsArray(CrimePolicyFullImageReinstateRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, CRIMEPOLICYFULLIMAGEREINSTATERS$298);
        }
    }

    @Override
    public void setCrimePolicyFullImageReinstateRsArray(int i, CrimePolicyFullImageReinstateRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            final CrimePolicyFullImageReinstateRsType target = (CrimePolicyFullImageReinstateRsType) get_store()
                    .find_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$298, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public CrimePolicyFullImageReinstateRsType insertNewCrimePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            return (CrimePolicyFullImageReinstateRsType) get_store()
                    .insert_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$298, i);
        }
    }

    @Override
    public CrimePolicyFullImageReinstateRsType addNewCrimePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            // The new child goes after any existing ones of this name. Its position relative to
            // siblings of other names is decided by the store, not by this class.
            return (CrimePolicyFullImageReinstateRsType) get_store().add_element_user(CRIMEPOLICYFULLIMAGEREINSTATERS$298);
        }
    }

    @Override
    public void removeCrimePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYFULLIMAGEREINSTATERS$298, i);
        }
    }

    @Override
    public CrimePolicyReissueRsType[] getCrimePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List list = new ArrayList<>();
            get_store().find_all_element_users(CRIMEPOLICYREISSUERS$300, list);
            final CrimePolicyReissueRsType[] result = new CrimePolicyReissueRsType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    @Override
    public CrimePolicyReissueRsType getCrimePolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            final CrimePolicyReissueRsType target = (CrimePolicyReissueRsType) get_store()
                    .find_element_user(CRIMEPOLICYREISSUERS$300, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCrimePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREISSUERS$300);
        }
    }

    @Override
    public void setCrimePolicyReissueRsArray(CrimePolicyReissueRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all CrimePolicyReissueRs children in one call under the shared lock.
            // Readers on other threads see either the old list or the new one, never a mix.
            arraySetterHelper(array, CRIMEPOLICYREISSUERS$300);
        }
    }

    @Override
    public void setCrimePolicyReissueRsArray(int i, CrimePolicyReissueRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            final CrimePolicyReissueRsType target = (CrimePolicyReissueRsType) get_store()
                    .find_element_user(CRIMEPOLICYREISSUERS$300, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public CrimePolicyReissueRsType insertNewCrimePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            return (CrimePolicyReissueRsType) get_store().insert_element_user(CRIMEPOLICYREISSUERS$300, i);
        }
    }

    @Override
    public CrimePolicyReissueRsType addNewCrimePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            return (CrimePolicyReissueRsType) get_store().add_element_user(CRIMEPOLICYREISSUERS$300);
        }
    }

    @Override
    public void removeCrimePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CrimePolicyReissueRs indexes drop by one after this call. Sizes from
            // sizeOfCrimePolicyReissueRsArray read before it are then one too high.
            get_store().remove_element(CRIMEPOLICYREISSUERS$300, i);
        }
    }

    @Override
    public CrimePolicyRenewRsType[] getCrimePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List list = new ArrayList<>();
            // Same snapshot pattern as the other array getters: the length is fixed when the array
            // is built, and it is empty but not null when there are no renew responses.
            get_store().find_all_element_users(CRIMEPOLICYRENEWRS$302, list);
            final CrimePolicyRenewRsType[] result = new CrimePolicyRenewRsType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    @Override
    public CrimePolicyRenewRsType getCrimePolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            final CrimePolicyRenewRsType target = (CrimePolicyRenewRsType) get_store()
                    .find_element_user(CRIMEPOLICYRENEWRS$302, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCrimePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYRENEWRS$302);
        }
    }

    @Override
    public void setCrimePolicyRenewRsArray(CrimePolicyRenewRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, CRIMEPOLICYRENEWRS$302);
        }
    }

    @Override
    public void setCrimePolicyRenewRsArray(int i, CrimePolicyRenewRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            final CrimePolicyRenewRsType target = (CrimePolicyRenewRsType) get_store()
                    .find_element_user(CRIMEPOLICYRENEWRS$302, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public CrimePolicyRenewRsType insertNewCrimePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            return (CrimePolicyRenewRsType) get_store().insert_element_user(CRIMEPOLICYRENEWRS$302, i);
        }
    }

    @Override
    public CrimePolicyRenewRsType addNewCrimePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            return (CrimePolicyRenewRsType) get_store().add_element_user(CRIMEPOLICYRENEWRS$302);
        }
    }

    @Override
    public void removeCrimePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Index rules match the other removers: valid values are from 0 up to, but not
            // including, the current count of CrimePolicyRenewRs children.
            get_store().remove_element(CRIMEPOLICYRENEWRS$302, i);
        }
    }

    @Override
    public CommlInlandMarinePolicyAddRsType[] getCommlInlandMarinePolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List list = new ArrayList<>();
            // Commercial inland marine add responses are kept as a list of their own. Their
            // indexes do not mix with the crime policy lists above.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYADDRS$304, list);
            final CommlInlandMarinePolicyAddRsType[] result = new CommlInlandMarinePolicyAddRsType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    @Override
    public CommlInlandMarinePolicyAddRsType getCommlInlandMarinePolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            final CommlInlandMarinePolicyAddRsType target = (CommlInlandMarinePolicyAddRsType) get_store()
                    .find_element_user(COMMLINLANDMARINEPOLICYADDRS$304, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlInlandMarinePolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYADDRS$304);
        }
    }

    @Override
    public void setCommlInlandMarinePolicyAddRsArray(CommlInlandMarinePolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLINLANDMARINEPOLICYADDRS$304);
        }
    }

    @Override
    public void setCommlInlandMarinePolicyAddRsArray(int i, CommlInlandMarinePolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            final CommlInlandMarinePolicyAddRsType target = (CommlInlandMarinePolicyAddRsType) get_store()
                    .find_element_user(COMMLINLANDMARINEPOLICYADDRS$304, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public CommlInlandMarinePolicyAddRsType insertNewCommlInlandMarinePolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            // Insert position counts only CommlInlandMarinePolicyAddRs children. With two of them,
            // 0 puts the new one first, 1 puts it between them and 2 puts it last.
            return (CommlInlandMarinePolicyAddRsType) get_store().insert_element_user(COMMLINLANDMARINEPOLICYADDRS$304, i);
        }
    }

    @Override
    public CommlInlandMarinePolicyAddRsType addNewCommlInlandMarinePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            return (CommlInlandMarinePolicyAddRsType) get_store().add_element_user(COMMLINLANDMARINEPOLICYADDRS$304);
        }
    }

    @Override
    public void removeCommlInlandMarinePolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYADDRS$304, i);
        }
    }

    @Override
    public CommlInlandMarinePolicyFullImageReinstateRsType[] getCommlInlandMarinePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List list = new ArrayList<>();
            // Gathers the commercial inland marine reinstate responses in document order for the
            // typed array below.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306, list);
            final CommlInlandMarinePolicyFullImageReinstateRsType[] result = new CommlInlandMarinePolicyFullImageReinstateRsType[list
                    .size()];
            list.toArray(result);
            return result;
        }
    }

    @Override
    public CommlInlandMarinePolicyFullImageReinstateRsType getCommlInlandMarinePolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            final Object user = null;
            // An index with no matching child throws IndexOutOfBoundsException, the same as every
            // indexed getter here.
            final CommlInlandMarinePolicyFullImageReinstateRsType target = (CommlInlandMarinePolicyFullImageReinstateRsType) get_store()
                    .find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlInlandMarinePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306);
        }
    }

    @Override
    public void setCommlInlandMarinePolicyFullImageReinstateRsArray(
            CommlInlandMarinePolicyFullImageReinstateRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every CommlInlandMarinePolicyFullImageReinstateRs child with the given
            // array. The other response lists in this element are not changed.
            arraySetterHelper(array, COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$306);
        }
    }

}
