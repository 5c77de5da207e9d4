package noNamespace.impl;

import javax.xml.namespace.QName;
import noNamespace.CommlPropertyPolicyUpdateRenewRsType;
import noNamespace.DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType;
import noNamespace.DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType;
import noNamespace.DirectorsAndOfficersPolicyReplaceAddRsType;
import noNamespace.DirectorsAndOfficersPolicyReplaceModRsType;
import noNamespace.DirectorsAndOfficersPolicyReplaceReissueRsType;
import noNamespace.DirectorsAndOfficersPolicyReplaceRenewRsType;
import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed accessors over this element's child store. Every method takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(), and new accessors must follow the same order.
 * Each child name is held as its own indexed sequence, so an index i counts only the elements that
 * share that name.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{
    /**
     * The namespace URI is empty, so this name matches only unqualified child elements with this
     * local name. A namespaced element with the same local name is a different QName and is never
     * found, counted or removed here.
     */
    private static final QName COMMLPROPERTYPOLICYUPDATERENEWRS$510 =
        new QName("", "CommlPropertyPolicyUpdateRenewRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$512 =
        new QName("", "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$514 =
        new QName("", "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$516 =
        new QName("", "DirectorsAndOfficersPolicyReplaceAddRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$518 =
        new QName("", "DirectorsAndOfficersPolicyReplaceModRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$520 =
        new QName("", "DirectorsAndOfficersPolicyReplaceReissueRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$522 =
        new QName("", "DirectorsAndOfficersPolicyReplaceRenewRs");
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyUpdateRenewRs" element
     */
    public CommlPropertyPolicyUpdateRenewRsType addNewCommlPropertyPolicyUpdateRenewRs()
    {
        // The store may be shared with other objects over the same document. Holding monitor()
        // keeps each lookup, cast and return atomic against writers on other threads.
        synchronized (monitor())
        {
            // This runs before get_store() so that an object no longer attached to a document
            // fails here. The code never reaches the store of a detached object.
            check_orphaned();
            CommlPropertyPolicyUpdateRenewRsType target = null;
            // The new element goes after any existing CommlPropertyPolicyUpdateRenewRs children.
            // The cast holds only while the schema binds this QName to
            // CommlPropertyPolicyUpdateRenewRsType.
            target = (CommlPropertyPolicyUpdateRenewRsType)get_store().add_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$510);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    public void removeCommlPropertyPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices of later elements with this name drop by one after a removal. To remove
            // several, go from the highest index down. With three elements, removing 0 and then 1
            // deletes the first and the third, not the first two.
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATERENEWRS$510, i);
        }
    }
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" elements
     */
    public DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a raw list because the store fills it with untyped element objects. They are
            // typed only when copied into the array below.
            java.util.List targetList = new java.util.ArrayList();
            // Only children with exactly this QName are collected, in document order.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$512, targetList);
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] result = new DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[targetList.size()];
            // The array is sized to the list first, so toArray fills it in place and no other
            // array is allocated. With no matching children the result is a zero-length array,
            // never null. A new array is built on each call, so callers may keep or change it
            // without touching the store's sequence.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    public DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$512, i);
            // A null result means there is no element at index i with this name. It is turned into
            // IndexOutOfBoundsException, so this getter never returns null. Check sizeOf...Array()
            // first to avoid the exception.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers this QName only. For example, two ReplaceReinstateRs children and
            // five other children give 2.
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$512);
        }
    }
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence for this name is replaced by the array's contents, so elements
            // left out of the array no longer appear under this name. Other child names are not
            // touched.
            arraySetterHelper(array, DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$512);
        }
    }
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(int i, DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This setter only overwrites an existing element and never grows the sequence. To add
            // one, use insertNew... or addNew... first.
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$512, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // The element at index i keeps its position. Only its value is taken from the
            // argument.
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    public DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType target = null;
            // The new element becomes index i, and elements that were at i and above shift up by
            // one. For example, inserting at 1 into [a, b] gives [a, new, b].
            target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$512, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    public DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType target = null;
            // This appends after the current last element with this name. It is the same as
            // insertNew at index sizeOf...Array().
            target = (DirectorsAndOfficersPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$512);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageReplaceReinstateRs" element
     */
    public void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later element with this name down by one, so indices
            // held from an earlier getArray() call become stale.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERS$512, i);
        }
    }
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" elements
     */
    public DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled only with UpdateReinstateRs children. The array built below is
            // zero-length when there are none.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$514, targetList);
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] result = new DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    public DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
            // Out-of-range i shows up here as null and is reported as IndexOutOfBoundsException
            // below.
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$514, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$514);
        }
    }
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This replaces every UpdateReinstateRs child with the array contents, as the
            // ReplaceReinstateRs setter above does.
            arraySetterHelper(array, DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$514);
        }
    }
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(int i, DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
            // The element must already exist. This call never appends.
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$514, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    public DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
            // The element at i and all later ones shift up by one index.
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$514, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    public DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType target = null;
            target = (DirectorsAndOfficersPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$514);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageUpdateReinstateRs" element
     */
    public void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UpdateReinstateRs indices drop by one. Remove from the highest index down when
            // deleting several.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERS$514, i);
        }
    }
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceAddRs" elements
     */
    public DirectorsAndOfficersPolicyReplaceAddRsType[] getDirectorsAndOfficersPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$516, targetList);
            DirectorsAndOfficersPolicyReplaceAddRsType[] result = new DirectorsAndOfficersPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    public DirectorsAndOfficersPolicyReplaceAddRsType getDirectorsAndOfficersPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceAddRsType target = null;
            // Null here means no ReplaceAddRs child at index i.
            target = (DirectorsAndOfficersPolicyReplaceAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$516, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$516);
        }
    }
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    public void setDirectorsAndOfficersPolicyReplaceAddRsArray(DirectorsAndOfficersPolicyReplaceAddRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ReplaceAddRs sequence is replaced as a whole. Other child names stay as they
            // are.
            arraySetterHelper(array, DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$516);
        }
    }
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    public void setDirectorsAndOfficersPolicyReplaceAddRsArray(int i, DirectorsAndOfficersPolicyReplaceAddRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceAddRsType target = null;
            // Index i must already be occupied, or IndexOutOfBoundsException follows.
            target = (DirectorsAndOfficersPolicyReplaceAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$516, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    public DirectorsAndOfficersPolicyReplaceAddRsType insertNewDirectorsAndOfficersPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceAddRsType target = null;
            // Inserting at i moves the existing element at i to i + 1.
            target = (DirectorsAndOfficersPolicyReplaceAddRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$516, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    public DirectorsAndOfficersPolicyReplaceAddRsType addNewDirectorsAndOfficersPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceAddRsType target = null;
            target = (DirectorsAndOfficersPolicyReplaceAddRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$516);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    public void removeDirectorsAndOfficersPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i shift down by one after this removal.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEADDRS$516, i);
        }
    }
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceModRs" elements
     */
    public DirectorsAndOfficersPolicyReplaceModRsType[] getDirectorsAndOfficersPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$518, targetList);
            DirectorsAndOfficersPolicyReplaceModRsType[] result = new DirectorsAndOfficersPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    public DirectorsAndOfficersPolicyReplaceModRsType getDirectorsAndOfficersPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceModRsType target = null;
            // Null here means no ReplaceModRs child at index i. It becomes
            // IndexOutOfBoundsException below.
            target = (DirectorsAndOfficersPolicyReplaceModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$518, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$518);
        }
    }
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    public void setDirectorsAndOfficersPolicyReplaceModRsArray(DirectorsAndOfficersPolicyReplaceModRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ReplaceModRs sequence is replaced as a whole.
            arraySetterHelper(array, DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$518);
        }
    }
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    public void setDirectorsAndOfficersPolicyReplaceModRsArray(int i, DirectorsAndOfficersPolicyReplaceModRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceModRsType target = null;
            // This setter never appends. The element at i must already exist.
            target = (DirectorsAndOfficersPolicyReplaceModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$518, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    public DirectorsAndOfficersPolicyReplaceModRsType insertNewDirectorsAndOfficersPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceModRsType target = null;
            // The element at i and all later ones shift up by one index.
            target = (DirectorsAndOfficersPolicyReplaceModRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$518, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    public DirectorsAndOfficersPolicyReplaceModRsType addNewDirectorsAndOfficersPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceModRsType target = null;
            target = (DirectorsAndOfficersPolicyReplaceModRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$518);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceModRs" element
     */
    public void removeDirectorsAndOfficersPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ReplaceModRs indices drop by one. Delete from the highest index down.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEMODRS$518, i);
        }
    }
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceReissueRs" elements
     */
    public DirectorsAndOfficersPolicyReplaceReissueRsType[] getDirectorsAndOfficersPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$520, targetList);
            DirectorsAndOfficersPolicyReplaceReissueRsType[] result = new DirectorsAndOfficersPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    public DirectorsAndOfficersPolicyReplaceReissueRsType getDirectorsAndOfficersPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceReissueRsType target = null;
            // Null here means no ReplaceReissueRs child at index i.
            target = (DirectorsAndOfficersPolicyReplaceReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$520, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$520);
        }
    }
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    public void setDirectorsAndOfficersPolicyReplaceReissueRsArray(DirectorsAndOfficersPolicyReplaceReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ReplaceReissueRs sequence is replaced as a whole.
            arraySetterHelper(array, DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$520);
        }
    }
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    public void setDirectorsAndOfficersPolicyReplaceReissueRsArray(int i, DirectorsAndOfficersPolicyReplaceReissueRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceReissueRsType target = null;
            // Index i must already be occupied, or IndexOutOfBoundsException follows.
            target = (DirectorsAndOfficersPolicyReplaceReissueRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$520, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    public DirectorsAndOfficersPolicyReplaceReissueRsType insertNewDirectorsAndOfficersPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceReissueRsType target = null;
            // Inserting at i moves the existing element at i to i + 1.
            target = (DirectorsAndOfficersPolicyReplaceReissueRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$520, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    public DirectorsAndOfficersPolicyReplaceReissueRsType addNewDirectorsAndOfficersPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectorsAndOfficersPolicyReplaceReissueRsType target = null;
            target = (DirectorsAndOfficersPolicyReplaceReissueRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$520);
            return target;
        }
    }
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyReplaceReissueRs" element
     */
    public void removeDirectorsAndOfficersPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i shift down by one after this removal.
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERS$520, i);
        }
    }
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReplaceRenewRs" elements
     */
    public DirectorsAndOfficersPolicyReplaceRenewRsType[] getDirectorsAndOfficersPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only ReplaceRenewRs children are collected. The result is a new, possibly empty,
            // array and never null.
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRS$522, targetList);
            DirectorsAndOfficersPolicyReplaceRenewRsType[] result = new DirectorsAndOfficersPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
}
