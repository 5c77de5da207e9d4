package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.FarmPolicyFullImageNotifyType;
import noNamespace.HomePolicyFullImageNotifyType;
import noNamespace.InsuranceSvcRqType;
import noNamespace.PersAutoPolicyFullImageNotifyType;
import noNamespace.PersInlandMarinePolicyFullImageNotifyType;
import noNamespace.PersPkgPolicyFullImageNotifyType;
import noNamespace.PersUmbrellaPolicyFullImageNotifyType;
import noNamespace.WatercraftPolicyFullImageNotifyType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRqType(@).
 *
 * This is a complex type.
 */
public class InsuranceSvcRqTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRqType
{
    /**
     * All element names use an empty namespace URI, so each lookup matches only unqualified child
     * elements. A child carrying any namespace is not found. Every accessor below depends on these
     * names matching the schema's element names exactly, case included.
     */
    private static final QName DWELLFIREPOLICYFULLIMAGENOTIFY$414 = 
        new QName("", "DwellFirePolicyFullImageNotify");
    private static final QName HOMEPOLICYFULLIMAGENOTIFY$416 = 
        new QName("", "HomePolicyFullImageNotify");
    private static final QName PERSAUTOPOLICYFULLIMAGENOTIFY$418 = 
        new QName("", "PersAutoPolicyFullImageNotify");
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGENOTIFY$420 = 
        new QName("", "PersInlandMarinePolicyFullImageNotify");
    private static final QName PERSPKGPOLICYFULLIMAGENOTIFY$422 = 
        new QName("", "PersPkgPolicyFullImageNotify");
    private static final QName PERSUMBRELLAPOLICYFULLIMAGENOTIFY$424 = 
        new QName("", "PersUmbrellaPolicyFullImageNotify");
    private static final QName WATERCRAFTPOLICYFULLIMAGENOTIFY$426 = 
        new QName("", "WatercraftPolicyFullImageNotify");
    private static final QName FARMPOLICYFULLIMAGENOTIFY$428 = 
        new QName("", "FarmPolicyFullImageNotify");
    
