package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import noNamespace.BOPPolicyFullImageReinstateRsType;
import noNamespace.BOPPolicyReissueRsType;
import noNamespace.CommlPkgPolicyAddRsType;
import noNamespace.CommlPkgPolicyModRsType;
import noNamespace.CommlPkgPolicyQuoteInqRsType;
import noNamespace.CommlPropertyPolicyAddRsType;
import noNamespace.CommlPropertyPolicyModRsType;
import noNamespace.CommlPropertyPolicyQuoteInqRsType;
import noNamespace.PendingResponseInqRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: PendingResponseInqRsType
 * Namespace: 
 */
public class PendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements PendingResponseInqRsType
{

    /**
     * These names use an empty namespace URI, so each accessor matches only unqualified children
     * with exactly this local name. A child in any namespace with the same local name is never
     * matched, because QName equality includes the namespace.
     */
    private static final QName COMMLPROPERTYPOLICYADDRS$110 = 
        new QName("", "CommlPropertyPolicyAddRs");
    private static final QName COMMLPROPERTYPOLICYMODRS$112 = 
        new QName("", "CommlPropertyPolicyModRs");
    private static final QName COMMLPROPERTYPOLICYQUOTEINQRS$114 = 
        new QName("", "CommlPropertyPolicyQuoteInqRs");
    private static final QName COMMLPKGPOLICYADDRS$116 = 
        new QName("", "CommlPkgPolicyAddRs");
    private static final QName COMMLPKGPOLICYMODRS$118 = 
        new QName("", "CommlPkgPolicyModRs");
    private static final QName COMMLPKGPOLICYQUOTEINQRS$120 = 
        new QName("", "CommlPkgPolicyQuoteInqRs");
    private static final QName BOPPOLICYFULLIMAGEREINSTATERS$122 = 
        new QName("", "BOPPolicyFullImageReinstateRs");
    private static final QName BOPPOLICYREISSUERS$124 = 
        new QName("", "BOPPolicyReissueRs");
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyAddRs" element
     */
    public CommlPropertyPolicyAddRsType addNewCommlPropertyPolicyAddRs()
    {
        // The whole body runs under the monitor shared by this document. A lookup and the write
        // that depends on it therefore cannot interleave with another thread using the same
        // document.
        synchronized (monitor())
        {
            // This check comes before any use of the store. Once this object has been detached
            // from its document, every accessor fails here instead of reading or changing a stale
            // store.
            check_orphaned();
            CommlPropertyPolicyAddRsType target = null;
            // The returned object is already a child in the document. Filling it in afterwards
            // changes the document directly, and no separate set call is needed.
            target = (CommlPropertyPolicyAddRsType)get_store().add_element_user(COMMLPROPERTYPOLICYADDRS$110);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPropertyPolicyAddRs" element
     */
    public void removeCommlPropertyPolicyAddRs(int i)
    {
        // The index counts only "CommlPropertyPolicyAddRs" children, starting at 0. Later children
        // shift down after a removal, so removing several by index should run from the highest
        // index to the lowest. Example: with A, B, C at 0, 1, 2, removing 0 and then 1 removes A
        // and C, leaving B.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYADDRS$110, i);
        }
    }
    
    /**
     * Gets array of all "CommlPropertyPolicyModRs" elements
     */
    public CommlPropertyPolicyModRsType[] getCommlPropertyPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a list first because their number is known only after the
            // store has been searched.
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYMODRS$112, targetList);
            // The array is sized to the exact number of matches. With no matching children it has
            // length 0, never null, so callers can loop without a null check.
            CommlPropertyPolicyModRsType[] result = new CommlPropertyPolicyModRsType[targetList.size()];
            // A new array is built on every call, so replacing or clearing its slots does not add
            // or remove children. Only the setters, insert, add and remove change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPropertyPolicyModRs" element
     */
    public CommlPropertyPolicyModRsType getCommlPropertyPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyModRsType target = null;
            target = (CommlPropertyPolicyModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYMODRS$112, i);
            // The store yields null when no child exists at this index. The null becomes
            // IndexOutOfBoundsException, so this getter never returns null. Example: with 3
            // children, indexes 0 to 2 are valid and index 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPropertyPolicyModRs" element
     */
    public int sizeOfCommlPropertyPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children with this exact name and an empty namespace are counted. Inside one
            // locked call the value equals the length of the array getter, and it is one past the
            // highest valid index.
            return get_store().count_elements(COMMLPROPERTYPOLICYMODRS$112);
        }
    }
    
    /**
     * Sets array of all "CommlPropertyPolicyModRs" element
     */
    public void setCommlPropertyPolicyModRsArray(CommlPropertyPolicyModRsType[] commlPropertyPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The entire run of these children is replaced by the array contents, in array order.
            // The new count follows the array length, not the old count, so an empty array leaves
            // no such children.
            arraySetterHelper(commlPropertyPolicyModRsArray, COMMLPROPERTYPOLICYMODRS$112);
        }
    }
    
    /**
     * Sets ith "CommlPropertyPolicyModRs" element
     */
    public void setCommlPropertyPolicyModRsArray(int i, CommlPropertyPolicyModRsType commlPropertyPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyModRsType target = null;
            // The lookup and the write below happen under the same lock, so the index cannot go
            // stale between them.
            target = (CommlPropertyPolicyModRsType)get_store().find_element_user(COMMLPROPERTYPOLICYMODRS$112, i);
            if (target == null)
            {
                // This setter never creates a child, unlike the insert and add methods. The index
                // must already exist. Example: with 2 children, setting index 2 throws, and
                // insertNew or addNew is needed instead.
                throw new IndexOutOfBoundsException();
            }
            // The child already at index i receives the new value and keeps its position among its
            // siblings. The count of these children does not change.
            target.set(commlPropertyPolicyModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyModRs" element
     */
    public CommlPropertyPolicyModRsType insertNewCommlPropertyPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyModRsType target = null;
            // The new child takes position i among children of this name, and those previously at
            // i and after move up by one. Example: inserting at 1 into A, B gives A, new, B. The
            // returned object is live in the document, as with addNew.
            target = (CommlPropertyPolicyModRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYMODRS$112, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyModRs" element
     */
    public CommlPropertyPolicyModRsType addNewCommlPropertyPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyModRsType target = null;
            // The new child follows every existing "CommlPropertyPolicyModRs" child, so its index
            // equals the count read just before this call.
            target = (CommlPropertyPolicyModRsType)get_store().add_element_user(COMMLPROPERTYPOLICYMODRS$112);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPropertyPolicyModRs" element
     */
    public void removeCommlPropertyPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later indexes down by one. Indexes read from the array getter before
            // the removal no longer line up with the document afterwards.
            get_store().remove_element(COMMLPROPERTYPOLICYMODRS$112, i);
        }
    }
    
    /**
     * Gets array of all "CommlPropertyPolicyQuoteInqRs" elements
     */
    public CommlPropertyPolicyQuoteInqRsType[] getCommlPropertyPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each accessor group must pass its own name constant. Passing another group's
            // constant would return children of a different type, and the toArray call below would
            // then fail with ArrayStoreException.
            get_store().find_all_element_users(COMMLPROPERTYPOLICYQUOTEINQRS$114, targetList);
            CommlPropertyPolicyQuoteInqRsType[] result = new CommlPropertyPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPropertyPolicyQuoteInqRs" element
     */
    public CommlPropertyPolicyQuoteInqRsType getCommlPropertyPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyQuoteInqRsType target = null;
            // The cast relies on the name constant and the target type belonging together. A
            // mismatched pair fails here with ClassCastException rather than returning a wrong
            // object.
            target = (CommlPropertyPolicyQuoteInqRsType)get_store().find_element_user(COMMLPROPERTYPOLICYQUOTEINQRS$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPropertyPolicyQuoteInqRs" element
     */
    public int sizeOfCommlPropertyPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYQUOTEINQRS$114);
        }
    }
    
    /**
     * Sets array of all "CommlPropertyPolicyQuoteInqRs" element
     */
    public void setCommlPropertyPolicyQuoteInqRsArray(CommlPropertyPolicyQuoteInqRsType[] commlPropertyPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement rule as the other whole-array setters: the array decides both the
            // values and the resulting count.
            arraySetterHelper(commlPropertyPolicyQuoteInqRsArray, COMMLPROPERTYPOLICYQUOTEINQRS$114);
        }
    }
    
    /**
     * Sets ith "CommlPropertyPolicyQuoteInqRs" element
     */
    public void setCommlPropertyPolicyQuoteInqRsArray(int i, CommlPropertyPolicyQuoteInqRsType commlPropertyPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyQuoteInqRsType target = null;
            target = (CommlPropertyPolicyQuoteInqRsType)get_store().find_element_user(COMMLPROPERTYPOLICYQUOTEINQRS$114, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the child at index i changes. Children of the other names keep their positions
            // and values.
            target.set(commlPropertyPolicyQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyQuoteInqRs" element
     */
    public CommlPropertyPolicyQuoteInqRsType insertNewCommlPropertyPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyQuoteInqRsType target = null;
            // The same index rule as the other insert methods applies. The index counts only
            // "CommlPropertyPolicyQuoteInqRs" children, not every child of this element.
            target = (CommlPropertyPolicyQuoteInqRsType)get_store().insert_element_user(COMMLPROPERTYPOLICYQUOTEINQRS$114, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyQuoteInqRs" element
     */
    public CommlPropertyPolicyQuoteInqRsType addNewCommlPropertyPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPropertyPolicyQuoteInqRsType target = null;
            target = (CommlPropertyPolicyQuoteInqRsType)get_store().add_element_user(COMMLPROPERTYPOLICYQUOTEINQRS$114);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPropertyPolicyQuoteInqRs" element
     */
    public void removeCommlPropertyPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYQUOTEINQRS$114, i);
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyAddRs" elements
     */
    public CommlPkgPolicyAddRsType[] getCommlPkgPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only "CommlPkgPolicyAddRs" children are collected. Children of other names in
            // between are skipped, so the array positions match the indexes used by the other
            // accessors for this name.
            get_store().find_all_element_users(COMMLPKGPOLICYADDRS$116, targetList);
            CommlPkgPolicyAddRsType[] result = new CommlPkgPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyAddRs" element
     */
    public CommlPkgPolicyAddRsType getCommlPkgPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyAddRsType target = null;
            // The index counts only children of this name. Example: in a sequence like
            // CommlPkgPolicyAddRs, another child, CommlPkgPolicyAddRs, the second one is at index
            // 1, not 2.
            target = (CommlPkgPolicyAddRsType)get_store().find_element_user(COMMLPKGPOLICYADDRS$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyAddRs" element
     */
    public int sizeOfCommlPkgPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYADDRS$116);
        }
    }
    
    /**
     * Sets array of all "CommlPkgPolicyAddRs" element
     */
    public void setCommlPkgPolicyAddRsArray(CommlPkgPolicyAddRsType[] commlPkgPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyAddRsArray, COMMLPKGPOLICYADDRS$116);
        }
    }
    
    /**
     * Sets ith "CommlPkgPolicyAddRs" element
     */
    public void setCommlPkgPolicyAddRsArray(int i, CommlPkgPolicyAddRsType commlPkgPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyAddRsType target = null;
            target = (CommlPkgPolicyAddRsType)get_store().find_element_user(COMMLPKGPOLICYADDRS$116, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyAddRs" element
     */
    public CommlPkgPolicyAddRsType insertNewCommlPkgPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyAddRsType target = null;
            target = (CommlPkgPolicyAddRsType)get_store().insert_element_user(COMMLPKGPOLICYADDRS$116, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyAddRs" element
     */
    public CommlPkgPolicyAddRsType addNewCommlPkgPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyAddRsType target = null;
            // Adding never reuses or replaces an existing child. Calling this twice gives two
            // separate children, and the count grows by two.
            target = (CommlPkgPolicyAddRsType)get_store().add_element_user(COMMLPKGPOLICYADDRS$116);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPkgPolicyAddRs" element
     */
    public void removeCommlPkgPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYADDRS$116, i);
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyModRs" elements
     */
    public CommlPkgPolicyModRsType[] getCommlPkgPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The array holds the children in document order, which is also index order for the
            // single-index getter and setter.
            get_store().find_all_element_users(COMMLPKGPOLICYMODRS$118, targetList);
            CommlPkgPolicyModRsType[] result = new CommlPkgPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyModRs" element
     */
    public CommlPkgPolicyModRsType getCommlPkgPolicyModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyModRsType target = null;
            target = (CommlPkgPolicyModRsType)get_store().find_element_user(COMMLPKGPOLICYMODRS$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyModRs" element
     */
    public int sizeOfCommlPkgPolicyModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYMODRS$118);
        }
    }
    
    /**
     * Sets array of all "CommlPkgPolicyModRs" element
     */
    public void setCommlPkgPolicyModRsArray(CommlPkgPolicyModRsType[] commlPkgPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replacing the whole run leaves children of the other names in place. Only
            // "CommlPkgPolicyModRs" children are added, changed or removed.
            arraySetterHelper(commlPkgPolicyModRsArray, COMMLPKGPOLICYMODRS$118);
        }
    }
    
    /**
     * Sets ith "CommlPkgPolicyModRs" element
     */
    public void setCommlPkgPolicyModRsArray(int i, CommlPkgPolicyModRsType commlPkgPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyModRsType target = null;
            target = (CommlPkgPolicyModRsType)get_store().find_element_user(COMMLPKGPOLICYMODRS$118, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyModRs" element
     */
    public CommlPkgPolicyModRsType insertNewCommlPkgPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyModRsType target = null;
            target = (CommlPkgPolicyModRsType)get_store().insert_element_user(COMMLPKGPOLICYMODRS$118, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyModRs" element
     */
    public CommlPkgPolicyModRsType addNewCommlPkgPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyModRsType target = null;
            target = (CommlPkgPolicyModRsType)get_store().add_element_user(COMMLPKGPOLICYMODRS$118);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPkgPolicyModRs" element
     */
    public void removeCommlPkgPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An index at or beyond the count does not refer to any child. Bounds should be
            // checked against the size method within the same lock when other threads share the
            // document.
            get_store().remove_element(COMMLPKGPOLICYMODRS$118, i);
        }
    }
    
    /**
     * Gets array of all "CommlPkgPolicyQuoteInqRs" elements
     */
    public CommlPkgPolicyQuoteInqRsType[] getCommlPkgPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYQUOTEINQRS$120, targetList);
            CommlPkgPolicyQuoteInqRsType[] result = new CommlPkgPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlPkgPolicyQuoteInqRs" element
     */
    public CommlPkgPolicyQuoteInqRsType getCommlPkgPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyQuoteInqRsType target = null;
            // A null result from the store is the only signal of a bad index here. It is turned
            // into an exception before any use of the object.
            target = (CommlPkgPolicyQuoteInqRsType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRS$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlPkgPolicyQuoteInqRs" element
     */
    public int sizeOfCommlPkgPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYQUOTEINQRS$120);
        }
    }
    
    /**
     * Sets array of all "CommlPkgPolicyQuoteInqRs" element
     */
    public void setCommlPkgPolicyQuoteInqRsArray(CommlPkgPolicyQuoteInqRsType[] commlPkgPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyQuoteInqRsArray, COMMLPKGPOLICYQUOTEINQRS$120);
        }
    }
    
    /**
     * Sets ith "CommlPkgPolicyQuoteInqRs" element
     */
    public void setCommlPkgPolicyQuoteInqRsArray(int i, CommlPkgPolicyQuoteInqRsType commlPkgPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyQuoteInqRsType target = null;
            target = (CommlPkgPolicyQuoteInqRsType)get_store().find_element_user(COMMLPKGPOLICYQUOTEINQRS$120, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyQuoteInqRs" element
     */
    public CommlPkgPolicyQuoteInqRsType insertNewCommlPkgPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyQuoteInqRsType target = null;
            target = (CommlPkgPolicyQuoteInqRsType)get_store().insert_element_user(COMMLPKGPOLICYQUOTEINQRS$120, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyQuoteInqRs" element
     */
    public CommlPkgPolicyQuoteInqRsType addNewCommlPkgPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyQuoteInqRsType target = null;
            target = (CommlPkgPolicyQuoteInqRsType)get_store().add_element_user(COMMLPKGPOLICYQUOTEINQRS$120);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPkgPolicyQuoteInqRs" element
     */
    public void removeCommlPkgPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYQUOTEINQRS$120, i);
        }
    }
    
    /**
     * Gets array of all "BOPPolicyFullImageReinstateRs" elements
     */
    public BOPPolicyFullImageReinstateRsType[] getBOPPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each call searches the store again, so two calls can return arrays of different
            // lengths when the document changes in between.
            get_store().find_all_element_users(BOPPOLICYFULLIMAGEREINSTATERS$122, targetList);
            BOPPolicyFullImageReinstateRsType[] result = new BOPPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyFullImageReinstateRs" element
     */
    public BOPPolicyFullImageReinstateRsType getBOPPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReinstateRsType target = null;
            target = (BOPPolicyFullImageReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERS$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyFullImageReinstateRs" element
     */
    public int sizeOfBOPPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYFULLIMAGEREINSTATERS$122);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyFullImageReinstateRs" element
     */
    public void setBOPPolicyFullImageReinstateRsArray(BOPPolicyFullImageReinstateRsType[] bopPolicyFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bopPolicyFullImageReinstateRsArray, BOPPOLICYFULLIMAGEREINSTATERS$122);
        }
    }
    
    /**
     * Sets ith "BOPPolicyFullImageReinstateRs" element
     */
    public void setBOPPolicyFullImageReinstateRsArray(int i, BOPPolicyFullImageReinstateRsType bopPolicyFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReinstateRsType target = null;
            // Looking up, checking and writing all happen in one locked block, so no other thread
            // can remove this child between the check and the write.
            target = (BOPPolicyFullImageReinstateRsType)get_store().find_element_user(BOPPOLICYFULLIMAGEREINSTATERS$122, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyFullImageReinstateRs" element
     */
    public BOPPolicyFullImageReinstateRsType insertNewBOPPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReinstateRsType target = null;
            target = (BOPPolicyFullImageReinstateRsType)get_store().insert_element_user(BOPPOLICYFULLIMAGEREINSTATERS$122, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageReinstateRs" element
     */
    public BOPPolicyFullImageReinstateRsType addNewBOPPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyFullImageReinstateRsType target = null;
            // The returned child is part of the document as soon as this call returns, even if the
            // caller never fills it in.
            target = (BOPPolicyFullImageReinstateRsType)get_store().add_element_user(BOPPOLICYFULLIMAGEREINSTATERS$122);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicyFullImageReinstateRs" element
     */
    public void removeBOPPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYFULLIMAGEREINSTATERS$122, i);
        }
    }
    
    /**
     * Gets array of all "BOPPolicyReissueRs" elements
     */
    public BOPPolicyReissueRsType[] getBOPPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYREISSUERS$124, targetList);
            BOPPolicyReissueRsType[] result = new BOPPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BOPPolicyReissueRs" element
     */
    public BOPPolicyReissueRsType getBOPPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReissueRsType target = null;
            // The same index rule as the other single-index getters applies: valid indexes run
            // from 0 to one less than the size method's result.
            target = (BOPPolicyReissueRsType)get_store().find_element_user(BOPPOLICYREISSUERS$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BOPPolicyReissueRs" element
     */
    public int sizeOfBOPPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREISSUERS$124);
        }
    }
    
    /**
     * Sets array of all "BOPPolicyReissueRs" element
     */
    public void setBOPPolicyReissueRsArray(BOPPolicyReissueRsType[] bopPolicyReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other whole-array setters, passing the current contents of the array
            // getter back in leaves the count of these children unchanged.
            arraySetterHelper(bopPolicyReissueRsArray, BOPPOLICYREISSUERS$124);
        }
    }
    
    /**
     * Sets ith "BOPPolicyReissueRs" element
     */
    public void setBOPPolicyReissueRsArray(int i, BOPPolicyReissueRsType bopPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReissueRsType target = null;
            target = (BOPPolicyReissueRsType)get_store().find_element_user(BOPPOLICYREISSUERS$124, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BOPPolicyReissueRs" element
     */
    public BOPPolicyReissueRsType insertNewBOPPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReissueRsType target = null;
            target = (BOPPolicyReissueRsType)get_store().insert_element_user(BOPPOLICYREISSUERS$124, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReissueRs" element
     */
    public BOPPolicyReissueRsType addNewBOPPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOPPolicyReissueRsType target = null;
            target = (BOPPolicyReissueRsType)get_store().add_element_user(BOPPOLICYREISSUERS$124);
            return target;
        }
    }
    
    /**
     * Removes the ith "BOPPolicyReissueRs" element
     */
    public void removeBOPPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the size method returns one less. The child that was at index i + 1
            // is now at index i.
            get_store().remove_element(BOPPOLICYREISSUERS$124, i);
        }
    }
}
