package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.MsgSetResponseType;
import noNamespace.PersPkgPolicyFullImageUpdateReinstateRsType;
import noNamespace.PersPkgPolicyReplaceAddRsType;
import noNamespace.PersPkgPolicyReplaceModRsType;
import noNamespace.PersPkgPolicyReplaceReissueRsType;
import noNamespace.PersPkgPolicyReplaceRenewRsType;
import noNamespace.PersPkgPolicyUpdateAddRsType;
import noNamespace.PersPkgPolicyUpdateModRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponseType(@).
 *
 * This is a complex type.
 */
public class MsgSetResponseTypeImpl extends XmlComplexContentImpl implements MsgSetResponseType
{
    /**
     * Every name here has an empty namespace URI, so each accessor matches only unqualified child
     * elements. Putting a namespace on one would leave that accessor unable to see the existing
     * content. The seven names are counted apart, so every index i below counts only siblings that
     * share one name.
     */
    private static final QName PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$224 = new QName("", "PersPkgPolicyFullImageUpdateReinstateRs");
    private static final QName PERSPKGPOLICYREPLACEADDRS$226 = new QName("", "PersPkgPolicyReplaceAddRs");
    private static final QName PERSPKGPOLICYREPLACEMODRS$228 = new QName("", "PersPkgPolicyReplaceModRs");
    private static final QName PERSPKGPOLICYREPLACEREISSUERS$230 = new QName("", "PersPkgPolicyReplaceReissueRs");
    private static final QName PERSPKGPOLICYREPLACERENEWRS$232 = new QName("", "PersPkgPolicyReplaceRenewRs");
    private static final QName PERSPKGPOLICYUPDATEADDRS$234 = new QName("", "PersPkgPolicyUpdateAddRs");
    private static final QName PERSPKGPOLICYUPDATEMODRS$236 = new QName("", "PersPkgPolicyUpdateModRs");

    /**
     * Gets array of all "PersPkgPolicyFullImageUpdateReinstateRs" elements
     */
    public PersPkgPolicyFullImageUpdateReinstateRsType[] getPersPkgPolicyFullImageUpdateReinstateRsArray()
    {
        // Each accessor holds the store's monitor only for its own call. Calling sizeOf and then
        // get or remove is therefore not atomic. If another thread may edit the same document,
        // hold monitor() around the whole sequence.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so an object that is no longer
            // attached fails here instead of reading content it no longer owns.
            check_orphaned();
            // The store fills a new list, which is then copied into a typed array. The result is a
            // snapshot: zero length when no element has this name, never null. Later inserts or
            // removes do not resize it, but its entries are the live element objects, so editing
            // one edits the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$224, targetList);
            PersPkgPolicyFullImageUpdateReinstateRsType[] result = new PersPkgPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    public PersPkgPolicyFullImageUpdateReinstateRsType getPersPkgPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageUpdateReinstateRsType target = null;
            // A null from the store means there is no element of this name at position i.
            target = (PersPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$224, i);
            if (target == null)
            {
                // Turning the null into IndexOutOfBoundsException means callers never receive null
                // for an absent index.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfPersPkgPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$224);
        }
    }

