package noNamespace.impl;

import noNamespace.PersUmbrellaPolicyUpdateRenewRqType;
import noNamespace.WatercraftPolicyFullImageReplaceReinstateRqType;
import noNamespace.WatercraftPolicyFullImageUpdateReinstateRqType;
import noNamespace.WatercraftPolicyReplaceAddRqType;
import noNamespace.WatercraftPolicyReplaceModRqType;
import noNamespace.WatercraftPolicyReplaceReissueRqType;
import noNamespace.WatercraftPolicyReplaceRenewRqType;

/**
 * An XML MsgSetRequestType(@).
 *
 * This is a complex type.
 */
public class MsgSetRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.MsgSetRequestType
{
    /**
     * Each name uses the empty namespace URI, so only unqualified elements with exactly this local
     * name match. The same local name in any namespace is a different element. Every method below
     * is keyed by one of these constants.
     */
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYUPDATERENEWRQ$260 = 
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyUpdateRenewRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$262 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyFullImageReplaceReinstateRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$264 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyFullImageUpdateReinstateRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACEADDRQ$266 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyReplaceAddRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACEMODRQ$268 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyReplaceModRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACEREISSUERQ$270 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName WATERCRAFTPOLICYREPLACERENEWRQ$272 = 
        new javax.xml.namespace.QName("", "WatercraftPolicyReplaceRenewRq");