    /**
     * Removes the ith "DwellFirePolicyFullImageNotify" element
     */
    public void removeDwellFirePolicyFullImageNotify(int i)
    {
        // Every accessor holds the store's monitor for its whole body. A count, a lookup and a
        // change therefore cannot interleave with another thread working on the same document.
        synchronized (monitor())
        {
            // Fails before touching the store when this object is no longer attached to its
            // document, for example after its parent element was removed. Every accessor makes
            // this check first.
            check_orphaned();
            // Indexes count only DwellFirePolicyFullImageNotify children, not other siblings.
            // After removing index 1 of three, the former index 2 becomes index 1.
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGENOTIFY$414, i);
        }
    }
    
    /**
     * Gets array of all "HomePolicyFullImageNotify" elements
     */
    public HomePolicyFullImageNotifyType[] getHomePolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with one object per matching child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYFULLIMAGENOTIFY$416, targetList);
            // The array is sized from the list, so toArray fills it rather than allocating
            // another. With no matching children the result is an empty array, never null.
            HomePolicyFullImageNotifyType[] result = new HomePolicyFullImageNotifyType[targetList.size()];
            targetList.toArray(result);
            // The array is new on each call, so reassigning its slots does not add, remove or
            // reorder elements in the document.
            return result;
        }
    }
    
    /**
     * Gets ith "HomePolicyFullImageNotify" element
     */
    public HomePolicyFullImageNotifyType getHomePolicyFullImageNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageNotifyType target = null;
            // The store answers an index past the last element with null rather than an exception.
            target = (HomePolicyFullImageNotifyType)get_store().find_element_user(HOMEPOLICYFULLIMAGENOTIFY$416, i);
            // Null becomes IndexOutOfBoundsException. With three elements, valid indices are 0 to
            // 2, and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HomePolicyFullImageNotify" element
     */
    public int sizeOfHomePolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this exact name; each other policy kind has its own count.
            return get_store().count_elements(HOMEPOLICYFULLIMAGENOTIFY$416);
        }
    }
    
    /**
     * Sets array of all "HomePolicyFullImageNotify" element
     */
    public void setHomePolicyFullImageNotifyArray(HomePolicyFullImageNotifyType[] homePolicyFullImageNotifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of HomePolicyFullImageNotify children with the array's
            // entries, in array order. The lock is held throughout, so no other thread sees a
            // half-replaced set.
            arraySetterHelper(homePolicyFullImageNotifyArray, HOMEPOLICYFULLIMAGENOTIFY$416);
        }
    }
    
    /**
     * Sets ith "HomePolicyFullImageNotify" element
     */
    public void setHomePolicyFullImageNotifyArray(int i, HomePolicyFullImageNotifyType homePolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageNotifyType target = null;
            // Only an existing slot can be overwritten. To grow the list, use
            // insertNewHomePolicyFullImageNotify or addNewHomePolicyFullImageNotify first.
            target = (HomePolicyFullImageNotifyType)get_store().find_element_user(HOMEPOLICYFULLIMAGENOTIFY$416, i);
            if (target == null)
            {
                // Raised for any index at or past the current count, so this setter never appends.
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position among its siblings, and only its content is replaced
            // from the argument.
            target.set(homePolicyFullImageNotify);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HomePolicyFullImageNotify" element
     */
    public HomePolicyFullImageNotifyType insertNewHomePolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageNotifyType target = null;
            // The new empty element takes index i, and existing elements from i onward shift up by
            // one. With two elements, inserting at 0 moves them to indices 1 and 2.
            target = (HomePolicyFullImageNotifyType)get_store().insert_element_user(HOMEPOLICYFULLIMAGENOTIFY$416, i);
            // The returned element is already attached to the document, so the caller fills it in
            // place.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageNotify" element
     */
    public HomePolicyFullImageNotifyType addNewHomePolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HomePolicyFullImageNotifyType target = null;
            // Appends after the last element of this name. With n existing elements, the new one
            // gets index n.
            target = (HomePolicyFullImageNotifyType)get_store().add_element_user(HOMEPOLICYFULLIMAGENOTIFY$416);
            return target;
        }
    }
    
    /**
     * Removes the ith "HomePolicyFullImageNotify" element
     */
    public void removeHomePolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one index. A loop removing by increasing index
            // therefore skips every other element, while removing from the highest index down does
            // not.
            get_store().remove_element(HOMEPOLICYFULLIMAGENOTIFY$416, i);
        }
    }
    
    /**
     * Gets array of all "PersAutoPolicyFullImageNotify" elements
     */
    public PersAutoPolicyFullImageNotifyType[] getPersAutoPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot pattern as the home policy array: a new array in document order, empty
            // rather than null when there are none.
            get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGENOTIFY$418, targetList);
            PersAutoPolicyFullImageNotifyType[] result = new PersAutoPolicyFullImageNotifyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersAutoPolicyFullImageNotify" element
     */
    public PersAutoPolicyFullImageNotifyType getPersAutoPolicyFullImageNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageNotifyType target = null;
            // A null lookup result means i is outside 0 to count minus 1 and is reported below as
            // IndexOutOfBoundsException.
            target = (PersAutoPolicyFullImageNotifyType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGENOTIFY$418, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersAutoPolicyFullImageNotify" element
     */
    public int sizeOfPersAutoPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this count to bound loops over getPersAutoPolicyFullImageNotifyArray(int), since
            // indices run from 0 to the count minus 1.
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGENOTIFY$418);
        }
    }
    
    /**
     * Sets array of all "PersAutoPolicyFullImageNotify" element
     */
    public void setPersAutoPolicyFullImageNotifyArray(PersAutoPolicyFullImageNotifyType[] persAutoPolicyFullImageNotifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing PersAutoPolicyFullImageNotify child; passing an empty array
            // leaves none.
            arraySetterHelper(persAutoPolicyFullImageNotifyArray, PERSAUTOPOLICYFULLIMAGENOTIFY$418);
        }
    }
    
    /**
     * Sets ith "PersAutoPolicyFullImageNotify" element
     */
    public void setPersAutoPolicyFullImageNotifyArray(int i, PersAutoPolicyFullImageNotifyType persAutoPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageNotifyType target = null;
            // The slot must already exist. An index equal to the count throws rather than
            // appending.
            target = (PersAutoPolicyFullImageNotifyType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGENOTIFY$418, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyFullImageNotify);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersAutoPolicyFullImageNotify" element
     */
    public PersAutoPolicyFullImageNotifyType insertNewPersAutoPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageNotifyType target = null;
            // Existing elements at index i and above move up by one, so indices held from before
            // the insert now point one element earlier.
            target = (PersAutoPolicyFullImageNotifyType)get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGENOTIFY$418, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageNotify" element
     */
    public PersAutoPolicyFullImageNotifyType addNewPersAutoPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageNotifyType target = null;
            // The new element is empty and already in the document, so it must be filled before
            // the document is used.
            target = (PersAutoPolicyFullImageNotifyType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGENOTIFY$418);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersAutoPolicyFullImageNotify" element
     */
    public void removePersAutoPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later PersAuto elements down by one; other element kinds keep their
            // indices.
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGENOTIFY$418, i);
        }
    }
    
    /**
     * Gets array of all "PersInlandMarinePolicyFullImageNotify" elements
     */
    public PersInlandMarinePolicyFullImageNotifyType[] getPersInlandMarinePolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is ordered as the elements appear in the document and is empty when there
            // are none.
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGENOTIFY$420, targetList);
            PersInlandMarinePolicyFullImageNotifyType[] result = new PersInlandMarinePolicyFullImageNotifyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersInlandMarinePolicyFullImageNotify" element
     */
    public PersInlandMarinePolicyFullImageNotifyType getPersInlandMarinePolicyFullImageNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageNotifyType target = null;
            // The lookup counts only PersInlandMarinePolicyFullImageNotify children, so i ignores
            // interleaved siblings of other kinds.
            target = (PersInlandMarinePolicyFullImageNotifyType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFY$420, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersInlandMarinePolicyFullImageNotify" element
     */
    public int sizeOfPersInlandMarinePolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGENOTIFY$420);
        }
    }
    
    /**
     * Sets array of all "PersInlandMarinePolicyFullImageNotify" element
     */
    public void setPersInlandMarinePolicyFullImageNotifyArray(PersInlandMarinePolicyFullImageNotifyType[] persInlandMarinePolicyFullImageNotifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All current elements of this name are replaced by the array's entries, in array
            // order.
            arraySetterHelper(persInlandMarinePolicyFullImageNotifyArray, PERSINLANDMARINEPOLICYFULLIMAGENOTIFY$420);
        }
    }
    
    /**
     * Sets ith "PersInlandMarinePolicyFullImageNotify" element
     */
    public void setPersInlandMarinePolicyFullImageNotifyArray(int i, PersInlandMarinePolicyFullImageNotifyType persInlandMarinePolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageNotifyType target = null;
            // Overwriting needs an existing element; the null check below rejects indices at or
            // past the count.
            target = (PersInlandMarinePolicyFullImageNotifyType)get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFY$420, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyFullImageNotify);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersInlandMarinePolicyFullImageNotify" element
     */
    public PersInlandMarinePolicyFullImageNotifyType insertNewPersInlandMarinePolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageNotifyType target = null;
            // Inserting at index i shifts the element previously at i, and those after it, up by
            // one.
            target = (PersInlandMarinePolicyFullImageNotifyType)get_store().insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFY$420, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersInlandMarinePolicyFullImageNotify" element
     */
    public PersInlandMarinePolicyFullImageNotifyType addNewPersInlandMarinePolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersInlandMarinePolicyFullImageNotifyType target = null;
            target = (PersInlandMarinePolicyFullImageNotifyType)get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGENOTIFY$420);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersInlandMarinePolicyFullImageNotify" element
     */
    public void removePersInlandMarinePolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, sizeOfPersInlandMarinePolicyFullImageNotifyArray is one less, and
            // the elements after i have moved down.
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGENOTIFY$420, i);
        }
    }
    
    /**
     * Gets array of all "PersPkgPolicyFullImageNotify" elements
     */
    public PersPkgPolicyFullImageNotifyType[] getPersPkgPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of the current PersPkgPolicyFullImageNotify children; later inserts or
            // removals do not change this array.
            get_store().find_all_element_users(PERSPKGPOLICYFULLIMAGENOTIFY$422, targetList);
            PersPkgPolicyFullImageNotifyType[] result = new PersPkgPolicyFullImageNotifyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersPkgPolicyFullImageNotify" element
     */
    public PersPkgPolicyFullImageNotifyType getPersPkgPolicyFullImageNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageNotifyType target = null;
            // Null here means no element at index i and is reported as IndexOutOfBoundsException.
            target = (PersPkgPolicyFullImageNotifyType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGENOTIFY$422, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersPkgPolicyFullImageNotify" element
     */
    public int sizeOfPersPkgPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYFULLIMAGENOTIFY$422);
        }
    }
    
    /**
     * Sets array of all "PersPkgPolicyFullImageNotify" element
     */
    public void setPersPkgPolicyFullImageNotifyArray(PersPkgPolicyFullImageNotifyType[] persPkgPolicyFullImageNotifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole list is replaced in one locked step.
            arraySetterHelper(persPkgPolicyFullImageNotifyArray, PERSPKGPOLICYFULLIMAGENOTIFY$422);
        }
    }
    
    /**
     * Sets ith "PersPkgPolicyFullImageNotify" element
     */
    public void setPersPkgPolicyFullImageNotifyArray(int i, PersPkgPolicyFullImageNotifyType persPkgPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageNotifyType target = null;
            target = (PersPkgPolicyFullImageNotifyType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGENOTIFY$422, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyFullImageNotify);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgPolicyFullImageNotify" element
     */
    public PersPkgPolicyFullImageNotifyType insertNewPersPkgPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageNotifyType target = null;
            // With three elements, inserting at 3 places the new one last, like
            // addNewPersPkgPolicyFullImageNotify.
            target = (PersPkgPolicyFullImageNotifyType)get_store().insert_element_user(PERSPKGPOLICYFULLIMAGENOTIFY$422, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgPolicyFullImageNotify" element
     */
    public PersPkgPolicyFullImageNotifyType addNewPersPkgPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersPkgPolicyFullImageNotifyType target = null;
            target = (PersPkgPolicyFullImageNotifyType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGENOTIFY$422);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersPkgPolicyFullImageNotify" element
     */
    public void removePersPkgPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The indices of later PersPkg elements drop by one.
            get_store().remove_element(PERSPKGPOLICYFULLIMAGENOTIFY$422, i);
        }
    }
    
    /**
     * Gets array of all "PersUmbrellaPolicyFullImageNotify" elements
     */
    public PersUmbrellaPolicyFullImageNotifyType[] getPersUmbrellaPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is an empty array, not null, when there are no
            // PersUmbrellaPolicyFullImageNotify children.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYFULLIMAGENOTIFY$424, targetList);
            PersUmbrellaPolicyFullImageNotifyType[] result = new PersUmbrellaPolicyFullImageNotifyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PersUmbrellaPolicyFullImageNotify" element
     */
    public PersUmbrellaPolicyFullImageNotifyType getPersUmbrellaPolicyFullImageNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageNotifyType target = null;
            // The index counts only PersUmbrellaPolicyFullImageNotify children, starting at 0.
            target = (PersUmbrellaPolicyFullImageNotifyType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGENOTIFY$424, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PersUmbrellaPolicyFullImageNotify" element
     */
    public int sizeOfPersUmbrellaPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGENOTIFY$424);
        }
    }
    
    /**
     * Sets array of all "PersUmbrellaPolicyFullImageNotify" element
     */
    public void setPersUmbrellaPolicyFullImageNotifyArray(PersUmbrellaPolicyFullImageNotifyType[] persUmbrellaPolicyFullImageNotifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing PersUmbrella elements; an empty array removes them all.
            arraySetterHelper(persUmbrellaPolicyFullImageNotifyArray, PERSUMBRELLAPOLICYFULLIMAGENOTIFY$424);
        }
    }
    
    /**
     * Sets ith "PersUmbrellaPolicyFullImageNotify" element
     */
    public void setPersUmbrellaPolicyFullImageNotifyArray(int i, PersUmbrellaPolicyFullImageNotifyType persUmbrellaPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageNotifyType target = null;
            target = (PersUmbrellaPolicyFullImageNotifyType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGENOTIFY$424, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyFullImageNotify);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageNotify" element
     */
    public PersUmbrellaPolicyFullImageNotifyType insertNewPersUmbrellaPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageNotifyType target = null;
            // Elements from index i onward shift up by one to make room.
            target = (PersUmbrellaPolicyFullImageNotifyType)get_store().insert_element_user(PERSUMBRELLAPOLICYFULLIMAGENOTIFY$424, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyFullImageNotify" element
     */
    public PersUmbrellaPolicyFullImageNotifyType addNewPersUmbrellaPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersUmbrellaPolicyFullImageNotifyType target = null;
            target = (PersUmbrellaPolicyFullImageNotifyType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGENOTIFY$424);
            return target;
        }
    }
    
    /**
     * Removes the ith "PersUmbrellaPolicyFullImageNotify" element
     */
    public void removePersUmbrellaPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PersUmbrella elements move down one index.
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGENOTIFY$424, i);
        }
    }
    
    /**
     * Gets array of all "WatercraftPolicyFullImageNotify" elements
     */
    public WatercraftPolicyFullImageNotifyType[] getWatercraftPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document-ordered snapshot of the WatercraftPolicyFullImageNotify children.
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGENOTIFY$426, targetList);
            WatercraftPolicyFullImageNotifyType[] result = new WatercraftPolicyFullImageNotifyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WatercraftPolicyFullImageNotify" element
     */
    public WatercraftPolicyFullImageNotifyType getWatercraftPolicyFullImageNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageNotifyType target = null;
            // Indices past the last Watercraft element yield null and then
            // IndexOutOfBoundsException.
            target = (WatercraftPolicyFullImageNotifyType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFY$426, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "WatercraftPolicyFullImageNotify" element
     */
    public int sizeOfWatercraftPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGENOTIFY$426);
        }
    }
    
    /**
     * Sets array of all "WatercraftPolicyFullImageNotify" element
     */
    public void setWatercraftPolicyFullImageNotifyArray(WatercraftPolicyFullImageNotifyType[] watercraftPolicyFullImageNotifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The set of Watercraft children becomes exactly the array's entries.
            arraySetterHelper(watercraftPolicyFullImageNotifyArray, WATERCRAFTPOLICYFULLIMAGENOTIFY$426);
        }
    }
    
    /**
     * Sets ith "WatercraftPolicyFullImageNotify" element
     */
    public void setWatercraftPolicyFullImageNotifyArray(int i, WatercraftPolicyFullImageNotifyType watercraftPolicyFullImageNotify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageNotifyType target = null;
            target = (WatercraftPolicyFullImageNotifyType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFY$426, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyFullImageNotify);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyFullImageNotify" element
     */
    public WatercraftPolicyFullImageNotifyType insertNewWatercraftPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageNotifyType target = null;
            // With two elements, inserting at 1 moves the old index 1 to index 2.
            target = (WatercraftPolicyFullImageNotifyType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFY$426, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyFullImageNotify" element
     */
    public WatercraftPolicyFullImageNotifyType addNewWatercraftPolicyFullImageNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WatercraftPolicyFullImageNotifyType target = null;
            target = (WatercraftPolicyFullImageNotifyType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGENOTIFY$426);
            return target;
        }
    }
    
    /**
     * Removes the ith "WatercraftPolicyFullImageNotify" element
     */
    public void removeWatercraftPolicyFullImageNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Watercraft elements down by one index.
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGENOTIFY$426, i);
        }
    }
    
    /**
     * Gets array of all "FarmPolicyFullImageNotify" elements
     */
    public FarmPolicyFullImageNotifyType[] getFarmPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document-ordered snapshot; empty when there are no FarmPolicyFullImageNotify
            // children.
            get_store().find_all_element_users(FARMPOLICYFULLIMAGENOTIFY$428, targetList);
            FarmPolicyFullImageNotifyType[] result = new FarmPolicyFullImageNotifyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarmPolicyFullImageNotify" element
     */
    public FarmPolicyFullImageNotifyType getFarmPolicyFullImageNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FarmPolicyFullImageNotifyType target = null;
            // Farm elements are counted separately from the other policy kinds when resolving i.
            target = (FarmPolicyFullImageNotifyType)get_store().find_element_user(FARMPOLICYFULLIMAGENOTIFY$428, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarmPolicyFullImageNotify" element
     */
    public int sizeOfFarmPolicyFullImageNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for getFarmPolicyFullImageNotifyArray(int) run from 0 to this count
            // minus 1.
            return get_store().count_elements(FARMPOLICYFULLIMAGENOTIFY$428);
        }
    }
    
}
