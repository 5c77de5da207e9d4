package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.CommlAutoPolicyRenewRsType;
import noNamespace.CommlPkgPolicyFullImageReinstateRsType;
import noNamespace.CommlPkgPolicyReissueRsType;
import noNamespace.CommlPkgPolicyRenewRsType;
import noNamespace.CommlPropertyPolicyFullImageReinstateRsType;
import noNamespace.CommlPropertyPolicyReissueRsType;
import noNamespace.CommlPropertyPolicyRenewRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed access to seven repeated child elements, each addressed by one of the QName constants
 * below. Indices count only elements with that name, starting at 0, whatever other children sit
 * between them.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {

    /**
     * The empty namespace URI means these children are matched as unqualified names. An incoming
     * element carrying a namespace, or a different letter case, is not found by any accessor here.
     */
    private static final QName COMMLAUTOPOLICYRENEWRS$128 = new QName("", "CommlAutoPolicyRenewRs");
    private static final QName COMMLPKGPOLICYFULLIMAGEREINSTATERS$130 = new QName("", "CommlPkgPolicyFullImageReinstateRs");
    private static final QName COMMLPKGPOLICYREISSUERS$132 = new QName("", "CommlPkgPolicyReissueRs");
    private static final QName COMMLPKGPOLICYRENEWRS$134 = new QName("", "CommlPkgPolicyRenewRs");
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$136 = new QName("", "CommlPropertyPolicyFullImageReinstateRs");
    private static final QName COMMLPROPERTYPOLICYREISSUERS$138 = new QName("", "CommlPropertyPolicyReissueRs");
    private static final QName COMMLPROPERTYPOLICYRENEWRS$140 = new QName("", "CommlPropertyPolicyRenewRs");

    public  CommlAutoPolicyRenewRsType[] getCommlAutoPolicyRenewRsArray() {
        // Every accessor reads and writes the store while holding monitor(), so a single call sees
        // a consistent set of children. check_orphaned() runs before any store access, so an
        // object detached from its document fails before the store is read.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYRENEWRS$128, targetList);
            // The array is sized from the match list, so when no such element exists the result
            // has length zero, never null. It is built fresh on each call, so later adds or
            // removes don't change its length.
            CommlAutoPolicyRenewRsType[] result = new CommlAutoPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public  CommlAutoPolicyRenewRsType getCommlAutoPolicyRenewRsArray( int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyRenewRsType target = null;
            target = (CommlAutoPolicyRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRS$128, i);
            // find_element_user yields null when no element sits at index i. Turning that into
            // IndexOutOfBoundsException means this getter never returns null, so it can't be used
            // to test whether an element is present; check sizeOfCommlAutoPolicyRenewRsArray()
            // first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public  int sizeOfCommlAutoPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count holds only while this call holds the lock. Between a size call and a later
            // get, another caller holding the same document can change it, so a size-then-index
            // loop is only stable if the caller keeps monitor() across both.
            return get_store().count_elements(COMMLAUTOPOLICYRENEWRS$128);
        }
    }

    public  void setCommlAutoPolicyRenewRsArray( CommlAutoPolicyRenewRsType[] commlAutoPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of CommlAutoPolicyRenewRs children with the given array, so
            // afterwards the count equals the array's length. A zero-length array leaves none.
            arraySetterHelper(commlAutoPolicyRenewRsArray, COMMLAUTOPOLICYRENEWRS$128);
        }
    }

    public  void setCommlAutoPolicyRenewRsArray( int i,  CommlAutoPolicyRenewRsType commlAutoPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyRenewRsType target = null;
            target = (CommlAutoPolicyRenewRsType)get_store().find_element_user(COMMLAUTOPOLICYRENEWRS$128, i);
            // This setter only overwrites an element that already exists. With three elements,
            // index 3 throws here rather than appending, so grow the list with
            // addNewCommlAutoPolicyRenewRs or insertNewCommlAutoPolicyRenewRs before setting.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is written into the element already in the tree, so that
            // element keeps its position among its siblings.
            target.set(commlAutoPolicyRenewRs);
        }
    }

    /**
     * The new, empty element goes in at position i, and those already at i or later move back by
     * one. With three elements, insertNew(1) moves the old index 1 to index 2. The returned
     * element is already attached, so fill it in place.
     */
    public  CommlAutoPolicyRenewRsType insertNewCommlAutoPolicyRenewRs( int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyRenewRsType target = null;
            target = (CommlAutoPolicyRenewRsType)get_store().insert_element_user(COMMLAUTOPOLICYRENEWRS$128, i);
            return target;
        }
    }

    /**
     * Appends after the last existing CommlAutoPolicyRenewRs and returns the new element, already
     * attached, for the caller to populate.
     */
    public  CommlAutoPolicyRenewRsType addNewCommlAutoPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlAutoPolicyRenewRsType target = null;
            target = (CommlAutoPolicyRenewRsType)get_store().add_element_user(COMMLAUTOPOLICYRENEWRS$128);
            return target;
        }
    }

    /**
     * Removal shifts every later element of this name down by one. With three elements, removing
     * index 0 makes the old index 1 become index 0. When deleting several, go from the highest
     * index to the lowest so the remaining indices stay valid.
     */
    public  void removeCommlAutoPolicyRenewRs( int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYRENEWRS$128, i);
        }
    }

    /**
     * The CommlPkgPolicyFullImageReinstateRs accessors follow the same rules as the
     * CommlAutoPolicyRenewRs group above. A missing index throws rather than returning null, and
     * insert and remove shift later indices.
     */
    public  CommlPkgPolicyFullImageReinstateRsType[] getCommlPkgPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGEREINSTATERS$130, targetList);
            CommlPkgPolicyFullImageReinstateRsType[] result = new CommlPkgPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public  CommlPkgPolicyFullImageReinstateRsType getCommlPkgPolicyFullImageReinstateRsArray( int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$130, i);
            // Same null-to-IndexOutOfBoundsException rule as the first group, so an index equal to
            // the current size fails here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public  int sizeOfCommlPkgPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEREINSTATERS$130);
        }
    }

    public  void setCommlPkgPolicyFullImageReinstateRsArray( CommlPkgPolicyFullImageReinstateRsType[] commlPkgPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyFullImageReinstateRsArray, COMMLPKGPOLICYFULLIMAGEREINSTATERS$130);
        }
    }

    public  void setCommlPkgPolicyFullImageReinstateRsArray( int i,  CommlPkgPolicyFullImageReinstateRsType commlPkgPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$130, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyFullImageReinstateRs);
        }
    }

    public  CommlPkgPolicyFullImageReinstateRsType insertNewCommlPkgPolicyFullImageReinstateRs( int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$130, i);
            return target;
        }
    }

    public  CommlPkgPolicyFullImageReinstateRsType addNewCommlPkgPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyFullImageReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREINSTATERS$130);
            return target;
        }
    }

    public  void removeCommlPkgPolicyFullImageReinstateRs( int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYFULLIMAGEREINSTATERS$130, i);
        }
    }

    /**
     * The CommlPkgPolicyReissueRs accessors share the same indexing, locking and empty-array rules
     * as the groups above.
     */
    public  CommlPkgPolicyReissueRsType[] getCommlPkgPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYREISSUERS$132, targetList);
            CommlPkgPolicyReissueRsType[] result = new CommlPkgPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public  CommlPkgPolicyReissueRsType getCommlPkgPolicyReissueRsArray( int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyReissueRsType target = null;
            target = (CommlPkgPolicyReissueRsType)get_store().find_element_user(COMMLPKGPOLICYREISSUERS$132, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public  int sizeOfCommlPkgPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYREISSUERS$132);
        }
    }

    public  void setCommlPkgPolicyReissueRsArray( CommlPkgPolicyReissueRsType[] commlPkgPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyReissueRsArray, COMMLPKGPOLICYREISSUERS$132);
        }
    }

    public  void setCommlPkgPolicyReissueRsArray( int i,  CommlPkgPolicyReissueRsType commlPkgPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyReissueRsType target = null;
            target = (CommlPkgPolicyReissueRsType)get_store().find_element_user(COMMLPKGPOLICYREISSUERS$132, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyReissueRs);
        }
    }

    public  CommlPkgPolicyReissueRsType insertNewCommlPkgPolicyReissueRs( int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyReissueRsType target = null;
            target = (CommlPkgPolicyReissueRsType)get_store().insert_element_user(COMMLPKGPOLICYREISSUERS$132, i);
            return target;
        }
    }

    public  CommlPkgPolicyReissueRsType addNewCommlPkgPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyReissueRsType target = null;
            target = (CommlPkgPolicyReissueRsType)get_store().add_element_user(COMMLPKGPOLICYREISSUERS$132);
            return target;
        }
    }

    /**
     * Later CommlPkgPolicyReissueRs elements shift down by one after this call, just as in the
     * first group.
     */
    public  void removeCommlPkgPolicyReissueRs( int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYREISSUERS$132, i);
        }
    }

    /**
     * The CommlPkgPolicyRenewRs accessors share the same rules. Results are counted only among
     * CommlPkgPolicyRenewRs children.
     */
    public  CommlPkgPolicyRenewRsType[] getCommlPkgPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYRENEWRS$134, targetList);
            CommlPkgPolicyRenewRsType[] result = new CommlPkgPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public  CommlPkgPolicyRenewRsType getCommlPkgPolicyRenewRsArray( int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyRenewRsType target = null;
            target = (CommlPkgPolicyRenewRsType)get_store().find_element_user(COMMLPKGPOLICYRENEWRS$134, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public  int sizeOfCommlPkgPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYRENEWRS$134);
        }
    }

    public  void setCommlPkgPolicyRenewRsArray( CommlPkgPolicyRenewRsType[] commlPkgPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyRenewRsArray, COMMLPKGPOLICYRENEWRS$134);
        }
    }

    public  void setCommlPkgPolicyRenewRsArray( int i,  CommlPkgPolicyRenewRsType commlPkgPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyRenewRsType target = null;
            target = (CommlPkgPolicyRenewRsType)get_store().find_element_user(COMMLPKGPOLICYRENEWRS$134, i);
            // Only an existing element can be overwritten; to add one, use
            // addNewCommlPkgPolicyRenewRs.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyRenewRs);
        }
    }

    public  CommlPkgPolicyRenewRsType insertNewCommlPkgPolicyRenewRs( int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyRenewRsType target = null;
            target = (CommlPkgPolicyRenewRsType)get_store().insert_element_user(COMMLPKGPOLICYRENEWRS$134, i);
            return target;
        }
    }

    public  CommlPkgPolicyRenewRsType addNewCommlPkgPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPkgPolicyRenewRsType target = null;
            target = (CommlPkgPolicyRenewRsType)get_store().add_element_user(COMMLPKGPOLICYRENEWRS$134);
            return target;
        }
    }

    public  void removeCommlPkgPolicyRenewRs( int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYRENEWRS$134, i);
        }
    }

    /**
     * The CommlPropertyPolicyFullImageReinstateRs accessors share the same rules as the groups
     * above.
     */
    public  CommlPropertyPolicyFullImageReinstateRsType[] getCommlPropertyPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$136, targetList);
            CommlPropertyPolicyFullImageReinstateRsType[] result = new CommlPropertyPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public  CommlPropertyPolicyFullImageReinstateRsType getCommlPropertyPolicyFullImageReinstateRsArray( int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReinstateRsType target = null;
            target = (CommlPropertyPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$136, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public  int sizeOfCommlPropertyPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$136);
        }
    }

    public  void setCommlPropertyPolicyFullImageReinstateRsArray( CommlPropertyPolicyFullImageReinstateRsType[] commlPropertyPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyFullImageReinstateRsArray, COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$136);
        }
    }

    public  void setCommlPropertyPolicyFullImageReinstateRsArray( int i,  CommlPropertyPolicyFullImageReinstateRsType commlPropertyPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReinstateRsType target = null;
            target = (CommlPropertyPolicyFullImageReinstateRsType)get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$136, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyFullImageReinstateRs);
        }
    }

    public  CommlPropertyPolicyFullImageReinstateRsType insertNewCommlPropertyPolicyFullImageReinstateRs( int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReinstateRsType target = null;
            target = (CommlPropertyPolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$136, i);
            return target;
        }
    }

    public  CommlPropertyPolicyFullImageReinstateRsType addNewCommlPropertyPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyFullImageReinstateRsType target = null;
            target = (CommlPropertyPolicyFullImageReinstateRsType)get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$136);
            return target;
        }
    }

    public  void removeCommlPropertyPolicyFullImageReinstateRs( int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$136, i);
        }
    }

    /**
     * The CommlPropertyPolicyReissueRs accessors share the same rules. A zero-length array means
     * no such child is present.
     */
    public  CommlPropertyPolicyReissueRsType[] getCommlPropertyPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREISSUERS$138, targetList);
            CommlPropertyPolicyReissueRsType[] result = new CommlPropertyPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public  CommlPropertyPolicyReissueRsType getCommlPropertyPolicyReissueRsArray( int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReissueRsType target = null;
            target = (CommlPropertyPolicyReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERS$138, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public  int sizeOfCommlPropertyPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREISSUERS$138);
        }
    }

    public  void setCommlPropertyPolicyReissueRsArray( CommlPropertyPolicyReissueRsType[] commlPropertyPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyReissueRsArray, COMMLPROPERTYPOLICYREISSUERS$138);
        }
    }

    public  void setCommlPropertyPolicyReissueRsArray( int i,  CommlPropertyPolicyReissueRsType commlPropertyPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReissueRsType target = null;
            target = (CommlPropertyPolicyReissueRsType)get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERS$138, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyReissueRs);
        }
    }

    public  CommlPropertyPolicyReissueRsType insertNewCommlPropertyPolicyReissueRs( int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReissueRsType target = null;
            target = (CommlPropertyPolicyReissueRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYREISSUERS$138, i);
            return target;
        }
    }

    public  CommlPropertyPolicyReissueRsType addNewCommlPropertyPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyReissueRsType target = null;
            target = (CommlPropertyPolicyReissueRsType)get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERS$138);
            return target;
        }
    }

    public  void removeCommlPropertyPolicyReissueRs( int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREISSUERS$138, i);
        }
    }

    /**
     * The CommlPropertyPolicyRenewRs accessors share the same indexing and locking rules as the
     * groups above.
     */
    public  CommlPropertyPolicyRenewRsType[] getCommlPropertyPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYRENEWRS$140, targetList);
            CommlPropertyPolicyRenewRsType[] result = new CommlPropertyPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public  CommlPropertyPolicyRenewRsType getCommlPropertyPolicyRenewRsArray( int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyRenewRsType target = null;
            target = (CommlPropertyPolicyRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRS$140, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public  int sizeOfCommlPropertyPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYRENEWRS$140);
        }
    }

    public  void setCommlPropertyPolicyRenewRsArray( CommlPropertyPolicyRenewRsType[] commlPropertyPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyRenewRsArray, COMMLPROPERTYPOLICYRENEWRS$140);
        }
    }

    public  void setCommlPropertyPolicyRenewRsArray( int i,  CommlPropertyPolicyRenewRsType commlPropertyPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyRenewRsType target = null;
            target = (CommlPropertyPolicyRenewRsType)get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRS$140, i);
            // Overwriting needs an existing element at i. With two elements, index 2 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyRenewRs);
        }
    }

    /**
     * The new element is placed at i, and existing CommlPropertyPolicyRenewRs elements from i
     * onward move back by one.
     */
    public  CommlPropertyPolicyRenewRsType insertNewCommlPropertyPolicyRenewRs( int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlPropertyPolicyRenewRsType target = null;
            target = (CommlPropertyPolicyRenewRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYRENEWRS$140, i);
            return target;
        }
    }

}
