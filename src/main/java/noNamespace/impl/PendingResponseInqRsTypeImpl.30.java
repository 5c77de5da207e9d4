package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.CommlInlandMarinePolicyFullImageNotifyRsType;
import noNamespace.CommlUmbrellaPolicyFullImageNotifyRsType;
import noNamespace.DirectorsAndOfficersPolicyFullImageNotifyRsType;
import noNamespace.EPLIPolicyFullImageNotifyRsType;
import noNamespace.ErrorsAndOmissionsPolicyFullImageNotifyRsType;
import noNamespace.GeneralLiabilityPolicyFullImageNotifyRsType;
import noNamespace.PendingResponseInqRsType;
import noNamespace.ProductsLiabilityPolicyFullImageNotifyRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over an XML element whose children are seven repeating element kinds, each reached
 * through the shared store by its QName. Every accessor locks monitor() and calls check_orphaned()
 * before it touches the store. A view that has been detached from its document then fails at once
 * instead of reading a tree it no longer belongs to.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType {
    /**
     * The empty namespace URI makes these names match unqualified child elements; a name given a
     * namespace would not find the existing children. Each QName is the only key for its element
     * kind, so no two fields may share a local name.
     */
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$398 =
        new QName("", "CommlInlandMarinePolicyFullImageNotifyRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$400 =
        new QName("", "DirectorsAndOfficersPolicyFullImageNotifyRs");
    private static final QName EPLIPOLICYFULLIMAGENOTIFYRS$402 =
        new QName("", "EPLIPolicyFullImageNotifyRs");
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$404 =
        new QName("", "ErrorsAndOmissionsPolicyFullImageNotifyRs");
    private static final QName GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$406 =
        new QName("", "GeneralLiabilityPolicyFullImageNotifyRs");
    private static final QName PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$408 =
        new QName("", "ProductsLiabilityPolicyFullImageNotifyRs");
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$410 =
        new QName("", "CommlUmbrellaPolicyFullImageNotifyRs");
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    public CommlInlandMarinePolicyFullImageNotifyRsType insertNewCommlInlandMarinePolicyFullImageNotifyRs(int i) {
        // The lock is monitor(), not this, so these calls are serialized with every other view
        // that uses the same document lock. Reads and edits made through sibling objects of one
        // document therefore never interleave.
        synchronized (monitor()) {
            // check_orphaned runs before get_store because a detached view has no usable store.
            // With the order reversed, its clear error would become a failure deeper in the store.
            check_orphaned();
            CommlInlandMarinePolicyFullImageNotifyRsType target = null;
            // Inserting shifts later elements of this name up by one. Example: with three
            // elements, inserting at 1 gives four, and the element that was at 1 is now at 2. Any
            // index a caller saved before the call then points one element too early.
            target = (CommlInlandMarinePolicyFullImageNotifyRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$398, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    public CommlInlandMarinePolicyFullImageNotifyRsType addNewCommlInlandMarinePolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            CommlInlandMarinePolicyFullImageNotifyRsType target = null;
            // The new element goes after the last existing element of this name and comes back
            // empty, so callers fill it in place. Each call adds one more element, so retrying
            // after a partial fill leaves an extra element behind.
            target = (CommlInlandMarinePolicyFullImageNotifyRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$398);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageNotifyRs" element
     */
    public void removeCommlInlandMarinePolicyFullImageNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later elements of this name down by one. To remove several by index,
            // go from the highest index to the lowest. Example: removing 0 and then 1 from a, b, c
            // removes a and c, not a and b.
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$398, i);
        }
    }
    
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageNotifyRs" elements
     */
    public DirectorsAndOfficersPolicyFullImageNotifyRsType[] getDirectorsAndOfficersPolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order, and an empty result gives a zero-length
            // array, never null. The returned array's length is fixed when it is built, so later
            // adds or removals do not resize an array already handed out.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$400, targetList);
            // The array is sized exactly to the list so that toArray fills it in place. Its
            // declared element type decides the runtime type of the array the caller receives.
            DirectorsAndOfficersPolicyFullImageNotifyRsType[] result = new DirectorsAndOfficersPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    public DirectorsAndOfficersPolicyFullImageNotifyRsType getDirectorsAndOfficersPolicyFullImageNotifyRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageNotifyRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageNotifyRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$400, i);
            // find_element_user gives null for an index that holds no element, whether negative or
            // past the end, and this turns that into IndexOutOfBoundsException. Example: when
            // sizeOf returns 3, indices 0 to 2 succeed and index 3 throws.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read under the lock but returned after the lock is released. A caller
            // who loops up to this value without holding monitor() can see the count change if
            // another thread edits the same document.
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$400);
        }
    }
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    public void setDirectorsAndOfficersPolicyFullImageNotifyRsArray(DirectorsAndOfficersPolicyFullImageNotifyRsType[] directorsAndOfficersPolicyFullImageNotifyRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of this element kind with the entries of the given array, so
            // passing fewer entries than exist drops the rest. This runs under the same lock as
            // the other accessors, so no reader sees the run half replaced.
            arraySetterHelper(directorsAndOfficersPolicyFullImageNotifyRsArray, DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$400);
        }
    }
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    public void setDirectorsAndOfficersPolicyFullImageNotifyRsArray(int i, DirectorsAndOfficersPolicyFullImageNotifyRsType directorsAndOfficersPolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageNotifyRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageNotifyRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$400, i);
            // The index must already hold an element, because this setter never grows the list. To
            // write past the end, call addNew or insertNew first and then fill or set the new
            // element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i keeps its position, and only its content is replaced from the
            // argument.
            target.set(directorsAndOfficersPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    public DirectorsAndOfficersPolicyFullImageNotifyRsType insertNewDirectorsAndOfficersPolicyFullImageNotifyRs(int i) {
        // Same shifting rule as the other insert methods: elements at i and above move up by one.
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageNotifyRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageNotifyRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$400, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    public DirectorsAndOfficersPolicyFullImageNotifyRsType addNewDirectorsAndOfficersPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageNotifyRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageNotifyRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$400);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageNotifyRs" element
     */
    public void removeDirectorsAndOfficersPolicyFullImageNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Same shifting rule as the other remove methods: elements above i move down by one.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGENOTIFYRS$400, i);
        }
    }
    
    /**
     * Gets array of all "EPLIPolicyFullImageNotifyRs" elements
     */
    public EPLIPolicyFullImageNotifyRsType[] getEPLIPolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYFULLIMAGENOTIFYRS$402, targetList);
            EPLIPolicyFullImageNotifyRsType[] result = new EPLIPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EPLIPolicyFullImageNotifyRs" element
     */
    public EPLIPolicyFullImageNotifyRsType getEPLIPolicyFullImageNotifyRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyFullImageNotifyRsType target = null;
            target = (EPLIPolicyFullImageNotifyRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$402, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "EPLIPolicyFullImageNotifyRs" element
     */
    public int sizeOfEPLIPolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYFULLIMAGENOTIFYRS$402);
        }
    }
    
    /**
     * Sets array of all "EPLIPolicyFullImageNotifyRs" element
     */
    public void setEPLIPolicyFullImageNotifyRsArray(EPLIPolicyFullImageNotifyRsType[] ePLIPolicyFullImageNotifyRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // As with the other whole-array setters, the array's length becomes the new count for
            // this element kind.
            arraySetterHelper(ePLIPolicyFullImageNotifyRsArray, EPLIPOLICYFULLIMAGENOTIFYRS$402);
        }
    }
    
    /**
     * Sets ith "EPLIPolicyFullImageNotifyRs" element
     */
    public void setEPLIPolicyFullImageNotifyRsArray(int i, EPLIPolicyFullImageNotifyRsType ePLIPolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyFullImageNotifyRsType target = null;
            target = (EPLIPolicyFullImageNotifyRsType)get_store().find_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$402, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ePLIPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageNotifyRs" element
     */
    public EPLIPolicyFullImageNotifyRsType insertNewEPLIPolicyFullImageNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyFullImageNotifyRsType target = null;
            target = (EPLIPolicyFullImageNotifyRsType)get_store().insert_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$402, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageNotifyRs" element
     */
    public EPLIPolicyFullImageNotifyRsType addNewEPLIPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            EPLIPolicyFullImageNotifyRsType target = null;
            target = (EPLIPolicyFullImageNotifyRsType)get_store().add_element_user(EPLIPOLICYFULLIMAGENOTIFYRS$402);
            return target;
        }
    }
    
    /**
     * Removes the ith "EPLIPolicyFullImageNotifyRs" element
     */
    public void removeEPLIPolicyFullImageNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYFULLIMAGENOTIFYRS$402, i);
        }
    }
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageNotifyRs" elements
     */
    public ErrorsAndOmissionsPolicyFullImageNotifyRsType[] getErrorsAndOmissionsPolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$404, targetList);
            ErrorsAndOmissionsPolicyFullImageNotifyRsType[] result = new ErrorsAndOmissionsPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageNotifyRs" element
     */
    public ErrorsAndOmissionsPolicyFullImageNotifyRsType getErrorsAndOmissionsPolicyFullImageNotifyRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageNotifyRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageNotifyRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$404, i);
            // An empty slot is reported as IndexOutOfBoundsException rather than returned as null,
            // so callers never need a null check here.
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageNotifyRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$404);
        }
    }
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageNotifyRs" element
     */
    public void setErrorsAndOmissionsPolicyFullImageNotifyRsArray(ErrorsAndOmissionsPolicyFullImageNotifyRsType[] errorsAndOmissionsPolicyFullImageNotifyRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyFullImageNotifyRsArray, ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$404);
        }
    }
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageNotifyRs" element
     */
    public void setErrorsAndOmissionsPolicyFullImageNotifyRsArray(int i, ErrorsAndOmissionsPolicyFullImageNotifyRsType errorsAndOmissionsPolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageNotifyRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageNotifyRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$404, i);
            // An index past the end is rejected before anything is written, so a failed call
            // leaves the document unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageNotifyRs" element
     */
    public ErrorsAndOmissionsPolicyFullImageNotifyRsType insertNewErrorsAndOmissionsPolicyFullImageNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageNotifyRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageNotifyRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$404, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageNotifyRs" element
     */
    public ErrorsAndOmissionsPolicyFullImageNotifyRsType addNewErrorsAndOmissionsPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyFullImageNotifyRsType target = null;
            target = (ErrorsAndOmissionsPolicyFullImageNotifyRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$404);
            return target;
        }
    }
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageNotifyRs" element
     */
    public void removeErrorsAndOmissionsPolicyFullImageNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGENOTIFYRS$404, i);
        }
    }
    
    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageNotifyRs" elements
     */
    public GeneralLiabilityPolicyFullImageNotifyRsType[] getGeneralLiabilityPolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is collected fresh on each call. A caller that needs several elements
            // should take this array once rather than calling the indexed getter in a loop that
            // another thread could disturb.
            get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$406, targetList);
            GeneralLiabilityPolicyFullImageNotifyRsType[] result = new GeneralLiabilityPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    public GeneralLiabilityPolicyFullImageNotifyRsType getGeneralLiabilityPolicyFullImageNotifyRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyFullImageNotifyRsType target = null;
            target = (GeneralLiabilityPolicyFullImageNotifyRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$406, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    public int sizeOfGeneralLiabilityPolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$406);
        }
    }
    
    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    public void setGeneralLiabilityPolicyFullImageNotifyRsArray(GeneralLiabilityPolicyFullImageNotifyRsType[] generalLiabilityPolicyFullImageNotifyRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyFullImageNotifyRsArray, GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$406);
        }
    }
    
    /**
     * Sets ith "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    public void setGeneralLiabilityPolicyFullImageNotifyRsArray(int i, GeneralLiabilityPolicyFullImageNotifyRsType generalLiabilityPolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyFullImageNotifyRsType target = null;
            target = (GeneralLiabilityPolicyFullImageNotifyRsType)get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$406, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    public GeneralLiabilityPolicyFullImageNotifyRsType insertNewGeneralLiabilityPolicyFullImageNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyFullImageNotifyRsType target = null;
            // Valid insert positions are tied to sizeOf for this same element kind; counts of the
            // other kinds play no part.
            target = (GeneralLiabilityPolicyFullImageNotifyRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$406, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    public GeneralLiabilityPolicyFullImageNotifyRsType addNewGeneralLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralLiabilityPolicyFullImageNotifyRsType target = null;
            target = (GeneralLiabilityPolicyFullImageNotifyRsType)get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$406);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageNotifyRs" element
     */
    public void removeGeneralLiabilityPolicyFullImageNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGENOTIFYRS$406, i);
        }
    }
    
    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageNotifyRs" elements
     */
    public ProductsLiabilityPolicyFullImageNotifyRsType[] getProductsLiabilityPolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Only elements with this exact unqualified name are collected; children of the other
            // six kinds are never included.
            get_store().find_all_element_users(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$408, targetList);
            ProductsLiabilityPolicyFullImageNotifyRsType[] result = new ProductsLiabilityPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    public ProductsLiabilityPolicyFullImageNotifyRsType getProductsLiabilityPolicyFullImageNotifyRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyFullImageNotifyRsType target = null;
            target = (ProductsLiabilityPolicyFullImageNotifyRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$408, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
    /**
     * Returns number of "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    public int sizeOfProductsLiabilityPolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$408);
        }
    }
    
    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    public void setProductsLiabilityPolicyFullImageNotifyRsArray(ProductsLiabilityPolicyFullImageNotifyRsType[] productsLiabilityPolicyFullImageNotifyRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productsLiabilityPolicyFullImageNotifyRsArray, PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$408);
        }
    }
    
    /**
     * Sets ith "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    public void setProductsLiabilityPolicyFullImageNotifyRsArray(int i, ProductsLiabilityPolicyFullImageNotifyRsType productsLiabilityPolicyFullImageNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyFullImageNotifyRsType target = null;
            // The lookup and the write happen inside one lock, so no other thread can remove this
            // element in between.
            target = (ProductsLiabilityPolicyFullImageNotifyRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$408, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productsLiabilityPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    public ProductsLiabilityPolicyFullImageNotifyRsType insertNewProductsLiabilityPolicyFullImageNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyFullImageNotifyRsType target = null;
            target = (ProductsLiabilityPolicyFullImageNotifyRsType)get_store().insert_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$408, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    public ProductsLiabilityPolicyFullImageNotifyRsType addNewProductsLiabilityPolicyFullImageNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            ProductsLiabilityPolicyFullImageNotifyRsType target = null;
            target = (ProductsLiabilityPolicyFullImageNotifyRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$408);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageNotifyRs" element
     */
    public void removeProductsLiabilityPolicyFullImageNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRODUCTSLIABILITYPOLICYFULLIMAGENOTIFYRS$408, i);
        }
    }
    
    /**
     * Gets array of all "CommlUmbrellaPolicyFullImageNotifyRs" elements
     */
    public CommlUmbrellaPolicyFullImageNotifyRsType[] getCommlUmbrellaPolicyFullImageNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The result is a zero-length array when no element of this name exists, so callers
            // can iterate without a null check.
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$410, targetList);
            CommlUmbrellaPolicyFullImageNotifyRsType[] result = new CommlUmbrellaPolicyFullImageNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlUmbrellaPolicyFullImageNotifyRs" element
     */
    public CommlUmbrellaPolicyFullImageNotifyRsType getCommlUmbrellaPolicyFullImageNotifyRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CommlUmbrellaPolicyFullImageNotifyRsType target = null;
            // Indices count only elements of this name, starting at 0, regardless of where they
            // sit among the other children.
            target = (CommlUmbrellaPolicyFullImageNotifyRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGENOTIFYRS$410, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }
    
}
