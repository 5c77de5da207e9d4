package noNamespace.impl;

import noNamespace.InsuranceSvcRsType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The object keeps no element data in fields. Every accessor reads or writes the backing store
 * through get_store(), using one of the QName constants below to pick which repeating child
 * element it works on.
 */
public class InsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements InsuranceSvcRsType
{

    /**
     * These names have an empty namespace URI, so they match only unqualified child elements. An
     * element with the same local name in some namespace would not be found. Each constant is
     * shared by every accessor for its element, so changing one changes all of them together.
     */
    private static final javax.xml.namespace.QName PERSPKGPOLICYUPDATERENEWRS$670 =
        new javax.xml.namespace.QName("", "PersPkgPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$672 =
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$674 =
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyFullImageUpdateReinstateRs");
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYREPLACEADDRS$676 =
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyReplaceAddRs");
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYREPLACEMODRS$678 =
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyReplaceModRs");
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYREPLACEREISSUERS$680 =
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName PERSUMBRELLAPOLICYREPLACERENEWRS$682 =
        new javax.xml.namespace.QName("", "PersUmbrellaPolicyReplaceRenewRs");

    /**
     * Inserts the ith "PersPkgPolicyUpdateRenewRs" element
     */
    public noNamespace.PersPkgPolicyUpdateRenewRsType insertNewPersPkgPolicyUpdateRenewRs(int i)
    {
        // The lock is monitor(), which the whole document shares. Holding it serializes this call
        // against any other access to the same tree, not only calls on this object.
        synchronized (monitor())
        {
            // This check must run before get_store(). If this object has been detached from its
            // document it throws, so the store call below never acts on a store that no longer
            // backs it.
            check_orphaned();
            noNamespace.PersPkgPolicyUpdateRenewRsType target = null;
            // The new element becomes the ith PersPkgPolicyUpdateRenewRs child, and existing ones
            // at i and after move up one place. The cast holds because the store creates the child
            // with the schema type bound to this element name.
            target = (noNamespace.PersPkgPolicyUpdateRenewRsType)get_store().insert_element_user(PERSPKGPOLICYUPDATERENEWRS$670, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "PersPkgPolicyUpdateRenewRs" element
     */
    public noNamespace.PersPkgPolicyUpdateRenewRsType addNewPersPkgPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersPkgPolicyUpdateRenewRsType target = null;
            // The element goes after the last existing one of this name. The returned object is a
            // live view, so writing to it changes the document.
            target = (noNamespace.PersPkgPolicyUpdateRenewRsType)get_store().add_element_user(PERSPKGPOLICYUPDATERENEWRS$670);
            return target;
        }
    }

    /**
     * Removes the ith "PersPkgPolicyUpdateRenewRs" element
     */
    public void removePersPkgPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this name move down one place, so any index taken before this call
            // is out of date afterwards.
            get_store().remove_element(PERSPKGPOLICYUPDATERENEWRS$670, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyFullImageReplaceReinstateRs" elements
     */
    public noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType[] getPersUmbrellaPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is filled while the lock is held, so the count and the contents come from
            // the same state of the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$672, targetList);
            // The array is sized exactly to the list, so toArray fills and returns this same
            // array. When there are no matching children the result is an empty array, never null.
            noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType[] result = new noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot and does not grow or shrink with later inserts or removals.
            // Its entries are still live views of the elements.
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType getPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            // find_element_user yields null when there is no ith element of this name, for example
            // when i is negative or equals the current count.
            target = (noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$672, i);
            if (target == null)
            {
                // The null is turned into an exception, so callers never get null back from an
                // indexed getter.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only direct children with this exact name are counted. With 2 of these and 3
            // PersUmbrellaPolicyReplaceAddRs children, the result is 2.
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$672);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType[] persUmbrellaPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of elements with this name equals the array length. For
            // example, 3 existing elements and a 1-entry array leave 1 element. Other element
            // names are left as they are.
            arraySetterHelper(persUmbrellaPolicyFullImageReplaceReinstateRsArray, PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$672);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int i, noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType persUmbrellaPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            // The index must already exist. This setter never adds an element; use insertNew or
            // addNew to grow the list.
            target = (noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$672, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith element keeps its place in the document and set writes the argument's value
            // into it. The argument is not itself attached at this index.
            target.set(persUmbrellaPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageReplaceReinstateRs"
     * element
     */
    public noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            // Valid positions run from 0 to the current count. Inserting at the count places the
            // new element last, the same as the add method.
            target = (noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$672, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyFullImageReplaceReinstateRs"
     * element
     */
    public noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType addNewPersUmbrellaPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            // The new element starts empty. Any required content must be set on the returned
            // object before the document will validate.
            target = (noNamespace.PersUmbrellaPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$672);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyFullImageReplaceReinstateRs" element
     */
    public void removePersUmbrellaPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing while walking the elements by ascending index skips the one that moves into
            // the freed slot. Walk from the highest index down instead.
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$672, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyFullImageUpdateReinstateRs" elements
     */
    public noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType[] getPersUmbrellaPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            // The same orphan check and lock pattern applies to every accessor for this element.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only PersUmbrellaPolicyFullImageUpdateReinstateRs children are collected. Elements
            // of the other names here never appear in this array.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$674, targetList);
            noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType[] result = new noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType getPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            // A null result means index i is out of range for this element name alone. Elements of
            // the other names are not counted in that range.
            target = (noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$674, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$674);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType[] persUmbrellaPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array removes every PersUmbrellaPolicyFullImageUpdateReinstateRs child.
            arraySetterHelper(persUmbrellaPolicyFullImageUpdateReinstateRsArray, PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$674);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int i, noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType persUmbrellaPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            // The lookup has to succeed before set is called, so an out-of-range index throws
            // instead of adding an element.
            target = (noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$674, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyFullImageUpdateReinstateRs"
     * element
     */
    public noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            // The returned element is attached at position i, so the next call to the indexed
            // getter with i returns this object.
            target = (noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$674, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyFullImageUpdateReinstateRs"
     * element
     */
    public noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType addNewPersUmbrellaPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (noNamespace.PersUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$674);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    public void removePersUmbrellaPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of this element drops by one. Indexes above i now refer to the element
            // that used to sit one place later.
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$674, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyReplaceAddRs" elements
     */
    public noNamespace.PersUmbrellaPolicyReplaceAddRsType[] getPersUmbrellaPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array holds PersUmbrellaPolicyReplaceAddRs children only, in document order.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEADDRS$676, targetList);
            noNamespace.PersUmbrellaPolicyReplaceAddRsType[] result = new noNamespace.PersUmbrellaPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyReplaceAddRs" element
     */
    public noNamespace.PersUmbrellaPolicyReplaceAddRsType getPersUmbrellaPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyReplaceAddRsType target = null;
            // Out-of-range i, including negative values, yields null here and throws below.
            target = (noNamespace.PersUmbrellaPolicyReplaceAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$676, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyReplaceAddRs" element
     */
    public int sizeOfPersUmbrellaPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEADDRS$676);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyReplaceAddRs" element
     */
    public void setPersUmbrellaPolicyReplaceAddRsArray(noNamespace.PersUmbrellaPolicyReplaceAddRsType[] persUmbrellaPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces the whole set of PersUmbrellaPolicyReplaceAddRs children. For
            // example, 0 existing elements and a 2-entry array leave 2.
            arraySetterHelper(persUmbrellaPolicyReplaceAddRsArray, PERSUMBRELLAPOLICYREPLACEADDRS$676);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyReplaceAddRs" element
     */
    public void setPersUmbrellaPolicyReplaceAddRsArray(int i, noNamespace.PersUmbrellaPolicyReplaceAddRsType persUmbrellaPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyReplaceAddRsType target = null;
            // Only an existing element is overwritten. Calling this on an empty list throws for
            // every i.
            target = (noNamespace.PersUmbrellaPolicyReplaceAddRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$676, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceAddRs"
     * element
     */
    public noNamespace.PersUmbrellaPolicyReplaceAddRsType insertNewPersUmbrellaPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyReplaceAddRsType target = null;
            // This is the way to put an element before an existing one. The add method can only
            // append.
            target = (noNamespace.PersUmbrellaPolicyReplaceAddRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$676, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceAddRs"
     * element
     */
    public noNamespace.PersUmbrellaPolicyReplaceAddRsType addNewPersUmbrellaPolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyReplaceAddRsType target = null;
            target = (noNamespace.PersUmbrellaPolicyReplaceAddRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEADDRS$676);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyReplaceAddRs" element
     */
    public void removePersUmbrellaPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call removes exactly one element. Clearing all of them takes one call per
            // element, or the array setter with an empty array.
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEADDRS$676, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyReplaceModRs" elements
     */
    public noNamespace.PersUmbrellaPolicyReplaceModRsType[] getPersUmbrellaPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Filled under the same lock as the count, so the array length always equals the count
            // at that moment.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEMODRS$678, targetList);
            noNamespace.PersUmbrellaPolicyReplaceModRsType[] result = new noNamespace.PersUmbrellaPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyReplaceModRs" element
     */
    public noNamespace.PersUmbrellaPolicyReplaceModRsType getPersUmbrellaPolicyReplaceModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyReplaceModRsType target = null;
            // A null lookup result is never passed to the caller.
            target = (noNamespace.PersUmbrellaPolicyReplaceModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$678, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyReplaceModRs" element
     */
    public int sizeOfPersUmbrellaPolicyReplaceModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEMODRS$678);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyReplaceModRs" element
     */
    public void setPersUmbrellaPolicyReplaceModRsArray(noNamespace.PersUmbrellaPolicyReplaceModRsType[] persUmbrellaPolicyReplaceModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store ends up with exactly as many PersUmbrellaPolicyReplaceModRs children as
            // the array has entries.
            arraySetterHelper(persUmbrellaPolicyReplaceModRsArray, PERSUMBRELLAPOLICYREPLACEMODRS$678);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyReplaceModRs" element
     */
    public void setPersUmbrellaPolicyReplaceModRsArray(int i, noNamespace.PersUmbrellaPolicyReplaceModRsType persUmbrellaPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyReplaceModRsType target = null;
            // The position is fixed and only the content of the ith element changes.
            target = (noNamespace.PersUmbrellaPolicyReplaceModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$678, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyReplaceModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceModRs"
     * element
     */
    public noNamespace.PersUmbrellaPolicyReplaceModRsType insertNewPersUmbrellaPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyReplaceModRsType target = null;
            // Elements at i and after move up by one, so indexes held from before this call shift.
            target = (noNamespace.PersUmbrellaPolicyReplaceModRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$678, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceModRs"
     * element
     */
    public noNamespace.PersUmbrellaPolicyReplaceModRsType addNewPersUmbrellaPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyReplaceModRsType target = null;
            target = (noNamespace.PersUmbrellaPolicyReplaceModRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEMODRS$678);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyReplaceModRs" element
     */
    public void removePersUmbrellaPolicyReplaceModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEMODRS$678, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyReplaceReissueRs" elements
     */
    public noNamespace.PersUmbrellaPolicyReplaceReissueRsType[] getPersUmbrellaPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // This returns a snapshot array. Adding elements later does not extend it.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACEREISSUERS$680, targetList);
            noNamespace.PersUmbrellaPolicyReplaceReissueRsType[] result = new noNamespace.PersUmbrellaPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyReplaceReissueRs" element
     */
    public noNamespace.PersUmbrellaPolicyReplaceReissueRsType getPersUmbrellaPolicyReplaceReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyReplaceReissueRsType target = null;
            // The null check below guards every use of the lookup result.
            target = (noNamespace.PersUmbrellaPolicyReplaceReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$680, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyReplaceReissueRs" element
     */
    public int sizeOfPersUmbrellaPolicyReplaceReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACEREISSUERS$680);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyReplaceReissueRs" element
     */
    public void setPersUmbrellaPolicyReplaceReissueRsArray(noNamespace.PersUmbrellaPolicyReplaceReissueRsType[] persUmbrellaPolicyReplaceReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All PersUmbrellaPolicyReplaceReissueRs children are replaced to match the array, in
            // the array's order.
            arraySetterHelper(persUmbrellaPolicyReplaceReissueRsArray, PERSUMBRELLAPOLICYREPLACEREISSUERS$680);
        }
    }

    /**
     * Sets ith "PersUmbrellaPolicyReplaceReissueRs" element
     */
    public void setPersUmbrellaPolicyReplaceReissueRsArray(int i, noNamespace.PersUmbrellaPolicyReplaceReissueRsType persUmbrellaPolicyReplaceReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyReplaceReissueRsType target = null;
            // An index that is not yet present throws instead of growing the list.
            target = (noNamespace.PersUmbrellaPolicyReplaceReissueRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$680, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersUmbrellaPolicyReplaceReissueRs"
     * element
     */
    public noNamespace.PersUmbrellaPolicyReplaceReissueRsType insertNewPersUmbrellaPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyReplaceReissueRsType target = null;
            target = (noNamespace.PersUmbrellaPolicyReplaceReissueRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$680, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersUmbrellaPolicyReplaceReissueRs"
     * element
     */
    public noNamespace.PersUmbrellaPolicyReplaceReissueRsType addNewPersUmbrellaPolicyReplaceReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyReplaceReissueRsType target = null;
            target = (noNamespace.PersUmbrellaPolicyReplaceReissueRsType)get_store().add_element_user(PERSUMBRELLAPOLICYREPLACEREISSUERS$680);
            return target;
        }
    }

    /**
     * Removes the ith "PersUmbrellaPolicyReplaceReissueRs" element
     */
    public void removePersUmbrellaPolicyReplaceReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The following elements of this name shift down and take over index i.
            get_store().remove_element(PERSUMBRELLAPOLICYREPLACEREISSUERS$680, i);
        }
    }

    /**
     * Gets array of all "PersUmbrellaPolicyReplaceRenewRs" elements
     */
    public noNamespace.PersUmbrellaPolicyReplaceRenewRsType[] getPersUmbrellaPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array holds children named PersUmbrellaPolicyReplaceRenewRs only.
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREPLACERENEWRS$682, targetList);
            noNamespace.PersUmbrellaPolicyReplaceRenewRsType[] result = new noNamespace.PersUmbrellaPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersUmbrellaPolicyReplaceRenewRs" element
     */
    public noNamespace.PersUmbrellaPolicyReplaceRenewRsType getPersUmbrellaPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.PersUmbrellaPolicyReplaceRenewRsType target = null;
            // Any i outside 0 to count minus 1 gives null here, which becomes the exception below.
            target = (noNamespace.PersUmbrellaPolicyReplaceRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYREPLACERENEWRS$682, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersUmbrellaPolicyReplaceRenewRs" element
     */
    public int sizeOfPersUmbrellaPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers this element name only. Use it as the upper bound for the indexed
            // getter.
            return get_store().count_elements(PERSUMBRELLAPOLICYREPLACERENEWRS$682);
        }
    }

    /**
     * Sets array of all "PersUmbrellaPolicyReplaceRenewRs" element
     */
    public void setPersUmbrellaPolicyReplaceRenewRsArray(noNamespace.PersUmbrellaPolicyReplaceRenewRsType[] persUmbrellaPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The PersUmbrellaPolicyReplaceRenewRs children end up matching the array in count and
            // order.
            arraySetterHelper (persUmbrellaPolicyReplaceRenewRsArray, PERSUMBRELLAPOLICYREPLACERENEWRS$682);
        }
    }

}