    /**
     * Appends a new empty element after any existing PersUmbrellaPolicyUpdateRenewRq children and
     * returns it live. It stays empty until the caller sets content.
     */
    public PersUmbrellaPolicyUpdateRenewRqType addNewPersUmbrellaPolicyUpdateRenewRq()  {
        // Every accessor locks the document's shared monitor, so reads and edits from different
        // threads on the same document are serialized. Counts and indexes therefore stay
        // consistent within one call.
        synchronized (monitor())  {
            // Runs inside the lock so a node detached by another thread cannot pass the check and
            // then be used. On a detached node XmlBeans throws instead of touching a stale store.
            check_orphaned();
            PersUmbrellaPolicyUpdateRenewRqType target =  null;
            target = (PersUmbrellaPolicyUpdateRenewRqType)get_store().add_element_user(PERSUMBRELLAPOLICYUPDATERENEWRQ$260);
            return target;
        }
    }
    /**
     * Index is zero-based and counts only PersUmbrellaPolicyUpdateRenewRq children. Later ones
     * shift down by one after removal.
     */
    public void removePersUmbrellaPolicyUpdateRenewRq(int index){
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYUPDATERENEWRQ$260, index);
        }
    }
    /**
     * Returns a fresh array snapshot taken under the lock. Adding or removing elements afterwards
     * does not change it, but its entries are the live element objects. With no matching children
     * the result is a zero-length array, not null.
     */
    public WatercraftPolicyFullImageReplaceReinstateRqType[] getWatercraftPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()){
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$262, targetList);
            // The array is sized from the list so toArray fills it instead of allocating a new
            // one, which keeps the declared element type rather than Object[].
            WatercraftPolicyFullImageReplaceReinstateRqType[] result = new WatercraftPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * The store answers a missing index with null, which is turned into IndexOutOfBoundsException
     * so callers never get null back.
     */
    public WatercraftPolicyFullImageReplaceReinstateRqType getWatercraftPolicyFullImageReplaceReinstateRqArray(int i) {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyFullImageReplaceReinstateRqType target = null;
            target = (WatercraftPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$262, i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    /**
     * Counts only children with this element name, so it is the exclusive upper bound for the
     * index-based methods of this group.
     */
    public int sizeOfWatercraftPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$262);
        }
    }
    /**
     * Replaces the whole run of WatercraftPolicyFullImageReplaceReinstateRq children with the
     * array's contents through the XmlBeans helper. Elements with other names are not touched, and
     * an empty array leaves no children of this name.
     */
    public void setWatercraftPolicyFullImageReplaceReinstateRqArray(WatercraftPolicyFullImageReplaceReinstateRqType[] array) {
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper(array, WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$262);
        }
    }
    /**
     * Replaces the content of the i-th existing element in place rather than swapping in a new
     * node, so references callers already hold to that element stay attached. Index i is
     * zero-based and counts only WatercraftPolicyFullImageReplaceReinstateRq children. For
     * example, with two such children, an i of 2 finds nothing.
     */
    public void setWatercraftPolicyFullImageReplaceReinstateRqArray(int i, WatercraftPolicyFullImageReplaceReinstateRqType value) {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyFullImageReplaceReinstateRqType target = null;
            target = (WatercraftPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$262, i);
            // A null lookup means i is negative or at least the current count. It is reported as
            // IndexOutOfBoundsException before any write, so a bad index leaves the document
            // unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    /**
     * Inserts a new empty element so it becomes the i-th among same-named siblings, shifting later
     * ones up by one. With three present, an i of 1 moves the old index 1 to index 2. The returned
     * object is live, so filling it fills the document.
     */
    public WatercraftPolicyFullImageReplaceReinstateRqType insertNewWatercraftPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyFullImageReplaceReinstateRqType target = null;
            target = (WatercraftPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$262, i);
            return target;
        }
    }
    /**
     * Always appends at the end; use the insert method to place a new element at a given position.
     */
    public WatercraftPolicyFullImageReplaceReinstateRqType addNewWatercraftPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyFullImageReplaceReinstateRqType target = null;
            target = (WatercraftPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$262);
            return target;
        }
    }
    /**
     * Later elements of this name shift down after a removal, so removing several in a loop should
     * run from the highest index down.
     */
    public void removeWatercraftPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$262, i);
        }
    }
    /**
     * The groups below follow the same rules as the one above, each keyed by its own element name.
     * Indexes are zero-based and counted per name, and null lookups become
     * IndexOutOfBoundsException. The array getters return snapshots, and the indexed setters
     * replace content in place.
     */
    public WatercraftPolicyFullImageUpdateReinstateRqType[] getWatercraftPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()){
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$264, targetList);
            WatercraftPolicyFullImageUpdateReinstateRqType[] result = new WatercraftPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    public WatercraftPolicyFullImageUpdateReinstateRqType getWatercraftPolicyFullImageUpdateReinstateRqArray(int i) {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyFullImageUpdateReinstateRqType target = null;
            target = (WatercraftPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$264, i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfWatercraftPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$264);
        }
    }
    public void setWatercraftPolicyFullImageUpdateReinstateRqArray(WatercraftPolicyFullImageUpdateReinstateRqType[] array) {
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper(array, WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$264);
        }
    }
    /**
     * Like every indexed setter here, this needs the target to exist already and never grows the
     * sequence. Call insertNew or addNew first to create the slot.
     */
    public void setWatercraftPolicyFullImageUpdateReinstateRqArray(int i, WatercraftPolicyFullImageUpdateReinstateRqType value) {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyFullImageUpdateReinstateRqType target = null;
            target = (WatercraftPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$264, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    public WatercraftPolicyFullImageUpdateReinstateRqType insertNewWatercraftPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyFullImageUpdateReinstateRqType target = null;
            target = (WatercraftPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$264, i);
            return target;
        }
    }
    public WatercraftPolicyFullImageUpdateReinstateRqType addNewWatercraftPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyFullImageUpdateReinstateRqType target = null;
            target = (WatercraftPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$264);
            return target;
        }
    }
    public void removeWatercraftPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$264, i);
        }
    }
    public WatercraftPolicyReplaceAddRqType[] getWatercraftPolicyReplaceAddRqArray() {
        synchronized (monitor()){
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACEADDRQ$266, targetList);
            WatercraftPolicyReplaceAddRqType[] result = new WatercraftPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    public WatercraftPolicyReplaceAddRqType getWatercraftPolicyReplaceAddRqArray(int i) {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyReplaceAddRqType target = null;
            target = (WatercraftPolicyReplaceAddRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEADDRQ$266, i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfWatercraftPolicyReplaceAddRqArray() {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACEADDRQ$266);
        }
    }
    public void setWatercraftPolicyReplaceAddRqArray(WatercraftPolicyReplaceAddRqType[] array) {
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper(array, WATERCRAFTPOLICYREPLACEADDRQ$266);
        }
    }
    public void setWatercraftPolicyReplaceAddRqArray(int i, WatercraftPolicyReplaceAddRqType value) {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyReplaceAddRqType target = null;
            target = (WatercraftPolicyReplaceAddRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEADDRQ$266, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    public WatercraftPolicyReplaceAddRqType insertNewWatercraftPolicyReplaceAddRq(int i) {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyReplaceAddRqType target = null;
            target = (WatercraftPolicyReplaceAddRqType)get_store().insert_element_user(WATERCRAFTPOLICYREPLACEADDRQ$266, i);
            return target;
        }
    }
    public WatercraftPolicyReplaceAddRqType addNewWatercraftPolicyReplaceAddRq() {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyReplaceAddRqType target = null;
            target = (WatercraftPolicyReplaceAddRqType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEADDRQ$266);
            return target;
        }
    }
    public void removeWatercraftPolicyReplaceAddRq(int i) {
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREPLACEADDRQ$266, i);
        }
    }
    public WatercraftPolicyReplaceModRqType[] getWatercraftPolicyReplaceModRqArray() {
        synchronized (monitor()){
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACEMODRQ$268, targetList);
            WatercraftPolicyReplaceModRqType[] result = new WatercraftPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    public WatercraftPolicyReplaceModRqType getWatercraftPolicyReplaceModRqArray(int i) {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyReplaceModRqType target = null;
            target = (WatercraftPolicyReplaceModRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEMODRQ$268, i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfWatercraftPolicyReplaceModRqArray() {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACEMODRQ$268);
        }
    }
    public void setWatercraftPolicyReplaceModRqArray(WatercraftPolicyReplaceModRqType[] array) {
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper(array, WATERCRAFTPOLICYREPLACEMODRQ$268);
        }
    }
    public void setWatercraftPolicyReplaceModRqArray(int i, WatercraftPolicyReplaceModRqType value) {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyReplaceModRqType target = null;
            target = (WatercraftPolicyReplaceModRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEMODRQ$268, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    public WatercraftPolicyReplaceModRqType insertNewWatercraftPolicyReplaceModRq(int i) {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyReplaceModRqType target = null;
            target = (WatercraftPolicyReplaceModRqType)get_store().insert_element_user(WATERCRAFTPOLICYREPLACEMODRQ$268, i);
            return target;
        }
    }
    public WatercraftPolicyReplaceModRqType addNewWatercraftPolicyReplaceModRq() {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyReplaceModRqType target = null;
            target = (WatercraftPolicyReplaceModRqType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEMODRQ$268);
            return target;
        }
    }
    public void removeWatercraftPolicyReplaceModRq(int i) {
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREPLACEMODRQ$268, i);
        }
    }
    public WatercraftPolicyReplaceReissueRqType[] getWatercraftPolicyReplaceReissueRqArray() {
        synchronized (monitor()){
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACEREISSUERQ$270, targetList);
            WatercraftPolicyReplaceReissueRqType[] result = new WatercraftPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    public WatercraftPolicyReplaceReissueRqType getWatercraftPolicyReplaceReissueRqArray(int i) {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyReplaceReissueRqType target = null;
            target = (WatercraftPolicyReplaceReissueRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEREISSUERQ$270, i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfWatercraftPolicyReplaceReissueRqArray() {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACEREISSUERQ$270);
        }
    }
    public void setWatercraftPolicyReplaceReissueRqArray(WatercraftPolicyReplaceReissueRqType[] array) {
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper(array, WATERCRAFTPOLICYREPLACEREISSUERQ$270);
        }
    }
    public void setWatercraftPolicyReplaceReissueRqArray(int i, WatercraftPolicyReplaceReissueRqType value) {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyReplaceReissueRqType target = null;
            target = (WatercraftPolicyReplaceReissueRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEREISSUERQ$270, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    public WatercraftPolicyReplaceReissueRqType insertNewWatercraftPolicyReplaceReissueRq(int i) {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyReplaceReissueRqType target = null;
            target = (WatercraftPolicyReplaceReissueRqType)get_store().insert_element_user(WATERCRAFTPOLICYREPLACEREISSUERQ$270, i);
            return target;
        }
    }
    public WatercraftPolicyReplaceReissueRqType addNewWatercraftPolicyReplaceReissueRq() {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyReplaceReissueRqType target = null;
            target = (WatercraftPolicyReplaceReissueRqType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEREISSUERQ$270);
            return target;
        }
    }
    public void removeWatercraftPolicyReplaceReissueRq(int i) {
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREPLACEREISSUERQ$270, i);
        }
    }
    public WatercraftPolicyReplaceRenewRqType[] getWatercraftPolicyReplaceRenewRqArray() {
        synchronized (monitor()){
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACERENEWRQ$272, targetList);
            WatercraftPolicyReplaceRenewRqType[] result = new WatercraftPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    public WatercraftPolicyReplaceRenewRqType getWatercraftPolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyReplaceRenewRqType target = null;
            target = (WatercraftPolicyReplaceRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACERENEWRQ$272, i);
            if (target == null){
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    public int sizeOfWatercraftPolicyReplaceRenewRqArray() {
        synchronized (monitor()){
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACERENEWRQ$272);
        }
    }
    public void setWatercraftPolicyReplaceRenewRqArray(WatercraftPolicyReplaceRenewRqType[] array) {
        synchronized (monitor()){
            check_orphaned();
            arraySetterHelper(array, WATERCRAFTPOLICYREPLACERENEWRQ$272);
        }
    }
    public void setWatercraftPolicyReplaceRenewRqArray(int i, WatercraftPolicyReplaceRenewRqType value) {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyReplaceRenewRqType target = null;
            target = (WatercraftPolicyReplaceRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYREPLACERENEWRQ$272, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    public WatercraftPolicyReplaceRenewRqType insertNewWatercraftPolicyReplaceRenewRq(int i) {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyReplaceRenewRqType target = null;
            target = (WatercraftPolicyReplaceRenewRqType)get_store().insert_element_user(WATERCRAFTPOLICYREPLACERENEWRQ$272, i);
            return target;
        }
    }
    public WatercraftPolicyReplaceRenewRqType addNewWatercraftPolicyReplaceRenewRq() {
        synchronized (monitor()){
            check_orphaned();
            WatercraftPolicyReplaceRenewRqType target = null;
            target = (WatercraftPolicyReplaceRenewRqType)get_store().add_element_user(WATERCRAFTPOLICYREPLACERENEWRQ$272);
            return target;
        }
    }
    public void removeWatercraftPolicyReplaceRenewRq(int i) {
        synchronized (monitor()){
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREPLACERENEWRQ$272, i);
        }
    }
}
