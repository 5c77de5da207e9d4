package noNamespace.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Repeated child elements are reached through groups of accessors, one group per element name. The
 * index i counts only children with that name, so index 0 of two different names can lie far apart
 * in the document.
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements noNamespace.PendingResponseInqRsType {
    /**
     * The empty namespace URI means these names match only unqualified elements. An element with
     * the same local name in any namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CRIMEPOLICYRENEWRS$306
        = new javax.xml.namespace.QName("", "CrimePolicyRenewRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYADDRS$308
        = new javax.xml.namespace.QName("", "CommlInlandMarinePolicyAddRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310
        = new javax.xml.namespace.QName("", "CommlInlandMarinePolicyFullImageReinstateRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYMODRS$312
        = new javax.xml.namespace.QName("", "CommlInlandMarinePolicyModRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYQUOTEINQRS$314
        = new javax.xml.namespace.QName("", "CommlInlandMarinePolicyQuoteInqRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYREISSUERS$316
        = new javax.xml.namespace.QName("", "CommlInlandMarinePolicyReissueRs");
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYRENEWRS$318
        = new javax.xml.namespace.QName("", "CommlInlandMarinePolicyRenewRs");

    public noNamespace.CrimePolicyRenewRsType[] getCrimePolicyRenewRsArray() {
        // Each accessor holds the monitor shared by the whole document while it runs, so it cannot
        // interleave with an insert or remove made through another object of that document.
        // Separate calls are not atomic together: hold the same monitor when a size and a get must
        // agree.
        synchronized (monitor()) {
            // This runs before the store is touched. Once this object is no longer attached to a
            // document, the call throws here instead of reading a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only unqualified children named "CrimePolicyRenewRs" are gathered, in document
            // order. Sibling elements of other names are left out.
            get_store().find_all_element_users(CRIMEPOLICYRENEWRS$306, targetList);
            noNamespace.CrimePolicyRenewRsType[] result = new noNamespace.CrimePolicyRenewRsType[targetList.size()];
            // The array is sized exactly from the list, so toArray fills it in place. With no
            // matching children the caller gets a zero-length array, never null.
            targetList.toArray(result);
            return result;
        }
    }

    public noNamespace.CrimePolicyRenewRsType getCrimePolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyRenewRsType target = null;
            target = (noNamespace.CrimePolicyRenewRsType)get_store().find_element_user(CRIMEPOLICYRENEWRS$306, i);
            // The store returns null when there is no ith match, so any i below zero or at or past
            // sizeOfCrimePolicyRenewRsArray() ends here. For example, with 2 elements, i = 2
            // throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCrimePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only elements of this one name. It is the exclusive upper bound for i in
            // the indexed accessors.
            return get_store().count_elements(CRIMEPOLICYRENEWRS$306);
        }
    }

    public void setCrimePolicyRenewRsArray(noNamespace.CrimePolicyRenewRsType[] crimePolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the "CrimePolicyRenewRs" children match the array one for
            // one, in order. Surplus existing elements are removed and missing ones are added, so
            // an empty array removes them all.
            arraySetterHelper(crimePolicyRenewRsArray, CRIMEPOLICYRENEWRS$306);
        }
    }

    public void setCrimePolicyRenewRsArray(int i, noNamespace.CrimePolicyRenewRsType crimePolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyRenewRsType target = null;
            // Unlike insertNew, this never adds an element, so i must already exist.
            target = (noNamespace.CrimePolicyRenewRsType)get_store().find_element_user(CRIMEPOLICYRENEWRS$306, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element already at i keeps its place in the document. set copies the argument's
            // content into it, so the caller's object is not linked into this document, and later
            // changes to that object do not show up here.
            target.set(crimePolicyRenewRs);
        }
    }

    public noNamespace.CrimePolicyRenewRsType insertNewCrimePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyRenewRsType target = null;
            // The new empty element takes position i among the "CrimePolicyRenewRs" children, and
            // the former ith and later ones move up one index. The returned object is live in the
            // document, so fill it in place.
            target = (noNamespace.CrimePolicyRenewRsType)get_store().insert_element_user(CRIMEPOLICYRENEWRS$306, i);
            return target;
        }
    }

    public noNamespace.CrimePolicyRenewRsType addNewCrimePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CrimePolicyRenewRsType target = null;
            // The new empty element follows the last existing "CrimePolicyRenewRs". It is returned
            // so the caller can fill it, since nothing else refers to it yet.
            target = (noNamespace.CrimePolicyRenewRsType)get_store().add_element_user(CRIMEPOLICYRENEWRS$306);
            return target;
        }
    }

    /**
     * Removes the ith "CrimePolicyRenewRs" element
     */
    public void removeCrimePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "CrimePolicyRenewRs" elements move down one index. With [a, b, c], removing
            // index 0 and then index 1 removes a and c. Remove from the highest index downward.
            get_store().remove_element(CRIMEPOLICYRENEWRS$306, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyAddRs" elements
     */
    public noNamespace.CommlInlandMarinePolicyAddRsType[] getCommlInlandMarinePolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // As with "CrimePolicyRenewRs", only unqualified "CommlInlandMarinePolicyAddRs"
            // children are returned, in document order.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYADDRS$308, targetList);
            noNamespace.CommlInlandMarinePolicyAddRsType[] result = new noNamespace.CommlInlandMarinePolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyAddRs" element
     */
    public noNamespace.CommlInlandMarinePolicyAddRsType getCommlInlandMarinePolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyAddRsType target = null;
            target = (noNamespace.CommlInlandMarinePolicyAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRS$308, i);
            // Null means there is no ith element of this name. With 3 present, valid i runs from 0
            // to 2.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyAddRs" element
     */
    public int sizeOfCommlInlandMarinePolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYADDRS$308);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyAddRs" element
     */
    public void setCommlInlandMarinePolicyAddRsArray(noNamespace.CommlInlandMarinePolicyAddRsType[] commlInlandMarinePolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array replaces the whole set of these children in order, and elements are added
            // or removed as the lengths differ.
            arraySetterHelper(commlInlandMarinePolicyAddRsArray, COMMLINLANDMARINEPOLICYADDRS$308);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyAddRs" element
     */
    public void setCommlInlandMarinePolicyAddRsArray(int i, noNamespace.CommlInlandMarinePolicyAddRsType commlInlandMarinePolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyAddRsType target = null;
            target = (noNamespace.CommlInlandMarinePolicyAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRS$308, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element at i, and its position does not
            // change.
            target.set(commlInlandMarinePolicyAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyAddRs" element
     */
    public noNamespace.CommlInlandMarinePolicyAddRsType insertNewCommlInlandMarinePolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyAddRsType target = null;
            // Existing elements from index i onward move up one index.
            target = (noNamespace.CommlInlandMarinePolicyAddRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYADDRS$308, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyAddRs" element
     */
    public noNamespace.CommlInlandMarinePolicyAddRsType addNewCommlInlandMarinePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyAddRsType target = null;
            target = (noNamespace.CommlInlandMarinePolicyAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYADDRS$308);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyAddRs" element
     */
    public void removeCommlInlandMarinePolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following elements move down one index, so indexes read before this call are stale
            // for the later ones.
            get_store().remove_element(COMMLINLANDMARINEPOLICYADDRS$308, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageReinstateRs" elements
     */
    public noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType[] getCommlInlandMarinePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only unqualified "CommlInlandMarinePolicyFullImageReinstateRs" children are
            // collected. An empty result is a zero-length array.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310, targetList);
            noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType[] result = new noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType getCommlInlandMarinePolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310, i);
            // Any i outside 0 to sizeOfCommlInlandMarinePolicyFullImageReinstateRsArray() - 1
            // reaches this throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public int sizeOfCommlInlandMarinePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public void setCommlInlandMarinePolicyFullImageReinstateRsArray(noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType[] commlInlandMarinePolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array replaces all these children in order, and an empty array leaves none.
            arraySetterHelper(commlInlandMarinePolicyFullImageReinstateRsArray, COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public void setCommlInlandMarinePolicyFullImageReinstateRsArray(int i, noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType commlInlandMarinePolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the existing ith element rather than the argument being
            // attached.
            target.set(commlInlandMarinePolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType insertNewCommlInlandMarinePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType target = null;
            // Elements formerly at i and after move up one index.
            target = (noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType addNewCommlInlandMarinePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public void removeCommlInlandMarinePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name shift down one index.
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyModRs" elements
     */
    public noNamespace.CommlInlandMarinePolicyModRsType[] getCommlInlandMarinePolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only unqualified "CommlInlandMarinePolicyModRs" children are collected, in document
            // order.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYMODRS$312, targetList);
            noNamespace.CommlInlandMarinePolicyModRsType[] result = new noNamespace.CommlInlandMarinePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyModRs" element
     */
    public noNamespace.CommlInlandMarinePolicyModRsType getCommlInlandMarinePolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyModRsType target = null;
            target = (noNamespace.CommlInlandMarinePolicyModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRS$312, i);
            // Null from the store means no ith element of this name exists.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyModRs" element
     */
    public int sizeOfCommlInlandMarinePolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYMODRS$312);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyModRs" element
     */
    public void setCommlInlandMarinePolicyModRsArray(noNamespace.CommlInlandMarinePolicyModRsType[] commlInlandMarinePolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The children are made to match the array item for item, adding or removing elements
            // as needed.
            arraySetterHelper(commlInlandMarinePolicyModRsArray, COMMLINLANDMARINEPOLICYMODRS$312);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyModRs" element
     */
    public void setCommlInlandMarinePolicyModRsArray(int i, noNamespace.CommlInlandMarinePolicyModRsType commlInlandMarinePolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyModRsType target = null;
            target = (noNamespace.CommlInlandMarinePolicyModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRS$312, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the ith element changes. Its place among siblings stays the
            // same.
            target.set(commlInlandMarinePolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyModRs" element
     */
    public noNamespace.CommlInlandMarinePolicyModRsType insertNewCommlInlandMarinePolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyModRsType target = null;
            // This pushes the current ith and later elements of this name up one index.
            target = (noNamespace.CommlInlandMarinePolicyModRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYMODRS$312, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyModRs" element
     */
    public noNamespace.CommlInlandMarinePolicyModRsType addNewCommlInlandMarinePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyModRsType target = null;
            target = (noNamespace.CommlInlandMarinePolicyModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRS$312);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyModRs" element
     */
    public void removeCommlInlandMarinePolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this, every later element of this name has an index one lower.
            get_store().remove_element(COMMLINLANDMARINEPOLICYMODRS$312, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyQuoteInqRs" elements
     */
    public noNamespace.CommlInlandMarinePolicyQuoteInqRsType[] getCommlInlandMarinePolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only unqualified "CommlInlandMarinePolicyQuoteInqRs" children are collected.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYQUOTEINQRS$314, targetList);
            noNamespace.CommlInlandMarinePolicyQuoteInqRsType[] result = new noNamespace.CommlInlandMarinePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public noNamespace.CommlInlandMarinePolicyQuoteInqRsType getCommlInlandMarinePolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyQuoteInqRsType target = null;
            target = (noNamespace.CommlInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$314, i);
            // An i past the last element, or below zero, ends here rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public int sizeOfCommlInlandMarinePolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYQUOTEINQRS$314);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public void setCommlInlandMarinePolicyQuoteInqRsArray(noNamespace.CommlInlandMarinePolicyQuoteInqRsType[] commlInlandMarinePolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // All existing children of this name are brought in line with the array, in order.
            arraySetterHelper(commlInlandMarinePolicyQuoteInqRsArray, COMMLINLANDMARINEPOLICYQUOTEINQRS$314);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public void setCommlInlandMarinePolicyQuoteInqRsArray(int i, noNamespace.CommlInlandMarinePolicyQuoteInqRsType commlInlandMarinePolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyQuoteInqRsType target = null;
            target = (noNamespace.CommlInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$314, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element at i.
            target.set(commlInlandMarinePolicyQuoteInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public noNamespace.CommlInlandMarinePolicyQuoteInqRsType insertNewCommlInlandMarinePolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyQuoteInqRsType target = null;
            // Elements from i onward move up one index.
            target = (noNamespace.CommlInlandMarinePolicyQuoteInqRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$314, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public noNamespace.CommlInlandMarinePolicyQuoteInqRsType addNewCommlInlandMarinePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyQuoteInqRsType target = null;
            target = (noNamespace.CommlInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$314);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public void removeCommlInlandMarinePolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements of this name move down one index, so remove from the highest index
            // downward.
            get_store().remove_element(COMMLINLANDMARINEPOLICYQUOTEINQRS$314, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyReissueRs" elements
     */
    public noNamespace.CommlInlandMarinePolicyReissueRsType[] getCommlInlandMarinePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only unqualified "CommlInlandMarinePolicyReissueRs" children are collected.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREISSUERS$316, targetList);
            noNamespace.CommlInlandMarinePolicyReissueRsType[] result = new noNamespace.CommlInlandMarinePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyReissueRs" element
     */
    public noNamespace.CommlInlandMarinePolicyReissueRsType getCommlInlandMarinePolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyReissueRsType target = null;
            target = (noNamespace.CommlInlandMarinePolicyReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERS$316, i);
            // With 2 elements present, i = 2 reaches this throw.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyReissueRs" element
     */
    public int sizeOfCommlInlandMarinePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREISSUERS$316);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyReissueRs" element
     */
    public void setCommlInlandMarinePolicyReissueRsArray(noNamespace.CommlInlandMarinePolicyReissueRsType[] commlInlandMarinePolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array fully replaces these children, and surplus elements are removed.
            arraySetterHelper(commlInlandMarinePolicyReissueRsArray, COMMLINLANDMARINEPOLICYREISSUERS$316);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyReissueRs" element
     */
    public void setCommlInlandMarinePolicyReissueRsArray(int i, noNamespace.CommlInlandMarinePolicyReissueRsType commlInlandMarinePolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyReissueRsType target = null;
            target = (noNamespace.CommlInlandMarinePolicyReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERS$316, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied in place, and the element at i stays where it is.
            target.set(commlInlandMarinePolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReissueRs" element
     */
    public noNamespace.CommlInlandMarinePolicyReissueRsType insertNewCommlInlandMarinePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyReissueRsType target = null;
            // Elements from i onward move up one index.
            target = (noNamespace.CommlInlandMarinePolicyReissueRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYREISSUERS$316, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReissueRs" element
     */
    public noNamespace.CommlInlandMarinePolicyReissueRsType addNewCommlInlandMarinePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyReissueRsType target = null;
            target = (noNamespace.CommlInlandMarinePolicyReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREISSUERS$316);
            return target;
        }
    }

    /**
     * Removes the ith "CommlInlandMarinePolicyReissueRs" element
     */
    public void removeCommlInlandMarinePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes above i each drop by one after this call.
            get_store().remove_element(COMMLINLANDMARINEPOLICYREISSUERS$316, i);
        }
    }

    /**
     * Gets array of all "CommlInlandMarinePolicyRenewRs" elements
     */
    public noNamespace.CommlInlandMarinePolicyRenewRsType[] getCommlInlandMarinePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only unqualified "CommlInlandMarinePolicyRenewRs" children are collected. This name
            // differs from "CrimePolicyRenewRs", so the two lists never mix.
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYRENEWRS$318, targetList);
            noNamespace.CommlInlandMarinePolicyRenewRsType[] result = new noNamespace.CommlInlandMarinePolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlInlandMarinePolicyRenewRs" element
     */
    public noNamespace.CommlInlandMarinePolicyRenewRsType getCommlInlandMarinePolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyRenewRsType target = null;
            target = (noNamespace.CommlInlandMarinePolicyRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRS$318, i);
            // Null means no ith "CommlInlandMarinePolicyRenewRs" exists, and this throw keeps
            // callers from receiving null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlInlandMarinePolicyRenewRs" element
     */
    public int sizeOfCommlInlandMarinePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYRENEWRS$318);
        }
    }

    /**
     * Sets array of all "CommlInlandMarinePolicyRenewRs" element
     */
    public void setCommlInlandMarinePolicyRenewRsArray(noNamespace.CommlInlandMarinePolicyRenewRsType[] commlInlandMarinePolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The children of this name are made to match the array, adding or removing elements
            // as the counts differ.
            arraySetterHelper(commlInlandMarinePolicyRenewRsArray, COMMLINLANDMARINEPOLICYRENEWRS$318);
        }
    }

    /**
     * Sets ith "CommlInlandMarinePolicyRenewRs" element
     */
    public void setCommlInlandMarinePolicyRenewRsArray(int i, noNamespace.CommlInlandMarinePolicyRenewRsType commlInlandMarinePolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.CommlInlandMarinePolicyRenewRsType target = null;
            target = (noNamespace.CommlInlandMarinePolicyRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRS$318, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the element at i, so it must already exist and
            // its position does not change.
            target.set(commlInlandMarinePolicyRenewRs);
        }
    }

}
