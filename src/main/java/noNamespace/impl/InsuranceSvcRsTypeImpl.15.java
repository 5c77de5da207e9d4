package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.InsuranceSvcRsType;
import noNamespace.PersUmbrellaPolicyRenewRsType;
import noNamespace.PolicyPartialImageCancelRsType;
import noNamespace.PolicyPartialImageNotifyCancelRsType;
import noNamespace.PolicyPartialImageNotifyReinstateRsType;
import noNamespace.PolicyPartialImageReinstateRsType;
import noNamespace.WatercraftPolicyFullImageReinstateRsType;
import noNamespace.WatercraftPolicyReissueRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRsType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType {

    /**
     * Every element name here uses the empty namespace URI, so only unqualified child elements
     * match. Giving any of these a namespace would make every accessor below see zero elements.
     * Each constant is the one key shared by all accessors of its element, so readers and writers
     * agree only while they use the same constant.
     */
    private static final QName PERSUMBRELLAPOLICYRENEWRS$194 =
        new QName("", "PersUmbrellaPolicyRenewRs");
    private static final QName POLICYPARTIALIMAGECANCELRS$196 =
        new QName("", "PolicyPartialImageCancelRs");
    private static final QName POLICYPARTIALIMAGENOTIFYCANCELRS$198 =
        new QName("", "PolicyPartialImageNotifyCancelRs");
    private static final QName POLICYPARTIALIMAGENOTIFYREINSTATERS$200 =
        new QName("", "PolicyPartialImageNotifyReinstateRs");
    private static final QName POLICYPARTIALIMAGEREINSTATERS$202 =
        new QName("", "PolicyPartialImageReinstateRs");
    private static final QName WATERCRAFTPOLICYFULLIMAGEREINSTATERS$204 =
        new QName("", "WatercraftPolicyFullImageReinstateRs");
    private static final QName WATERCRAFTPOLICYREISSUERS$206 =
        new QName("", "WatercraftPolicyReissueRs");

    /**
     * Returns every PersUmbrellaPolicyRenewRs child in document order.
     */
    @Override
    public PersUmbrellaPolicyRenewRsType[] getPersUmbrellaPolicyRenewRsArray() {
        // Every store access in this class runs under the document's shared monitor, so a read
        // cannot interleave with a write from another thread on the same document.
        synchronized (monitor()) {
            // Runs before the store is touched, so an object already detached from its document
            // fails with an exception instead of reading or writing a store it no longer belongs
            // to.
            check_orphaned();
            // Matches are gathered into a list first because their number is known only after the
            // store has been searched.
            final List<PersUmbrellaPolicyRenewRsType> targetList = new ArrayList<PersUmbrellaPolicyRenewRsType>();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYRENEWRS$194, targetList);
            // Sized exactly to the list, so toArray fills this array rather than allocating
            // another. With no matching elements the result is a zero-length array, never null.
            final PersUmbrellaPolicyRenewRsType[] result = new PersUmbrellaPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh snapshot, so adding or removing entries in it changes nothing
            // in the document. The elements it holds are the live objects, so setting values on
            // them does change the document.
            return result;
        }
    }

    /**
     * The index is zero-based and counts only PersUmbrellaPolicyRenewRs children; other child
     * elements do not shift it.
     */
    @Override
    public PersUmbrellaPolicyRenewRsType getPersUmbrellaPolicyRenewRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyRenewRsType target = null;
            target = (PersUmbrellaPolicyRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRS$194, i);
            // The store yields null for an index outside 0..size-1, and that is turned into
            // IndexOutOfBoundsException so callers never receive null. Example: with 2 such
            // children, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts without building an array, so this is cheaper than the bulk getter's length when only
     * the number is needed.
     */
    @Override
    public int sizeOfPersUmbrellaPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYRENEWRS$194);
        }
    }

    /**
     * Replaces the whole sequence of PersUmbrellaPolicyRenewRs children with the contents of the
     * given array, in the array's order.
     */
    @Override
    public void setPersUmbrellaPolicyRenewRsArray(final PersUmbrellaPolicyRenewRsType[] persUmbrellaPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyRenewRsArray, PERSUMBRELLAPOLICYRENEWRS$194);
        }
    }

    /**
     * Overwrites an existing entry only and never appends, so i must already lie in 0..size-1.
     */
    @Override
    public void setPersUmbrellaPolicyRenewRsArray(final int i,
        final PersUmbrellaPolicyRenewRsType persUmbrellaPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyRenewRsType target = null;
            target = (PersUmbrellaPolicyRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRS$194, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element at i keeps its position and receives a copy of the given value's
            // contents; the caller's object does not itself become part of the document.
            target.set(persUmbrellaPolicyRenewRs);
        }
    }

    /**
     * Creates an empty element at position i and shifts later ones up by one. The returned object
     * is live, so it is filled in after this call. Example: with children at 0 and 1, inserting at
     * 1 places the new one between them.
     */
    @Override
    public PersUmbrellaPolicyRenewRsType insertNewPersUmbrellaPolicyRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyRenewRsType target = null;
            target = (PersUmbrellaPolicyRenewRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYRENEWRS$194, i);
            return target;
        }
    }

    /**
     * Appends an empty element after the last existing PersUmbrellaPolicyRenewRs and returns it
     * live for filling in.
     */
    @Override
    public PersUmbrellaPolicyRenewRsType addNewPersUmbrellaPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            PersUmbrellaPolicyRenewRsType target = null;
            target = (PersUmbrellaPolicyRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRS$194);
            return target;
        }
    }

    /**
     * Removes the element at i and moves later ones down by one, so an index saved before the call
     * now names the next element along.
     */
    @Override
    public void removePersUmbrellaPolicyRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYRENEWRS$194, i);
        }
    }

    /**
     * The PolicyPartialImageCancelRs accessors keep the same rules as those above. Arrays are
     * snapshots, and indices are zero-based among elements of this name only. An index out of
     * range raises an exception rather than returning null.
     */
    @Override
    public PolicyPartialImageCancelRsType[] getPolicyPartialImageCancelRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<PolicyPartialImageCancelRsType> targetList = new ArrayList<PolicyPartialImageCancelRsType>();
            get_store().find_all_element_users(POLICYPARTIALIMAGECANCELRS$196, targetList);
            final PolicyPartialImageCancelRsType[] result = new PolicyPartialImageCancelRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PolicyPartialImageCancelRsType getPolicyPartialImageCancelRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageCancelRsType target = null;
            target = (PolicyPartialImageCancelRsType)get_store().find_element_user(POLICYPARTIALIMAGECANCELRS$196, i);
            // Null from the store means i is outside 0..size-1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPolicyPartialImageCancelRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGECANCELRS$196);
        }
    }

    @Override
    public void setPolicyPartialImageCancelRsArray(final PolicyPartialImageCancelRsType[] policyPartialImageCancelRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyPartialImageCancelRsArray, POLICYPARTIALIMAGECANCELRS$196);
        }
    }

    @Override
    public void setPolicyPartialImageCancelRsArray(final int i,
        final PolicyPartialImageCancelRsType policyPartialImageCancelRs) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageCancelRsType target = null;
            target = (PolicyPartialImageCancelRsType)get_store().find_element_user(POLICYPARTIALIMAGECANCELRS$196, i);
            // The set-by-index form replaces an existing entry only; it cannot grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyPartialImageCancelRs);
        }
    }

    @Override
    public PolicyPartialImageCancelRsType insertNewPolicyPartialImageCancelRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageCancelRsType target = null;
            target = (PolicyPartialImageCancelRsType)get_store().insert_element_user(POLICYPARTIALIMAGECANCELRS$196, i);
            return target;
        }
    }

    @Override
    public PolicyPartialImageCancelRsType addNewPolicyPartialImageCancelRs() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageCancelRsType target = null;
            target = (PolicyPartialImageCancelRsType)get_store().add_element_user(POLICYPARTIALIMAGECANCELRS$196);
            return target;
        }
    }

    @Override
    public void removePolicyPartialImageCancelRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGECANCELRS$196, i);
        }
    }

    /**
     * The PolicyPartialImageNotifyCancelRs accessors keep the same rules: snapshot arrays,
     * zero-based indices counted only among elements of this name, and an exception for an index
     * out of range.
     */
    @Override
    public PolicyPartialImageNotifyCancelRsType[] getPolicyPartialImageNotifyCancelRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<PolicyPartialImageNotifyCancelRsType> targetList = new ArrayList<PolicyPartialImageNotifyCancelRsType>();
            get_store().find_all_element_users(POLICYPARTIALIMAGENOTIFYCANCELRS$198, targetList);
            final PolicyPartialImageNotifyCancelRsType[] result = new PolicyPartialImageNotifyCancelRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PolicyPartialImageNotifyCancelRsType getPolicyPartialImageNotifyCancelRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyCancelRsType target = null;
            target = (PolicyPartialImageNotifyCancelRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$198, i);
            // Null from the store means i is outside 0..size-1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPolicyPartialImageNotifyCancelRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGENOTIFYCANCELRS$198);
        }
    }

    @Override
    public void setPolicyPartialImageNotifyCancelRsArray(
        final PolicyPartialImageNotifyCancelRsType[] policyPartialImageNotifyCancelRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyPartialImageNotifyCancelRsArray, POLICYPARTIALIMAGENOTIFYCANCELRS$198);
        }
    }

    @Override
    public void setPolicyPartialImageNotifyCancelRsArray(final int i,
        final PolicyPartialImageNotifyCancelRsType policyPartialImageNotifyCancelRs) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyCancelRsType target = null;
            target = (PolicyPartialImageNotifyCancelRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$198, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyPartialImageNotifyCancelRs);
        }
    }

    @Override
    public PolicyPartialImageNotifyCancelRsType insertNewPolicyPartialImageNotifyCancelRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyCancelRsType target = null;
            target = (PolicyPartialImageNotifyCancelRsType)get_store().insert_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$198, i);
            return target;
        }
    }

    @Override
    public PolicyPartialImageNotifyCancelRsType addNewPolicyPartialImageNotifyCancelRs() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyCancelRsType target = null;
            target = (PolicyPartialImageNotifyCancelRsType)get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$198);
            return target;
        }
    }

    @Override
    public void removePolicyPartialImageNotifyCancelRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYCANCELRS$198, i);
        }
    }

    /**
     * The PolicyPartialImageNotifyReinstateRs accessors keep the same rules: snapshot arrays,
     * zero-based indices counted only among elements of this name, and an exception for an index
     * out of range.
     */
    @Override
    public PolicyPartialImageNotifyReinstateRsType[] getPolicyPartialImageNotifyReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<PolicyPartialImageNotifyReinstateRsType> targetList = new ArrayList<PolicyPartialImageNotifyReinstateRsType>();
            get_store().find_all_element_users(POLICYPARTIALIMAGENOTIFYREINSTATERS$200, targetList);
            final PolicyPartialImageNotifyReinstateRsType[] result = new PolicyPartialImageNotifyReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PolicyPartialImageNotifyReinstateRsType getPolicyPartialImageNotifyReinstateRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRsType target = null;
            target = (PolicyPartialImageNotifyReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$200, i);
            // Null from the store means i is outside 0..size-1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPolicyPartialImageNotifyReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGENOTIFYREINSTATERS$200);
        }
    }

    @Override
    public void setPolicyPartialImageNotifyReinstateRsArray(
        final PolicyPartialImageNotifyReinstateRsType[] policyPartialImageNotifyReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyPartialImageNotifyReinstateRsArray, POLICYPARTIALIMAGENOTIFYREINSTATERS$200);
        }
    }

    @Override
    public void setPolicyPartialImageNotifyReinstateRsArray(final int i,
        final PolicyPartialImageNotifyReinstateRsType policyPartialImageNotifyReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRsType target = null;
            target = (PolicyPartialImageNotifyReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$200, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyPartialImageNotifyReinstateRs);
        }
    }

    @Override
    public PolicyPartialImageNotifyReinstateRsType insertNewPolicyPartialImageNotifyReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRsType target = null;
            target = (PolicyPartialImageNotifyReinstateRsType)get_store().insert_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$200, i);
            return target;
        }
    }

    @Override
    public PolicyPartialImageNotifyReinstateRsType addNewPolicyPartialImageNotifyReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageNotifyReinstateRsType target = null;
            target = (PolicyPartialImageNotifyReinstateRsType)get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$200);
            return target;
        }
    }

    @Override
    public void removePolicyPartialImageNotifyReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYREINSTATERS$200, i);
        }
    }

    /**
     * The PolicyPartialImageReinstateRs accessors keep the same rules: snapshot arrays, zero-based
     * indices counted only among elements of this name, and an exception for an index out of
     * range.
     */
    @Override
    public PolicyPartialImageReinstateRsType[] getPolicyPartialImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<PolicyPartialImageReinstateRsType> targetList = new ArrayList<PolicyPartialImageReinstateRsType>();
            get_store().find_all_element_users(POLICYPARTIALIMAGEREINSTATERS$202, targetList);
            final PolicyPartialImageReinstateRsType[] result = new PolicyPartialImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PolicyPartialImageReinstateRsType getPolicyPartialImageReinstateRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageReinstateRsType target = null;
            target = (PolicyPartialImageReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERS$202, i);
            // Null from the store means i is outside 0..size-1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPolicyPartialImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGEREINSTATERS$202);
        }
    }

    @Override
    public void setPolicyPartialImageReinstateRsArray(
        final PolicyPartialImageReinstateRsType[] policyPartialImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyPartialImageReinstateRsArray, POLICYPARTIALIMAGEREINSTATERS$202);
        }
    }

    @Override
    public void setPolicyPartialImageReinstateRsArray(final int i,
        final PolicyPartialImageReinstateRsType policyPartialImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageReinstateRsType target = null;
            target = (PolicyPartialImageReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERS$202, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyPartialImageReinstateRs);
        }
    }

    @Override
    public PolicyPartialImageReinstateRsType insertNewPolicyPartialImageReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageReinstateRsType target = null;
            target = (PolicyPartialImageReinstateRsType)get_store().insert_element_user(POLICYPARTIALIMAGEREINSTATERS$202, i);
            return target;
        }
    }

    @Override
    public PolicyPartialImageReinstateRsType addNewPolicyPartialImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyPartialImageReinstateRsType target = null;
            target = (PolicyPartialImageReinstateRsType)get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERS$202);
            return target;
        }
    }

    @Override
    public void removePolicyPartialImageReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGEREINSTATERS$202, i);
        }
    }

    /**
     * The WatercraftPolicyFullImageReinstateRs accessors keep the same rules: snapshot arrays,
     * zero-based indices counted only among elements of this name, and an exception for an index
     * out of range.
     */
    @Override
    public WatercraftPolicyFullImageReinstateRsType[] getWatercraftPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WatercraftPolicyFullImageReinstateRsType> targetList = new ArrayList<WatercraftPolicyFullImageReinstateRsType>();
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$204, targetList);
            final WatercraftPolicyFullImageReinstateRsType[] result = new WatercraftPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WatercraftPolicyFullImageReinstateRsType getWatercraftPolicyFullImageReinstateRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyFullImageReinstateRsType target = null;
            target = (WatercraftPolicyFullImageReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$204, i);
            // Null from the store means i is outside 0..size-1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWatercraftPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$204);
        }
    }

    @Override
    public void setWatercraftPolicyFullImageReinstateRsArray(
        final WatercraftPolicyFullImageReinstateRsType[] watercraftPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftPolicyFullImageReinstateRsArray, WATERCRAFTPOLICYFULLIMAGEREINSTATERS$204);
        }
    }

    @Override
    public void setWatercraftPolicyFullImageReinstateRsArray(final int i,
        final WatercraftPolicyFullImageReinstateRsType watercraftPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyFullImageReinstateRsType target = null;
            target = (WatercraftPolicyFullImageReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$204, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyFullImageReinstateRs);
        }
    }

    @Override
    public WatercraftPolicyFullImageReinstateRsType insertNewWatercraftPolicyFullImageReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyFullImageReinstateRsType target = null;
            target = (WatercraftPolicyFullImageReinstateRsType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$204, i);
            return target;
        }
    }

    @Override
    public WatercraftPolicyFullImageReinstateRsType addNewWatercraftPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyFullImageReinstateRsType target = null;
            target = (WatercraftPolicyFullImageReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$204);
            return target;
        }
    }

    @Override
    public void removeWatercraftPolicyFullImageReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$204, i);
        }
    }

    /**
     * The WatercraftPolicyReissueRs accessors keep the same rules: snapshot arrays, zero-based
     * indices counted only among elements of this name, and an exception for an index out of
     * range.
     */
    @Override
    public WatercraftPolicyReissueRsType[] getWatercraftPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WatercraftPolicyReissueRsType> targetList = new ArrayList<WatercraftPolicyReissueRsType>();
            get_store().find_all_element_users(WATERCRAFTPOLICYREISSUERS$206, targetList);
            final WatercraftPolicyReissueRsType[] result = new WatercraftPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WatercraftPolicyReissueRsType getWatercraftPolicyReissueRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyReissueRsType target = null;
            target = (WatercraftPolicyReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERS$206, i);
            // Null from the store means i is outside 0..size-1.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWatercraftPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREISSUERS$206);
        }
    }

    @Override
    public void setWatercraftPolicyReissueRsArray(final WatercraftPolicyReissueRsType[] watercraftPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every WatercraftPolicyReissueRs child with the array's contents, in the
            // array's order.
            arraySetterHelper(watercraftPolicyReissueRsArray, WATERCRAFTPOLICYREISSUERS$206);
        }
    }

    @Override
    public void setWatercraftPolicyReissueRsArray(final int i,
        final WatercraftPolicyReissueRsType watercraftPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyReissueRsType target = null;
            target = (WatercraftPolicyReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERS$206, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyReissueRs);
        }
    }

    /**
     * Inserts an empty element at i and shifts later WatercraftPolicyReissueRs elements up by one.
     * The returned object is live for filling in.
     */
    @Override
    public WatercraftPolicyReissueRsType insertNewWatercraftPolicyReissueRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WatercraftPolicyReissueRsType target = null;
            target = (WatercraftPolicyReissueRsType)get_store().insert_element_user(WATERCRAFTPOLICYREISSUERS$206, i);
            return target;
        }
    }

}
