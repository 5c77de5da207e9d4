package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRsType;
import noNamespace.PersPkgPolicyReplaceModRsType;
import noNamespace.PersPkgPolicyReplaceReissueRsType;
import noNamespace.PersPkgPolicyReplaceRenewRsType;
import noNamespace.PersPkgPolicyUpdateAddRsType;
import noNamespace.PersPkgPolicyUpdateModRsType;
import noNamespace.PersPkgPolicyUpdateReissueRsType;
import noNamespace.PersPkgPolicyUpdateRenewRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the child elements of one store. Every accessor takes the lock from monitor()
 * and calls check_orphaned() before it touches get_store(), so a detached object fails at once
 * instead of reading or writing a store it no longer belongs to. Each element name below is its
 * own list, indexed from zero in document order.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {
    /**
     * Every name has an empty namespace URI, so only unqualified child elements match. An element
     * with the same local part in some namespace is not seen by any accessor here.
     */
    private static final QName PERSPKGPOLICYREPLACEADDRS$656 = new QName("", "PersPkgPolicyReplaceAddRs");
    private static final QName PERSPKGPOLICYREPLACEMODRS$658 = new QName("", "PersPkgPolicyReplaceModRs");
    private static final QName PERSPKGPOLICYREPLACEREISSUERS$660 = new QName("", "PersPkgPolicyReplaceReissueRs");
    private static final QName PERSPKGPOLICYREPLACERENEWRS$662 = new QName("", "PersPkgPolicyReplaceRenewRs");
    private static final QName PERSPKGPOLICYUPDATEADDRS$664 = new QName("", "PersPkgPolicyUpdateAddRs");
    private static final QName PERSPKGPOLICYUPDATEMODRS$666 = new QName("", "PersPkgPolicyUpdateModRs");
    private static final QName PERSPKGPOLICYUPDATEREISSUERS$668 = new QName("", "PersPkgPolicyUpdateReissueRs");
    private static final QName PERSPKGPOLICYUPDATERENEWRS$670 = new QName("", "PersPkgPolicyUpdateRenewRs");

    public void removePersPkgPolicyReplaceAddRs(int i) {
        // The lock comes from monitor(), not from this object, so other objects sharing the same
        // store are serialized with this one.
        synchronized(this.monitor()) {
            // This must stay inside the lock and before get_store(). Checking outside the lock
            // would let the object be detached between the check and the store call.
            this.check_orphaned();
            // Removes the i-th PersPkgPolicyReplaceAddRs child, and the later ones shift down by
            // one.
            this.get_store().remove_element(PERSPKGPOLICYREPLACEADDRS$656, i);
        }
    }

    /**
     * Returns a new array holding every PersPkgPolicyReplaceModRs child in document order. With no
     * such children it is zero-length, never null.
     */
    public PersPkgPolicyReplaceModRsType[] getPersPkgPolicyReplaceModRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            // The list receives the stored element objects themselves, so editing an entry changes
            // the document. Adding or removing children afterwards does not change the array
            // already returned.
            this.get_store().find_all_element_users(PERSPKGPOLICYREPLACEMODRS$658, list);
            // The array is sized to the list so that toArray fills it instead of allocating
            // another. For example, three matching children give a result of length 3.
            PersPkgPolicyReplaceModRsType[] types = new PersPkgPolicyReplaceModRsType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    /**
     * Returns the stored i-th element, not a copy. Valid i runs from 0 to
     * sizeOfPersPkgPolicyReplaceModRsArray() - 1.
     */
    public PersPkgPolicyReplaceModRsType getPersPkgPolicyReplaceModRsArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyReplaceModRsType element;
            element = (PersPkgPolicyReplaceModRsType)this.get_store().find_element_user(PERSPKGPOLICYREPLACEMODRS$658, i);
            // The store gives null for an index outside the list. This is turned into
            // IndexOutOfBoundsException, so callers never receive null.
            if(element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element;
            }
        }
    }

    public int sizeOfPersPkgPolicyReplaceModRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            // This is the bound for the indexed accessors. After addNew it grows by one, and after
            // remove it shrinks by one.
            return this.get_store().count_elements(PERSPKGPOLICYREPLACEMODRS$658);
        }
    }

    /**
     * Replaces the whole PersPkgPolicyReplaceModRs list with the given array, so its length
     * becomes the new count.
     */
    public void setPersPkgPolicyReplaceModRsArray(PersPkgPolicyReplaceModRsType[] types) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(types, PERSPKGPOLICYREPLACEMODRS$658);
        }
    }

    /**
     * Overwrites an existing element only. It cannot grow the list, so i must already be below the
     * current size, or IndexOutOfBoundsException is thrown.
     */
    public void setPersPkgPolicyReplaceModRsArray(int i, PersPkgPolicyReplaceModRsType type) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyReplaceModRsType element;
            element = (PersPkgPolicyReplaceModRsType)this.get_store().find_element_user(PERSPKGPOLICYREPLACEMODRS$658, i);
            if(element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                // Copies the content of type into the stored element, which stays the same object.
                // References obtained earlier from the getters therefore stay valid.
                element.set(type);
            }
        }
    }

    /**
     * Creates an empty element at position i. The element previously at i, and every one after it,
     * moves up by one index. The new element is returned so the caller can fill it in.
     */
    public PersPkgPolicyReplaceModRsType insertNewPersPkgPolicyReplaceModRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyReplaceModRsType element;
            element = (PersPkgPolicyReplaceModRsType)this.get_store().insert_element_user(PERSPKGPOLICYREPLACEMODRS$658, i);
            return element;
        }
    }

    /**
     * Appends an empty element after the last existing PersPkgPolicyReplaceModRs and returns it
     * for filling in.
     */
    public PersPkgPolicyReplaceModRsType addNewPersPkgPolicyReplaceModRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyReplaceModRsType element;
            element = (PersPkgPolicyReplaceModRsType)this.get_store().add_element_user(PERSPKGPOLICYREPLACEMODRS$658);
            return element;
        }
    }

    /**
     * Later indices drop by one after each removal. To remove several elements in a loop, walk
     * from the highest index down, or elements will be skipped.
     */
    public void removePersPkgPolicyReplaceModRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSPKGPOLICYREPLACEMODRS$658, i);
        }
    }

    /**
     * PersPkgPolicyReplaceReissueRs children follow the same contract as the
     * PersPkgPolicyReplaceModRs accessors above: snapshot array, stored elements, zero-based
     * indices in document order.
     */
    public PersPkgPolicyReplaceReissueRsType[] getPersPkgPolicyReplaceReissueRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(PERSPKGPOLICYREPLACEREISSUERS$660, list);
            PersPkgPolicyReplaceReissueRsType[] types = new PersPkgPolicyReplaceReissueRsType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    public PersPkgPolicyReplaceReissueRsType getPersPkgPolicyReplaceReissueRsArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyReplaceReissueRsType element;
            element = (PersPkgPolicyReplaceReissueRsType)this.get_store().find_element_user(PERSPKGPOLICYREPLACEREISSUERS$660, i);
            // Out-of-range indices surface as IndexOutOfBoundsException here as well, never as
            // null.
            if(element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element;
            }
        }
    }

    public int sizeOfPersPkgPolicyReplaceReissueRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSPKGPOLICYREPLACEREISSUERS$660);
        }
    }

    public void setPersPkgPolicyReplaceReissueRsArray(PersPkgPolicyReplaceReissueRsType[] types) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(types, PERSPKGPOLICYREPLACEREISSUERS$660);
        }
    }

    public void setPersPkgPolicyReplaceReissueRsArray(int i, PersPkgPolicyReplaceReissueRsType type) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyReplaceReissueRsType element;
            element = (PersPkgPolicyReplaceReissueRsType)this.get_store().find_element_user(PERSPKGPOLICYREPLACEREISSUERS$660, i);
            if(element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                element.set(type);
            }
        }
    }

    /**
     * Inserting at i shifts the existing element at i and all later ones up by one.
     */
    public PersPkgPolicyReplaceReissueRsType insertNewPersPkgPolicyReplaceReissueRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyReplaceReissueRsType element;
            element = (PersPkgPolicyReplaceReissueRsType)this.get_store().insert_element_user(PERSPKGPOLICYREPLACEREISSUERS$660, i);
            return element;
        }
    }

    public PersPkgPolicyReplaceReissueRsType addNewPersPkgPolicyReplaceReissueRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyReplaceReissueRsType element;
            element = (PersPkgPolicyReplaceReissueRsType)this.get_store().add_element_user(PERSPKGPOLICYREPLACEREISSUERS$660);
            return element;
        }
    }

    public void removePersPkgPolicyReplaceReissueRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSPKGPOLICYREPLACEREISSUERS$660, i);
        }
    }

    /**
     * PersPkgPolicyReplaceRenewRs children follow the same contract as the groups above.
     */
    public PersPkgPolicyReplaceRenewRsType[] getPersPkgPolicyReplaceRenewRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(PERSPKGPOLICYREPLACERENEWRS$662, list);
            PersPkgPolicyReplaceRenewRsType[] types = new PersPkgPolicyReplaceRenewRsType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    public PersPkgPolicyReplaceRenewRsType getPersPkgPolicyReplaceRenewRsArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyReplaceRenewRsType element;
            element = (PersPkgPolicyReplaceRenewRsType)this.get_store().find_element_user(PERSPKGPOLICYREPLACERENEWRS$662, i);
            if(element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element;
            }
        }
    }

    public int sizeOfPersPkgPolicyReplaceRenewRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSPKGPOLICYREPLACERENEWRS$662);
        }
    }

    public void setPersPkgPolicyReplaceRenewRsArray(PersPkgPolicyReplaceRenewRsType[] types) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(types, PERSPKGPOLICYREPLACERENEWRS$662);
        }
    }

    public void setPersPkgPolicyReplaceRenewRsArray(int i, PersPkgPolicyReplaceRenewRsType type) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyReplaceRenewRsType element;
            element = (PersPkgPolicyReplaceRenewRsType)this.get_store().find_element_user(PERSPKGPOLICYREPLACERENEWRS$662, i);
            // Only existing positions can be overwritten. Use insertNew or addNew to grow the
            // list.
            if(element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                element.set(type);
            }
        }
    }

    public PersPkgPolicyReplaceRenewRsType insertNewPersPkgPolicyReplaceRenewRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyReplaceRenewRsType element;
            element = (PersPkgPolicyReplaceRenewRsType)this.get_store().insert_element_user(PERSPKGPOLICYREPLACERENEWRS$662, i);
            return element;
        }
    }

    public PersPkgPolicyReplaceRenewRsType addNewPersPkgPolicyReplaceRenewRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyReplaceRenewRsType element;
            element = (PersPkgPolicyReplaceRenewRsType)this.get_store().add_element_user(PERSPKGPOLICYREPLACERENEWRS$662);
            return element;
        }
    }

    public void removePersPkgPolicyReplaceRenewRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSPKGPOLICYREPLACERENEWRS$662, i);
        }
    }

    /**
     * PersPkgPolicyUpdateAddRs children follow the same contract as the groups above.
     */
    public PersPkgPolicyUpdateAddRsType[] getPersPkgPolicyUpdateAddRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(PERSPKGPOLICYUPDATEADDRS$664, list);
            PersPkgPolicyUpdateAddRsType[] types = new PersPkgPolicyUpdateAddRsType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    public PersPkgPolicyUpdateAddRsType getPersPkgPolicyUpdateAddRsArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyUpdateAddRsType element;
            element = (PersPkgPolicyUpdateAddRsType)this.get_store().find_element_user(PERSPKGPOLICYUPDATEADDRS$664, i);
            if(element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element;
            }
        }
    }

    public int sizeOfPersPkgPolicyUpdateAddRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSPKGPOLICYUPDATEADDRS$664);
        }
    }

    public void setPersPkgPolicyUpdateAddRsArray(PersPkgPolicyUpdateAddRsType[] types) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(types, PERSPKGPOLICYUPDATEADDRS$664);
        }
    }

    public void setPersPkgPolicyUpdateAddRsArray(int i, PersPkgPolicyUpdateAddRsType type) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyUpdateAddRsType element;
            element = (PersPkgPolicyUpdateAddRsType)this.get_store().find_element_user(PERSPKGPOLICYUPDATEADDRS$664, i);
            // Only existing positions can be overwritten. Use insertNew or addNew to grow the
            // list.
            if(element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                element.set(type);
            }
        }
    }

    public PersPkgPolicyUpdateAddRsType insertNewPersPkgPolicyUpdateAddRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyUpdateAddRsType element;
            element = (PersPkgPolicyUpdateAddRsType)this.get_store().insert_element_user(PERSPKGPOLICYUPDATEADDRS$664, i);
            return element;
        }
    }

    public PersPkgPolicyUpdateAddRsType addNewPersPkgPolicyUpdateAddRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyUpdateAddRsType element;
            element = (PersPkgPolicyUpdateAddRsType)this.get_store().add_element_user(PERSPKGPOLICYUPDATEADDRS$664);
            return element;
        }
    }

    public void removePersPkgPolicyUpdateAddRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSPKGPOLICYUPDATEADDRS$664, i);
        }
    }

    /**
     * PersPkgPolicyUpdateModRs children follow the same contract as the groups above.
     */
    public PersPkgPolicyUpdateModRsType[] getPersPkgPolicyUpdateModRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(PERSPKGPOLICYUPDATEMODRS$666, list);
            PersPkgPolicyUpdateModRsType[] types = new PersPkgPolicyUpdateModRsType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    public PersPkgPolicyUpdateModRsType getPersPkgPolicyUpdateModRsArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyUpdateModRsType element;
            element = (PersPkgPolicyUpdateModRsType)this.get_store().find_element_user(PERSPKGPOLICYUPDATEMODRS$666, i);
            if(element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element;
            }
        }
    }

    public int sizeOfPersPkgPolicyUpdateModRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSPKGPOLICYUPDATEMODRS$666);
        }
    }

    public void setPersPkgPolicyUpdateModRsArray(PersPkgPolicyUpdateModRsType[] types) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(types, PERSPKGPOLICYUPDATEMODRS$666);
        }
    }

    public void setPersPkgPolicyUpdateModRsArray(int i, PersPkgPolicyUpdateModRsType type) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyUpdateModRsType element;
            element = (PersPkgPolicyUpdateModRsType)this.get_store().find_element_user(PERSPKGPOLICYUPDATEMODRS$666, i);
            if(element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                element.set(type);
            }
        }
    }

    public PersPkgPolicyUpdateModRsType insertNewPersPkgPolicyUpdateModRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyUpdateModRsType element;
            element = (PersPkgPolicyUpdateModRsType)this.get_store().insert_element_user(PERSPKGPOLICYUPDATEMODRS$666, i);
            return element;
        }
    }

    public PersPkgPolicyUpdateModRsType addNewPersPkgPolicyUpdateModRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyUpdateModRsType element;
            element = (PersPkgPolicyUpdateModRsType)this.get_store().add_element_user(PERSPKGPOLICYUPDATEMODRS$666);
            return element;
        }
    }

    /**
     * Removing shifts later elements down by one, so any index held across this call may now point
     * at a different element.
     */
    public void removePersPkgPolicyUpdateModRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSPKGPOLICYUPDATEMODRS$666, i);
        }
    }

    /**
     * PersPkgPolicyUpdateReissueRs children follow the same contract as the groups above.
     */
    public PersPkgPolicyUpdateReissueRsType[] getPersPkgPolicyUpdateReissueRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(PERSPKGPOLICYUPDATEREISSUERS$668, list);
            PersPkgPolicyUpdateReissueRsType[] types = new PersPkgPolicyUpdateReissueRsType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    public PersPkgPolicyUpdateReissueRsType getPersPkgPolicyUpdateReissueRsArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyUpdateReissueRsType element;
            element = (PersPkgPolicyUpdateReissueRsType)this.get_store().find_element_user(PERSPKGPOLICYUPDATEREISSUERS$668, i);
            if(element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element;
            }
        }
    }

    public int sizeOfPersPkgPolicyUpdateReissueRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSPKGPOLICYUPDATEREISSUERS$668);
        }
    }

    public void setPersPkgPolicyUpdateReissueRsArray(PersPkgPolicyUpdateReissueRsType[] types) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(types, PERSPKGPOLICYUPDATEREISSUERS$668);
        }
    }

    public void setPersPkgPolicyUpdateReissueRsArray(int i, PersPkgPolicyUpdateReissueRsType type) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyUpdateReissueRsType element;
            element = (PersPkgPolicyUpdateReissueRsType)this.get_store().find_element_user(PERSPKGPOLICYUPDATEREISSUERS$668, i);
            if(element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                element.set(type);
            }
        }
    }

    public PersPkgPolicyUpdateReissueRsType insertNewPersPkgPolicyUpdateReissueRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyUpdateReissueRsType element;
            element = (PersPkgPolicyUpdateReissueRsType)this.get_store().insert_element_user(PERSPKGPOLICYUPDATEREISSUERS$668, i);
            return element;
        }
    }

    public PersPkgPolicyUpdateReissueRsType addNewPersPkgPolicyUpdateReissueRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyUpdateReissueRsType element;
            element = (PersPkgPolicyUpdateReissueRsType)this.get_store().add_element_user(PERSPKGPOLICYUPDATEREISSUERS$668);
            return element;
        }
    }

    public void removePersPkgPolicyUpdateReissueRs(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSPKGPOLICYUPDATEREISSUERS$668, i);
        }
    }

    /**
     * PersPkgPolicyUpdateRenewRs children use the same get, size and set contract: zero-based
     * indices in document order, and a zero-length array when there are none.
     */
    public PersPkgPolicyUpdateRenewRsType[] getPersPkgPolicyUpdateRenewRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            List list = new ArrayList();
            this.get_store().find_all_element_users(PERSPKGPOLICYUPDATERENEWRS$670, list);
            PersPkgPolicyUpdateRenewRsType[] types = new PersPkgPolicyUpdateRenewRsType[list.size()];
            list.toArray(types);
            return types;
        }
    }

    public PersPkgPolicyUpdateRenewRsType getPersPkgPolicyUpdateRenewRsArray(int i) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyUpdateRenewRsType element;
            element = (PersPkgPolicyUpdateRenewRsType)this.get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRS$670, i);
            if(element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return element;
            }
        }
    }

    public int sizeOfPersPkgPolicyUpdateRenewRsArray() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSPKGPOLICYUPDATERENEWRS$670);
        }
    }

    /**
     * The array length becomes the new count of PersPkgPolicyUpdateRenewRs children.
     */
    public void setPersPkgPolicyUpdateRenewRsArray(PersPkgPolicyUpdateRenewRsType[] types) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(types, PERSPKGPOLICYUPDATERENEWRS$670);
        }
    }

    /**
     * Overwrites the content of an existing element in place. An index at or past the current size
     * throws IndexOutOfBoundsException.
     */
    public void setPersPkgPolicyUpdateRenewRsArray(int i, PersPkgPolicyUpdateRenewRsType type) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            Object target = null;
            PersPkgPolicyUpdateRenewRsType element;
            element = (PersPkgPolicyUpdateRenewRsType)this.get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRS$670, i);
            if(element == null) {
                throw new IndexOutOfBoundsException();
            } else {
                element.set(type);
            }
        }
    }
}
