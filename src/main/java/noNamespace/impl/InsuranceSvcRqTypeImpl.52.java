package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRqType;
import noNamespace.PersInlandMarinePolicyUpdateRenewRqType;
import noNamespace.PersPkgPolicyFullImageReplaceReinstateRqType;
import noNamespace.PersPkgPolicyFullImageUpdateReinstateRqType;
import noNamespace.PersPkgPolicyReplaceAddRqType;
import noNamespace.PersPkgPolicyReplaceModRqType;
import noNamespace.PersPkgPolicyReplaceReissueRqType;
import noNamespace.PersPkgPolicyReplaceRenewRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each request kind below is a repeating child element, reached only through its QName. Every
 * method takes the store's monitor and then calls check_orphaned before touching the store. This
 * way a lookup and the read or write that follows happen under one lock.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    /**
     * The namespace URI is empty, so these names match only unqualified child elements. Giving
     * them a namespace would make every lookup below find nothing.
     */
    private static final QName PERSINLANDMARINEPOLICYUPDATERENEWRQ$648 = new QName("", "PersInlandMarinePolicyUpdateRenewRq");
    private static final QName PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$650 = new QName("", "PersPkgPolicyFullImageReplaceReinstateRq");
    private static final QName PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$652 = new QName("", "PersPkgPolicyFullImageUpdateReinstateRq");
    private static final QName PERSPKGPOLICYREPLACEADDRQ$654 = new QName("", "PersPkgPolicyReplaceAddRq");
    private static final QName PERSPKGPOLICYREPLACEMODRQ$656 = new QName("", "PersPkgPolicyReplaceModRq");
    private static final QName PERSPKGPOLICYREPLACEREISSUERQ$658 = new QName("", "PersPkgPolicyReplaceReissueRq");
    private static final QName PERSPKGPOLICYREPLACERENEWRQ$660 = new QName("", "PersPkgPolicyReplaceRenewRq");

    public void setPersInlandMarinePolicyUpdateRenewRqArray(final int i, final PersInlandMarinePolicyUpdateRenewRqType persInlandMarinePolicyUpdateRenewRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersInlandMarinePolicyUpdateRenewRqType target = null;
            // Index i counts only elements with this name, not all children. A null result means
            // there is no element at i. That is reported as IndexOutOfBoundsException; no element
            // is created.
            target = (PersInlandMarinePolicyUpdateRenewRqType)this.get_store().find_element_user(InsuranceSvcRqTypeImpl.PERSINLANDMARINEPOLICYUPDATERENEWRQ$648, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the element already at i, so the element count stays the same. To grow
            // the list, use insertNew or addNew.
            target.set(persInlandMarinePolicyUpdateRenewRq);
        }
    }
    
    public PersInlandMarinePolicyUpdateRenewRqType insertNewPersInlandMarinePolicyUpdateRenewRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersInlandMarinePolicyUpdateRenewRqType target = null;
            // The new, empty element goes in at position i among elements of this name. Those at i
            // and after move up by one, so indices a caller is holding point one element earlier
            // than before.
            target = (PersInlandMarinePolicyUpdateRenewRqType)this.get_store().insert_element_user(InsuranceSvcRqTypeImpl.PERSINLANDMARINEPOLICYUPDATERENEWRQ$648, i);
            return target;
        }
    }
    
    public PersInlandMarinePolicyUpdateRenewRqType addNewPersInlandMarinePolicyUpdateRenewRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersInlandMarinePolicyUpdateRenewRqType target = null;
            // Appends after the last element of this name and returns the new empty element for
            // the caller to fill.
            target = (PersInlandMarinePolicyUpdateRenewRqType)this.get_store().add_element_user(InsuranceSvcRqTypeImpl.PERSINLANDMARINEPOLICYUPDATERENEWRQ$648);
            return target;
        }
    }
    
    public void removePersInlandMarinePolicyUpdateRenewRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later elements of this name move down by one. When removing several in a loop, go
            // from the highest index down, or the loop skips elements.
            this.get_store().remove_element(InsuranceSvcRqTypeImpl.PERSINLANDMARINEPOLICYUPDATERENEWRQ$648, i);
        }
    }
    
    public PersPkgPolicyFullImageReplaceReinstateRqType[] getPersPkgPolicyFullImageReplaceReinstateRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Collects the elements of this name in document order into a fresh list.
            this.get_store().find_all_element_users(InsuranceSvcRqTypeImpl.PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$650, targetList);
            // The array is sized from the list, so toArray fills this array rather than allocating
            // another. With no matches the result is an empty array, never null. Each call builds
            // a new array, so storing into it does not change the document.
            final PersPkgPolicyFullImageReplaceReinstateRqType[] result = new PersPkgPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PersPkgPolicyFullImageReplaceReinstateRqType getPersPkgPolicyFullImageReplaceReinstateRqArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyFullImageReplaceReinstateRqType target = null;
            // A null result means no element at i, so an out-of-range index fails here rather than
            // returning null.
            target = (PersPkgPolicyFullImageReplaceReinstateRqType)this.get_store().find_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$650, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersPkgPolicyFullImageReplaceReinstateRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only elements of this name. Valid indices for the indexed methods run from 0
            // to this count minus 1. With 3 elements, index 3 throws IndexOutOfBoundsException.
            return this.get_store().count_elements(InsuranceSvcRqTypeImpl.PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$650);
        }
    }
    
    public void setPersPkgPolicyFullImageReplaceReinstateRqArray(final PersPkgPolicyFullImageReplaceReinstateRqType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces every element of this name with the array's contents in one step, under the
            // same lock as the other accessors.
            this.arraySetterHelper(array, InsuranceSvcRqTypeImpl.PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$650);
        }
    }
    
    public void setPersPkgPolicyFullImageReplaceReinstateRqArray(final int i, final PersPkgPolicyFullImageReplaceReinstateRqType persPkgPolicyFullImageReplaceReinstateRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyFullImageReplaceReinstateRqType target = null;
            // Uses the same index rule as the indexed getter. A missing element throws instead of
            // being appended.
            target = (PersPkgPolicyFullImageReplaceReinstateRqType)this.get_store().find_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$650, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place. The element count is unchanged.
            target.set(persPkgPolicyFullImageReplaceReinstateRq);
        }
    }
    
    public PersPkgPolicyFullImageReplaceReinstateRqType insertNewPersPkgPolicyFullImageReplaceReinstateRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyFullImageReplaceReinstateRqType target = null;
            // Inserts at position i among elements of this name and shifts later ones up by one.
            target = (PersPkgPolicyFullImageReplaceReinstateRqType)this.get_store().insert_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$650, i);
            return target;
        }
    }
    
    public PersPkgPolicyFullImageReplaceReinstateRqType addNewPersPkgPolicyFullImageReplaceReinstateRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyFullImageReplaceReinstateRqType target = null;
            // Appends after the last element of this name.
            target = (PersPkgPolicyFullImageReplaceReinstateRqType)this.get_store().add_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$650);
            return target;
        }
    }
    
    public void removePersPkgPolicyFullImageReplaceReinstateRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later indices of this name shift down by one.
            this.get_store().remove_element(InsuranceSvcRqTypeImpl.PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$650, i);
        }
    }
    
    public PersPkgPolicyFullImageUpdateReinstateRqType[] getPersPkgPolicyFullImageUpdateReinstateRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            // Document order, into a fresh list.
            this.get_store().find_all_element_users(InsuranceSvcRqTypeImpl.PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$652, targetList);
            // Sized to match, so the result is an empty array, not null, when there are no
            // matches.
            final PersPkgPolicyFullImageUpdateReinstateRqType[] result = new PersPkgPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PersPkgPolicyFullImageUpdateReinstateRqType getPersPkgPolicyFullImageUpdateReinstateRqArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyFullImageUpdateReinstateRqType target = null;
            // Null means no element at i, which is turned into IndexOutOfBoundsException.
            target = (PersPkgPolicyFullImageUpdateReinstateRqType)this.get_store().find_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$652, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersPkgPolicyFullImageUpdateReinstateRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only elements of this name. It is the upper bound, exclusive, for the indexed
            // methods.
            return this.get_store().count_elements(InsuranceSvcRqTypeImpl.PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$652);
        }
    }
    
    public void setPersPkgPolicyFullImageUpdateReinstateRqArray(final PersPkgPolicyFullImageUpdateReinstateRqType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces every element of this name with the array's contents.
            this.arraySetterHelper(array, InsuranceSvcRqTypeImpl.PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$652);
        }
    }
    
    public void setPersPkgPolicyFullImageUpdateReinstateRqArray(final int i, final PersPkgPolicyFullImageUpdateReinstateRqType persPkgPolicyFullImageUpdateReinstateRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyFullImageUpdateReinstateRqType target = null;
            // A missing index throws. Nothing is appended.
            target = (PersPkgPolicyFullImageUpdateReinstateRqType)this.get_store().find_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$652, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites in place without changing the count.
            target.set(persPkgPolicyFullImageUpdateReinstateRq);
        }
    }
    
    public PersPkgPolicyFullImageUpdateReinstateRqType insertNewPersPkgPolicyFullImageUpdateReinstateRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyFullImageUpdateReinstateRqType target = null;
            // Later elements of this name shift up by one.
            target = (PersPkgPolicyFullImageUpdateReinstateRqType)this.get_store().insert_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$652, i);
            return target;
        }
    }
    
    public PersPkgPolicyFullImageUpdateReinstateRqType addNewPersPkgPolicyFullImageUpdateReinstateRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyFullImageUpdateReinstateRqType target = null;
            // Appends after the last element of this name.
            target = (PersPkgPolicyFullImageUpdateReinstateRqType)this.get_store().add_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$652);
            return target;
        }
    }
    
    public void removePersPkgPolicyFullImageUpdateReinstateRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later elements of this name shift down by one.
            this.get_store().remove_element(InsuranceSvcRqTypeImpl.PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$652, i);
        }
    }
    
    public PersPkgPolicyReplaceAddRqType[] getPersPkgPolicyReplaceAddRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEADDRQ$654, targetList);
            // Sized to match, so the result is an empty array, not null, when there are no
            // matches.
            final PersPkgPolicyReplaceAddRqType[] result = new PersPkgPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PersPkgPolicyReplaceAddRqType getPersPkgPolicyReplaceAddRqArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyReplaceAddRqType target = null;
            // Null means no element at i, which becomes IndexOutOfBoundsException.
            target = (PersPkgPolicyReplaceAddRqType)this.get_store().find_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEADDRQ$654, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersPkgPolicyReplaceAddRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only elements of this name.
            return this.get_store().count_elements(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEADDRQ$654);
        }
    }
    
    public void setPersPkgPolicyReplaceAddRqArray(final PersPkgPolicyReplaceAddRqType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces every element of this name with the array's contents.
            this.arraySetterHelper(array, InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEADDRQ$654);
        }
    }
    
    public void setPersPkgPolicyReplaceAddRqArray(final int i, final PersPkgPolicyReplaceAddRqType persPkgPolicyReplaceAddRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyReplaceAddRqType target = null;
            // A missing index throws. Nothing is appended.
            target = (PersPkgPolicyReplaceAddRqType)this.get_store().find_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEADDRQ$654, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyReplaceAddRq);
        }
    }
    
    public PersPkgPolicyReplaceAddRqType insertNewPersPkgPolicyReplaceAddRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyReplaceAddRqType target = null;
            // Later elements of this name shift up by one.
            target = (PersPkgPolicyReplaceAddRqType)this.get_store().insert_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEADDRQ$654, i);
            return target;
        }
    }
    
    public PersPkgPolicyReplaceAddRqType addNewPersPkgPolicyReplaceAddRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyReplaceAddRqType target = null;
            // Appends after the last element of this name.
            target = (PersPkgPolicyReplaceAddRqType)this.get_store().add_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEADDRQ$654);
            return target;
        }
    }
    
    public void removePersPkgPolicyReplaceAddRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later elements of this name shift down by one.
            this.get_store().remove_element(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEADDRQ$654, i);
        }
    }
    
    public PersPkgPolicyReplaceModRqType[] getPersPkgPolicyReplaceModRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEMODRQ$656, targetList);
            // Sized to match, so the result is an empty array, not null, when there are no
            // matches.
            final PersPkgPolicyReplaceModRqType[] result = new PersPkgPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PersPkgPolicyReplaceModRqType getPersPkgPolicyReplaceModRqArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyReplaceModRqType target = null;
            // Null means no element at i, which becomes IndexOutOfBoundsException.
            target = (PersPkgPolicyReplaceModRqType)this.get_store().find_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEMODRQ$656, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersPkgPolicyReplaceModRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only elements of this name.
            return this.get_store().count_elements(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEMODRQ$656);
        }
    }
    
    public void setPersPkgPolicyReplaceModRqArray(final PersPkgPolicyReplaceModRqType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces every element of this name with the array's contents.
            this.arraySetterHelper(array, InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEMODRQ$656);
        }
    }
    
    public void setPersPkgPolicyReplaceModRqArray(final int i, final PersPkgPolicyReplaceModRqType persPkgPolicyReplaceModRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyReplaceModRqType target = null;
            // A missing index throws. Nothing is appended.
            target = (PersPkgPolicyReplaceModRqType)this.get_store().find_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEMODRQ$656, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyReplaceModRq);
        }
    }
    
    public PersPkgPolicyReplaceModRqType insertNewPersPkgPolicyReplaceModRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyReplaceModRqType target = null;
            // Later elements of this name shift up by one.
            target = (PersPkgPolicyReplaceModRqType)this.get_store().insert_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEMODRQ$656, i);
            return target;
        }
    }
    
    public PersPkgPolicyReplaceModRqType addNewPersPkgPolicyReplaceModRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyReplaceModRqType target = null;
            // Appends after the last element of this name.
            target = (PersPkgPolicyReplaceModRqType)this.get_store().add_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEMODRQ$656);
            return target;
        }
    }
    
    public void removePersPkgPolicyReplaceModRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later elements of this name shift down by one.
            this.get_store().remove_element(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEMODRQ$656, i);
        }
    }
    
    public PersPkgPolicyReplaceReissueRqType[] getPersPkgPolicyReplaceReissueRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEREISSUERQ$658, targetList);
            // Sized to match, so the result is an empty array, not null, when there are no
            // matches.
            final PersPkgPolicyReplaceReissueRqType[] result = new PersPkgPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PersPkgPolicyReplaceReissueRqType getPersPkgPolicyReplaceReissueRqArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyReplaceReissueRqType target = null;
            // Null means no element at i, which becomes IndexOutOfBoundsException.
            target = (PersPkgPolicyReplaceReissueRqType)this.get_store().find_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEREISSUERQ$658, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersPkgPolicyReplaceReissueRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only elements of this name.
            return this.get_store().count_elements(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEREISSUERQ$658);
        }
    }
    
    public void setPersPkgPolicyReplaceReissueRqArray(final PersPkgPolicyReplaceReissueRqType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces every element of this name with the array's contents.
            this.arraySetterHelper(array, InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEREISSUERQ$658);
        }
    }
    
    public void setPersPkgPolicyReplaceReissueRqArray(final int i, final PersPkgPolicyReplaceReissueRqType persPkgPolicyReplaceReissueRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyReplaceReissueRqType target = null;
            // A missing index throws. Nothing is appended.
            target = (PersPkgPolicyReplaceReissueRqType)this.get_store().find_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEREISSUERQ$658, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyReplaceReissueRq);
        }
    }
    
    public PersPkgPolicyReplaceReissueRqType insertNewPersPkgPolicyReplaceReissueRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyReplaceReissueRqType target = null;
            // Later elements of this name shift up by one.
            target = (PersPkgPolicyReplaceReissueRqType)this.get_store().insert_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEREISSUERQ$658, i);
            return target;
        }
    }
    
    public PersPkgPolicyReplaceReissueRqType addNewPersPkgPolicyReplaceReissueRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyReplaceReissueRqType target = null;
            // Appends after the last element of this name.
            target = (PersPkgPolicyReplaceReissueRqType)this.get_store().add_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEREISSUERQ$658);
            return target;
        }
    }
    
    public void removePersPkgPolicyReplaceReissueRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Later elements of this name shift down by one.
            this.get_store().remove_element(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACEREISSUERQ$658, i);
        }
    }
    
    public PersPkgPolicyReplaceRenewRqType[] getPersPkgPolicyReplaceRenewRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACERENEWRQ$660, targetList);
            // Sized to match, so the result is an empty array, not null, when there are no
            // matches.
            final PersPkgPolicyReplaceRenewRqType[] result = new PersPkgPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public PersPkgPolicyReplaceRenewRqType getPersPkgPolicyReplaceRenewRqArray(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyReplaceRenewRqType target = null;
            // Null means no element at i, which becomes IndexOutOfBoundsException.
            target = (PersPkgPolicyReplaceRenewRqType)this.get_store().find_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACERENEWRQ$660, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfPersPkgPolicyReplaceRenewRqArray() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Counts only elements of this name.
            return this.get_store().count_elements(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACERENEWRQ$660);
        }
    }
    
    public void setPersPkgPolicyReplaceRenewRqArray(final PersPkgPolicyReplaceRenewRqType[] array) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Replaces every element of this name with the array's contents.
            this.arraySetterHelper(array, InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACERENEWRQ$660);
        }
    }
    
    public void setPersPkgPolicyReplaceRenewRqArray(final int i, final PersPkgPolicyReplaceRenewRqType persPkgPolicyReplaceRenewRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyReplaceRenewRqType target = null;
            // A missing index throws. Nothing is appended.
            target = (PersPkgPolicyReplaceRenewRqType)this.get_store().find_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACERENEWRQ$660, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyReplaceRenewRq);
        }
    }
    
    public PersPkgPolicyReplaceRenewRqType insertNewPersPkgPolicyReplaceRenewRq(final int i) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            PersPkgPolicyReplaceRenewRqType target = null;
            // Later elements of this name shift up by one.
            target = (PersPkgPolicyReplaceRenewRqType)this.get_store().insert_element_user(InsuranceSvcRqTypeImpl.PERSPKGPOLICYREPLACERENEWRQ$660, i);
            return target;
        }
    }
    
}
