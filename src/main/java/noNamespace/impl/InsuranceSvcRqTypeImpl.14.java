package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.GeneralLiabilityPolicyReissueRqType;
import noNamespace.GeneralLiabilityPolicyRenewRqType;
import noNamespace.HomePolicyFullImageReinstateRqType;
import noNamespace.HomePolicyReissueRqType;
import noNamespace.HomePolicyRenewRqType;
import noNamespace.InsuranceSvcRqType;
import noNamespace.PersAutoPolicyFullImageReinstateRqType;
import noNamespace.PersAutoPolicyReissueRqType;
import noNamespace.PersAutoPolicyRenewRqType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over one complex element whose children are repeated request elements, kept as one
 * list per element name. Each method reads or edits the underlying store directly while holding
 * the instance monitor, so two threads using the same document cannot interleave their edits to
 * it.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType {
    /**
     * Every name has an empty namespace URI, so these only match unqualified child elements. A
     * qualified element with the same local name is never counted, found or removed here.
     */
    private static final QName GENERALLIABILITYPOLICYREISSUERQ$160 = new QName("", "GeneralLiabilityPolicyReissueRq");
    private static final QName GENERALLIABILITYPOLICYRENEWRQ$162 = new QName("", "GeneralLiabilityPolicyRenewRq");
    private static final QName HOMEPOLICYFULLIMAGEREINSTATERQ$164 = new QName("", "HomePolicyFullImageReinstateRq");
    private static final QName HOMEPOLICYREISSUERQ$166 = new QName("", "HomePolicyReissueRq");
    private static final QName HOMEPOLICYRENEWRQ$168 = new QName("", "HomePolicyRenewRq");
    private static final QName PERSAUTOPOLICYFULLIMAGEREINSTATERQ$170 = new QName("", "PersAutoPolicyFullImageReinstateRq");
    private static final QName PERSAUTOPOLICYREISSUERQ$172 = new QName("", "PersAutoPolicyReissueRq");
    private static final QName PERSAUTOPOLICYRENEWRQ$174 = new QName("", "PersAutoPolicyRenewRq");

    /**
     * Counts only child elements with this exact name. Other request kinds under the same parent
     * are not included.
     */
    public int sizeOfGeneralLiabilityPolicyReissueRqArray() {
        synchronized(monitor()) {
            // Each accessor checks for orphaning before it touches the store. An object whose
            // element has been taken out of the document therefore fails here rather than working
            // on detached data.
            this.check_orphaned();
            return this.get_store().count_elements(GENERALLIABILITYPOLICYREISSUERQ$160);
        }
    }

    public void setGeneralLiabilityPolicyReissueRqArray(GeneralLiabilityPolicyReissueRqType[] generalLiabilityPolicyReissueRqArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Replaces every current element of this name with the entries of the given array, in
            // array order. The other request lists under the same parent are left as they are.
            this.arraySetterHelper(generalLiabilityPolicyReissueRqArray, GENERALLIABILITYPOLICYREISSUERQ$160);
        }
    }

    /**
     * Valid indexes run from 0 to size minus one. An index equal to the size is rejected here
     * rather than appended.
     */
    public void setGeneralLiabilityPolicyReissueRqArray(int i, GeneralLiabilityPolicyReissueRqType generalLiabilityPolicyReissueRq) {
        synchronized(monitor()) {
            this.check_orphaned();
            GeneralLiabilityPolicyReissueRqType target = null;
            // find_element_user gives null when no element of this name is at index i. That covers
            // a negative i and an i equal to the current size, and it becomes an
            // IndexOutOfBoundsException rather than a null dereference.
            target = (GeneralLiabilityPolicyReissueRqType)((GeneralLiabilityPolicyReissueRqType)this.get_store().find_element_user(GENERALLIABILITYPOLICYREISSUERQ$160, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the content of the element already at i and never changes how many
            // elements the list holds. To grow the list, call insertNew or addNew first.
            target.set(generalLiabilityPolicyReissueRq);
        }
    }

    /**
     * i counts only elements of this name. Inserting at 0 therefore makes the new element the
     * first of its own kind.
     */
    public GeneralLiabilityPolicyReissueRqType insertNewGeneralLiabilityPolicyReissueRq(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            GeneralLiabilityPolicyReissueRqType target = null;
            // Puts a fresh empty element at index i, so the elements that were at i and above move
            // up by one. The returned object is the new element, ready to be filled in.
            target = (GeneralLiabilityPolicyReissueRqType)((GeneralLiabilityPolicyReissueRqType)this.get_store().insert_element_user(GENERALLIABILITYPOLICYREISSUERQ$160, i));
            return target;
        }
    }

    public GeneralLiabilityPolicyReissueRqType addNewGeneralLiabilityPolicyReissueRq() {
        synchronized(monitor()) {
            this.check_orphaned();
            GeneralLiabilityPolicyReissueRqType target = null;
            // Appends after the last element of this name, so in a list of 3 the new element gets
            // index 3.
            target = (GeneralLiabilityPolicyReissueRqType)((GeneralLiabilityPolicyReissueRqType)this.get_store().add_element_user(GENERALLIABILITYPOLICYREISSUERQ$160));
            return target;
        }
    }

    public void removeGeneralLiabilityPolicyReissueRq(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            // Later elements move down one place. Removing index 0 from a list of 3 makes the old
            // index 1 the new index 0 and leaves a size of 2.
            this.get_store().remove_element(GENERALLIABILITYPOLICYREISSUERQ$160, i);
        }
    }

    public GeneralLiabilityPolicyRenewRqType[] getGeneralLiabilityPolicyRenewRqArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            // All matches are collected first, in document order, so the returned array's length
            // equals the count at the moment of the call.
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(GENERALLIABILITYPOLICYRENEWRQ$162, targetList);
            // With no matching elements the result is an empty array, never null. The array itself
            // is created here, so replacing its slots does not change the document.
            GeneralLiabilityPolicyRenewRqType[] result = new GeneralLiabilityPolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public GeneralLiabilityPolicyRenewRqType getGeneralLiabilityPolicyRenewRqArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            GeneralLiabilityPolicyRenewRqType target = null;
            target = (GeneralLiabilityPolicyRenewRqType)((GeneralLiabilityPolicyRenewRqType)this.get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRQ$162, i));
            // Same out-of-range rule as the indexed setters: when nothing is at i this throws
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfGeneralLiabilityPolicyRenewRqArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(GENERALLIABILITYPOLICYRENEWRQ$162);
        }
    }

    /**
     * Rebuilds the whole general liability renew list from the argument. An empty array leaves no
     * elements of this name.
     */
    public void setGeneralLiabilityPolicyRenewRqArray(GeneralLiabilityPolicyRenewRqType[] generalLiabilityPolicyRenewRqArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(generalLiabilityPolicyRenewRqArray, GENERALLIABILITYPOLICYRENEWRQ$162);
        }
    }

    /**
     * Needs an existing index. The list length is the same before and after the call.
     */
    public void setGeneralLiabilityPolicyRenewRqArray(int i, GeneralLiabilityPolicyRenewRqType generalLiabilityPolicyRenewRq) {
        synchronized(monitor()) {
            this.check_orphaned();
            GeneralLiabilityPolicyRenewRqType target = null;
            target = (GeneralLiabilityPolicyRenewRqType)((GeneralLiabilityPolicyRenewRqType)this.get_store().find_element_user(GENERALLIABILITYPOLICYRENEWRQ$162, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyRenewRq);
        }
    }

    /**
     * Elements of this name at i and above shift up by one.
     */
    public GeneralLiabilityPolicyRenewRqType insertNewGeneralLiabilityPolicyRenewRq(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            GeneralLiabilityPolicyRenewRqType target = null;
            target = (GeneralLiabilityPolicyRenewRqType)((GeneralLiabilityPolicyRenewRqType)this.get_store().insert_element_user(GENERALLIABILITYPOLICYRENEWRQ$162, i));
            return target;
        }
    }

    public GeneralLiabilityPolicyRenewRqType addNewGeneralLiabilityPolicyRenewRq() {
        synchronized(monitor()) {
            this.check_orphaned();
            GeneralLiabilityPolicyRenewRqType target = null;
            target = (GeneralLiabilityPolicyRenewRqType)((GeneralLiabilityPolicyRenewRqType)this.get_store().add_element_user(GENERALLIABILITYPOLICYRENEWRQ$162));
            return target;
        }
    }

    /**
     * Indexes of later renew requests drop by one after this call.
     */
    public void removeGeneralLiabilityPolicyRenewRq(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(GENERALLIABILITYPOLICYRENEWRQ$162, i);
        }
    }

    public HomePolicyFullImageReinstateRqType[] getHomePolicyFullImageReinstateRqArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(HOMEPOLICYFULLIMAGEREINSTATERQ$164, targetList);
            HomePolicyFullImageReinstateRqType[] result = new HomePolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read for the home full-image reinstate list. It throws when i is outside 0 to size
     * minus one.
     */
    public HomePolicyFullImageReinstateRqType getHomePolicyFullImageReinstateRqArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            HomePolicyFullImageReinstateRqType target = null;
            target = (HomePolicyFullImageReinstateRqType)((HomePolicyFullImageReinstateRqType)this.get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERQ$164, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfHomePolicyFullImageReinstateRqArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(HOMEPOLICYFULLIMAGEREINSTATERQ$164);
        }
    }

    /**
     * Replaces the whole home full-image reinstate list with the given entries, in order.
     */
    public void setHomePolicyFullImageReinstateRqArray(HomePolicyFullImageReinstateRqType[] homePolicyFullImageReinstateRqArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(homePolicyFullImageReinstateRqArray, HOMEPOLICYFULLIMAGEREINSTATERQ$164);
        }
    }

    public void setHomePolicyFullImageReinstateRqArray(int i, HomePolicyFullImageReinstateRqType homePolicyFullImageReinstateRq) {
        synchronized(monitor()) {
            this.check_orphaned();
            HomePolicyFullImageReinstateRqType target = null;
            target = (HomePolicyFullImageReinstateRqType)((HomePolicyFullImageReinstateRqType)this.get_store().find_element_user(HOMEPOLICYFULLIMAGEREINSTATERQ$164, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyFullImageReinstateRq);
        }
    }

    public HomePolicyFullImageReinstateRqType insertNewHomePolicyFullImageReinstateRq(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            HomePolicyFullImageReinstateRqType target = null;
            target = (HomePolicyFullImageReinstateRqType)((HomePolicyFullImageReinstateRqType)this.get_store().insert_element_user(HOMEPOLICYFULLIMAGEREINSTATERQ$164, i));
            return target;
        }
    }

    public HomePolicyFullImageReinstateRqType addNewHomePolicyFullImageReinstateRq() {
        synchronized(monitor()) {
            this.check_orphaned();
            HomePolicyFullImageReinstateRqType target = null;
            target = (HomePolicyFullImageReinstateRqType)((HomePolicyFullImageReinstateRqType)this.get_store().add_element_user(HOMEPOLICYFULLIMAGEREINSTATERQ$164));
            return target;
        }
    }

    public void removeHomePolicyFullImageReinstateRq(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(HOMEPOLICYFULLIMAGEREINSTATERQ$164, i);
        }
    }

    /**
     * Returns a new array of the home reissue elements in document order. It is empty, not null,
     * when there are none.
     */
    public HomePolicyReissueRqType[] getHomePolicyReissueRqArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(HOMEPOLICYREISSUERQ$166, targetList);
            HomePolicyReissueRqType[] result = new HomePolicyReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HomePolicyReissueRqType getHomePolicyReissueRqArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            HomePolicyReissueRqType target = null;
            target = (HomePolicyReissueRqType)((HomePolicyReissueRqType)this.get_store().find_element_user(HOMEPOLICYREISSUERQ$166, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfHomePolicyReissueRqArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(HOMEPOLICYREISSUERQ$166);
        }
    }

    public void setHomePolicyReissueRqArray(HomePolicyReissueRqType[] homePolicyReissueRqArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(homePolicyReissueRqArray, HOMEPOLICYREISSUERQ$166);
        }
    }

    /**
     * Overwrites the home reissue element at i. It throws instead of appending when i is the
     * current size.
     */
    public void setHomePolicyReissueRqArray(int i, HomePolicyReissueRqType homePolicyReissueRq) {
        synchronized(monitor()) {
            this.check_orphaned();
            HomePolicyReissueRqType target = null;
            target = (HomePolicyReissueRqType)((HomePolicyReissueRqType)this.get_store().find_element_user(HOMEPOLICYREISSUERQ$166, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyReissueRq);
        }
    }

    public HomePolicyReissueRqType insertNewHomePolicyReissueRq(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            HomePolicyReissueRqType target = null;
            target = (HomePolicyReissueRqType)((HomePolicyReissueRqType)this.get_store().insert_element_user(HOMEPOLICYREISSUERQ$166, i));
            return target;
        }
    }

    public HomePolicyReissueRqType addNewHomePolicyReissueRq() {
        synchronized(monitor()) {
            this.check_orphaned();
            HomePolicyReissueRqType target = null;
            target = (HomePolicyReissueRqType)((HomePolicyReissueRqType)this.get_store().add_element_user(HOMEPOLICYREISSUERQ$166));
            return target;
        }
    }

    public void removeHomePolicyReissueRq(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(HOMEPOLICYREISSUERQ$166, i);
        }
    }

    /**
     * Returns a new array of the home renew elements in document order. Changing its slots leaves
     * the document unchanged.
     */
    public HomePolicyRenewRqType[] getHomePolicyRenewRqArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(HOMEPOLICYRENEWRQ$168, targetList);
            HomePolicyRenewRqType[] result = new HomePolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public HomePolicyRenewRqType getHomePolicyRenewRqArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            HomePolicyRenewRqType target = null;
            target = (HomePolicyRenewRqType)((HomePolicyRenewRqType)this.get_store().find_element_user(HOMEPOLICYRENEWRQ$168, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfHomePolicyRenewRqArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(HOMEPOLICYRENEWRQ$168);
        }
    }

    public void setHomePolicyRenewRqArray(HomePolicyRenewRqType[] homePolicyRenewRqArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(homePolicyRenewRqArray, HOMEPOLICYRENEWRQ$168);
        }
    }

    public void setHomePolicyRenewRqArray(int i, HomePolicyRenewRqType homePolicyRenewRq) {
        synchronized(monitor()) {
            this.check_orphaned();
            HomePolicyRenewRqType target = null;
            target = (HomePolicyRenewRqType)((HomePolicyRenewRqType)this.get_store().find_element_user(HOMEPOLICYRENEWRQ$168, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyRenewRq);
        }
    }

    /**
     * Inserts an empty home renew element at i and returns it. Elements that were at i or above
     * move up by one.
     */
    public HomePolicyRenewRqType insertNewHomePolicyRenewRq(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            HomePolicyRenewRqType target = null;
            target = (HomePolicyRenewRqType)((HomePolicyRenewRqType)this.get_store().insert_element_user(HOMEPOLICYRENEWRQ$168, i));
            return target;
        }
    }

    public HomePolicyRenewRqType addNewHomePolicyRenewRq() {
        synchronized(monitor()) {
            this.check_orphaned();
            HomePolicyRenewRqType target = null;
            target = (HomePolicyRenewRqType)((HomePolicyRenewRqType)this.get_store().add_element_user(HOMEPOLICYRENEWRQ$168));
            return target;
        }
    }

    public void removeHomePolicyRenewRq(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(HOMEPOLICYRENEWRQ$168, i);
        }
    }

    /**
     * Returns a new array of the personal auto full-image reinstate elements in document order.
     */
    public PersAutoPolicyFullImageReinstateRqType[] getPersAutoPolicyFullImageReinstateRqArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$170, targetList);
            PersAutoPolicyFullImageReinstateRqType[] result = new PersAutoPolicyFullImageReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersAutoPolicyFullImageReinstateRqType getPersAutoPolicyFullImageReinstateRqArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            PersAutoPolicyFullImageReinstateRqType target = null;
            target = (PersAutoPolicyFullImageReinstateRqType)((PersAutoPolicyFullImageReinstateRqType)this.get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$170, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfPersAutoPolicyFullImageReinstateRqArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$170);
        }
    }

    public void setPersAutoPolicyFullImageReinstateRqArray(PersAutoPolicyFullImageReinstateRqType[] persAutoPolicyFullImageReinstateRqArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(persAutoPolicyFullImageReinstateRqArray, PERSAUTOPOLICYFULLIMAGEREINSTATERQ$170);
        }
    }

    /**
     * The target at i must already exist. Its content is replaced, and no element is added.
     */
    public void setPersAutoPolicyFullImageReinstateRqArray(int i, PersAutoPolicyFullImageReinstateRqType persAutoPolicyFullImageReinstateRq) {
        synchronized(monitor()) {
            this.check_orphaned();
            PersAutoPolicyFullImageReinstateRqType target = null;
            target = (PersAutoPolicyFullImageReinstateRqType)((PersAutoPolicyFullImageReinstateRqType)this.get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$170, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyFullImageReinstateRq);
        }
    }

    public PersAutoPolicyFullImageReinstateRqType insertNewPersAutoPolicyFullImageReinstateRq(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            PersAutoPolicyFullImageReinstateRqType target = null;
            target = (PersAutoPolicyFullImageReinstateRqType)((PersAutoPolicyFullImageReinstateRqType)this.get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$170, i));
            return target;
        }
    }

    public PersAutoPolicyFullImageReinstateRqType addNewPersAutoPolicyFullImageReinstateRq() {
        synchronized(monitor()) {
            this.check_orphaned();
            PersAutoPolicyFullImageReinstateRqType target = null;
            target = (PersAutoPolicyFullImageReinstateRqType)((PersAutoPolicyFullImageReinstateRqType)this.get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$170));
            return target;
        }
    }

    public void removePersAutoPolicyFullImageReinstateRq(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSAUTOPOLICYFULLIMAGEREINSTATERQ$170, i);
        }
    }

    /**
     * Returns a new array of the personal auto reissue elements. It is empty when the parent holds
     * none.
     */
    public PersAutoPolicyReissueRqType[] getPersAutoPolicyReissueRqArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PERSAUTOPOLICYREISSUERQ$172, targetList);
            PersAutoPolicyReissueRqType[] result = new PersAutoPolicyReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PersAutoPolicyReissueRqType getPersAutoPolicyReissueRqArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            PersAutoPolicyReissueRqType target = null;
            target = (PersAutoPolicyReissueRqType)((PersAutoPolicyReissueRqType)this.get_store().find_element_user(PERSAUTOPOLICYREISSUERQ$172, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    public int sizeOfPersAutoPolicyReissueRqArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(PERSAUTOPOLICYREISSUERQ$172);
        }
    }

    public void setPersAutoPolicyReissueRqArray(PersAutoPolicyReissueRqType[] persAutoPolicyReissueRqArray) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(persAutoPolicyReissueRqArray, PERSAUTOPOLICYREISSUERQ$172);
        }
    }

    public void setPersAutoPolicyReissueRqArray(int i, PersAutoPolicyReissueRqType persAutoPolicyReissueRq) {
        synchronized(monitor()) {
            this.check_orphaned();
            PersAutoPolicyReissueRqType target = null;
            target = (PersAutoPolicyReissueRqType)((PersAutoPolicyReissueRqType)this.get_store().find_element_user(PERSAUTOPOLICYREISSUERQ$172, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyReissueRq);
        }
    }

    public PersAutoPolicyReissueRqType insertNewPersAutoPolicyReissueRq(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            PersAutoPolicyReissueRqType target = null;
            target = (PersAutoPolicyReissueRqType)((PersAutoPolicyReissueRqType)this.get_store().insert_element_user(PERSAUTOPOLICYREISSUERQ$172, i));
            return target;
        }
    }

    public PersAutoPolicyReissueRqType addNewPersAutoPolicyReissueRq() {
        synchronized(monitor()) {
            this.check_orphaned();
            PersAutoPolicyReissueRqType target = null;
            target = (PersAutoPolicyReissueRqType)((PersAutoPolicyReissueRqType)this.get_store().add_element_user(PERSAUTOPOLICYREISSUERQ$172));
            return target;
        }
    }

    /**
     * Later personal auto reissue elements shift down by one, so indexes read earlier are stale
     * after this call.
     */
    public void removePersAutoPolicyReissueRq(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(PERSAUTOPOLICYREISSUERQ$172, i);
        }
    }

    /**
     * Returns a new array of the personal auto renew elements in document order.
     */
    public PersAutoPolicyRenewRqType[] getPersAutoPolicyRenewRqArray() {
        synchronized(monitor()) {
            this.check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(PERSAUTOPOLICYRENEWRQ$174, targetList);
            PersAutoPolicyRenewRqType[] result = new PersAutoPolicyRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indexed read for the personal auto renew list. It throws for any i outside 0 to size minus
     * one.
     */
    public PersAutoPolicyRenewRqType getPersAutoPolicyRenewRqArray(int i) {
        synchronized(monitor()) {
            this.check_orphaned();
            PersAutoPolicyRenewRqType target = null;
            target = (PersAutoPolicyRenewRqType)((PersAutoPolicyRenewRqType)this.get_store().find_element_user(PERSAUTOPOLICYRENEWRQ$174, i));
            if (target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }
}
