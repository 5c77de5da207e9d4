package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.ErrorsAndOmissionsPolicyReplaceAddRsType;
import noNamespace.ErrorsAndOmissionsPolicyReplaceModRsType;
import noNamespace.ErrorsAndOmissionsPolicyReplaceReissueRsType;
import noNamespace.ErrorsAndOmissionsPolicyReplaceRenewRsType;
import noNamespace.ErrorsAndOmissionsPolicyUpdateAddRsType;
import noNamespace.ErrorsAndOmissionsPolicyUpdateModRsType;
import noNamespace.MsgSetResponseType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponseType(@).
 *
 * This is a complex type.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType {
    /**
     * Every element name here has an empty namespace URI, so these names match only unqualified
     * child elements. Adding a namespace to any of them would make its accessors below find no
     * elements.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$124 =
            new QName("", "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs");
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEADDRS$126 =
            new QName("", "ErrorsAndOmissionsPolicyReplaceAddRs");
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEMODRS$128 =
            new QName("", "ErrorsAndOmissionsPolicyReplaceModRs");
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$130 =
            new QName("", "ErrorsAndOmissionsPolicyReplaceReissueRs");
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$132 =
            new QName("", "ErrorsAndOmissionsPolicyReplaceRenewRs");
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEADDRS$134 =
            new QName("", "ErrorsAndOmissionsPolicyUpdateAddRs");
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEMODRS$136 =
            new QName("", "ErrorsAndOmissionsPolicyUpdateModRs");

    /**
     * Removes the nth "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRs" element
     */
    public void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRs(int i) {
        // The whole store access runs under the lock returned by monitor(). This keeps multi-step
        // sequences such as find-then-set from interleaving with other code that holds the same
        // lock.
        synchronized (monitor()) {
            // This must run before get_store(). It rejects use of this object once it is detached
            // from its document, instead of reading or changing a stale store.
            check_orphaned();
            // Index i counts only elements with this name, not their siblings. Elements of this
            // name after position i each move down by one.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERS$124, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceAddRs" elements
     */
    public ErrorsAndOmissionsPolicyReplaceAddRsType[] getErrorsAndOmissionsPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is rebuilt on every call, so adding or removing elements later does not
            // change an array already returned. The element objects inside it stay bound to the
            // document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$126, targetList);
            // The array is sized from the list, so toArray fills this exact array. With no
            // matching elements the result is a zero-length array, never null.
            ErrorsAndOmissionsPolicyReplaceAddRsType[] result = new ErrorsAndOmissionsPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public ErrorsAndOmissionsPolicyReplaceAddRsType getErrorsAndOmissionsPolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceAddRsType target = null;
            // The store creates each element object with the schema type registered for this name,
            // which is why the cast holds. Take the children ReplaceAddRs, ReplaceModRs,
            // ReplaceAddRs: i = 1 selects the second ReplaceAddRs, which is the third child
            // overall.
            target = (ErrorsAndOmissionsPolicyReplaceAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$126, i);
            // The store reports a missing position as null. Turning that into an exception here
            // means this getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only elements with this name are counted. The result is the exclusive upper bound of
            // i for the indexed getter and setter.
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$126);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceAddRsArray(ErrorsAndOmissionsPolicyReplaceAddRsType[] errorsAndOmissionsPolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all elements of this name with the array contents, in array order. Children
            // with other names keep their places.
            arraySetterHelper(errorsAndOmissionsPolicyReplaceAddRsArray, ERRORSANDOMISSIONSPOLICYREPLACEADDRS$126);
        }
    }

    /**
     * Sets nth "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceAddRsArray(int i, ErrorsAndOmissionsPolicyReplaceAddRsType errorsAndOmissionsPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceAddRsType target = null;
            // The existing element is looked up first so the new value can be written into it in
            // place, keeping its position. An index past the end throws rather than appending.
            target = (ErrorsAndOmissionsPolicyReplaceAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$126, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the element at i. The argument object itself
            // does not become part of the document.
            target.set(errorsAndOmissionsPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public ErrorsAndOmissionsPolicyReplaceAddRsType insertNewErrorsAndOmissionsPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceAddRsType target = null;
            // Creates an empty element as the i-th of this name. The element that was at i and
            // those after it move up by one. The returned object is live, so filling it in writes
            // into the document.
            target = (ErrorsAndOmissionsPolicyReplaceAddRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$126, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public ErrorsAndOmissionsPolicyReplaceAddRsType addNewErrorsAndOmissionsPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceAddRsType target = null;
            // The new element follows the last existing one of this name. With none present it
            // gets index 0, and the count afterwards is 1.
            target = (ErrorsAndOmissionsPolicyReplaceAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$126);
            return target;
        }
    }

    /**
     * Removes the nth "ErrorsAndOmissionsPolicyReplaceAddRs" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // With three elements of this name, removing i = 0 leaves two, and the former i = 1 is
            // now i = 0.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEADDRS$126, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceModRs" elements
     */
    public ErrorsAndOmissionsPolicyReplaceModRsType[] getErrorsAndOmissionsPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result follows document order and is a new array on each call. It is empty, not
            // null, when no element of this name exists.
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$128, targetList);
            ErrorsAndOmissionsPolicyReplaceModRsType[] result = new ErrorsAndOmissionsPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public ErrorsAndOmissionsPolicyReplaceModRsType getErrorsAndOmissionsPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceModRsType target = null;
            // Position i counts only ReplaceModRs elements, however many elements of other names
            // come before them.
            target = (ErrorsAndOmissionsPolicyReplaceModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$128, i);
            // A position the store cannot find comes back as null and becomes
            // IndexOutOfBoundsException, so the getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the exclusive upper bound of i for the indexed ReplaceModRs getter and
            // setter.
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$128);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceModRsArray(ErrorsAndOmissionsPolicyReplaceModRsType[] errorsAndOmissionsPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every ReplaceModRs element with the array contents, in order, and leaves
            // other children where they are.
            arraySetterHelper(errorsAndOmissionsPolicyReplaceModRsArray, ERRORSANDOMISSIONSPOLICYREPLACEMODRS$128);
        }
    }

    /**
     * Sets nth "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceModRsArray(int i, ErrorsAndOmissionsPolicyReplaceModRsType errorsAndOmissionsPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceModRsType target = null;
            // The element must already exist. The indexed setter never adds one, so use insertNew
            // or addNew to grow the list.
            target = (ErrorsAndOmissionsPolicyReplaceModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$128, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing element, so its position among its siblings
            // stays the same.
            target.set(errorsAndOmissionsPolicyReplaceModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public ErrorsAndOmissionsPolicyReplaceModRsType insertNewErrorsAndOmissionsPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceModRsType target = null;
            // The new element takes position i. The ones previously at i and after it each move up
            // by one.
            target = (ErrorsAndOmissionsPolicyReplaceModRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$128, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public ErrorsAndOmissionsPolicyReplaceModRsType addNewErrorsAndOmissionsPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceModRsType target = null;
            // The new element is appended after the last ReplaceModRs. The returned object writes
            // straight into the document.
            target = (ErrorsAndOmissionsPolicyReplaceModRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$128);
            return target;
        }
    }

    /**
     * Removes the nth "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ReplaceModRs elements shift down by one, so a loop removing by ascending index
            // skips every other element.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$128, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceReissueRs" elements
     */
    public ErrorsAndOmissionsPolicyReplaceReissueRsType[] getErrorsAndOmissionsPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list follows document order. Its size decides the array length, so a document
            // with no such elements yields a zero-length array.
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$130, targetList);
            ErrorsAndOmissionsPolicyReplaceReissueRsType[] result = new ErrorsAndOmissionsPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    public ErrorsAndOmissionsPolicyReplaceReissueRsType getErrorsAndOmissionsPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            // An index past the end comes back from the store as null and is turned into an
            // exception below.
            target = (ErrorsAndOmissionsPolicyReplaceReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$130, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$130);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceReissueRsArray(ErrorsAndOmissionsPolicyReplaceReissueRsType[] errorsAndOmissionsPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This call swaps out the whole set of ReplaceReissueRs elements. Use the indexed
            // setter to change a single one.
            arraySetterHelper(errorsAndOmissionsPolicyReplaceReissueRsArray, ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$130);
        }
    }

    /**
     * Sets nth "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceReissueRsArray(int i, ErrorsAndOmissionsPolicyReplaceReissueRsType errorsAndOmissionsPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            // Lookup comes before set so that a bad index throws without creating an element.
            target = (ErrorsAndOmissionsPolicyReplaceReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$130, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    public ErrorsAndOmissionsPolicyReplaceReissueRsType insertNewErrorsAndOmissionsPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            // Inserts an empty element and shifts the later ones. The caller fills in the returned
            // live object.
            target = (ErrorsAndOmissionsPolicyReplaceReissueRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$130, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    public ErrorsAndOmissionsPolicyReplaceReissueRsType addNewErrorsAndOmissionsPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceReissueRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$130);
            return target;
        }
    }

    /**
     * Removes the nth "ErrorsAndOmissionsPolicyReplaceReissueRs" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indices of the following ReplaceReissueRs elements drop by one after this call.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$130, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceRenewRs" elements
     */
    public ErrorsAndOmissionsPolicyReplaceRenewRsType[] getErrorsAndOmissionsPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot of ReplaceRenewRs elements in document order, empty rather
            // than null when none exist.
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$132, targetList);
            ErrorsAndOmissionsPolicyReplaceRenewRsType[] result = new ErrorsAndOmissionsPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public ErrorsAndOmissionsPolicyReplaceRenewRsType getErrorsAndOmissionsPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$132, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$132);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceRenewRsArray(ErrorsAndOmissionsPolicyReplaceRenewRsType[] errorsAndOmissionsPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReplaceRenewRsArray, ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$132);
        }
    }

    /**
     * Sets nth "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceRenewRsArray(int i, ErrorsAndOmissionsPolicyReplaceRenewRsType errorsAndOmissionsPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            // This is an in-place update of an existing element. The call fails rather than
            // extending the list.
            target = (ErrorsAndOmissionsPolicyReplaceRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$132, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public ErrorsAndOmissionsPolicyReplaceRenewRsType insertNewErrorsAndOmissionsPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            target = (ErrorsAndOmissionsPolicyReplaceRenewRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$132, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public ErrorsAndOmissionsPolicyReplaceRenewRsType addNewErrorsAndOmissionsPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            // With two ReplaceRenewRs present, the new one becomes index 2 and the count becomes
            // 3.
            target = (ErrorsAndOmissionsPolicyReplaceRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$132);
            return target;
        }
    }

    /**
     * Removes the nth "ErrorsAndOmissionsPolicyReplaceRenewRs" element
     */
    public void removeErrorsAndOmissionsPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$132, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateAddRs" elements
     */
    public ErrorsAndOmissionsPolicyUpdateAddRsType[] getErrorsAndOmissionsPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot in document order. The elements in it remain live views of
            // the document.
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$134, targetList);
            ErrorsAndOmissionsPolicyUpdateAddRsType[] result = new ErrorsAndOmissionsPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    public ErrorsAndOmissionsPolicyUpdateAddRsType getErrorsAndOmissionsPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$134, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$134);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    public void setErrorsAndOmissionsPolicyUpdateAddRsArray(ErrorsAndOmissionsPolicyUpdateAddRsType[] errorsAndOmissionsPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyUpdateAddRsArray, ERRORSANDOMISSIONSPOLICYUPDATEADDRS$134);
        }
    }

    /**
     * Sets nth "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    public void setErrorsAndOmissionsPolicyUpdateAddRsArray(int i, ErrorsAndOmissionsPolicyUpdateAddRsType errorsAndOmissionsPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            // The position must be below the count of UpdateAddRs elements, or this call throws.
            target = (ErrorsAndOmissionsPolicyUpdateAddRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$134, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    public ErrorsAndOmissionsPolicyUpdateAddRsType insertNewErrorsAndOmissionsPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            // This shifts the existing element at i and the ones after it up by one.
            target = (ErrorsAndOmissionsPolicyUpdateAddRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$134, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    public ErrorsAndOmissionsPolicyUpdateAddRsType addNewErrorsAndOmissionsPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            target = (ErrorsAndOmissionsPolicyUpdateAddRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$134);
            return target;
        }
    }

    /**
     * Removes the nth "ErrorsAndOmissionsPolicyUpdateAddRs" element
     */
    public void removeErrorsAndOmissionsPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // This shifts the following UpdateAddRs elements down by one.
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$134, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateModRs" elements
     */
    public ErrorsAndOmissionsPolicyUpdateModRsType[] getErrorsAndOmissionsPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is a snapshot in document order, empty rather than null when no
            // UpdateModRs element exists.
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$136, targetList);
            ErrorsAndOmissionsPolicyUpdateModRsType[] result = new ErrorsAndOmissionsPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets nth "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    public ErrorsAndOmissionsPolicyUpdateModRsType getErrorsAndOmissionsPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ErrorsAndOmissionsPolicyUpdateModRsType target = null;
            // A missing position comes back as null and is raised as IndexOutOfBoundsException.
            target = (ErrorsAndOmissionsPolicyUpdateModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$136, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$136);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    public void setErrorsAndOmissionsPolicyUpdateModRsArray(ErrorsAndOmissionsPolicyUpdateModRsType[] errorsAndOmissionsPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all UpdateModRs elements with the array contents. Children with other names
            // are not touched.
            arraySetterHelper(errorsAndOmissionsPolicyUpdateModRsArray, ERRORSANDOMISSIONSPOLICYUPDATEMODRS$136);
        }
    }

}
