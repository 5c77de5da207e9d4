package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.DwellFirePolicyFullImageUpdateReinstateRsType;
import noNamespace.DwellFirePolicyReplaceAddRsType;
import noNamespace.DwellFirePolicyReplaceModRsType;
import noNamespace.DwellFirePolicyReplaceReissueRsType;
import noNamespace.DwellFirePolicyReplaceRenewRsType;
import noNamespace.DwellFirePolicyUpdateAddRsType;
import noNamespace.DwellFirePolicyUpdateModRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an InsuranceSvcRs element. Each group of methods reads and edits one repeating
 * child element name, addressed by a zero-based index that counts only children of that same name,
 * with all data held in the underlying XMLBeans store.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {

    /**
     * An empty namespace URI means these names match only unqualified elements. Each local part
     * must match the document spelling exactly, or lookups find nothing and counts come back zero.
     */
    private static final QName DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$532 =
            new QName("", "DwellFirePolicyFullImageReplaceReinstateRs");
    private static final QName DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$534 =
            new QName("", "DwellFirePolicyFullImageUpdateReinstateRs");
    private static final QName DWELLFIREPOLICYREPLACEADDRS$536 = new QName("", "DwellFirePolicyReplaceAddRs");
    private static final QName DWELLFIREPOLICYREPLACEMODRS$538 = new QName("", "DwellFirePolicyReplaceModRs");
    private static final QName DWELLFIREPOLICYREPLACEREISSUERS$540 = new QName("", "DwellFirePolicyReplaceReissueRs");
    private static final QName DWELLFIREPOLICYREPLACERENEWRS$542 = new QName("", "DwellFirePolicyReplaceRenewRs");
    private static final QName DWELLFIREPOLICYUPDATEADDRS$544 = new QName("", "DwellFirePolicyUpdateAddRs");
    private static final QName DWELLFIREPOLICYUPDATEMODRS$546 = new QName("", "DwellFirePolicyUpdateModRs");

    public void removeDwellFirePolicyFullImageReplaceReinstateRs(int i) {
        // Every store access runs under the document's monitor, so a concurrent writer cannot
        // change the element sequence between the lookup and its use.
        synchronized (monitor()) {
            // check_orphaned fails fast if this object has been removed from its document, before
            // the store is touched.
            check_orphaned();
            // Index i counts only elements with this name. Later ones move down by one after the
            // removal.
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$532, i);
        }
    }

    public DwellFirePolicyFullImageUpdateReinstateRsType[] getDwellFirePolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the elements in document order. The typed array is a new snapshot on each
            // call: its entries are the document's own objects, so edits through them change the
            // document, but later adds or removes do not resize the array.
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$534, targetList);
            DwellFirePolicyFullImageUpdateReinstateRsType[] result =
                    new DwellFirePolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DwellFirePolicyFullImageUpdateReinstateRsType getDwellFirePolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyFullImageUpdateReinstateRsType target = null;
            target = (DwellFirePolicyFullImageUpdateReinstateRsType)
                get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$534, i);
            // find_element_user yields null when index i has no element of this name, so null
            // becomes IndexOutOfBoundsException here and is never returned to the caller.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements of this name. Valid indexes for the get, set and remove methods
            // run from 0 to this count minus one.
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$534);
        }
    }

    public void setDwellFirePolicyFullImageUpdateReinstateRsArray(
            DwellFirePolicyFullImageUpdateReinstateRsType[] sourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of elements with this name, so the sequence ends up with as
            // many elements as sourceArray has.
            arraySetterHelper(sourceArray, DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$534);
        }
    }

    public void setDwellFirePolicyFullImageUpdateReinstateRsArray(int i,
            DwellFirePolicyFullImageUpdateReinstateRsType dwellFirePolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyFullImageUpdateReinstateRsType target = null;
            target = (DwellFirePolicyFullImageUpdateReinstateRsType)
                get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$534, i);
            // The index must already hold an element. This setter never creates one, so grow the
            // sequence with insertNew or addNew first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element already in the document. The
            // argument object itself is not attached, so later edits to it do not reach the
            // document.
            target.set(dwellFirePolicyFullImageUpdateReinstateRs);
        }
    }

    public DwellFirePolicyFullImageUpdateReinstateRsType insertNewDwellFirePolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyFullImageUpdateReinstateRsType target = null;
            target = (DwellFirePolicyFullImageUpdateReinstateRsType)
                get_store().insert_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$534, i);
            return target;
        }
    }

    public DwellFirePolicyFullImageUpdateReinstateRsType addNewDwellFirePolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyFullImageUpdateReinstateRsType target = null;
            target = (DwellFirePolicyFullImageUpdateReinstateRsType)
                get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$534);
            return target;
        }
    }

    public void removeDwellFirePolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later elements of this name down by one, so a loop that removes
            // several should run from the highest index down.
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$534, i);
        }
    }

    public DwellFirePolicyReplaceAddRsType[] getDwellFirePolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept. Each call builds a new array that is not resized by later
            // adds or removes.
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEADDRS$536, targetList);
            DwellFirePolicyReplaceAddRsType[] result = new DwellFirePolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DwellFirePolicyReplaceAddRsType getDwellFirePolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceAddRsType target = null;
            target = (DwellFirePolicyReplaceAddRsType)
                get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRS$536, i);
            // No element at i means IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEADDRS$536);
        }
    }

    public void setDwellFirePolicyReplaceAddRsArray(DwellFirePolicyReplaceAddRsType[] sourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every element of this name, so the count afterwards equals sourceArray's
            // length.
            arraySetterHelper(sourceArray, DWELLFIREPOLICYREPLACEADDRS$536);
        }
    }

    public void setDwellFirePolicyReplaceAddRsArray(int i, DwellFirePolicyReplaceAddRsType dwellFirePolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceAddRsType target = null;
            target = (DwellFirePolicyReplaceAddRsType)
                get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRS$536, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element at i. The argument stays detached from
            // the document.
            target.set(dwellFirePolicyReplaceAddRs);
        }
    }

    public DwellFirePolicyReplaceAddRsType insertNewDwellFirePolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceAddRsType target = null;
            target = (DwellFirePolicyReplaceAddRsType)
                get_store().insert_element_user(DWELLFIREPOLICYREPLACEADDRS$536, i);
            return target;
        }
    }

    public DwellFirePolicyReplaceAddRsType addNewDwellFirePolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceAddRsType target = null;
            target = (DwellFirePolicyReplaceAddRsType) get_store().add_element_user(DWELLFIREPOLICYREPLACEADDRS$536);
            return target;
        }
    }

    public void removeDwellFirePolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one after the removal.
            get_store().remove_element(DWELLFIREPOLICYREPLACEADDRS$536, i);
        }
    }

    public DwellFirePolicyReplaceModRsType[] getDwellFirePolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept. The returned array is a fresh snapshot whose entries are
            // live document objects.
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEMODRS$538, targetList);
            DwellFirePolicyReplaceModRsType[] result = new DwellFirePolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DwellFirePolicyReplaceModRsType getDwellFirePolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceModRsType target = null;
            target = (DwellFirePolicyReplaceModRsType)
                get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRS$538, i);
            // No element at i means IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEMODRS$538);
        }
    }

    public void setDwellFirePolicyReplaceModRsArray(DwellFirePolicyReplaceModRsType[] sourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every element of this name with the contents of sourceArray.
            arraySetterHelper(sourceArray, DWELLFIREPOLICYREPLACEMODRS$538);
        }
    }

    public void setDwellFirePolicyReplaceModRsArray(int i, DwellFirePolicyReplaceModRsType dwellFirePolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceModRsType target = null;
            target = (DwellFirePolicyReplaceModRsType)
                get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRS$538, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at i. The element must already exist.
            target.set(dwellFirePolicyReplaceModRs);
        }
    }

    public DwellFirePolicyReplaceModRsType insertNewDwellFirePolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceModRsType target = null;
            target = (DwellFirePolicyReplaceModRsType)
                get_store().insert_element_user(DWELLFIREPOLICYREPLACEMODRS$538, i);
            return target;
        }
    }

    public DwellFirePolicyReplaceModRsType addNewDwellFirePolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceModRsType target = null;
            target = (DwellFirePolicyReplaceModRsType) get_store().add_element_user(DWELLFIREPOLICYREPLACEMODRS$538);
            return target;
        }
    }

    public void removeDwellFirePolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(DWELLFIREPOLICYREPLACEMODRS$538, i);
        }
    }

    public DwellFirePolicyReplaceReissueRsType[] getDwellFirePolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept in a fresh array on each call.
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEREISSUERS$540, targetList);
            DwellFirePolicyReplaceReissueRsType[] result = new DwellFirePolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DwellFirePolicyReplaceReissueRsType getDwellFirePolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceReissueRsType target = null;
            target = (DwellFirePolicyReplaceReissueRsType)
                get_store().find_element_user(DWELLFIREPOLICYREPLACEREISSUERS$540, i);
            // No element at i means IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEREISSUERS$540);
        }
    }

    public void setDwellFirePolicyReplaceReissueRsArray(DwellFirePolicyReplaceReissueRsType[] sourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every element of this name with the contents of sourceArray.
            arraySetterHelper(sourceArray, DWELLFIREPOLICYREPLACEREISSUERS$540);
        }
    }

    public void setDwellFirePolicyReplaceReissueRsArray(int i,
            DwellFirePolicyReplaceReissueRsType dwellFirePolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceReissueRsType target = null;
            target = (DwellFirePolicyReplaceReissueRsType)
                get_store().find_element_user(DWELLFIREPOLICYREPLACEREISSUERS$540, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at i. The argument stays detached.
            target.set(dwellFirePolicyReplaceReissueRs);
        }
    }

    public DwellFirePolicyReplaceReissueRsType insertNewDwellFirePolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceReissueRsType target = null;
            target = (DwellFirePolicyReplaceReissueRsType)
                get_store().insert_element_user(DWELLFIREPOLICYREPLACEREISSUERS$540, i);
            return target;
        }
    }

    public DwellFirePolicyReplaceReissueRsType addNewDwellFirePolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceReissueRsType target = null;
            target = (DwellFirePolicyReplaceReissueRsType)
                get_store().add_element_user(DWELLFIREPOLICYREPLACEREISSUERS$540);
            return target;
        }
    }

    public void removeDwellFirePolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(DWELLFIREPOLICYREPLACEREISSUERS$540, i);
        }
    }

    public DwellFirePolicyReplaceRenewRsType[] getDwellFirePolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept in a fresh array on each call.
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACERENEWRS$542, targetList);
            DwellFirePolicyReplaceRenewRsType[] result = new DwellFirePolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DwellFirePolicyReplaceRenewRsType getDwellFirePolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceRenewRsType target = null;
            target = (DwellFirePolicyReplaceRenewRsType)
                get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRS$542, i);
            // No element at i means IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACERENEWRS$542);
        }
    }

    public void setDwellFirePolicyReplaceRenewRsArray(DwellFirePolicyReplaceRenewRsType[] sourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every element of this name with the contents of sourceArray.
            arraySetterHelper(sourceArray, DWELLFIREPOLICYREPLACERENEWRS$542);
        }
    }

    public void setDwellFirePolicyReplaceRenewRsArray(int i,
            DwellFirePolicyReplaceRenewRsType dwellFirePolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceRenewRsType target = null;
            target = (DwellFirePolicyReplaceRenewRsType)
                get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRS$542, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at i. The argument stays detached.
            target.set(dwellFirePolicyReplaceRenewRs);
        }
    }

    public DwellFirePolicyReplaceRenewRsType insertNewDwellFirePolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceRenewRsType target = null;
            target = (DwellFirePolicyReplaceRenewRsType)
                get_store().insert_element_user(DWELLFIREPOLICYREPLACERENEWRS$542, i);
            return target;
        }
    }

    public DwellFirePolicyReplaceRenewRsType addNewDwellFirePolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyReplaceRenewRsType target = null;
            target = (DwellFirePolicyReplaceRenewRsType) get_store().add_element_user(DWELLFIREPOLICYREPLACERENEWRS$542);
            return target;
        }
    }

    public void removeDwellFirePolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(DWELLFIREPOLICYREPLACERENEWRS$542, i);
        }
    }

    public DwellFirePolicyUpdateAddRsType[] getDwellFirePolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept in a fresh array on each call.
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEADDRS$544, targetList);
            DwellFirePolicyUpdateAddRsType[] result = new DwellFirePolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DwellFirePolicyUpdateAddRsType getDwellFirePolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateAddRsType target = null;
            target = (DwellFirePolicyUpdateAddRsType)
                get_store().find_element_user(DWELLFIREPOLICYUPDATEADDRS$544, i);
            // No element at i means IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATEADDRS$544);
        }
    }

    public void setDwellFirePolicyUpdateAddRsArray(DwellFirePolicyUpdateAddRsType[] sourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every element of this name with the contents of sourceArray.
            arraySetterHelper(sourceArray, DWELLFIREPOLICYUPDATEADDRS$544);
        }
    }

    public void setDwellFirePolicyUpdateAddRsArray(int i,
            DwellFirePolicyUpdateAddRsType dwellFirePolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateAddRsType target = null;
            target = (DwellFirePolicyUpdateAddRsType)
                get_store().find_element_user(DWELLFIREPOLICYUPDATEADDRS$544, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element at i. The argument stays detached.
            target.set(dwellFirePolicyUpdateAddRs);
        }
    }

    public DwellFirePolicyUpdateAddRsType insertNewDwellFirePolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateAddRsType target = null;
            target = (DwellFirePolicyUpdateAddRsType)
                get_store().insert_element_user(DWELLFIREPOLICYUPDATEADDRS$544, i);
            return target;
        }
    }

    public DwellFirePolicyUpdateAddRsType addNewDwellFirePolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateAddRsType target = null;
            target = (DwellFirePolicyUpdateAddRsType) get_store().add_element_user(DWELLFIREPOLICYUPDATEADDRS$544);
            return target;
        }
    }

    public void removeDwellFirePolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down by one.
            get_store().remove_element(DWELLFIREPOLICYUPDATEADDRS$544, i);
        }
    }

    public DwellFirePolicyUpdateModRsType[] getDwellFirePolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept in a fresh array on each call.
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEMODRS$546, targetList);
            DwellFirePolicyUpdateModRsType[] result = new DwellFirePolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public DwellFirePolicyUpdateModRsType getDwellFirePolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DwellFirePolicyUpdateModRsType target = null;
            target = (DwellFirePolicyUpdateModRsType)
                get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRS$546, i);
            // No element at i means IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements of this name. Valid indexes run from 0 to this count minus one.
            return get_store().count_elements(DWELLFIREPOLICYUPDATEMODRS$546);
        }
    }

    public void setDwellFirePolicyUpdateModRsArray(DwellFirePolicyUpdateModRsType[] sourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every element of this name, so the count afterwards equals sourceArray's
            // length.
            arraySetterHelper(sourceArray, DWELLFIREPOLICYUPDATEMODRS$546);
        }
    }

}
