package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.PendingResponseInqRsType;
import noNamespace.PersPkgPolicyRenewRsType;
import noNamespace.PersUmbrellaPolicyFullImageReinstateRsType;
import noNamespace.PersUmbrellaPolicyReissueRsType;
import noNamespace.PersUmbrellaPolicyRenewRsType;
import noNamespace.PolicyPartialImageCancelRsType;
import noNamespace.PolicyPartialImageNotifyCancelRsType;
import noNamespace.PolicyPartialImageNotifyReinstateRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This bean holds seven repeating element groups. Each group is addressed by its element name and
 * a zero-based position among siblings of that same name.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType {
    /**
     * The empty namespace URI makes these child elements unqualified. Giving any of them a
     * namespace would stop every lookup below from matching elements already in parsed documents.
     */
    private static final QName PERSPKGPOLICYRENEWRS$192 = new QName("", "PersPkgPolicyRenewRs");
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194 = new QName("", "PersUmbrellaPolicyFullImageReinstateRs");
    private static final QName PERSUMBRELLAPOLICYREISSUERS$196 = new QName("", "PersUmbrellaPolicyReissueRs");
    private static final QName PERSUMBRELLAPOLICYRENEWRS$198 = new QName("", "PersUmbrellaPolicyRenewRs");
    private static final QName POLICYPARTIALIMAGECANCELRS$200 = new QName("", "PolicyPartialImageCancelRs");
    private static final QName POLICYPARTIALIMAGENOTIFYCANCELRS$202 = new QName("", "PolicyPartialImageNotifyCancelRs");
    private static final QName POLICYPARTIALIMAGENOTIFYREINSTATERS$204 = new QName("", "PolicyPartialImageNotifyReinstateRs");
    
    /**
     * Gets ith "PersPkgPolicyRenewRs" element
     */
    public PersPkgPolicyRenewRsType getPersPkgPolicyRenewRsArray(int i) {
        // Every accessor locks the document's shared monitor, so each store call here runs without
        // another thread reshaping the children midway. Separate calls, such as a size check
        // followed by a get, are not atomic together.
        synchronized (monitor()) {
            // This check runs before touching the store, so an object no longer attached to a
            // document fails here instead of reading or writing stale content.
            check_orphaned();
            PersPkgPolicyRenewRsType target = null;
            // The index is zero-based and counts only PersPkgPolicyRenewRs siblings. Elements of
            // the other groups do not shift it. The store returns null, rather than throwing, when
            // no element sits at that position.
            target = (PersPkgPolicyRenewRsType)get_store().find_element_user(PERSPKGPOLICYRENEWRS$192, i);
            // A null result becomes an IndexOutOfBoundsException with no message. A caller then
            // sees the same exception a list would give for a bad position.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersPkgPolicyRenewRs" element
     */
    public int sizeOfPersPkgPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this name are counted. With none present this is 0, and valid
            // indexes run from 0 to the count minus 1.
            return get_store().count_elements(PERSPKGPOLICYRENEWRS$192);
        }
    }
    
    /**
     * Sets array of all "PersPkgPolicyRenewRs" element
     */
    public void setPersPkgPolicyRenewRsArray(PersPkgPolicyRenewRsType[] persPkgPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole group is replaced, so afterwards the count equals the array length. An
            // empty array removes every PersPkgPolicyRenewRs child.
            arraySetterHelper(persPkgPolicyRenewRsArray, PERSPKGPOLICYRENEWRS$192);
        }
    }
    
    /**
     * Sets ith "PersPkgPolicyRenewRs" element
     */
    public void setPersPkgPolicyRenewRsArray(int i, PersPkgPolicyRenewRsType persPkgPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyRenewRsType target = null;
            // This setter only overwrites an existing position and cannot grow the group. To add a
            // position, call insertNew or addNew first, then set it.
            target = (PersPkgPolicyRenewRsType)get_store().find_element_user(PERSPKGPOLICYRENEWRS$192, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the element already in the document.
            // References fetched earlier for this position still point at the updated element.
            target.set(persPkgPolicyRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyRenewRs" element
     */
    public PersPkgPolicyRenewRsType insertNewPersPkgPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyRenewRsType target = null;
            // The new element goes in before the current ith same-named sibling, which moves that
            // sibling and later ones up by one. The returned element is empty and already
            // attached, for the caller to fill.
            target = (PersPkgPolicyRenewRsType)get_store().insert_element_user(PERSPKGPOLICYRENEWRS$192, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyRenewRs" element
     */
    public PersPkgPolicyRenewRsType addNewPersPkgPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersPkgPolicyRenewRsType target = null;
            // The new element is appended after the last same-named sibling, so its index equals
            // the previous count. For example, with 3 present it becomes index 3.
            target = (PersPkgPolicyRenewRsType)get_store().add_element_user(PERSPKGPOLICYRENEWRS$192);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgPolicyRenewRs" element
     */
    public void removePersPkgPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later same-named siblings move down by one. With 3 present, removing index 0 moves
            // the old index 2 to index 1.
            get_store().remove_element(PERSPKGPOLICYRENEWRS$192, i);
        }
    }
    
    /**
     * Gets array of all "PersUmbrellaPolicyFullImageReinstateRs" elements
     */
    public PersUmbrellaPolicyFullImageReinstateRsType[] getPersUmbrellaPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194, targetList);
            // The array is sized to exactly the match count, so toArray fills it instead of
            // allocating another. With no matches the result is an empty array, not null.
            PersUmbrellaPolicyFullImageReinstateRsType[] result = new PersUmbrellaPolicyFullImageReinstateRsType[targetList.size()];
            // Each call returns a new array, so changing its slots does not reorder or remove
            // anything in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    public PersUmbrellaPolicyFullImageReinstateRsType getPersUmbrellaPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyFullImageReinstateRsType target = null;
            // Out-of-range positions surface as IndexOutOfBoundsException, the same as for
            // PersPkgPolicyRenewRs.
            target = (PersUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    public int sizeOfPersUmbrellaPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only PersUmbrellaPolicyFullImageReinstateRs children, so it is 0 when
            // the group is absent.
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    public void setPersUmbrellaPolicyFullImageReinstateRsArray(PersUmbrellaPolicyFullImageReinstateRsType[] persUmbrellaPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array becomes the complete group, and an empty array clears it.
            arraySetterHelper(persUmbrellaPolicyFullImageReinstateRsArray, PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    public void setPersUmbrellaPolicyFullImageReinstateRsArray(int i, PersUmbrellaPolicyFullImageReinstateRsType persUmbrellaPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyFullImageReinstateRsType target = null;
            // Only an existing position can be overwritten here. A position equal to the count
            // throws instead of appending.
            target = (PersUmbrellaPolicyFullImageReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    public PersUmbrellaPolicyFullImageReinstateRsType insertNewPersUmbrellaPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyFullImageReinstateRsType target = null;
            // Inserting at i moves the element previously at i to i plus 1.
            target = (PersUmbrellaPolicyFullImageReinstateRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    public PersUmbrellaPolicyFullImageReinstateRsType addNewPersUmbrellaPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyFullImageReinstateRsType target = null;
            // The appended element's index is the count before the call.
            target = (PersUmbrellaPolicyFullImageReinstateRsType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyFullImageReinstateRs" element
     */
    public void removePersUmbrellaPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later same-named siblings drop by one after removal, so loops that remove
            // while walking forward skip elements. Walk from the end instead.
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$194, i);
        }
    }
    
    /**
     * Gets array of all "PersUmbrellaPolicyReissueRs" elements
     */
    public PersUmbrellaPolicyReissueRsType[] getPersUmbrellaPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store collects matches in document order, so index k in the result equals
            // getPersUmbrellaPolicyReissueRsArray(k) at the moment of the call.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREISSUERS$196, targetList);
            PersUmbrellaPolicyReissueRsType[] result = new PersUmbrellaPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyReissueRs" element
     */
    public PersUmbrellaPolicyReissueRsType getPersUmbrellaPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReissueRsType target = null;
            // A position past the last PersUmbrellaPolicyReissueRs yields null from the store,
            // which is turned into an exception.
            target = (PersUmbrellaPolicyReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERS$196, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyReissueRs" element
     */
    public int sizeOfPersUmbrellaPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREISSUERS$196);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyReissueRs" element
     */
    public void setPersUmbrellaPolicyReissueRsArray(PersUmbrellaPolicyReissueRsType[] persUmbrellaPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The group's size after this call is the array length.
            arraySetterHelper(persUmbrellaPolicyReissueRsArray, PERSUMBRELLAPOLICYREISSUERS$196);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyReissueRs" element
     */
    public void setPersUmbrellaPolicyReissueRsArray(int i, PersUmbrellaPolicyReissueRsType persUmbrellaPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReissueRsType target = null;
            // The target must already exist. Use insertNew or addNew to create positions.
            target = (PersUmbrellaPolicyReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERS$196, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReissueRs" element
     */
    public PersUmbrellaPolicyReissueRsType insertNewPersUmbrellaPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReissueRsType target = null;
            target = (PersUmbrellaPolicyReissueRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYREISSUERS$196, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReissueRs" element
     */
    public PersUmbrellaPolicyReissueRsType addNewPersUmbrellaPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyReissueRsType target = null;
            target = (PersUmbrellaPolicyReissueRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERS$196);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyReissueRs" element
     */
    public void removePersUmbrellaPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later siblings down. With 2 present, removing 0 leaves only index 0.
            get_store().remove_element(PERSUMBRELLAPOLICYREISSUERS$196, i);
        }
    }
    
    /**
     * Gets array of all "PersUmbrellaPolicyRenewRs" elements
     */
    public PersUmbrellaPolicyRenewRsType[] getPersUmbrellaPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches arrive in document order.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYRENEWRS$198, targetList);
            PersUmbrellaPolicyRenewRsType[] result = new PersUmbrellaPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyRenewRs" element
     */
    public PersUmbrellaPolicyRenewRsType getPersUmbrellaPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyRenewRsType target = null;
            // Valid positions are 0 to sizeOfPersUmbrellaPolicyRenewRsArray minus 1.
            target = (PersUmbrellaPolicyRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRS$198, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyRenewRs" element
     */
    public int sizeOfPersUmbrellaPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYRENEWRS$198);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyRenewRs" element
     */
    public void setPersUmbrellaPolicyRenewRsArray(PersUmbrellaPolicyRenewRsType[] persUmbrellaPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyRenewRsArray, PERSUMBRELLAPOLICYRENEWRS$198);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyRenewRs" element
     */
    public void setPersUmbrellaPolicyRenewRsArray(int i, PersUmbrellaPolicyRenewRsType persUmbrellaPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyRenewRsType target = null;
            // The set call overwrites content in place and leaves the group's size unchanged.
            target = (PersUmbrellaPolicyRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRS$198, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyRenewRs" element
     */
    public PersUmbrellaPolicyRenewRsType insertNewPersUmbrellaPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyRenewRsType target = null;
            // The new empty element takes position i, and older elements from i onward shift up.
            target = (PersUmbrellaPolicyRenewRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYRENEWRS$198, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyRenewRs" element
     */
    public PersUmbrellaPolicyRenewRsType addNewPersUmbrellaPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyRenewRsType target = null;
            // With n present, the new element is index n.
            target = (PersUmbrellaPolicyRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRS$198);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyRenewRs" element
     */
    public void removePersUmbrellaPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYRENEWRS$198, i);
        }
    }
    
    /**
     * Gets array of all "PolicyPartialImageCancelRs" elements
     */
    public PolicyPartialImageCancelRsType[] getPolicyPartialImageCancelRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches arrive in document order, so the result aligns with the indexed getter.
            get_store().find_all_element_users(POLICYPARTIALIMAGECANCELRS$200, targetList);
            PolicyPartialImageCancelRsType[] result = new PolicyPartialImageCancelRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolicyPartialImageCancelRs" element
     */
    public PolicyPartialImageCancelRsType getPolicyPartialImageCancelRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageCancelRsType target = null;
            // A missing position gives null from the store, which is reported as
            // IndexOutOfBoundsException.
            target = (PolicyPartialImageCancelRsType)get_store().find_element_user(POLICYPARTIALIMAGECANCELRS$200, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolicyPartialImageCancelRs" element
     */
    public int sizeOfPolicyPartialImageCancelRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGECANCELRS$200);
        }
    }
    
    /**
     * Sets array of all "PolicyPartialImageCancelRs" element
     */
    public void setPolicyPartialImageCancelRsArray(PolicyPartialImageCancelRsType[] policyPartialImageCancelRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces every PolicyPartialImageCancelRs child, and an empty array leaves
            // none.
            arraySetterHelper(policyPartialImageCancelRsArray, POLICYPARTIALIMAGECANCELRS$200);
        }
    }
    
    /**
     * Sets ith "PolicyPartialImageCancelRs" element
     */
    public void setPolicyPartialImageCancelRsArray(int i, PolicyPartialImageCancelRsType policyPartialImageCancelRs) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageCancelRsType target = null;
            // This only overwrites an existing position. Grow the group first with insertNew or
            // addNew.
            target = (PolicyPartialImageCancelRsType)get_store().find_element_user(POLICYPARTIALIMAGECANCELRS$200, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyPartialImageCancelRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyPartialImageCancelRs" element
     */
    public PolicyPartialImageCancelRsType insertNewPolicyPartialImageCancelRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageCancelRsType target = null;
            target = (PolicyPartialImageCancelRsType)get_store().insert_element_user(POLICYPARTIALIMAGECANCELRS$200, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyPartialImageCancelRs" element
     */
    public PolicyPartialImageCancelRsType addNewPolicyPartialImageCancelRs() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageCancelRsType target = null;
            target = (PolicyPartialImageCancelRsType)get_store().add_element_user(POLICYPARTIALIMAGECANCELRS$200);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicyPartialImageCancelRs" element
     */
    public void removePolicyPartialImageCancelRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PolicyPartialImageCancelRs siblings shift down by one.
            get_store().remove_element(POLICYPARTIALIMAGECANCELRS$200, i);
        }
    }
    
    /**
     * Gets array of all "PolicyPartialImageNotifyCancelRs" elements
     */
    public PolicyPartialImageNotifyCancelRsType[] getPolicyPartialImageNotifyCancelRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches arrive in document order.
            get_store().find_all_element_users(POLICYPARTIALIMAGENOTIFYCANCELRS$202, targetList);
            PolicyPartialImageNotifyCancelRsType[] result = new PolicyPartialImageNotifyCancelRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolicyPartialImageNotifyCancelRs" element
     */
    public PolicyPartialImageNotifyCancelRsType getPolicyPartialImageNotifyCancelRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyCancelRsType target = null;
            // Null from the store means no such position, and it is reported as an exception.
            target = (PolicyPartialImageNotifyCancelRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$202, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolicyPartialImageNotifyCancelRs" element
     */
    public int sizeOfPolicyPartialImageNotifyCancelRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGENOTIFYCANCELRS$202);
        }
    }
    
    /**
     * Sets array of all "PolicyPartialImageNotifyCancelRs" element
     */
    public void setPolicyPartialImageNotifyCancelRsArray(PolicyPartialImageNotifyCancelRsType[] policyPartialImageNotifyCancelRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The count afterwards equals the array length.
            arraySetterHelper(policyPartialImageNotifyCancelRsArray, POLICYPARTIALIMAGENOTIFYCANCELRS$202);
        }
    }
    
    /**
     * Sets ith "PolicyPartialImageNotifyCancelRs" element
     */
    public void setPolicyPartialImageNotifyCancelRsArray(int i, PolicyPartialImageNotifyCancelRsType policyPartialImageNotifyCancelRs) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyCancelRsType target = null;
            // The group does not grow here. A missing position throws.
            target = (PolicyPartialImageNotifyCancelRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$202, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyPartialImageNotifyCancelRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyPartialImageNotifyCancelRs" element
     */
    public PolicyPartialImageNotifyCancelRsType insertNewPolicyPartialImageNotifyCancelRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyCancelRsType target = null;
            target = (PolicyPartialImageNotifyCancelRsType)get_store().insert_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$202, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyPartialImageNotifyCancelRs" element
     */
    public PolicyPartialImageNotifyCancelRsType addNewPolicyPartialImageNotifyCancelRs() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyCancelRsType target = null;
            target = (PolicyPartialImageNotifyCancelRsType)get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$202);
            return target;
        }
    }
    
    /**
     * Removes the ith "PolicyPartialImageNotifyCancelRs" element
     */
    public void removePolicyPartialImageNotifyCancelRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, former index i plus 1 becomes i.
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYCANCELRS$202, i);
        }
    }
    
    /**
     * Gets array of all "PolicyPartialImageNotifyReinstateRs" elements
     */
    public PolicyPartialImageNotifyReinstateRsType[] getPolicyPartialImageNotifyReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matches arrive in document order, and the array is empty rather than null when none
            // exist.
            get_store().find_all_element_users(POLICYPARTIALIMAGENOTIFYREINSTATERS$204, targetList);
            PolicyPartialImageNotifyReinstateRsType[] result = new PolicyPartialImageNotifyReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PolicyPartialImageNotifyReinstateRs" element
     */
    public PolicyPartialImageNotifyReinstateRsType getPolicyPartialImageNotifyReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRsType target = null;
            // A missing position is reported as IndexOutOfBoundsException.
            target = (PolicyPartialImageNotifyReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$204, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PolicyPartialImageNotifyReinstateRs" element
     */
    public int sizeOfPolicyPartialImageNotifyReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // With none present this returns 0.
            return get_store().count_elements(POLICYPARTIALIMAGENOTIFYREINSTATERS$204);
        }
    }
    
    /**
     * Sets array of all "PolicyPartialImageNotifyReinstateRs" element
     */
    public void setPolicyPartialImageNotifyReinstateRsArray(PolicyPartialImageNotifyReinstateRsType[] policyPartialImageNotifyReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole PolicyPartialImageNotifyReinstateRs group.
            arraySetterHelper(policyPartialImageNotifyReinstateRsArray, POLICYPARTIALIMAGENOTIFYREINSTATERS$204);
        }
    }
    
    /**
     * Sets ith "PolicyPartialImageNotifyReinstateRs" element
     */
    public void setPolicyPartialImageNotifyReinstateRsArray(int i, PolicyPartialImageNotifyReinstateRsType policyPartialImageNotifyReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRsType target = null;
            // Only an existing position can be overwritten.
            target = (PolicyPartialImageNotifyReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$204, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyPartialImageNotifyReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyPartialImageNotifyReinstateRs" element
     */
    public PolicyPartialImageNotifyReinstateRsType insertNewPolicyPartialImageNotifyReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRsType target = null;
            // Elements at i and beyond shift up by one.
            target = (PolicyPartialImageNotifyReinstateRsType)get_store().insert_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$204, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyPartialImageNotifyReinstateRs" element
     */
    public PolicyPartialImageNotifyReinstateRsType addNewPolicyPartialImageNotifyReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRsType target = null;
            // With n present, the new element is index n.
            target = (PolicyPartialImageNotifyReinstateRsType)get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$204);
            return target;
        }
    }
    
}