    /**
     * Sets array of all "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    public void setPersPkgPolicyFullImageUpdateReinstateRsArray(PersPkgPolicyFullImageUpdateReinstateRsType[] persPkgPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole run of elements with this name is rewritten from the given array, in array
            // order. Other element names are not touched.
            arraySetterHelper(persPkgPolicyFullImageUpdateReinstateRsArray, PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$224);
        }
    }

    /**
     * Sets ith "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    public void setPersPkgPolicyFullImageUpdateReinstateRsArray(int i, PersPkgPolicyFullImageUpdateReinstateRsType persPkgPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageUpdateReinstateRsType target = null;
            // The i-th element must already exist. This setter only overwrites; it never grows the
            // sequence.
            target = (PersPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$224, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at position i. The
            // argument is not attached itself, so later edits to it do not show up in the
            // document.
            target.set(persPkgPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    public PersPkgPolicyFullImageUpdateReinstateRsType insertNewPersPkgPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageUpdateReinstateRsType target = null;
            // The new empty element goes in ahead of the current i-th element of this name, and
            // the old i-th and later ones move up by one. Example: inserting at 1 among three
            // elements leaves four, and the old index 1 is now at index 2.
            target = (PersPkgPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$224, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    public PersPkgPolicyFullImageUpdateReinstateRsType addNewPersPkgPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageUpdateReinstateRsType target = null;
            // The new element goes after the last element of this name. With none present, it
            // becomes index 0.
            target = (PersPkgPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$224);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgPolicyFullImageUpdateReinstateRs" element
     */
    public void removePersPkgPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal moves the later elements of this name down by one. To delete several by
            // index, go from highest to lowest. Example: removing index 0 and then index 1 from
            // [a, b, c] deletes a and c, not a and b.
            get_store().remove_element(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERS$224, i);
        }
    }

    /**
     * Gets array of all "PersPkgPolicyReplaceAddRs" elements
     */
    public PersPkgPolicyReplaceAddRsType[] getPersPkgPolicyReplaceAddRsArray()
    {
        // Same snapshot rule as the reinstate getter: a fresh array that is possibly empty, never
        // null, and holds live elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYREPLACEADDRS$226, targetList);
            PersPkgPolicyReplaceAddRsType[] result = new PersPkgPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgPolicyReplaceAddRs" element
     */
    public PersPkgPolicyReplaceAddRsType getPersPkgPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceAddRsType target = null;
            // An absent index gives null from the store, which becomes IndexOutOfBoundsException
            // below.
            target = (PersPkgPolicyReplaceAddRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEADDRS$226, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgPolicyReplaceAddRs" element
     */
    public int sizeOfPersPkgPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREPLACEADDRS$226);
        }
    }

    /**
     * Sets array of all "PersPkgPolicyReplaceAddRs" element
     */
    public void setPersPkgPolicyReplaceAddRsArray(PersPkgPolicyReplaceAddRsType[] persPkgPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every element of this name with the array's contents.
            arraySetterHelper(persPkgPolicyReplaceAddRsArray, PERSPKGPOLICYREPLACEADDRS$226);
        }
    }

    /**
     * Sets ith "PersPkgPolicyReplaceAddRs" element
     */
    public void setPersPkgPolicyReplaceAddRsArray(int i, PersPkgPolicyReplaceAddRsType persPkgPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceAddRsType target = null;
            target = (PersPkgPolicyReplaceAddRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEADDRS$226, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element; the argument stays detached.
            target.set(persPkgPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReplaceAddRs" element
     */
    public PersPkgPolicyReplaceAddRsType insertNewPersPkgPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceAddRsType target = null;
            // Later elements of this name move up by one index.
            target = (PersPkgPolicyReplaceAddRsType)get_store().insert_element_user(PERSPKGPOLICYREPLACEADDRS$226, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReplaceAddRs" element
     */
    public PersPkgPolicyReplaceAddRsType addNewPersPkgPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceAddRsType target = null;
            target = (PersPkgPolicyReplaceAddRsType)get_store().add_element_user(PERSPKGPOLICYREPLACEADDRS$226);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgPolicyReplaceAddRs" element
     */
    public void removePersPkgPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one, so remove by descending index.
            get_store().remove_element(PERSPKGPOLICYREPLACEADDRS$226, i);
        }
    }

    /**
     * Gets array of all "PersPkgPolicyReplaceModRs" elements
     */
    public PersPkgPolicyReplaceModRsType[] getPersPkgPolicyReplaceModRsArray()
    {
        // Snapshot as above: zero length when empty, entries are live.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYREPLACEMODRS$228, targetList);
            PersPkgPolicyReplaceModRsType[] result = new PersPkgPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgPolicyReplaceModRs" element
     */
    public PersPkgPolicyReplaceModRsType getPersPkgPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceModRsType target = null;
            // Null from the store means no element at i; it is reported as
            // IndexOutOfBoundsException.
            target = (PersPkgPolicyReplaceModRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEMODRS$228, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgPolicyReplaceModRs" element
     */
    public int sizeOfPersPkgPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREPLACEMODRS$228);
        }
    }

    /**
     * Sets array of all "PersPkgPolicyReplaceModRs" element
     */
    public void setPersPkgPolicyReplaceModRsArray(PersPkgPolicyReplaceModRsType[] persPkgPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the full sequence of this element name from the array.
            arraySetterHelper(persPkgPolicyReplaceModRsArray, PERSPKGPOLICYREPLACEMODRS$228);
        }
    }

    /**
     * Sets ith "PersPkgPolicyReplaceModRs" element
     */
    public void setPersPkgPolicyReplaceModRsArray(int i, PersPkgPolicyReplaceModRsType persPkgPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceModRsType target = null;
            target = (PersPkgPolicyReplaceModRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEMODRS$228, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content; the argument itself is not inserted.
            target.set(persPkgPolicyReplaceModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReplaceModRs" element
     */
    public PersPkgPolicyReplaceModRsType insertNewPersPkgPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceModRsType target = null;
            // Inserting at i moves the old i-th and later elements of this name up by one.
            target = (PersPkgPolicyReplaceModRsType)get_store().insert_element_user(PERSPKGPOLICYREPLACEMODRS$228, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReplaceModRs" element
     */
    public PersPkgPolicyReplaceModRsType addNewPersPkgPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceModRsType target = null;
            target = (PersPkgPolicyReplaceModRsType)get_store().add_element_user(PERSPKGPOLICYREPLACEMODRS$228);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgPolicyReplaceModRs" element
     */
    public void removePersPkgPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later elements of this name drop by one after this call.
            get_store().remove_element(PERSPKGPOLICYREPLACEMODRS$228, i);
        }
    }

    /**
     * Gets array of all "PersPkgPolicyReplaceReissueRs" elements
     */
    public PersPkgPolicyReplaceReissueRsType[] getPersPkgPolicyReplaceReissueRsArray()
    {
        // Returns a detached array of live elements, empty rather than null when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYREPLACEREISSUERS$230, targetList);
            PersPkgPolicyReplaceReissueRsType[] result = new PersPkgPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgPolicyReplaceReissueRs" element
     */
    public PersPkgPolicyReplaceReissueRsType getPersPkgPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceReissueRsType target = null;
            // Only elements with this name are counted when resolving i.
            target = (PersPkgPolicyReplaceReissueRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEREISSUERS$230, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgPolicyReplaceReissueRs" element
     */
    public int sizeOfPersPkgPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREPLACEREISSUERS$230);
        }
    }

    /**
     * Sets array of all "PersPkgPolicyReplaceReissueRs" element
     */
    public void setPersPkgPolicyReplaceReissueRsArray(PersPkgPolicyReplaceReissueRsType[] persPkgPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All elements of this name are replaced by the array's contents, in array order.
            arraySetterHelper(persPkgPolicyReplaceReissueRsArray, PERSPKGPOLICYREPLACEREISSUERS$230);
        }
    }

    /**
     * Sets ith "PersPkgPolicyReplaceReissueRs" element
     */
    public void setPersPkgPolicyReplaceReissueRsArray(int i, PersPkgPolicyReplaceReissueRsType persPkgPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceReissueRsType target = null;
            target = (PersPkgPolicyReplaceReissueRsType)get_store().find_element_user(PERSPKGPOLICYREPLACEREISSUERS$230, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied in; later changes to the argument do not reach the document.
            target.set(persPkgPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReplaceReissueRs" element
     */
    public PersPkgPolicyReplaceReissueRsType insertNewPersPkgPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceReissueRsType target = null;
            // New element lands before the current i-th one of this name.
            target = (PersPkgPolicyReplaceReissueRsType)get_store().insert_element_user(PERSPKGPOLICYREPLACEREISSUERS$230, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReplaceReissueRs" element
     */
    public PersPkgPolicyReplaceReissueRsType addNewPersPkgPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceReissueRsType target = null;
            target = (PersPkgPolicyReplaceReissueRsType)get_store().add_element_user(PERSPKGPOLICYREPLACEREISSUERS$230);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgPolicyReplaceReissueRs" element
     */
    public void removePersPkgPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remove from highest index down when deleting several, since later ones move down.
            get_store().remove_element(PERSPKGPOLICYREPLACEREISSUERS$230, i);
        }
    }

    /**
     * Gets array of all "PersPkgPolicyReplaceRenewRs" elements
     */
    public PersPkgPolicyReplaceRenewRsType[] getPersPkgPolicyReplaceRenewRsArray()
    {
        // Array snapshot: its size is fixed at the count taken here.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYREPLACERENEWRS$232, targetList);
            PersPkgPolicyReplaceRenewRsType[] result = new PersPkgPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgPolicyReplaceRenewRs" element
     */
    public PersPkgPolicyReplaceRenewRsType getPersPkgPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceRenewRsType target = null;
            // A null lookup means i is past the elements of this name, and it is reported as
            // IndexOutOfBoundsException.
            target = (PersPkgPolicyReplaceRenewRsType)get_store().find_element_user(PERSPKGPOLICYREPLACERENEWRS$232, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgPolicyReplaceRenewRs" element
     */
    public int sizeOfPersPkgPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREPLACERENEWRS$232);
        }
    }

    /**
     * Sets array of all "PersPkgPolicyReplaceRenewRs" element
     */
    public void setPersPkgPolicyReplaceRenewRsArray(PersPkgPolicyReplaceRenewRsType[] persPkgPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites only this element name's sequence.
            arraySetterHelper(persPkgPolicyReplaceRenewRsArray, PERSPKGPOLICYREPLACERENEWRS$232);
        }
    }

    /**
     * Sets ith "PersPkgPolicyReplaceRenewRs" element
     */
    public void setPersPkgPolicyReplaceRenewRsArray(int i, PersPkgPolicyReplaceRenewRsType persPkgPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceRenewRsType target = null;
            target = (PersPkgPolicyReplaceRenewRsType)get_store().find_element_user(PERSPKGPOLICYREPLACERENEWRS$232, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies into the existing element instead of attaching the argument.
            target.set(persPkgPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyReplaceRenewRs" element
     */
    public PersPkgPolicyReplaceRenewRsType insertNewPersPkgPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceRenewRsType target = null;
            // Existing elements from i onward move up by one index.
            target = (PersPkgPolicyReplaceRenewRsType)get_store().insert_element_user(PERSPKGPOLICYREPLACERENEWRS$232, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyReplaceRenewRs" element
     */
    public PersPkgPolicyReplaceRenewRsType addNewPersPkgPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyReplaceRenewRsType target = null;
            target = (PersPkgPolicyReplaceRenewRsType)get_store().add_element_user(PERSPKGPOLICYREPLACERENEWRS$232);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgPolicyReplaceRenewRs" element
     */
    public void removePersPkgPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down by one.
            get_store().remove_element(PERSPKGPOLICYREPLACERENEWRS$232, i);
        }
    }

    /**
     * Gets array of all "PersPkgPolicyUpdateAddRs" elements
     */
    public PersPkgPolicyUpdateAddRsType[] getPersPkgPolicyUpdateAddRsArray()
    {
        // Fresh array each call; entries are the live elements.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATEADDRS$234, targetList);
            PersPkgPolicyUpdateAddRsType[] result = new PersPkgPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgPolicyUpdateAddRs" element
     */
    public PersPkgPolicyUpdateAddRsType getPersPkgPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateAddRsType target = null;
            // Position i counts only siblings with this name.
            target = (PersPkgPolicyUpdateAddRsType)get_store().find_element_user(PERSPKGPOLICYUPDATEADDRS$234, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgPolicyUpdateAddRs" element
     */
    public int sizeOfPersPkgPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYUPDATEADDRS$234);
        }
    }

    /**
     * Sets array of all "PersPkgPolicyUpdateAddRs" element
     */
    public void setPersPkgPolicyUpdateAddRsArray(PersPkgPolicyUpdateAddRsType[] persPkgPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all elements of this name from the array.
            arraySetterHelper(persPkgPolicyUpdateAddRsArray, PERSPKGPOLICYUPDATEADDRS$234);
        }
    }

    /**
     * Sets ith "PersPkgPolicyUpdateAddRs" element
     */
    public void setPersPkgPolicyUpdateAddRsArray(int i, PersPkgPolicyUpdateAddRsType persPkgPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateAddRsType target = null;
            target = (PersPkgPolicyUpdateAddRsType)get_store().find_element_user(PERSPKGPOLICYUPDATEADDRS$234, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites content in place; the argument stays detached.
            target.set(persPkgPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyUpdateAddRs" element
     */
    public PersPkgPolicyUpdateAddRsType insertNewPersPkgPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateAddRsType target = null;
            // The old i-th element and the ones after it move up by one.
            target = (PersPkgPolicyUpdateAddRsType)get_store().insert_element_user(PERSPKGPOLICYUPDATEADDRS$234, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyUpdateAddRs" element
     */
    public PersPkgPolicyUpdateAddRsType addNewPersPkgPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateAddRsType target = null;
            target = (PersPkgPolicyUpdateAddRsType)get_store().add_element_user(PERSPKGPOLICYUPDATEADDRS$234);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgPolicyUpdateAddRs" element
     */
    public void removePersPkgPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices after i drop by one.
            get_store().remove_element(PERSPKGPOLICYUPDATEADDRS$234, i);
        }
    }

    /**
     * Gets array of all "PersPkgPolicyUpdateModRs" elements
     */
    public PersPkgPolicyUpdateModRsType[] getPersPkgPolicyUpdateModRsArray()
    {
        // Snapshot array, zero length when there are none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATEMODRS$236, targetList);
            PersPkgPolicyUpdateModRsType[] result = new PersPkgPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersPkgPolicyUpdateModRs" element
     */
    public PersPkgPolicyUpdateModRsType getPersPkgPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateModRsType target = null;
            // Null here means no element at i for this name, which becomes
            // IndexOutOfBoundsException.
            target = (PersPkgPolicyUpdateModRsType)get_store().find_element_user(PERSPKGPOLICYUPDATEMODRS$236, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersPkgPolicyUpdateModRs" element
     */
    public int sizeOfPersPkgPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYUPDATEMODRS$236);
        }
    }

    /**
     * Sets array of all "PersPkgPolicyUpdateModRs" element
     */
    public void setPersPkgPolicyUpdateModRsArray(PersPkgPolicyUpdateModRsType[] persPkgPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The sequence of this element name is rebuilt from the array.
            arraySetterHelper(persPkgPolicyUpdateModRsArray, PERSPKGPOLICYUPDATEMODRS$236);
        }
    }

    /**
     * Sets ith "PersPkgPolicyUpdateModRs" element
     */
    public void setPersPkgPolicyUpdateModRsArray(int i, PersPkgPolicyUpdateModRsType persPkgPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyUpdateModRsType target = null;
            target = (PersPkgPolicyUpdateModRsType)get_store().find_element_user(PERSPKGPOLICYUPDATEMODRS$236, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the i-th element; the argument is not attached.
            target.set(persPkgPolicyUpdateModRs);
        }
    }

}
